/*
 * Returns true for any world and position, and never reads its four arguments.
 */
package net.mcreator.noonsnaruto.procedures;

import net.minecraft.world.level.LevelAccessor;

public class DeathreaperTransparentEntityModelConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return true;
	}
}
