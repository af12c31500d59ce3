/*
 * Puts the MADARASUSANOORIBS chestplate on the entity when chakra is positive and mangekyooveruse
 * is nonzero. Costs are applied first: the used item and 1000 go to m_41524_, mangekyooveruse
 * drops by 1 and chakra drops by 1 + implantsharinganchakra, each synced. Then a player gets the
 * stack currently in the chest slot, and the new chestplate replaces it; leg equipment is left as
 * it is.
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

public class MadarasusribsrclickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only positive chakra and nonzero mangekyooveruse are required, so chakra may still drop
		// below zero after the cost.
		if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).chakra > 0
				&& (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).mangekyooveruse != 0) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 1000);
			{
				double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).mangekyooveruse - 1;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.mangekyooveruse = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Example: chakra 1 with implantsharinganchakra 2 passes the positive check and is
				// set to -2, which then blocks further uses while chakra stays at or below zero.
				double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).chakra - (1
						+ (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).implantsharinganchakra);
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player) {
				// The chest stack is read before the slot write below, so the player receives the
				// item that was worn rather than the ribs chestplate.
				ItemStack _setstack = (entity instanceof LivingEntity _livingEntity) ? _livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_;
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Players get index 2 of the armor list, the same index used for the chestplate in the
			// perfect-susanoo procedure; non-players use m_8061_ with EquipmentSlot.CHEST.
			if (entity instanceof LivingEntity _entity)
				if (_entity instanceof Player _player)
					_player.m_150109_().f_35975_.set(2, new ItemStack(NoonsNarutoModItems.MADARASUSANOORIBS_CHESTPLATE.get()));
				else
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(NoonsNarutoModItems.MADARASUSANOORIBS_CHESTPLATE.get()));
			if (entity instanceof LivingEntity _entity && _entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_150109_().m_6596_();
		}
	}
}
