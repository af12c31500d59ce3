/*
 * Spends 10 chakra when the scalpel is right-clicked. It applies the CHAKRAUSE effect, deducts the
 * cost and syncs the capability, then puts the item on cooldown.
 */
package net.mcreator.noonsnaruto.procedures;

import net.mcreator.noonsnaruto.init.NoonsNarutoModMobEffects;
import net.mcreator.noonsnaruto.network.NoonsNarutoModVariables;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ChakrascalpelRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Chakra of at least 10 is required, as 10 is subtracted. So chakra never drops
		// below zero through this use.
		if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).chakra >= 10) {
			// CHAKRAUSE lasts 500 ticks at amplifier 1 and is applied before the deduction.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance((MobEffect) NoonsNarutoModMobEffects.CHAKRAUSE.get(), 500, 1, false, false));
			{
				// For example, chakra 25 becomes 15. With chakra 9 the whole block is skipped, so
				// no effect, cost or cooldown applies.
				double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).chakra - 10;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The 1000-tick cooldown is keyed by the item from m_41720_, not by this particular
			// stack.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 1000);
		}
	}
}
