/*
 * Reports whether the entity's chakra floors to 19. Without a non-null "entity" dependency it
 * returns false and logs only if the key itself is missing.
 */
package net.mcreator.noonsnaruto.procedures;

import java.util.Map;

import net.mcreator.noonsnaruto.NoonsNarutoMod;
import net.mcreator.noonsnaruto.NoonsNarutoModVariables;
import net.minecraft.entity.Entity;

public class Chakracond19Procedure {

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NoonsNarutoMod.LOGGER.warn("Failed to load dependency entity for procedure Chakracond19!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The accepted range is 19 up to but not including 20; 19.5 passes.
		if (Math.floor((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).chakra) == 19) {
			return true;
		}
		return false;
	}
}
