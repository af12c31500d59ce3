/*
 * Handles a right-click with the wind rasengan learner stack by reading the entity's windrasengan
 * stage and jutsupoints to grant one of two items in order. Stage 1 costs 50 points and grants a
 * WindrasenganItem. Stage 2 costs 100 points and grants a RasenshurikenItem. Each grant subtracts
 * its cost, raises the stage by one with a sync after each write, and wears the learner stack.
 * Stage 0 and stages above 2 match no branch, so the call does nothing for them.
 */
package net.mcreator.noonsnaruto.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.noonsnaruto.NoonsNarutoMod;
import net.mcreator.noonsnaruto.NoonsNarutoModVariables;
import net.mcreator.noonsnaruto.item.RasenshurikenItem;
import net.mcreator.noonsnaruto.item.WindrasenganItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.items.ItemHandlerHelper;

public class WindrasenganlearnerrclickProcedure {

	/**
	 * Returns with no effect unless both "entity" and "itemstack" map to non-null values.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A warning is logged only when the key is absent; a key mapped to null returns
			// quietly.
			if (!dependencies.containsKey("entity"))
				NoonsNarutoMod.LOGGER.warn("Failed to load dependency entity for procedure Windrasenganlearnerrclick!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				NoonsNarutoMod.LOGGER.warn("Failed to load dependency itemstack for procedure Windrasenganlearnerrclick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The first text is set at stage 1, not 0, before affordability is checked, so a click
		// with under 50 points only sets this text.
		if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).windrasengan == 1) {
			itemstack.func_200302_a(new StringTextComponent("Wind Style Rasengan Learner: WInd Style Rasengan (50 JP)"));
		}
		// When the capability is missing, orElse supplies a new PlayerVariables for these reads,
		// while the ifPresent updates below are skipped.
		if (((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints >= 50) && (((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).windrasengan == 1))) {
			// Only a PlayerEntity receives the item; the capability changes apply to any entity
			// carrying it.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(WindrasenganItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
			entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// The points are read again through getCapability, so 80 points become 30.
				capability.jutsupoints = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints - 50;
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.windrasengan = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).windrasengan + 1;
				capability.syncPlayerVariables(entity);
			});
			{
				// wear the learner by one use and remove it once it breaks
				ItemStack _ist = itemstack;
				if (_ist.func_96631_a(1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
			// Set after the wear step, even if that step broke the stack, and not replaced later
			// in this call.
			itemstack.func_200302_a(new StringTextComponent("Wind Style Rasengan Learner: Rasenshuriken (100 JP)"));
		}
		// Sees the values written above, so 150 points at stage 1 drop to 100 at stage 2, pass
		// this check, and end at 0 points, stage 3.
		if (((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints >= 100) && (((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).windrasengan == 2))) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(RasenshurikenItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
			entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.jutsupoints = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints - 100;
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// Stage 3 matches neither condition, so later clicks change nothing.
				capability.windrasengan = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).windrasengan + 1;
				capability.syncPlayerVariables(entity);
			});
			{
				// When both grants run in one click, the stack is worn twice.
				ItemStack _ist = itemstack;
				if (_ist.func_96631_a(1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
	}
}
