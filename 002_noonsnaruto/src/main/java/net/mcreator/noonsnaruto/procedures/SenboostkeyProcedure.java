/*
 * Converts one jutsu point into one more senboost and one more maxsen, and only when at least one
 * point is left. The three fields are written in turn, each computed from a fresh capability read
 * and synced straight after.
 */
package net.mcreator.noonsnaruto.procedures;

import net.mcreator.noonsnaruto.network.NoonsNarutoModVariables;
import net.minecraft.world.entity.Entity;

public class SenboostkeyProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The limit is compared as a double, so 0.5 points fails. 3 points become 2, and senboost
		// and maxsen each rise by 1.
		if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints >= 1) {
			{
				double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables())).senboost + 1;
				// When the capability is absent, the value is computed from a fallback
				// PlayerVariables, but ifPresent drops it, so nothing is stored.
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.senboost = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables())).maxsen + 1;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.maxsen = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints - 1;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.jutsupoints = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
