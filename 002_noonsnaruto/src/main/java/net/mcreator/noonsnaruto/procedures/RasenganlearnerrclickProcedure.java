/*
 * Handles one use of a rasengan learner stack by unlocking the next rasengan tier when the
 * player's capability holds enough jutsu points, trading points for a new item and advancing the
 * rasenganlearner stage. Stage 0 costs 10 points and gives RASENGAN; stage 1 costs 20 and gives
 * COMPRESSIONRASENGAN. Each grant re-reads the capability, writes through ifPresent and syncs, and
 * the can_craft flag limits one call to at most one tier.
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

public class RasenganlearnerrclickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Cleared after a grant so the stage-1 check cannot also pass in the same call: with 35
		// points at stage 0, the first block leaves 25 points at stage 1, which would otherwise
		// meet the 20-point check too.
		boolean can_craft = false;
		can_craft = true;
		// At stage 0, m_41714_ receives the stage-0 offer text even when the player cannot afford
		// it.
		if (entity
				.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NoonsNarutoModVariables.PlayerVariables()).rasenganlearner == 0) {
			(itemstack).m_41714_(new TextComponent("Rasengan Learner: Rasengan (10 JP)"));
		}
		if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NoonsNarutoModVariables.PlayerVariables()).jutsupoints >= 10
				&& (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables()).rasenganlearner == 0)
				&& (can_craft))) {
			// Only players receive the item, but the point and stage updates below still run for
			// any entity that passed the check.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NoonsNarutoModItems.RASENGAN.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				// Every value is read fresh from the capability; if the capability is absent, the
				// fallback PlayerVariables is read and ifPresent writes nothing.
				double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables()).jutsupoints - 10.0D);
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.jutsupoints = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables()).rasenganlearner + 1.0D);
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.rasenganlearner = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				ItemStack _stktoremove = itemstack;
				// m_41774_(1) and m_41721_(0) run only when m_41629_(1, ...) returns true.
				if (_stktoremove.m_41629_(1, new Random(), null)) {
					_stktoremove.m_41774_(1);
					_stktoremove.m_41721_(0);
				}
			}
			(itemstack).m_41714_(new TextComponent("Rasengan Learner: High Compression Rasengan (20 JP)"));
			can_craft = false;
		}
		// After this grant the stage is 2 and neither check matches again, so later uses grant
		// nothing.
		if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NoonsNarutoModVariables.PlayerVariables()).jutsupoints >= 20
				&& (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables()).rasenganlearner == 1)
				&& (can_craft))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NoonsNarutoModItems.COMPRESSIONRASENGAN.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables()).rasenganlearner + 1.0D);
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.rasenganlearner = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables()).jutsupoints - 20.0D);
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.jutsupoints = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				ItemStack _stktoremove = itemstack;
				if (_stktoremove.m_41629_(1, new Random(), null)) {
					_stktoremove.m_41774_(1);
					_stktoremove.m_41721_(0);
				}
			}
			can_craft = false;
		}
	}
}
