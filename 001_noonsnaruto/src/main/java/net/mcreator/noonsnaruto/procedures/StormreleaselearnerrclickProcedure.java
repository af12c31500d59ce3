/*
 * Lets a learner stack sell one upgrade, using the stormlearner counter and jutsupoints from the
 * entity's player-variables capability. While stormlearner is 0, each click renames the stack to
 * the offer and its 40 JP price. With at least 40 points, a click gives a player one
 * ThundercloudItem item, subtracts 40, raises stormlearner to 1 and damages the stack by 1. Once
 * the counter is 1, both checks fail and clicks change nothing.
 */
package net.mcreator.noonsnaruto.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.noonsnaruto.NoonsNarutoMod;
import net.mcreator.noonsnaruto.NoonsNarutoModVariables;
import net.mcreator.noonsnaruto.item.ThundercloudItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.items.ItemHandlerHelper;

public class StormreleaselearnerrclickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key warns and returns, while a key present with a null value returns silently;
		// nothing below runs in either case.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NoonsNarutoMod.LOGGER.warn("Failed to load dependency entity for procedure Stormreleaselearnerrclick!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				NoonsNarutoMod.LOGGER.warn("Failed to load dependency itemstack for procedure Stormreleaselearnerrclick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The rename comes before the points check, so it happens on every click while the counter
		// is 0, whether or not the purchase succeeds.
		if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables()))
				.stormlearner == 0) {
			itemstack.func_200302_a(new StringTextComponent(
					("Storm Release Learner; Thunder Cloud Inner Wave (40 JP)")));
		}
		// With 55 points and stormlearner 0, a click leaves 15 points and a counter of 1; with 39
		// points, only the rename takes effect.
		if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables()))
				.jutsupoints >= 40
				&& (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables()))
						.stormlearner == 0) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(ThundercloudItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			{
				double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints - 40;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((NoonsNarutoModVariables.PlayerVariables) capability).jutsupoints = _setval;
					((NoonsNarutoModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			{
				// The counter is read again from the capability after the points write, and
				// syncPlayerVariables is called once in each lambda, twice per purchase.
				double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables())).stormlearner + 1;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((NoonsNarutoModVariables.PlayerVariables) capability).stormlearner = _setval;
					((NoonsNarutoModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			// When the damage call returns true, the stack is shrunk by one and its damage reset
			// to 0.
			if (itemstack.func_96631_a((int) 1, new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_196085_b(0);
			}
		}
	}
}
