/*
 * When a player uses the item, this passes the used item's m_41720_() and 400 to m_41524_ on that
 * player's m_36335_(). Non-player entities are ignored.
 */
package net.mcreator.noonsnaruto.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SharingancopyRangedItemUsedProcedure {

	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 400);
	}
}
