/*
 * Builds the mod's six creative inventory tabs and stores them in public static fields that items
 * reference. The fields stay null until load() runs, so load() has to run before anything reads
 * them.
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
	public static CreativeModeTab TAB_DOJUTSU;
	public static CreativeModeTab TAB_CLOTHING;

	public static void load() {
		// Each tab is an anonymous subclass whose icon method builds its stack from a registered
		// mod item. The registry entry therefore needs to exist when the icon method is called,
		// not when load() runs.
		TAB_NOONS_NARUTO = new CreativeModeTab("tabnoons_naruto") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(NoonsNarutoModItems.FIREBALL_JUTSU.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_NOONSWEAPONSANDLEARNERS = new CreativeModeTab("tabnoonsweaponsandlearners") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(NoonsNarutoModItems.KUNAI.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_NOONSMOBS = new CreativeModeTab("tabnoonsmobs") {
			@Override
			public ItemStack m_6976_() {
				// Unlike the other icons, this one uses a vanilla item, so it does not depend on
				// the mod's item registrations.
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
				return new ItemStack(NoonsNarutoModItems.UZUMAKICLAN.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_DOJUTSU = new CreativeModeTab("tabdojutsu") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(NoonsNarutoModItems.COPYFACADE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_CLOTHING = new CreativeModeTab("tabclothing") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(NoonsNarutoModItems.NINJASANDALS_CHESTPLATE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
