/*
 * Sells lightning jutsu items in a fixed ladder of four tiers, each costing more jutsu points than
 * the last. The capability field lightninglearner records the next tier to buy (0 to 3), and
 * jutsupoints pays for it. One call buys at most one tier. A purchase gives a player entity that
 * tier's item, subtracts the cost, raises lightninglearner by one, wears the held learner stack
 * and passes it the label for the following tier. Once lightninglearner reaches 4, no tier matches
 * and a call changes nothing.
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

public class LightningreleaselearnerrclickProcedure {
	/**
	 * The capability is read afresh for every check and update, so each condition sees the values
	 * that earlier steps in the same call have written. A null entity returns before any read.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		boolean use = false;
		// The flag starts true and each purchase clears it, because every purchase raises
		// lightninglearner into the next tier's condition. With 15 points at tier 0, the first
		// branch leaves 10 points and tier 1; without the cleared flag, the second branch would
		// also fire in the same call and spend those 10.
		use = true;
		// At tier 0 the first tier's label is passed on every use, even when the purchase below
		// fails for lack of points.
		if (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables()).lightninglearner == 0) {
			{
				ItemStack _setstack = itemstack;
				_setstack.m_41714_(new TextComponent("Lightning Style Learner: Static Force (5 JP)"));
			}
		}
		// Tier 0 costs 5 points. The check is >=, so exactly 5 points is enough and leaves 0.
		if (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables()).jutsupoints >= 5
				&& entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables()).lightninglearner == 0 && use) {
			// Only a Player receives the item, but the point and tier updates below run for any
			// entity whose capability is present.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NoonsNarutoModItems.STATICFORCE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// With ifPresent, both updates do nothing when the capability is absent. The two
			// updates write separate fields, so their order, which differs between tiers, does not
			// change the result.
			entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.jutsupoints = entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables()).jutsupoints
						- 5;
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.lightninglearner = entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables()).lightninglearner
						+ 1;
				capability.syncPlayerVariables(entity);
			});
			// damage the learner by one; it is used up once it breaks
			{
				ItemStack _ist = itemstack;
				if (_ist.m_41629_(1, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			{
				// This label names the tier matching the lightninglearner value of 1 just written,
				// so the next use shows what it would buy.
				ItemStack _setstack = itemstack;
				_setstack.m_41714_(new TextComponent("Lightning Style Learner: Lightning Clones (10 JP)"));
			}
			use = false;
		}
		// Tier 1 costs 10 points: for example, 12 points at tier 1 leaves 2 points and tier 2.
		if (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables()).jutsupoints >= 10
				&& entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables()).lightninglearner == 1 && use) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NoonsNarutoModItems.LIGHTNINGCLONES.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.lightninglearner = entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables()).lightninglearner
						+ 1;
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.jutsupoints = entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables()).jutsupoints - 10;
				capability.syncPlayerVariables(entity);
			});
			{
				ItemStack _ist = itemstack;
				if (_ist.m_41629_(1, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			{
				ItemStack _setstack = itemstack;
				_setstack.m_41714_(new TextComponent("Lightning Style Learner: Lightning Balls (30 JP)"));
			}
			use = false;
		}
		// Tier 2 costs 30 points and grants the LIGHTNINGBALLFACADE item.
		if (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables()).jutsupoints >= 30
				&& entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables()).lightninglearner == 2 && use) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NoonsNarutoModItems.LIGHTNINGBALLFACADE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.lightninglearner = entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables()).lightninglearner
						+ 1;
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.jutsupoints = entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables()).jutsupoints - 30;
				capability.syncPlayerVariables(entity);
			});
			{
				ItemStack _ist = itemstack;
				if (_ist.m_41629_(1, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			{
				ItemStack _setstack = itemstack;
				_setstack.m_41714_(new TextComponent("Lightning Style Learner: Kirin (60 JP)"));
			}
			use = false;
		}
		// Last tier: it costs 60 points and leaves lightninglearner at 4, and this branch passes
		// no new label afterwards.
		if (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables()).jutsupoints >= 60
				&& entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables()).lightninglearner == 3 && use) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NoonsNarutoModItems.KIRIN.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.jutsupoints = entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables()).jutsupoints - 60;
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.lightninglearner = entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables()).lightninglearner
						+ 1;
				capability.syncPlayerVariables(entity);
			});
			{
				ItemStack _ist = itemstack;
				if (_ist.m_41629_(1, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			use = false;
		}
	}
}
