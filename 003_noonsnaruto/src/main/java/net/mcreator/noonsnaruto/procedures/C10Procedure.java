/*
 * Reports whether chakra is at least 40 percent of maxchakra, returning false for a null entity.
 */
package net.mcreator.noonsnaruto.procedures;

import net.mcreator.noonsnaruto.network.NoonsNarutoModVariables;
import net.minecraft.world.entity.Entity;

public class C10Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// 40 of 100 gives 0.4 and true, 39 false; with maxchakra 0, positive chakra gives Infinity
		// (true) and zero gives NaN (false).
		if (((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).chakra / (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).maxchakra >= 0.4) == true) {
			return true;
		}
		return false;
	}
}
