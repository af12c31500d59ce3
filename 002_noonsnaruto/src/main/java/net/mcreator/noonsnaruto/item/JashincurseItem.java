/*
 * Item that, when it hits a living target, forwards the target and the attacker to
 * JashincurseLivingEntityIsHitWithItemProcedure while reporting the inherited hit result.
 */
package net.mcreator.noonsnaruto.item;

import net.mcreator.noonsnaruto.init.NoonsNarutoModTabs;
import net.mcreator.noonsnaruto.procedures.JashincurseLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class JashincurseItem extends Item {
	public JashincurseItem() {
		super(new Item.Properties().m_41491_(NoonsNarutoModTabs.TAB_NOONS_NARUTO).m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super is called first and its boolean is returned unchanged, so the procedure runs on
		// every hit without affecting the result the caller receives.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		JashincurseLivingEntityIsHitWithItemProcedure.execute(entity, sourceentity);
		return retval;
	}
}
