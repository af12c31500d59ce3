/*
 * Handles a right-click that pays mangekyooveruse and chakra to put a
 * MADARASUSANOOSKELETON_CHESTPLATE in the chest position. The gate and both costs are read from
 * the player-variables capability. Each write is synced before the next value is read. The chest
 * swap runs only after both costs are written.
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

public class MadarasusskelrclickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Chakra must be positive; mangekyooveruse need only be nonzero, so a negative one passes.
		// If the capability is absent, the defaults are read and the writes below are skipped.
		if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).chakra > 0
				&& (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).mangekyooveruse != 0) {
			// Other entity types skip this call but still pay both costs below.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 1000);
			{
				// The gate reads the value before this decrement. A value of 1 passes, drops to 0
				// and then blocks later clicks.
				double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).mangekyooveruse - 1;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.mangekyooveruse = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The cost is one plus implantsharinganchakra, so chakra 10 with
				// implantsharinganchakra 2 leaves 7. Only the old value is gated, so the result
				// can fall below zero.
				double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).chakra
						- (1
								+ (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).implantsharinganchakra);
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player) {
				// The current chest item goes back to the player with its count set to 1 before it
				// is replaced. giveItemToPlayer drops whatever does not fit in the inventory.
				ItemStack _setstack = entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_;
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof LivingEntity _entity) {
				// Players are changed through index 2 of an inventory list, and other living
				// entities through the chest equipment slot.
				if (_entity instanceof Player _player)
					_player.m_150109_().f_35975_.set(2, new ItemStack(NoonsNarutoModItems.MADARASUSANOOSKELETON_CHESTPLATE.get()));
				else
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(NoonsNarutoModItems.MADARASUSANOOSKELETON_CHESTPLATE.get()));
				if (_entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
		}
	}
}
