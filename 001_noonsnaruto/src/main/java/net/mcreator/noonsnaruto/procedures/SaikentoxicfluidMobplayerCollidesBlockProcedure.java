package net.mcreator.noonsnaruto.procedures;

import net.mcreator.noonsnaruto.network.NoonsNarutoModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SaikentoxicfluidMobplayerCollidesBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Poison lasts 60 ticks (3 seconds at 20 ticks per second) at amplifier 1, shown as level
		// II, with neither ambient flag nor particles. Any saiken of 1 or more gives immunity.
		// Entities without any Saiken progress are poisoned by the fluid
		if ((!((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NoonsNarutoModVariables.PlayerVariables())).saiken >= 1))
				&& (entity instanceof LivingEntity)) {
			((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 1, (false), (false)));
		}
	}
}
