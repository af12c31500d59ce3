/*
 * Renames the held item to show the holder's stored tracking-snake coordinates, rounded to whole
 * numbers. The tick procedure writes these values and the death procedure zeroes them.
 */
package net.mcreator.noonsnaruto.procedures;

import net.mcreator.noonsnaruto.network.NoonsNarutoModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class TrackingsnakeiteminhandProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A position is shown only when all three values are nonzero. A real spot with any axis at
		// exactly 0 counts as unset and leaves the old name. Example: (12.6, 64.2, -3.5) becomes
		// "XYZ: 13, 64, -3", because Math.round takes -3.5 up to -3.
		if (!(entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables()).snakeX == 0)
				&& !(entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables()).snakeY == 0)
				&& !(entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables()).snakeZ == 0)) {
			itemstack.m_41714_(new TextComponent("Tracking Snake: XYZ: "
					+ Math.round((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables()).snakeX)) + ", "
					+ Math.round((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables()).snakeY)) + ", "
					+ Math.round((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables()).snakeZ))));
		}
	}
}
