/*
 * Returns true only when the entity's chakra, read from its player-variables capability, floors to
 * 16. A null or absent "entity" dependency returns false, and the warning is logged only when the
 * key is missing.
 */
package net.mcreator.noonsnaruto.procedures;

import java.util.Map;

import net.mcreator.noonsnaruto.NoonsNarutoMod;
import net.mcreator.noonsnaruto.NoonsNarutoModVariables;
import net.minecraft.entity.Entity;

public class Chakracond16Procedure {

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NoonsNarutoMod.LOGGER.warn("Failed to load dependency entity for procedure Chakracond16!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Flooring accepts any chakra from 16 up to but not including 17, so 16.9 passes and 17.0
		// fails.
		if (Math.floor((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).chakra) == 16) {
			return true;
		}
		return false;
	}
}
