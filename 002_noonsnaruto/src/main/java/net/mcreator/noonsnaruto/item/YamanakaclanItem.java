/*
 * Declares a plain EPIC-rarity item in TAB_CLANS, passing 1 to m_41487_, whose only behaviour is a
 * client-only m_5812_ that always returns true.
 */
package net.mcreator.noonsnaruto.item;

import net.mcreator.noonsnaruto.init.NoonsNarutoModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class YamanakaclanItem extends Item {
	public YamanakaclanItem() {
		super(new Item.Properties().m_41491_(NoonsNarutoModTabs.TAB_CLANS).m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
