/*
 * Top pip: checks the capability's chakra-to-maxchakra ratio against the highest cut-off. A
 * missing capability is read as a new PlayerVariables.
 */
package net.mcreator.noonsnaruto.procedures;

import net.mcreator.noonsnaruto.network.NoonsNarutoModVariables;
import net.minecraft.world.entity.Entity;

public class C25Procedure {
	/**
	 * Pip 25 of the chakra row: true when chakra/maxchakra is at least 1.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Only a full bar passes: a ratio of 1, or above 1 if chakra exceeds maxchakra, returns
		// true, while 0.99 fails.
		if (((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).chakra / (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).maxchakra >= 1) == true) {
			return true;
		}
		return false;
	}
}
