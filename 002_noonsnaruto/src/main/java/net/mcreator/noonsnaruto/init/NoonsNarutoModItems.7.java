package net.mcreator.noonsnaruto.init;

import net.mcreator.noonsnaruto.item.AclanItem;
import net.mcreator.noonsnaruto.item.AdamantitechainsItem;
import net.mcreator.noonsnaruto.item.AdamantitechainsriItem;
import net.mcreator.noonsnaruto.item.AkimichilearnerItem;
import net.mcreator.noonsnaruto.item.AlearnerItem;
import net.mcreator.noonsnaruto.item.AmekagearmorItem;
import net.mcreator.noonsnaruto.item.BingobookItem;
import net.mcreator.noonsnaruto.item.BlankearthItem;
import net.mcreator.noonsnaruto.item.BlankfireItem;
import net.mcreator.noonsnaruto.item.BlanklightningItem;
import net.mcreator.noonsnaruto.item.BlankwaterItem;
import net.mcreator.noonsnaruto.item.BlankwindItem;
import net.mcreator.noonsnaruto.item.Box10kspecialItem;
import net.mcreator.noonsnaruto.item.BubblesItem;
import net.mcreator.noonsnaruto.item.ChakrabladeprojectileItem;
import net.mcreator.noonsnaruto.item.ChakrabladewaterItem;
import net.mcreator.noonsnaruto.item.ChakrabladeyinItem;
import net.mcreator.noonsnaruto.item.ChuninvestItem;
import net.mcreator.noonsnaruto.item.ColdairItem;
import net.mcreator.noonsnaruto.item.CustomJutsuItem;
import net.mcreator.noonsnaruto.item.DiscItem;
import net.mcreator.noonsnaruto.item.DiscdojutsuitemItem;
import net.mcreator.noonsnaruto.item.DisceyeItem;
import net.mcreator.noonsnaruto.item.DisclearnerItem;
import net.mcreator.noonsnaruto.item.DiscthrowItem;
import net.mcreator.noonsnaruto.item.Dustbullet2Item;
import net.mcreator.noonsnaruto.item.EarthchakrabladeItem;
import net.mcreator.noonsnaruto.item.EarthcustomriItem;
import net.mcreator.noonsnaruto.item.FirechakrabladeItem;
import net.mcreator.noonsnaruto.item.FirecustomriItem;
import net.mcreator.noonsnaruto.item.GreatwaterarmItem;
import net.mcreator.noonsnaruto.item.HotairItem;
import net.mcreator.noonsnaruto.item.HozukilearnerItem;
import net.mcreator.noonsnaruto.item.IronspearItem;
import net.mcreator.noonsnaruto.item.IronspearsItem;
import net.mcreator.noonsnaruto.item.ItachiarmoredItem;
import net.mcreator.noonsnaruto.item.IwaItem;
import net.mcreator.noonsnaruto.item.IwaarmorItem;
import net.mcreator.noonsnaruto.item.KamuininjutsulearnerItem;
import net.mcreator.noonsnaruto.item.KamuiraikiriItem;
import net.mcreator.noonsnaruto.item.KamuishurikenItem;
import net.mcreator.noonsnaruto.item.KamuishurikenriItem;
import net.mcreator.noonsnaruto.item.KiriItem;
import net.mcreator.noonsnaruto.item.KiriarmorItem;
import net.mcreator.noonsnaruto.item.KonohaItem;
import net.mcreator.noonsnaruto.item.KumoItem;
import net.mcreator.noonsnaruto.item.KumoarmorItem;
import net.mcreator.noonsnaruto.item.LightningchakrabladeItem;
import net.mcreator.noonsnaruto.item.LightningcmItem;
import net.mcreator.noonsnaruto.item.LightningcustomriItem;
import net.mcreator.noonsnaruto.item.LuciferstonelearnerItem;
import net.mcreator.noonsnaruto.item.NoosharmorItem;
import net.mcreator.noonsnaruto.item.ReaperdeathsealItem;
import net.mcreator.noonsnaruto.item.ReaperhandItem;
import net.mcreator.noonsnaruto.item.RyobagItem;
import net.mcreator.noonsnaruto.item.SnakesummonItem;
import net.mcreator.noonsnaruto.item.SunaarmorItem;
import net.mcreator.noonsnaruto.item.SunagaItem;
import net.mcreator.noonsnaruto.item.TenseicmdownItem;
import net.mcreator.noonsnaruto.item.TenseicmmidItem;
import net.mcreator.noonsnaruto.item.TenseicmupItem;
import net.mcreator.noonsnaruto.item.TenseiganarmorItem;
import net.mcreator.noonsnaruto.item.TenseigancmItem;
import net.mcreator.noonsnaruto.item.ToadsummonItem;
import net.mcreator.noonsnaruto.item.TornadoItem;
import net.mcreator.noonsnaruto.item.WaterbubblesItem;
import net.mcreator.noonsnaruto.item.WatercustomriItem;
import net.mcreator.noonsnaruto.item.WeathermanipulationItem;
import net.mcreator.noonsnaruto.item.WindchakrabladeItem;
import net.mcreator.noonsnaruto.item.WindcustomriItem;
import net.mcreator.noonsnaruto.item.YotalclanItem;
import net.mcreator.noonsnaruto.item.YotalearnerItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Deferred registry of the mod's items.
 */
public class NoonsNarutoModItems {
	/**
	 * Entries are only queued here. Each supplier runs later, when this register has been attached
	 * to the mod event bus and the item registry event fires, not when this class loads. Every
	 * name below becomes "noons_naruto:<name>" and must be a valid resource path: lowercase
	 * letters, digits, and "_", ".", "-" or "/". Registering the same name twice in this register
	 * fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "noons_naruto");
	/**
	 * Worlds save items by registry name, so renaming any of these strings makes existing stacks
	 * of that item stop loading. The Java field name can change freely.
	 */
	public static final RegistryObject<Item> ACLAN = REGISTRY.register("aclan", () -> new AclanItem());
	public static final RegistryObject<Item> AKIMICHILEARNER = REGISTRY.register("akimichilearner", () -> new AkimichilearnerItem());
	public static final RegistryObject<Item> ALEARNER = REGISTRY.register("alearner", () -> new AlearnerItem());
	public static final RegistryObject<Item> GREATWATERARM = REGISTRY.register("greatwaterarm", () -> new GreatwaterarmItem());
	public static final RegistryObject<Item> HOZUKILEARNER = REGISTRY.register("hozukilearner", () -> new HozukilearnerItem());
	public static final RegistryObject<Item> LIGHTNINGCM = REGISTRY.register("lightningcm", () -> new LightningcmItem());
	public static final RegistryObject<Item> LUCIFERSTONELEARNER = REGISTRY.register("luciferstonelearner", () -> new LuciferstonelearnerItem());
	public static final RegistryObject<Item> ADAMANTITECHAINSRI = REGISTRY.register("adamantitechainsri", () -> new AdamantitechainsriItem());
	public static final RegistryObject<Item> ADAMANTITECHAINS = REGISTRY.register("adamantitechains", () -> new AdamantitechainsItem());
	/**
	 * The entity is passed as its RegistryObject rather than a resolved type, so the egg can be
	 * built before the entity type exists. The two ints are the egg's primary and secondary
	 * colours. -1 is 0xFFFFFFFF, so the primary colour is white.
	 */
	public static final RegistryObject<Item> ZETSU = REGISTRY.register("zetsu_spawn_egg", () -> new ForgeSpawnEggItem(NoonsNarutoModEntities.ZETSU, -1, -11177900, new Item.Properties().m_41491_(NoonsNarutoModTabs.TAB_NOONSMOBS)));
	public static final RegistryObject<Item> IRONSPEAR = REGISTRY.register("ironspear", () -> new IronspearItem());
	public static final RegistryObject<Item> IRONSPEARS = REGISTRY.register("ironspears", () -> new IronspearsItem());
	/**
	 * Each armour piece is its own item with its own registry name. Only the slots listed are
	 * registered for this set: chestplate and boots here, with no helmet or leggings.
	 */
	public static final RegistryObject<Item> TENSEIGANARMOR_CHESTPLATE = REGISTRY.register("tenseiganarmor_chestplate", () -> new TenseiganarmorItem.Chestplate());
	public static final RegistryObject<Item> TENSEIGANARMOR_BOOTS = REGISTRY.register("tenseiganarmor_boots", () -> new TenseiganarmorItem.Boots());
	/**
	 * The three tensei helmets come from separate classes and are independent items, even though
	 * their names differ only in the middle part.
	 */
	public static final RegistryObject<Item> TENSEICMDOWN_HELMET = REGISTRY.register("tenseicmdown_helmet", () -> new TenseicmdownItem.Helmet());
	public static final RegistryObject<Item> TENSEICMMID_HELMET = REGISTRY.register("tenseicmmid_helmet", () -> new TenseicmmidItem.Helmet());
	public static final RegistryObject<Item> TENSEICMUP_HELMET = REGISTRY.register("tenseicmup_helmet", () -> new TenseicmupItem.Helmet());
	public static final RegistryObject<Item> TENSEIGANCM = REGISTRY.register("tenseigancm", () -> new TenseigancmItem());
	public static final RegistryObject<Item> HOTAIR = REGISTRY.register("hotair", () -> new HotairItem());
	public static final RegistryObject<Item> WEATHERMANIPULATION = REGISTRY.register("weathermanipulation", () -> new WeathermanipulationItem());
	public static final RegistryObject<Item> TORNADO = REGISTRY.register("tornado", () -> new TornadoItem());
	public static final RegistryObject<Item> COLDAIR = REGISTRY.register("coldair", () -> new ColdairItem());
	public static final RegistryObject<Item> TOADSUMMON = REGISTRY.register("toadsummon", () -> new ToadsummonItem());
	public static final RegistryObject<Item> SNAKESUMMON = REGISTRY.register("snakesummon", () -> new SnakesummonItem());
	public static final RegistryObject<Item> YOTALCLAN = REGISTRY.register("yotalclan", () -> new YotalclanItem());
	public static final RegistryObject<Item> YOTALEARNER = REGISTRY.register("yotalearner", () -> new YotalearnerItem());
	public static final RegistryObject<Item> KAMUIRAIKIRI = REGISTRY.register("kamuiraikiri", () -> new KamuiraikiriItem());
	/**
	 * Static fields initialise top to bottom, so this call runs while this class initialises.
	 * Reading NoonsNarutoModBlocks.KAMUIEFFECT here forces that class to initialise first if it
	 * has not already.
	 */
	public static final RegistryObject<Item> KAMUIEFFECT = block(NoonsNarutoModBlocks.KAMUIEFFECT, null);
	public static final RegistryObject<Item> FIRECHAKRABLADE = REGISTRY.register("firechakrablade", () -> new FirechakrabladeItem());
	public static final RegistryObject<Item> WINDCHAKRABLADE = REGISTRY.register("windchakrablade", () -> new WindchakrabladeItem());
	/**
	 * This name puts the element last, unlike its siblings fire, wind, earth and lightning, which
	 * put it first. Any data files keyed by name must follow each string exactly as written.
	 */
	public static final RegistryObject<Item> CHAKRABLADEWATER = REGISTRY.register("chakrabladewater", () -> new ChakrabladewaterItem());
	public static final RegistryObject<Item> CHAKRABLADEPROJECTILE = REGISTRY.register("chakrabladeprojectile", () -> new ChakrabladeprojectileItem());
	public static final RegistryObject<Item> CHAKRABLADEYIN = REGISTRY.register("chakrabladeyin", () -> new ChakrabladeyinItem());
	public static final RegistryObject<Item> EARTHCHAKRABLADE = REGISTRY.register("earthchakrablade", () -> new EarthchakrabladeItem());
	public static final RegistryObject<Item> LIGHTNINGCHAKRABLADE = REGISTRY.register("lightningchakrablade", () -> new LightningchakrabladeItem());
	public static final RegistryObject<Item> KAMUISHURIKEN = REGISTRY.register("kamuishuriken", () -> new KamuishurikenItem());
	public static final RegistryObject<Item> KAMUISHURIKENRI = REGISTRY.register("kamuishurikenri", () -> new KamuishurikenriItem());
	public static final RegistryObject<Item> CUSTOM_JUTSU = REGISTRY.register("custom_jutsu", () -> new CustomJutsuItem());
	/**
	 * The five blank and five customri entries each cover fire, wind, water, lightning and earth.
	 * Adding an element means adding one entry to each group.
	 */
	public static final RegistryObject<Item> BLANKFIRE = REGISTRY.register("blankfire", () -> new BlankfireItem());
	public static final RegistryObject<Item> BLANKWIND = REGISTRY.register("blankwind", () -> new BlankwindItem());
	public static final RegistryObject<Item> BLANKWATER = REGISTRY.register("blankwater", () -> new BlankwaterItem());
	public static final RegistryObject<Item> BLANKLIGHTNING = REGISTRY.register("blanklightning", () -> new BlanklightningItem());
	public static final RegistryObject<Item> BLANKEARTH = REGISTRY.register("blankearth", () -> new BlankearthItem());
	public static final RegistryObject<Item> WINDCUSTOMRI = REGISTRY.register("windcustomri", () -> new WindcustomriItem());
	public static final RegistryObject<Item> FIRECUSTOMRI = REGISTRY.register("firecustomri", () -> new FirecustomriItem());
	public static final RegistryObject<Item> WATERCUSTOMRI = REGISTRY.register("watercustomri", () -> new WatercustomriItem());
	public static final RegistryObject<Item> LIGHTNINGCUSTOMRI = REGISTRY.register("lightningcustomri", () -> new LightningcustomriItem());
	public static final RegistryObject<Item> EARTHCUSTOMRI = REGISTRY.register("earthcustomri", () -> new EarthcustomriItem());
	public static final RegistryObject<Item> KAMUININJUTSULEARNER = REGISTRY.register("kamuininjutsulearner", () -> new KamuininjutsulearnerItem());
	public static final RegistryObject<Item> REAPERHAND = REGISTRY.register("reaperhand", () -> new ReaperhandItem());
	public static final RegistryObject<Item> REAPERDEATHSEAL = REGISTRY.register("reaperdeathseal", () -> new ReaperdeathsealItem());
	public static final RegistryObject<Item> DISCLEARNER = REGISTRY.register("disclearner", () -> new DisclearnerItem());
	public static final RegistryObject<Item> DISCDOJUTSUITEM = REGISTRY.register("discdojutsuitem", () -> new DiscdojutsuitemItem());
	/**
	 * Only the helmet slot of DisceyeItem is registered. DiscItem and DiscthrowItem below are
	 * separate items with their own names.
	 */
	public static final RegistryObject<Item> DISCEYE_HELMET = REGISTRY.register("disceye_helmet", () -> new DisceyeItem.Helmet());
	public static final RegistryObject<Item> DISC = REGISTRY.register("disc", () -> new DiscItem());
	public static final RegistryObject<Item> DISCTHROW = REGISTRY.register("discthrow", () -> new DiscthrowItem());
	public static final RegistryObject<Item> AMEKAGEARMOR_HELMET = REGISTRY.register("amekagearmor_helmet", () -> new AmekagearmorItem.Helmet());
	public static final RegistryObject<Item> AMEKAGEARMOR_CHESTPLATE = REGISTRY.register("amekagearmor_chestplate", () -> new AmekagearmorItem.Chestplate());
	public static final RegistryObject<Item> NOOSHARMOR_HELMET = REGISTRY.register("noosharmor_helmet", () -> new NoosharmorItem.Helmet());
	public static final RegistryObject<Item> NOOSHARMOR_CHESTPLATE = REGISTRY.register("noosharmor_chestplate", () -> new NoosharmorItem.Chestplate());
	public static final RegistryObject<Item> DUSTBULLET_2 = REGISTRY.register("dustbullet_2", () -> new Dustbullet2Item());
	public static final RegistryObject<Item> RYOBAG = REGISTRY.register("ryobag", () -> new RyobagItem());
	/**
	 * Same pattern as the zetsu egg. Entity lookup is deferred through the RegistryObject, and the
	 * two ints are this egg's own colour pair.
	 */
	public static final RegistryObject<Item> ITACHI = REGISTRY.register("itachi_spawn_egg", () -> new ForgeSpawnEggItem(NoonsNarutoModEntities.ITACHI, -13421773, -39322, new Item.Properties().m_41491_(NoonsNarutoModTabs.TAB_NOONSMOBS)));
	public static final RegistryObject<Item> ITACHIARMORED = REGISTRY.register("itachiarmored", () -> new ItachiarmoredItem());
	public static final RegistryObject<Item> KONOHA = REGISTRY.register("konoha", () -> new KonohaItem());
	/**
	 * The saved name is "suna" while the class is SunagaItem. Lookups by name must use "suna".
	 */
	public static final RegistryObject<Item> SUNA = REGISTRY.register("suna", () -> new SunagaItem());
	public static final RegistryObject<Item> IWA = REGISTRY.register("iwa", () -> new IwaItem());
	public static final RegistryObject<Item> KUMO = REGISTRY.register("kumo", () -> new KumoItem());
	public static final RegistryObject<Item> KIRI = REGISTRY.register("kiri", () -> new KiriItem());
	/**
	 * Iwa is the only village set here with leggings. The suna, kiri and kumo sets register only a
	 * helmet and a chestplate.
	 */
	public static final RegistryObject<Item> IWAARMOR_HELMET = REGISTRY.register("iwaarmor_helmet", () -> new IwaarmorItem.Helmet());
	public static final RegistryObject<Item> IWAARMOR_CHESTPLATE = REGISTRY.register("iwaarmor_chestplate", () -> new IwaarmorItem.Chestplate());
	public static final RegistryObject<Item> IWAARMOR_LEGGINGS = REGISTRY.register("iwaarmor_leggings", () -> new IwaarmorItem.Leggings());
	public static final RegistryObject<Item> SUNAARMOR_HELMET = REGISTRY.register("sunaarmor_helmet", () -> new SunaarmorItem.Helmet());
	public static final RegistryObject<Item> SUNAARMOR_CHESTPLATE = REGISTRY.register("sunaarmor_chestplate", () -> new SunaarmorItem.Chestplate());
	public static final RegistryObject<Item> KIRIARMOR_HELMET = REGISTRY.register("kiriarmor_helmet", () -> new KiriarmorItem.Helmet());
	public static final RegistryObject<Item> KIRIARMOR_CHESTPLATE = REGISTRY.register("kiriarmor_chestplate", () -> new KiriarmorItem.Chestplate());
	public static final RegistryObject<Item> KUMOARMOR_HELMET = REGISTRY.register("kumoarmor_helmet", () -> new KumoarmorItem.Helmet());
	public static final RegistryObject<Item> KUMOARMOR_CHESTPLATE = REGISTRY.register("kumoarmor_chestplate", () -> new KumoarmorItem.Chestplate());
	public static final RegistryObject<Item> CHUNINVEST = REGISTRY.register("chuninvest", () -> new ChuninvestItem());
	/**
	 * The registry name "bossbingobook" does not match the class name BingobookItem. Recipes, loot
	 * tables and commands must use the registry name.
	 */
	public static final RegistryObject<Item> BOSSBINGOBOOK = REGISTRY.register("bossbingobook", () -> new BingobookItem());
	/**
	 * A name may start with a digit segment after the underscore ("box_10kspecial"). Only the
	 * character rules above constrain it.
	 */
	public static final RegistryObject<Item> BOX_10KSPECIAL = REGISTRY.register("box_10kspecial", () -> new Box10kspecialItem());
	public static final RegistryObject<Item> BUBBLES = REGISTRY.register("bubbles", () -> new BubblesItem());
	public static final RegistryObject<Item> WATERBUBBLES = REGISTRY.register("waterbubbles", () -> new WaterbubblesItem());
}
