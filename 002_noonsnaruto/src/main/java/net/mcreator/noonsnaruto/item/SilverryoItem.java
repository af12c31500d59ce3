/*
 * Defines a plain item set up the same way as BronzeryoItem: the same tab, 64 and Rarity.COMMON,
 * with no behaviour of its own.
 */
package net.mcreator.noonsnaruto.item;

import net.mcreator.noonsnaruto.init.NoonsNarutoModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SilverryoItem extends Item {
	public SilverryoItem() {
		super(new Item.Properties().m_41491_(NoonsNarutoModTabs.TAB_NOONSWEAPONSANDLEARNERS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
