/*
 * Carries out the Eighth Gate strike when a hit lands. If the attacker has both gate effects and
 * has opened at least eight gates, it removes the usage effect and sets off a block-destroying
 * explosion at the given point. It then deals 99999 armor-bypassing damage to both the target and
 * the attacker.
 */
package net.mcreator.noonsnaruto.procedures;

import net.mcreator.noonsnaruto.init.NoonsNarutoModMobEffects;
import net.mcreator.noonsnaruto.network.NoonsNarutoModVariables;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class NightguyhitProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// All three conditions must hold. If the capability is absent, a newly constructed
		// PlayerVariables supplies the gateopen value.
		if ((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(NoonsNarutoModMobEffects.GATESUSAGE))
				&& (sourceentity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(NoonsNarutoModMobEffects.TAIJUTSUGATES))
				&& sourceentity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables()).gateopen >= 8) {
			// GATESUSAGE is removed first, so a later hit can't trigger the strike again until the
			// effect is granted anew.
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21195_(NoonsNarutoModMobEffects.GATESUSAGE);
			// The explosion, with power 20, is created only when the level is not client-side.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_46511_(null, x, y, z, (float) 20, Explosion.BlockInteraction.DESTROY);
			if (entity instanceof LivingEntity _entity)
				_entity.m_6469_(new DamageSource("Night Guy").m_19380_(), 99999);
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_6469_(new DamageSource("The Eighth Gate").m_19380_(), 99999);
		}
	}
}
