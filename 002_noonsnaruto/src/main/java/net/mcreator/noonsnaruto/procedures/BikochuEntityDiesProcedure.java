/*
 * Resets the stored bikochu coordinates in the world-wide map variables to 0,0,0 when the entity
 * dies, undoing what the tick procedure records.
 */
package net.mcreator.noonsnaruto.procedures;

import net.mcreator.noonsnaruto.network.NoonsNarutoModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BikochuEntityDiesProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			// Each axis is synced separately, so one death sends three sync calls.
			NoonsNarutoModVariables.MapVariables.get(world).bikochuX = 0;
			NoonsNarutoModVariables.MapVariables.get(world).syncData(world);
		}
		{
			NoonsNarutoModVariables.MapVariables.get(world).bikochuY = 0;
			NoonsNarutoModVariables.MapVariables.get(world).syncData(world);
		}
		{
			NoonsNarutoModVariables.MapVariables.get(world).bikochuZ = 0;
			NoonsNarutoModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
