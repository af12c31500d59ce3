/*
 * Moves a player one stage along a five-stage unlock chain each time execute runs, using two
 * values from the player variables capability: jutsupoints is spent and byakuganlearner records
 * the current stage. Stages 0 to 4 are checked in order and cost 5, 10, 15, 60 and 60 points. When
 * a stage matches, the player is given that stage's item, byakuganlearner rises by 1, the cost is
 * subtracted, the stack goes through the m_41629_ step, and for stages 0 to 3 m_41714_ receives
 * the next stage's text. Every change goes through ifPresent and is followed by
 * syncPlayerVariables.
 */
package net.mcreator.noonsnaruto.procedures;

import java.util.Random;

import net.mcreator.noonsnaruto.init.NoonsNarutoModItems;
import net.mcreator.noonsnaruto.network.NoonsNarutoModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.items.ItemHandlerHelper;

public class ByakuganlearnerrclickProcedure {
	/**
	 * Progress changes only if the entity carries the player variables capability. Without it,
	 * every read falls back to a new PlayerVariables via orElse and every ifPresent write is
	 * skipped. Items are given only when the entity is a Player; giveItemToPlayer is the Forge
	 * helper for putting a stack into a player's inventory.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// only one learner stage is unlocked per use
		boolean use = false;
		use = true;
		// Stage 0 gets its text before any points check, so a player who cannot yet afford the
		// first stage still has the stack labelled.
		if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).byakuganlearner == 0) {
			itemstack.m_41714_(new TextComponent("Byakugan Learner: Night Vision (5 JP)"));
		}
		// Each threshold equals the amount later subtracted, so a stage never takes more points
		// than the player holds at the check. For example, with 20 points at stage 0 this block
		// leaves 15 points at stage 1. The stage 1 check would then also pass, because 15 ≥ 10,
		// but use is already false, so stage 1 waits for the next call.
		if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints >= 5
				&& (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).byakuganlearner == 0 && use == true) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((ItemLike) (NoonsNarutoModItems.BYAKUGAN_BASE.get()));
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				// The new value is built in a local first because the lambda can only capture an
				// effectively final variable. Each write is synced straight away.
				double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints - 5;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.jutsupoints = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).byakuganlearner + 1;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.byakuganlearner = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				ItemStack _ist = (itemstack);
				// m_41774_ and m_41721_ run only when m_41629_ returns true for an amount of 1
				// with a fresh Random.
				if (_ist.m_41629_(1, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			itemstack.m_41714_(new TextComponent("Byakugan Learner: Gentle Fist (10 JP)"));
			// After stage 0 unlocks, eyeheight picks one extra helmet. A value of 2 gives
			// BYAKUGANEYES_HELMET, 3 gives BYAKUGANEYES_2_HELMET and 1 gives
			// BYAKUGANEYES_3_HELMET. Any other value gives no helmet.
			if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).eyeheight == 2) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack((ItemLike) (NoonsNarutoModItems.BYAKUGANEYES_HELMET.get()));
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).eyeheight == 3) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack((ItemLike) (NoonsNarutoModItems.BYAKUGANEYES_2_HELMET.get()));
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).eyeheight == 1) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack((ItemLike) (NoonsNarutoModItems.BYAKUGANEYES_3_HELMET.get()));
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// Clearing the flag here is what stops the stage 1 check below from passing in the
			// same call.
			use = false;
		}
		// From stage 1 on, byakuganlearner is raised before points are subtracted, the reverse of
		// stage 0. The two fields are read and written separately, so the order does not change
		// the result.
		if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints >= 10
				&& (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).byakuganlearner == 1 && use == true) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((ItemLike) (NoonsNarutoModItems.BYAKUGAN.get()));
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).byakuganlearner + 1;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.byakuganlearner = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints - 10;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.jutsupoints = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				ItemStack _ist = (itemstack);
				if (_ist.m_41629_(1, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			itemstack.m_41714_(new TextComponent("Byakugan Learner: Twin Lion Fist (15 JP)"));
			use = false;
		}
		// Stage 2 needs 15 points and byakuganlearner exactly 2. As with the checks above, it can
		// run only if no earlier stage fired in this call.
		if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints >= 15
				&& (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).byakuganlearner == 2 && use == true) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((ItemLike) (NoonsNarutoModItems.TWINLIONFIST.get()));
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).byakuganlearner + 1;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.byakuganlearner = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints - 15;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.jutsupoints = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				ItemStack _ist = (itemstack);
				if (_ist.m_41629_(1, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			itemstack.m_41714_(new TextComponent("Byakugan Learner: Eight Trigrams 64 Palms (60 JP)"));
			use = false;
		}
		// Stages 3 and 4 both cost 60. A player holding 120 points therefore still needs two
		// separate calls to pass both.
		if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints >= 60
				&& (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).byakuganlearner == 3 && use == true) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((ItemLike) (NoonsNarutoModItems.EIGHTTRIGRAMS.get()));
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).byakuganlearner + 1;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.byakuganlearner = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints - 60;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.jutsupoints = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				ItemStack _ist = (itemstack);
				if (_ist.m_41629_(1, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			itemstack.m_41714_(new TextComponent("Byakugan Learner: Lock On (60 JP)"));
			use = false;
		}
		// This is the last stage. Afterwards byakuganlearner is 5, which matches no check,
		// including the label step for stage 0, so later calls leave the player and the stack
		// untouched.
		if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints >= 60
				&& (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).byakuganlearner == 4 && use == true) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((ItemLike) (NoonsNarutoModItems.LOCKON.get()));
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).byakuganlearner + 1;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.byakuganlearner = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints - 60;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.jutsupoints = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				ItemStack _ist = (itemstack);
				if (_ist.m_41629_(1, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			use = false;
		}
	}
}
