/*
 * An epic-rarity item in TAB_NOONS_NARUTO whose use handler calls the superclass, hands the player
 * and the stack from that result to ObitosusskelrclickProcedure, then returns the superclass
 * result as produced.
 */
package net.mcreator.noonsnaruto.item;

import net.mcreator.noonsnaruto.init.NoonsNarutoModTabs;
import net.mcreator.noonsnaruto.procedures.ObitosusskelrclickProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ObitosusskelItem extends Item {
	public ObitosusskelItem() {
		// Same properties as ObitosusribsItem: m_41487_ with 1 and epic rarity.
		super(new Item.Properties().m_41491_(NoonsNarutoModTabs.TAB_NOONS_NARUTO).m_41487_(1).m_41497_(Rarity.EPIC));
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
		// The holder from the superclass gives the stack to ObitosusskelrclickProcedure and is
		// then returned, so any effect the procedure has leaves the reported result unchanged.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		entity.m_20185_();
		entity.m_20186_();
		entity.m_20189_();

		ObitosusskelrclickProcedure.execute(entity, itemstack);
		return ar;
	}
}
