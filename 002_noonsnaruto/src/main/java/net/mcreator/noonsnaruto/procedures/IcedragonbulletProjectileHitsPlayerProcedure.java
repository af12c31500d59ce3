/*
 * When the projectile hits, passes the vector (0, 1.5, 0) to the hit entity's m_20256_, unless the
 * hit entity is sourceentity itself.
 */
package net.mcreator.noonsnaruto.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class IcedragonbulletProjectileHitsPlayerProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (!(sourceentity == entity)) {
			entity.m_20256_(new Vec3(0, 1.5, 0));
		}
	}
}
