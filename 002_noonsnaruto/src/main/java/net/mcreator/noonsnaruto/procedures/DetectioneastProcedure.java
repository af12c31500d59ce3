package net.mcreator.noonsnaruto.procedures;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class DetectioneastProcedure {
	/**
	 * True when a living entity stands in the 10-block cube that lies east of the position, from 1
	 * to 11 blocks away.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (!world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x + 6, y, z), 10, 10, 10), e -> true).isEmpty()) {
			return true;
		}
		return false;
	}
}
