/*
 * Launches and hurts a target when it is struck by an attacker who has both the GATESUSAGE and
 * TAIJUTSUGATES effects and a gateopen value of at least 3. The target is thrown straight up and
 * takes 8 damage.
 */
package net.mcreator.noonsnaruto.procedures;

import net.mcreator.noonsnaruto.init.NoonsNarutoModMobEffects;
import net.mcreator.noonsnaruto.network.NoonsNarutoModVariables;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class ReverselotushitProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// All three conditions must hold. A missing capability falls back to a new PlayerVariables
		// instance, and that instance's gateopen then decides the outcome.
		if (sourceentity instanceof LivingEntity
				&& (((LivingEntity) sourceentity).m_21023_(NoonsNarutoModMobEffects.GATESUSAGE.get())
						&& (sourceentity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(NoonsNarutoModMobEffects.TAIJUTSUGATES.get())
								&& (sourceentity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).gateopen >= 3))) {
			{
				Vec3 _setval = new Vec3(0, 2.2, 0);
				entity.m_20256_(_setval);
			}
			// Removing GATESUSAGE makes each arming last for one hit: later hits fail the check
			// until ReverselotusrcProcedure grants the effect again.
			if (sourceentity instanceof LivingEntity)
				((LivingEntity) sourceentity).m_21195_(NoonsNarutoModMobEffects.GATESUSAGE.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_6469_(new DamageSource("Reverse Lotus").m_19380_(), 8);
		}
	}
}
