/*
 * On use against a block, spends one chakra from the entity's player-variables capability. While
 * chakra is above 0, it gives a living entity an effect for 100 ticks at amplifier 1, with both
 * trailing flags false. It also puts a player's cooldown on the stack's item for 200 ticks, then
 * stores chakra minus 1 and syncs.
 */
package net.mcreator.noonsnaruto.procedures;

import net.mcreator.noonsnaruto.network.NoonsNarutoModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class StaticforceRightClickedOnBlockProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		// A null entity ends the call before any capability lookup.
		if (entity == null)
			return;
		// Only positive chakra passes, a balance below the cost of 1 included, and is then
		// lowered by 1.
		if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables()))
				.chakra > 0) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 100, 1, false, false));
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
			{
				double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables())).chakra - 1;
				// Unlike the other procedures, the lambda here writes to the capability without a
				// cast, because its type already exposes chakra.
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
