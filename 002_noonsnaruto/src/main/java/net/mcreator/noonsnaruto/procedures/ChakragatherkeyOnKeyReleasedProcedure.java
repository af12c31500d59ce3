/*
 * Clears chkaragather in the player-variables capability and syncs it when the key is released.
 * Without the capability nothing changes.
 */
package net.mcreator.noonsnaruto.procedures;

import net.mcreator.noonsnaruto.network.NoonsNarutoModVariables;
import net.minecraft.world.entity.Entity;

public class ChakragatherkeyOnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = (boolean) false;
			entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.chkaragather = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
