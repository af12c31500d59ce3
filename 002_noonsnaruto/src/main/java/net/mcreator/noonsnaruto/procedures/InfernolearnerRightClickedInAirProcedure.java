/*
 * Runs a two-stage purchase when the learner item is used: each stage spends jutsu points from the
 * player's capability, hands over a technique item, advances infernolearner by one, relabels the
 * stack with the next stage and damages it. infernolearner 0 means nothing bought, 1 means the
 * first stage is done, and 2 means both are. Every capability value is read through orElse on a
 * fresh PlayerVariables, so without the capability the reads see its defaults and the ifPresent
 * writes do nothing.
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

public class InfernolearnerRightClickedInAirProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// use lets at most one purchase block run per call; the first block sets it false because
		// it raises infernolearner to 1, which would otherwise pass the second block's test at
		// once.
		boolean use = false;
		use = true;
		if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).infernolearner == 0) {
			// A player who already has amaterasu skips the first purchase: the counter moves from
			// 0 to 1 for free, and because use stays true the 60-point block below may run in this
			// same call.
			if (!(entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).hasamaterasu) {
				itemstack.m_41714_(new TextComponent("Inferno Style Learner: Amaterasu (50 JP)"));
			} else {
				double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).infernolearner + 1;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.infernolearner = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Example: 120 points at stage 0 pays 50, leaving 70, and stops here; the next use pays
		// 60, leaving 10, and sets the counter to 2.
		if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).infernolearner == 0
				&& (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints >= 50 && use) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NoonsNarutoModItems.AMATERASUFACADE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).infernolearner + 1;
			entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.infernolearner = _setval;
				capability.syncPlayerVariables(entity);
			});
			double _setval1 = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints - 50;
			entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.jutsupoints = _setval1;
				capability.syncPlayerVariables(entity);
			});
			itemstack.m_41714_(new TextComponent("Inferno Style Learner: Kagutsuchi (60 JP)"));
			{
				ItemStack _ist = itemstack;
				// Damages the stack by one; if that breaks it, one item is removed and the damage
				// is reset to 0.
				if (_ist.m_41629_(1, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			use = false;
		}
		// Same steps as the first stage, with the Kagutsuchi item and a 60-point price; at counter
		// 2 none of the blocks match, so further use changes nothing.
		if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).infernolearner == 1
				&& (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints >= 60 && use) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NoonsNarutoModItems.KAGUTSUCHI.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).infernolearner + 1;
			entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.infernolearner = _setval;
				capability.syncPlayerVariables(entity);
			});
			double _setval1 = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints - 60;
			entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.jutsupoints = _setval1;
				capability.syncPlayerVariables(entity);
			});
			itemstack.m_41714_(new TextComponent("Inferno Style Learner: All Techniques Learned"));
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
