/*
 * Handles a right-click with the ice release learner item. While the player's icelearner value is
 * 0, it renames the held stack to show the offer. If the player also has at least 30 jutsu points,
 * it gives one Ice Sword Technique item, takes 30 points, raises icelearner by one and damages the
 * held stack by one. Each read of player stats goes through the capability and falls back to a
 * fresh PlayerVariables if the capability is absent, and each write is synced.
 */
package net.mcreator.noonsnaruto.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.noonsnaruto.NoonsNarutoMod;
import net.mcreator.noonsnaruto.NoonsNarutoModVariables;
import net.mcreator.noonsnaruto.item.IceswordtechniqueItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.items.ItemHandlerHelper;

public class IcereleaselearnerrclickProcedure {

	/**
	 * Expects "entity" and "itemstack" in the map. A missing key is logged; a key mapped to null
	 * returns without logging. In both cases nothing else happens.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NoonsNarutoMod.LOGGER.warn("Failed to load dependency entity for procedure Icereleaselearnerrclick!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				NoonsNarutoMod.LOGGER.warn("Failed to load dependency itemstack for procedure Icereleaselearnerrclick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The label is set before the purchase check, so a player with fewer than 30 points still
		// sees what the item offers.
		if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NoonsNarutoModVariables.PlayerVariables())).icelearner == 0) {
			itemstack.func_200302_a(new StringTextComponent("Ice Release Learner: Ice Sword Technique (30 JP)"));
		}

		// Because icelearner must be 0, the purchase happens once: afterwards icelearner is 1 and
		// this branch no longer runs.
		if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints >= 30
				&& (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables())).icelearner == 0) {
			// Only players get the item, but the point and stage changes below still apply to any
			// entity that has the capability.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(IceswordtechniqueItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				;
			}
			{
				// The current value is read again and then stored through ifPresent and synced. If
				// the capability is absent, the write is skipped. Example: 45 points become 15.
				double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints - 30;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.jutsupoints = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables())).icelearner + 1;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.icelearner = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Damages the learner by one. If that reports the stack broken, the count drops by one
			// and damage resets to 0.
			ItemStack _ist = itemstack;
			if (_ist.func_96631_a(1, new Random(), null)) {
				_ist.func_190918_g(1);
				_ist.func_196085_b(0);
			}
		}
	}
}
