/*
 * Handles a right-click with the wood release learner item by advancing the player's woodlearner
 * counter one tier per click. Each tier checks a jutsupoints threshold and the current woodlearner
 * value, then gives a tier item, deducts the points, raises woodlearner, acts on the learner stack
 * and relabels it with the next tier's name and cost. Tier costs are 10, 50, 75, 100 and 60 points
 * for woodlearner values 0 through 4. The local use flag limits each call to a single tier.
 */
package net.mcreator.noonsnaruto.procedures;

import java.util.Random;

import net.mcreator.noonsnaruto.init.NoonsNarutoModItems;
import net.mcreator.noonsnaruto.network.NoonsNarutoModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class WoodreleaselearnerrclickProcedure {
	/**
	 * Every read goes through orElse with a new default PlayerVariables, so an entity without the
	 * capability is checked against default values, and every ifPresent write is then skipped.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// use starts true and each granted tier sets it false; because woodlearner rises inside a
		// block, without it a player with 200 points at woodlearner 0 would pay 10, reach 1 and
		// then pass the 50-point check in the same click. With it, that click leaves 190 points
		// and woodlearner 1.
		boolean use = false;
		use = true;
		// The stack is relabelled for tier one on every click while woodlearner is 0, before the
		// purchase check runs.
		if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).woodlearner == 0) {
			itemstack.m_41714_(new TextComponent("Wood Release Learner: Tree Growth (10 JP)"));
		}
		// Tier one needs at least 10 points, woodlearner exactly 0 and use still true, which it
		// always is at this point.
		if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints >= 10
				&& (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).woodlearner == 0 && use) {
			// Only a Player receives the item; the points and woodlearner changes below still
			// apply to any entity that has the capability.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NoonsNarutoModItems.TREEFACADE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				// The new value is computed from a fresh read before the write and then synced to
				// the entity, so each tier syncs twice, once for points and once for woodlearner.
				double _setval = ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints - 10);
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.jutsupoints = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Raising woodlearner by one is what sends the next click to the following tier
				// block.
				double _setval = ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).woodlearner + 1);
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.woodlearner = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			ItemStack _stktoremove = itemstack;
			// The follow-up calls on the learner stack run only when this call with amount 1 and a
			// new Random returns true.
			if (_stktoremove.m_41629_(1, new Random(), null)) {
				_stktoremove.m_41774_(1);
				_stktoremove.m_41721_(0);
			}
			// The label now names the next tier and its cost, matching the woodlearner value just
			// set.
			itemstack.m_41714_(new TextComponent("Wood Release Learner: Deep Forest Bloom (50 JP)"));
			use = false;
		}
		// Tier two needs 50 points at woodlearner 1; for example 60 points leaves 10.
		if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints >= 50
				&& (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).woodlearner == 1 && use) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NoonsNarutoModItems.FLOWERINGTREES.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				double _setval = ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints - 50);
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.jutsupoints = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).woodlearner + 1);
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.woodlearner = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			ItemStack _stktoremove = itemstack;
			if (_stktoremove.m_41629_(1, new Random(), null)) {
				_stktoremove.m_41774_(1);
				_stktoremove.m_41721_(0);
			}
			itemstack.m_41714_(new TextComponent("Wood Release Learner: Chakra Suppression (75 JP)"));
			use = false;
		}
		// Tier three needs 75 points at woodlearner 2.
		if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints >= 75
				&& (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).woodlearner == 2 && use) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NoonsNarutoModItems.WOODCHAKRASTEAL.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				double _setval = ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints - 75);
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.jutsupoints = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).woodlearner + 1);
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.woodlearner = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			ItemStack _stktoremove = itemstack;
			if (_stktoremove.m_41629_(1, new Random(), null)) {
				_stktoremove.m_41774_(1);
				_stktoremove.m_41721_(0);
			}
			itemstack.m_41714_(new TextComponent("Wood Release Learner: Hashirama Sage Mode (100 JP)"));
			use = false;
		}
		// Tier four needs 100 points at woodlearner 3; its relabel names the 60-point golem tier.
		if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints >= 100
				&& (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).woodlearner == 3 && use) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NoonsNarutoModItems.HASHIRAMASAGEMODE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				double _setval = ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints - 100);
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.jutsupoints = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).woodlearner + 1);
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.woodlearner = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			ItemStack _stktoremove = itemstack;
			if (_stktoremove.m_41629_(1, new Random(), null)) {
				_stktoremove.m_41774_(1);
				_stktoremove.m_41721_(0);
			}
			itemstack.m_41714_(new TextComponent("Wood Release Learner: Wood Golem (60 JP)"));
			use = false;
		}
		// Tier five needs 60 points at woodlearner 4 and sets no new label, so the stack keeps the
		// golem text; once woodlearner is 5 no block matches and a click changes nothing.
		if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints >= 60
				&& (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).woodlearner == 4 && use) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NoonsNarutoModItems.WOODGOLEM.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				double _setval = ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints - 60);
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.jutsupoints = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).woodlearner + 1);
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.woodlearner = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			ItemStack _stktoremove = itemstack;
			if (_stktoremove.m_41629_(1, new Random(), null)) {
				_stktoremove.m_41774_(1);
				_stktoremove.m_41721_(0);
			}
			use = false;
		}
	}
}
