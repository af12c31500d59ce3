/*
 * Clears the injashincircle flag in the entity's player-variables capability and calls
 * syncPlayerVariables; an entity without the capability is left unchanged.
 */
package net.mcreator.noonsnaruto.procedures;

import net.mcreator.noonsnaruto.network.NoonsNarutoModVariables;
import net.minecraft.world.entity.Entity;

public class CurseuserEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.injashincircle = false;
			capability.syncPlayerVariables(entity);
		});
	}
}
