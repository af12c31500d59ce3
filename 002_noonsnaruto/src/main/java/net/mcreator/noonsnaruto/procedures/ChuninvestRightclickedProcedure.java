/*
 * Hands out a village-specific chestplate and then consumes one vest item. The village value in
 * the player capability picks the armor: 1 NINJASANDALS_CHESTPLATE, 2 SUNAARMOR_CHESTPLATE, 3
 * IWAARMOR_CHESTPLATE, 4 KUMOARMOR_CHESTPLATE, 5 KIRIARMOR_CHESTPLATE.
 */
package net.mcreator.noonsnaruto.procedures;

import net.mcreator.noonsnaruto.init.NoonsNarutoModItems;
import net.mcreator.noonsnaruto.network.NoonsNarutoModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class ChuninvestRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The five checks are mutually exclusive because village holds one value; any value
		// outside 1 to 5 grants nothing.
		if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).village == 1
				&& entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(NoonsNarutoModItems.NINJASANDALS_CHESTPLATE.get());
			_setstack.m_41764_(1);
			// Forge's giveItemToPlayer inserts into the inventory and drops the stack in the world
			// when it does not fit.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).village == 2
				&& entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(NoonsNarutoModItems.SUNAARMOR_CHESTPLATE.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).village == 3
				&& entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(NoonsNarutoModItems.IWAARMOR_CHESTPLATE.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).village == 4
				&& entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(NoonsNarutoModItems.KUMOARMOR_CHESTPLATE.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).village == 5
				&& entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(NoonsNarutoModItems.KIRIARMOR_CHESTPLATE.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Runs for every player regardless of village, so the vest is spent even when no
		// chestplate was given.
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = itemstack;
			// The predicate compares m_41720_ results by reference, so it matches by item type and
			// may remove one unit from any matching stack, not necessarily the one clicked.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
