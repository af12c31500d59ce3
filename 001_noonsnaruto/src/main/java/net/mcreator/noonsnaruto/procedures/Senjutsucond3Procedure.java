/*
 * Returns true when senjutsu rounded down is 2, so values from 2 up to but not including 3 pass:
 * 2.99 passes and 3.0 fails; a missing entity gives false.
 */
package net.mcreator.noonsnaruto.procedures;

import java.util.Map;

import net.mcreator.noonsnaruto.NoonsNarutoMod;
import net.mcreator.noonsnaruto.NoonsNarutoModVariables;
import net.minecraft.entity.Entity;

public class Senjutsucond3Procedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NoonsNarutoMod.LOGGER.warn("Failed to load dependency entity for procedure Senjutsucond3!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (Math.floor((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).senjutsu) == 2) {
			return true;
		}
		return false;
	}
}
