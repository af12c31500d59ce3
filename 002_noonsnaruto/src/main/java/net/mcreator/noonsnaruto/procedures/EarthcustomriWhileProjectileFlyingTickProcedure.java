/*
 * Spawns one vanilla particle at the given position with velocity 0, 1, 0, so it moves straight
 * up.
 */
package net.mcreator.noonsnaruto.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class EarthcustomriWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123757_, x, y, z, 0, 1, 0);
	}
}
