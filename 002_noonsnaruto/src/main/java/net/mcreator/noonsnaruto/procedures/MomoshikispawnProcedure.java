/*
 * Writes two entries into an entity's persistent data, 9999 under chakra and true under
 * initialattack, and does nothing for a null entity.
 */
package net.mcreator.noonsnaruto.procedures;

import net.minecraft.world.entity.Entity;

public class MomoshikispawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("chakra", 9999);
		entity.getPersistentData().m_128379_("initialattack", true);
	}
}
