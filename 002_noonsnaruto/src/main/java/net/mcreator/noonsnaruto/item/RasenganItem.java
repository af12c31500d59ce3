/*
 * Gives an EPIC item in TAB_NOONS_NARUTO two hooks. Using it on a block runs
 * RasenganRightClickedOnBlockProcedure with the context's m_43723_ and m_43722_ values. Striking a
 * living entity with it runs RasenganLivingEntityIsHitWithItemProcedure with target, attacker and
 * stack.
 */
package net.mcreator.noonsnaruto.item;

import net.mcreator.noonsnaruto.init.NoonsNarutoModTabs;
import net.mcreator.noonsnaruto.procedures.RasenganLivingEntityIsHitWithItemProcedure;
import net.mcreator.noonsnaruto.procedures.RasenganRightClickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class RasenganItem extends Item {
	public RasenganItem() {
		super(new Item.Properties().m_41491_(NoonsNarutoModTabs.TAB_NOONS_NARUTO).m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// super's result is thrown away. The procedure always runs after it, and SUCCESS is
		// returned whatever super or the procedure did.
		super.m_6225_(context);
		RasenganRightClickedOnBlockProcedure.execute(context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Here the base result is kept and returned unchanged. The procedure runs after super with
		// the struck entity, the attacking entity and the stack.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		RasenganLivingEntityIsHitWithItemProcedure.execute(entity, sourceentity, itemstack);
		return retval;
	}
}
