/*
 * Returns true only when the floored senjutsu value equals 4, and false for a missing or null
 * entity. For example, 4.5 passes and 3.99 floors to 3 and fails.
 */
package net.mcreator.noonsnaruto.procedures;

import java.util.Map;

import net.mcreator.noonsnaruto.NoonsNarutoMod;
import net.mcreator.noonsnaruto.NoonsNarutoModVariables;
import net.minecraft.entity.Entity;

public class Senjutsucond5Procedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NoonsNarutoMod.LOGGER.warn("Failed to load dependency entity for procedure Senjutsucond5!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Without the capability, a freshly built PlayerVariables is read instead of the entity's
		// own data.
		if (Math.floor((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NoonsNarutoModVariables.PlayerVariables())).senjutsu) == (double) 4) {
			return true;
		}
		return false;
	}
}
