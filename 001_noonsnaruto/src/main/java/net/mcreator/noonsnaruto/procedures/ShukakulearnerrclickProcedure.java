/*
 * Handles a right-click on a learner item that unlocks three rewards in turn, with progress held
 * in the shukakulearner counter of the entity's player-variables capability. Each tier checks the
 * counter value and a jutsupoints balance, then gives the reward item to players, deducts the
 * cost, raises the counter and syncs the capability. It then acts on the clicked stack and writes
 * the next tier's label. Reads fall back to a fresh PlayerVariables when the capability is absent,
 * but writes go through ifPresent, so an entity without it is never changed.
 */
package net.mcreator.noonsnaruto.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.noonsnaruto.NoonsNarutoMod;
import net.mcreator.noonsnaruto.NoonsNarutoModVariables;
import net.mcreator.noonsnaruto.item.MagnetreleaselearnerItem;
import net.mcreator.noonsnaruto.item.ShukakubaseItem;
import net.mcreator.noonsnaruto.item.TbchakraitemItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.items.ItemHandlerHelper;

public class ShukakulearnerrclickProcedure {
	/**
	 * Expects "entity" and "itemstack" in the map. When either is null the call returns early,
	 * logging a warning only when the key is absent rather than mapped to null.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NoonsNarutoMod.LOGGER.warn("Failed to load dependency entity for procedure Shukakulearnerrclick!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				NoonsNarutoMod.LOGGER.warn("Failed to load dependency itemstack for procedure Shukakulearnerrclick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The first tier's label is written only when the counter is still 0 on entry; each tier
		// block writes the label for the tier after it.
		if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NoonsNarutoModVariables.PlayerVariables())).shukakulearner == 0) {
			itemstack.func_200302_a(new StringTextComponent("Shukaku Learner: Tailed Beast Chakra Boost (25 JP)"));
		}
		// The three tier checks are separate ifs, not else-if, and each raises the counter that
		// the next one tests, so one click can clear several tiers. With 135 points and counter 0,
		// tier one leaves 110 and 1, tier two leaves 60 and 2, and tier three leaves 0 and 3.
		if (((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints >= 25)
				&& ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables())).shukakulearner == 0)) {
			// Only players receive the item, but points and counter still change for any entity
			// that has the capability.
			if (entity instanceof PlayerEntity) {
				{
					ItemStack _setstack = new ItemStack(TbchakraitemItem.block);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
			{
				// The new value is computed before ifPresent so the lambda captures an effectively
				// final local, and sync is called after every single field write.
				double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints - 25;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.jutsupoints = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables())).shukakulearner + 1;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.shukakulearner = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				ItemStack _ist = (itemstack);
				// When func_96631_a returns true for an amount of 1, the stack is shrunk by one
				// and func_196085_b is given 0.
				if (_ist.func_96631_a(1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
			itemstack.func_200302_a(new StringTextComponent("Shukaku Learner: Tailed Beast Cloak (50 JP)"));
		}
		if (((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints >= 50)
				&& ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables())).shukakulearner == 1)) {
			// Reached with counter 1, either from an earlier click or straight after tier one
			// within this same call.
			if (entity instanceof PlayerEntity) {
				{
					ItemStack _setstack = new ItemStack(ShukakubaseItem.block);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
			{
				double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints - 50;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.jutsupoints = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables())).shukakulearner + 1;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.shukakulearner = _setval;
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
			itemstack.func_200302_a(new StringTextComponent("Shukaku Learner: Magnet Release (60 JP)"));
		}
		// The last tier writes no new label. Once the counter is 3 no check here matches, so later
		// clicks change nothing.
		if (((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints >= 60)
				&& ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables())).shukakulearner == 2)) {
			if (entity instanceof PlayerEntity) {
				{
					ItemStack _setstack = new ItemStack(MagnetreleaselearnerItem.block);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
			{
				// Here the counter is raised before the 60-point cost is taken; each value is read
				// from its own field, so the order does not change the result.
				double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables())).shukakulearner + 1;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.shukakulearner = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints - 60;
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
