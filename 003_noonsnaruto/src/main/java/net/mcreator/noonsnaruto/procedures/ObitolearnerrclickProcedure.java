/*
 * Runs a four-stage purchase ladder that spends jutsu points from the entity's
 * NoonsNarutoModVariables player capability to hand out items. The obito counter records how many
 * stages have been bought. Each call re-reads the capability and tests the stage blocks in order,
 * and at most one of them fires. A firing block gives one item, lowers jutsupoints by the stage
 * cost, raises obito by one, syncs after each write, runs the m_41629_ check on the held stack and
 * relabels it with the next stage. The stage costs are 50, 60, 60 and 80.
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

public class ObitolearnerrclickProcedure {

	/**
	 * The blocks run in fixed order and each re-reads the capability, but a cleared stage returns
	 * at once, so one call clears at most one stage. For example, 110 JP at stage 0 pays 50, ends
	 * at stage 1 and leaves 60 JP.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		// A null entity leaves the stack and all variables untouched.
		if (entity == null)
			return;
		// Reads fall back to a fresh PlayerVariables when the capability is absent, while every
		// write below goes through ifPresent and is skipped in that case. At stage 0 this label is
		// set on every call, even without enough JP, and a purchase below overwrites it.
		if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).obito == 0) {
			itemstack.m_41714_((new TextComponent("Mangekyo Sharingan Learner: Left Eye Kamui (50 JP)")));
		}
		// The JP test comes before the stage test, so at stage 0 with 49 JP nothing but the label
		// above changes.
		if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints >= 50) {
			if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).obito == 0) {
				// Only a Player receives the item; the JP deduction and counter bump below still
				// run for any entity that carries the capability.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NoonsNarutoModItems.KAMUI.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				{
					// Each new value is computed from a fresh read just before its write, and each
					// write syncs on its own, so one purchase syncs twice.
					double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints - 50;
					entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((NoonsNarutoModVariables.PlayerVariables) capability).jutsupoints = _setval;
						((NoonsNarutoModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
				{
					// Raising the counter to 1 is what lets the next block fire, on a later call.
					double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).obito + 1;
					entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((NoonsNarutoModVariables.PlayerVariables) capability).obito = _setval;
						((NoonsNarutoModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
				{
					ItemStack _ist = itemstack;
					// The stack's own m_41629_ call with amount 1 decides whether m_41774_(1) and
					// m_41721_(0) follow; when it returns false the stack is left as it is.
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				// The label now names the next stage and its cost, matching the 60 JP test of the
				// next block.
				itemstack.m_41714_((new TextComponent("Mangekyo Sharingan Learner: Right Eye Kamui (60 JP)")));
				// Returning here keeps the later blocks from seeing obito 1 in the same call,
				// which is what limits one call to one stage.
				return;
			}
		}
		// Stage 1 example: with 75 JP and obito 1, this block gives ESCAPEKAMUI, leaves 15 JP,
		// sets obito to 2 and returns.
		if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints >= 60) {
			if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).obito == 1) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NoonsNarutoModItems.ESCAPEKAMUI.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				{
					double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints - 60;
					entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((NoonsNarutoModVariables.PlayerVariables) capability).jutsupoints = _setval;
						((NoonsNarutoModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).obito + 1;
					entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((NoonsNarutoModVariables.PlayerVariables) capability).obito = _setval;
						((NoonsNarutoModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
				{
					ItemStack _ist = itemstack;
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				itemstack.m_41714_((new TextComponent("Mangekyo Sharingan Learner: Susanoo Ribcage (60 JP)")));
				return;
			}
		}
		// Same 60 threshold as the block above.
		if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints >= 60) {
			// Obito 2 is reached only through the block above, on an earlier call.
			if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).obito == 2) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NoonsNarutoModItems.OBITOSUSRIBS.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				{
					double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints - 60;
					entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((NoonsNarutoModVariables.PlayerVariables) capability).jutsupoints = _setval;
						((NoonsNarutoModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).obito + 1;
					entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((NoonsNarutoModVariables.PlayerVariables) capability).obito = _setval;
						((NoonsNarutoModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
				{
					ItemStack _ist = itemstack;
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				// This label names the 80 JP cost tested by the final block.
				itemstack.m_41714_((new TextComponent("Mangekyo Sharingan Learner: Skeletal Susanoo (80 JP)")));
				return;
			}
		}
		// Final stage: 80 JP at obito 3 gives the chestplate, leaves 0 JP and sets obito to 4.
		if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints >= 80) {
			if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).obito == 3) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NoonsNarutoModItems.OBITOSUSANOOSKELETON_CHESTPLATE.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				{
					double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints - 80;
					entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((NoonsNarutoModVariables.PlayerVariables) capability).jutsupoints = _setval;
						((NoonsNarutoModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
				{
					// Once obito is 4 no block matches, so later calls change nothing, not even
					// the label, because the first label test needs obito 0.
					double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).obito + 1;
					entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((NoonsNarutoModVariables.PlayerVariables) capability).obito = _setval;
						((NoonsNarutoModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
				{
					// Unlike the earlier stages there is no relabel and no return here; the method
					// simply ends after this block.
					ItemStack _ist = itemstack;
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
		}
	}
}
