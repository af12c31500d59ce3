/*
 * Defines an EPIC learner item for TAB_NOONSWEAPONSANDLEARNERS whose use handler forwards the
 * player and stack to UzumakilearnerrclickProcedure.
 */
package net.mcreator.noonsnaruto.item;

import net.mcreator.noonsnaruto.init.NoonsNarutoModTabs;
import net.mcreator.noonsnaruto.procedures.UzumakilearnerrclickProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class UzumakilearnerItem extends Item {
	public UzumakilearnerItem() {
		// Passes 2 to m_41503_, between the Tenseigan learner's 1 and the Toad Sage learner's 3.
		super(new Item.Properties().m_41491_(NoonsNarutoModTabs.TAB_NOONSWEAPONSANDLEARNERS).m_41503_(2).m_41497_(Rarity.EPIC));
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
		// Super builds the holder first; the stack the procedure edits is the one inside it, and
		// the holder goes back unchanged.
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		ItemStack itemstack = retval.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Called on every use, with no check of super's outcome.
		UzumakilearnerrclickProcedure.execute(entity, itemstack);
		return retval;
	}
}
