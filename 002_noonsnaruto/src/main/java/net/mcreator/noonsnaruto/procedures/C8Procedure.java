/*
 * Reads chakra and maxchakra through the capability, falling back to a fresh PlayerVariables, and
 * checks their ratio against a cut-off.
 */
package net.mcreator.noonsnaruto.procedures;

import net.mcreator.noonsnaruto.network.NoonsNarutoModVariables;
import net.minecraft.world.entity.Entity;

public class C8Procedure {
	/**
	 * Pip 8 of the chakra row: true when chakra/maxchakra is at least 0.32.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The cut-off is 8 × 0.04 = 0.32. A ratio of 0.32 returns true, and 0.31 returns false.
		if (((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).chakra / (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).maxchakra >= 0.32) == true) {
			return true;
		}
		return false;
	}
}
