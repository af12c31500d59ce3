/*
 * Returns true only when the entity's player-variables chakra floors to exactly 7. A missing or
 * null "entity" dependency returns false.
 */
package net.mcreator.noonsnaruto.procedures;

import java.util.Map;

import net.mcreator.noonsnaruto.NoonsNarutoMod;
import net.mcreator.noonsnaruto.NoonsNarutoModVariables;
import net.minecraft.entity.Entity;

public class Chakracondition7Procedure {

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// The warning is logged only when the key is absent, not when it maps to null.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NoonsNarutoMod.LOGGER.warn("Failed to load dependency entity for procedure Chakracondition7!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Example: 7.8 floors to 7 and passes.
		if (Math.floor((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).chakra) == 7) {
			return true;
		}
		return false;
	}
}
