/*
 * Counts a collection mission one item at a time. Each call takes one Blocks.f_49999_ item from
 * the player's inventory, if present, and adds one to the capability counter logmission. When the
 * counter equals 64, the player receives random-sized stacks of BRONZERYO, SILVERRYO and JP. One
 * LOGMISSION item is then removed and the counter resets to 0.
 */
package net.mcreator.noonsnaruto.procedures;

import java.util.Random;

import net.mcreator.noonsnaruto.init.NoonsNarutoModItems;
import net.mcreator.noonsnaruto.network.NoonsNarutoModVariables;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class LogmissionrcProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double amountgiven = 0;
		// The counter rises only when the inventory holds that block. A non-player entity fails
		// this test and never adds to it.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_49999_)) : false)) {
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(Blocks.f_49999_).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.logmission = entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables()).logmission + 1;
				capability.syncPlayerVariables(entity);
			});
		}
		// The payout test also runs on calls that took nothing. It uses exact equality, so it
		// fires on the call that raises the counter from 63 to 64.
		if (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables()).logmission == 64) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NoonsNarutoModItems.BRONZERYO.get());
				// Each reward size is drawn by Mth.m_14072_ from its own fresh Random between the
				// two bounds given; the SILVERRYO draw has a lower bound of 0.
				_setstack.m_41764_(Mth.m_14072_(new Random(), 1, 6));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NoonsNarutoModItems.SILVERRYO.get());
				_setstack.m_41764_(Mth.m_14072_(new Random(), 0, 4));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NoonsNarutoModItems.JP.get());
				_setstack.m_41764_(Mth.m_14072_(new Random(), 2, 6));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(NoonsNarutoModItems.LOGMISSION.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			// Resetting to 0 makes the next mission count up from scratch toward 64 again.
			entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.logmission = 0;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
