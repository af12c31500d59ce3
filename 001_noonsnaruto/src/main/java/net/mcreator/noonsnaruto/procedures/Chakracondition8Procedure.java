/*
 * Reports whether the entity's chakra floors to 8, returning false when no non-null "entity"
 * dependency is given.
 */
package net.mcreator.noonsnaruto.procedures;

import java.util.Map;

import net.mcreator.noonsnaruto.NoonsNarutoMod;
import net.mcreator.noonsnaruto.NoonsNarutoModVariables;
import net.minecraft.entity.Entity;

public class Chakracondition8Procedure {

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NoonsNarutoMod.LOGGER.warn("Failed to load dependency entity for procedure Chakracondition8!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A missing capability is replaced by a fresh default PlayerVariables. Chakra 8.4 passes,
		// and 9.0 fails.
		if (Math.floor((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).chakra) == 8) {
			return true;
		}
		return false;
	}
}
