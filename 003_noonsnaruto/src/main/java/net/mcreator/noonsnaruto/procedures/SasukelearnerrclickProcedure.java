/*
 * Runs a three-stage purchase ladder on the sasuke counter of the player capability, spending
 * jutsupoints at costs 40, 60 and 80. Each call tests the stages in order, and the block whose JP
 * threshold and stage both match fires. That block gives one item, raises sasuke, lowers
 * jutsupoints, syncs after each write, runs the m_41629_ check on the held stack and relabels it
 * with the next stage. Reads fall back to a fresh PlayerVariables when the capability is absent,
 * while writes happen only through ifPresent.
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

public class SasukelearnerrclickProcedure {

	/**
	 * Same ladder as the Obito learner, but on the sasuke counter with costs 40, 60 and 80. A
	 * bought stage returns at once, so 180 JP at stage 0 buys one stage in one call and leaves 140
	 * JP.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		// A null entity leaves the stack and all variables untouched.
		if (entity == null)
			return;
		// At stage 0 this label is written on every call, whether or not a purchase follows.
		if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).sasuke == 0) {
			itemstack.m_41714_((new TextComponent("Mangekyo Sharingan Learner: Kagutsuchi (40 JP)")));
		}
		// With 30 JP at stage 0 this test fails, so only the label above changes.
		if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints >= 40) {
			if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).sasuke == 0) {
				// Only a Player receives the item; the counter and JP writes still run for any
				// entity that carries the capability.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NoonsNarutoModItems.KAGUTSUCHI.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				{
					double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints - 40;
					entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((NoonsNarutoModVariables.PlayerVariables) capability).jutsupoints = _setval;
						((NoonsNarutoModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
				{
					// Here JP is taken before the counter rises, while the two later stages do it
					// the other way round. Each write reads fresh and the two fields are
					// independent, so the end state is the same either way.
					double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).sasuke + 1;
					entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((NoonsNarutoModVariables.PlayerVariables) capability).sasuke = _setval;
						((NoonsNarutoModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
				{
					ItemStack _ist = itemstack;
					// The stack's own m_41629_ call with amount 1 decides whether m_41774_(1) and
					// m_41721_(0) follow; a false result leaves the stack as it is.
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				itemstack.m_41714_((new TextComponent("Mangekyo Sharingan Learner: Susanoo Ribcage (60 JP)")));
				// Returning here keeps the next block from seeing sasuke 1 in the same call.
				return;
			}
		}
		// Stage 1 example: 100 JP with sasuke 1 gives SASUKESUSANOORIBS, sets sasuke to 2, leaves
		// 40 JP and returns.
		if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints >= 60) {
			if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).sasuke == 1) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NoonsNarutoModItems.SASUKESUSANOORIBS.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				{
					double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).sasuke + 1;
					entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((NoonsNarutoModVariables.PlayerVariables) capability).sasuke = _setval;
						((NoonsNarutoModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints - 60;
					entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((NoonsNarutoModVariables.PlayerVariables) capability).jutsupoints = _setval;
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
				itemstack.m_41714_((new TextComponent("Mangekyo Sharingan Learner: Susanoo Skeleton (80 JP)")));
				return;
			}
		}
		// Final stage: 80 JP at sasuke 2 gives SASUKESUSANOOSKELETONITEM, sets sasuke to 3 and
		// leaves 0 JP. This block has no return, but it is the last one.
		if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints >= 80) {
			if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).sasuke == 2) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NoonsNarutoModItems.SASUKESUSANOOSKELETONITEM.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				{
					double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).sasuke + 1;
					entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((NoonsNarutoModVariables.PlayerVariables) capability).sasuke = _setval;
						((NoonsNarutoModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints - 80;
					entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((NoonsNarutoModVariables.PlayerVariables) capability).jutsupoints = _setval;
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
				// This label stays on later calls, since no block matches sasuke 3 and the first
				// label test needs 0.
				itemstack.m_41714_((new TextComponent("Mangekyo Sharingan Learner: TBD")));
			}
		}
	}
}
