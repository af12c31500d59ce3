/*
 * Passes DamageSource.f_19318_ and a fixed amount of 4 to the entity's m_6469_, skipping a null
 * entity.
 */
package net.mcreator.noonsnaruto.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class EarthspikeEntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19318_, 4);
	}
}
