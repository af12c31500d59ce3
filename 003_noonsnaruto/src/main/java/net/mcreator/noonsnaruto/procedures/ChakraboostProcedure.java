/*
 * Adds the entity's chakraboost onto its chakra once per call, then syncs the capability; the sum
 * is not checked against maxchakra, and a null entity or one without the capability is left
 * unchanged.
 */
package net.mcreator.noonsnaruto.procedures;

import net.mcreator.noonsnaruto.network.NoonsNarutoModVariables;
import net.minecraft.world.entity.Entity;

public class ChakraboostProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.chakra = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).chakra
					+ (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).chakraboost;
			capability.syncPlayerVariables(entity);
		});
	}
}
