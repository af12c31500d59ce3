/*
 * Finishes a Front Lotus. When the attacker has both GATESUSAGE and TAIJUTSUGATES and gateopen of
 * at least 1, the hit entity is launched straight up and takes 6 damage from a "Front Lotus"
 * source, and the attacker loses GATESUSAGE.
 */
package net.mcreator.noonsnaruto.procedures;

import net.mcreator.noonsnaruto.init.NoonsNarutoModMobEffects;
import net.mcreator.noonsnaruto.network.NoonsNarutoModVariables;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class FrontlotusLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_((NoonsNarutoModMobEffects.GATESUSAGE.get()))
				&& sourceentity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(NoonsNarutoModMobEffects.TAIJUTSUGATES.get())
				&& (sourceentity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).gateopen >= 1) {
			// The velocity is replaced, not added to, so any sideways motion the target had is
			// cancelled.
			entity.m_20256_(new Vec3(0, 2, 0));
			// Removing GATESUSAGE means one charge gives one launch; later hits fail the check
			// until the effect is granted again.
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21195_((NoonsNarutoModMobEffects.GATESUSAGE.get()));
			if (entity instanceof LivingEntity _entity)
				_entity.m_6469_(new DamageSource("Front Lotus").m_19380_(), (float) 6);
		}
	}
}
