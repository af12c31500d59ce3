/*
 * Each inventory tick while the stack is in the selected slot, the holding entity is passed to
 * SagemodeItemInHandTickProcedure. The stack, world and slot are not forwarded.
 */
package net.mcreator.noonsnaruto.item;

import net.mcreator.noonsnaruto.init.NoonsNarutoModTabs;
import net.mcreator.noonsnaruto.procedures.SagemodeItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SnakesagemodeItem extends Item {
	public SnakesagemodeItem() {
		super(new Item.Properties().m_41491_(NoonsNarutoModTabs.TAB_NOONS_NARUTO).m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The parent tick runs on every call. The procedure runs only when selected is true, so a
		// stack sitting in any other slot gets the inherited behaviour alone.
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			SagemodeItemInHandTickProcedure.execute(entity);
	}
}
