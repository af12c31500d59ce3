/*
 * When a kunai hits a living target, the shooter is teleported to the hit point and the target
 * takes generic damage scaled by the shooter's shurikenjutsu.
 */
package net.mcreator.noonsnaruto.procedures;

import net.mcreator.noonsnaruto.network.NoonsNarutoModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class FRKunaiBulletHitsLivingEntityProcedure {
	public static void execute(double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A shooter that hits itself is neither moved nor damaged.
		if (!(sourceentity == entity)) {
			sourceentity.m_6021_(x, (y), z);
			if (sourceentity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x, (y), z, sourceentity.m_146908_(), sourceentity.m_146909_());
			// Damage is shurikenjutsu / 25, so 50 gives 2. A shooter without the capability reads
			// a fresh PlayerVariables.
			entity.m_6469_(DamageSource.f_19318_, (float) ((sourceentity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NoonsNarutoModVariables.PlayerVariables())).shurikenjutsu / 25));
		}
	}
}
