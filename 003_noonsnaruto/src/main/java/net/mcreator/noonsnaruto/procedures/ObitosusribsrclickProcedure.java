/*
 * Handles use of the given item. It spends one mangekyooveruse charge and 1 plus
 * implantsharinganchakra chakra, puts the item on a 1000-tick cooldown and equips the Obito
 * Susanoo ribs chestplate, returning the previous chest item to the player. Each capability write
 * is followed by syncPlayerVariables so the client sees the new values. The flow matches
 * ObitosusskelrclickProcedure except for the chestplate it equips.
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

/**
 * Chakra must cover the full cost; mangekyooveruse is only checked against zero, so a negative
 * value still allows activation.
 */
public class ObitosusribsrclickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// For example, with implantsharinganchakra at 4 the cost is 5. Chakra of 5 passes and
		// drops to 0, while 4.9 fails.
		if (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables()).chakra >= 1
				+ entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables()).implantsharinganchakra
				&& entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())
						.mangekyooveruse != 0) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 1000);
			{
				// Each decrement rereads the capability through orElse. If the capability is
				// absent, ifPresent does nothing and the computed value is discarded.
				double _setval = entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())
						.mangekyooveruse - 1;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.mangekyooveruse = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Chakra cost is 1 plus implantsharinganchakra. Activation requires at least this
				// much chakra.
				double _setval = entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())
						.chakra - (1
								+ entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())
										.implantsharinganchakra);
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player) {
				// The old chest stack is handed to the player before slot 2 of the armor list, the
				// chest slot, is overwritten, so it is kept.
				final ItemStack _ist = (ItemStack) (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
				_ist.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _ist);
			}
			if (entity instanceof LivingEntity _entity)
				if (_entity instanceof Player _player)
					_player.m_150109_().f_35975_.set(2, new ItemStack(NoonsNarutoModItems.OBITOSUSANOORIBS_CHESTPLATE.get()));
				else
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(NoonsNarutoModItems.OBITOSUSANOORIBS_CHESTPLATE.get()));
			// Flags the inventory as changed on the server so the new chestplate reaches the
			// client.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_150109_().m_6596_();
		}
	}
}
