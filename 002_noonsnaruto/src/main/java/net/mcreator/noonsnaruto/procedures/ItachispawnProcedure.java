/*
 * Writes 9999 under "chakra" and true under "initialattack" into the entity's persistent data,
 * skipping null entities.
 */
package net.mcreator.noonsnaruto.procedures;

import net.minecraft.world.entity.Entity;

public class ItachispawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("chakra", 9999);
		entity.getPersistentData().m_128379_("initialattack", true);
	}
}
