/*
 * An epic-rarity item in TAB_NOONS_NARUTO whose use handler runs the superclass, forwards the
 * player and the resulting stack to KuramabeamrclickProcedure, and returns the superclass result
 * as it stands.
 */
package net.mcreator.noonsnaruto.item;

import net.mcreator.noonsnaruto.init.NoonsNarutoModTabs;
import net.mcreator.noonsnaruto.procedures.KuramabeamrclickProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class NinetailsbeamItem extends Item {
	public NinetailsbeamItem() {
		// Applies m_41487_ with 1, like MagnetrasenganItem and the other TAB_NOONS_NARUTO items.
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
		// Order matters here. The superclass holder must exist before its stack can be handed to
		// KuramabeamrclickProcedure, and the method returns that holder after the procedure.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		entity.m_20185_();
		entity.m_20186_();
		entity.m_20189_();

		KuramabeamrclickProcedure.execute(entity, itemstack);
		return ar;
	}
}
