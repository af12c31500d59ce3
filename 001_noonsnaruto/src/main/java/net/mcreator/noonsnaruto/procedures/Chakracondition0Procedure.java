/*
 * Reports whether the entity's chakra floors to zero or below. A null or missing "entity"
 * dependency returns false, with the warning logged only when the key is absent.
 */
package net.mcreator.noonsnaruto.procedures;

import java.util.Map;

import net.mcreator.noonsnaruto.NoonsNarutoMod;
import net.mcreator.noonsnaruto.NoonsNarutoModVariables;
import net.minecraft.entity.Entity;

public class Chakracondition0Procedure {

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NoonsNarutoMod.LOGGER.warn("Failed to load dependency entity for procedure Chakracondition0!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Unlike the sibling checks, this tests `<= 0`, so every value below 1 matches: 0.5 floors
		// to 0, -2.3 floors to -3, and 1.0 fails.
		if (Math.floor((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).chakra) <= 0) {
			return true;
		}
		return false;
	}
}
