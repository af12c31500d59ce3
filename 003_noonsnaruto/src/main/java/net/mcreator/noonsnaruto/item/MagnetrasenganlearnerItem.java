/*
 * An epic-rarity item whose use handler calls the superclass, then gives the player and the
 * resulting stack to MagnetrasenganlearnerrclickProcedure, and returns the superclass result as it
 * was.
 */
package net.mcreator.noonsnaruto.item;

import net.mcreator.noonsnaruto.procedures.MagnetrasenganlearnerrclickProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class MagnetrasenganlearnerItem extends Item {
	public MagnetrasenganlearnerItem() {
		// Passes null to m_41491_ where the other items here pass a NoonsNarutoModTabs constant.
		// It passes 1 to m_41503_ rather than to m_41487_.
		super(new Item.Properties().m_41491_(null).m_41503_(1).m_41497_(Rarity.EPIC));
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
		// The procedure's stack is taken from the superclass holder, and that same holder is
		// returned, so nothing the procedure does alters the result.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		entity.m_20185_();
		entity.m_20186_();
		entity.m_20189_();

		MagnetrasenganlearnerrclickProcedure.execute(entity, itemstack);
		return ar;
	}
}
