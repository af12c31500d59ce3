/*
 * Checks whether the entity's chakra floors to 6. A null or absent "entity" entry returns false
 * before any capability is read.
 */
package net.mcreator.noonsnaruto.procedures;

import java.util.Map;

import net.mcreator.noonsnaruto.NoonsNarutoMod;
import net.mcreator.noonsnaruto.NoonsNarutoModVariables;
import net.minecraft.entity.Entity;

public class Chakracondition6Procedure {

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NoonsNarutoMod.LOGGER.warn("Failed to load dependency entity for procedure Chakracondition6!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Any chakra from 6 up to but not including 7 matches: 6.0 passes, and 7.0 fails.
		if (Math.floor((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).chakra) == 6) {
			return true;
		}
		return false;
	}
}
