/*
 * Applies the Morning Peacock hit to the struck entity, but only when the attacker has both the
 * GATESUSAGE and TAIJUTSUGATES effects and at least six gates open in its capability.
 */
package net.mcreator.noonsnaruto.procedures;

import net.mcreator.noonsnaruto.init.NoonsNarutoModMobEffects;
import net.mcreator.noonsnaruto.network.NoonsNarutoModVariables;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MorningpeckhitProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(NoonsNarutoModMobEffects.GATESUSAGE)) {
			if (sourceentity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(NoonsNarutoModMobEffects.TAIJUTSUGATES)) {
				if ((sourceentity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).gateopen >= 6) {
					entity.m_20334_(0, 2.3, 0);
					if (entity instanceof LivingEntity _entity)
						_entity.m_6469_(new DamageSource("Morning Peacock").m_19380_(), 10f);
					// GATESUSAGE, which the right-click procedure grants for 400 ticks, is taken
					// off the attacker here, so each activation allows only one hit.
					if (sourceentity instanceof LivingEntity _livEnt26)
						_livEnt26.m_21195_(NoonsNarutoModMobEffects.GATESUSAGE);
					entity.m_20254_(30);
				}
			}
		}
	}
}
