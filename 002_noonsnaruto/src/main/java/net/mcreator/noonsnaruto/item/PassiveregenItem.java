/*
 * Defines a single-stack item that runs PassiveregenItemInInventoryTickProcedure for the holding
 * entity each time m_6883_ is called. The slot and selected arguments are not passed on, so the
 * procedure runs the same whichever slot holds the stack.
 */
package net.mcreator.noonsnaruto.item;

import net.mcreator.noonsnaruto.init.NoonsNarutoModTabs;
import net.mcreator.noonsnaruto.procedures.PassiveregenItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PassiveregenItem extends Item {
	public PassiveregenItem() {
		super(new Item.Properties().m_41491_(NoonsNarutoModTabs.TAB_NOONS_NARUTO).m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		PassiveregenItemInInventoryTickProcedure.execute(entity);
	}
}
