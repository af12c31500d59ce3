/*
 * Returns true only when the entity's senjutsu value, rounded down, equals 3. A missing or null
 * entity gives false. For example, senjutsu 3.9 floors to 3 and passes, while 4.0 fails.
 */
package net.mcreator.noonsnaruto.procedures;

import java.util.Map;

import net.mcreator.noonsnaruto.NoonsNarutoMod;
import net.mcreator.noonsnaruto.NoonsNarutoModVariables;
import net.minecraft.entity.Entity;

public class Senjutsucond4Procedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns false silently; only an absent key is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NoonsNarutoMod.LOGGER.warn("Failed to load dependency entity for procedure Senjutsucond4!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (Math.floor((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NoonsNarutoModVariables.PlayerVariables())).senjutsu) == (double) 3) {
			return true;
		}
		return false;
	}
}
