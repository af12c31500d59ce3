/*
 * Uses Kamui when chakra covers 1 plus implantsharinganchakra. For a player it shows the "Kamui!"
 * text behind the f_19853_ check, and it applies the f_19606_ effect with duration 100, amplifier
 * 10 and both flags false. It passes the item with 200 to m_36335_, then deducts the cost and
 * syncs.
 */
package net.mcreator.noonsnaruto.procedures;

import net.mcreator.noonsnaruto.network.NoonsNarutoModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class KamuiRightClickedInAirProcedure {

	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Chakra must cover the full cost of the ability.
		if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NoonsNarutoModVariables.PlayerVariables())).chakra >= 1
				+ (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables())).implantsharinganchakra) {
			if (entity instanceof Player) {
				if (!entity.f_19853_.m_5776_())
					((Player) entity).m_5661_(new TextComponent("Kamui!"), (true));
			}
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19606_, (int) 100, (int) 10, (false), (false)));
			if (entity instanceof Player)
				((Player) entity).m_36335_().m_41524_(itemstack.m_41720_(), 200);
			// Example: chakra 4 with implantsharinganchakra 2 costs 3 and leaves 1. Chakra 2 at
			// the same implant cost fails the check above and nothing happens.
			final double _newValue = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NoonsNarutoModVariables.PlayerVariables())).chakra
					- (1 + (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NoonsNarutoModVariables.PlayerVariables())).implantsharinganchakra);
			entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.chakra = _newValue;
						capability.syncPlayerVariables(entity);
					});
		}
	}
}
