/*
 * Handles a right-click that depends on chakra: a use that passes the check applies a brief
 * CHAKRAUSE effect, puts the item on cooldown for a player, and spends chakra.
 */
package net.mcreator.noonsnaruto.procedures;

import net.mcreator.noonsnaruto.init.NoonsNarutoModMobEffects;
import net.mcreator.noonsnaruto.network.NoonsNarutoModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;

public class WoodchakrarclickProcedure {
	public static void execute(final Entity entity, final ItemStack itemstack) {
		if (entity == null)
			return;
		// Use is allowed only while chakra is above zero, and each use
		// lowers it by 1.
		if (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables()).chakra > 0) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(NoonsNarutoModMobEffects.CHAKRAUSE.get(), 60, 1, false, false));
			if (entity instanceof Player _player) {
				ItemCooldowns _cc = _player.m_36335_();
				// The 300-tick (15-second) cooldown is keyed on the Item and not the stack, so
				// every stack of this item is blocked for the player.
				_cc.m_41524_(itemstack.m_41720_(), 300);
			}
			{
				// Chakra is a double, so any positive value passes the check: 0.5 becomes -0.5
				// after one use, and the next use is refused.
				double _setval = entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables()).chakra - 1;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
