/*
 * Returns true when senjutsu rounded down is 1, so values from 1 up to but not including 2 pass:
 * 1.5 passes and 2.0 fails; a missing entity gives false.
 */
package net.mcreator.noonsnaruto.procedures;

import java.util.Map;

import net.mcreator.noonsnaruto.NoonsNarutoMod;
import net.mcreator.noonsnaruto.NoonsNarutoModVariables;
import net.minecraft.entity.Entity;

public class Senjutsucond2Procedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NoonsNarutoMod.LOGGER.warn("Failed to load dependency entity for procedure Senjutsucond2!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (Math.floor((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).senjutsu) == 1) {
			return true;
		}
		return false;
	}
}
