/*
 * Right-clicking hands the player and the held stack to SongokulearnerrclickProcedure, after the
 * parent m_7203_ runs. Its constructor mirrors ShukakulearnerItem, passing m_41503_ 3, and only
 * the procedure differs.
 */
package net.mcreator.noonsnaruto.item;

import net.mcreator.noonsnaruto.init.NoonsNarutoModTabs;
import net.mcreator.noonsnaruto.procedures.SongokulearnerrclickProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SongokulearnerItem extends Item {
	public SongokulearnerItem() {
		// Uses m_41503_(3), the same count as ShukakulearnerItem, instead of m_41487_, so this
		// constructor never calls m_41487_.
		super(new Item.Properties().m_41491_(NoonsNarutoModTabs.TAB_NOONSWEAPONSANDLEARNERS).m_41503_(3).m_41497_(Rarity.EPIC));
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
		// The stack handed on is the one inside the parent's result, and that result is returned
		// unchanged whatever the procedure does to the stack.
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		ItemStack itemstack = retval.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		SongokulearnerrclickProcedure.execute(entity, itemstack);
		return retval;
	}
}
