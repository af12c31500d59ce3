/*
 * Keeps the Aburame effect on an entity by adding a fresh 100-long, amplifier-0 instance whenever
 * the check reports it absent.
 */
package net.mcreator.noonsnaruto.procedures;

import net.mcreator.noonsnaruto.init.NoonsNarutoModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AburameeffectgetProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity makes the check false and enters this branch, but the inner
		// instanceof then adds nothing.
		if (!((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21023_(NoonsNarutoModMobEffects.ABURAMEEFFECT.get()) : false))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(NoonsNarutoModMobEffects.ABURAMEEFFECT.get(), (int) 100, (int) 0, (false), (false)));
		}
	}
}
