/*
 * Applies f_19601_ to the hit entity for one tick at amplifier 1, then charges the source entity 1
 * chakra and deals it 1 damage through m_6469_ with DamageSource.f_19318_.
 */
package net.mcreator.noonsnaruto.procedures;

import net.mcreator.noonsnaruto.network.NoonsNarutoModVariables;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HealbiteLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, (int) (1), (int) (1), false, false));
		{
			// No minimum chakra is tested, so a source at 0 chakra ends at -1.
			double _setval = (sourceentity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).chakra - 1;
			sourceentity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((NoonsNarutoModVariables.PlayerVariables) capability).chakra = _setval;
				((NoonsNarutoModVariables.PlayerVariables) capability).syncPlayerVariables(sourceentity);
			});
		}
		// The damage is dealt whether or not the source has the capability.
		sourceentity.m_6469_(DamageSource.f_19318_, (float) 1);
	}
}
