/*
 * Runs when a living entity is hit with the Byakugan item. If the attacker has the field_205136_C
 * effect, the target gets an effect, takes 5 damage and loses 2 chakra. The chakra change is then
 * synced.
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

public class ByakuganLivingEntityIsHitWithItemProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NoonsNarutoMod.LOGGER.warn("Failed to load dependency entity for procedure ByakuganLivingEntityIsHitWithItem!");
			return;
		}
		// Either dependency being null ends the procedure. A warning is logged only when the key
		// is absent.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				NoonsNarutoMod.LOGGER.warn("Failed to load dependency sourceentity for procedure ByakuganLivingEntityIsHitWithItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// The anonymous object scans the attacker's active effects and returns true on the first
		// match. A non-living attacker always yields false.
		if (new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effectinstance : effects) {
						if (effectinstance.func_188419_a() == Effects.field_205136_C)
							return true;
					}
				}
				return false;
			}
		}.check(sourceentity)) {
			// These steps act on the hit entity, not the attacker. The target gets field_76421_d
			// for 200 at amplifier 1, then 5 damage from field_76377_j.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 200, (int) 1));
			entity.func_70097_a(DamageSource.field_76377_j, (float) 5);
			// The target's chakra drops by 2, for example from 6 to 4. A target without the
			// capability skips this and the sync.
			entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent((capability) -> capability.chakra = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null))
							.orElse(new NoonsNarutoModVariables.PlayerVariables()).chakra + -2);
			entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> capability.syncPlayerVariables(entity));
		}
	}
}
