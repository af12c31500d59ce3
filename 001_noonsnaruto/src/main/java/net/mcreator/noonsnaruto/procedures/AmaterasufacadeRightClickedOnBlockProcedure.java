/*
 * Handles a right-click on a block with the Amaterasu item: when the entity's mangekyooveruse and
 * chakra are both non-zero it shows "Amaterasu!", fires a projectile, puts the item on a 500
 * cooldown and spends chakra. The chakra cost grows with implantsharinganchakra, and the new
 * values are pushed with syncPlayerVariables after they are written.
 */
package net.mcreator.noonsnaruto.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.noonsnaruto.NoonsNarutoMod;
import net.mcreator.noonsnaruto.NoonsNarutoModVariables;
import net.mcreator.noonsnaruto.item.AmaterasuItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;

public class AmaterasufacadeRightClickedOnBlockProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns without a warning; only a key that is
		// missing entirely is logged. Either way nothing else runs.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NoonsNarutoMod.LOGGER.warn("Failed to load dependency entity for procedure AmaterasufacadeRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				NoonsNarutoMod.LOGGER.warn("Failed to load dependency itemstack for procedure AmaterasufacadeRightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Both checks use != 0 rather than > 0, so negative chakra or mangekyooveruse still lets
		// the jutsu fire.
		if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables()).mangekyooveruse != 0)
				&& (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables()).chakra != 0)) {
			// The message and the projectile both depend on func_201670_d being false, while the
			// cooldown and the chakra change below happen regardless.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Amaterasu!"), (true));
			if (entity instanceof LivingEntity && !((Entity) entity).field_70170_p.func_201670_d())
				AmaterasuItem.shoot(((Entity) entity).field_70170_p, (LivingEntity) entity, new Random(), 1f, 5, 1);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 500);
			// The cost is 1 plus implantsharinganchakra. For example, chakra 10 with
			// implantsharinganchakra 2 becomes 10 - (1 + 2) = 7.
			entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent((capability) -> capability.chakra = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null))
							.orElse(new NoonsNarutoModVariables.PlayerVariables()).chakra - (1
									+ (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null))
											.orElse(new NoonsNarutoModVariables.PlayerVariables()).implantsharinganchakra));
			entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> capability.syncPlayerVariables(entity));
		}
	}
}
