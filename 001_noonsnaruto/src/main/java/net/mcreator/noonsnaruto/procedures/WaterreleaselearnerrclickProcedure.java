/*
 * Handles a right-click with the water learner stack by reading the clicking entity's
 * player-variables capability and using its waterlearner stage and jutsupoints to grant the next
 * item in a two-step chain. Stage 0 costs 5 points and grants a WatercreationItem. Stage 1 costs
 * 10 points and grants a WaterbulletfacadeItem. Each grant deducts the points, raises the stage by
 * one, syncs after every write and wears the learner stack. The two checks run one after the other
 * in a single call, so the second sees what the first wrote.
 */
package net.mcreator.noonsnaruto.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.noonsnaruto.NoonsNarutoMod;
import net.mcreator.noonsnaruto.NoonsNarutoModVariables;
import net.mcreator.noonsnaruto.item.WaterbulletfacadeItem;
import net.mcreator.noonsnaruto.item.WatercreationItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.items.ItemHandlerHelper;

public class WaterreleaselearnerrclickProcedure {

	/**
	 * Expects "entity" and "itemstack" in the map and returns with no effect if either is null.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A key that is present but mapped to null returns silently; a warning is logged only
			// when the key is missing from the map.
			if (!dependencies.containsKey("entity"))
				NoonsNarutoMod.LOGGER.warn("Failed to load dependency entity for procedure Waterreleaselearnerrclick!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				NoonsNarutoMod.LOGGER.warn("Failed to load dependency itemstack for procedure Waterreleaselearnerrclick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// If the capability is absent, orElse yields a new PlayerVariables, so reads see that
		// object's fields while the ifPresent writes below do nothing; at stage 0 the text is set
		// whether or not the player can afford it.
		if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).waterlearner == 0) {
			itemstack.func_200302_a(new StringTextComponent("Water Style Learner: Water Creation (5 JP)"));
		}
		if (((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints >= 5) && (((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).waterlearner == 0))) {
			// Only a PlayerEntity receives the item, but the point and stage updates below run for
			// any entity that has the capability.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(WatercreationItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
			entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// Reads the points again through getCapability before subtracting, so 12 points
				// become 7.
				capability.jutsupoints = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints - 5;
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.waterlearner = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).waterlearner + 1;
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
			// This text is set even if the stack broke just above, and the second block sets no
			// text, so it stays after stage 1 is also granted.
			itemstack.func_200302_a(new StringTextComponent("Water Style Learner: Water Bullet (10 JP)"));
		}
		// Sees the first block's writes, so one click can grant both: 15 points at stage 0 become
		// 10 at stage 1, which passes here and ends at 0 points, stage 2.
		if (((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints >= 10) && (((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).waterlearner == 1))) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(WaterbulletfacadeItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
			// Here the stage rises before the points are taken, the reverse of the first block;
			// both conditions were already checked, so this order changes no outcome.
			entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.waterlearner = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).waterlearner + 1;
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.jutsupoints = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints - 10;
				capability.syncPlayerVariables(entity);
			});
			{
				// When both grants run in one click, the learner stack is worn twice.
				ItemStack _ist = itemstack;
				if (_ist.func_96631_a(1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
	}
}
