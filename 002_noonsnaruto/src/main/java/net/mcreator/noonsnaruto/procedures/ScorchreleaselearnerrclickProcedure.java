/*
 * Sells Scorch Release techniques for jutsu points in a fixed order, and the player's
 * scorchlearner counter records how far the player has got. At stage 0 with at least 50 points, a
 * player gets a STEAMINGMURDER item, loses 50 points, and the counter moves to 1. At stage 1 with
 * at least 100 points, a player gets SCORCHBLAST, loses 100 points, and the counter moves to 2.
 * The local success flag limits each call to one purchase. The first tier raises scorchlearner
 * before the second tier's condition reads it.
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

public class ScorchreleaselearnerrclickProcedure {

	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Each tier that runs clears this flag. With 150 JP at stage 0, the first tier leaves 100
		// JP and stage 1, which would also pass the second tier's test in the same call without
		// the flag.
		boolean success = false;
		// @formatter:off
		success = true;
		// At stage 0 the first technique's name and its 50 JP price go to m_41714_, whether or not
		// the player can afford it yet.
		if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NoonsNarutoModVariables.PlayerVariables())).scorchlearner == 0) {
			(itemstack).m_41714_(new TextComponent("Scorch Release Learner: " + "Extremely Steaming Murder" + " (50 JP)"));
		}
		// Each read falls back to a fresh PlayerVariables when the capability is absent, so the
		// test uses that object's fields instead of throwing.
		if (((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints >= 50
				&& (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables())).scorchlearner == 0)
				&& success) {
			// @formatter:on
			if (entity instanceof Player _player) {
				// Only players receive the item, but any entity that passes the test still has its
				// points and counter changed below.
				ItemStack _setstack = new ItemStack(NoonsNarutoModItems.STEAMINGMURDER.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);}
			{
				// The new value comes from a fresh read taken before the write, so 70 JP becomes
				// 20.
				double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints - 50;
				// ifPresent skips the write when the capability is absent, and each field is
				// synced right after it changes.
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.jutsupoints = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables())).scorchlearner + 1;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.scorchlearner = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				ItemStack _ist = itemstack;
				// The stack is only changed when m_41629_ returns true for an amount of 1.
				if (_ist.m_41629_(1, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			(itemstack).m_41714_(new TextComponent("Scorch Release Learner: " + "Great Steaming Explosive Blast" + " (100 JP)"));
			success = false;
		}
		// Stage 1 requires at least 100 points and a counter of exactly 1, so it runs only after
		// the first tier has been bought.
		if (((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints >= 100
				&& (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables())).scorchlearner == 1)
				&& success) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NoonsNarutoModItems.SCORCHBLAST.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);}
			{
				double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints - 100;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.jutsupoints = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables())).scorchlearner + 1;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.scorchlearner = _setval;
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
			success = false;
		}
	}
}
