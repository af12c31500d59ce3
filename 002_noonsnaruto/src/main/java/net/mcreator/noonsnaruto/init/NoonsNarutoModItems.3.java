package net.mcreator.noonsnaruto.init;

import net.mcreator.noonsnaruto.item.AburamelearnerItem;
import net.mcreator.noonsnaruto.item.BoilreleaselearnerItem;
import net.mcreator.noonsnaruto.item.BorolearnerItem;
import net.mcreator.noonsnaruto.item.ByakuganimplantItem;
import net.mcreator.noonsnaruto.item.ByakuganlearnerItem;
import net.mcreator.noonsnaruto.item.CameliaspearItem;
import net.mcreator.noonsnaruto.item.ChakrabladeItem;
import net.mcreator.noonsnaruto.item.ChakrarodsItem;
import net.mcreator.noonsnaruto.item.ChidorilearnerItem;
import net.mcreator.noonsnaruto.item.ChidorisharpspearItem;
import net.mcreator.noonsnaruto.item.ChomeilearnerItem;
import net.mcreator.noonsnaruto.item.CodelearnerItem;
import net.mcreator.noonsnaruto.item.CursemarklearnerItem;
import net.mcreator.noonsnaruto.item.DeltalearnerItem;
import net.mcreator.noonsnaruto.item.DustreleaselearnerItem;
import net.mcreator.noonsnaruto.item.EarthreleaselearnerItem;
import net.mcreator.noonsnaruto.item.ExplosionreleaselearnerItem;
import net.mcreator.noonsnaruto.item.FirereleaselearnerItem;
import net.mcreator.noonsnaruto.item.FrfacadeItem;
import net.mcreator.noonsnaruto.item.GoldryoItem;
import net.mcreator.noonsnaruto.item.GuidescrollItem;
import net.mcreator.noonsnaruto.item.GyukilearnerItem;
import net.mcreator.noonsnaruto.item.IcereleaselearnerItem;
import net.mcreator.noonsnaruto.item.IceswordItem;
import net.mcreator.noonsnaruto.item.InfernolearnerItem;
import net.mcreator.noonsnaruto.item.IsobulearnerItem;
import net.mcreator.noonsnaruto.item.IsshikilearnerItem;
import net.mcreator.noonsnaruto.item.JPItem;
import net.mcreator.noonsnaruto.item.KawakilearnerItem;
import net.mcreator.noonsnaruto.item.KetsimplantItem;
import net.mcreator.noonsnaruto.item.KetslearnerItem;
import net.mcreator.noonsnaruto.item.KokuolearnerItem;
import net.mcreator.noonsnaruto.item.KunaifacadeItem;
import net.mcreator.noonsnaruto.item.KuramalearnerItem;
import net.mcreator.noonsnaruto.item.LavareleaselearnerItem;
import net.mcreator.noonsnaruto.item.LightningreleaseitemItem;
import net.mcreator.noonsnaruto.item.MagnetreleaselearnerItem;
import net.mcreator.noonsnaruto.item.MangekyobaseItem;
import net.mcreator.noonsnaruto.item.MatatabifirelearnerItem;
import net.mcreator.noonsnaruto.item.MatatabilearnerItem;
import net.mcreator.noonsnaruto.item.MedninlearnerItem;
import net.mcreator.noonsnaruto.item.MomoshikilearnerItem;
import net.mcreator.noonsnaruto.item.NaralearnerItem;
import net.mcreator.noonsnaruto.item.NuibariItem;
import net.mcreator.noonsnaruto.item.RaijinlearnerItem;
import net.mcreator.noonsnaruto.item.RasenganbaseItem;
import net.mcreator.noonsnaruto.item.RinneganimplantItem;
import net.mcreator.noonsnaruto.item.RinneganlearnerItem;
import net.mcreator.noonsnaruto.item.SaikenlearnerItem;
import net.mcreator.noonsnaruto.item.ScorchreleaselearnerItem;
import net.mcreator.noonsnaruto.item.SealingtagItem;
import net.mcreator.noonsnaruto.item.SenbonItem;
import net.mcreator.noonsnaruto.item.SharinganimplantItem;
import net.mcreator.noonsnaruto.item.SharinganlearnerItem;
import net.mcreator.noonsnaruto.item.ShikotsumyakulearnerItem;
import net.mcreator.noonsnaruto.item.ShukakulearnerItem;
import net.mcreator.noonsnaruto.item.ShurikenfacadeItem;
import net.mcreator.noonsnaruto.item.SixpathssagelearnerItem;
import net.mcreator.noonsnaruto.item.SnakesagemodelearnerItem;
import net.mcreator.noonsnaruto.item.SongokulearnerItem;
import net.mcreator.noonsnaruto.item.StormreleaselearnerItem;
import net.mcreator.noonsnaruto.item.TaijutsulearnerItem;
import net.mcreator.noonsnaruto.item.TenseiganlearnerItem;
import net.mcreator.noonsnaruto.item.ToadSagemodelearnerItem;
import net.mcreator.noonsnaruto.item.UzumakilearnerItem;
import net.mcreator.noonsnaruto.item.WaterreleaselearnerItem;
import net.mcreator.noonsnaruto.item.WindreleaseitemItem;
import net.mcreator.noonsnaruto.item.WoodreleaselearnerItem;
import net.mcreator.noonsnaruto.item.YamanakalearnerItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the mod's items: spawn eggs, learner scrolls, implants, weapons and facades.
 */
public class NoonsNarutoModItems {
	/**
	 * Forge only creates these items if this register is added to the mod event bus, and
	 * "noons_naruto" must match the mod id. It has to stay declared above every other field,
	 * because the initializers below call REGISTRY.register and Java rejects a use of a static
	 * field before its declaration.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "noons_naruto");
	/**
	 * Each lambda is a supplier that Forge calls only during item registration, so no item object
	 * exists while this class initializes. Calling get() on any of these RegistryObjects before
	 * that point fails. The registered name becomes the item id in saved worlds, so renaming one
	 * makes existing stacks of it vanish. Ids must be lowercase path characters, and registering
	 * the same name twice throws. For spawn eggs, the two ints are packed ARGB colors for the base
	 * and the spots. For example, -1 is 0xFFFFFFFF (opaque white) and -39322 is 0xFFFF6666.
	 */
	public static final RegistryObject<Item> ISSHIKI = REGISTRY.register("isshiki_spawn_egg",
			() -> new ForgeSpawnEggItem(NoonsNarutoModEntities.ISSHIKI, -1, -39322, new Item.Properties().m_41491_(NoonsNarutoModTabs.TAB_NOONSMOBS)));
	/**
	 * The entity type is passed as its RegistryObject rather than as the type itself. That lets
	 * the egg look it up after entities are registered, so registration order between the two
	 * registers does not matter.
	 */
	public static final RegistryObject<Item> MOMOSHIKI = REGISTRY.register("momoshiki_spawn_egg",
			() -> new ForgeSpawnEggItem(NoonsNarutoModEntities.MOMOSHIKI, -1, -6697729, new Item.Properties().m_41491_(NoonsNarutoModTabs.TAB_NOONSMOBS)));
	/**
	 * -39424 is 0xFFFF6600 and -16777216 is 0xFF000000, which gives opaque black spots.
	 */
	public static final RegistryObject<Item> KURAMA = REGISTRY.register("kurama_spawn_egg",
			() -> new ForgeSpawnEggItem(NoonsNarutoModEntities.KURAMA, -39424, -16777216, new Item.Properties().m_41491_(NoonsNarutoModTabs.TAB_NOONSMOBS)));
	public static final RegistryObject<Item> TOAD = REGISTRY.register("toad_spawn_egg",
			() -> new ForgeSpawnEggItem(NoonsNarutoModEntities.TOAD, -3112146, -12817868, new Item.Properties().m_41491_(NoonsNarutoModTabs.TAB_NOONSMOBS)));
	/**
	 * Both colors are -1, so the egg's base and spots are the same opaque white.
	 */
	public static final RegistryObject<Item> SNAKE = REGISTRY.register("snake_spawn_egg",
			() -> new ForgeSpawnEggItem(NoonsNarutoModEntities.SNAKE, -1, -1, new Item.Properties().m_41491_(NoonsNarutoModTabs.TAB_NOONSMOBS)));
	/**
	 * -3355393 is 0xFFCCCCFF.
	 */
	public static final RegistryObject<Item> LARGESNAKE = REGISTRY.register("largesnake_spawn_egg",
			() -> new ForgeSpawnEggItem(NoonsNarutoModEntities.LARGESNAKE, -1, -3355393, new Item.Properties().m_41491_(NoonsNarutoModTabs.TAB_NOONSMOBS)));
	public static final RegistryObject<Item> GOLDRYO = REGISTRY.register("goldryo", () -> new GoldryoItem());
	/**
	 * The block helper takes a block RegistryObject and a tab, and it is called with a tab for
	 * RAMEN_1 and PAPERBOMBDECOY. Block items must not pass the block itself here, only its
	 * RegistryObject, because blocks are not constructed when this field initializes.
	 */
	public static final RegistryObject<Item> RAMEN_1 = block(NoonsNarutoModBlocks.RAMEN_1, NoonsNarutoModTabs.TAB_NOONSWEAPONSANDLEARNERS);
	public static final RegistryObject<Item> JP = REGISTRY.register("jp", () -> new JPItem());
	public static final RegistryObject<Item> GUIDESCROLL = REGISTRY.register("guidescroll", () -> new GuidescrollItem());
	/**
	 * Unlike the other two block entries, LEARNERSCROLL passes null as the tab argument to block.
	 */
	public static final RegistryObject<Item> LEARNERSCROLL = block(NoonsNarutoModBlocks.LEARNERSCROLL, null);
	/**
	 * The fields from here on give each item class its own supplier. A new instance is built only
	 * when Forge invokes the supplier, never shared between entries.
	 */
	public static final RegistryObject<Item> FIRERELEASELEARNER = REGISTRY.register("firereleaselearner", () -> new FirereleaselearnerItem());
	public static final RegistryObject<Item> WATERRELEASELEARNER = REGISTRY.register("waterreleaselearner", () -> new WaterreleaselearnerItem());
	public static final RegistryObject<Item> WINDRELEASEITEM = REGISTRY.register("windreleaseitem", () -> new WindreleaseitemItem());
	public static final RegistryObject<Item> LIGHTNINGRELEASEITEM = REGISTRY.register("lightningreleaseitem", () -> new LightningreleaseitemItem());
	public static final RegistryObject<Item> EARTHRELEASELEARNER = REGISTRY.register("earthreleaselearner", () -> new EarthreleaselearnerItem());
	public static final RegistryObject<Item> WOODRELEASELEARNER = REGISTRY.register("woodreleaselearner", () -> new WoodreleaselearnerItem());
	public static final RegistryObject<Item> BOILRELEASELEARNER = REGISTRY.register("boilreleaselearner", () -> new BoilreleaselearnerItem());
	public static final RegistryObject<Item> ICERELEASELEARNER = REGISTRY.register("icereleaselearner", () -> new IcereleaselearnerItem());
	public static final RegistryObject<Item> STORMRELEASELEARNER = REGISTRY.register("stormreleaselearner", () -> new StormreleaselearnerItem());
	public static final RegistryObject<Item> EXPLOSIONRELEASELEARNER = REGISTRY.register("explosionreleaselearner", () -> new ExplosionreleaselearnerItem());
	public static final RegistryObject<Item> LAVARELEASELEARNER = REGISTRY.register("lavareleaselearner", () -> new LavareleaselearnerItem());
	public static final RegistryObject<Item> SCORCHRELEASELEARNER = REGISTRY.register("scorchreleaselearner", () -> new ScorchreleaselearnerItem());
	public static final RegistryObject<Item> DUSTRELEASELEARNER = REGISTRY.register("dustreleaselearner", () -> new DustreleaselearnerItem());
	public static final RegistryObject<Item> MAGNETRELEASELEARNER = REGISTRY.register("magnetreleaselearner", () -> new MagnetreleaselearnerItem());
	public static final RegistryObject<Item> SHIKOTSUMYAKULEARNER = REGISTRY.register("shikotsumyakulearner", () -> new ShikotsumyakulearnerItem());
	public static final RegistryObject<Item> MATATABIFIRELEARNER = REGISTRY.register("matatabifirelearner", () -> new MatatabifirelearnerItem());
	public static final RegistryObject<Item> SHARINGANLEARNER = REGISTRY.register("sharinganlearner", () -> new SharinganlearnerItem());
	public static final RegistryObject<Item> MANGEKYOBASE = REGISTRY.register("mangekyobase", () -> new MangekyobaseItem());
	public static final RegistryObject<Item> BYAKUGANLEARNER = REGISTRY.register("byakuganlearner", () -> new ByakuganlearnerItem());
	public static final RegistryObject<Item> RINNEGANLEARNER = REGISTRY.register("rinneganlearner", () -> new RinneganlearnerItem());
	public static final RegistryObject<Item> KETSLEARNER = REGISTRY.register("ketslearner", () -> new KetslearnerItem());
	public static final RegistryObject<Item> TENSEIGANLEARNER = REGISTRY.register("tenseiganlearner", () -> new TenseiganlearnerItem());
	public static final RegistryObject<Item> SHUKAKULEARNER = REGISTRY.register("shukakulearner", () -> new ShukakulearnerItem());
	public static final RegistryObject<Item> MATATABILEARNER = REGISTRY.register("matatabilearner", () -> new MatatabilearnerItem());
	public static final RegistryObject<Item> ISOBULEARNER = REGISTRY.register("isobulearner", () -> new IsobulearnerItem());
	public static final RegistryObject<Item> SONGOKULEARNER = REGISTRY.register("songokulearner", () -> new SongokulearnerItem());
	public static final RegistryObject<Item> KOKUOLEARNER = REGISTRY.register("kokuolearner", () -> new KokuolearnerItem());
	public static final RegistryObject<Item> SAIKENLEARNER = REGISTRY.register("saikenlearner", () -> new SaikenlearnerItem());
	public static final RegistryObject<Item> CHOMEILEARNER = REGISTRY.register("chomeilearner", () -> new ChomeilearnerItem());
	public static final RegistryObject<Item> GYUKILEARNER = REGISTRY.register("gyukilearner", () -> new GyukilearnerItem());
	public static final RegistryObject<Item> KURAMALEARNER = REGISTRY.register("kuramalearner", () -> new KuramalearnerItem());
	public static final RegistryObject<Item> MEDNINLEARNER = REGISTRY.register("medninlearner", () -> new MedninlearnerItem());
	public static final RegistryObject<Item> CHIDORILEARNER = REGISTRY.register("chidorilearner", () -> new ChidorilearnerItem());
	public static final RegistryObject<Item> RASENGANBASE = REGISTRY.register("rasenganbase", () -> new RasenganbaseItem());
	public static final RegistryObject<Item> NUIBARI = REGISTRY.register("nuibari", () -> new NuibariItem());
	/**
	 * The registered id contains an underscore that the field name and the sibling ids lack. The
	 * id string is what saved worlds and resource files key on, so it stays as written.
	 */
	public static final RegistryObject<Item> TOAD_SAGEMODELEARNER = REGISTRY.register("toad_sagemodelearner", () -> new ToadSagemodelearnerItem());
	public static final RegistryObject<Item> SNAKESAGEMODELEARNER = REGISTRY.register("snakesagemodelearner", () -> new SnakesagemodelearnerItem());
	public static final RegistryObject<Item> SIXPATHSSAGELEARNER = REGISTRY.register("sixpathssagelearner", () -> new SixpathssagelearnerItem());
	public static final RegistryObject<Item> INFERNOLEARNER = REGISTRY.register("infernolearner", () -> new InfernolearnerItem());
	public static final RegistryObject<Item> RAIJINLEARNER = REGISTRY.register("raijinlearner", () -> new RaijinlearnerItem());
	public static final RegistryObject<Item> TAIJUTSULEARNER = REGISTRY.register("taijutsulearner", () -> new TaijutsulearnerItem());
	public static final RegistryObject<Item> MOMOSHIKILEARNER = REGISTRY.register("momoshikilearner", () -> new MomoshikilearnerItem());
	public static final RegistryObject<Item> ISSHIKILEARNER = REGISTRY.register("isshikilearner", () -> new IsshikilearnerItem());
	public static final RegistryObject<Item> CURSEMARKLEARNER = REGISTRY.register("cursemarklearner", () -> new CursemarklearnerItem());
	public static final RegistryObject<Item> UZUMAKILEARNER = REGISTRY.register("uzumakilearner", () -> new UzumakilearnerItem());
	public static final RegistryObject<Item> NARALEARNER = REGISTRY.register("naralearner", () -> new NaralearnerItem());
	public static final RegistryObject<Item> YAMANAKALEARNER = REGISTRY.register("yamanakalearner", () -> new YamanakalearnerItem());
	public static final RegistryObject<Item> ABURAMELEARNER = REGISTRY.register("aburamelearner", () -> new AburamelearnerItem());
	public static final RegistryObject<Item> BOROLEARNER = REGISTRY.register("borolearner", () -> new BorolearnerItem());
	public static final RegistryObject<Item> KAWAKILEARNER = REGISTRY.register("kawakilearner", () -> new KawakilearnerItem());
	public static final RegistryObject<Item> CODELEARNER = REGISTRY.register("codelearner", () -> new CodelearnerItem());
	public static final RegistryObject<Item> DELTALEARNER = REGISTRY.register("deltalearner", () -> new DeltalearnerItem());
	/**
	 * The implant entries use ids distinct from the matching learner entries, such as
	 * sharinganimplant versus sharinganlearner, so both coexist as separate items.
	 */
	public static final RegistryObject<Item> SHARINGANIMPLANT = REGISTRY.register("sharinganimplant", () -> new SharinganimplantItem());
	public static final RegistryObject<Item> BYAKUGANIMPLANT = REGISTRY.register("byakuganimplant", () -> new ByakuganimplantItem());
	public static final RegistryObject<Item> RINNEGANIMPLANT = REGISTRY.register("rinneganimplant", () -> new RinneganimplantItem());
	public static final RegistryObject<Item> KETSIMPLANT = REGISTRY.register("ketsimplant", () -> new KetsimplantItem());
	/**
	 * The facade and weapon ids below are plain lowercase and follow the same rule: changing any
	 * of them changes the item id.
	 */
	public static final RegistryObject<Item> KUNAIFACADE = REGISTRY.register("kunaifacade", () -> new KunaifacadeItem());
	public static final RegistryObject<Item> SHURIKENFACADE = REGISTRY.register("shurikenfacade", () -> new ShurikenfacadeItem());
	public static final RegistryObject<Item> FRFACADE = REGISTRY.register("frfacade", () -> new FrfacadeItem());
	public static final RegistryObject<Item> CAMELIASPEAR = REGISTRY.register("cameliaspear", () -> new CameliaspearItem());
	public static final RegistryObject<Item> CHAKRARODS = REGISTRY.register("chakrarods", () -> new ChakrarodsItem());
	public static final RegistryObject<Item> ICESWORD = REGISTRY.register("icesword", () -> new IceswordItem());
	public static final RegistryObject<Item> CHIDORISHARPSPEAR = REGISTRY.register("chidorisharpspear", () -> new ChidorisharpspearItem());
	public static final RegistryObject<Item> CHAKRABLADE = REGISTRY.register("chakrablade", () -> new ChakrabladeItem());
	public static final RegistryObject<Item> SENBON = REGISTRY.register("senbon", () -> new SenbonItem());
	public static final RegistryObject<Item> SEALINGTAG = REGISTRY.register("sealingtag", () -> new SealingtagItem());
	/**
	 * This is the last field, so it is initialized after all the others in textual order. Its
	 * value is still only the RegistryObject returned by block, not a built item.
	 */
	public static final RegistryObject<Item> PAPERBOMBDECOY = block(NoonsNarutoModBlocks.PAPERBOMBDECOY, NoonsNarutoModTabs.TAB_NOONSWEAPONSANDLEARNERS);
}
