/*
 * Handles one use of a learning item for a three-tier skill chain tracked by the capability value
 * momoshiki and paid from the jutsupoints pool. Each block checks its cost and the exact tier,
 * gives that tier's item, subtracts the cost, raises momoshiki by one and syncs each change. The
 * use flag lets only one block fire per call. Costs are 80, 100 and 120 points, and the last tier
 * also gives one of three helmet items chosen by the capability value eyeheight. At momoshiki 3 or
 * above no block matches.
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

public class MomoshikilearnerrclickProcedure {
	/**
	 * Returns at once on a null entity. Every check rereads the capability, so later blocks see
	 * changes made earlier in the call, which is why use must be cleared after an unlock.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// only one tier can be unlocked per use
		boolean use = false;
		use = true;
		// At tier 0 the first tier's text is set before the cost check, so it appears even with
		// under 80 points.
		if (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables()).momoshiki == 0) {
			itemstack.m_41714_(new TextComponent("Momoshiki Karma Learner: Karma Seal (80 JP)"));
		}
		// Tier 0 to 1 subtracts 80 and then raises the tier. Example: 100 points ends with 20
		// points and tier 1, and the 100 point tier waits for a later use.
		if (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables()).jutsupoints >= 80
				&& entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables()).momoshiki == 0 && use == true) {
			// Only a Player receives the item, while the capability updates still run whenever the
			// capability is present.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NoonsNarutoModItems.KARMASEAL.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				// The value comes from a fresh read, and ifPresent skips the write when the
				// capability is absent. Each field write syncs separately.
				double _setval = entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables()).jutsupoints - 80;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.jutsupoints = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables()).momoshiki + 1;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.momoshiki = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// This call runs once per unlock, after the capability changes. When it returns true,
			// the next two stack calls run.
			if (itemstack.m_41629_(1, new Random(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
			itemstack.m_41714_(new TextComponent("Momoshiki Karma Learner: Absorbtion (100 JP)"));
			use = false;
		}
		// Tier 1 to 2 raises the tier before subtracting 100. Each step rereads the capability, so
		// the order gives the same result.
		if (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables()).jutsupoints >= 100
				&& entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables()).momoshiki == 1 && use == true) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NoonsNarutoModItems.KARMAABSORBTION.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				double _setval = entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables()).momoshiki + 1;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.momoshiki = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables()).jutsupoints - 100;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.jutsupoints = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (itemstack.m_41629_(1, new Random(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
			itemstack.m_41714_(new TextComponent("Momoshiki Karma Learner: Byakugan (120 JP)"));
			use = false;
		}
		// Tier 2 to 3 costs 120 and sets no new text, so the stack keeps the 120 point label.
		if (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables()).jutsupoints >= 120
				&& entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables()).momoshiki == 2 && use == true) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NoonsNarutoModItems.BYAKUGANLEARNER.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				double _setval = entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables()).momoshiki + 1;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.momoshiki = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables()).jutsupoints - 120;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.jutsupoints = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (itemstack.m_41629_(1, new Random(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
			// eyeheight selects the helmet variant: 1, 2 or 3 gives the matching item and any
			// other value gives none. The three checks are separate, but they test one value for
			// equality, so at most one fires.
			if (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables()).eyeheight == 2) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NoonsNarutoModItems.MOMOSHIKIHORN_2_HELMET.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables()).eyeheight == 3) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NoonsNarutoModItems.MOMOSHIKIHORN_3_HELMET.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables()).eyeheight == 1) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NoonsNarutoModItems.MOMOSHIKIHORN_1_HELMET.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			use = false;
		}
	}
}
