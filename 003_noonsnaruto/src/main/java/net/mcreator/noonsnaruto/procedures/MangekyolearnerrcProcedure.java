/*
 * Sells a player a four-stage progression of Mangekyo rewards, paid for with the jutsupoints value
 * kept in the player-variables capability. The mangekyolearner value is the stage counter: 0 buys
 * the first eye item, 1 the second eye item, 2 a Susanoo ribcage and 3 a Susanoo skeleton, for 50,
 * 50, 60 and 70 points. Three random draws are taken while the stage is still 0. Each item is then
 * looked up by finding which band of a draw's range it falls in. Each purchase gives the item,
 * deducts the cost, advances the stage, runs the stack step and updates the caption on the stack.
 * Every capability write is followed by syncPlayerVariables.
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

public class MangekyolearnerrcProcedure {
	/**
	 * The stage blocks below are separate if statements, not an else-if chain, and each one reads
	 * the capability again. A purchase that raises the stage can therefore let the next block run
	 * in the same call. When the capability is absent, reads fall back to a new PlayerVariables
	 * and every ifPresent write is skipped.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		// A null entity returns before any capability read, so neither the draws nor the stack are
		// touched.
		if (entity == null)
			return;
		// roll which eye abilities and which Susanoo this player will learn
		if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NoonsNarutoModVariables.PlayerVariables())).mangekyolearner == 0) {
			{
				// Math.random returns a value in [0, 1), so each draw lands in exactly one band of
				// the lookups below. This block runs on every call while the stage is 0, so the
				// three draws are taken again on each call until the first purchase moves the
				// stage past 0.
				double _setval = Math.random();
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.mangekyonumb1 = _setval;
							// Each field write is followed by its own sync, so three draws mean
							// three sync calls.
							capability.syncPlayerVariables(entity);
						});
			}
			{
				// This draw is taken independently of mangekyonumb1, so both eye rewards can be
				// the same item; for example, draws of 0.2 and 0.3 both fall in [0.166666,
				// 0.333333) and both give AMATERASUFACADE.
				double _setval = Math.random();
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.mangekyonumb2 = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			{
				// One draw serves both Susanoo stages, so the ribcage and the skeleton come from
				// the same band; a draw of 0.5 gives MADARASUSRIBS at stage 2 and later
				// MADARASUSSKEL at stage 3.
				double _setval = Math.random();
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.susanoocolorrandom = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			// Set whenever the stage is 0, whether or not the purchase below goes ahead, so a
			// player short of points keeps seeing this first-eye caption.
			itemstack.m_41714_(new TextComponent("Mangekyo Sharingan Learner: Right Eye Ability (50 JP)"));
		}
		// First purchase: it needs stage 0 and at least 50 points. Otherwise the call does nothing
		// beyond the new draws and the caption above.
		if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NoonsNarutoModVariables.PlayerVariables())).mangekyolearner == 0
				&& (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints >= 50) {
			// mangekyonumb1 picks the first eye item. Example: a draw of 0.42 falls in [0.333333,
			// 0.499999) and gives INFERNOLEARNER.
			if (((((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NoonsNarutoModVariables.PlayerVariables())).mangekyonumb1 >= 0) == true)
					&& ((((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NoonsNarutoModVariables.PlayerVariables())).mangekyonumb1 < 0.166666) == true))
					== true)) {
				// The Player check guards only the grant. The point deduction and stage increment
				// further down run for any entity whose capability is present.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NoonsNarutoModItems.ESCAPEKAMUI);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// Each band's lower bound equals the previous band's upper bound, so the six bands
			// cover [0, 1) with no gap or overlap and exactly one item is granted.
			if (((((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NoonsNarutoModVariables.PlayerVariables())).mangekyonumb1 >= 0.166666) == true)
					&& ((((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NoonsNarutoModVariables.PlayerVariables())).mangekyonumb1 < 0.333333) == true))
					== true)) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NoonsNarutoModItems.AMATERASUFACADE);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (((((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NoonsNarutoModVariables.PlayerVariables())).mangekyonumb1 >= 0.333333) == true)
					&& ((((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NoonsNarutoModVariables.PlayerVariables())).mangekyonumb1 < 0.499999) == true))
					== true)) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NoonsNarutoModItems.INFERNOLEARNER);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (((((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NoonsNarutoModVariables.PlayerVariables())).mangekyonumb1 >= 0.499999) == true)
					&& ((((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NoonsNarutoModVariables.PlayerVariables())).mangekyonumb1 < 0.666666) == true))
					== true)) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NoonsNarutoModItems.SHISUIMANGEKYO);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (((((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NoonsNarutoModVariables.PlayerVariables())).mangekyonumb1 >= 0.666666) == true)
					&& ((((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NoonsNarutoModVariables.PlayerVariables())).mangekyonumb1 < 0.833332) == true))
					== true)) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NoonsNarutoModItems.MADARAMANGEKYO);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// The last band reaches up to 1 and Math.random never returns 1, so a draw such as
			// 0.95 always ends here and gives TSUKUYOMI.
			if (((((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NoonsNarutoModVariables.PlayerVariables())).mangekyonumb1 >= 0.833332) == true)
					&& ((((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NoonsNarutoModVariables.PlayerVariables())).mangekyonumb1 < 1) == true)) == true)) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NoonsNarutoModItems.TSUKUYOMI);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			{
				// The cost is taken after the grant, from a fresh read of the points. With 50
				// points the balance becomes 0, which still satisfies the >= 50 check if the stage
				// is met again with the same balance.
				double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints - 50;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.jutsupoints = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			{
				// Moving the stage to 1 here makes the next block eligible in this same call,
				// because that block reads the stage again.
				double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables())).mangekyolearner + 1;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.mangekyolearner = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			// Replaces the first-eye caption from the draw block, so after a purchase the stack
			// shows the cost of the next stage.
			itemstack.m_41714_(new TextComponent("Mangekyo Sharingan Learner: Left Eye Ability (50 JP)"));
			{
				// The stack step is called with amount 1, a new Random and a null third argument.
				// Only when m_41629_ returns true does the stack get m_41774_(1) and m_41721_(0).
				ItemStack _ist = (itemstack);
				if (_ist.m_41629_(1, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		}
		// Second purchase. Because of the chaining described above, a player at stage 0 with 120
		// points passes through both eye purchases in one call: 120 becomes 70 after the first and
		// 20 after the second. The Susanoo block then fails its 60-point check and the stage stays
		// at 2.
		if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NoonsNarutoModVariables.PlayerVariables())).mangekyolearner == 1
				&& (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints >= 50) {
			// These conditions put the upper bound first but describe the same six intervals as
			// the first table. Only the lowest band differs, giving KAMUI rather than ESCAPEKAMUI,
			// so a draw of 0.1 gives ESCAPEKAMUI from the first roll but KAMUI from this one.
			if (((((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NoonsNarutoModVariables.PlayerVariables())).mangekyonumb2 < 0.166666) == true)
					&& ((((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NoonsNarutoModVariables.PlayerVariables())).mangekyonumb2 >= 0) == true)) == true)) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NoonsNarutoModItems.KAMUI);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (((((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NoonsNarutoModVariables.PlayerVariables())).mangekyonumb2 < 0.333333) == true)
					&& ((((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NoonsNarutoModVariables.PlayerVariables())).mangekyonumb2 >= 0.166666) == true))
					== true)) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NoonsNarutoModItems.AMATERASUFACADE);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (((((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NoonsNarutoModVariables.PlayerVariables())).mangekyonumb2 < 0.499999) == true)
					&& ((((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NoonsNarutoModVariables.PlayerVariables())).mangekyonumb2 >= 0.333333) == true))
					== true)) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NoonsNarutoModItems.INFERNOLEARNER);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (((((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NoonsNarutoModVariables.PlayerVariables())).mangekyonumb2 >= 0.499999) == true)
					&& ((((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NoonsNarutoModVariables.PlayerVariables())).mangekyonumb2 < 0.666666) == true))
					== true)) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NoonsNarutoModItems.SHISUIMANGEKYO);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (((((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NoonsNarutoModVariables.PlayerVariables())).mangekyonumb2 >= 0.666666) == true)
					&& ((((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NoonsNarutoModVariables.PlayerVariables())).mangekyonumb2 < 0.833332) == true))
					== true)) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NoonsNarutoModItems.MADARAMANGEKYO);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (((((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NoonsNarutoModVariables.PlayerVariables())).mangekyonumb2 >= 0.833332) == true)
					&& ((((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NoonsNarutoModVariables.PlayerVariables())).mangekyonumb2 < 1) == true)) == true)) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NoonsNarutoModItems.TSUKUYOMI);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			{
				// Same 50-point charge as the first purchase, again read after the grant.
				double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints - 50;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.jutsupoints = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			{
				// Stage 2 unlocks the ribcage block, which can run in this same call if at least
				// 60 points remain.
				double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables())).mangekyolearner + 1;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.mangekyolearner = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			{
				// In this stage the stack step runs before the caption is set, while the first
				// stage sets its caption first. Either way the caption ends up showing the next
				// stage.
				ItemStack _ist = (itemstack);
				if (_ist.m_41629_(1, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			// Announces the 60-point cost that the next block checks for.
			itemstack.m_41714_(new TextComponent("Mangekyo Sharingan Learner: Susanoo Ribcage (60 JP)"));
		}
		// Third purchase: it needs stage 2 and at least 60 points. The Susanoo draw is split into
		// five bands of width 0.2.
		if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NoonsNarutoModVariables.PlayerVariables())).mangekyolearner == 2
				&& (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints >= 60) {
			// A draw of 0.05 falls in [0, 0.2) and gives ITACHISUSRIBS.
			if (((((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NoonsNarutoModVariables.PlayerVariables())).susanoocolorrandom < 0.2) == true)
					&& ((((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NoonsNarutoModVariables.PlayerVariables())).susanoocolorrandom >= 0) == true)) == true)) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NoonsNarutoModItems.ITACHISUSRIBS);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (((((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NoonsNarutoModVariables.PlayerVariables())).susanoocolorrandom >= 0.2) == true)
					&& ((((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NoonsNarutoModVariables.PlayerVariables())).susanoocolorrandom < 0.4) == true)) == true)) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NoonsNarutoModItems.OBITOSUSRIBS);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// Lower and upper checks are swapped in order here, but the band is still [0.4, 0.6).
			if (((((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NoonsNarutoModVariables.PlayerVariables())).susanoocolorrandom < 0.6) == true)
					&& ((((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NoonsNarutoModVariables.PlayerVariables())).susanoocolorrandom >= 0.4) == true))
					== true)) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NoonsNarutoModItems.MADARASUSRIBS);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (((((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NoonsNarutoModVariables.PlayerVariables())).susanoocolorrandom >= 0.6) == true)
					&& ((((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NoonsNarutoModVariables.PlayerVariables())).susanoocolorrandom < 0.8) == true))
					== true)) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NoonsNarutoModItems.SHISUISUSRIBS);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// A draw of exactly 0.8 fails the 0.6 to 0.8 band, because its upper bound is
			// exclusive, and lands here, giving SASUKESUSANOORIBS.
			if (((((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NoonsNarutoModVariables.PlayerVariables())).susanoocolorrandom >= 0.8) == true)
					&& ((((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NoonsNarutoModVariables.PlayerVariables())).susanoocolorrandom < 1) == true))
					== true)) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NoonsNarutoModItems.SASUKESUSANOORIBS);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			{
				// Deducts 60, matching the threshold in the condition, so the balance cannot drop
				// below zero here.
				double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints - 60;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.jutsupoints = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			{
				// Stage 3 unlocks the skeleton block in this same call if at least 70 points
				// remain.
				double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables())).mangekyolearner + 1;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.mangekyolearner = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			{
				// Same stack step as in the earlier stages, called once per completed purchase. A
				// chained call that completes several stages runs it several times.
				ItemStack _ist = (itemstack);
				if (_ist.m_41629_(1, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			// Shows the 70-point cost that the next block checks for.
			itemstack.m_41714_(new TextComponent("Mangekyo Sharingan Learner: Susanoo Skeleton (70 JP)"));
		}
		// Final purchase: it needs stage 3 and at least 70 points. Buying every stage costs 50 +
		// 50 + 60 + 70 = 230 points, so a player at stage 0 with exactly 230 points completes all
		// four purchases in one call and ends with 0.
		if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NoonsNarutoModVariables.PlayerVariables())).mangekyolearner == 3
				&& (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints >= 70) {
			// The bands match the ribcage table exactly, so the skeleton always comes from the
			// same slot as the ribcage bought at stage 2, unless the stored draw changed in
			// between.
			if (((((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NoonsNarutoModVariables.PlayerVariables())).susanoocolorrandom < 0.2) == true)
					&& ((((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NoonsNarutoModVariables.PlayerVariables())).susanoocolorrandom >= 0) == true)) == true)) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NoonsNarutoModItems.ITACHISUSSKEL);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (((((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NoonsNarutoModVariables.PlayerVariables())).susanoocolorrandom >= 0.2) == true)
					&& ((((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NoonsNarutoModVariables.PlayerVariables())).susanoocolorrandom < 0.4) == true)) == true)) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NoonsNarutoModItems.OBITOSUSSKEL);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (((((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NoonsNarutoModVariables.PlayerVariables())).susanoocolorrandom < 0.6) == true)
					&& ((((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NoonsNarutoModVariables.PlayerVariables())).susanoocolorrandom >= 0.4) == true))
					== true)) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NoonsNarutoModItems.MADARASUSSKEL);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (((((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NoonsNarutoModVariables.PlayerVariables())).susanoocolorrandom >= 0.6) == true)
					&& ((((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NoonsNarutoModVariables.PlayerVariables())).susanoocolorrandom < 0.8) == true))
					== true)) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NoonsNarutoModItems.SHISUISUSSKEL);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// The last band reaches up to 1, which Math.random never returns, so every draw from
			// 0.8 upward gives SASUKESUSANOOSKELETONITEM.
			if (((((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NoonsNarutoModVariables.PlayerVariables())).susanoocolorrandom >= 0.8) == true)
					&& ((((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NoonsNarutoModVariables.PlayerVariables())).susanoocolorrandom < 1) == true))
					== true)) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NoonsNarutoModItems.SASUKESUSANOOSKELETONITEM);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			{
				// Deducts 70, again after the grant and from a fresh read of the balance.
				double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints - 70;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.jutsupoints = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			{
				// Stage 4 matches no condition in this method, not even the draw block, so any
				// later call leaves the points, the draws and the stack unchanged.
				double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables())).mangekyolearner + 1;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.mangekyolearner = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			{
				// The last call of the stack step, made only when the skeleton purchase goes
				// through.
				ItemStack _ist = (itemstack);
				if (_ist.m_41629_(1, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			// This caption text is the same one set after the ribcage purchase, and it stays on
			// the stack since no later call changes it.
			itemstack.m_41714_(new TextComponent("Mangekyo Sharingan Learner: Susanoo Skeleton (70 JP)"));
		}
	}
}
