/*
 * Rewards a player with one CHAKRAPAPER, ten JP, twenty GOLDRYO and 64 RAMEN_1, then removes one
 * NOONCELEBRATION item. Each Player check stands alone, so a non-player entity gets nothing and
 * the call has no effect.
 */
package net.mcreator.noonsnaruto.procedures;

import net.mcreator.noonsnaruto.init.NoonsNarutoModBlocks;
import net.mcreator.noonsnaruto.init.NoonsNarutoModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.items.ItemHandlerHelper;

public class NooncelebrationRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack((ItemLike) NoonsNarutoModItems.CHAKRAPAPER.get());
			_setstack.m_41764_(1);
			// giveItemToPlayer puts the stack into the inventory and drops into the world whatever
			// does not fit.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack((ItemLike) NoonsNarutoModItems.JP.get());
			_setstack.m_41764_(10);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack((ItemLike) NoonsNarutoModItems.GOLDRYO.get());
			_setstack.m_41764_(20);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack((ItemLike) NoonsNarutoModBlocks.RAMEN_1.get());
			// A full stack of 64 is requested in one call, so any part that does not fit is
			// dropped as above.
			_setstack.m_41764_(64);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack((ItemLike) NoonsNarutoModItems.NOONCELEBRATION.get());
			// The match compares item type only, so any NOONCELEBRATION stack qualifies, and the
			// count of 1 limits removal to a single item. The gifts above have already been given
			// by this point, whether or not a match is found.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
		}
	}
}
