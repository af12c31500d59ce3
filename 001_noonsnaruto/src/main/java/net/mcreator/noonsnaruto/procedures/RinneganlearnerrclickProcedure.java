/*
 * Sells Rinnegan abilities one tier at a time for jutsu points (JP) when the item is used. The
 * player's capability holds rinneganlearner as the tier reached and jutsupoints as the balance.
 * Each read falls back to a fresh PlayerVariables when the capability is absent, and each write
 * goes through ifPresent, so in that case nothing is stored. A purchase gives the tier's item,
 * raises the tier by one, takes the tier's price, runs the stack-use step and passes the next
 * tier's offer text to m_41714_.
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

public class RinneganlearnerrclickProcedure {
	/**
	 * A single click buys at most one tier because the tier checks below are else-ifs. Each
	 * purchase raises rinneganlearner, so the next check matches on the next click. For example,
	 * 170 JP at tier 0 buys tier 0 (170 - 80 = 90 JP left) and stops there.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only the tier 0 offer text is set here, before the purchase check, so a player at tier 0
		// with fewer than 80 JP still gets the flight offer. Each later offer is set at the end of
		// the branch that buys the tier before it.
		if (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NoonsNarutoModVariables.PlayerVariables()).rinneganlearner == (double) 0) {
			itemstack.m_41714_(new TextComponent("Rinnegan Learner: Flight (80 JP)"));
		}
		// Tiers are matched by exact equality on a double, which holds because this method moves
		// the tier only in whole steps of 1 from 0. Prices rise 80, 90, 100, 120, and the >= test
		// keeps a purchase from taking the balance below zero.
		if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NoonsNarutoModVariables.PlayerVariables()).jutsupoints >= 80)
				&& (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables()).rinneganlearner == (double) 0)) {
			// The item goes only to a Player, but the points and tier below change for any entity
			// that has the capability.
			if (entity instanceof Player) {
				{
					ItemStack _setstack = (new ItemStack(NoonsNarutoModItems.DEVAPATH.get(), (int) (1)));
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
				}
			}
			// Each new value is read into a local before ifPresent because the lambda needs an
			// effectively final value. This branch takes the points before raising the tier and
			// the later branches do it the other way round; each read sees the write made just
			// before it.
			double _setval = entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NoonsNarutoModVariables.PlayerVariables()).jutsupoints - 80;
			entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.jutsupoints = _setval;
				capability.syncPlayerVariables(entity);
			});
			double _setval1 = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NoonsNarutoModVariables.PlayerVariables()).rinneganlearner) + 1;
			entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.rinneganlearner = _setval1;
				capability.syncPlayerVariables(entity);
			});
			{
				ItemStack _ist = (itemstack);
				if (_ist.m_41629_(1, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			itemstack.m_41714_(new TextComponent("Rinnegan Learner: Chakra Rods (90 JP)"));
		}
		else if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NoonsNarutoModVariables.PlayerVariables()).jutsupoints >= 90)
				&& (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables()).rinneganlearner == (double) 1)) {
			// Worked example for tier 1: 95 JP gives the rods item, tier 2 and 95 - 90 = 5 JP, and
			// the offer text becomes Universal Pull (100 JP).
			if (entity instanceof Player) {
				{
					ItemStack _setstack = (new ItemStack(NoonsNarutoModItems.RINNEGANRODS.get(), (int) (1)));
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
				}
			}
			double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NoonsNarutoModVariables.PlayerVariables()).rinneganlearner) + 1;
			entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.rinneganlearner = _setval;
				capability.syncPlayerVariables(entity);
			});
			double _setval1 = entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NoonsNarutoModVariables.PlayerVariables()).jutsupoints - 90;
			entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.jutsupoints = _setval1;
				capability.syncPlayerVariables(entity);
			});
			{
				ItemStack _ist = (itemstack);
				if (_ist.m_41629_(1, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			itemstack.m_41714_(new TextComponent("Rinnegan Learner: Universal Pull (100 JP)"));
		}
		else if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NoonsNarutoModVariables.PlayerVariables()).jutsupoints >= 100)
				&& (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables()).rinneganlearner == (double) 2)) {
			// At tier 2 with exactly 100 JP the purchase still goes through, leaving 0 JP and tier
			// 3.
			if (entity instanceof Player) {
				{
					ItemStack _setstack = (new ItemStack(NoonsNarutoModItems.PRETAPATH.get(), (int) (1)));
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
				}
			}
			double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NoonsNarutoModVariables.PlayerVariables()).rinneganlearner) + 1;
			entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.rinneganlearner = _setval;
				capability.syncPlayerVariables(entity);
			});
			double _setval1 = entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NoonsNarutoModVariables.PlayerVariables()).jutsupoints - 100;
			entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.jutsupoints = _setval1;
				capability.syncPlayerVariables(entity);
			});
			{
				ItemStack _ist = (itemstack);
				if (_ist.m_41629_(1, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			itemstack.m_41714_(new TextComponent("Rinnegan Learner: All Mighty Push (120 JP)"));
		}
		else if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NoonsNarutoModVariables.PlayerVariables()).jutsupoints >= 120)
				&& (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables()).rinneganlearner == (double) 3)) {
			// This is the last tier and it sets no new offer text, so the stack keeps the All
			// Mighty Push text. Once the tier is 4, neither this chain nor the tier 0 check
			// matches, and further clicks change nothing.
			if (entity instanceof Player) {
				{
					ItemStack _setstack = (new ItemStack(NoonsNarutoModItems.RINNEGANALLMIGHTYPUSH.get(), (int) (1)));
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
				}
			}
			double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NoonsNarutoModVariables.PlayerVariables()).rinneganlearner) + 1;
			entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.rinneganlearner = _setval;
				capability.syncPlayerVariables(entity);
			});
			double _setval1 = entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NoonsNarutoModVariables.PlayerVariables()).jutsupoints - 120;
			entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.jutsupoints = _setval1;
				capability.syncPlayerVariables(entity);
			});
			{
				ItemStack _ist = (itemstack);
				if (_ist.m_41629_(1, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		}
	}
}
