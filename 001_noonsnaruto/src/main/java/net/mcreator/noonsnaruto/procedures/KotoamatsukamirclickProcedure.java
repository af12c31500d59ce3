/*
 * Fires the Kotoamatsukami projectile on right-click when the entity's mangekyooveruse value is
 * non-zero and its chakra covers a cost of 1 plus implantsharinganchakra. On success it shoots
 * from the entity on the server side only, puts the used item on a 1500-tick cooldown for players,
 * and subtracts the cost from chakra through the player-variables capability, syncing afterwards.
 */
package net.mcreator.noonsnaruto.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.noonsnaruto.NoonsNarutoMod;
import net.mcreator.noonsnaruto.NoonsNarutoModVariables;
import net.mcreator.noonsnaruto.item.KotoamatsukamibulletItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class KotoamatsukamirclickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning; a null value under an existing key returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NoonsNarutoMod.LOGGER.warn("Failed to load dependency entity for procedure Kotoamatsukamirclick!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				NoonsNarutoMod.LOGGER.warn("Failed to load dependency itemstack for procedure Kotoamatsukamirclick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Chakra is checked against the full cost, so a low or negative balance does not
		// pass.
		if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).mangekyooveruse != 0
				&& (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).chakra >= (1
						+ (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).implantsharinganchakra)) {
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				// The shot is skipped on the client, but the cooldown and chakra cost below run on
				// whichever side calls this.
				if (!_ent.field_70170_p.func_201670_d()) {
					KotoamatsukamibulletItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 1f, 5, 1);
				}
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 1500);
			// The cost is 1 plus implantsharinganchakra: 10 chakra with an extra of 2 leaves 7.
			double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).chakra
					- (1 + (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).implantsharinganchakra);
			entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.chakra = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
