/*
 * Returns true only when the entity's capability chakra floors to 5, and false when the "entity"
 * dependency is null or missing.
 */
package net.mcreator.noonsnaruto.procedures;

import java.util.Map;

import net.mcreator.noonsnaruto.NoonsNarutoMod;
import net.mcreator.noonsnaruto.NoonsNarutoModVariables;
import net.minecraft.entity.Entity;

public class Chakracondition5Procedure {

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// Both a null value and an absent key return false, but only the absent key triggers the
		// warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NoonsNarutoMod.LOGGER.warn("Failed to load dependency entity for procedure Chakracondition5!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Example: 5.6 passes.
		if (Math.floor((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).chakra) == 5) {
			return true;
		}
		return false;
	}
}
