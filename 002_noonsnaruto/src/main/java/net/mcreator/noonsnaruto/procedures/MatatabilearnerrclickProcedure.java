/*
 * Runs one use of the learner item as a three-stage purchase chain. It reads the player's
 * jutsupoints and matatabi stage from the player-variables capability and finds the first stage
 * whose cost is covered. For that stage it hands over a reward item, deducts the cost, raises the
 * stage by one, syncs the variables and damages the held stack. The loop flag is cleared after any
 * stage runs, so later checks in the same call fail.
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

public class MatatabilearnerrclickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// only one stage can be learned per use
		boolean loop = false;
		loop = true;
		// At stage 0 the first label text, with its 25 JP cost, is applied before the purchase
		// check, so a player who can't afford it still sees the price. When the capability is
		// absent, every read falls back to a fresh PlayerVariables.
		if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NoonsNarutoModVariables.PlayerVariables())).matatabi == 0) {
			itemstack.m_41714_(new TextComponent("Matatabi Learner: Tailed Beast Chakra Boost (25 JP)"));
		}
		if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints >= 25
				&& (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables())).matatabi == 0 && loop == true) {
			// Only a Player receives the reward, but any entity that passes the check still pays
			// and advances a stage.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((NoonsNarutoModItems.TBCHAKRAITEM.get()));
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				// The cost is subtracted from a value read just before, and the check above keeps
				// the result at zero or more; for example, 30 points become 5.
				double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints - 25;
				// If the capability is absent, ifPresent skips the write, so the deduction and the
				// sync are lost.
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.jutsupoints = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables())).matatabi + 1;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.matatabi = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// damage the learner item, consuming it when it breaks
				ItemStack _ist = itemstack;
				if (_ist.m_41629_(1, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			// The new label names the next stage and its 50 JP cost, matching the check on
			// matatabi == 1 below.
			itemstack.m_41714_(new TextComponent("Matatabi Learner: Tailed Beast Cloak (50 JP)"));
			// Clearing the flag matters. With 100 points at stage 0, this block leaves 75 points
			// at stage 1, and the next check (75 >= 50, stage 1) would pass too without it.
			loop = false;
		}
		if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints >= 50
				&& (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables())).matatabi == 1 && loop == true) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((NoonsNarutoModItems.MATATABIBASE.get()));
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints - 50;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.jutsupoints = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables())).matatabi + 1;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.matatabi = _setval;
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
			// The label advertises the 60 JP cost that the stage-2 check below requires.
			itemstack.m_41714_(new TextComponent("Matabi Learner: Matatabi Fire Style (60 JP)"));
			loop = false;
		}
		// This last stage sets no new label. Once matatabi reaches 3, no branch here matches, so
		// further uses change nothing.
		if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints >= 60
				&& (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables())).matatabi == 2 && loop == true) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((NoonsNarutoModItems.MATATABIFIRELEARNER.get()));
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				// Here the stage is raised before the points are deducted. Each step rereads the
				// capability, so the order doesn't change the result.
				double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables())).matatabi + 1;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.matatabi = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints - 60;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.jutsupoints = _setval;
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
			loop = false;
		}
	}
}
