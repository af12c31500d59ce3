/*
 * Applies the mod's BINDED effect to a hit living entity for 100 ticks at amplifier 1, with both
 * options false. It is skipped when the hit entity is the same object as the source, so a shooter
 * whose own projectile hits them gets no effect.
 */
package net.mcreator.noonsnaruto.procedures;

import net.mcreator.noonsnaruto.init.NoonsNarutoModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ChakrabladeprojectileProjectileHitsPlayerProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (!((sourceentity == entity) ? true : false)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance((MobEffect) NoonsNarutoModMobEffects.BINDED.get(), (int) 100, (int) 1, false, false));
		}
	}
}
