/*
 * Handles a right-click with the Mangekyo learner item as a single purchase. While the madara
 * counter is 0, the stack shows the offer. With at least 40 jutsu points, the player gets the
 * Madara Mangekyo item and loses 40 points, the counter rises to 1, and the learner stack is worn
 * and relabelled. Reads fall back to a fresh PlayerVariables when the capability is missing, and
 * then no write is stored.
 */
package net.mcreator.noonsnaruto.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.noonsnaruto.NoonsNarutoMod;
import net.mcreator.noonsnaruto.NoonsNarutoModVariables;
import net.mcreator.noonsnaruto.item.MadaramangekyoItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.items.ItemHandlerHelper;

public class MadaralearnerrclickProcedure {
	/**
	 * Needs "entity" and "itemstack" in the map. A missing key logs a warning, and a null value
	 * just returns.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NoonsNarutoMod.LOGGER.warn("Failed to load dependency entity for procedure Madaralearnerrclick!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				NoonsNarutoMod.LOGGER.warn("Failed to load dependency itemstack for procedure Madaralearnerrclick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		if (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables()).madara == 0) {
			itemstack.func_200302_a(new StringTextComponent("Mangekyo Sharingan Learner: Madara Strength (40 JP)"));
		}
		// Once madara is 1, neither this check nor the label check above matches, so later clicks
		// change nothing. Example: 50 points at counter 0 leaves 10 points and counter 1.
		if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables()).jutsupoints >= 40)
				&& (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables()).madara == 0)) {
			// Non-player entities pay the cost and advance the counter without receiving the item.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(MadaramangekyoItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
			{
				double _setval = entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables()).jutsupoints - 40;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((NoonsNarutoModVariables.PlayerVariables) capability).jutsupoints = _setval;
					((NoonsNarutoModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			{
				double _setval = entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables()).madara + 1;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((NoonsNarutoModVariables.PlayerVariables) capability).madara = _setval;
					((NoonsNarutoModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			{
				// Applies one point of wear. If the call reports the stack used up, one item is
				// removed and the damage is reset.
				ItemStack _ist = (itemstack);
				if (_ist.func_96631_a(1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
			itemstack.func_200302_a(new StringTextComponent("Mangekyo Sharingan Learner: TBD"));
		}
	}
}
