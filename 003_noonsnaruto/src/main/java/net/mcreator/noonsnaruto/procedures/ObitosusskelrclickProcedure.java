/*
 * Handles use of the given item and follows the same flow as the ribs variant, but equips the
 * Obito Susanoo skeleton chestplate. It checks chakra and mangekyooveruse, sets a 1000-tick item
 * cooldown, lowers mangekyooveruse by 1 and subtracts 1 plus implantsharinganchakra chakra. It
 * then swaps the chest armor. Both capability writes call syncPlayerVariables so the client state
 * follows.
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
 * Activation requires enough chakra to cover the full cost and a nonzero mangekyooveruse.
 */
public class ObitosusskelrclickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Chakra is compared against the same sum that is subtracted later. For example, with
		// implantsharinganchakra at 2 the cost is 3, and chakra 10 becomes 7.
		if (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables()).chakra >= 1
				+ entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables()).implantsharinganchakra
				&& entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())
						.mangekyooveruse != 0) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 1000);
			{
				// mangekyooveruse is only tested against zero, so once it is below zero each use
				// drives it further down.
				double _setval = entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())
						.mangekyooveruse - 1;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.mangekyooveruse = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Chakra is read again after the mangekyooveruse write. The two fields are
				// independent, so the order of these two blocks doesn't change the result.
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
				// The previous chest item is handed back before index 2 of the armor list is
				// replaced, so the player keeps it.
				final ItemStack _ist = (ItemStack) (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
				_ist.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _ist);
			}
			if (entity instanceof LivingEntity _entity)
				if (_entity instanceof Player _player)
					_player.m_150109_().f_35975_.set(2, new ItemStack(NoonsNarutoModItems.OBITOSUSANOOSKELETON_CHESTPLATE.get()));
				else
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(NoonsNarutoModItems.OBITOSUSANOOSKELETON_CHESTPLATE.get()));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_150109_().m_6596_();
		}
	}
}
