/*
 * Sets the no-gravity flag on the given source entity, and does nothing when that entity is null.
 */
package net.mcreator.noonsnaruto.procedures;

import net.minecraft.world.entity.Entity;

public class NogravityprojectileProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
	}
}
