/*
 * Handles a right-click with the wind learner stack by reading the entity's windlearner stage and
 * jutsupoints to grant the next item in a two-step chain. Stage 0 costs 5 points and grants a
 * GalepalmItem. Stage 1 costs 10 points and grants an AirbulletfacadeItem. Each grant deducts its
 * cost, raises the stage by one with a sync after each write, and wears the learner stack. Both
 * checks run in one call, and the second reads what the first wrote.
 */
package net.mcreator.noonsnaruto.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.noonsnaruto.NoonsNarutoMod;
import net.mcreator.noonsnaruto.NoonsNarutoModVariables;
import net.mcreator.noonsnaruto.item.AirbulletfacadeItem;
import net.mcreator.noonsnaruto.item.GalepalmItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.items.ItemHandlerHelper;

public class WindreleaselearnerrclickProcedure {

	/**
	 * Returns without effect if "entity" or "itemstack" is null.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// The warning appears only for a missing key; a key present with a null value returns
			// silently.
			if (!dependencies.containsKey("entity"))
				NoonsNarutoMod.LOGGER.warn("Failed to load dependency entity for procedure Windreleaselearnerrclick!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				NoonsNarutoMod.LOGGER.warn("Failed to load dependency itemstack for procedure Windreleaselearnerrclick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Without the capability, orElse gives a new PlayerVariables for the reads, and the
		// ifPresent writes below are skipped; at stage 0 the text is set before affordability is
		// checked.
		if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).windlearner == 0) {
			itemstack.func_200302_a(new StringTextComponent("Wind Style Learner: Gale Palm (5 JP)"));
		}
		if (((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints >= 5) && (((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).windlearner == 0))) {
			// Only a PlayerEntity gets the item; the capability updates below run for any entity
			// that has it.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(GalepalmItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
			entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// The points are read again before subtracting, so 9 points become 4.
				capability.jutsupoints = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints - 5;
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.windlearner = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).windlearner + 1;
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
			// Set even if the wear step broke the stack, and not replaced if stage 1 is also
			// granted in this call.
			itemstack.func_200302_a(new StringTextComponent("Wind Style Learner: Air Bullet (10 JP)"));
		}
		// Sees the first block's writes: 15 points at stage 0 become 10 at stage 1, which passes
		// here and leaves 0 points at stage 2.
		if (((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints >= 10) && (((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).windlearner == 1))) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(AirbulletfacadeItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
			// The stage rises before the points are taken, the reverse of the first block; both
			// conditions were already checked, so the outcome is the same.
			entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.windlearner = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).windlearner + 1;
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.jutsupoints = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints - 10;
				capability.syncPlayerVariables(entity);
			});
			{
				// When both grants happen in one click, the learner stack is worn twice.
				ItemStack _ist = itemstack;
				if (_ist.func_96631_a(1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
	}
}
