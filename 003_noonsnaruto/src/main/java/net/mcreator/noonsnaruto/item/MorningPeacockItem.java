/*
 * An epic-rarity item in TAB_NOONS_NARUTO with two hooks. Using it passes the player and the held
 * stack to MorningpeckrcProcedure. Striking an entity passes the target and the attacker to
 * MorningpeckhitProcedure. Each hook calls the superclass before the procedure and returns the
 * superclass value unchanged.
 */
package net.mcreator.noonsnaruto.item;

import net.mcreator.noonsnaruto.init.NoonsNarutoModTabs;
import net.mcreator.noonsnaruto.procedures.MorningpeckhitProcedure;
import net.mcreator.noonsnaruto.procedures.MorningpeckrcProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class MorningPeacockItem extends Item {
	public MorningPeacockItem() {
		// Uses m_41487_ with 1, like the other TAB_NOONS_NARUTO items here, rather than m_41503_
		// as the learner items do.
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
		// The superclass holder is obtained first, so the procedure works on the stack recorded in
		// it. That holder is then returned as it was.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		entity.m_20185_();
		entity.m_20186_();
		entity.m_20189_();

		MorningpeckrcProcedure.execute(entity, itemstack);
		return ar;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The return value is fixed by the superclass before MorningpeckhitProcedure runs. The
		// procedure gets the struck entity first and the attacker second.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		MorningpeckhitProcedure.execute(entity, sourceentity);
		return retval;
	}
}
