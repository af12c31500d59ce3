/*
 * Spends chakra to fire an AmaterasuEntity when mangekyooveruse is nonzero and chakra is at least
 * 1 plus implantsharinganchakra, and also passes the held item and 750 to the player's
 * m_36335_().m_41524_.
 */
package net.mcreator.noonsnaruto.procedures;

import net.mcreator.noonsnaruto.entity.AmaterasuEntity;
import net.mcreator.noonsnaruto.network.NoonsNarutoModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class AmaterasufacadeRightClickedOnBlockProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// mangekyooveruse must be nonzero and chakra must cover the cost. Only an exact 0.0 blocks
		// mangekyooveruse, so negative values pass.
		if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables()).mangekyooveruse != 0.0)
				&& (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables()).chakra >= 1
						+ (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).implantsharinganchakra)) {
			// The shot only happens for living entities whose level reports false from m_5776_().
			// The cost below is charged whenever the check above passes.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				AmaterasuEntity.shoot(_entity.f_19853_, _entity, _entity.f_19853_.m_5822_(), (float) 1, 0, 0);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 750);
			{
				// The cost is worked out again from fresh reads. With chakra 5 and
				// implantsharinganchakra 4, the check 5 >= 5 passes and chakra drops to 0. Without
				// the capability, nothing is written.
				double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables()).chakra
						- (1 + (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).implantsharinganchakra));
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
