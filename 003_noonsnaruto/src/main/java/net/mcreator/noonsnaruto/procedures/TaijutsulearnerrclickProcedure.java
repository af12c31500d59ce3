/*
 * Sells a fixed ladder of eight taijutsu tiers for jutsu points when called with an entity and the
 * item stack it used. The entity's player-variables capability holds the shared state. jutsupoints
 * is the balance, and taijutsulearner counts the tiers already bought, so tier n is open only
 * while that counter equals n. Each tier block checks the balance against its cost, gives its
 * reward items, deducts the cost, raises the counter, syncs both changes, calls methods on the
 * stack and passes the next tier's label to it. The blocks run in sequence without else, and each
 * one reads the capability again, so one call can buy several tiers in a row.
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

public class TaijutsulearnerrclickProcedure {
	/**
	 * Every read and write goes through the capability instead of a cached local, so each step
	 * sees the values left by the steps before it. The costs for tiers 0 to 7 are 50, 60, 70, 80,
	 * 90, 100, 125 and 200 points.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		// A null entity has no capability to read, so the call ends without touching the stack or
		// any variable.
		if (entity == null)
			return;
		// When the capability is absent, each orElse read falls back to a freshly built
		// PlayerVariables with its default values, and every ifPresent write below is skipped.
		if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NoonsNarutoModVariables.PlayerVariables())).taijutsulearner == 0) {
			// This tier 0 label is set before any purchase is tried, on every call while the
			// counter is exactly 0. Later labels are set only inside a tier block after it
			// succeeds. The cost named in each label matches the threshold of the block it comes
			// before.
			itemstack.m_41714_(new TextComponent("Taijutsu: Eight Gates: Gate of Opening (50 JP)"));
		}
		// Tier 0 needs at least 50 points and a counter of 0. The test is >=, so a balance of
		// exactly 50 passes and drops to 0.
		if ((((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints >= 50) && (((entity
						.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables())).taijutsulearner == 0)))) {
			// Items are given only when the entity is a Player. A non-player entity that passes
			// the check still pays the points and advances the counter. giveItemToPlayer puts the
			// one-item stack into the player's inventory and drops it in the world if it does not
			// fit.
			if (entity instanceof Player _playerFinder) {
				ItemStack itemToGive = new ItemStack(NoonsNarutoModItems.FIRSTGATE);
				itemToGive.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_playerFinder, itemToGive);
			}
			// A second instanceof check gives this tier's second reward. Tiers 0, 2, 5, 6 and 7
			// give two items, and tiers 1, 3 and 4 give one.
			if (entity instanceof Player _playerFinder) {
				ItemStack itemToGive = new ItemStack(NoonsNarutoModItems.FRONTLOTUS);
				itemToGive.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_playerFinder, itemToGive);
			}
			{
				// The new balance goes into a local first because the lambda below can only
				// capture an effectively final variable. Example: 75 points minus 50 leaves 25.
				double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints - 50;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.jutsupoints = _setval;
							// Each write is followed by syncPlayerVariables on the same entity, so
							// a purchase syncs twice: once for the points and once for the
							// counter.
							capability.syncPlayerVariables(entity);
						});
			}
			{
				// The counter rises after the deduction, so the next block's test for counter 1
				// can match within this same call. Both values are doubles, and adding 1 to whole
				// numbers keeps the == comparisons exact.
				double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables())).taijutsulearner + 1;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.taijutsulearner = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			{
				ItemStack _setstack = itemstack;
				// m_41629_ is called with 1, a new Random and null. Only when it returns true are
				// m_41774_(1) and m_41721_(0) applied. _setstack is the same stack object as
				// itemstack, not a copy.
				if (_setstack.m_41629_(1, new Random(), null)) {
					_setstack.m_41774_(1);
					_setstack.m_41721_(0);
				}
			}
			// This label is set only after a successful purchase. A later call that lacks the
			// points leaves it in place, since only counter 0 is relabelled at the top.
			itemstack.m_41714_(new TextComponent("Taijutsu: Eight Gates: Gate of Healing (60 JP)"));
		}
		// This is a plain if, not else-if, so it is tested right after tier 0 completes. Example:
		// 110 points at counter 0 buys tier 0 and leaves 60 with counter 1. This test then passes
		// and leaves 0 with counter 2, and the tier 2 test fails because 0 < 70.
		if ((((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints >= 60) && (((entity
						.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables())).taijutsulearner == 1)))) {
			// Tier 1 needs 60 points and counter 1, and gives a single item.
			if (entity instanceof Player _playerFinder) {
				ItemStack itemToGive = new ItemStack(NoonsNarutoModItems.SECONDGATE);
				itemToGive.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_playerFinder, itemToGive);
			}
			{
				double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints - 60;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.jutsupoints = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			{
				// Raising the counter is what closes this tier. Without it, the same tier could be
				// bought again, because the test checks only the counter and the balance.
				double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables())).taijutsulearner + 1;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.taijutsulearner = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			{
				ItemStack _setstack = itemstack;
				if (_setstack.m_41629_(1, new Random(), null)) {
					_setstack.m_41774_(1);
					_setstack.m_41721_(0);
				}
			}
			itemstack.m_41714_(new TextComponent("Taijutsu: Eight Gates: Gate of Life (70 JP)"));
		}
		// Tier 2 costs 70 and gives two items. Each later tier repeats the same order: reward,
		// deduction, counter increase, stack calls, then relabel.
		if ((((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints >= 70) && (((entity
						.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables())).taijutsulearner == 2)))) {
			if (entity instanceof Player _playerFinder) {
				ItemStack itemToGive = new ItemStack(NoonsNarutoModItems.THIRDGATE);
				itemToGive.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_playerFinder, itemToGive);
			}
			if (entity instanceof Player _playerFinder) {
				ItemStack itemToGive = new ItemStack(NoonsNarutoModItems.REVERSELOTUS);
				itemToGive.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_playerFinder, itemToGive);
			}
			{
				double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints - 70;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.jutsupoints = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			{
				double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables())).taijutsulearner + 1;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.taijutsulearner = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			{
				ItemStack _setstack = itemstack;
				if (_setstack.m_41629_(1, new Random(), null)) {
					_setstack.m_41774_(1);
					_setstack.m_41721_(0);
				}
			}
			itemstack.m_41714_(new TextComponent("Taijutsu: Eight Gates: Gate of Pain (80 JP)"));
		}
		// Tier 3 costs 80 and gives a single item.
		if ((((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints >= 80) && (((entity
						.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables())).taijutsulearner == 3)))) {
			if (entity instanceof Player _playerFinder) {
				ItemStack itemToGive = new ItemStack(NoonsNarutoModItems.FOURTHGATE);
				itemToGive.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_playerFinder, itemToGive);
			}
			{
				double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints - 80;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.jutsupoints = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			{
				double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables())).taijutsulearner + 1;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.taijutsulearner = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			{
				ItemStack _setstack = itemstack;
				if (_setstack.m_41629_(1, new Random(), null)) {
					_setstack.m_41774_(1);
					_setstack.m_41721_(0);
				}
			}
			itemstack.m_41714_(new TextComponent("Taijutsu: Eight Gates: Gate of Limit (90 JP)"));
		}
		// Tier 4 costs 90 and gives a single item. Its label step names the 100-point tier.
		if ((((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints >= 90) && (((entity
						.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables())).taijutsulearner == 4)))) {
			if (entity instanceof Player _playerFinder) {
				ItemStack itemToGive = new ItemStack(NoonsNarutoModItems.FIFTHGATE);
				itemToGive.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_playerFinder, itemToGive);
			}
			{
				double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints - 90;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.jutsupoints = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			{
				double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables())).taijutsulearner + 1;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.taijutsulearner = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			{
				ItemStack _setstack = itemstack;
				if (_setstack.m_41629_(1, new Random(), null)) {
					_setstack.m_41774_(1);
					_setstack.m_41721_(0);
				}
			}
			itemstack.m_41714_(new TextComponent("Taijutsu: Eight Gates: Gate of View (100 JP)"));
		}
		// Tier 5 costs 100, the last ten-point step. The two tiers after it cost 125 and then 200.
		if ((((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints >= 100) && (((entity
						.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables())).taijutsulearner == 5)))) {
			if (entity instanceof Player _playerFinder) {
				ItemStack itemToGive = new ItemStack(NoonsNarutoModItems.SIXTHGATE);
				itemToGive.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_playerFinder, itemToGive);
			}
			if (entity instanceof Player _playerFinder) {
				ItemStack itemToGive = new ItemStack(NoonsNarutoModItems.MORNING_PEACOCK);
				itemToGive.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_playerFinder, itemToGive);
			}
			{
				double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints - 100;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.jutsupoints = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			{
				double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables())).taijutsulearner + 1;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.taijutsulearner = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			{
				ItemStack _setstack = itemstack;
				if (_setstack.m_41629_(1, new Random(), null)) {
					_setstack.m_41774_(1);
					_setstack.m_41721_(0);
				}
			}
			itemstack.m_41714_(new TextComponent("Taijutsu: Eight Gates: Gate of Wonder (125 JP)"));
		}
		// Tier 6 needs 125 points and counter 6. On success its label names the final 200-point
		// tier.
		if ((((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints >= 125) && (((entity
						.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables())).taijutsulearner == 6)))) {
			if (entity instanceof Player _playerFinder) {
				ItemStack itemToGive = new ItemStack(NoonsNarutoModItems.SEVENTHGATEITEM);
				itemToGive.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_playerFinder, itemToGive);
			}
			if (entity instanceof Player _playerFinder) {
				ItemStack itemToGive = new ItemStack(NoonsNarutoModItems.DAYTIMETIGER);
				itemToGive.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_playerFinder, itemToGive);
			}
			{
				double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints - 125;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.jutsupoints = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			{
				double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables())).taijutsulearner + 1;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.taijutsulearner = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			{
				ItemStack _setstack = itemstack;
				if (_setstack.m_41629_(1, new Random(), null)) {
					_setstack.m_41774_(1);
					_setstack.m_41721_(0);
				}
			}
			itemstack.m_41714_(new TextComponent("Taijutsu: Eight Gates: Gate of Death (200 JP)"));
		}
		// The final tier needs counter 7 and 200 points, and it leaves the counter at 8. No block
		// tests for 8, and the tier 0 label needs 0, so every later call changes nothing.
		if ((((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints >= 200) && (((entity
						.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables())).taijutsulearner == 7)))) {
			if (entity instanceof Player _playerFinder) {
				ItemStack itemToGive = new ItemStack(NoonsNarutoModItems.EIGHTHGATEITEM);
				itemToGive.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_playerFinder, itemToGive);
			}
			if (entity instanceof Player _playerFinder) {
				ItemStack itemToGive = new ItemStack(NoonsNarutoModItems.NIGHTGUY);
				itemToGive.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_playerFinder, itemToGive);
			}
			{
				// 200 is the largest cost, so a balance of exactly 200 ends at 0 here.
				double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints - 200;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.jutsupoints = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			{
				double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables())).taijutsulearner + 1;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.taijutsulearner = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			{
				// Unlike the earlier blocks, this one ends after the stack calls and passes no
				// further label to m_41714_.
				ItemStack _setstack = itemstack;
				if (_setstack.m_41629_(1, new Random(), null)) {
					_setstack.m_41774_(1);
					_setstack.m_41721_(0);
				}
			}
		}
	}
}
