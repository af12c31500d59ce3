package net.mcreator.noonsnaruto.procedures;

import net.mcreator.noonsnaruto.init.NoonsNarutoModMobEffects;
import net.mcreator.noonsnaruto.network.NoonsNarutoModVariables;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Hit handler for the magnet rasengan: deals damage only while the attacker has the CHAKRAUSE
 * effect from MagnetrasenrclickProcedure.
 */
public class MagnetrasenhitProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(NoonsNarutoModMobEffects.CHAKRAUSE.get())) {
			// Damage is 8 plus the attacker's chakracontrol / 10, as with the plain rasengan.
			entity.m_6469_(DamageSource.f_19318_,
					(float) (8 + ((sourceentity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NoonsNarutoModVariables.PlayerVariables())).chakracontrol / 10.0)));
		}
	}
}
