/*
 * Marks a struck entity for tracking, but only when the attacker carries the chakra-use effect.
 */
package net.mcreator.noonsnaruto.procedures;

import net.mcreator.noonsnaruto.init.NoonsNarutoModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AburamebikochuLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A non-living attacker makes this test false, so nothing happens.
		if ((sourceentity instanceof LivingEntity _livEnt27 ? _livEnt27.m_21023_(NoonsNarutoModMobEffects.CHAKRAUSE.get()) : false)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(NoonsNarutoModMobEffects.BIKOCHUTRACK.get(), (int) Integer.MAX_VALUE, (int) 1, (false), (false)));
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21195_(NoonsNarutoModMobEffects.CHAKRAUSE.get());
		}
	}
}
