/*
 * Checks whether the entity's capability chakra floors to exactly 18, returning false when the
 * "entity" dependency is null or absent.
 */
package net.mcreator.noonsnaruto.procedures;

import java.util.Map;

import net.mcreator.noonsnaruto.NoonsNarutoMod;
import net.mcreator.noonsnaruto.NoonsNarutoModVariables;
import net.minecraft.entity.Entity;

public class Chakracond18Procedure {

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NoonsNarutoMod.LOGGER.warn("Failed to load dependency entity for procedure Chakracond18!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Chakra 18.0 or 18.99 passes, but 17.99 floors to 17 and fails.
		if (Math.floor((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).chakra) == 18) {
			return true;
		}
		return false;
	}
}
