/*
 * Sells the Extremely Steaming Murder technique for 50 jutsu points when the scorch release
 * learner is used, with one tier only. The player variable scorchlearner gates it: at 0 the stack
 * is named with the offer, and if jutsupoints is at least 50 the reward is given, 50 points are
 * spent and scorchlearner rises to 1, each synced through the capability. Once scorchlearner is 1,
 * later uses do nothing, and the stack keeps the offer name because no later name is set.
 */
package net.mcreator.noonsnaruto.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.noonsnaruto.NoonsNarutoMod;
import net.mcreator.noonsnaruto.NoonsNarutoModVariables;
import net.mcreator.noonsnaruto.item.SteamingmurderItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.items.ItemHandlerHelper;

public class ScorchreleaselearnerrclickProcedure {
	/**
	 * A key missing from the map logs a warning; a key mapped to null returns with nothing logged.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NoonsNarutoMod.LOGGER.warn("Failed to load dependency entity for procedure Scorchreleaselearnerrclick!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				NoonsNarutoMod.LOGGER.warn("Failed to load dependency itemstack for procedure Scorchreleaselearnerrclick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		if (((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables()))).scorchlearner == 0) {
			itemstack.func_200302_a(new StringTextComponent("Scorch Release Learner: Extremely Steaming Murder (50 JP)"));
		}
		if (((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints >= 50
				&& ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).scorchlearner == 0))) {
			// Only players receive the item, but the points and scorchlearner change for any
			// entity with the capability.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(SteamingmurderItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			{
				// Spends 50 points, so 72 becomes 22.
				double _setval = ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints - 50);
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.jutsupoints = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).scorchlearner + 1);
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.scorchlearner = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				ItemStack _stktoremove = itemstack;
				// Damages the learner by one; only if that reports it broken is it shrunk by one
				// and its damage reset, so a learner with durability left can stay in hand.
				if (_stktoremove.func_96631_a((int) 1, new Random(), null)) {
					_stktoremove.func_190918_g(1);
					_stktoremove.func_196085_b(0);
				}
			}
		}
	}
}
