/*
 * Turns a hit into the Front Lotus strike when the attacker passes m_21023_ for both GATESUSAGE
 * and TAIJUTSUGATES and has a gateopen of at least one: the target gets m_20334_(0, 2, 0) and 6
 * damage from a source named "Front Lotus", then GATESUSAGE is passed to the attacker's m_21195_.
 */
package net.mcreator.noonsnaruto.procedures;

import net.mcreator.noonsnaruto.init.NoonsNarutoModMobEffects;
import net.mcreator.noonsnaruto.network.NoonsNarutoModVariables;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FrontlotusLivingEntityIsHitWithItemProcedure {

	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if ((sourceentity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(NoonsNarutoModMobEffects.GATESUSAGE))) {
			if ((sourceentity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(NoonsNarutoModMobEffects.TAIJUTSUGATES))) {
				// Without the capability, gateopen comes from a fresh PlayerVariables.
				if ((sourceentity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).gateopen >= 1) {
					entity.m_20334_(0, 2, 0);
					if (entity instanceof LivingEntity _entity)
						_entity.m_6469_(new DamageSource("Front Lotus").m_19380_(), (float) 6);
					if (sourceentity instanceof LivingEntity _entity)
						_entity.m_21195_(NoonsNarutoModMobEffects.GATESUSAGE);
				}
			}
		}
	}
}
