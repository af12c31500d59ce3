/*
 * Defines an EPIC item on TAB_CLANS whose use handler forwards the player and stack to
 * UchihaclanRightClickedInAirProcedure.
 */
package net.mcreator.noonsnaruto.item;

import net.mcreator.noonsnaruto.init.NoonsNarutoModTabs;
import net.mcreator.noonsnaruto.procedures.UchihaclanRightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class UchihaclanItem extends Item {
	public UchihaclanItem() {
		// Clan items pass 1 to m_41503_, like the Tenseigan learner, instead of calling m_41487_.
		super(new Item.Properties().m_41491_(NoonsNarutoModTabs.TAB_CLANS).m_41503_(1).m_41497_(Rarity.EPIC));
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
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Super's result comes first, and the stack passed to the procedure is the one inside it,
		// so the returned holder carries the procedure's changes.
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		ItemStack itemstack = retval.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Runs on every use, with no check of super's result or of the hand.
		UchihaclanRightClickedInAirProcedure.execute(entity, itemstack);
		return retval;
	}
}
