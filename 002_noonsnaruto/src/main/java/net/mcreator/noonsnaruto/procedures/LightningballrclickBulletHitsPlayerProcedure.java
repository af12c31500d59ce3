/*
 * Applies a hidden mob effect to whatever the projectile hits, skipping the shooter itself.
 */
package net.mcreator.noonsnaruto.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LightningballrclickBulletHitsPlayerProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if ((sourceentity == entity) == false) {
			// 100 ticks is 5 seconds; amplifier 1 is level II, and the two false flags turn off
			// ambient mode and visible particles.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 1, (false), (false)));
		}
	}
}
