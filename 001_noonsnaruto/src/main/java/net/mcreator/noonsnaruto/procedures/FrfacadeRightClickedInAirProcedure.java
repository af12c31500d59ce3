/*
 * Casts a projectile jutsu when its item is used in the air, as long as the entity has at least 1
 * chakra in its player-variables capability. Where the world is not remote, it shows a status
 * message and fires a kunai projectile from the user. It then deducts 1 chakra, syncs the
 * variables and, for players, puts the item on a cooldown.
 */
package net.mcreator.noonsnaruto.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.noonsnaruto.NoonsNarutoMod;
import net.mcreator.noonsnaruto.NoonsNarutoModVariables;
import net.mcreator.noonsnaruto.item.FRKunaiItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;

public class FrfacadeRightClickedInAirProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null dependency ends the call before any chakra is read or spent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NoonsNarutoMod.LOGGER.warn("Failed to load dependency entity for procedure FrfacadeRightClickedInAir!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				NoonsNarutoMod.LOGGER.warn("Failed to load dependency itemstack for procedure FrfacadeRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The only gate is having at least the 1 chakra the cast costs.
		if ((((NoonsNarutoModVariables.PlayerVariables) entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NoonsNarutoModVariables.PlayerVariables())).chakra) >= (1)) {
			// The message and the shot only happen where the world is not remote, so a client-side
			// call neither messages nor spawns anything.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Flying Raijin!"), (true));
			}
			if (entity instanceof LivingEntity) {
				Entity entityToSpawn = entity;
				if (!entityToSpawn.field_70170_p.func_201670_d()) {
					FRKunaiItem.shoot(entityToSpawn.field_70170_p, (LivingEntity) entity, new Random(), (float) 1, (double) 5, 5);
				}
			}
			{
				// The deduction is not gated on world side or entity type: with 3 chakra this
				// writes 2.
				double _setval = (((NoonsNarutoModVariables.PlayerVariables) entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables())).chakra) - (1);
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((NoonsNarutoModVariables.PlayerVariables) capability).chakra = _setval;
					((NoonsNarutoModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			// The cooldown is set on the item type, not the stack, so it covers every stack of
			// that item: 200 ticks, about 10 seconds at 20 ticks per second.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 200);
		}
	}
}
