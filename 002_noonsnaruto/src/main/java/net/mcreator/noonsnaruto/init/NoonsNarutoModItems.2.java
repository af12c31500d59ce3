package net.mcreator.noonsnaruto.init;

import net.mcreator.noonsnaruto.item.AburamebikochuItem;
import net.mcreator.noonsnaruto.item.AburamekidaichuItem;
import net.mcreator.noonsnaruto.item.AburamerinkaichuItem;
import net.mcreator.noonsnaruto.item.AshpileburningItem;
import net.mcreator.noonsnaruto.item.BlackmistItem;
import net.mcreator.noonsnaruto.item.BodymanipulationlegsItem;
import net.mcreator.noonsnaruto.item.C1explosivesItem;
import net.mcreator.noonsnaruto.item.C2explosiveItem;
import net.mcreator.noonsnaruto.item.CellclawItem;
import net.mcreator.noonsnaruto.item.ClawmarksItem;
import net.mcreator.noonsnaruto.item.Cursesealstg1Item;
import net.mcreator.noonsnaruto.item.DaytimetigerItem;
import net.mcreator.noonsnaruto.item.DeltaabsorbtionItem;
import net.mcreator.noonsnaruto.item.DeltalaserItem;
import net.mcreator.noonsnaruto.item.DragonflameItem;
import net.mcreator.noonsnaruto.item.EighthgateitemItem;
import net.mcreator.noonsnaruto.item.EighttrigramsItem;
import net.mcreator.noonsnaruto.item.EruptingpropulsionfistItem;
import net.mcreator.noonsnaruto.item.FifthgateItem;
import net.mcreator.noonsnaruto.item.FirstgateItem;
import net.mcreator.noonsnaruto.item.FistrockItem;
import net.mcreator.noonsnaruto.item.FloweringtreesItem;
import net.mcreator.noonsnaruto.item.FlyingraijinsealsItem;
import net.mcreator.noonsnaruto.item.FourthgateItem;
import net.mcreator.noonsnaruto.item.FrontlotusItem;
import net.mcreator.noonsnaruto.item.FrsliceItem;
import net.mcreator.noonsnaruto.item.HashiramasagemodeItem;
import net.mcreator.noonsnaruto.item.HundredhealingsItem;
import net.mcreator.noonsnaruto.item.IcesenbonItem;
import net.mcreator.noonsnaruto.item.ItachisusribsItem;
import net.mcreator.noonsnaruto.item.ItachisusskelItem;
import net.mcreator.noonsnaruto.item.IzanagiItem;
import net.mcreator.noonsnaruto.item.JashincurseItem;
import net.mcreator.noonsnaruto.item.KcmformItem;
import net.mcreator.noonsnaruto.item.KuramaavatarItem;
import net.mcreator.noonsnaruto.item.LavachakramodeItem;
import net.mcreator.noonsnaruto.item.LavarasenshurikenItem;
import net.mcreator.noonsnaruto.item.LavascorchingrocksItem;
import net.mcreator.noonsnaruto.item.LightningballfacadeItem;
import net.mcreator.noonsnaruto.item.MadaraperfsusItem;
import net.mcreator.noonsnaruto.item.MadaraperfsusanooItem;
import net.mcreator.noonsnaruto.item.MadarasusribsItem;
import net.mcreator.noonsnaruto.item.MadarasusskelItem;
import net.mcreator.noonsnaruto.item.MindtransferItem;
import net.mcreator.noonsnaruto.item.MorningPeacockItem;
import net.mcreator.noonsnaruto.item.NightguyItem;
import net.mcreator.noonsnaruto.item.ObitosusribsItem;
import net.mcreator.noonsnaruto.item.ObitosusskelItem;
import net.mcreator.noonsnaruto.item.PartialexpansionItem;
import net.mcreator.noonsnaruto.item.ReverselotusItem;
import net.mcreator.noonsnaruto.item.RockbulletItem;
import net.mcreator.noonsnaruto.item.SecondgateItem;
import net.mcreator.noonsnaruto.item.SeventhgateitemItem;
import net.mcreator.noonsnaruto.item.ShadowImitationItem;
import net.mcreator.noonsnaruto.item.ShadowimitationfieldItem;
import net.mcreator.noonsnaruto.item.ShadowstranglingItem;
import net.mcreator.noonsnaruto.item.ShisuisusribsItem;
import net.mcreator.noonsnaruto.item.ShisuisusskelItem;
import net.mcreator.noonsnaruto.item.SixpathssagemodeItem;
import net.mcreator.noonsnaruto.item.SixthgateItem;
import net.mcreator.noonsnaruto.item.SkilledmistItem;
import net.mcreator.noonsnaruto.item.SnakesagemodeItem;
import net.mcreator.noonsnaruto.item.StormlasercircusItem;
import net.mcreator.noonsnaruto.item.StormlightfangItem;
import net.mcreator.noonsnaruto.item.TenseiganItem;
import net.mcreator.noonsnaruto.item.ThirdgateItem;
import net.mcreator.noonsnaruto.item.ThousandyearsofdeathItem;
import net.mcreator.noonsnaruto.item.ToadoilbulletItem;
import net.mcreator.noonsnaruto.item.TsukuyomiItem;
import net.mcreator.noonsnaruto.item.TwinicedragonblizzardItem;
import net.mcreator.noonsnaruto.item.VacuumBladeItem;
import net.mcreator.noonsnaruto.item.VvacuumsphereItem;
import net.mcreator.noonsnaruto.item.WaterdragonItem;
import net.mcreator.noonsnaruto.item.WatergunItem;
import net.mcreator.noonsnaruto.item.WoodchakrastealItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * This holder keeps one static RegistryObject per item in the "noons_naruto" namespace. The order
 * of the fields sets the order in which entries are added to the register, not their ids.
 */
public class NoonsNarutoModItems {
	/**
	 * Every entry below is created only when Forge fires the item registry event for this
	 * DeferredRegister, so the suppliers do not run at class load. Each id becomes
	 * "noons_naruto:<name>". A name used twice makes register throw, and names must be valid
	 * lowercase resource paths.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "noons_naruto");
	/**
	 * Each registry name is the id stored in saved worlds, recipes, loot tables and model or lang
	 * files. Renaming one orphans existing stacks and assets even if the Java constant keeps its
	 * name. Calling get() on any of these fields before registration has run throws, so read them
	 * only after setup.
	 */
	public static final RegistryObject<Item> LIGHTNINGBALLFACADE = REGISTRY.register("lightningballfacade", () -> new LightningballfacadeItem());
	public static final RegistryObject<Item> SNAKESAGEMODE = REGISTRY.register("snakesagemode", () -> new SnakesagemodeItem());
	public static final RegistryObject<Item> HASHIRAMASAGEMODE = REGISTRY.register("hashiramasagemode", () -> new HashiramasagemodeItem());
	public static final RegistryObject<Item> SIXPATHSSAGEMODE = REGISTRY.register("sixpathssagemode", () -> new SixpathssagemodeItem());
	public static final RegistryObject<Item> FLOWERINGTREES = REGISTRY.register("floweringtrees", () -> new FloweringtreesItem());
	public static final RegistryObject<Item> TOADOILBULLET = REGISTRY.register("toadoilbullet", () -> new ToadoilbulletItem());
	public static final RegistryObject<Item> FIRSTGATE = REGISTRY.register("firstgate", () -> new FirstgateItem());
	public static final RegistryObject<Item> SECONDGATE = REGISTRY.register("secondgate", () -> new SecondgateItem());
	public static final RegistryObject<Item> THIRDGATE = REGISTRY.register("thirdgate", () -> new ThirdgateItem());
	public static final RegistryObject<Item> FOURTHGATE = REGISTRY.register("fourthgate", () -> new FourthgateItem());
	public static final RegistryObject<Item> FIFTHGATE = REGISTRY.register("fifthgate", () -> new FifthgateItem());
	public static final RegistryObject<Item> SIXTHGATE = REGISTRY.register("sixthgate", () -> new SixthgateItem());
	public static final RegistryObject<Item> SEVENTHGATEITEM = REGISTRY.register("seventhgateitem", () -> new SeventhgateitemItem());
	public static final RegistryObject<Item> EIGHTHGATEITEM = REGISTRY.register("eighthgateitem", () -> new EighthgateitemItem());
	public static final RegistryObject<Item> WOODCHAKRASTEAL = REGISTRY.register("woodchakrasteal", () -> new WoodchakrastealItem());
	public static final RegistryObject<Item> FISTROCK = REGISTRY.register("fistrock", () -> new FistrockItem());
	public static final RegistryObject<Item> ROCKBULLET = REGISTRY.register("rockbullet", () -> new RockbulletItem());
	public static final RegistryObject<Item> ITACHISUSRIBS = REGISTRY.register("itachisusribs", () -> new ItachisusribsItem());
	public static final RegistryObject<Item> ITACHISUSSKEL = REGISTRY.register("itachisusskel", () -> new ItachisusskelItem());
	public static final RegistryObject<Item> OBITOSUSRIBS = REGISTRY.register("obitosusribs", () -> new ObitosusribsItem());
	public static final RegistryObject<Item> OBITOSUSSKEL = REGISTRY.register("obitosusskel", () -> new ObitosusskelItem());
	public static final RegistryObject<Item> MADARASUSRIBS = REGISTRY.register("madarasusribs", () -> new MadarasusribsItem());
	public static final RegistryObject<Item> MADARASUSSKEL = REGISTRY.register("madarasusskel", () -> new MadarasusskelItem());
	public static final RegistryObject<Item> SHISUISUSRIBS = REGISTRY.register("shisuisusribs", () -> new ShisuisusribsItem());
	public static final RegistryObject<Item> SHISUISUSSKEL = REGISTRY.register("shisuisusskel", () -> new ShisuisusskelItem());
	public static final RegistryObject<Item> DRAGONFLAME = REGISTRY.register("dragonflame", () -> new DragonflameItem());
	public static final RegistryObject<Item> ASHPILEBURNING = REGISTRY.register("ashpileburning", () -> new AshpileburningItem());
	public static final RegistryObject<Item> TENSEIGAN = REGISTRY.register("tenseigan", () -> new TenseiganItem());
	/**
	 * The armour set is three separate items from nested classes of MadaraperfsusItem, each with
	 * its own id. There is no boots entry. Anything that checks for the full set must look up
	 * these three ids.
	 */
	public static final RegistryObject<Item> MADARAPERFSUS_HELMET = REGISTRY.register("madaraperfsus_helmet", () -> new MadaraperfsusItem.Helmet());
	public static final RegistryObject<Item> MADARAPERFSUS_CHESTPLATE = REGISTRY.register("madaraperfsus_chestplate", () -> new MadaraperfsusItem.Chestplate());
	public static final RegistryObject<Item> MADARAPERFSUS_LEGGINGS = REGISTRY.register("madaraperfsus_leggings", () -> new MadaraperfsusItem.Leggings());
	public static final RegistryObject<Item> MADARAPERFSUSANOO = REGISTRY.register("madaraperfsusanoo", () -> new MadaraperfsusanooItem());
	public static final RegistryObject<Item> IZANAGI = REGISTRY.register("izanagi", () -> new IzanagiItem());
	public static final RegistryObject<Item> WATERGUN = REGISTRY.register("watergun", () -> new WatergunItem());
	public static final RegistryObject<Item> WATERDRAGON = REGISTRY.register("waterdragon", () -> new WaterdragonItem());
	/**
	 * The stored id is "vacuumsphere" while the item class is VvacuumsphereItem. Assets and data
	 * are keyed by the registry string, not the class name.
	 */
	public static final RegistryObject<Item> VACUUMSPHERE = REGISTRY.register("vacuumsphere", () -> new VvacuumsphereItem());
	/**
	 * This id uses an underscore ("vacuum_blade") while most others run words together. Resource
	 * file names must match each id exactly.
	 */
	public static final RegistryObject<Item> VACUUM_BLADE = REGISTRY.register("vacuum_blade", () -> new VacuumBladeItem());
	public static final RegistryObject<Item> FLYINGRAIJINSEALS = REGISTRY.register("flyingraijinseals", () -> new FlyingraijinsealsItem());
	public static final RegistryObject<Item> SHADOW_IMITATION = REGISTRY.register("shadow_imitation", () -> new ShadowImitationItem());
	/**
	 * The class is Cursesealstg1Item but the id is "cursesealstg_1". Texture and model files must
	 * use the id form.
	 */
	public static final RegistryObject<Item> CURSESEALSTG_1 = REGISTRY.register("cursesealstg_1", () -> new Cursesealstg1Item());
	public static final RegistryObject<Item> TSUKUYOMI = REGISTRY.register("tsukuyomi", () -> new TsukuyomiItem());
	public static final RegistryObject<Item> HUNDREDHEALINGS = REGISTRY.register("hundredhealings", () -> new HundredhealingsItem());
	public static final RegistryObject<Item> JASHINCURSE = REGISTRY.register("jashincurse", () -> new JashincurseItem());
	public static final RegistryObject<Item> FRSLICE = REGISTRY.register("frslice", () -> new FrsliceItem());
	public static final RegistryObject<Item> SHADOWIMITATIONFIELD = REGISTRY.register("shadowimitationfield", () -> new ShadowimitationfieldItem());
	public static final RegistryObject<Item> FRONTLOTUS = REGISTRY.register("frontlotus", () -> new FrontlotusItem());
	public static final RegistryObject<Item> REVERSELOTUS = REGISTRY.register("reverselotus", () -> new ReverselotusItem());
	public static final RegistryObject<Item> MORNING_PEACOCK = REGISTRY.register("morning_peacock", () -> new MorningPeacockItem());
	public static final RegistryObject<Item> DAYTIMETIGER = REGISTRY.register("daytimetiger", () -> new DaytimetigerItem());
	public static final RegistryObject<Item> NIGHTGUY = REGISTRY.register("nightguy", () -> new NightguyItem());
	public static final RegistryObject<Item> KCMFORM = REGISTRY.register("kcmform", () -> new KcmformItem());
	public static final RegistryObject<Item> MINDTRANSFER = REGISTRY.register("mindtransfer", () -> new MindtransferItem());
	public static final RegistryObject<Item> THOUSANDYEARSOFDEATH = REGISTRY.register("thousandyearsofdeath", () -> new ThousandyearsofdeathItem());
	/**
	 * The ids "c_1explosives" and "c_2explosive" differ in plural form. Each must match its own
	 * resource files.
	 */
	public static final RegistryObject<Item> C_1EXPLOSIVES = REGISTRY.register("c_1explosives", () -> new C1explosivesItem());
	public static final RegistryObject<Item> C_2EXPLOSIVE = REGISTRY.register("c_2explosive", () -> new C2explosiveItem());
	public static final RegistryObject<Item> KURAMAAVATAR = REGISTRY.register("kuramaavatar", () -> new KuramaavatarItem());
	public static final RegistryObject<Item> LAVARASENSHURIKEN = REGISTRY.register("lavarasenshuriken", () -> new LavarasenshurikenItem());
	public static final RegistryObject<Item> STORMLIGHTFANG = REGISTRY.register("stormlightfang", () -> new StormlightfangItem());
	public static final RegistryObject<Item> STORMLASERCIRCUS = REGISTRY.register("stormlasercircus", () -> new StormlasercircusItem());
	public static final RegistryObject<Item> SKILLEDMIST = REGISTRY.register("skilledmist", () -> new SkilledmistItem());
	public static final RegistryObject<Item> ABURAMEKIDAICHU = REGISTRY.register("aburamekidaichu", () -> new AburamekidaichuItem());
	public static final RegistryObject<Item> ABURAMEBIKOCHU = REGISTRY.register("aburamebikochu", () -> new AburamebikochuItem());
	public static final RegistryObject<Item> ABURAMERINKAICHU = REGISTRY.register("aburamerinkaichu", () -> new AburamerinkaichuItem());
	public static final RegistryObject<Item> LAVASCORCHINGROCKS = REGISTRY.register("lavascorchingrocks", () -> new LavascorchingrocksItem());
	public static final RegistryObject<Item> LAVACHAKRAMODE = REGISTRY.register("lavachakramode", () -> new LavachakramodeItem());
	public static final RegistryObject<Item> CLAWMARKS = REGISTRY.register("clawmarks", () -> new ClawmarksItem());
	public static final RegistryObject<Item> CELLCLAW = REGISTRY.register("cellclaw", () -> new CellclawItem());
	public static final RegistryObject<Item> BLACKMIST = REGISTRY.register("blackmist", () -> new BlackmistItem());
	public static final RegistryObject<Item> BODYMANIPULATIONLEGS = REGISTRY.register("bodymanipulationlegs", () -> new BodymanipulationlegsItem());
	public static final RegistryObject<Item> DELTAABSORBTION = REGISTRY.register("deltaabsorbtion", () -> new DeltaabsorbtionItem());
	public static final RegistryObject<Item> DELTALASER = REGISTRY.register("deltalaser", () -> new DeltalaserItem());
	public static final RegistryObject<Item> TWINICEDRAGONBLIZZARD = REGISTRY.register("twinicedragonblizzard", () -> new TwinicedragonblizzardItem());
	public static final RegistryObject<Item> ICESENBON = REGISTRY.register("icesenbon", () -> new IcesenbonItem());
	public static final RegistryObject<Item> ERUPTINGPROPULSIONFIST = REGISTRY.register("eruptingpropulsionfist", () -> new EruptingpropulsionfistItem());
	public static final RegistryObject<Item> SHADOWSTRANGLING = REGISTRY.register("shadowstrangling", () -> new ShadowstranglingItem());
	public static final RegistryObject<Item> EIGHTTRIGRAMS = REGISTRY.register("eighttrigrams", () -> new EighttrigramsItem());
	public static final RegistryObject<Item> PARTIALEXPANSION = REGISTRY.register("partialexpansion", () -> new PartialexpansionItem());
	/**
	 * Spawn eggs are given the RegistryObject for the entity type rather than the type itself,
	 * because entity types live in a separate registry that may not be filled yet when items are
	 * built. ForgeSpawnEggItem resolves the supplier later. The two ints are the egg's base and
	 * spot colours, written as signed ints: -13159 is 0xFFFFCC99 in hex.
	 */
	public static final RegistryObject<Item> SHUKAKU = REGISTRY.register("shukaku_spawn_egg",
			() -> new ForgeSpawnEggItem(NoonsNarutoModEntities.SHUKAKU, -13159, -16764007, new Item.Properties().m_41491_(NoonsNarutoModTabs.TAB_NOONSMOBS)));
	/**
	 * Same pattern as the egg above: the entity comes from NoonsNarutoModEntities as a supplier,
	 * and the two colours are base then spots.
	 */
	public static final RegistryObject<Item> MATATABI = REGISTRY.register("matatabi_spawn_egg",
			() -> new ForgeSpawnEggItem(NoonsNarutoModEntities.MATATABI, -13421569, -13421773, new Item.Properties().m_41491_(NoonsNarutoModTabs.TAB_NOONSMOBS)));
	/**
	 * The ninja egg's two colours are close in value: -16751053 and -16751002 differ by only 51 in
	 * the low byte. Its base and spots therefore look nearly the same shade.
	 */
	public static final RegistryObject<Item> NINJA = REGISTRY.register("ninja_spawn_egg",
			() -> new ForgeSpawnEggItem(NoonsNarutoModEntities.NINJA, -16751053, -16751002, new Item.Properties().m_41491_(NoonsNarutoModTabs.TAB_NOONSMOBS)));
}
