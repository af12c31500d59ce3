/*
 * Reports whether the entity's player-variables chakra floors to exactly 4. A null or missing
 * "entity" dependency makes it return false.
 */
package net.mcreator.noonsnaruto.procedures;

import java.util.Map;

import net.mcreator.noonsnaruto.NoonsNarutoMod;
import net.mcreator.noonsnaruto.NoonsNarutoModVariables;
import net.minecraft.entity.Entity;

public class Chakracondition4Procedure {

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NoonsNarutoMod.LOGGER.warn("Failed to load dependency entity for procedure Chakracondition4!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Flooring means 4.99 passes and 3.99 fails. An entity without the capability is checked
		// against a new default PlayerVariables.
		if (Math.floor((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).chakra) == 4) {
			return true;
		}
		return false;
	}
}
