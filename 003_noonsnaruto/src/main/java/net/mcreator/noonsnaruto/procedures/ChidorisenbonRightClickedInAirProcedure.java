/*
 * When chakra is positive, deducts 1 chakra, launches a ChidorisenbonrangedEntity from a living
 * entity, and passes the item and 750 to m_36335_().m_41524_ for a player.
 */
package net.mcreator.noonsnaruto.procedures;

import net.mcreator.noonsnaruto.entity.ChidorisenbonrangedEntity;
import net.mcreator.noonsnaruto.network.NoonsNarutoModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ChidorisenbonRightClickedInAirProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only positive chakra allows a shot, which costs 1.
		if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).chakra > 0) {
			// Chakra is taken before the shot and whatever the shot does, so a value such as 0.5
			// passes the check and is left at -0.5.
			entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.chakra = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).chakra - 1;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof LivingEntity) {
				Level world = entity.f_19853_;
				// The projectile is only created when world.m_5776_() is false; the arguments 1, 7
				// and 1 go to shoot unchanged.
				if (!world.m_5776_()) {
					ChidorisenbonrangedEntity.shoot(world, (LivingEntity) entity, world.m_5822_(), 1, 7, 1);
				}
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 750);
		}
	}
}
