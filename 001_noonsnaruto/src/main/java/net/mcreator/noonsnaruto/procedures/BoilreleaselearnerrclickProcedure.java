/*
 * Handles a right-click on the Boil Release learner item. When boillearner is 0 it renames the
 * held stack to show the 30 JP price. If the player has at least 30 jutsu points, it gives the
 * Unrivalled Strength item, takes the points, raises boillearner and wears the learner stack by 1.
 * Raising boillearner to 1 closes both the rename and the purchase on later clicks, so each player
 * can buy the technique once.
 */
package net.mcreator.noonsnaruto.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.noonsnaruto.NoonsNarutoMod;
import net.mcreator.noonsnaruto.NoonsNarutoModVariables;
import net.mcreator.noonsnaruto.item.BoilunrivalledstrengthItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.items.ItemHandlerHelper;

public class BoilreleaselearnerrclickProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A present-but-null dependency returns quietly, while a missing key also logs a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NoonsNarutoMod.LOGGER.warn("Failed to load dependency entity for procedure Boilreleaselearnerrclick!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				NoonsNarutoMod.LOGGER.warn("Failed to load dependency itemstack for procedure Boilreleaselearnerrclick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The rename happens even without enough points, so the price shows before the purchase
		// can succeed.
		if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables()).boillearner == 0)) {
			itemstack.func_200302_a(new StringTextComponent("Boil Release Learner: Unrivalled Strength (30 JP)"));
		}
		if (((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables()).jutsupoints >= 30)) 
				&& (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables()).boillearner == 0)) {
			// Only players receive the item. Any other entity still pays the 30 points and has
			// boillearner raised.
			if (entity instanceof PlayerEntity) {
				// The new stack's count is set to 1 before it is handed over through
				// ItemHandlerHelper.
				ItemStack _setstack = new ItemStack(BoilunrivalledstrengthItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			// The 30 points are taken after the item is given. For example, 45 JP leaves 15 JP.
			entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent((capability) -> capability.jutsupoints = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null))
							.orElse(new NoonsNarutoModVariables.PlayerVariables()).jutsupoints + -30);
			entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> capability.syncPlayerVariables(entity));
			// Raising boillearner from 0 to 1 makes both checks above false from then on.
			entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent((capability) -> capability.boillearner = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null))
							.orElse(new NoonsNarutoModVariables.PlayerVariables()).boillearner + 1);
			entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> capability.syncPlayerVariables(entity));
			{
				ItemStack _ist = itemstack;
				// func_96631_a applies 1 damage. When it returns true, the stack is shrunk by one
				// and its damage reset to 0.
				if (_ist.func_96631_a(1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
	}
}
