/*
 * Sells Isshiki Karma stages for jutsu points when the learner item is used. It reads the isshiki
 * stage and jutsupoints through the player-variables capability, and when the points cover the
 * current stage's price it gives that stage's item, deducts the price, advances the stage and
 * syncs each write. It then damages the learner stack by one and relabels it with the next stage's
 * name and price. Reads fall back to a fresh PlayerVariables, but writes go only through
 * ifPresent, so an entity without the capability never has its counters changed.
 */
package net.mcreator.noonsnaruto.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.noonsnaruto.NoonsNarutoMod;
import net.mcreator.noonsnaruto.NoonsNarutoModVariables;
import net.mcreator.noonsnaruto.item.KarmaabsorbtionItem;
import net.mcreator.noonsnaruto.item.KarmasealItem;
import net.mcreator.noonsnaruto.item.SukunahikonaItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Hands out three Karma stages in order: 80, 100, then 150 jutsu points. The stage counter isshiki
 * lives in each player's variables.
 */
public class IsshikilearnerrclickProcedure {

	/**
	 * Expects entity, itemstack and world in the map, and stops before reading anything if any of
	 * them is null.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only a missing key is logged; a key that is present but mapped to null returns without a
		// warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NoonsNarutoMod.LOGGER.warn("Failed to load dependency entity for procedure Isshikilearnerrclick!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				NoonsNarutoMod.LOGGER.warn("Failed to load dependency itemstack for procedure Isshikilearnerrclick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				NoonsNarutoMod.LOGGER.warn("Failed to load dependency world for procedure Isshikilearnerrclick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		IWorld world = (IWorld) dependencies.get("world");
		// Stage 0 gets its label on every click, so the stack shows the first price even when the
		// points fall short.
		if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NoonsNarutoModVariables.PlayerVariables())).isshiki == 0) {
			itemstack.func_200302_a(new StringTextComponent("Isshiki Karma Learner: Karma Seal (80 JP)"));
		}
		// The stage checks are chained with else, so one click buys at most one stage.
		if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints >= 80
				&& (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables())).isshiki == 0) {
			// The item goes only to a PlayerEntity, yet the cost and stage below are applied to
			// any entity whose capability is present.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(KarmasealItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			// The new value goes into a final local because the ifPresent lambda can only capture
			// effectively final variables. Example: 130 points at stage 0 leave 50, isshiki
			// becomes 1 and the label moves to Absorbtion. A second click then fails the 100 check
			// and changes nothing.
			final double _newValue = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints - 80;
			entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						((NoonsNarutoModVariables.PlayerVariables) capability).jutsupoints = _newValue;
						capability.syncPlayerVariables(entity);
					});
			final double _newStage = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NoonsNarutoModVariables.PlayerVariables())).isshiki + 1;
			// Sync after every counter change so the client sees the current stage.
			entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						((NoonsNarutoModVariables.PlayerVariables) capability).isshiki = _newStage;
						capability.syncPlayerVariables(entity);
					});
			// damage the learner item and remove it once it breaks
			ItemStack _ist = itemstack;
			if (_ist.func_96631_a(1, new Random(), null)) {
				_ist.func_190918_g(1);
				_ist.func_196085_b(0);
			}
			// The label advertises the next stage, which the else-if below sells on a later click.
			itemstack.func_200302_a(new StringTextComponent("Isshiki Karma Learner: Absorbtion (100 JP)"));
		} else if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints >= 100
				&& (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables())).isshiki == 1) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(KarmaabsorbtionItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			// Stages 1 and 2 advance isshiki before deducting points, the reverse of stage 0. Each
			// value is read fresh from its own field, so the order does not change the result.
			final double _newStage = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NoonsNarutoModVariables.PlayerVariables())).isshiki + 1;
			entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						((NoonsNarutoModVariables.PlayerVariables) capability).isshiki = _newStage;
						capability.syncPlayerVariables(entity);
					});
			final double _newValue = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints - 100;
			entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						((NoonsNarutoModVariables.PlayerVariables) capability).jutsupoints = _newValue;
						capability.syncPlayerVariables(entity);
					});
			ItemStack _ist = itemstack;
			if (_ist.func_96631_a(1, new Random(), null)) {
				_ist.func_190918_g(1);
				_ist.func_196085_b(0);
			}
			itemstack.func_200302_a(new StringTextComponent("Isshiki Karma Learner: Sukunahikona (150 JP)"));
		}
		else if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints >= 150
				&& (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables())).isshiki == 2) {
			// After this stage isshiki is 3, which no condition matches, so later clicks change
			// nothing. No new label is set here, so the stack keeps the Sukunahikona text.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(SukunahikonaItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			final double _newStage = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NoonsNarutoModVariables.PlayerVariables())).isshiki + 1;
			entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						((NoonsNarutoModVariables.PlayerVariables) capability).isshiki = _newStage;
						capability.syncPlayerVariables(entity);
					});
			final double _newValue = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints - 150;
			entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						((NoonsNarutoModVariables.PlayerVariables) capability).jutsupoints = _newValue;
						capability.syncPlayerVariables(entity);
					});
			ItemStack _ist = itemstack;
			if (_ist.func_96631_a(1, new Random(), null)) {
				_ist.func_190918_g(1);
				_ist.func_196085_b(0);
			}
		}
	}
}
