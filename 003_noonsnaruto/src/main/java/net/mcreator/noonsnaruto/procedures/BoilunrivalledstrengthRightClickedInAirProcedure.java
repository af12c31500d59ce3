/*
 * Spends one chakra per use for a timed effect: with positive chakra the item and 600 go to the
 * player's m_36335_ call, any living user gets MobEffects.f_19600_ for 300 ticks at amplifier 1
 * with the ambient and particle flags off, and chakra drops by 1.
 */
package net.mcreator.noonsnaruto.procedures;

import net.mcreator.noonsnaruto.network.NoonsNarutoModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class BoilunrivalledstrengthRightClickedInAirProcedure {
	/**
	 * Only a positive chakra allows use. A positive balance below the cost still passes once and
	 * drops by 1.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).chakra > 0) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 600);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 300, 1, false, false));
			{
				// Example: a balance of 0.5 passes the check and is saved as -0.5, which blocks
				// the next use.
				double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).chakra - 1;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
