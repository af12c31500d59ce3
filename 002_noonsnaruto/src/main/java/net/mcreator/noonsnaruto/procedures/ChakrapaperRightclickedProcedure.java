/*
 * Turns a used chakra paper into a random nature. A value from 1 to 5 picks one of five rewards,
 * each a chakra paper of one element plus the matching release item, and both go to the player.
 * The held stack then goes through m_41629_ and, if that returns true, loses one item. Non-player
 * entities get no items, but their stack is still processed.
 */
package net.mcreator.noonsnaruto.procedures;

import java.util.Random;

import net.mcreator.noonsnaruto.init.NoonsNarutoModItems;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.items.ItemHandlerHelper;

public class ChakrapaperRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double newnature = 0;
		// The value comes from the range 1 to 5 passed to m_14072_. Each of the five equality
		// checks below matches one value, so at most one pair is granted per use.
		newnature = Mth.m_14072_(new Random(), 1, 5);
		if (newnature == 1) {
			// ItemHandlerHelper.giveItemToPlayer puts the stack into the player's inventory and
			// drops whatever does not fit, so a full inventory still yields the reward.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((ItemLike) NoonsNarutoModItems.CHAKRAPAPERFIRE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((ItemLike) NoonsNarutoModItems.FIRERELEASELEARNER.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (newnature == 2) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((ItemLike) NoonsNarutoModItems.CHAKRAPAPERWIND.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((ItemLike) NoonsNarutoModItems.WINDRELEASEITEM.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (newnature == 3) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((ItemLike) NoonsNarutoModItems.CHAKRAPAPERWATER.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((ItemLike) NoonsNarutoModItems.WATERRELEASELEARNER.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (newnature == 4) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((ItemLike) NoonsNarutoModItems.CHAKRAPAPERLIGHTNING.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((ItemLike) NoonsNarutoModItems.LIGHTNINGRELEASEITEM.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (newnature == 5) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((ItemLike) NoonsNarutoModItems.CHAKRAPAPEREARTH.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((ItemLike) NoonsNarutoModItems.EARTHRELEASELEARNER.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		{
			ItemStack _ist = itemstack;
			// A fresh Random and a null third argument are passed. When the call returns true,
			// m_41774_(1) removes one item and m_41721_(0) is applied to the stack.
			if (_ist.m_41629_(1, new Random(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		}
	}
}
