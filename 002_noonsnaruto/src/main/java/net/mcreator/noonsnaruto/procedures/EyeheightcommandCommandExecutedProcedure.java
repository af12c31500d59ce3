/*
 * Handles a command that sets the player's eyeheight variable from its first argument, key "0" in
 * the parameter map, and syncs it. Exactly "1" gives 1, exactly "2" gives 2, and any value that
 * parses to 3 or more gives 3.
 */
package net.mcreator.noonsnaruto.procedures;

import java.util.HashMap;

import net.mcreator.noonsnaruto.network.NoonsNarutoModVariables;
import net.minecraft.world.entity.Entity;

public class EyeheightcommandCommandExecutedProcedure {
	public static void execute(Entity entity, HashMap cmdparams) {
		if (entity == null || cmdparams == null)
			return;
		if ((cmdparams.containsKey("0") ? cmdparams.get("0").toString() : "").equals("1")) {
			{
				double _setval = 1;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.eyeheight = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((cmdparams.containsKey("0") ? cmdparams.get("0").toString() : "").equals("2")) {
			{
				double _setval = 2;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.eyeheight = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// An unparsable or missing argument converts to 0 and sets nothing. "1.0" is not the
		// string "1" and is below 3, so it also sets nothing, while "7.5" sets 3.
		if (3 <= new Object() {
			double convert(String s) {
				try {
					return Double.parseDouble(s.trim());
				} catch (Exception e) {
				}
				return 0;
			}
		}.convert((cmdparams.containsKey("0") ? cmdparams.get("0").toString() : ""))) {
			{
				double _setval = 3;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.eyeheight = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
