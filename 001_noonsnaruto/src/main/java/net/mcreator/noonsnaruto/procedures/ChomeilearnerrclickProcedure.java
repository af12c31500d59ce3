/*
 * Sells the Chomei jutsu chain for jutsupoints when a stack is used. The counter chomei in the
 * entity's PlayerVariables capability selects the stage and starts at 0. Each passing stage gives
 * one item, spends 25, 50 or 60 points, raises chomei by one and calls func_96631_a on the stack.
 * The stages are tested one after another in a single call, and each sees the previous stage's
 * writes. Every write is followed by syncPlayerVariables. When the capability is missing, reads
 * use a fresh PlayerVariables and writes through ifPresent do nothing.
 */
package net.mcreator.noonsnaruto.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.noonsnaruto.NoonsNarutoMod;
import net.mcreator.noonsnaruto.NoonsNarutoModVariables;
import net.mcreator.noonsnaruto.item.ChomeibaseItem;
import net.mcreator.noonsnaruto.item.ChomeihornattackItem;
import net.mcreator.noonsnaruto.item.TbchakraitemItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.items.ItemHandlerHelper;

public class ChomeilearnerrclickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A present key with a null value exits silently, and a missing key also logs a warning;
		// the itemstack check below follows the same rule.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NoonsNarutoMod.LOGGER.warn("Failed to load dependency entity for procedure Chomeilearnerrclick!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				NoonsNarutoMod.LOGGER.warn("Failed to load dependency itemstack for procedure Chomeilearnerrclick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// This label is shown only while chomei is 0, before any purchase; later labels are set at
		// the end of each passing stage.
		if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).chomei == 0) {
			itemstack.func_200302_a(new StringTextComponent("Chomei Learner: Tailed Beast Chakra Boost (25 JP)"));
		}
		// Worked case with the capability present: jutsupoints 80 and chomei 0 pass here and
		// become 55 and 1, pass the next stage and become 5 and 2, then fail the 60-point stage,
		// so the stack ends with the Shining Horn label.
		if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints >= 25
				&& (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables()))
						.chomei == 0) {
			// The item goes only to a PlayerEntity, yet the spend and the counter step run for any
			// entity that passed the test.
			if (entity instanceof PlayerEntity)
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(TbchakraitemItem.block, (int) (1)));
			{
				double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints - 25;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((NoonsNarutoModVariables.PlayerVariables) capability).jutsupoints = _setval;
					((NoonsNarutoModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			{
				// Raising chomei to 1 lets the next block fire in this same call if at least 50
				// points remain after the spend above.
				double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables())).chomei + 1;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((NoonsNarutoModVariables.PlayerVariables) capability).chomei = _setval;
					((NoonsNarutoModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			// A true result from func_96631_a(1, ...) triggers func_190918_g(1) and
			// func_196085_b(0); a new Random is made on each call and null is passed as the last
			// argument.
			if (itemstack.func_96631_a(1, new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_196085_b(0);
			}
			itemstack.func_200302_a(new StringTextComponent("Chomei Learner: Tailed Beast Cloak (50 JP)"));
		}
		if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints >= 50
				&& (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables()))
						.chomei == 1) {
			if (entity instanceof PlayerEntity)
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(ChomeibaseItem.block, (int) (1)));
			{
				double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints - 50;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((NoonsNarutoModVariables.PlayerVariables) capability).jutsupoints = _setval;
					((NoonsNarutoModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables())).chomei + 1;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((NoonsNarutoModVariables.PlayerVariables) capability).chomei = _setval;
					((NoonsNarutoModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			if (itemstack.func_96631_a(1, new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_196085_b(0);
			}
			itemstack.func_200302_a(new StringTextComponent("Chomei Learner: Spear Attack Shining Horn (60 JP)"));
		}
		// In the final stage no label changes. After it chomei is 3, which no stage test accepts,
		// so later calls only recheck and exit.
		if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints >= 60
				&& (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables()))
						.chomei == 2) {
			if (entity instanceof PlayerEntity)
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(ChomeihornattackItem.block, (int) (1)));
			{
				// Here the counter is raised before the spend, unlike the earlier stages; the
				// result is the same, because each value is computed from its own field.
				double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables())).chomei + 1;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((NoonsNarutoModVariables.PlayerVariables) capability).chomei = _setval;
					((NoonsNarutoModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints - 60;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((NoonsNarutoModVariables.PlayerVariables) capability).jutsupoints = _setval;
					((NoonsNarutoModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			if (itemstack.func_96631_a(1, new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_196085_b(0);
			}
		}
	}
}
