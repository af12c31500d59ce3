/*
 * Builds four creative tabs when `load()` is called. The fields stay null until then, so `load`
 * must run before anything reads them. Each tab's `m_6976_` returns a fresh `ItemStack` of one
 * item, and only the first tab reports a search bar and gets the `item_search.png` argument.
 */
package net.mcreator.noonsnaruto.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class NoonsNarutoModTabs {
	public static CreativeModeTab TAB_NOONS_NARUTO;
	public static CreativeModeTab TAB_NOONSWEAPONSANDLEARNERS;
	public static CreativeModeTab TAB_NOONSMOBS;
	public static CreativeModeTab TAB_CLANS;

	public static void load() {
		// `m_6976_` builds a new stack on every call, so `FIREBALL_JUTSU` only needs to be set by
		// the time it is first called, not when `load` runs.
		TAB_NOONS_NARUTO = new CreativeModeTab("tabnoons_naruto") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(NoonsNarutoModItems.FIREBALL_JUTSU);
			}

			// Only this tab returns true; the other three return false.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_NOONSWEAPONSANDLEARNERS = new CreativeModeTab("tabnoonsweaponsandlearners") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(NoonsNarutoModItems.KUNAI);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_NOONSMOBS = new CreativeModeTab("tabnoonsmobs") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Items.f_42583_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_CLANS = new CreativeModeTab("tabclans") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(NoonsNarutoModItems.UZUMAKICLAN);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
