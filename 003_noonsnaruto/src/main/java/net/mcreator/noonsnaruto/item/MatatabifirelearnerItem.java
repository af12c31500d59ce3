/*
 * An epic-rarity item under TAB_NOONSWEAPONSANDLEARNERS whose use handler calls the superclass,
 * then hands the player and the stack from its result to MatatabifirelearnerrclickProcedure. The
 * superclass result is returned without change.
 */
package net.mcreator.noonsnaruto.item;

import net.mcreator.noonsnaruto.init.NoonsNarutoModTabs;
import net.mcreator.noonsnaruto.procedures.MatatabifirelearnerrclickProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class MatatabifirelearnerItem extends Item {
	public MatatabifirelearnerItem() {
		// Passes 2 to m_41503_, between MagnetreleaselearnerItem's 1 and MatatabilearnerItem's 3.
		super(new Item.Properties().m_41491_(NoonsNarutoModTabs.TAB_NOONSWEAPONSANDLEARNERS).m_41503_(2).m_41497_(Rarity.EPIC));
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
		// The held stack is taken from the superclass holder rather than read from the hand
		// directly. The same holder is returned once the procedure finishes.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		entity.m_20185_();
		entity.m_20186_();
		entity.m_20189_();

		MatatabifirelearnerrclickProcedure.execute(entity, itemstack);
		return ar;
	}
}
