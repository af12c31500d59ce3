/*
 * When an entity is struck with the item, gives the struck living entity a one-tick effect at
 * amplifier 1 with the ambient and particle flags off, then charges the attacker one chakra and
 * hurts the attacker for 1.
 */
package net.mcreator.noonsnaruto.procedures;

import java.util.Map;

import net.mcreator.noonsnaruto.NoonsNarutoMod;
import net.mcreator.noonsnaruto.NoonsNarutoModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;

public class HealbiteLivingEntityIsHitWithItemProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NoonsNarutoMod.LOGGER.warn("Failed to load dependency entity for procedure HealbiteLivingEntityIsHitWithItem!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				NoonsNarutoMod.LOGGER.warn("Failed to load dependency sourceentity for procedure HealbiteLivingEntityIsHitWithItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Non-living targets skip the effect, but the attacker is still charged and hurt.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, (int) 1, (int) 1, (false), (false)));
		{
			// Chakra is lowered with no lower-bound check, so 0 becomes -1; without the capability
			// nothing is written.
			double _setval = (sourceentity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NoonsNarutoModVariables.PlayerVariables())).chakra - 1;
			sourceentity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.chakra = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		}
		// The self-damage applies whether or not the attacker had chakra to spend.
		sourceentity.func_70097_a(DamageSource.field_76377_j, (float) 1);
	}
}
