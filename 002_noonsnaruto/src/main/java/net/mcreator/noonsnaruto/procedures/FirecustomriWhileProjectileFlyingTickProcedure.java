/*
 * On each flight tick, spawns one particle at the projectile's position, moving upward at (0, 1,
 * 0).
 */
package net.mcreator.noonsnaruto.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class FirecustomriWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123744_, x, y, z, 0, 1, 0);
	}
}
