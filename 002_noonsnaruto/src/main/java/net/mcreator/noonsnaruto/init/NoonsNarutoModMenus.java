/*
 * Creates every menu type as a static field through register, which builds a MenuType from a
 * factory lambda and appends it to REGISTRY. registerContainers, subscribed on the mod event bus,
 * hands the whole list to Forge's registry in one call. Because registerContainers is a static
 * method of this class, Java runs every field initializer before it, so the list is full when the
 * event arrives. The fields keep their types so other code can refer to each menu.
 */
package net.mcreator.noonsnaruto.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.noonsnaruto.world.inventory.CustomjutsuguiMenu;
import net.mcreator.noonsnaruto.world.inventory.FroggywalletguiMenu;
import net.mcreator.noonsnaruto.world.inventory.Guide1Menu;
import net.mcreator.noonsnaruto.world.inventory.Guide2Menu;
import net.mcreator.noonsnaruto.world.inventory.Guide3Menu;
import net.mcreator.noonsnaruto.world.inventory.Guide4Menu;
import net.mcreator.noonsnaruto.world.inventory.Guide5Menu;
import net.mcreator.noonsnaruto.world.inventory.Guide6Menu;
import net.mcreator.noonsnaruto.world.inventory.Guide8Menu;
import net.mcreator.noonsnaruto.world.inventory.Guided7Menu;
import net.mcreator.noonsnaruto.world.inventory.JpcheatMenu;
import net.mcreator.noonsnaruto.world.inventory.JutsupointguiMenu;
import net.mcreator.noonsnaruto.world.inventory.Lsgui1Menu;
import net.mcreator.noonsnaruto.world.inventory.MangekyochoiceMenu;
import net.mcreator.noonsnaruto.world.inventory.NinjalearningguiMenu;
import net.mcreator.noonsnaruto.world.inventory.StoragebagguiMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NoonsNarutoModMenus {
	/**
	 * Static initializers run in text order, so this list must stay above the fields that call
	 * register. Moved below them, it would still be null and the first register call would throw
	 * NullPointerException.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Each factory receives the window id, the player inventory and the extra data buffer from
	 * IContainerFactory, and passes all three to the menu constructor.
	 */
	public static final MenuType<JutsupointguiMenu> JUTSUPOINTGUI = register("jutsupointgui", (id, inv, extraData) -> new JutsupointguiMenu(id, inv, extraData));
	public static final MenuType<StoragebagguiMenu> STORAGEBAGGUI = register("storagebaggui", (id, inv, extraData) -> new StoragebagguiMenu(id, inv, extraData));
	public static final MenuType<Guide1Menu> GUIDE_1 = register("guide_1", (id, inv, extraData) -> new Guide1Menu(id, inv, extraData));
	public static final MenuType<Guide2Menu> GUIDE_2 = register("guide_2", (id, inv, extraData) -> new Guide2Menu(id, inv, extraData));
	public static final MenuType<Lsgui1Menu> LSGUI_1 = register("lsgui_1", (id, inv, extraData) -> new Lsgui1Menu(id, inv, extraData));
	public static final MenuType<Guide3Menu> GUIDE_3 = register("guide_3", (id, inv, extraData) -> new Guide3Menu(id, inv, extraData));
	public static final MenuType<Guide4Menu> GUIDE_4 = register("guide_4", (id, inv, extraData) -> new Guide4Menu(id, inv, extraData));
	public static final MenuType<Guide5Menu> GUIDE_5 = register("guide_5", (id, inv, extraData) -> new Guide5Menu(id, inv, extraData));
	public static final MenuType<Guide6Menu> GUIDE_6 = register("guide_6", (id, inv, extraData) -> new Guide6Menu(id, inv, extraData));
	public static final MenuType<Guided7Menu> GUIDED_7 = register("guided_7", (id, inv, extraData) -> new Guided7Menu(id, inv, extraData));
	public static final MenuType<Guide8Menu> GUIDE_8 = register("guide_8", (id, inv, extraData) -> new Guide8Menu(id, inv, extraData));
	public static final MenuType<MangekyochoiceMenu> MANGEKYOCHOICE = register("mangekyochoice", (id, inv, extraData) -> new MangekyochoiceMenu(id, inv, extraData));
	public static final MenuType<CustomjutsuguiMenu> CUSTOMJUTSUGUI = register("customjutsugui", (id, inv, extraData) -> new CustomjutsuguiMenu(id, inv, extraData));
	public static final MenuType<JpcheatMenu> JPCHEAT = register("jpcheat", (id, inv, extraData) -> new JpcheatMenu(id, inv, extraData));
	public static final MenuType<NinjalearningguiMenu> NINJALEARNINGGUI = register("ninjalearninggui", (id, inv, extraData) -> new NinjalearningguiMenu(id, inv, extraData));
	public static final MenuType<FroggywalletguiMenu> FROGGYWALLETGUI = register("froggywalletgui", (id, inv, extraData) -> new FroggywalletguiMenu(id, inv, extraData));

	/**
	 * The MenuType is built from the factory, named with the given string and added to the list.
	 * It is returned so the caller's field holds the exact instance that gets registered.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// The list is copied into an array because registerAll takes varargs. A raw MenuType array
		// is used since generic arrays cannot be created.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
