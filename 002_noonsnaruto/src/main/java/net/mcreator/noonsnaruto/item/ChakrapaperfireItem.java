/*
 * A behaviour-free COMMON item: it goes into TAB_NOONS_NARUTO with 64 passed to m_41487_.
 */
package net.mcreator.noonsnaruto.item;

import net.mcreator.noonsnaruto.init.NoonsNarutoModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChakrapaperfireItem extends Item {
	public ChakrapaperfireItem() {
		super(new Item.Properties().m_41491_(NoonsNarutoModTabs.TAB_NOONS_NARUTO).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
