/*
 * Advances the entity through a fixed ladder of seven Mangekyo learning steps, one step per call,
 * paying for each step from the jutsupoints held in the entity's player-variables capability. The
 * capability field mangekyolearner is the step counter. While it is 0, the code rolls
 * mangekyonumb1, mangekyonumb2 and susanoocolorrandom, and later steps read those rolls (plus
 * eyeheight for the first step) to choose which items to give. Each step block checks the counter,
 * the point balance and the local go flag, then gives items, deducts the cost, raises the counter
 * by one and relabels the passed stack with the next step and its price.
 */
package net.mcreator.noonsnaruto.procedures;

import java.util.Random;

import net.mcreator.noonsnaruto.init.NoonsNarutoModItems;
import net.mcreator.noonsnaruto.network.NoonsNarutoModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Has no fields, only the static entry point, so all progress lives in the entity's capability and
 * in the stack passed in; repeated calls with the same entity and stack walk the counter from 0 up
 * to 7.
 */
public class MangekyolearnerrcProcedure {
	/**
	 * The entity may be null, which returns at once, but itemstack is dereferenced whenever the
	 * counter is 0 or a step runs, so it must be non-null on those paths; the stack is changed in
	 * place rather than copied.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		// Guards every later getCapability call, since each of them dereferences entity.
		if (entity == null)
			return;
		// Starts false but is set to true before its first read, so the initial value never
		// affects which step runs.
		boolean go = false;
		// Each read goes through orElse with a fresh PlayerVariables, so an entity without the
		// capability reads default fields, while every ifPresent write below is skipped for it and
		// nothing persists.
		if (((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NoonsNarutoModVariables.PlayerVariables())).mangekyolearner) == 0) {
			// roll both eye abilities and the susanoo colour
			{
				// Rolled value for the first eye; the stage-0 block later compares it with 1
				// through 6, and any other value would give no ability item. This setup runs on
				// every call while the counter is still 0, even without enough points, so the
				// three rolls are redone on each such call until the first step succeeds.
				double _setval = Mth.m_14072_(new Random(), 1, 6);
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.mangekyonumb1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Rolled independently of the first roll, so both eyes can land on the same number
				// and hand out the same ability item twice across steps 0 and 1.
				double _setval = Mth.m_14072_(new Random(), 1, 6);
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.mangekyonumb2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The colour roll is compared only with 1 through 5 by the four Susanoo steps,
				// unlike the eye rolls, which are compared with 1 through 6.
				double _setval = Mth.m_14072_(new Random(), 1, 5);
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.susanoocolorrandom = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Names the stack after the step about to be bought. The label shows the stage-0
				// price of 50, which matches the jutsupoints threshold checked below.
				ItemStack _setstack = itemstack;
				_setstack.m_41714_((new TextComponent("Mangekyo Sharingan Learner: Right Eye Ability (50 JP)")));
			}
		}
		// go limits each use to a single learning step
		go = true;
		// The stage-0 block sits after the rolls, so when the counter is 0 and points are at least
		// 50 in the same call, it reads the values just written rather than stale ones.
		if (((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NoonsNarutoModVariables.PlayerVariables())).mangekyolearner) == 0
				&& ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints) >= 50 && go) {
			// A roll of 1 gives this ability item, plus one helmet picked by eyeheight; the
			// eyeheight checks are mutually exclusive, so at most one helmet is added.
			if (((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NoonsNarutoModVariables.PlayerVariables())).mangekyonumb1) == 1) {
				// Only players receive items, but the cost deduction and counter increment further
				// down sit outside this check, so a non-player entity still pays and advances.
				if (entity instanceof Player _player) {
					ItemStack _ist = new ItemStack(NoonsNarutoModItems.ESCAPEKAMUI.get());
					// The new stack is given a count of 1 before it is handed to the player.
					_ist.m_41764_(1);
					// ItemHandlerHelper.giveItemToPlayer places the stack in the player's
					// inventory and drops whatever does not fit, so a full inventory does not
					// block the purchase.
					ItemHandlerHelper.giveItemToPlayer(_player, _ist);
				}
				// eyeheight values 1, 2 and 3 each select a different helmet; any other value
				// gives the ability item with no helmet.
				if (((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables())).eyeheight) == 2) {
					if (entity instanceof Player _player) {
						ItemStack _ist = new ItemStack(NoonsNarutoModItems.OBITOEYES_HELMET.get());
						_ist.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _ist);
					}
				}
				if (((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables())).eyeheight) == 3) {
					if (entity instanceof Player _player) {
						ItemStack _ist = new ItemStack(NoonsNarutoModItems.OBITOEYES_2_HELMET.get());
						_ist.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _ist);
					}
				}
				if (((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables())).eyeheight) == 1) {
					if (entity instanceof Player _player) {
						ItemStack _ist = new ItemStack(NoonsNarutoModItems.OBITOEYES_3_HELMET.get());
						_ist.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _ist);
					}
				}
			}
			// A roll of 2 pairs the ability item with the ITACHIEYES helmet set, the same set used
			// by a roll of 6 below.
			if (((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NoonsNarutoModVariables.PlayerVariables())).mangekyonumb1) == 2) {
				if (entity instanceof Player _player) {
					ItemStack _ist = new ItemStack(NoonsNarutoModItems.AMATERASUFACADE.get());
					_ist.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _ist);
				}
				if (((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables())).eyeheight) == 2) {
					if (entity instanceof Player _player) {
						ItemStack _ist = new ItemStack(NoonsNarutoModItems.ITACHIEYES_HELMET.get());
						_ist.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _ist);
					}
				}
				if (((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables())).eyeheight) == 3) {
					if (entity instanceof Player _player) {
						ItemStack _ist = new ItemStack(NoonsNarutoModItems.ITACHIEYESUP_HELMET.get());
						_ist.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _ist);
					}
				}
				if (((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables())).eyeheight) == 1) {
					if (entity instanceof Player _player) {
						ItemStack _ist = new ItemStack(NoonsNarutoModItems.ITACHIEYES_3_HELMET.get());
						_ist.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _ist);
					}
				}
			}
			// A roll of 3 gives INFERNOLEARNER and a SASUKEEYES helmet variant chosen by
			// eyeheight.
			if (((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NoonsNarutoModVariables.PlayerVariables())).mangekyonumb1) == 3) {
				if (entity instanceof Player _player) {
					ItemStack _ist = new ItemStack(NoonsNarutoModItems.INFERNOLEARNER.get());
					_ist.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _ist);
				}
				if (((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables())).eyeheight) == 2) {
					if (entity instanceof Player _player) {
						ItemStack _ist = new ItemStack(NoonsNarutoModItems.SASUKEEYES_HELMET.get());
						_ist.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _ist);
					}
				}
				if (((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables())).eyeheight) == 3) {
					if (entity instanceof Player _player) {
						ItemStack _ist = new ItemStack(NoonsNarutoModItems.SASUKEEYESUP_HELMET.get());
						_ist.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _ist);
					}
				}
				if (((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables())).eyeheight) == 1) {
					if (entity instanceof Player _player) {
						ItemStack _ist = new ItemStack(NoonsNarutoModItems.SASUKEEYESDOWN_HELMET.get());
						_ist.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _ist);
					}
				}
			}
			// A roll of 4 gives SHISUIMANGEKYO and a SHISUIEYES helmet; for eyeheight 3 the item
			// constant is spelled SHISHUIEYES_2_HELMET.
			if (((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NoonsNarutoModVariables.PlayerVariables())).mangekyonumb1) == 4) {
				if (entity instanceof Player _player) {
					ItemStack _ist = new ItemStack(NoonsNarutoModItems.SHISUIMANGEKYO.get());
					_ist.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _ist);
				}
				if (((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables())).eyeheight) == 2) {
					if (entity instanceof Player _player) {
						ItemStack _ist = new ItemStack(NoonsNarutoModItems.SHISUIEYES_HELMET.get());
						_ist.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _ist);
					}
				}
				if (((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables())).eyeheight) == 3) {
					if (entity instanceof Player _player) {
						ItemStack _ist = new ItemStack(NoonsNarutoModItems.SHISHUIEYES_2_HELMET.get());
						_ist.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _ist);
					}
				}
				if (((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables())).eyeheight) == 1) {
					if (entity instanceof Player _player) {
						ItemStack _ist = new ItemStack(NoonsNarutoModItems.SHISUIEYES_3_HELMET.get());
						_ist.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _ist);
					}
				}
			}
			// Here eyeheight 3 is tested before 2, but the three tests are exclusive, so the order
			// does not change which helmet is given.
			if (((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NoonsNarutoModVariables.PlayerVariables())).mangekyonumb1) == 5) {
				if (entity instanceof Player _player) {
					ItemStack _ist = new ItemStack(NoonsNarutoModItems.MADARAMANGEKYO.get());
					_ist.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _ist);
				}
				if (((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables())).eyeheight) == 3) {
					if (entity instanceof Player _player) {
						ItemStack _ist = new ItemStack(NoonsNarutoModItems.MADARAEYES_2_HELMET.get());
						_ist.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _ist);
					}
				}
				if (((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables())).eyeheight) == 2) {
					if (entity instanceof Player _player) {
						ItemStack _ist = new ItemStack(NoonsNarutoModItems.MADARAEYES_HELMET.get());
						_ist.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _ist);
					}
				}
				if (((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables())).eyeheight) == 1) {
					if (entity instanceof Player _player) {
						ItemStack _ist = new ItemStack(NoonsNarutoModItems.MADARAEYES_3_HELMET.get());
						_ist.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _ist);
					}
				}
			}
			// A roll of 6 gives TSUKUYOMI, but the helmet branches repeat the ITACHIEYES constants
			// from the roll-2 case, so rolls 2 and 6 give identical helmets.
			if (((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NoonsNarutoModVariables.PlayerVariables())).mangekyonumb1) == 6) {
				if (entity instanceof Player _player) {
					ItemStack _ist = new ItemStack(NoonsNarutoModItems.TSUKUYOMI.get());
					_ist.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _ist);
				}
				if (((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables())).eyeheight) == 2) {
					if (entity instanceof Player _player) {
						ItemStack _ist = new ItemStack(NoonsNarutoModItems.ITACHIEYES_HELMET.get());
						_ist.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _ist);
					}
				}
				if (((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables())).eyeheight) == 3) {
					if (entity instanceof Player _player) {
						ItemStack _ist = new ItemStack(NoonsNarutoModItems.ITACHIEYESUP_HELMET.get());
						_ist.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _ist);
					}
				}
				if (((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables())).eyeheight) == 1) {
					if (entity instanceof Player _player) {
						ItemStack _ist = new ItemStack(NoonsNarutoModItems.ITACHIEYES_3_HELMET.get());
						_ist.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _ist);
					}
				}
			}
			{
				// The balance is read and written back as a double. The >= 50 guard keeps the
				// result from going below zero; for example, 73 points becomes 23.
				double _setval = (((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints) - 50);
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.jutsupoints = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The counter is read and written back as read value plus one, so stage 0 leaves
				// it at 1 and the next call matches the stage-1 block.
				double _setval = (((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables())).mangekyolearner) + 1);
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.mangekyolearner = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Relabels the stack for the next step, whose price of 50 matches the threshold of
				// the counter-1 block.
				ItemStack _setstack = itemstack;
				_setstack.m_41714_((new TextComponent("Mangekyo Sharingan Learner: Left Eye Ability (50 JP)")));
			}
			{
				// The two calls inside run only when this check on the stack, given 1 and a fresh
				// Random, returns true; the step has already been paid for either way.
				ItemStack _ist = itemstack;
				if (_ist.m_41629_(1, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			// Blocks the later steps in this call. Without it, a player at counter 0 with 110
			// points would buy step 0 (leaving 60 points at counter 1) and then step 1 at once
			// (leaving 10 points).
			go = false;
		}
		// Step 1 costs 50 and can run only on a call after step 0 succeeded, because go was
		// cleared if step 0 ran in this call.
		if (((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NoonsNarutoModVariables.PlayerVariables())).mangekyolearner) == 1
				&& ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints) >= 50 && go) {
			// The second eye gives only an ability item for rolls 1 to 6, with no helmet.
			if (((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NoonsNarutoModVariables.PlayerVariables())).mangekyonumb2) == 1) {
				if (entity instanceof Player _player) {
					ItemStack _ist = new ItemStack(NoonsNarutoModItems.KAMUI.get());
					_ist.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _ist);
				}
			}
			if (((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NoonsNarutoModVariables.PlayerVariables())).mangekyonumb2) == 2) {
				if (entity instanceof Player _player) {
					ItemStack _ist = new ItemStack(NoonsNarutoModItems.AMATERASUFACADE.get());
					_ist.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _ist);
				}
			}
			if (((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NoonsNarutoModVariables.PlayerVariables())).mangekyonumb2) == 3) {
				if (entity instanceof Player _player) {
					ItemStack _ist = new ItemStack(NoonsNarutoModItems.INFERNOLEARNER.get());
					_ist.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _ist);
				}
			}
			if (((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NoonsNarutoModVariables.PlayerVariables())).mangekyonumb2) == 4) {
				if (entity instanceof Player _player) {
					ItemStack _ist = new ItemStack(NoonsNarutoModItems.SHISUIMANGEKYO.get());
					_ist.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _ist);
				}
			}
			if (((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NoonsNarutoModVariables.PlayerVariables())).mangekyonumb2) == 5) {
				if (entity instanceof Player _player) {
					ItemStack _ist = new ItemStack(NoonsNarutoModItems.MADARAMANGEKYO.get());
					_ist.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _ist);
				}
			}
			if (((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NoonsNarutoModVariables.PlayerVariables())).mangekyonumb2) == 6) {
				if (entity instanceof Player _player) {
					ItemStack _ist = new ItemStack(NoonsNarutoModItems.TSUKUYOMI.get());
					_ist.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _ist);
				}
			}
			{
				// Deducts the step-1 cost after the item is given; for example, 55 points leaves
				// 5.
				double _setval = (((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints) - 50);
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.jutsupoints = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Moves the counter from 1 to 2, the value the Susanoo ribcage block checks.
				double _setval = (((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables())).mangekyolearner) + 1);
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.mangekyolearner = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// In this step and the ones after it, the stack check comes before the relabel,
				// whereas stage 0 relabels first; both calls still act on the same passed stack.
				ItemStack _ist = itemstack;
				if (_ist.m_41629_(1, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			{
				// The label's price of 60 matches the threshold of the counter-2 block.
				ItemStack _setstack = itemstack;
				_setstack.m_41714_((new TextComponent("Mangekyo Sharingan Learner: Susanoo Ribcage (60 JP)")));
			}
			// Stops the counter-2 block below from also running in this call now that the counter
			// has become 2.
			go = false;
		}
		// From here on, each step picks its item from susanoocolorrandom; a colour value outside 1
		// to 5 would give nothing, but the cost is still taken.
		if (((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NoonsNarutoModVariables.PlayerVariables())).mangekyolearner) == 2
				&& ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints) >= 60 && go) {
			// The colour values select the ITACHI, OBITO, MADARA, SHISUI and SASUKE variants in
			// order 1 to 5, and the same mapping is used by every later colour step.
			if (((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NoonsNarutoModVariables.PlayerVariables())).susanoocolorrandom) == 1) {
				if (entity instanceof Player _player) {
					ItemStack _ist = new ItemStack(NoonsNarutoModItems.ITACHISUSRIBS.get());
					_ist.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _ist);
				}
			}
			if (((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NoonsNarutoModVariables.PlayerVariables())).susanoocolorrandom) == 2) {
				if (entity instanceof Player _player) {
					ItemStack _ist = new ItemStack(NoonsNarutoModItems.OBITOSUSRIBS.get());
					_ist.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _ist);
				}
			}
			if (((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NoonsNarutoModVariables.PlayerVariables())).susanoocolorrandom) == 3) {
				if (entity instanceof Player _player) {
					ItemStack _ist = new ItemStack(NoonsNarutoModItems.MADARASUSRIBS.get());
					_ist.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _ist);
				}
			}
			if (((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NoonsNarutoModVariables.PlayerVariables())).susanoocolorrandom) == 4) {
				if (entity instanceof Player _player) {
					ItemStack _ist = new ItemStack(NoonsNarutoModItems.SHISUISUSRIBS.get());
					_ist.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _ist);
				}
			}
			if (((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NoonsNarutoModVariables.PlayerVariables())).susanoocolorrandom) == 5) {
				if (entity instanceof Player _player) {
					ItemStack _ist = new ItemStack(NoonsNarutoModItems.SASUKESUSANOORIBS.get());
					_ist.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _ist);
				}
			}
			{
				// Deducts 60; for example, 60 points leaves exactly 0, which the >= guard allows.
				double _setval = (((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints) - 60);
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.jutsupoints = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Moves the counter from 2 to 3, which selects the skeleton block.
				double _setval = (((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables())).mangekyolearner) + 1);
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.mangekyolearner = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Same stack check as the earlier steps, with a fresh Random on each call.
				ItemStack _ist = itemstack;
				if (_ist.m_41629_(1, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			{
				ItemStack _setstack = itemstack;
				// The label names the skeleton step and its price of 70, matching the counter-3
				// threshold.
				_setstack.m_41714_((new TextComponent("Mangekyo Sharingan Learner: Susanoo Skeleton (70 JP)")));
			}
			// Clearing go keeps the counter-3 block from running in this call.
			go = false;
		}
		// Skeleton step: counter 3 with at least 70 points.
		if (((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NoonsNarutoModVariables.PlayerVariables())).mangekyolearner) == 3
				&& ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints) >= 70 && go) {
			if (((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NoonsNarutoModVariables.PlayerVariables())).susanoocolorrandom) == 1) {
				if (entity instanceof Player _player) {
					ItemStack _ist = new ItemStack(NoonsNarutoModItems.ITACHISUSSKEL.get());
					_ist.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _ist);
				}
			}
			if (((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NoonsNarutoModVariables.PlayerVariables())).susanoocolorrandom) == 2) {
				if (entity instanceof Player _player) {
					ItemStack _ist = new ItemStack(NoonsNarutoModItems.OBITOSUSSKEL.get());
					_ist.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _ist);
				}
			}
			if (((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NoonsNarutoModVariables.PlayerVariables())).susanoocolorrandom) == 3) {
				if (entity instanceof Player _player) {
					ItemStack _ist = new ItemStack(NoonsNarutoModItems.MADARASUSSKEL.get());
					_ist.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _ist);
				}
			}
			if (((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NoonsNarutoModVariables.PlayerVariables())).susanoocolorrandom) == 4) {
				if (entity instanceof Player _player) {
					ItemStack _ist = new ItemStack(NoonsNarutoModItems.SHISUISUSSKEL.get());
					_ist.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _ist);
				}
			}
			if (((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NoonsNarutoModVariables.PlayerVariables())).susanoocolorrandom) == 5) {
				if (entity instanceof Player _player) {
					// For colour 5, the skeleton item constant differs in naming from the other
					// four variants.
					ItemStack _ist = new ItemStack(NoonsNarutoModItems.SASUKESUSANOOSKELETONITEM.get());
					_ist.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _ist);
				}
			}
			{
				// Deducts 70; for example, 95 points leaves 25.
				double _setval = (((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints) - 70);
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.jutsupoints = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Moves the counter from 3 to 4, which selects the humanoid block.
				double _setval = (((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables())).mangekyolearner) + 1);
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.mangekyolearner = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Same stack check, run after payment and before the relabel.
				ItemStack _ist = itemstack;
				if (_ist.m_41629_(1, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			{
				ItemStack _setstack = itemstack;
				// The label's price of 80 matches the counter-4 threshold below.
				_setstack.m_41714_((new TextComponent("Mangekyo Sharingan Learner: Humanoid Susanoo (80 JP)")));
			}
			// Clearing go keeps the counter-4 block from also running in this call.
			go = false;
		}
		// Humanoid step: counter 4 with at least 80 points, the highest cost before the final
		// step.
		if (((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NoonsNarutoModVariables.PlayerVariables())).mangekyolearner) == 4
				&& ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints) >= 80 && go) {
			if (((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NoonsNarutoModVariables.PlayerVariables())).susanoocolorrandom) == 1) {
				if (entity instanceof Player _player) {
					ItemStack _ist = new ItemStack(NoonsNarutoModItems.ITACHIHUMANOID.get());
					_ist.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _ist);
				}
			}
			if (((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NoonsNarutoModVariables.PlayerVariables())).susanoocolorrandom) == 2) {
				if (entity instanceof Player _player) {
					ItemStack _ist = new ItemStack(NoonsNarutoModItems.OBITOHUMANOID.get());
					_ist.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _ist);
				}
			}
			if (((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NoonsNarutoModVariables.PlayerVariables())).susanoocolorrandom) == 3) {
				if (entity instanceof Player _player) {
					ItemStack _ist = new ItemStack(NoonsNarutoModItems.MADARAHUMANOID.get());
					_ist.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _ist);
				}
			}
			if (((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NoonsNarutoModVariables.PlayerVariables())).susanoocolorrandom) == 4) {
				if (entity instanceof Player _player) {
					ItemStack _ist = new ItemStack(NoonsNarutoModItems.SHISUIHUMANOID.get());
					_ist.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _ist);
				}
			}
			if (((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NoonsNarutoModVariables.PlayerVariables())).susanoocolorrandom) == 5) {
				if (entity instanceof Player _player) {
					ItemStack _ist = new ItemStack(NoonsNarutoModItems.SASUKEHUMANOID.get());
					_ist.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _ist);
				}
			}
			{
				// Deducts 80; for example, 150 points leaves 70, which would be enough for the
				// next step on a later call.
				double _setval = (((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints) - 80);
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.jutsupoints = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Moves the counter from 4 to 5, which selects the beads block.
				double _setval = (((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables())).mangekyolearner) + 1);
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.mangekyolearner = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Same stack check as the earlier steps.
				ItemStack _ist = itemstack;
				if (_ist.m_41629_(1, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			{
				ItemStack _setstack = itemstack;
				// The label's price of 70 matches the counter-5 threshold.
				_setstack.m_41714_((new TextComponent("Mangekyo Sharingan Learner: Yasaka Magatama Beads (70 JP)")));
			}
			// Clearing go keeps the counter-5 block from running in this same call.
			go = false;
		}
		// Beads step: counter 5 with at least 70 points. This is the only step after stage 0 that
		// ignores all rolls and always gives the same item.
		if (((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NoonsNarutoModVariables.PlayerVariables())).mangekyolearner) == 5
				&& ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints) >= 70 && go) {
			// Only players receive YMBEADSITEM, but the deduction and counter increment below
			// still apply to any entity.
			if (entity instanceof Player _player) {
				ItemStack _ist = new ItemStack(NoonsNarutoModItems.YMBEADSITEM.get());
				_ist.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _ist);
			}
			{
				// Deducts 70; for example, 70 points leaves 0.
				double _setval = (((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints) - 70);
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.jutsupoints = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Moves the counter from 5 to 6, which selects the armored block.
				double _setval = (((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables())).mangekyolearner) + 1);
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.mangekyolearner = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Same stack check as the earlier steps.
				ItemStack _ist = itemstack;
				if (_ist.m_41629_(1, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			{
				ItemStack _setstack = itemstack;
				// The label's price of 120 matches the counter-6 threshold, the largest cost in
				// the ladder.
				_setstack.m_41714_((new TextComponent("Mangekyo Sharingan Learner: Armored Susanoo (120 JP)")));
			}
			// Clearing go keeps the counter-6 block from running in this call.
			go = false;
		}
		// Final step: counter 6 with at least 120 points. After it the counter becomes 7, no block
		// matches, and later calls change nothing.
		if (((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NoonsNarutoModVariables.PlayerVariables())).mangekyolearner) == 6
				&& ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints) >= 120 && go) {
			// The colour roll from stage 0 still selects the variant here, so all four Susanoo
			// steps give items of one consistent set.
			if (((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NoonsNarutoModVariables.PlayerVariables())).susanoocolorrandom) == 1) {
				if (entity instanceof Player _player) {
					ItemStack _ist = new ItemStack(NoonsNarutoModItems.ITACHIARMORED.get());
					_ist.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _ist);
				}
			}
			if (((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NoonsNarutoModVariables.PlayerVariables())).susanoocolorrandom) == 2) {
				if (entity instanceof Player _player) {
					ItemStack _ist = new ItemStack(NoonsNarutoModItems.OBITOARMORED.get());
					_ist.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _ist);
				}
			}
			if (((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NoonsNarutoModVariables.PlayerVariables())).susanoocolorrandom) == 3) {
				if (entity instanceof Player _player) {
					ItemStack _ist = new ItemStack(NoonsNarutoModItems.MADARAARMORED.get());
					_ist.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _ist);
				}
			}
			if (((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NoonsNarutoModVariables.PlayerVariables())).susanoocolorrandom) == 4) {
				if (entity instanceof Player _player) {
					ItemStack _ist = new ItemStack(NoonsNarutoModItems.SHISUIARMORED.get());
					_ist.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _ist);
				}
			}
			if (((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NoonsNarutoModVariables.PlayerVariables())).susanoocolorrandom) == 5) {
				if (entity instanceof Player _player) {
					ItemStack _ist = new ItemStack(NoonsNarutoModItems.SASUKEARMORED.get());
					_ist.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _ist);
				}
			}
			{
				// Deducts 120; for example, 130 points leaves 10.
				double _setval = (((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints) - 120);
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.jutsupoints = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Raises the counter to 7, past every block's condition, which ends the ladder.
				double _setval = (((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables())).mangekyolearner) + 1);
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.mangekyolearner = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// This last step has no relabel after the stack check, so the stack keeps the
				// armored-step label set by the previous step.
				ItemStack _ist = itemstack;
				if (_ist.m_41629_(1, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			go = false;
		}
	}
}
