/*
 * Stores the given position as the world-wide bikochu coordinates on every call, overwriting the
 * previous values, so only one position is ever held. Each axis is synced on its own.
 */
package net.mcreator.noonsnaruto.procedures;

import net.mcreator.noonsnaruto.network.NoonsNarutoModVariables;
import net.minecraft.world.level.LevelAccessor;

public class BikochutickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			NoonsNarutoModVariables.MapVariables.get(world).bikochuX = x;
			NoonsNarutoModVariables.MapVariables.get(world).syncData(world);
		}
		{
			NoonsNarutoModVariables.MapVariables.get(world).bikochuY = y;
			NoonsNarutoModVariables.MapVariables.get(world).syncData(world);
		}
		{
			NoonsNarutoModVariables.MapVariables.get(world).bikochuZ = z;
			NoonsNarutoModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
