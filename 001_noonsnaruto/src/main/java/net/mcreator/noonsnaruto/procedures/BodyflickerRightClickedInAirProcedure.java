/*
 * Performs Body Flicker. It checks chakra, applies three mob effects, puts the item on cooldown,
 * then writes the reduced chakra and syncs it to the player.
 */
package net.mcreator.noonsnaruto.procedures;

import net.mcreator.noonsnaruto.network.NoonsNarutoModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class BodyflickerRightClickedInAirProcedure {

	/**
	 * Grants three effects for 200 ticks, sets a cooldown and takes 1 chakra when chakra is
	 * at least 1.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		// A null entity returns before any capability lookup.
		if (entity == null)
			return;
		// Only chakra of at least the 1 point cost passes.
		if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables()).chakra >= 1)) {
			// Each effect lasts 200 with amplifiers 9, 5 and 1 in that order. Both trailing flags
			// are false. A non-living entity gets no effects but still pays the chakra below.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19596_, (int) 200, (int) 9, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19603_, (int) 200, (int) 5, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19606_, (int) 200, (int) 1, (false), (false)));
			// The cooldown is set on the item's type, so it applies to the whole stack and not
			// only to this one.
			if (entity instanceof Player)
				((Player) entity).m_36335_().m_41524_(itemstack.m_41720_(), 400);
			entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent((capability) -> capability.chakra = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null))
							.orElse(new NoonsNarutoModVariables.PlayerVariables()).chakra + -1);
			// Syncing after the subtraction lets the other side see, for example, chakra 5 become
			// 4.
			entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> capability.syncPlayerVariables(entity));
		}
	}
}
