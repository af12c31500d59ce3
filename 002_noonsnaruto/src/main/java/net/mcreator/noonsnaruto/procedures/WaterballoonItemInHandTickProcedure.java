/*
 * On each call it adds one to rasentime, puts the rounded rasengancounter into the text passed to
 * m_41714_, and resets both variables to 0 once rasentime reaches 400. The two variables form a
 * timed window that WaterballoonRightclickedProcedure checks.
 */
package net.mcreator.noonsnaruto.procedures;

import net.mcreator.noonsnaruto.network.NoonsNarutoModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class WaterballoonItemInHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		{
			double _setval = ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NoonsNarutoModVariables.PlayerVariables())).rasentime + 1);
			entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.rasentime = _setval;
						capability.syncPlayerVariables(entity);
					});
		}
		// The counter shown is read before any reset below, so on the call that hits 400 it still
		// shows the old count.
		itemstack.m_41714_(new TextComponent(("Water Balloon: Counter: " + (Math
				.round(((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables())).rasengancounter)))
				+ "")));
		// Starting from 0, the 400th call triggers this, so a new window opens with both values
		// cleared together.
		if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NoonsNarutoModVariables.PlayerVariables())).rasentime >= 400) {
			{
				double _setval = 0;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.rasentime = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			{
				double _setval = 0;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.rasengancounter = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
		}
	}
}
