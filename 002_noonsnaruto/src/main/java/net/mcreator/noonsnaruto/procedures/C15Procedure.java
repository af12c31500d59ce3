/*
 * Decides one pip from the ratio of chakra to maxchakra taken from the player-variables
 * capability, with a new PlayerVariables when none is attached.
 */
package net.mcreator.noonsnaruto.procedures;

import net.mcreator.noonsnaruto.network.NoonsNarutoModVariables;
import net.minecraft.world.entity.Entity;

public class C15Procedure {
	/**
	 * Pip 15 of the chakra row: true when chakra/maxchakra is at least 0.6.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The cut-off is 15 × 0.04 = 0.6. A ratio of 0.6 lights the pip and 0.59 does not.
		if (((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).chakra / (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).maxchakra >= 0.6) == true) {
			return true;
		}
		return false;
	}
}
