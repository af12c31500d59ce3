/*
 * An epic-rarity item that hands its two interactions to mod procedures. Using it sends the world,
 * the player's coordinates, the player and the held stack to MagnetrasenrclickProcedure. Striking
 * an entity sends the target and the attacker to MagnetrasenhitProcedure. In both handlers the
 * superclass decides the outcome first, and that outcome is returned untouched.
 */
package net.mcreator.noonsnaruto.item;

import net.mcreator.noonsnaruto.init.NoonsNarutoModTabs;
import net.mcreator.noonsnaruto.procedures.MagnetrasenhitProcedure;
import net.mcreator.noonsnaruto.procedures.MagnetrasenrclickProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class MagnetrasenganItem extends Item {
	public MagnetrasenganItem() {
		super(new Item.Properties().m_41491_(NoonsNarutoModTabs.TAB_NOONS_NARUTO).m_41487_(1).m_41497_(Rarity.EPIC));
	}

	/**
	 * Returns true whatever the item's state, in the same way as MatatabibaseItem.
	 */
	@Override
	public boolean m_41470_() {
		return true;
	}

	/**
	 * Builds a new stack of this item on every call rather than returning the argument, so no
	 * caller shares the stack passed in.
	 */
	public ItemStack getContainerItem(ItemStack itemstack) {
		return new ItemStack(this);
	}

	/**
	 * A constant 10 for every stack, where every other item in this package returns 0.
	 */
	@Override
	public int m_8105_(ItemStack stack) {
		return 10;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass runs first. Its holder supplies the stack given to the procedure and is
		// also the return value, so the procedure cannot change the result.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		// The coordinates are read after the superclass call and passed as plain doubles, so the
		// procedure sees where the player stood at the moment of use.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();

		MagnetrasenrclickProcedure.execute(world, x, y, z, entity, itemstack);
		return ar;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is captured before the hit procedure runs and is returned
		// unchanged. The procedure receives the struck entity first and the attacker second.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		MagnetrasenhitProcedure.execute(entity, sourceentity);
		return retval;
	}
}
