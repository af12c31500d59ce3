/*
 * Returns true only when the entity's chakra floors to exactly 10. A null or absent "entity"
 * dependency returns false.
 */
package net.mcreator.noonsnaruto.procedures;

import java.util.Map;

import net.mcreator.noonsnaruto.NoonsNarutoMod;
import net.mcreator.noonsnaruto.NoonsNarutoModVariables;
import net.minecraft.entity.Entity;

public class Chakracondition10Procedure {

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// Only a fully missing key logs; a key mapped to null returns false quietly.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NoonsNarutoMod.LOGGER.warn("Failed to load dependency entity for procedure Chakracondition10!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Chakra 10.7 passes, while 11.0 fails.
		if (Math.floor((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).chakra) == 10) {
			return true;
		}
		return false;
	}
}
