/*
 * Defines an EPIC item with two hooks: use goes to TwinlionfistRightClickedInAirProcedure with the
 * player and stack, and a hit goes to TwinlionfistLivingEntityIsHitWithItemProcedure with both
 * entities. Each hook lets the superclass compute its return value first and hands that value back
 * untouched.
 */
package net.mcreator.noonsnaruto.item;

import net.mcreator.noonsnaruto.init.NoonsNarutoModTabs;
import net.mcreator.noonsnaruto.procedures.TwinlionfistLivingEntityIsHitWithItemProcedure;
import net.mcreator.noonsnaruto.procedures.TwinlionfistRightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class TwinlionfistItem extends Item {
	public TwinlionfistItem() {
		super(new Item.Properties().m_41491_(NoonsNarutoModTabs.TAB_NOONS_NARUTO).m_41487_(1).m_41497_(Rarity.EPIC));
	}

	/**
	 * Returns true, and it is paired with getContainerItem below, which supplies the stack.
	 */
	@Override
	public boolean m_41470_() {
		return true;
	}

	/**
	 * Builds a new stack of this same item on every call, so no two callers ever share one
	 * instance.
	 */
	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		return new ItemStack(this);
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	/**
	 * As in the other items, super's holder is built first and its stack is what the procedure
	 * receives.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		ItemStack itemstack = retval.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		TwinlionfistRightClickedInAirProcedure.execute(entity, itemstack);
		return retval;
	}

	/**
	 * The entity and sourceentity arguments are forwarded in the same order; the stack is not
	 * passed on, and super's boolean is returned unchanged.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		TwinlionfistLivingEntityIsHitWithItemProcedure.execute(entity, sourceentity);
		return retval;
	}
}
