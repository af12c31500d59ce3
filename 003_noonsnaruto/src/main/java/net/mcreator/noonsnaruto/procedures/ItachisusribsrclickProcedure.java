/*
 * Consumes one mangekyooveruse use and some chakra to swap the caller's chestplate for the Itachi
 * ribs chestplate, with a 1000-tick item cooldown for players. A player gets the worn chest item
 * back before the swap, while any other living entity simply has its chest slot overwritten.
 */
package net.mcreator.noonsnaruto.procedures;

import net.mcreator.noonsnaruto.init.NoonsNarutoModItems;
import net.mcreator.noonsnaruto.network.NoonsNarutoModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class ItachisusribsrclickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Both gates test != 0 rather than > 0, so a negative chakra or mangekyooveruse value
		// still passes and is lowered further.
		if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).chakra != 0
				&& (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).mangekyooveruse != 0) {
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack.getItem(), 1000);
			{
				final double _value = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).mangekyooveruse - 1;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.mangekyooveruse = _value;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The cost grows with implantsharinganchakra: chakra 10 and an implant value of 2
				// give 10 - (1 + 2) = 7.
				final double _value = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).chakra
						- (1 + (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).implantsharinganchakra);
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.chakra = _value;
					capability.syncPlayerVariables(entity);
				});
			}
			// hand the currently worn chestplate back to the player before replacing it
			if (entity instanceof Player _player) {
				// This is the worn stack itself, trimmed to one item before it is handed over;
				// with an empty chest slot it is ItemStack.EMPTY.
				ItemStack _setstack = entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY;
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof LivingEntity _entity) {
				if (_entity instanceof Player _player) {
					// Index 2 of the player's armor list is the chest slot, so this overwrites the
					// stack just handed back.
					_player.getInventory().armor.set((2), new ItemStack(NoonsNarutoModItems.ITACHISUSANOORIBS_CHESTPLATE));
				} else {
					_entity.setItemSlot(EquipmentSlot.CHEST, new ItemStack(NoonsNarutoModItems.ITACHISUSANOORIBS_CHESTPLATE));
				}
				if (_entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.getInventory().setChanged();
			}
		}
	}
}
