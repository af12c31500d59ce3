/*
 * Sets the entity's chakra to exactly 15 and syncs it on every call.
 */
package net.mcreator.noonsnaruto.procedures;

import java.util.Map;

import net.mcreator.noonsnaruto.NoonsNarutoMod;
import net.mcreator.noonsnaruto.NoonsNarutoModVariables;
import net.minecraft.entity.Entity;

public class UzumakibaseItemInHandTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NoonsNarutoMod.LOGGER.warn("Failed to load dependency entity for procedure UzumakibaseItemInHandTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			double _setval = 15;
			// This overwrites the stored value instead of adding to it, so chakra stays at 15.
			// Without the capability nothing changes.
			entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.chakra = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
