/*
 * Returns true only when the entity's chakra floors to 17. A missing or null "entity" entry yields
 * false instead of a check.
 */
package net.mcreator.noonsnaruto.procedures;

import java.util.Map;

import net.mcreator.noonsnaruto.NoonsNarutoMod;
import net.mcreator.noonsnaruto.NoonsNarutoModVariables;
import net.minecraft.entity.Entity;

public class Chakracond17Procedure {

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A key present with a null value returns false silently, and only an absent key logs.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NoonsNarutoMod.LOGGER.warn("Failed to load dependency entity for procedure Chakracond17!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// With no capability attached, a freshly built default PlayerVariables is read instead.
		// Example: 17.4 floors to 17 and passes.
		if (Math.floor((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).chakra) == 17) {
			return true;
		}
		return false;
	}
}
