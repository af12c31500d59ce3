/*
 * When called, copies the entity's m_20185_, m_20186_ and m_20189_ values into the world's FRX,
 * FRY and FRZ, syncing after each field. FlyingraijinsealsRightClickedInAirProcedure later reads
 * these fields as its teleport target.
 */
package net.mcreator.noonsnaruto.procedures;

import net.mcreator.noonsnaruto.network.NoonsNarutoModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FlyingraijinsealedOnEffectActiveTickProcedure {

	// keeps the stored teleport target on the sealed entity
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		NoonsNarutoModVariables.MapVariables.get(world).FRX = entity.m_20185_();
		NoonsNarutoModVariables.MapVariables.get(world).syncData(world);
		NoonsNarutoModVariables.MapVariables.get(world).FRY = entity.m_20186_();
		NoonsNarutoModVariables.MapVariables.get(world).syncData(world);
		NoonsNarutoModVariables.MapVariables.get(world).FRZ = entity.m_20189_();
		NoonsNarutoModVariables.MapVariables.get(world).syncData(world);
	}
}
