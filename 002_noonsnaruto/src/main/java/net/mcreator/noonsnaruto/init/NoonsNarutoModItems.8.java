package net.mcreator.noonsnaruto.init;

import net.mcreator.noonsnaruto.item.ArtscrolllearnerItem;
import net.mcreator.noonsnaruto.item.ArtsparrowItem;
import net.mcreator.noonsnaruto.item.Artsparrowri2Item;
import net.mcreator.noonsnaruto.item.ArtsparrowriItem;
import net.mcreator.noonsnaruto.item.ArttigerItem;
import net.mcreator.noonsnaruto.item.BingobooktbItem;
import net.mcreator.noonsnaruto.item.BlooddragonrcItem;
import net.mcreator.noonsnaruto.item.BlooddragonriItem;
import net.mcreator.noonsnaruto.item.BoydbadcloakItem;
import net.mcreator.noonsnaruto.item.BoydbadlearnerItem;
import net.mcreator.noonsnaruto.item.BoydbadsageItem;
import net.mcreator.noonsnaruto.item.BoydbadsageeyeItem;
import net.mcreator.noonsnaruto.item.BronzeryoItem;
import net.mcreator.noonsnaruto.item.BubblefistItem;
import net.mcreator.noonsnaruto.item.CelllearnerItem;
import net.mcreator.noonsnaruto.item.ChakrascalpelItem;
import net.mcreator.noonsnaruto.item.ChibakubulletItem;
import net.mcreator.noonsnaruto.item.ClanlessItem;
import net.mcreator.noonsnaruto.item.CobblemissionItem;
import net.mcreator.noonsnaruto.item.CrowgenjutsuItem;
import net.mcreator.noonsnaruto.item.EscortmissionItem;
import net.mcreator.noonsnaruto.item.FlashbombItem;
import net.mcreator.noonsnaruto.item.FlowerpetalescapeItem;
import net.mcreator.noonsnaruto.item.FroggywalletItem;
import net.mcreator.noonsnaruto.item.GuruguruarmorItem;
import net.mcreator.noonsnaruto.item.HashiramacellsItem;
import net.mcreator.noonsnaruto.item.HeavenchaindisasterItem;
import net.mcreator.noonsnaruto.item.IronmissionItem;
import net.mcreator.noonsnaruto.item.ItachihumanoidItem;
import net.mcreator.noonsnaruto.item.LockonItem;
import net.mcreator.noonsnaruto.item.LogmissionItem;
import net.mcreator.noonsnaruto.item.MadaraarmoredItem;
import net.mcreator.noonsnaruto.item.MadarahumanoidItem;
import net.mcreator.noonsnaruto.item.NooncelebrationItem;
import net.mcreator.noonsnaruto.item.ObitoarmoredItem;
import net.mcreator.noonsnaruto.item.ObitohumanoidItem;
import net.mcreator.noonsnaruto.item.PaintbrushItem;
import net.mcreator.noonsnaruto.item.PaperchakramItem;
import net.mcreator.noonsnaruto.item.PaperchakramriItem;
import net.mcreator.noonsnaruto.item.PaperdrizzleItem;
import net.mcreator.noonsnaruto.item.PaperriItem;
import net.mcreator.noonsnaruto.item.PassiveregenItem;
import net.mcreator.noonsnaruto.item.PorkmissionItem;
import net.mcreator.noonsnaruto.item.SasukearmoredItem;
import net.mcreator.noonsnaruto.item.SasukehumanoidItem;
import net.mcreator.noonsnaruto.item.ShikigamilearnerItem;
import net.mcreator.noonsnaruto.item.ShikigamiwingsequipItem;
import net.mcreator.noonsnaruto.item.ShinratenseibulletItem;
import net.mcreator.noonsnaruto.item.ShisuiarmoredItem;
import net.mcreator.noonsnaruto.item.ShisuihumanoidItem;
import net.mcreator.noonsnaruto.item.SilverryoItem;
import net.mcreator.noonsnaruto.item.SukunahikonarodsItem;
import net.mcreator.noonsnaruto.item.SukunahikonarodsriItem;
import net.mcreator.noonsnaruto.item.SymbiotictransportItem;
import net.mcreator.noonsnaruto.item.TeacherarmorItem;
import net.mcreator.noonsnaruto.item.TentenclanItem;
import net.mcreator.noonsnaruto.item.TentenlearnerItem;
import net.mcreator.noonsnaruto.item.TwinrisingdragonsItem;
import net.mcreator.noonsnaruto.item.VenozenlearnerItem;
import net.mcreator.noonsnaruto.item.WatersageItem;
import net.mcreator.noonsnaruto.item.WatersageeyeItem;
import net.mcreator.noonsnaruto.item.WeaponscrollItem;
import net.mcreator.noonsnaruto.item.Ymbeads1Item;
import net.mcreator.noonsnaruto.item.Ymbeads2Item;
import net.mcreator.noonsnaruto.item.Ymbeads3Item;
import net.mcreator.noonsnaruto.item.Ymbeads4Item;
import net.mcreator.noonsnaruto.item.YmbeadsItem;
import net.mcreator.noonsnaruto.item.YmbeadsitemItem;
import net.mcreator.noonsnaruto.item.ZetsuarmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod items and spawn eggs with the deferred register, and holds
// a helper that builds a block item for a given block and creative tab.
public class NoonsNarutoModItems {
	/**
	 * Every name below is registered under the "noons_naruto" namespace, so each must be unique
	 * within this register and use only lowercase letters, digits, '_', '-', '.' or '/'. A
	 * repeated name or an invalid character fails at registration. Entries only reach the game
	 * once REGISTRY is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "noons_naruto");
	/**
	 * Each entry passes a supplier rather than an item, so the item is built during the registry
	 * event and not when this class loads. Each supplier must return a fresh instance, because one
	 * Item object cannot be registered under two names. Calling get() on any of these fields
	 * before the event has run throws.
	 */
	public static final RegistryObject<Item> BUBBLEFIST = REGISTRY.register("bubblefist", () -> new BubblefistItem());
	public static final RegistryObject<Item> WATERSAGE = REGISTRY.register("watersage", () -> new WatersageItem());
	/**
	 * Only the Helmet subclass of this armor type is registered, and the "_helmet" suffix in the
	 * name is what tells it apart from the WATERSAGE entry above.
	 */
	public static final RegistryObject<Item> WATERSAGEEYE_HELMET = REGISTRY.register("watersageeye_helmet", () -> new WatersageeyeItem.Helmet());
	public static final RegistryObject<Item> FLASHBOMB = REGISTRY.register("flashbomb", () -> new FlashbombItem());
	public static final RegistryObject<Item> PAPERRI = REGISTRY.register("paperri", () -> new PaperriItem());
	public static final RegistryObject<Item> PAPERDRIZZLE = REGISTRY.register("paperdrizzle", () -> new PaperdrizzleItem());
	public static final RegistryObject<Item> PAPERCHAKRAMRI = REGISTRY.register("paperchakramri", () -> new PaperchakramriItem());
	public static final RegistryObject<Item> PAPERCHAKRAM = REGISTRY.register("paperchakram", () -> new PaperchakramItem());
	public static final RegistryObject<Item> SHIKIGAMILEARNER = REGISTRY.register("shikigamilearner", () -> new ShikigamilearnerItem());
	public static final RegistryObject<Item> SHIKIGAMIWINGSEQUIP = REGISTRY.register("shikigamiwingsequip", () -> new ShikigamiwingsequipItem());
	public static final RegistryObject<Item> NOONCELEBRATION = REGISTRY.register("nooncelebration", () -> new NooncelebrationItem());
	public static final RegistryObject<Item> ARTSPARROWRI = REGISTRY.register("artsparrowri", () -> new ArtsparrowriItem());
	/**
	 * The Java field ends in "_2" to match the registry name "artsparrowri_2" exactly. Renaming
	 * either one alone makes code that uses the field and data keyed by the name disagree.
	 */
	public static final RegistryObject<Item> ARTSPARROWRI_2 = REGISTRY.register("artsparrowri_2", () -> new Artsparrowri2Item());
	public static final RegistryObject<Item> ARTSPARROW = REGISTRY.register("artsparrow", () -> new ArtsparrowItem());
	public static final RegistryObject<Item> ARTTIGER = REGISTRY.register("arttiger", () -> new ArttigerItem());
	public static final RegistryObject<Item> PAINTBRUSH = REGISTRY.register("paintbrush", () -> new PaintbrushItem());
	public static final RegistryObject<Item> ARTSCROLLLEARNER = REGISTRY.register("artscrolllearner", () -> new ArtscrolllearnerItem());
	public static final RegistryObject<Item> SILVERRYO = REGISTRY.register("silverryo", () -> new SilverryoItem());
	public static final RegistryObject<Item> BRONZERYO = REGISTRY.register("bronzeryo", () -> new BronzeryoItem());
	public static final RegistryObject<Item> HASHIRAMACELLS = REGISTRY.register("hashiramacells", () -> new HashiramacellsItem());
	public static final RegistryObject<Item> CELLLEARNER = REGISTRY.register("celllearner", () -> new CelllearnerItem());
	public static final RegistryObject<Item> PASSIVEREGEN = REGISTRY.register("passiveregen", () -> new PassiveregenItem());
	public static final RegistryObject<Item> GURUGURUARMOR_HELMET = REGISTRY.register("guruguruarmor_helmet", () -> new GuruguruarmorItem.Helmet());
	public static final RegistryObject<Item> ZETSUARMOR = REGISTRY.register("zetsuarmor", () -> new ZetsuarmorItem());
	public static final RegistryObject<Item> CHAKRASCALPEL = REGISTRY.register("chakrascalpel", () -> new ChakrascalpelItem());
	public static final RegistryObject<Item> BINGOBOOKTB = REGISTRY.register("bingobooktb", () -> new BingobooktbItem());
	/**
	 * The entity is passed as its RegistryObject, which is a supplier, and not through get().
	 * Entity types can still be unregistered while items are being built, and ForgeSpawnEggItem
	 * resolves the supplier later. The two ints are the egg's base and spot colours as packed
	 * ARGB. They are negative because an alpha of 0xFF sets the sign bit: -3355393 is 0xFFCCCCFF.
	 */
	public static final RegistryObject<Item> SAIKEN = REGISTRY.register("saiken_spawn_egg", () -> new ForgeSpawnEggItem(NoonsNarutoModEntities.SAIKEN, -3355393, -3368449, new Item.Properties().m_41491_(NoonsNarutoModTabs.TAB_NOONSMOBS)));
	public static final RegistryObject<Item> SONGOKU = REGISTRY.register("songoku_spawn_egg", () -> new ForgeSpawnEggItem(NoonsNarutoModEntities.SONGOKU, -52429, -6684724, new Item.Properties().m_41491_(NoonsNarutoModTabs.TAB_NOONSMOBS)));
	public static final RegistryObject<Item> GYUKI = REGISTRY.register("gyuki_spawn_egg", () -> new ForgeSpawnEggItem(NoonsNarutoModEntities.GYUKI, -9945199, -6586455, new Item.Properties().m_41491_(NoonsNarutoModTabs.TAB_NOONSMOBS)));
	public static final RegistryObject<Item> ISOBU = REGISTRY.register("isobu_spawn_egg", () -> new ForgeSpawnEggItem(NoonsNarutoModEntities.ISOBU, -39322, -6710887, new Item.Properties().m_41491_(NoonsNarutoModTabs.TAB_NOONSMOBS)));
	public static final RegistryObject<Item> ITACHIHUMANOID = REGISTRY.register("itachihumanoid", () -> new ItachihumanoidItem());
	public static final RegistryObject<Item> CLANLESS = REGISTRY.register("clanless", () -> new ClanlessItem());
	public static final RegistryObject<Item> MADARAHUMANOID = REGISTRY.register("madarahumanoid", () -> new MadarahumanoidItem());
	public static final RegistryObject<Item> COBBLEMISSION = REGISTRY.register("cobblemission", () -> new CobblemissionItem());
	public static final RegistryObject<Item> PORKMISSION = REGISTRY.register("porkmission", () -> new PorkmissionItem());
	/**
	 * -16777216 is 0xFF000000 (opaque black) and -13421773 is 0xFF333333, so this egg is black
	 * with dark grey spots.
	 */
	public static final RegistryObject<Item> CROW = REGISTRY.register("crow_spawn_egg", () -> new ForgeSpawnEggItem(NoonsNarutoModEntities.CROW, -16777216, -13421773, new Item.Properties().m_41491_(NoonsNarutoModTabs.TAB_NOONSMOBS)));
	public static final RegistryObject<Item> CROWGENJUTSU = REGISTRY.register("crowgenjutsu", () -> new CrowgenjutsuItem());
	public static final RegistryObject<Item> FROGGYWALLET = REGISTRY.register("froggywallet", () -> new FroggywalletItem());
	public static final RegistryObject<Item> BLOODDRAGONRC = REGISTRY.register("blooddragonrc", () -> new BlooddragonrcItem());
	public static final RegistryObject<Item> BLOODDRAGONRI = REGISTRY.register("blooddragonri", () -> new BlooddragonriItem());
	public static final RegistryObject<Item> SUKUNAHIKONARODSRI = REGISTRY.register("sukunahikonarodsri", () -> new SukunahikonarodsriItem());
	public static final RegistryObject<Item> SUKUNAHIKONARODS = REGISTRY.register("sukunahikonarods", () -> new SukunahikonarodsItem());
	public static final RegistryObject<Item> TENTENCLAN = REGISTRY.register("tentenclan", () -> new TentenclanItem());
	public static final RegistryObject<Item> TENTENLEARNER = REGISTRY.register("tentenlearner", () -> new TentenlearnerItem());
	public static final RegistryObject<Item> WEAPONSCROLL = REGISTRY.register("weaponscroll", () -> new WeaponscrollItem());
	public static final RegistryObject<Item> HEAVENCHAINDISASTER = REGISTRY.register("heavenchaindisaster", () -> new HeavenchaindisasterItem());
	public static final RegistryObject<Item> TWINRISINGDRAGONS = REGISTRY.register("twinrisingdragons", () -> new TwinrisingdragonsItem());
	public static final RegistryObject<Item> IRONMISSION = REGISTRY.register("ironmission", () -> new IronmissionItem());
	public static final RegistryObject<Item> LOGMISSION = REGISTRY.register("logmission", () -> new LogmissionItem());
	public static final RegistryObject<Item> YMBEADS = REGISTRY.register("ymbeads", () -> new YmbeadsItem());
	public static final RegistryObject<Item> YMBEADS_1 = REGISTRY.register("ymbeads_1", () -> new Ymbeads1Item());
	public static final RegistryObject<Item> YMBEADS_2 = REGISTRY.register("ymbeads_2", () -> new Ymbeads2Item());
	public static final RegistryObject<Item> YMBEADS_3 = REGISTRY.register("ymbeads_3", () -> new Ymbeads3Item());
	public static final RegistryObject<Item> YMBEADS_4 = REGISTRY.register("ymbeads_4", () -> new Ymbeads4Item());
	public static final RegistryObject<Item> YMBEADSITEM = REGISTRY.register("ymbeadsitem", () -> new YmbeadsitemItem());
	public static final RegistryObject<Item> ESCORTMISSION = REGISTRY.register("escortmission", () -> new EscortmissionItem());
	public static final RegistryObject<Item> SHINRATENSEIBULLET = REGISTRY.register("shinratenseibullet", () -> new ShinratenseibulletItem());
	public static final RegistryObject<Item> CHIBAKUBULLET = REGISTRY.register("chibakubullet", () -> new ChibakubulletItem());
	/**
	 * Spawn-egg names end in "_spawn_egg", while the field keeps only the entity name. Look the
	 * field up by the entity, not by the registry string.
	 */
	public static final RegistryObject<Item> CHOMEI = REGISTRY.register("chomei_spawn_egg", () -> new ForgeSpawnEggItem(NoonsNarutoModEntities.CHOMEI, -10584183, -4723795, new Item.Properties().m_41491_(NoonsNarutoModTabs.TAB_NOONSMOBS)));
	public static final RegistryObject<Item> SASUKEARMORED = REGISTRY.register("sasukearmored", () -> new SasukearmoredItem());
	public static final RegistryObject<Item> MADARAARMORED = REGISTRY.register("madaraarmored", () -> new MadaraarmoredItem());
	public static final RegistryObject<Item> SASUKEHUMANOID = REGISTRY.register("sasukehumanoid", () -> new SasukehumanoidItem());
	public static final RegistryObject<Item> SHISUIHUMANOID = REGISTRY.register("shisuihumanoid", () -> new ShisuihumanoidItem());
	public static final RegistryObject<Item> LOCKON = REGISTRY.register("lockon", () -> new LockonItem());
	public static final RegistryObject<Item> OBITOHUMANOID = REGISTRY.register("obitohumanoid", () -> new ObitohumanoidItem());
	public static final RegistryObject<Item> FLOWERPETALESCAPE = REGISTRY.register("flowerpetalescape", () -> new FlowerpetalescapeItem());
	public static final RegistryObject<Item> OBITOARMORED = REGISTRY.register("obitoarmored", () -> new ObitoarmoredItem());
	/**
	 * As with the helmet entries, only the Chestplate subclass is registered, and the
	 * "_chestplate" suffix names the piece.
	 */
	public static final RegistryObject<Item> TEACHERARMOR_CHESTPLATE = REGISTRY.register("teacherarmor_chestplate", () -> new TeacherarmorItem.Chestplate());
	public static final RegistryObject<Item> SYMBIOTICTRANSPORT = REGISTRY.register("symbiotictransport", () -> new SymbiotictransportItem());
	/**
	 * -1 is 0xFFFFFFFF, so the base colour of this egg is opaque white.
	 */
	public static final RegistryObject<Item> KOKUO = REGISTRY.register("kokuo_spawn_egg", () -> new ForgeSpawnEggItem(NoonsNarutoModEntities.KOKUO, -1, -52429, new Item.Properties().m_41491_(NoonsNarutoModTabs.TAB_NOONSMOBS)));
	public static final RegistryObject<Item> SHISUIARMORED = REGISTRY.register("shisuiarmored", () -> new ShisuiarmoredItem());
	public static final RegistryObject<Item> BOYDBADCLOAK_CHESTPLATE = REGISTRY.register("boydbadcloak_chestplate", () -> new BoydbadcloakItem.Chestplate());
	public static final RegistryObject<Item> BOYDBADLEARNER = REGISTRY.register("boydbadlearner", () -> new BoydbadlearnerItem());
	public static final RegistryObject<Item> BOYDBADSAGE = REGISTRY.register("boydbadsage", () -> new BoydbadsageItem());
	public static final RegistryObject<Item> BOYDBADSAGEEYE_HELMET = REGISTRY.register("boydbadsageeye_helmet", () -> new BoydbadsageeyeItem.Helmet());
	public static final RegistryObject<Item> VENOZENLEARNER = REGISTRY.register("venozenlearner", () -> new VenozenlearnerItem());

	/**
	 * This may only be called while REGISTRY is still open, in practice from a static field
	 * initializer in this class. DeferredRegister rejects new entries once its registry event has
	 * fired. The item's registry name is taken from the block's own registry id, so the block item
	 * and its block share one name.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() runs inside the supplier, not when this method is called. Forge fires block
		// registration before item registration, so the block exists by the time the BlockItem is
		// built. Calling get() eagerly here would throw, because the block is not registered yet.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
