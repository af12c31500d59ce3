/*
 * Deals 5 damage through DamageSource.f_19318_ to any entity hit with the item, after the null
 * check.
 */
package net.mcreator.noonsnaruto.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class FrsliceLivingEntityIsHitWithItemProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19318_, (float) 5);
	}
}
