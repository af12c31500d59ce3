/*
 * Returns true only for a living entity that currently has the FLASHBANG mob effect; null and
 * non-living entities give false.
 */
package net.mcreator.noonsnaruto.procedures;

import net.mcreator.noonsnaruto.init.NoonsNarutoModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FlashedDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(NoonsNarutoModMobEffects.FLASHBANG.get())))) {
			return true;
		}
		return false;
	}
}
