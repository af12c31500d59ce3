/*
 * When the camelia item is used in the air with chakra other than 0, this spends 1 chakra and
 * passes a new CAMELIASPEAR stack to m_21008_ with OFF_HAND. It also passes 100 to m_41524_ on the
 * player's m_36335_() for the used item, and passes a TextComponent reading Dance of the Camelia
 * to m_5661_ when f_19853_.m_5776_() is false.
 */
package net.mcreator.noonsnaruto.procedures;

import net.mcreator.noonsnaruto.init.NoonsNarutoModItems;
import net.mcreator.noonsnaruto.network.NoonsNarutoModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ShikotsumyakucameliaRightClickedInAirProcedure {

	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only exactly 0 blocks the effect: with chakra 1, one click runs and leaves 0, and the
		// next click does nothing.
		if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).chakra != 0) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 100);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Dance of the Camelia"), true);
			{
				// With no capability, the value is read from a default PlayerVariables and
				// ifPresent then skips the write, while the spear is still placed below.
				double _setval = ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).chakra - 1);
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(NoonsNarutoModItems.CAMELIASPEAR);
				_setstack.m_41764_(1);
				(_entity).m_21008_(InteractionHand.OFF_HAND, _setstack);
				// Only a ServerPlayer gets the extra m_6596_ call on its m_150109_() after the
				// hand is set.
				if (_entity instanceof ServerPlayer _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
