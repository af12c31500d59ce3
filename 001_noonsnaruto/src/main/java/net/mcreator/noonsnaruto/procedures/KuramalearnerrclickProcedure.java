/*
 * Sells up to three tiers of an item to the entity that right-clicks with this learner stack,
 * paying in jutsu points and tracking progress in the kurama counter of the synced player
 * variables. The kurama value picks the tier: 0 costs 25 points, 1 costs 50 and 2 costs 60. Each
 * purchase gives the tier's item, deducts its cost, raises kurama by one and wears the learner
 * stack. The first two purchases also rename the stack to advertise the next tier. Both "entity"
 * and "itemstack" must be in the dependency map.
 */
package net.mcreator.noonsnaruto.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.noonsnaruto.NoonsNarutoMod;
import net.mcreator.noonsnaruto.NoonsNarutoModVariables;
import net.mcreator.noonsnaruto.item.KuramabaseItem;
import net.mcreator.noonsnaruto.item.NinetailsbeamItem;
import net.mcreator.noonsnaruto.item.TbchakraitemItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.items.ItemHandlerHelper;

public class KuramalearnerrclickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// If a key is missing, a warning is logged before returning; if the key is present but
		// maps to null, the call returns without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NoonsNarutoMod.LOGGER.warn("Failed to load dependency entity for procedure Kuramalearnerrclick!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				NoonsNarutoMod.LOGGER.warn("Failed to load dependency itemstack for procedure Kuramalearnerrclick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The stack is labelled with the first tier's offer only while kurama is 0. Later labels
		// are written inside the purchase branches below.
		if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NoonsNarutoModVariables.PlayerVariables())).kurama == 0) {
			{
				ItemStack _stk = itemstack;
				_stk.func_200302_a(new StringTextComponent("Kurama Learner: Tailed Beast Chakra Boost (25 JP)"));
			}
		}
		// The tier checks are else-ifs, so one call buys at most one tier, even when the balance
		// would cover several.
		if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints >= 25 && (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables())).kurama == 0) {
			// Only a player receives the item. Any entity that has the capability still pays the
			// points and advances the counter.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(TbchakraitemItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			{
				// The balance is read again here, and the cost comes off the saved value.
				double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints - 25;
				// The write goes through ifPresent, so an entity without the capability keeps no
				// change. In that case the reads above came from a fresh default PlayerVariables.
				// Each write is synced to the client straight away.
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((NoonsNarutoModVariables.PlayerVariables) capability).jutsupoints = _setval;
					((NoonsNarutoModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables())).kurama + 1;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((NoonsNarutoModVariables.PlayerVariables) capability).kurama = _setval;
					((NoonsNarutoModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			{
				ItemStack _ist = itemstack;
				// The stack takes one point of wear. If that call reports the item as used up, one
				// item is removed from the stack and its damage is reset to 0.
				if (_ist.func_96631_a((int) 1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
			{
				// The label now names the next tier and its price, which the kurama == 1 branch
				// below charges.
				ItemStack _stk = itemstack;
				_stk.func_200302_a(new StringTextComponent("Kurama Learner: Tailed Beast Cloak (50 JP)"));
			}
		} else if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints >= 50 && (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables())).kurama == 1) {
			// Example: with 70 points and kurama 1, the first test fails on kurama and this one
			// passes. The player gets the base item, points drop to 20, kurama becomes 2, and the
			// label changes to the beam offer. A further click with 20 points matches no tier.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(KuramabaseItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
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
						.orElse(new NoonsNarutoModVariables.PlayerVariables())).kurama + 1;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((NoonsNarutoModVariables.PlayerVariables) capability).kurama = _setval;
					((NoonsNarutoModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			{
				ItemStack _ist = itemstack;
				if (_ist.func_96631_a((int) 1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
			{
				ItemStack _stk = itemstack;
				_stk.func_200302_a(new StringTextComponent("Kurama Learner: Nine Tails Beam (60 JP)"));
			}
		} else if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints >= 60 && (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables())).kurama == 2) {
			// In this last tier kurama is raised before the 60 points are taken, which is the
			// reverse of the order in the other tiers. The order has no effect, because each write
			// reads its own field fresh.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(NinetailsbeamItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			{
				double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables())).kurama + 1;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((NoonsNarutoModVariables.PlayerVariables) capability).kurama = _setval;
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
			{
				// No label is written after this tier, so the stack keeps the beam text. At kurama
				// 3 no branch matches, and later clicks do nothing.
				ItemStack _ist = itemstack;
				if (_ist.func_96631_a((int) 1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
	}
}
