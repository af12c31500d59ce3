/*
 * Handles a right click with a learner item that unlocks two techniques in order, using
 * shikotsumyakulearner as the stage counter and jutsupoints as the cost. Stage 0 with at least 20
 * points gives the camelia item, takes 20 points and moves to stage 1. Stage 1 with at least 40
 * points gives the larch item, moves to stage 2 and takes 40 points. The three checks are separate
 * ifs, not else branches, so each one reads the values that the one before it has just written and
 * synced.
 */
package net.mcreator.noonsnaruto.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.noonsnaruto.NoonsNarutoMod;
import net.mcreator.noonsnaruto.NoonsNarutoModVariables;
import net.mcreator.noonsnaruto.item.ShikotsumyakucameliaItem;
import net.mcreator.noonsnaruto.item.ShikotsumyakularchItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.items.ItemHandlerHelper;

public class ShikotsumyakulearnerrclickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning before returning; a present key that maps to null returns
		// without logging, and so does the itemstack check.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NoonsNarutoMod.LOGGER.warn("Failed to load dependency entity for procedure Shikotsumyakulearnerrclick!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				NoonsNarutoMod.LOGGER.warn("Failed to load dependency itemstack for procedure Shikotsumyakulearnerrclick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// At stage 0 the stack is relabelled with the first price even if the player can't yet
		// afford it.
		if (((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).shikotsumyakulearner) == 0) {
			itemstack.func_200302_a(new StringTextComponent("Shikotsumyaku Learner: Dance Of The Camelia (20 JP)"));
		}
		// The cost is checked against the current points. If the capability is absent, the values
		// come from a fresh default object and no writes happen below.
		if ((((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints) >= 20
				&& ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).shikotsumyakulearner) == 0)) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(ShikotsumyakucameliaItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			{
				// The deductions depend on the earlier writes being visible. For example, 60
				// points at stage 0 drops to 40 and moves to stage 1, so the next if also passes
				// in the same click and leaves 0 points at stage 2.
				double _setval = ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints) - 20;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.jutsupoints = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).shikotsumyakulearner) + 1;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.shikotsumyakulearner = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The stack is reduced by one and func_196085_b is called with 0 only when
				// func_96631_a returns true. A new Random is created for each call.
				ItemStack _ist = (itemstack);
				if (_ist.func_96631_a(1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
			// The stack is relabelled only after stage 0 succeeds. The stage 1 branch leaves this
			// label in place.
			itemstack.func_200302_a(new StringTextComponent("Shikotsumyaku Learner: Dance Of The Larch (40 JP)"));
		}
		// This check runs after the stage 0 block on purpose, so it only passes once the counter
		// has reached 1 and the player has at least 40 points.
		if ((((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints) >= 40
				&& ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).shikotsumyakulearner) == 1)) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(ShikotsumyakularchItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			{
				// Here the counter is raised before the points are taken, unlike stage 0. Neither
				// write reads the other, so the order does not change the result.
				double _setval = ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).shikotsumyakulearner) + 1;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.shikotsumyakulearner = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints) - 40;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.jutsupoints = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				ItemStack _ist = (itemstack);
				if (_ist.func_96631_a(1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
	}
}
