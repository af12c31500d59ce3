/*
 * Heals a living entity by up to 1.0 health per call, in ten fixed steps of 0.1. Each step checks
 * the entity's healthboost against a threshold from 1 to 10 and adds 0.1 only while healthboost is
 * below it, so the amount healed shrinks as healthboost grows. Non-living entities are skipped by
 * every step.
 */
package net.mcreator.noonsnaruto.procedures;

import java.util.Map;

import net.mcreator.noonsnaruto.NoonsNarutoMod;
import net.mcreator.noonsnaruto.NoonsNarutoModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class HealthregeneffecttickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NoonsNarutoMod.LOGGER.warn("Failed to load dependency entity for procedure Healthregeneffecttick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Worked amounts: healthboost 0 (or negative) passes all ten checks and heals 1.0; 3
		// passes the checks for 4 through 10 and heals 0.7; 2.5 passes 3 through 10 and heals 0.8;
		// 10 or more heals nothing.
		if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NoonsNarutoModVariables.PlayerVariables())).healthboost < 1) {
			// Each step reads the current health and sets it 0.1 higher, so the steps stack within
			// one call; the -1 fallback cannot be taken because the surrounding check already
			// requires a LivingEntity.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_70606_j((float) (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) + 0.1));
		}
		// The capability is looked up again for every threshold, reading a fresh default object
		// when it is absent, so that default's healthboost decides how many steps run.
		if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NoonsNarutoModVariables.PlayerVariables())).healthboost < 2) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_70606_j((float) (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) + 0.1));
		}
		// The health is widened to double, 0.1 is added, then the sum is narrowed back to float,
		// so the result may not be exact.
		if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NoonsNarutoModVariables.PlayerVariables())).healthboost < 3) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_70606_j((float) (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) + 0.1));
		}
		if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NoonsNarutoModVariables.PlayerVariables())).healthboost < 4) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_70606_j((float) (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) + 0.1));
		}
		if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NoonsNarutoModVariables.PlayerVariables())).healthboost < 5) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_70606_j((float) (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) + 0.1));
		}
		if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NoonsNarutoModVariables.PlayerVariables())).healthboost < 6) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_70606_j((float) (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) + 0.1));
		}
		if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NoonsNarutoModVariables.PlayerVariables())).healthboost < 7) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_70606_j((float) (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) + 0.1));
		}
		if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NoonsNarutoModVariables.PlayerVariables())).healthboost < 8) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_70606_j((float) (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) + 0.1));
		}
		if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NoonsNarutoModVariables.PlayerVariables())).healthboost < 9) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_70606_j((float) (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) + 0.1));
		}
		// This is the last threshold: only healthboost below 10 reaches this step, which adds the
		// tenth 0.1.
		if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NoonsNarutoModVariables.PlayerVariables())).healthboost < 10) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_70606_j((float) (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) + 0.1));
		}
	}
}
