/*
 * Acts as a three-step unlock ladder driven by the byakuganlearner stage (0, 1, 2). Each step
 * needs 5, 10 or 15 jutsu points, grants its item, spends the points, advances the stage, damages
 * the learner stack and relabels it for the next step. The three checks are separate ifs, not
 * else-ifs, and each one reads the values the previous step has just written. As a result, one
 * click can climb several steps: stage 0 with 30 points runs all three and ends at stage 3 with 0
 * points.
 */
package net.mcreator.noonsnaruto.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.noonsnaruto.NoonsNarutoMod;
import net.mcreator.noonsnaruto.NoonsNarutoModVariables;
import net.mcreator.noonsnaruto.item.ByakuganBaseItem;
import net.mcreator.noonsnaruto.item.ByakuganItem;
import net.mcreator.noonsnaruto.item.TwinlionfistItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.items.ItemHandlerHelper;

public class ByakuganlearnerrclickProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NoonsNarutoMod.LOGGER.warn("Failed to load dependency entity for procedure Byakuganlearnerrclick!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				NoonsNarutoMod.LOGGER.warn("Failed to load dependency itemstack for procedure Byakuganlearnerrclick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// At stage 0 the stack is labelled with the first offer even when the entity cannot afford
		// it yet.
		if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).byakuganlearner == 0) {
			itemstack.func_200302_a(new StringTextComponent("Byakugan Learner: Night Vision (5 JP)"));
		}
		// Step one needs 5 or more points at stage 0; with 4 points nothing changes apart from the
		// label.
		if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints >= 5
				&& (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).byakuganlearner == 0) {
			// Only players get the item; giveItemToPlayer drops it in the world if the inventory
			// has no room. The stage and points still change for other entities.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(ByakuganBaseItem.block);
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			{
				// Example: 7 points leaves 2, which is too few for step two in the same click.
				double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints - 5;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.jutsupoints = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables())).byakuganlearner + 1;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.byakuganlearner = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// This damage attempt is the same one used in the implant procedure; if the stack
				// breaks here, the later steps still run on the emptied stack.
				ItemStack _ist = itemstack;
				if (_ist.func_96631_a((int) 1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
			// The label is updated to show the next step's price.
			itemstack.func_200302_a(new StringTextComponent("Byakugan Learner: Gentle Fist (10 JP)"));
		}
		// This check runs after step one has written its values, so 15 points at stage 0 ends at
		// stage 2 with 0 points after one click.
		if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints >= 10
				&& (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).byakuganlearner == 1) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(ByakuganItem.block);
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			{
				double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables())).byakuganlearner + 1;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.byakuganlearner = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints - 10;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.jutsupoints = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				ItemStack _ist = itemstack;
				if (_ist.func_96631_a((int) 1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
			// The label shown after step two advertises step three.
			itemstack.func_200302_a(new StringTextComponent("Byakugan Learner: Twin Lion Fist (15 JP)"));
		}
		// The last step leaves the stage at 3, which no check matches, so later clicks do nothing
		// but re-damage nothing.
		if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints >= 15
				&& (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).byakuganlearner == 2) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(TwinlionfistItem.block);
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			{
				double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables())).byakuganlearner + 1;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.byakuganlearner = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints - 15;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.jutsupoints = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// No relabel follows, so after step three the stack keeps the step-three label.
				ItemStack _ist = itemstack;
				if (_ist.func_96631_a((int) 1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
	}
}
