/*
 * Drains a struck entity while the attacker is under CHAKRAUSE: the target gets
 * MobEffects.f_19597_ for 200 ticks at amplifier 1, takes 5 damage of DamageSource.f_19318_, and
 * loses 2 chakra.
 */
package net.mcreator.noonsnaruto.procedures;

import net.mcreator.noonsnaruto.init.NoonsNarutoModMobEffects;
import net.mcreator.noonsnaruto.network.NoonsNarutoModVariables;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ByakuganLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// CHAKRAUSE is the 60-tick effect ByakuganRightClickedOnBlockProcedure applies, so hits
		// drain only inside that window; a non-living source fails the test.
		if (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(NoonsNarutoModMobEffects.CHAKRAUSE.get()) : false) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 1));
			entity.m_6469_(DamageSource.f_19318_, 5);
			{
				// The target's chakra, not the attacker's, drops by 2, with no floor: 1 becomes
				// -1.
				double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).chakra - 2;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
