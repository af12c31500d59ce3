/*
 * An epic-rarity item under TAB_NOONSWEAPONSANDLEARNERS. On use it runs the superclass handler,
 * passes the player and the resulting stack to MatatabilearnerrclickProcedure, and returns the
 * superclass result unchanged.
 */
package net.mcreator.noonsnaruto.item;

import net.mcreator.noonsnaruto.init.NoonsNarutoModTabs;
import net.mcreator.noonsnaruto.procedures.MatatabilearnerrclickProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class MatatabilearnerItem extends Item {
	public MatatabilearnerItem() {
		// Passes 3 to m_41503_, the same as MedninlearnerItem and above MatatabifirelearnerItem's
		// 2.
		super(new Item.Properties().m_41491_(NoonsNarutoModTabs.TAB_NOONSWEAPONSANDLEARNERS).m_41503_(3).m_41497_(Rarity.EPIC));
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 0;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass call comes first so that its holder can supply the stack. That holder is
		// what the method returns after the procedure, so the procedure never picks the result.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		entity.m_20185_();
		entity.m_20186_();
		entity.m_20189_();

		MatatabilearnerrclickProcedure.execute(entity, itemstack);
		return ar;
	}
}
