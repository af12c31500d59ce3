/*
 * Advances an entity through a fixed track of twelve stages, stored in the naruto counter of its
 * PlayerVariables capability, and charges each stage against jutsupoints. A call picks the single
 * stage whose index equals naruto and whose cost fits in jutsupoints, then applies it. The first
 * stage adds 30 to chakraboost, and each of the other eleven hands the player one item from
 * NoonsNarutoModItems. Every applied stage deducts its cost, adds one to naruto, syncs the
 * capability after each write, wears the passed itemstack and, except for the last, renames it
 * with the text for the next stage. Reads fall back to a fresh PlayerVariables when the capability
 * is missing, but the writes then do nothing.
 */
package net.mcreator.noonsnaruto.procedures;

import java.util.Random;

import net.mcreator.noonsnaruto.init.NoonsNarutoModItems;
import net.mcreator.noonsnaruto.network.NoonsNarutoModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Has no fields and only the static execute entry point, so all progress lives in the entity's
 * capability and in the passed item stack.
 */
public class NarutolearnerrcProcedure {
	/**
	 * Takes the entity whose capability holds the progress and the itemstack being used, which is
	 * worn and renamed in place. Nothing is returned, so callers see the result only through the
	 * changed capability, inventory and stack.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		// A null entity ends the call before the capability or the stack is touched.
		if (entity == null)
			return;
		// only one stage may be learned per use
		boolean learned = false;
		// Every call starts with the flag raised, and each stage block lowers it at its end, which
		// makes every later block's learned == true test fail. Example: naruto 1 and jutsupoints
		// 50 runs the stage-1 block and leaves 35 and naruto 2. The stage-2 block would pass its
		// 35 >= 30 test, but the lowered flag stops it until the next call.
		learned = true;
		// Renames the stack while at stage zero. When jutsupoints is also at least zero, the
		// stage-0 block below overwrites this name in the same call. This text therefore stays
		// only when jutsupoints is negative, e.g. -5 fails the >= 0 test.
		if (((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NoonsNarutoModVariables.PlayerVariables())).naruto) == 0) {
			{
				final String _setval = ("Naruto Preset: Chakra Pool (0 JP)");
				itemstack.m_41714_(new TextComponent(_setval));
			}
		}
		// Stage 0 costs nothing: it needs jutsupoints >= 0 and naruto exactly 0. Both counters are
		// doubles compared with ==, so a fractional naruto such as 0.5 matches no stage at all.
		if ((((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints) >= (0)
				&& ((((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables())).naruto) == (0))
						&& (learned == true)))) {
			{
				// Raises chakraboost by 30 instead of granting an item, e.g. 10 becomes 40. If the
				// capability is absent, the read uses a fresh PlayerVariables but ifPresent skips
				// the write, so nothing changes.
				double _setval = (((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables())).chakraboost) + 30);
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.chakraboost = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			{
				// Subtracts zero, so jutsupoints is rewritten with its own value and a sync is
				// still sent, keeping the same shape as the paid stages.
				double _setval = (((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints) - (0));
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.jutsupoints = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			{
				// Moving naruto from 0 to 1 is what lets the stage-1 block match on a later call.
				// Each write step re-reads the capability, so it sees the writes made earlier in
				// the same block.
				double _setval = (((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables())).naruto) + 1);
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.naruto = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			{
				ItemStack _ist = itemstack;
				// Passes one point, a fresh Random and no player to m_41629_. Only when that call
				// returns true is the stack shrunk by one with m_41774_ and m_41721_ given zero.
				// The same step repeats in every stage block.
				if (_ist.m_41629_(1, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			{
				// The new name announces the next stage and its price, and that price matches the
				// jutsupoints threshold of the stage-1 block below.
				final String _setval = ("Naruto Preset: Shadow Clones (15 JP)");
				itemstack.m_41714_(new TextComponent(_setval));
			}
			// Lowering the flag here stops the stage-1 test, which now matches naruto 1, from also
			// passing in this call.
			learned = false;
		}
		// Stage 1 needs at least 15 jutsupoints and naruto exactly 1.
		if ((((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints) >= (15)
				&& ((((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables())).naruto) == (1))
						&& (learned == true)))) {
			// The item is handed over only when the entity is a Player. The point cost and the
			// naruto increase below still apply to any entity whose capability exists.
			if (entity instanceof Player _player) {
				// Builds a one-item stack and hands it to the player through Forge's
				// ItemHandlerHelper. The grant happens before the points are deducted.
				ItemStack _setstack = new ItemStack((ItemLike) NoonsNarutoModItems.SHADOWCLONES.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				// Deducts the 15-point cost. Because the test used >=, the result is never
				// negative, e.g. 15 leaves 0 and 22 leaves 7.
				double _setval = (((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints) - (15));
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.jutsupoints = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			{
				// Advancing naruto to 2 means the next call tests the stage-2 block. The flag, not
				// this value, stops that test from passing now.
				double _setval = (((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables())).naruto) + 1);
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.naruto = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			{
				ItemStack _ist = itemstack;
				if (_ist.m_41629_(1, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			{
				// From here each block follows the same pattern: test the cost and stage, grant
				// one item, deduct the cost, add one to naruto, wear the stack, and rename it for
				// the following stage.
				final String _setval = ("Naruto Preset: Kurama Chakra (30JP)");
				itemstack.m_41714_(new TextComponent(_setval));
			}
			learned = false;
		}
		// Stage 2 costs 30 and grants KURAMABASE.
		if ((((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints) >= (30)
				&& ((((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables())).naruto) == (2))
						&& (learned == true)))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((ItemLike) NoonsNarutoModItems.KURAMABASE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				double _setval = (((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints) - (30));
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.jutsupoints = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			{
				double _setval = (((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables())).naruto) + 1);
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.naruto = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			{
				ItemStack _ist = itemstack;
				if (_ist.m_41629_(1, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			{
				final String _setval = ("Naruto Preset: Rasengan (40JP)");
				itemstack.m_41714_(new TextComponent(_setval));
			}
			learned = false;
		}
		// Stage 3 costs 40, e.g. naruto 3 with 45 jutsupoints leaves 5 and naruto 4.
		if ((((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints) >= (40)
				&& ((((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables())).naruto) == (3))
						&& (learned == true)))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((ItemLike) NoonsNarutoModItems.RASENGAN.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				double _setval = (((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints) - (40));
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.jutsupoints = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			{
				double _setval = (((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables())).naruto) + 1);
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.naruto = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			{
				ItemStack _ist = itemstack;
				if (_ist.m_41629_(1, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			{
				final String _setval = ("Naruto Preset: Rasenshuriken (60JP)");
				itemstack.m_41714_(new TextComponent(_setval));
			}
			learned = false;
		}
		// Stage 4 costs 60 and grants RASENSHURIKEN.
		if ((((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints) >= (60)
				&& ((((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables())).naruto) == (4))
						&& (learned == true)))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((ItemLike) NoonsNarutoModItems.RASENSHURIKEN.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				double _setval = (((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints) - (60));
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.jutsupoints = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			{
				double _setval = (((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables())).naruto) + 1);
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.naruto = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			{
				ItemStack _ist = itemstack;
				if (_ist.m_41629_(1, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			{
				final String _setval = ("Naruto Preset: Toad Sage Mode (100JP)");
				itemstack.m_41714_(new TextComponent(_setval));
			}
			learned = false;
		}
		// Stage 5 costs 100, the largest so far. The next stage drops back to 60, so costs do not
		// rise steadily and each threshold stands on its own.
		if ((((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints) >= (100)
				&& ((((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables())).naruto) == (5))
						&& (learned == true)))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((ItemLike) NoonsNarutoModItems.SAGEMODE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				double _setval = (((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints) - (100));
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.jutsupoints = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			{
				double _setval = (((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables())).naruto) + 1);
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.naruto = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			{
				ItemStack _ist = itemstack;
				if (_ist.m_41629_(1, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			{
				final String _setval = ("Naruto Preset: Frog Kata (60JP)");
				itemstack.m_41714_(new TextComponent(_setval));
			}
			learned = false;
		}
		// Stage 6 costs 60 and grants FROGKUMITE.
		if ((((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints) >= (60)
				&& ((((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables())).naruto) == (6))
						&& (learned == true)))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((ItemLike) NoonsNarutoModItems.FROGKUMITE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				double _setval = (((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints) - (60));
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.jutsupoints = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			{
				double _setval = (((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables())).naruto) + 1);
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.naruto = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			{
				ItemStack _ist = itemstack;
				if (_ist.m_41629_(1, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			{
				final String _setval = ("Naruto Preset: Kurama Chakra Mode (120 JP)");
				itemstack.m_41714_(new TextComponent(_setval));
			}
			learned = false;
		}
		// Stage 7 costs 120 and grants KCMFORM.
		if ((((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints) >= (120)
				&& ((((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables())).naruto) == (7))
						&& (learned == true)))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((ItemLike) NoonsNarutoModItems.KCMFORM.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				double _setval = (((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints) - (120));
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.jutsupoints = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			{
				double _setval = (((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables())).naruto) + 1);
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.naruto = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			{
				ItemStack _ist = itemstack;
				if (_ist.m_41629_(1, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			{
				final String _setval = ("Naruto Preset: Kurama Avatar (140 JP)");
				itemstack.m_41714_(new TextComponent(_setval));
			}
			learned = false;
		}
		// Stage 8 costs 140 and grants KURAMAAVATAR.
		if ((((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints) >= (140)
				&& ((((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables())).naruto) == (8))
						&& (learned == true)))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((ItemLike) NoonsNarutoModItems.KURAMAAVATAR.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				double _setval = (((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints) - (140));
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.jutsupoints = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			{
				double _setval = (((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables())).naruto) + 1);
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.naruto = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			{
				ItemStack _ist = itemstack;
				if (_ist.m_41629_(1, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			{
				final String _setval = ("Naruto Preset: SIx Paths Sage Mode (150 JP)");
				itemstack.m_41714_(new TextComponent(_setval));
			}
			learned = false;
		}
		// Stage 9 costs 150, the highest threshold in the track.
		if ((((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints) >= (150)
				&& ((((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables())).naruto) == (9))
						&& (learned == true)))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((ItemLike) NoonsNarutoModItems.SIXPATHSSAGEMODE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				double _setval = (((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints) - (150));
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.jutsupoints = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			{
				double _setval = (((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables())).naruto) + 1);
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.naruto = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			{
				ItemStack _ist = itemstack;
				if (_ist.m_41629_(1, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			{
				final String _setval = ("Naruto Preset: Lava Rasenshuriken (100 JP)");
				itemstack.m_41714_(new TextComponent(_setval));
			}
			learned = false;
		}
		// Stage 10 costs 100 and grants LAVARASENSHURIKEN.
		if ((((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints) >= (100)
				&& ((((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables())).naruto) == (10))
						&& (learned == true)))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((ItemLike) NoonsNarutoModItems.LAVARASENSHURIKEN.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				double _setval = (((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints) - (100));
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.jutsupoints = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			{
				double _setval = (((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables())).naruto) + 1);
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.naruto = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			{
				ItemStack _ist = itemstack;
				if (_ist.m_41629_(1, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			{
				final String _setval = ("Naruto Preset: Magnet Rasengan (100 JP)");
				itemstack.m_41714_(new TextComponent(_setval));
			}
			learned = false;
		}
		// Stage 11 is the last. It costs 100 and is the only paid block that does not rename the
		// stack, so the label set by stage 10 remains.
		if ((((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints) >= (100)
				&& ((((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables())).naruto) == (11))
						&& (learned == true)))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((ItemLike) NoonsNarutoModItems.MAGNETRASENGAN.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				double _setval = (((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints) - (100));
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.jutsupoints = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			{
				double _setval = (((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables())).naruto) + 1);
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.naruto = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			{
				ItemStack _ist = itemstack;
				if (_ist.m_41629_(1, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			// After this block naruto is 12, which no test matches, so further calls leave the
			// capability, the inventory and the stack untouched.
			learned = false;
		}
	}
}
