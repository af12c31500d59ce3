/*
 * Fires the iron burial attack when the item is used while the player has chakra. On the server
 * side, it shows an action-bar message and launches a shot through IronburialItem.shoot. On both
 * sides, it puts the held item on a 700-tick cooldown and spends one chakra, syncing the new
 * value.
 */
package net.mcreator.noonsnaruto.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.noonsnaruto.NoonsNarutoMod;
import net.mcreator.noonsnaruto.NoonsNarutoModVariables;
import net.mcreator.noonsnaruto.item.IronburialItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;

public class IronburialfacadeProcedure {

	/**
	 * Needs "entity" and "itemstack". A missing key is logged; a null value returns silently and
	 * does nothing.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NoonsNarutoMod.LOGGER.warn("Failed to load dependency entity for procedure Ironburialfacade!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				NoonsNarutoMod.LOGGER.warn("Failed to load dependency itemstack for procedure Ironburialfacade!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The test is != 0 rather than > 0, so any nonzero chakra, including a negative value,
		// allows the attack.
		if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NoonsNarutoModVariables.PlayerVariables())).chakra != 0) {
			// The message and the shot happen only when the world is not remote. The cooldown and
			// the chakra cost below run on both sides.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Iron Sand Gathering Assault!"), (true));
			}
			if (entity instanceof LivingEntity && !entity.field_70170_p.func_201670_d()) {
				IronburialItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), (float) 1, 15, 0);
			}
			// 700 ticks is 35 seconds at the standard 20 ticks per second. The cooldown is keyed
			// on the item, so every stack of it is blocked.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 700);
			{
				// Reads chakra again before the write. Example: 5 chakra becomes 4.
				double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables())).chakra - 1;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
