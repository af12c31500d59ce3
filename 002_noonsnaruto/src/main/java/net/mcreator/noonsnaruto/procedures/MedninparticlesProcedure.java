package net.mcreator.noonsnaruto.procedures;

import net.mcreator.noonsnaruto.init.NoonsNarutoModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class MedninparticlesProcedure {
	/**
	 * Sends the medical ninjutsu particles around the position; only a server level sends them.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (NoonsNarutoModParticleTypes.MEDNINPARTICLE.get()), x, y, z, 30, 3, 3, 3, 1);
	}
}
