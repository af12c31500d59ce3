/*
 * Sells Sasuke's Mangekyo techniques for jutsu points when the learner item is used, one tier at a
 * time in a fixed order: Kagutsuchi for 40, Susanoo ribs for 60, Susanoo skeleton for 80. The
 * player variable sasuke counts the tiers owned and gates each tier, and jutsupoints pays for it;
 * both are written back through the capability and synced. The three tier checks are separate ifs,
 * each read after the previous tier's writes, so one use can buy several tiers. After each
 * purchase the learner stack is renamed to show the next tier.
 */
package net.mcreator.noonsnaruto.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.noonsnaruto.NoonsNarutoMod;
import net.mcreator.noonsnaruto.NoonsNarutoModVariables;
import net.mcreator.noonsnaruto.item.KagutsuchiItem;
import net.mcreator.noonsnaruto.item.SasukesusanooribsItem;
import net.mcreator.noonsnaruto.item.SasukesusanooskeletonitemItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.items.ItemHandlerHelper;

public class SasukelearnerrclickProcedure {
	/**
	 * Needs both "entity" and "itemstack"; a key missing from the map logs a warning and returns,
	 * while a key present but mapped to null returns with nothing logged.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NoonsNarutoMod.LOGGER.warn("Failed to load dependency entity for procedure Sasukelearnerrclick!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				NoonsNarutoMod.LOGGER.warn("Failed to load dependency itemstack for procedure Sasukelearnerrclick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Names a tier-0 learner with the first offer even when the player cannot yet pay, so the
		// Kagutsuchi price is visible before buying.
		if (((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables()))).sasuke == 0) {
			itemstack.func_200302_a(new StringTextComponent("Mangekyo Sharingan Learner: Kagutsuchi (40 JP)"));
		}
		// Tier 0 to 1. When the capability is absent, each read falls back to a new
		// PlayerVariables and the ifPresent writes below are skipped.
		if (((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints >= 40
				&& ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).sasuke == 0))) {
			// Only players receive the reward, but the points and tier change for any entity that
			// has the capability.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(KagutsuchiItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			{
				// Spends 40 points: 55 becomes 15, which is below the 60 needed by the next check,
				// so the cascade stops after this tier.
				double _setval = ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints - 40);
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.jutsupoints = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).sasuke + 1);
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.sasuke = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				ItemStack _stktoremove = itemstack;
				// Damages the learner by one point; only when that reports the stack broken is it
				// shrunk by one and its damage reset, so a learner with durability left stays in
				// hand.
				if (_stktoremove.func_96631_a((int) 1, new Random(), null)) {
					_stktoremove.func_190918_g(1);
					_stktoremove.func_196085_b(0);
				}
			}
			itemstack.func_200302_a(new StringTextComponent("Mangekyo Sharingan Learner: Susanoo Ribcage (60 JP)"));
		}
		// Tier 1 to 2, reached on a later use or in the same use right after tier 1: with 100
		// points, tier 1 leaves 60 and sets sasuke to 1, so this check passes and leaves 0.
		if (((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints >= 60
				&& ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).sasuke == 1))) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(SasukesusanooribsItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			{
				double _setval = ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).sasuke + 1);
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.sasuke = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints - 60);
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.jutsupoints = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				ItemStack _stktoremove = itemstack;
				if (_stktoremove.func_96631_a((int) 1, new Random(), null)) {
					_stktoremove.func_190918_g(1);
					_stktoremove.func_196085_b(0);
				}
			}
			itemstack.func_200302_a(new StringTextComponent("Mangekyo Sharingan Learner: Susanoo Skeleton (80 JP)"));
		}
		// Tier 2 to 3. Once sasuke is 3 no check matches, so later uses change nothing and the
		// stack keeps the TBD name.
		if (((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints >= 80
				&& ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).sasuke == 2))) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(SasukesusanooskeletonitemItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			{
				double _setval = ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).sasuke + 1);
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.sasuke = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints - 80);
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.jutsupoints = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				ItemStack _stktoremove = itemstack;
				if (_stktoremove.func_96631_a((int) 1, new Random(), null)) {
					_stktoremove.func_190918_g(1);
					_stktoremove.func_196085_b(0);
				}
			}
			itemstack.func_200302_a(new StringTextComponent("Mangekyo Sharingan Learner: TBD"));
		}
	}
}
