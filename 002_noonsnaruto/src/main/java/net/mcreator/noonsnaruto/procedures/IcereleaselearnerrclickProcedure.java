/*
 * Moves a learner item through three purchases in a fixed order, tracked by icelearner at 0, 1 and
 * 2. Each purchase checks and spends jutsu points (30, 40, then 70), gives the next technique
 * item, adds one to icelearner, applies the stack calls to the held item and, for the first two,
 * renames the stack to show the next offer. The three blocks run in sequence in one call, and the
 * use flag limits each call to one purchase.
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

public class IcereleaselearnerrclickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// use starts true and each purchase clears it, so a later block cannot fire in the same
		// call. Without it, 100 points at stage 0 would buy the first technique (leaving 70, stage
		// 1) and then pass the second block's check too.
		boolean use = false;
		use = true;
		if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).icelearner == 0) {
			itemstack.m_41714_(new TextComponent("Ice Release Learner: Ice Sword Technique (30 JP)"));
		}
		// The points check uses >=, so exactly 30 points passes and leaves 0.
		if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints >= 30
				&& (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).icelearner == 0 && use == true) {
			// A non-player entity with the capability still pays and advances a stage but gets no
			// item.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NoonsNarutoModItems.ICESWORDTECHNIQUE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				// A balance of 45 becomes 15.
				double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints - 30;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.jutsupoints = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Moving icelearner to 1 makes this block fail on later calls and readies the
				// 40-point block.
				double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).icelearner + 1;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.icelearner = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Names the passed-in stack, so the rename below applies to the same object after
			// these calls.
			ItemStack _stktoremove = itemstack;
			if (_stktoremove.m_41629_(1, new Random(), null)) {
				_stktoremove.m_41774_(1);
				_stktoremove.m_41721_(0);
			}
			// Shows the next offer on the stack, matching the cost checked in the next block.
			itemstack.m_41714_(new TextComponent("Ice Release Learner: Ice Senbon (40 JP)"));
			use = false;
		}
		// Stage 1 purchase: needs icelearner of exactly 1 and at least 40 points, and only runs on
		// a call that made no other purchase.
		if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints >= 40
				&& (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).icelearner == 1 && use == true) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NoonsNarutoModItems.ICESENBON.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				// A balance of 55 becomes 15.
				double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints - 40;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.jutsupoints = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).icelearner + 1;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.icelearner = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			ItemStack _stktoremove = itemstack;
			if (_stktoremove.m_41629_(1, new Random(), null)) {
				_stktoremove.m_41774_(1);
				_stktoremove.m_41721_(0);
			}
			// Shows the last offer, matching the 70-point check below.
			itemstack.m_41714_(new TextComponent("Ice Release Learner: Twin Ice Dragon Blizzard (70 JP)"));
			use = false;
		}
		// Final purchase at stage 2 for 70 points. It leaves icelearner at 3, which no block or
		// the stage 0 rename matches, so later calls change nothing. No new name is set after it.
		if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints >= 70
				&& (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).icelearner == 2 && use == true) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NoonsNarutoModItems.TWINICEDRAGONBLIZZARD.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				// A balance of 70 becomes 0.
				double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints - 70;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.jutsupoints = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).icelearner + 1;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.icelearner = _setval;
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
