/*
 * One cast spends one chakra, puts a fresh camelia spear in the caster's off hand and shows the
 * technique name to players. Whatever was in the off hand is kept: it goes into the inventory or,
 * failing that, to m_19983_.
 */
package net.mcreator.noonsnaruto.procedures;

import net.mcreator.noonsnaruto.init.NoonsNarutoModItems;
import net.mcreator.noonsnaruto.network.NoonsNarutoModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ShikotsumyakucameliaRightClickedInAirProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The test is > 0, so negative chakra is blocked; a positive balance below the cost still
		// passes once. A player at 1 drops to 0 and is then blocked.
		if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).chakra > 0) {
			{
				Entity _ent = entity;
				if (_ent instanceof Player) {
					Player _player = (Player) _ent;
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
				}
			}
			{
				Entity _ent = entity;
				// The message is sent only where m_5776_ on the entity's level is false.
				if (_ent instanceof Player && !_ent.f_19853_.m_5776_())
					((Player) _ent).m_5661_(new TextComponent("Dance of the Camelia"), (true));
			}
			{
				// Without the capability the write is skipped, so such an entity pays nothing.
				double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).chakra - 1;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(NoonsNarutoModItems.CAMELIASPEAR.get());
				_setstack.m_41764_(1);
				// The old off-hand stack is saved before the swap so the setter does not overwrite
				// it unseen.
				ItemStack _previous = _entity.m_21120_(InteractionHand.OFF_HAND);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				// A non-empty old stack is offered to the inventory through m_36054_. If that
				// returns false, or the entity is not a player, m_19983_ takes it instead; an
				// empty off hand skips both.
				if (!_previous.m_41619_() && !(_entity instanceof Player _p && _p.m_150109_().m_36054_(_previous)))
					_entity.m_19983_(_previous);
				if (_entity instanceof Player)
					((Player) _entity).m_150109_().m_6596_();
			}
		}
	}
}
