/*
 * Two hooks lead into procedures here. A right-click sends the player and the held stack to
 * StaticforceRightClickedOnBlockProcedure, and hitting a living entity sends the target and the
 * attacker to StaticforceLivingEntityIsHitWithItemProcedure. It is a common-rarity, m_41487_(1)
 * item and does not override m_5812_.
 */
package net.mcreator.noonsnaruto.item;

import net.mcreator.noonsnaruto.init.NoonsNarutoModTabs;
import net.mcreator.noonsnaruto.procedures.StaticforceLivingEntityIsHitWithItemProcedure;
import net.mcreator.noonsnaruto.procedures.StaticforceRightClickedOnBlockProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class StaticforceItem extends Item {
	public StaticforceItem() {
		super(new Item.Properties().m_41491_(NoonsNarutoModTabs.TAB_NOONS_NARUTO).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent m_7203_ runs before the procedure, and its holder is what the method returns.
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		ItemStack itemstack = retval.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		StaticforceRightClickedOnBlockProcedure.execute(entity, itemstack);
		return retval;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent's boolean is captured before the procedure runs and returned as is. The
		// procedure takes entity first and sourceentity second, the same order as this method's
		// parameters, and not the stack.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		StaticforceLivingEntityIsHitWithItemProcedure.execute(entity, sourceentity);
		return retval;
	}
}
