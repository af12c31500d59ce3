/*
 * When the sealed effect ends, sets the entity's "FRuser" persistent tag to a string of two quote
 * characters.
 */
package net.mcreator.noonsnaruto.procedures;

import net.minecraft.world.entity.Entity;

public class FlyingraijinsealedEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128359_("FRuser", "\'\'");
	}
}
