/*
 * Charges the rasengan when the player's chakra is anything but exactly 0. A charge applies
 * CHAKRAUSE for 150 ticks at amplifier 1, not ambient and without visible particles. It adds
 * Enchantments.f_44980_ at level 5 if the item lacks it, puts the item on a 300-tick cooldown and
 * spends 1 chakra. The hit procedure needs that effect to deal damage and removes the enchantment
 * after it ends.
 */
package net.mcreator.noonsnaruto.procedures;

import net.mcreator.noonsnaruto.init.NoonsNarutoModMobEffects;
import net.mcreator.noonsnaruto.network.NoonsNarutoModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

public class RasenganRightClickedOnBlockProcedure {

	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (!((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NoonsNarutoModVariables.PlayerVariables())).chakra == (double) 0)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(NoonsNarutoModMobEffects.CHAKRAUSE.get(), 150, (int) (1), false, false));
			// The level check keeps repeated charges from enchanting the item again while the
			// enchantment is still present.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44980_, itemstack) == 0)
				itemstack.m_41663_(Enchantments.f_44980_, 5);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 300);
			// With 3 chakra this stores 2; without the capability the fallback read's result is
			// never written.
			double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NoonsNarutoModVariables.PlayerVariables())).chakra - 1;
			entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.chakra = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else {
		}
	}
}
