/*
 * Deals 20 damage of DamageSource.f_19318_ to entity only when it is a TamableAnimal whose
 * m_142480_ result is sourceentity itself; for any other entity, the non-null sourceentity is
 * compared with null and nothing happens.
 */
package net.mcreator.noonsnaruto.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;

public class LightningclonesLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity == (entity instanceof TamableAnimal _tamIsTamed ? _tamIsTamed.m_142480_() : null)) {
			entity.m_6469_(DamageSource.f_19318_, 20);
		}
	}
}
