/*
 * Defines the bucket item that holds the TOADOILFLUID fluid.
 */
package net.mcreator.noonsnaruto.item;

import net.mcreator.noonsnaruto.init.NoonsNarutoModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class ToadoilfluidItem extends BucketItem {
	public ToadoilfluidItem() {
		// The lambda delays TOADOILFLUID.get() until the supplier is called; null goes to m_41491_
		// where the other items pass a tab.
		super(() -> NoonsNarutoModFluids.TOADOILFLUID.get(), new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(null));
	}
}
