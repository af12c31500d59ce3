/*
 * Handles a hit. When the attacking entity has Effects.field_205136_C active, the struck entity
 * gets an Effects.field_76421_d effect (200 ticks, amplifier 1), takes 5 damage of type
 * DamageSource.field_76377_j, and loses 5 chakra from its player-variables capability, which is
 * then synced.
 */
package net.mcreator.noonsnaruto.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.noonsnaruto.NoonsNarutoMod;
import net.mcreator.noonsnaruto.NoonsNarutoModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;

public class WoodchakrahitProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null and a missing key both end the procedure, but only a missing key
		// logs a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NoonsNarutoMod.LOGGER.warn("Failed to load dependency entity for procedure Woodchakrahit!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				NoonsNarutoMod.LOGGER.warn("Failed to load dependency sourceentity for procedure Woodchakrahit!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// The anonymous helper scans the attacker's active effects for Effects.field_205136_C. A
		// non-living attacker counts as not having it, so nothing happens.
		if ((new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects)
						if (effect.func_188419_a() == Effects.field_205136_C)
							return true;
				}
				return false;
			}
		}.check(sourceentity))) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 200, (int) 1));
			entity.func_70097_a(DamageSource.field_76377_j, (float) 5);
			{
				// Chakra is read from and written to the struck entity, not the attacker. Without
				// the capability, the default PlayerVariables value is read and the ifPresent
				// write is skipped. Example: 12 chakra becomes 7, and there is no floor at zero.
				double _setval = (double) ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables())).chakra - 5);
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((NoonsNarutoModVariables.PlayerVariables) capability).chakra = _setval;
					((NoonsNarutoModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
		}
	}
}
