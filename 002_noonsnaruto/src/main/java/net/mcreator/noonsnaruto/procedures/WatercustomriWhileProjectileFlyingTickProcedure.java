/*
 * Spawns one f_123803_ particle at the given position on each call, with velocity components 0, 1
 * and 0.
 */
package net.mcreator.noonsnaruto.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class WatercustomriWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123803_, x, y, z, 0, 1, 0);
	}
}
