/*
 * An EPIC item whose two hooks forward to procedures. m_6225_ passes the context's m_43723_ and
 * m_43722_ values to SagemodeRightClickedOnBlockProcedure. m_6883_ runs
 * SagemodeItemInHandTickProcedure for the entity when its selected flag is true.
 */
package net.mcreator.noonsnaruto.item;

import net.mcreator.noonsnaruto.init.NoonsNarutoModTabs;
import net.mcreator.noonsnaruto.procedures.SagemodeItemInHandTickProcedure;
import net.mcreator.noonsnaruto.procedures.SagemodeRightClickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SagemodeItem extends Item {
	public SagemodeItem() {
		super(new Item.Properties().m_41491_(NoonsNarutoModTabs.TAB_NOONS_NARUTO).m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	/**
	 * The base result is discarded, and SUCCESS is returned whatever the procedure does.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		SagemodeRightClickedOnBlockProcedure.execute(context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}

	/**
	 * The base call runs every time. The procedure runs only when selected is true, so a stack in
	 * a slot that is not selected triggers nothing here.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			SagemodeItemInHandTickProcedure.execute(entity);
	}
}
