/*
 * Handles right-clicking the Kokuo learner as a three-tier purchase driven by the kokuo counter in
 * the player-variables capability. Each tier needs its counter value (0, 1, 2) and a jutsupoint
 * balance (25, 50, 60); passing it gives that tier's item to a player, subtracts the cost, raises
 * kokuo by one and wears the learner stack. The first two tiers also rename the stack to show the
 * next tier. Every read fetches the capability again, and every write is followed by a sync.
 */
package net.mcreator.noonsnaruto.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.noonsnaruto.NoonsNarutoMod;
import net.mcreator.noonsnaruto.NoonsNarutoModVariables;
import net.mcreator.noonsnaruto.item.BoilreleaselearnerItem;
import net.mcreator.noonsnaruto.item.KokuobaseItem;
import net.mcreator.noonsnaruto.item.TbchakraitemItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.items.ItemHandlerHelper;

public class KokuolearnerrclickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning; a key that is present with a null value returns without
		// one.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NoonsNarutoMod.LOGGER.warn("Failed to load dependency entity for procedure Kokuolearnerrclick!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				NoonsNarutoMod.LOGGER.warn("Failed to load dependency itemstack for procedure Kokuolearnerrclick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Only tier 0 is labelled here; the labels for tiers 1 and 2 are set at the end of the
		// previous tier's purchase.
		if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).kokuo == 0) {
			itemstack.func_200302_a(new StringTextComponent("Kokuo Learner: Tailed Beast Chakra Boost (25 JP)"));
		}
		// The tiers are chained with else-ifs, so one click passes at most one tier even when
		// there are enough points for several.
		if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints >= 25
				&& (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).kokuo == 0) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(TbchakraitemItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			// Example: 80 jutsupoints and kokuo 0 leave 55 and kokuo 1; a second click then passes
			// the 50 tier, leaving 5 and kokuo 2.
			double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints - 25;
			entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.jutsupoints = _setval;
				capability.syncPlayerVariables(entity);
			});
			// Reading kokuo here still sees 0, since only jutsupoints was written above, so it
			// becomes 1 and the tier-1 condition matches on the next click.
			double _setval2 = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).kokuo + 1;
			entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.kokuo = _setval2;
				capability.syncPlayerVariables(entity);
			});
			{
				// This stack handling runs once per click, for the single tier that was passed.
				ItemStack _ist = (itemstack);
				if (_ist.func_96631_a((int) 1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
			// Relabels the stack with the next tier's name and cost. The next block cannot also run
			// in the same call.
			itemstack.func_200302_a(new StringTextComponent("Kokuo Learner: Tailed Beast Cloak (50 JP)"));
		}
		else if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints >= 50
				&& (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).kokuo == 1) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(KokuobaseItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			// Within this procedure kokuo reaches 1 only through the first tier, so this cost
			// follows the 25-point one, 75 points for the two tiers together.
			double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints - 50;
			entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.jutsupoints = _setval;
				capability.syncPlayerVariables(entity);
			});
			double _setval2 = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).kokuo + 1;
			entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.kokuo = _setval2;
				capability.syncPlayerVariables(entity);
			});
			{
				ItemStack _ist = (itemstack);
				if (_ist.func_96631_a((int) 1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
			// Shows the last tier; its price of 60 matches the check in the next branch.
			itemstack.func_200302_a(new StringTextComponent("Kokuo Learner: Boil Release (60 JP)"));
		}
		else if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints >= 60
				&& (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).kokuo == 2) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(BoilreleaselearnerItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			// This tier raises kokuo before taking the points, the reverse of the other two; the
			// fields are separate, so the result is the same. kokuo becomes 3, which no branch
			// here matches and which skips the label at the top, so later clicks change nothing.
			double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).kokuo + 1;
			entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.kokuo = _setval;
				capability.syncPlayerVariables(entity);
			});
			// Example: 60 jutsupoints leave 0; the three tiers together cost 135.
			double _setval2 = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints - 60;
			entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.jutsupoints = _setval2;
				capability.syncPlayerVariables(entity);
			});
			{
				// No rename follows this tier, so after the last purchase the stack keeps the Boil
				// Release label.
				ItemStack _ist = (itemstack);
				if (_ist.func_96631_a((int) 1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
	}
}
