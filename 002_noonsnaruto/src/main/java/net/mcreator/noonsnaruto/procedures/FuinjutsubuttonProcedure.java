/*
 * Spends one jutsu point to raise fuinjutsu by one, then recomputes fuinjutsueffect from the new
 * level. With fewer than one point, nothing changes.
 */
package net.mcreator.noonsnaruto.procedures;

import net.mcreator.noonsnaruto.network.NoonsNarutoModVariables;
import net.minecraft.world.entity.Entity;

public class FuinjutsubuttonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Points are doubles, so 0.5 points fail this check, while 1.5 pass and leave 0.5.
		if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints >= 1) {
			{
				// Each of the three steps reads the capability again, so it sees the value written
				// by the step before it.
				double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints - 1;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.jutsupoints = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).fuinjutsu + 1;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.fuinjutsu = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// This runs after the increment, so the effect follows the new level as a plain
				// double: 24 raised to 25 gives 1.0, and 30 gives 1.2, with no rounding.
				double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).fuinjutsu / 25;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.fuinjutsueffect = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
