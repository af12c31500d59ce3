package net.mcreator.noonsnaruto.procedures;

import java.util.Map;

import net.mcreator.noonsnaruto.NoonsNarutoMod;
import net.mcreator.noonsnaruto.NoonsNarutoModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class SaikentoxicfluidMobplayerCollidesBlockProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NoonsNarutoMod.LOGGER
						.warn("Failed to load dependency entity for procedure SaikentoxicfluidMobplayerCollidesBlock!");
			return;
		}
		// Poison lasts 60 ticks (3 seconds at 20 ticks per second) at amplifier 1, shown as level
		// II, with neither ambient flag nor particles. Any saiken of 1 or more gives immunity.
		Entity entity = (Entity) dependencies.get("entity");
		// Entities without any Saiken progress are poisoned by the fluid
		if ((!((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NoonsNarutoModVariables.PlayerVariables())).saiken >= 1))
				&& (entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 60, 1, (false), (false)));
		}
	}
}
