/*
 * Sells the Flying Raijin jutsu items for jutsu points in three stages, tracked by the player's
 * raijinlearner counter (0, 1, 2). Each stage checks the counter and the jutsupoints balance. It
 * then damages the held learner stack by one, hands over that stage's item, raises the counter and
 * deducts the price. The first two stages also relabel the stack with the next offer. Every read
 * goes through the player-variables capability, and every write syncs it to the client.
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

public class RaijinlearnerRightClickedInAirProcedure {

	/**
	 * entity is the user and itemstack is the held learner; a null entity does nothing. When the
	 * capability is missing, reads fall back to a fresh PlayerVariables and the ifPresent writes
	 * do nothing, so no progress is stored.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Labels the stack with the first offer at stage 0 even when the player cannot yet afford
		// it.
		if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NoonsNarutoModVariables.PlayerVariables())).raijinlearner == (double) 0) {
			itemstack.m_41714_(new TextComponent("Flying Raijin Learner: Fying Raijin Seal (50 JP)"));
		}
		if (!((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NoonsNarutoModVariables.PlayerVariables())).raijinlearner == (double) 0)) {
		} else {
			// Stage 0 needs at least 50 JP. With 49, only the label above is applied.
			if (!((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints >= 50)) {
			} else {
				{
					ItemStack _ist = (itemstack);
					// Damages the learner by one; if that breaks it, the stack shrinks by one and
					// its damage value resets.
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				// Only players receive the item. Forge's giveItemToPlayer drops it in the world
				// when it does not fit in the inventory.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NoonsNarutoModItems.FLYINGRAIJINSEALS.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				{
					// The new value comes from a fresh read before ifPresent stores it, so each
					// field update is its own read, write and sync.
					double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NoonsNarutoModVariables.PlayerVariables())).raijinlearner + 1;
					entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.raijinlearner = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				{
					// The price is taken after the stage bump, so 80 JP becomes 30.
					double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints - 50;
					entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.jutsupoints = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Renaming the stack to the next stage's offer shows the player what the following
				// click buys.
				itemstack.m_41714_(new TextComponent("Flying Raijin Learner: FR Kunai (60 JP)"));
				return;
			}
		}
		// A bought stage returns above, so one call buys at most one stage. With 115 JP, stage 0
		// leaves 65 and stage 1 waits for the next call.
		if (!((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NoonsNarutoModVariables.PlayerVariables())).raijinlearner == (double) 1)) {
		} else {
			// Stage 1 costs 60 JP; exactly 60 is enough and leaves 0.
			if (!((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints >= 60)) {
			} else {
				{
					ItemStack _ist = (itemstack);
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NoonsNarutoModItems.FRFACADE.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				{
					double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NoonsNarutoModVariables.PlayerVariables())).raijinlearner + 1;
					entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.raijinlearner = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				{
					double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints - 60;
					entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.jutsupoints = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				itemstack.m_41714_(new TextComponent("Flying Raijin Learner: FR Slice (70 JP)"));
				return;
			}
		}
		if (!((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NoonsNarutoModVariables.PlayerVariables())).raijinlearner == (double) 2)) {
		} else {
			// Final stage: 70 JP buys FRSLICE and pushes the counter to 3. No branch matches 3, so
			// later clicks change nothing and the name stays as last set.
			if (!((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints >= 70)) {
			} else {
				// Here the item is handed over before the learner is damaged, while the earlier
				// stages damage it first.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NoonsNarutoModItems.FRSLICE.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				{
					ItemStack _ist = (itemstack);
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				{
					double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NoonsNarutoModVariables.PlayerVariables())).raijinlearner + 1;
					entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.raijinlearner = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				{
					double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints - 70;
					entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.jutsupoints = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
