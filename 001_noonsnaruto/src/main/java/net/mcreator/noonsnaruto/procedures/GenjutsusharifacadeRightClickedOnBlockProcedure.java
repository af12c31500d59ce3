/*
 * Fires a projectile from a user with positive chakra when this item is used on a block, then puts
 * the item on cooldown and charges chakra. The charge is 1 plus the implantsharinganchakra value
 * from the same player-variables capability, so the cost rises with that stored value.
 */
package net.mcreator.noonsnaruto.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.noonsnaruto.NoonsNarutoMod;
import net.mcreator.noonsnaruto.NoonsNarutoModVariables;
import net.mcreator.noonsnaruto.item.SharingangenItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class GenjutsusharifacadeRightClickedOnBlockProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NoonsNarutoMod.LOGGER.warn("Failed to load dependency entity for procedure GenjutsusharifacadeRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				NoonsNarutoMod.LOGGER.warn("Failed to load dependency itemstack for procedure GenjutsusharifacadeRightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Only a strictly positive balance is required, not enough to pay the full charge, so the
		// balance can go negative: 1 chakra with an extra of 2 ends at -2.
		if ((((NoonsNarutoModVariables.PlayerVariables) entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NoonsNarutoModVariables.PlayerVariables())).chakra) > (0)) {
			if (entity instanceof LivingEntity) {
				Entity entityToSpawn = entity;
				// The projectile spawns only where the world is not remote; the arguments 1, 1 and
				// 0 go unchanged to the item's shoot method.
				if (!entityToSpawn.field_70170_p.func_201670_d()) {
					SharingangenItem.shoot(entityToSpawn.field_70170_p, (LivingEntity) entity, new Random(), (float) 1, (double) 1, (int) 0);
				}
			}
			// 150 ticks is about 7.5 seconds, and the cooldown is tied to the item type, not this
			// single stack.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 150);
			{
				double _setval = (((NoonsNarutoModVariables.PlayerVariables) entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables())).chakra)
						- ((1) + (((NoonsNarutoModVariables.PlayerVariables) entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NoonsNarutoModVariables.PlayerVariables())).implantsharinganchakra));
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((NoonsNarutoModVariables.PlayerVariables) capability).chakra = _setval;
					((NoonsNarutoModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
		}
	}
}
