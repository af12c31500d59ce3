/*
 * Renames the held Bikochu stack to show the tracked coordinates kept in the world-wide map
 * variables.
 */
package net.mcreator.noonsnaruto.procedures;

import net.mcreator.noonsnaruto.network.NoonsNarutoModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class AburamebikochuItemInHandTickProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		// Each axis is rounded separately with Math.round before joining. For example, X 12.6, Y
		// 64.4, Z -3.5 gives "12, 64, -3".
		itemstack.m_41714_(new TextComponent("Aburame: Bikochu: XYZ: " + (Math.round((NoonsNarutoModVariables.MapVariables.get(world).bikochuX)) + ", " + Math.round((NoonsNarutoModVariables.MapVariables.get(world).bikochuY)) + ", " + Math.round((NoonsNarutoModVariables.MapVariables.get(world).bikochuZ)))));
	}
}
