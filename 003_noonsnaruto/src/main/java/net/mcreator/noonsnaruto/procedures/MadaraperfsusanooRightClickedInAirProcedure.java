/*
 * Swaps the entity's legs and chest equipment for the MADARAPERFSUS leggings and chestplate when
 * chakra and mangekyooveruse allow it. A player first receives the stacks currently in those two
 * slots, and then the new pieces overwrite the slots. After that, the used item and 1000 go to
 * m_41524_, mangekyooveruse drops by 1 and chakra drops by 1 + implantsharinganchakra, each synced
 * through the capability.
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

public class MadaraperfsusanooRightClickedInAirProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Chakra must cover the full cost, and mangekyooveruse must be nonzero.
		if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).chakra >= 1
				+ (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).implantsharinganchakra
				&& (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).mangekyooveruse != 0) {
			if (entity instanceof Player _player) {
				// The legs stack is handed over before the slot is overwritten below; reversing
				// that order would hand back the new leggings instead of the worn item.
				ItemStack _setstack = (entity instanceof LivingEntity _livingEntity) ? _livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_;
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = (entity instanceof LivingEntity _livingEntity) ? _livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_;
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Players have the armor list written directly, at index 2 for the chest and index 1
			// for the legs below; other living entities go through m_8061_ with the matching
			// EquipmentSlot.
			if (entity instanceof LivingEntity _entity)
				if (_entity instanceof Player _player)
					_player.m_150109_().f_35975_.set(2, new ItemStack(NoonsNarutoModItems.MADARAPERFSUS_CHESTPLATE.get()));
				else
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(NoonsNarutoModItems.MADARAPERFSUS_CHESTPLATE.get()));
			if (entity instanceof LivingEntity _entity && _entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_150109_().m_6596_();
			if (entity instanceof LivingEntity _entity)
				if (_entity instanceof Player _player)
					_player.m_150109_().f_35975_.set(1, new ItemStack(NoonsNarutoModItems.MADARAPERFSUS_LEGGINGS.get()));
				else
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(NoonsNarutoModItems.MADARAPERFSUS_LEGGINGS.get()));
			if (entity instanceof LivingEntity _entity && _entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_150109_().m_6596_();
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 1000);
			{
				// A mangekyooveruse of 1 becomes 0, which fails the nonzero check and blocks the
				// next use.
				double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).mangekyooveruse - 1;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.mangekyooveruse = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Example: chakra 10 with implantsharinganchakra 2 costs 3, passes the check
				// because 10 >= 3, and leaves 7.
				double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).chakra - (1
						+ (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).implantsharinganchakra);
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
