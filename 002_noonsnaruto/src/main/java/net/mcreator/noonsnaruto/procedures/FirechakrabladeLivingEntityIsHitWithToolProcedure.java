/*
 * Sets the entity struck by the fire chakra blade on fire for 30 seconds.
 */
package net.mcreator.noonsnaruto.procedures;

import net.minecraft.world.entity.Entity;

public class FirechakrabladeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(30);
	}
}
