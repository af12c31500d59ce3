/*
 * Casts the earth spike. While the capability's chakra is above zero, it launches an
 * EarthspikejutsuEntity from a living caster, registers the item with the player's m_36335_ at
 * 200, and spends one chakra. The launch runs only when the level's m_5776_ is false, but the
 * chakra is deducted on every call that passes the check.
 */
package net.mcreator.noonsnaruto.procedures;

import net.mcreator.noonsnaruto.entity.EarthspikejutsuEntity;
import net.mcreator.noonsnaruto.network.NoonsNarutoModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class EarthspikefacadeRightClickedInAirProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A cast is allowed whenever chakra is above zero, not only when it is at least 1,
		// and each cast subtracts 1.
		if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NoonsNarutoModVariables.PlayerVariables())).chakra > 0) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
				EarthspikejutsuEntity.shoot(_entity.f_19853_, _entity, _entity.f_19853_.m_5822_(), 1f, 5, 0);
			}

			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);

			{
				// With chakra at 0.5 the check passes and the result is -0.5, which blocks further
				// casts until chakra rises above zero again.
				double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables())).chakra - 1;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
