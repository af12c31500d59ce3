/*
 * Handles a right-click with the shuriken item. A living entity fires a ShurikenEntity, a player
 * has m_41524_ called with the item and 5, and m_41764_ is then given the stack's m_41613_ value
 * minus one.
 */
package net.mcreator.noonsnaruto.procedures;

import net.mcreator.noonsnaruto.entity.ShurikenEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ShurikenfacadeRightClickedOnBlockProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _ent_ && !_ent_.f_19853_.m_5776_()) {
			ShurikenEntity.shoot(_ent_.f_19853_, _ent_, _ent_.f_19853_.m_5822_(), 1f, 3, 0);
		}
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 5);
		// This runs on every call, even when no ShurikenEntity was fired because the entity is not
		// living or m_5776_ returned true.
		itemstack.m_41764_(itemstack.m_41613_() - 1);
	}
}
