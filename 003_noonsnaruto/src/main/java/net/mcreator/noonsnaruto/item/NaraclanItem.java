/*
 * An epic-rarity item in TAB_CLANS, the only item here placed in that tab. Its use handler calls
 * the superclass, passes the player and the resulting stack to NaraclanrcProcedure, and returns
 * the superclass result unchanged.
 */
package net.mcreator.noonsnaruto.item;

import net.mcreator.noonsnaruto.init.NoonsNarutoModTabs;
import net.mcreator.noonsnaruto.procedures.NaraclanrcProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class NaraclanItem extends Item {
	public NaraclanItem() {
		// Passes 1 to m_41503_, the same value NaralearnerItem uses.
		super(new Item.Properties().m_41491_(NoonsNarutoModTabs.TAB_CLANS).m_41503_(1).m_41497_(Rarity.EPIC));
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
		// The superclass call must precede the procedure because its holder provides the stack.
		// That same holder is returned, so the procedure does not affect the outcome.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		entity.m_20185_();
		entity.m_20186_();
		entity.m_20189_();

		NaraclanrcProcedure.execute(entity, itemstack);
		return ar;
	}
}
