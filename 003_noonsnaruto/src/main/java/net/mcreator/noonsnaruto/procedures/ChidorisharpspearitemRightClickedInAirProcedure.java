/*
 * When chakra is positive, puts a new CHIDORISHARPSPEAR stack in a living entity's off hand,
 * passes the item and 700 to m_36335_().m_41524_ for a player, and deducts 1 chakra.
 */
package net.mcreator.noonsnaruto.procedures;

import net.mcreator.noonsnaruto.init.NoonsNarutoModItems;
import net.mcreator.noonsnaruto.network.NoonsNarutoModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ChidorisharpspearitemRightClickedInAirProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only positive chakra passes. The cost is 1 per use, taken after the item is given.
		if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).chakra > 0) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 700);
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(NoonsNarutoModItems.CHIDORISHARPSPEAR.get());
				_setstack.m_41764_(1);
				// The stack that m_21120_ returns for the off hand is kept so it is not lost when
				// the new one replaces it.
				ItemStack _previous = _entity.m_21120_(InteractionHand.OFF_HAND);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				// A non-empty previous stack first goes to a player's m_150109_().m_36054_; if
				// that returns false, or the entity is not a player, it is passed to m_19983_
				// instead.
				if (!_previous.m_41619_() && !(_entity instanceof Player _p && _p.m_150109_().m_36054_(_previous)))
					_entity.m_19983_(_previous);
				if (_entity instanceof ServerPlayer _player)
					_player.m_150109_().m_6596_();
			}
			entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.chakra = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).chakra - 1;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
