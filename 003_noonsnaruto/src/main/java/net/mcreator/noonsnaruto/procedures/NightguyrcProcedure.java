/*
 * Handles use of the given item. It requires the TAIJUTSUGATES effect and at least eight open
 * gates. It grants GATESUSAGE and a second effect for 1000 ticks each, puts the item on a
 * 10000-tick cooldown and replaces the chest armor with the Night Guy dragon chestplate.
 * GATESUSAGE is one of the conditions NightguyhitProcedure checks, so this call must come before
 * that strike can fire.
 */
package net.mcreator.noonsnaruto.procedures;

import net.mcreator.noonsnaruto.init.NoonsNarutoModItems;
import net.mcreator.noonsnaruto.init.NoonsNarutoModMobEffects;
import net.mcreator.noonsnaruto.network.NoonsNarutoModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class NightguyrcProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(NoonsNarutoModMobEffects.TAIJUTSUGATES)) {
			if (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NoonsNarutoModVariables.PlayerVariables()).gateopen >= 8) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(NoonsNarutoModMobEffects.GATESUSAGE, 1000, 0, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1000, 0, false, false));
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 10000);
				if (entity instanceof Player _player) {
					// The current chest stack is given back to the player before the slot is
					// overwritten, so the old armor isn't lost. Index 2 of the player's armor list
					// is the chest slot.
					final ItemStack _ist = (ItemStack) (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
					_ist.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _ist);
				}
				if (entity instanceof LivingEntity _entity)
					if (_entity instanceof Player _player)
						_player.m_150109_().f_35975_.set(2, new ItemStack(NoonsNarutoModItems.NIGHTGUYDRAGON_CHESTPLATE));
					else
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(NoonsNarutoModItems.NIGHTGUYDRAGON_CHESTPLATE));
				// Marks the server player's inventory as changed so that the swap reaches the
				// client.
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
		} else {
			// This branch runs only when the TAIJUTSUGATES effect is missing. With the effect but
			// fewer than eight gates, nothing happens and no message is shown.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("You need at least the Eighth Gate open!"), false);
		}
	}
}
