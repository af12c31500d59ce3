/*
 * Passes DamageSource.f_19318_ and an amount of 9999 to the entity's m_6469_, skipping a null
 * entity.
 */
package net.mcreator.noonsnaruto.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class EighthgateEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19318_, (float) 9999);
	}
}
