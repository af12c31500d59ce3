/*
 * Reports whether the entity's chakra, rounded down, is exactly 13.
 */
package net.mcreator.noonsnaruto.procedures;

import java.util.Map;

import net.mcreator.noonsnaruto.NoonsNarutoMod;
import net.mcreator.noonsnaruto.NoonsNarutoModVariables;
import net.minecraft.entity.Entity;

public class Uzuchakracond13Procedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NoonsNarutoMod.LOGGER.warn("Failed to load dependency entity for procedure Uzuchakracond13!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Flooring makes any chakra from 13.0 up to below 14 pass, while 12.99 fails. A missing
		// capability is read from a fresh PlayerVariables.
		if (Math.floor((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NoonsNarutoModVariables.PlayerVariables())).chakra) == 13) {
			return true;
		}
		return false;
	}
}
