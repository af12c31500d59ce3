/*
 * Returns true only when the entity's chakra, from its player-variables capability, floors to 1. A
 * null or missing "entity" dependency returns false.
 */
package net.mcreator.noonsnaruto.procedures;

import java.util.Map;

import net.mcreator.noonsnaruto.NoonsNarutoMod;
import net.mcreator.noonsnaruto.NoonsNarutoModVariables;
import net.minecraft.entity.Entity;

public class ChakraconditionProcedure {

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// Only an absent key logs the warning; a null value returns false silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NoonsNarutoMod.LOGGER.warn("Failed to load dependency entity for procedure Chakracondition!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The comparison is against 1, so 1.5 passes while 0.9 and 2.0 fail.
		if (Math.floor((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).chakra) == 1) {
			return true;
		}
		return false;
	}
}
