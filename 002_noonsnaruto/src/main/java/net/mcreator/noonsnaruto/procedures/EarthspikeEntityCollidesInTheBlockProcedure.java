/*
 * Deals 1 point of damage from DamageSource.f_19318_ to an entity touching the block, but only
 * when its m_6084_ check returns true.
 */
package net.mcreator.noonsnaruto.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class EarthspikeEntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6084_()) {
			entity.m_6469_(DamageSource.f_19318_, (float) 1);
		}
	}
}
