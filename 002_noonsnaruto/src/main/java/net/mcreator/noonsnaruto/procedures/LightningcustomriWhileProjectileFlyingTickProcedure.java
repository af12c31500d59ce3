/*
 * Spawns one particle at the projectile's current position on each flying tick, with motion
 * arguments 0, 1, 0.
 */
package net.mcreator.noonsnaruto.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class LightningcustomriWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123747_, x, y, z, 0, 1, 0);
	}
}
