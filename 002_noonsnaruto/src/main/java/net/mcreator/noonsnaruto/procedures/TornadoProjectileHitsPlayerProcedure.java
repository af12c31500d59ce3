/*
 * Knocks the hit entity straight up at velocity 2, unless the source entity is that same entity.
 */
package net.mcreator.noonsnaruto.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class TornadoProjectileHitsPlayerProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (!(sourceentity == entity)) {
			entity.m_20256_(new Vec3(0, 2, 0));
		}
	}
}
