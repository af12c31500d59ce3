package net.mcreator.noonsnaruto.procedures;

import net.mcreator.noonsnaruto.entity.AirbulletEntity;
import net.mcreator.noonsnaruto.network.NoonsNarutoModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class AirbulletfacadeRightClickedInAirProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only a positive chakra passes the cast. A positive fraction below 1 still fires once
		// and loses 1. Without the capability, the fallback object is read and the write below is
		// skipped.
		if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables()).chakra > 0.0)) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				AirbulletEntity.shoot(_entity.f_19853_, _entity, _entity.f_19853_.m_5822_(), (float) 1, 4, 2);
			// This call and the chakra cost run even when the line above spawns no bullet.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 300);
			{
				double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables()).chakra - 1);
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
