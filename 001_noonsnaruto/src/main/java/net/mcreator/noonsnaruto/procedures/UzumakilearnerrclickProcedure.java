/*
 * Steps an entity through a two-stage learning path kept in its uzumakilearner and jutsupoints
 * capability values. At stage 0 a use grants a Chakra Boost item for 0 JP, and at stage 1 one with
 * at least 10 JP grants a Heal Bite item and spends 10 JP. Each stage advances uzumakilearner,
 * syncs, damages the learner item and renames it to show the next offer. The else-if lets at most
 * one stage run per call.
 */
package net.mcreator.noonsnaruto.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.noonsnaruto.NoonsNarutoMod;
import net.mcreator.noonsnaruto.NoonsNarutoModVariables;
import net.mcreator.noonsnaruto.item.HealbiteItem;
import net.mcreator.noonsnaruto.item.UzumakichakraboostItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.items.ItemHandlerHelper;

public class UzumakilearnerrclickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NoonsNarutoMod.LOGGER.warn("Failed to load dependency entity for procedure Uzumakilearnerrclick!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				NoonsNarutoMod.LOGGER.warn("Failed to load dependency itemstack for procedure Uzumakilearnerrclick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The rename runs before the stage check, so even with no JP the item shows the stage 0
		// offer.
		if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NoonsNarutoModVariables.PlayerVariables())).uzumakilearner == 0) {
			itemstack.func_200302_a(new StringTextComponent("Uzumaki Learner: Chakra Boost (0 JP)"));
		}
		// jutsupoints at or above 0 is the whole cost check at stage 0. Negative points block the
		// grant but not the rename above.
		if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints >= 0
				&& (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables())).uzumakilearner == 0) {
			if (entity instanceof PlayerEntity) {
				// giveItemToPlayer gives the stack to the player, dropping it when the inventory
				// cannot take it; non-player entities get no item but still advance.
				ItemStack _setstack = new ItemStack(UzumakichakraboostItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			{
				// Stage 0 costs 0 JP, so this writes back the same jutsupoints.
				double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints - 0;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.jutsupoints = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Raising uzumakilearner to 1 here readies the stage 1 block for the next call.
				double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables())).uzumakilearner + 1;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.uzumakilearner = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			ItemStack _ist = (itemstack);
			// Damages the item by one; when that reports the item broke, one is removed from the
			// stack and its damage reset to 0.
			if (_ist.func_96631_a((int) 1, new Random(), null)) {
				_ist.func_190918_g(1);
				_ist.func_196085_b(0);
			}
			// The rename names the stage 1 offer, so the player sees the next cost.
			itemstack.func_200302_a(new StringTextComponent("Uzumaki Learner: Heal Bite (10 JP)"));
		}
		else if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints >= 10
				&& (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables())).uzumakilearner == 1) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(HealbiteItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			{
				// uzumakilearner goes to 2, where neither branch matches, so later uses do nothing
				// and the name stays at Heal Bite.
				double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables())).uzumakilearner + 1;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.uzumakilearner = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Both values are read fresh from the capability; 15 JP leaves 5, and exactly 10
				// leaves 0.
				double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints - 10;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.jutsupoints = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			ItemStack _ist = (itemstack);
			if (_ist.func_96631_a((int) 1, new Random(), null)) {
				_ist.func_190918_g(1);
				_ist.func_196085_b(0);
			}
		}
	}
}
