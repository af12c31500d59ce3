/*
 * Stores zero under the "time" key of this entity's persistent data, so that value starts at zero.
 */
package net.mcreator.noonsnaruto.procedures;

import net.minecraft.world.entity.Entity;

public class RasenshurikenexplosionOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("time", 0);
	}
}
