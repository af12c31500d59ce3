/*
 * Returns true only when the entity's capability chakra floors to exactly 9. A null or absent
 * "entity" entry yields false, with a warning logged only for an absent key.
 */
package net.mcreator.noonsnaruto.procedures;

import java.util.Map;

import net.mcreator.noonsnaruto.NoonsNarutoMod;
import net.mcreator.noonsnaruto.NoonsNarutoModVariables;
import net.minecraft.entity.Entity;

public class Chakracondition9Procedure {

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NoonsNarutoMod.LOGGER.warn("Failed to load dependency entity for procedure Chakracondition9!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The match range is 9 up to but not including 10, so 9.99 passes.
		if (Math.floor((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).chakra) == 9) {
			return true;
		}
		return false;
	}
}
