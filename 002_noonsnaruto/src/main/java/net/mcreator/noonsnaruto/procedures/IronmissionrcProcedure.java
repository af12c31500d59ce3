/*
 * Advances a 16-step collection task: each call takes one f_151050_ item from the player's
 * inventory, if there is one, and adds 1 to ironmission. When the counter reads exactly 16, it
 * pays random amounts of three reward items, removes one IRONMISSION item and resets the counter
 * to 0. Example: at 15 with the item held, one use removes it, reaches 16, pays out and ends at 0.
 */
package net.mcreator.noonsnaruto.procedures;

import java.util.Random;

import net.mcreator.noonsnaruto.init.NoonsNarutoModItems;
import net.mcreator.noonsnaruto.network.NoonsNarutoModVariables;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class IronmissionrcProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double amountgiven = 0;
		if ((entity instanceof Player _playerHasItem
				? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_151050_))
				: false)) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_151050_);
				// Removes at most one item, matched by item type only, so stack NBT is ignored;
				// the player's crafting slots are passed as an extra container to search.
				_player.m_150109_().m_36022_(
						(itemstackiterator) -> _stktoremove.m_41720_() == itemstackiterator.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			}
			double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NoonsNarutoModVariables.PlayerVariables())).ironmission + 1;
			entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ironmission = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// This check runs even when no item was taken, so a counter already at 16 pays out on the
		// next call.
		if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NoonsNarutoModVariables.PlayerVariables())).ironmission == 16) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NoonsNarutoModItems.BRONZERYO.get());
				// Mth.m_14072_ bounds are inclusive, giving 1 to 6 bronze here, then 0 to 4 silver
				// and 2 to 6 JP.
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
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(NoonsNarutoModItems.IRONMISSION.get());
				_player.m_150109_().m_36022_(
						(itemstackiterator) -> _stktoremove.m_41720_() == itemstackiterator.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			}
			double _setval = 0;
			entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ironmission = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
