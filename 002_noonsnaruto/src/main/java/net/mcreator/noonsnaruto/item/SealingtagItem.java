/*
 * Defines a stackable item, with 64 passed to m_41487_ and COMMON rarity, whose m_7579_ override
 * runs SealingtagLivingEntityIsHitWithItemProcedure after the superclass version.
 */
package net.mcreator.noonsnaruto.item;

import net.mcreator.noonsnaruto.init.NoonsNarutoModTabs;
import net.mcreator.noonsnaruto.procedures.SealingtagLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class SealingtagItem extends Item {
	public SealingtagItem() {
		super(new Item.Properties().m_41491_(NoonsNarutoModTabs.TAB_NOONSWEAPONSANDLEARNERS).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is computed first and returned unchanged. The procedure receives
		// the first entity argument before the source entity, which is the reverse of how the
		// parameters are declared.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SealingtagLivingEntityIsHitWithItemProcedure.execute(entity, sourceentity, itemstack);
		return retval;
	}
}
