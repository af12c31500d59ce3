package net.mcreator.noonsnaruto.procedures;

import java.util.Map;

public class WaterbulletBulletHitsLivingEntityProcedure {
	/**
	 * Has no body, so a water bullet hit adds no effect here.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
