/*
 * Counts calls while the mob targets a player, and runs TbbombentityProcedure each time the
 * counter reaches 250.
 */
package net.mcreator.noonsnaruto.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;

public class KuramaOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double seconds = 0;
		if ((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null) instanceof Player) {
			// A counter starting at 0 reaches 250 after 250 calls, so the 251st call fires and
			// resets it. A non-player target pauses counting but doesn't reset it.
			if (entity.getPersistentData().m_128459_("counter") == 250) {
				entity.getPersistentData().m_128347_("counter", 0);
				TbbombentityProcedure.execute(entity);
			} else {
				entity.getPersistentData().m_128347_("counter", entity.getPersistentData().m_128459_("counter") + 1);
			}
		}
	}
}
