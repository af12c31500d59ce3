/*
 * Swaps one Hashirama cells item in a player's inventory for one cell learner; other entities are
 * ignored.
 */
package net.mcreator.noonsnaruto.procedures;

import net.mcreator.noonsnaruto.init.NoonsNarutoModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Trades one Hashirama cells item for a cell learner, which sells the Hashirama cell upgrades.
 */
public class HashiramacellsRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(NoonsNarutoModItems.HASHIRAMACELLS.get());
			// Removes at most 1 item whose type matches, and the search covers the crafting grid
			// as well as the inventory.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(NoonsNarutoModItems.CELLLEARNER.get());
			_setstack.m_41764_(1);
			// If the inventory has no room, Forge's helper drops the stack at the player's feet.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
