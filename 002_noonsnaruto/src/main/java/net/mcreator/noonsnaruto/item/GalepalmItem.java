/*
 * Defines an item with a block-use hook and a hit hook. Using it on a block passes the context's
 * m_43725_ value, the clicked position's three coordinates, the context's m_43723_ and its
 * m_43722_ to GalepalmRightClickedOnBlockProcedure. A hit passes the struck entity and the stack
 * to GalepalmLivingEntityIsHitWithItemProcedure.
 */
package net.mcreator.noonsnaruto.item;

import net.mcreator.noonsnaruto.init.NoonsNarutoModTabs;
import net.mcreator.noonsnaruto.procedures.GalepalmLivingEntityIsHitWithItemProcedure;
import net.mcreator.noonsnaruto.procedures.GalepalmRightClickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GalepalmItem extends Item {
	public GalepalmItem() {
		// Main tab, 1 for m_41487_, Rarity.EPIC.
		super(new Item.Properties().m_41491_(NoonsNarutoModTabs.TAB_NOONS_NARUTO).m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		InteractionResult retval = super.m_6225_(context);
		// m_8083_ is read three times, once per coordinate. These are int block coordinates, not
		// the player's position.
		GalepalmRightClickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_(), context.m_43722_());
		return retval;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// retval holds the superclass answer and is returned unchanged.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		GalepalmLivingEntityIsHitWithItemProcedure.execute(entity, itemstack);
		return retval;
	}
}
