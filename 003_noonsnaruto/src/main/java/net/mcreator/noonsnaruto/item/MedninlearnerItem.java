/*
 * An epic-rarity item under TAB_NOONSWEAPONSANDLEARNERS whose use handler lets the superclass
 * produce a result, passes the player and that result's stack to MedninlearnerrclickProcedure,
 * then returns the result untouched.
 */
package net.mcreator.noonsnaruto.item;

import net.mcreator.noonsnaruto.init.NoonsNarutoModTabs;
import net.mcreator.noonsnaruto.procedures.MedninlearnerrclickProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class MedninlearnerItem extends Item {
	public MedninlearnerItem() {
		// 3 is passed to m_41503_, matching MatatabilearnerItem.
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
		// The stack comes out of the superclass holder. The holder itself is returned after the
		// procedure, so its outcome is fixed before the procedure runs.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		entity.m_20185_();
		entity.m_20186_();
		entity.m_20189_();

		MedninlearnerrclickProcedure.execute(entity, itemstack);
		return ar;
	}
}
