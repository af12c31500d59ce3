/*
 * Sells two items in turn from one stack. Blue Phoenix Flower costs 25 points at bluefirelearner
 * 0, and Blue Great Fireball costs 30 points at bluefirelearner 1. Both tiers are checked in order
 * within one call, and the second check reads the values the first tier just wrote. So enough
 * points can buy both at once. Each purchase advances bluefirelearner, which ends at 2, after
 * which nothing renames or sells.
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

public class MatatabifirelearnerrclickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The first label depends only on the counter being 0 and is shown whatever the point
		// total.
		if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).bluefirelearner == 0) {
			itemstack.m_41714_(new TextComponent("Matatabi Fire Style Learner: Phoenix Flower (25 JP)"));
		}
		if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints >= 25
				&& (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).bluefirelearner == 0) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NoonsNarutoModItems.BLUEPHOENIXFLOWER);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				// With 40 points this writes 15, which is too few for the second tier in the same
				// call.
				double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints - 25;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.jutsupoints = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).bluefirelearner + 1;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.bluefirelearner = _setval;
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
			// The label for the next tier is written onto the stack after the stack has been
			// processed.
			itemstack.m_41714_(new TextComponent("Matatabi Fire Style Learner: Great Fireball (30 JP)"));
		}
		// This reads fresh values, so a player at counter 0 with 60 points buys the first tier (60
		// to 35, counter 1) and then this one (35 to 5, counter 2) in a single click.
		if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints >= 30
				&& (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).bluefirelearner == 1) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NoonsNarutoModItems.BLUEGREATFIREBALL);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				// This tier advances the counter before subtracting points, the reverse of the
				// first tier. Each write is synced on its own.
				double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).bluefirelearner + 1;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.bluefirelearner = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints - 30;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.jutsupoints = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The stack is processed a second time when both tiers run in the same call.
				ItemStack _ist = itemstack;
				if (_ist.m_41629_(1, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		}
	}
}
