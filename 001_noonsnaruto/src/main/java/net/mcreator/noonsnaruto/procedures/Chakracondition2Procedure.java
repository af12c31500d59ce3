/*
 * Checks whether the entity's capability chakra floors to 2, returning false when no non-null
 * "entity" dependency is present.
 */
package net.mcreator.noonsnaruto.procedures;

import java.util.Map;

import net.mcreator.noonsnaruto.NoonsNarutoMod;
import net.mcreator.noonsnaruto.NoonsNarutoModVariables;
import net.minecraft.entity.Entity;

public class Chakracondition2Procedure {

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NoonsNarutoMod.LOGGER.warn("Failed to load dependency entity for procedure Chakracondition2!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A missing capability falls back to a fresh default PlayerVariables. Example: 2.9 floors
		// to 2 and passes, and 3.0 fails.
		if (Math.floor((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).chakra) == 2) {
			return true;
		}
		return false;
	}
}
