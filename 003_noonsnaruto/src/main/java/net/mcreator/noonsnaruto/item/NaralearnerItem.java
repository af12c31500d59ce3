/*
 * An epic-rarity item under TAB_NOONSWEAPONSANDLEARNERS. Its use handler calls the superclass,
 * hands the player and the stack from that result to NaralearnerrcProcedure, and returns the
 * superclass result without alteration.
 */
package net.mcreator.noonsnaruto.item;

import net.mcreator.noonsnaruto.init.NoonsNarutoModTabs;
import net.mcreator.noonsnaruto.procedures.NaralearnerrcProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class NaralearnerItem extends Item {
	public NaralearnerItem() {
		// 1 is given to m_41503_, matching NaraclanItem, although this item sits in a different
		// tab.
		super(new Item.Properties().m_41491_(NoonsNarutoModTabs.TAB_NOONSWEAPONSANDLEARNERS).m_41503_(1).m_41497_(Rarity.EPIC));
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
		// The stack for NaralearnerrcProcedure is read from the superclass holder. The holder is
		// returned after the procedure, whatever the procedure did to the player or stack.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		entity.m_20185_();
		entity.m_20186_();
		entity.m_20189_();

		NaralearnerrcProcedure.execute(entity, itemstack);
		return ar;
	}
}
