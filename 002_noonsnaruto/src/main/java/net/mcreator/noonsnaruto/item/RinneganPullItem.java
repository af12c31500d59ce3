/*
 * Adds an EPIC item to TAB_DOJUTSU whose m_6883_ override runs RinneganPullItemInHandTickProcedure
 * with the holding entity, but only on calls where selected is true.
 */
package net.mcreator.noonsnaruto.item;

import net.mcreator.noonsnaruto.init.NoonsNarutoModTabs;
import net.mcreator.noonsnaruto.procedures.RinneganPullItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class RinneganPullItem extends Item {
	public RinneganPullItem() {
		super(new Item.Properties().m_41491_(NoonsNarutoModTabs.TAB_DOJUTSU).m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// super always runs first. When selected is false, the override does nothing beyond the
		// base behavior.
		if (selected)
			RinneganPullItemInHandTickProcedure.execute(entity);
	}
}
