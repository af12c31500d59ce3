/*
 * Advances a collection mission on each use. One Blocks.f_50652_ item is taken from the player's
 * inventory and the cobbleamount capability counter rises by one. When the counter then equals 64,
 * the player gets random amounts of three reward items and loses one COBBLEMISSION item. The
 * counter then returns to zero.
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

public class CobblemissionRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double amountgiven = 0;
		// The item is removed only after the inventory check passes. A use without the item leaves
		// the counter unchanged but still reaches the completion check below.
		if (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(Blocks.f_50652_)) : false) {
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(Blocks.f_50652_).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			{
				double _setval = (double) (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables()).cobbleamount
						+ 1);
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cobbleamount = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Mission complete: hand out rewards, take the mission item and reset the counter
		if (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables()).cobbleamount == 64) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NoonsNarutoModItems.BRONZERYO.get());
				// Counts come from Mth.m_14072_ with the shown bounds: 1 to 6 bronze, 0 to 4
				// silver and 2 to 6 JP. A silver roll of 0 gives a stack with a count of zero.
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
			// One mission item is removed and then the counter is zeroed, so the next 64 uses
			// start a new round.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(NoonsNarutoModItems.COBBLEMISSION.get()).m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			{
				double _setval = (double) 0;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cobbleamount = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
