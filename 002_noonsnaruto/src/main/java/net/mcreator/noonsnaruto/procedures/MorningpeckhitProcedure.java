/*
 * Applies the Morning Peacock hit when the attacker holds both the GATESUSAGE and TAIJUTSUGATES
 * effects and its gateopen value is at least 6. The struck entity is passed new Vec3(0, 2.3, 0)
 * through m_20254_'s neighbour m_20256_, then 30 through m_20254_, and is damaged for 10 with a
 * source named Morning Peacock.
 */
package net.mcreator.noonsnaruto.procedures;

import net.mcreator.noonsnaruto.init.NoonsNarutoModMobEffects;
import net.mcreator.noonsnaruto.network.NoonsNarutoModVariables;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class MorningpeckhitProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _entity
				? _entity.m_21023_((MobEffect) NoonsNarutoModMobEffects.GATESUSAGE.get())
				: false) {
			if ((sourceentity instanceof LivingEntity _entity
					? _entity.m_21023_((MobEffect) NoonsNarutoModMobEffects.TAIJUTSUGATES.get())
					: false)
					&& (sourceentity
							.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NoonsNarutoModVariables.PlayerVariables())).gateopen >= 6) {
				entity.m_20256_(new Vec3(0, 2.3, 0));
				if (sourceentity instanceof LivingEntity _entity) {
					// Removing GATESUSAGE spends the charge, so later hits do nothing until the
					// effect is applied again.
					_entity.m_21195_((MobEffect) NoonsNarutoModMobEffects.GATESUSAGE.get());
				}
				entity.m_20254_(30);
				if (entity instanceof LivingEntity _entity)
					_entity.m_6469_(new DamageSource("Morning Peacock").m_19380_(), 10);
			}
		}
	}
}
