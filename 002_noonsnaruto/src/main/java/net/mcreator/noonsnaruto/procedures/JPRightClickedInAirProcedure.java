/*
 * Consumes a JP item to raise the synced jutsupoints and jplevel by 1 each. It then sends the
 * player the new point total and removes one JP item from the inventory, matching by item type.
 */
package net.mcreator.noonsnaruto.procedures;

import net.mcreator.noonsnaruto.init.NoonsNarutoModItems;
import net.mcreator.noonsnaruto.network.NoonsNarutoModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class JPRightClickedInAirProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// Each increment reads the stored value fresh, and the message below reads it again
			// after the write. For example, 4 points become 5, and the message reads "5.0JP!"
			// because a double is joined to the text.
			double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints + 1;
			entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.jutsupoints = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).jplevel + 1;
			entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.jplevel = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// The message is sent only when m_5776_ of the player's level is false.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
			_player.m_5661_(new TextComponent((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints + "JP!"),
					false);
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(NoonsNarutoModItems.JP.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
