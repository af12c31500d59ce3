/*
 * Activates Kagutsuchi while mangekyooveruse is non-zero and chakra covers 1 plus
 * implantsharinganchakra. It applies KAGUTSUCHIEFFECT with duration 300 and amplifier 0, and
 * passes the used item with 600 to the player's m_36335_ object. It then charges the chakra cost
 * and lowers mangekyooveruse by 1, syncing after each write.
 */
package net.mcreator.noonsnaruto.procedures;

import net.mcreator.noonsnaruto.init.NoonsNarutoModMobEffects;
import net.mcreator.noonsnaruto.network.NoonsNarutoModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class KagutsuchiRightClickedInAirProcedure {

	/**
	 * A null entity returns at once. An entity without the capability is checked against fresh
	 * PlayerVariables defaults, but none of the writes reach it.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The overuse check tests for non-zero rather than positive, so negative overuse values
		// also let this fire. Chakra must cover the full cost.
		if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NoonsNarutoModVariables.PlayerVariables())).mangekyooveruse != 0
				&& (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables())).chakra >= 1
								+ (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NoonsNarutoModVariables.PlayerVariables())).implantsharinganchakra) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).m_7292_(new MobEffectInstance(NoonsNarutoModMobEffects.KAGUTSUCHIEFFECT.get(), 300, 0));
			if (entity instanceof Player)
				((Player) entity).m_36335_().m_41524_(itemstack.m_41720_(), 600);
			// The cost is 1 plus implantsharinganchakra. The check above ensures chakra covers it.
			final double _newValue = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NoonsNarutoModVariables.PlayerVariables())).chakra
					- (1 + (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NoonsNarutoModVariables.PlayerVariables())).implantsharinganchakra);
			entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.chakra = _newValue;
						capability.syncPlayerVariables(entity);
					});
			// Each use spends one overuse charge. Example: overuse 2, chakra 5 and
			// implantsharinganchakra 1 give a cost of 2, leaving chakra 3 and overuse 1.
			final double _newValue_1 = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NoonsNarutoModVariables.PlayerVariables())).mangekyooveruse - 1;
			entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.mangekyooveruse = _newValue_1;
						capability.syncPlayerVariables(entity);
					});
		}
	}
}
