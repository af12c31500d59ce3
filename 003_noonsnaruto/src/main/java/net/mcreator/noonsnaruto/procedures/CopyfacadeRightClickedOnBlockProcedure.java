/*
 * Spends chakra on a SharingancopyEntity shot. When the capability's chakra is positive, the shot
 * is fired from the LivingEntity's level on the side where m_5776_ is false. A Player's m_36335_()
 * then gets m_41524_ for the used item with 700, and chakra drops by the cost.
 */
package net.mcreator.noonsnaruto.procedures;

import net.mcreator.noonsnaruto.entity.SharingancopyEntity;
import net.mcreator.noonsnaruto.network.NoonsNarutoModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class CopyfacadeRightClickedOnBlockProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only positive chakra passes, a balance below the cost included.
		if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).chakra > 0) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				SharingancopyEntity.shoot(_entity.f_19853_, _entity, _entity.f_19853_.m_5822_(), 1, 0, 0);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 700);
			{
				// The cost is 1 plus implantsharinganchakra. For example, chakra 3 with
				// implantsharinganchakra 4 leaves 3 − 5 = −2, and the check above then blocks
				// further use until chakra is positive again.
				double _setval = ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).chakra) - (1 + (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).implantsharinganchakra);
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
