/*
 * When a kunai hits a block, moves the given entity to the impact point. A server player is also
 * teleported through its connection with its current yaw and pitch, so its client follows the
 * move.
 */
package net.mcreator.noonsnaruto.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class FRKunaiBulletHitsBlockProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_6021_(x, (y), z);
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(x, (y), z, entity.m_146908_(), entity.m_146909_());
	}
}
