/*
 * Sells the single Mangekyo Sharingan stage for 40 jutsu points when the learner item is used. At
 * itachi 0 with at least 40 points, it gives the Amaterasu item to a player, subtracts 40 and
 * raises itachi to 1, syncing after each write through the player-variables capability. It then
 * damages the stack by one and relabels it.
 */
package net.mcreator.noonsnaruto.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.noonsnaruto.NoonsNarutoMod;
import net.mcreator.noonsnaruto.NoonsNarutoModVariables;
import net.mcreator.noonsnaruto.item.AmaterasufacadeItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.items.ItemHandlerHelper;

public class ItachilearnerrclickProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and returns, while a key mapped to null returns silently.
		// Unlike the Isshiki learner, no world is required.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NoonsNarutoMod.LOGGER.warn("Failed to load dependency entity for procedure Itachilearnerrclick!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				NoonsNarutoMod.LOGGER.warn("Failed to load dependency itemstack for procedure Itachilearnerrclick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NoonsNarutoModVariables.PlayerVariables())).itachi == 0) {
			itemstack.func_200302_a(new StringTextComponent("Mangekyo Sharingan Learner: Amaterasu (40 JP)"));
		}
		if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints >= 40
				&& (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables())).itachi == 0) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(AmaterasufacadeItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			final double _newValue = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints - 40;
			entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						((NoonsNarutoModVariables.PlayerVariables) capability).jutsupoints = _newValue;
						capability.syncPlayerVariables(entity);
					});
			// Once itachi is 1 the check above fails on every later click, so the stack keeps the
			// TBD label. Example: 55 points give Amaterasu and leave 15.
			final double _newValue_1 = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NoonsNarutoModVariables.PlayerVariables())).itachi + 1;
			entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						((NoonsNarutoModVariables.PlayerVariables) capability).itachi = _newValue_1;
						capability.syncPlayerVariables(entity);
					});
			// damage the learner item and remove it once it breaks
			ItemStack _ist = itemstack;
			if (_ist.func_96631_a(1, new Random(), null)) {
				_ist.func_190918_g(1);
				_ist.func_196085_b(0);
			}
			itemstack.func_200302_a(new StringTextComponent("Mangekyo Sharingan Learner: TBD"));
		}
	}
}
