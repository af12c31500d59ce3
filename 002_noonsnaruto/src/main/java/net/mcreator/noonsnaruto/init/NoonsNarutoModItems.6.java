package net.mcreator.noonsnaruto.init;

import net.mcreator.noonsnaruto.item.AirbulletItem;
import net.mcreator.noonsnaruto.item.AshburningriItem;
import net.mcreator.noonsnaruto.item.AshstonesealbulletItem;
import net.mcreator.noonsnaruto.item.BijuudamariItem;
import net.mcreator.noonsnaruto.item.BluefireballItem;
import net.mcreator.noonsnaruto.item.ButterflymodeItem;
import net.mcreator.noonsnaruto.item.ButterflywingsItem;
import net.mcreator.noonsnaruto.item.CelllegsItem;
import net.mcreator.noonsnaruto.item.ChakrapaperItem;
import net.mcreator.noonsnaruto.item.ChakrapaperearthItem;
import net.mcreator.noonsnaruto.item.ChakrapaperfireItem;
import net.mcreator.noonsnaruto.item.ChakrapaperlightningItem;
import net.mcreator.noonsnaruto.item.ChakrapaperwaterItem;
import net.mcreator.noonsnaruto.item.ChakrapaperwindItem;
import net.mcreator.noonsnaruto.item.ChidorisenbonrangedItem;
import net.mcreator.noonsnaruto.item.DaytigerbulletItem;
import net.mcreator.noonsnaruto.item.DragonflamebulletItem;
import net.mcreator.noonsnaruto.item.DustbulletItem;
import net.mcreator.noonsnaruto.item.EighttrigramsbulletItem;
import net.mcreator.noonsnaruto.item.ExpansionhandItem;
import net.mcreator.noonsnaruto.item.HokagehatItem;
import net.mcreator.noonsnaruto.item.HozukiclanItem;
import net.mcreator.noonsnaruto.item.HydroficationItem;
import net.mcreator.noonsnaruto.item.IcedragonbulletItem;
import net.mcreator.noonsnaruto.item.IronburialItem;
import net.mcreator.noonsnaruto.item.IrondrizzleItem;
import net.mcreator.noonsnaruto.item.IronsanddrizzleItem;
import net.mcreator.noonsnaruto.item.ItachisusanooribsItem;
import net.mcreator.noonsnaruto.item.ItachisusanooskeletonItem;
import net.mcreator.noonsnaruto.item.KazekagehatItem;
import net.mcreator.noonsnaruto.item.KcmarmorItem;
import net.mcreator.noonsnaruto.item.KuramabeamItem;
import net.mcreator.noonsnaruto.item.LariatItem;
import net.mcreator.noonsnaruto.item.LavarasenshurikenlearnerItem;
import net.mcreator.noonsnaruto.item.LightningballrclickItem;
import net.mcreator.noonsnaruto.item.LightningstylerasenganlearnerItem;
import net.mcreator.noonsnaruto.item.LuciferstoneItem;
import net.mcreator.noonsnaruto.item.LuciferstoneeyeItem;
import net.mcreator.noonsnaruto.item.MadarasusanooribsItem;
import net.mcreator.noonsnaruto.item.MadarasusanooskeletonItem;
import net.mcreator.noonsnaruto.item.MagnetrasenganlearnerItem;
import net.mcreator.noonsnaruto.item.MizukagehatItem;
import net.mcreator.noonsnaruto.item.NightguydragonItem;
import net.mcreator.noonsnaruto.item.ObitosusanooribsItem;
import net.mcreator.noonsnaruto.item.ObitosusanooskeletonItem;
import net.mcreator.noonsnaruto.item.PuppetItem;
import net.mcreator.noonsnaruto.item.RaikagehatItem;
import net.mcreator.noonsnaruto.item.RockbulletraItem;
import net.mcreator.noonsnaruto.item.SasukesusanooskeletonItem;
import net.mcreator.noonsnaruto.item.ScorchballItem;
import net.mcreator.noonsnaruto.item.ScorchblastItem;
import net.mcreator.noonsnaruto.item.ScorchingrocksbulletItem;
import net.mcreator.noonsnaruto.item.SenbonriItem;
import net.mcreator.noonsnaruto.item.ShisuisusanooribsItem;
import net.mcreator.noonsnaruto.item.ShisuisusanooskeletonItem;
import net.mcreator.noonsnaruto.item.ShurikenItem;
import net.mcreator.noonsnaruto.item.SusanooribsItem;
import net.mcreator.noonsnaruto.item.ThunderbulletItem;
import net.mcreator.noonsnaruto.item.ToadoilbulletriItem;
import net.mcreator.noonsnaruto.item.ToadoilfluidItem;
import net.mcreator.noonsnaruto.item.TrackingsnakeitemItem;
import net.mcreator.noonsnaruto.item.TsorbsItem;
import net.mcreator.noonsnaruto.item.TsuchikagehatItem;
import net.mcreator.noonsnaruto.item.WaterballoonItem;
import net.mcreator.noonsnaruto.item.WaterdragonriItem;
import net.mcreator.noonsnaruto.item.WatergunriItem;
import net.mcreator.noonsnaruto.item.WindrasenganlearnerItem;
import net.mcreator.noonsnaruto.item.WoodgolemItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item of the mod as a RegistryObject. Fields are built in declaration order when this
 * class first loads, but no Item is constructed then: each supplier runs only once REGISTRY has
 * been attached to the mod event bus and Forge fires the item registry event. Calling get() on any
 * field before that point throws.
 */
public class NoonsNarutoModItems {
	/**
	 * The namespace must equal the mod id, and it is the folder under assets and data where
	 * models, textures and lang entries for these items are looked up. Changing it renames every
	 * item, so items already saved in worlds under the old ids are no longer recognised.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "noons_naruto");
	/**
	 * Block items come from the block helper below rather than REGISTRY.register. Each one is
	 * handed the block's own RegistryObject from NoonsNarutoModBlocks, not a Block instance,
	 * because that block is not built until the block registry event, which Forge fires before the
	 * item event. Every call in this class passes null as the second argument.
	 */
	public static final RegistryObject<Item> SHURIKENMODEL = block(NoonsNarutoModBlocks.SHURIKENMODEL, null);
	/**
	 * Each registry name must be lowercase and unique within this register. Registering the same
	 * name twice makes DeferredRegister throw at startup. Renaming one changes its id to
	 * noons_naruto:<name>, which breaks saved stacks, recipes, loot tables and model files keyed
	 * to the old name.
	 */
	public static final RegistryObject<Item> AIRBULLET = REGISTRY.register("airbullet", () -> new AirbulletItem());
	public static final RegistryObject<Item> BLUEFIREBALL = REGISTRY.register("bluefireball", () -> new BluefireballItem());
	public static final RegistryObject<Item> SHURIKEN = REGISTRY.register("shuriken", () -> new ShurikenItem());
	/**
	 * Armour is registered one slot at a time through a nested class of its Item type. Giving a
	 * slot its own name here is what makes that piece exist; a nested class that is never
	 * registered is never used by the game.
	 */
	public static final RegistryObject<Item> SUSANOORIBS_CHESTPLATE = REGISTRY.register("susanooribs_chestplate", () -> new SusanooribsItem.Chestplate());
	public static final RegistryObject<Item> SASUKESUSANOOSKELETON_CHESTPLATE = REGISTRY.register("sasukesusanooskeleton_chestplate",
			() -> new SasukesusanooskeletonItem.Chestplate());
	public static final RegistryObject<Item> IRONBURIAL = REGISTRY.register("ironburial", () -> new IronburialItem());
	/**
	 * The field name matches the block field it wraps. The item's id is settled by the helper, so
	 * renaming the field alone does not change any saved id.
	 */
	public static final RegistryObject<Item> IRONSAND = block(NoonsNarutoModBlocks.IRONSAND, null);
	public static final RegistryObject<Item> ASHSTONESEALBULLET = REGISTRY.register("ashstonesealbullet", () -> new AshstonesealbulletItem());
	public static final RegistryObject<Item> DUSTBULLET = REGISTRY.register("dustbullet", () -> new DustbulletItem());
	public static final RegistryObject<Item> THUNDERBULLET = REGISTRY.register("thunderbullet", () -> new ThunderbulletItem());
	public static final RegistryObject<Item> SCORCHBALL = REGISTRY.register("scorchball", () -> new ScorchballItem());
	public static final RegistryObject<Item> CHIDORISENBONBLOCK = block(NoonsNarutoModBlocks.CHIDORISENBONBLOCK, null);
	public static final RegistryObject<Item> CHIDORISENBONRANGED = REGISTRY.register("chidorisenbonranged", () -> new ChidorisenbonrangedItem());
	public static final RegistryObject<Item> KURAMABEAM = REGISTRY.register("kuramabeam", () -> new KuramabeamItem());
	public static final RegistryObject<Item> LIGHTNINGBALLRCLICK = REGISTRY.register("lightningballrclick", () -> new LightningballrclickItem());
	public static final RegistryObject<Item> LIGHTNINGSTYLERASENGANLEARNER = REGISTRY.register("lightningstylerasenganlearner",
			() -> new LightningstylerasenganlearnerItem());
	public static final RegistryObject<Item> WINDRASENGANLEARNER = REGISTRY.register("windrasenganlearner", () -> new WindrasenganlearnerItem());
	public static final RegistryObject<Item> MAGNETRASENGANLEARNER = REGISTRY.register("magnetrasenganlearner", () -> new MagnetrasenganlearnerItem());
	public static final RegistryObject<Item> TOADSTATUE = block(NoonsNarutoModBlocks.TOADSTATUE, null);
	/**
	 * The registry name does not have to follow the class name. Here ToadoilfluidItem is stored as
	 * toadoilfluid_bucket, so model and lang files must use the registered name.
	 */
	public static final RegistryObject<Item> TOADOILFLUID_BUCKET = REGISTRY.register("toadoilfluid_bucket", () -> new ToadoilfluidItem());
	public static final RegistryObject<Item> TOADOILBULLETRI = REGISTRY.register("toadoilbulletri", () -> new ToadoilbulletriItem());
	public static final RegistryObject<Item> ROCKBULLETRA = REGISTRY.register("rockbulletra", () -> new RockbulletraItem());
	public static final RegistryObject<Item> ITACHISUSANOOSKELETON_CHESTPLATE = REGISTRY.register("itachisusanooskeleton_chestplate",
			() -> new ItachisusanooskeletonItem.Chestplate());
	public static final RegistryObject<Item> ITACHISUSANOORIBS_CHESTPLATE = REGISTRY.register("itachisusanooribs_chestplate",
			() -> new ItachisusanooribsItem.Chestplate());
	public static final RegistryObject<Item> MADARASUSANOORIBS_CHESTPLATE = REGISTRY.register("madarasusanooribs_chestplate",
			() -> new MadarasusanooribsItem.Chestplate());
	public static final RegistryObject<Item> MADARASUSANOOSKELETON_CHESTPLATE = REGISTRY.register("madarasusanooskeleton_chestplate",
			() -> new MadarasusanooskeletonItem.Chestplate());
	public static final RegistryObject<Item> OBITOSUSANOORIBS_CHESTPLATE = REGISTRY.register("obitosusanooribs_chestplate",
			() -> new ObitosusanooribsItem.Chestplate());
	public static final RegistryObject<Item> OBITOSUSANOOSKELETON_CHESTPLATE = REGISTRY.register("obitosusanooskeleton_chestplate",
			() -> new ObitosusanooskeletonItem.Chestplate());
	public static final RegistryObject<Item> SHISUISUSANOORIBS_CHESTPLATE = REGISTRY.register("shisuisusanooribs_chestplate",
			() -> new ShisuisusanooribsItem.Chestplate());
	public static final RegistryObject<Item> SHISUISUSANOOSKELETON_CHESTPLATE = REGISTRY.register("shisuisusanooskeleton_chestplate",
			() -> new ShisuisusanooskeletonItem.Chestplate());
	public static final RegistryObject<Item> DRAGONFLAMEBULLET = REGISTRY.register("dragonflamebullet", () -> new DragonflamebulletItem());
	public static final RegistryObject<Item> ASHBURNINGRI = REGISTRY.register("ashburningri", () -> new AshburningriItem());
	public static final RegistryObject<Item> TSORBS_CHESTPLATE = REGISTRY.register("tsorbs_chestplate", () -> new TsorbsItem.Chestplate());
	public static final RegistryObject<Item> WATERGUNRI = REGISTRY.register("watergunri", () -> new WatergunriItem());
	public static final RegistryObject<Item> WATERDRAGONRI = REGISTRY.register("waterdragonri", () -> new WaterdragonriItem());
	public static final RegistryObject<Item> SENBONRI = REGISTRY.register("senbonri", () -> new SenbonriItem());
	public static final RegistryObject<Item> BLACKFLAMEBLOCK = block(NoonsNarutoModBlocks.BLACKFLAMEBLOCK, null);
	public static final RegistryObject<Item> JASHINCIRCLE = block(NoonsNarutoModBlocks.JASHINCIRCLE, null);
	public static final RegistryObject<Item> SHADOWBLOCK = block(NoonsNarutoModBlocks.SHADOWBLOCK, null);
	public static final RegistryObject<Item> SHADOWPOSBLOCK = block(NoonsNarutoModBlocks.SHADOWPOSBLOCK, null);
	public static final RegistryObject<Item> RAMEN_2 = block(NoonsNarutoModBlocks.RAMEN_2, null);
	public static final RegistryObject<Item> RAMEN_3 = block(NoonsNarutoModBlocks.RAMEN_3, null);
	public static final RegistryObject<Item> NIGHTGUYDRAGON_CHESTPLATE = REGISTRY.register("nightguydragon_chestplate", () -> new NightguydragonItem.Chestplate());
	public static final RegistryObject<Item> DAYTIGERBULLET = REGISTRY.register("daytigerbullet", () -> new DaytigerbulletItem());
	/**
	 * Two slots of the same armour class are registered here, chestplate and boots. A missing
	 * helmet or leggings entry means the game has no such item, even if KcmarmorItem defines one.
	 */
	public static final RegistryObject<Item> KCMARMOR_CHESTPLATE = REGISTRY.register("kcmarmor_chestplate", () -> new KcmarmorItem.Chestplate());
	public static final RegistryObject<Item> KCMARMOR_BOOTS = REGISTRY.register("kcmarmor_boots", () -> new KcmarmorItem.Boots());
	public static final RegistryObject<Item> SCORCHINGROCKSBULLET = REGISTRY.register("scorchingrocksbullet", () -> new ScorchingrocksbulletItem());
	public static final RegistryObject<Item> LAVARASENSHURIKENLEARNER = REGISTRY.register("lavarasenshurikenlearner", () -> new LavarasenshurikenlearnerItem());
	public static final RegistryObject<Item> CLAWMARKBLOCK = block(NoonsNarutoModBlocks.CLAWMARKBLOCK, null);
	public static final RegistryObject<Item> CELLLEGS_LEGGINGS = REGISTRY.register("celllegs_leggings", () -> new CelllegsItem.Leggings());
	public static final RegistryObject<Item> ICEDRAGONBULLET = REGISTRY.register("icedragonbullet", () -> new IcedragonbulletItem());
	public static final RegistryObject<Item> SHADOWSTRANGLEBLOCK = block(NoonsNarutoModBlocks.SHADOWSTRANGLEBLOCK, null);
	public static final RegistryObject<Item> EIGHTTRIGRAMSBULLET = REGISTRY.register("eighttrigramsbullet", () -> new EighttrigramsbulletItem());
	public static final RegistryObject<Item> EXPANSIONHAND = REGISTRY.register("expansionhand", () -> new ExpansionhandItem());
	public static final RegistryObject<Item> BUTTERFLYWINGS_CHESTPLATE = REGISTRY.register("butterflywings_chestplate", () -> new ButterflywingsItem.Chestplate());
	public static final RegistryObject<Item> BUTTERFLYMODE = REGISTRY.register("butterflymode", () -> new ButterflymodeItem());
	public static final RegistryObject<Item> WOODGOLEM = REGISTRY.register("woodgolem", () -> new WoodgolemItem());
	public static final RegistryObject<Item> WATERBALLOON = REGISTRY.register("waterballoon", () -> new WaterballoonItem());
	public static final RegistryObject<Item> CHAKRAPAPERLIGHTNING = REGISTRY.register("chakrapaperlightning", () -> new ChakrapaperlightningItem());
	/**
	 * The plain chakrapaper sits among its elemental variants, but each variant is a separate item
	 * with its own id. Nothing here links them; any conversion between them has to be written
	 * elsewhere.
	 */
	public static final RegistryObject<Item> CHAKRAPAPER = REGISTRY.register("chakrapaper", () -> new ChakrapaperItem());
	public static final RegistryObject<Item> CHAKRAPAPERWATER = REGISTRY.register("chakrapaperwater", () -> new ChakrapaperwaterItem());
	public static final RegistryObject<Item> CHAKRAPAPEREARTH = REGISTRY.register("chakrapaperearth", () -> new ChakrapaperearthItem());
	public static final RegistryObject<Item> CHAKRAPAPERWIND = REGISTRY.register("chakrapaperwind", () -> new ChakrapaperwindItem());
	public static final RegistryObject<Item> CHAKRAPAPERFIRE = REGISTRY.register("chakrapaperfire", () -> new ChakrapaperfireItem());
	public static final RegistryObject<Item> TRACKINGSNAKEITEM = REGISTRY.register("trackingsnakeitem", () -> new TrackingsnakeitemItem());
	public static final RegistryObject<Item> LUCIFERSTONE = REGISTRY.register("luciferstone", () -> new LuciferstoneItem());
	/**
	 * Helmet-only armour. The nested Helmet class is what places this item in the head slot.
	 */
	public static final RegistryObject<Item> LUCIFERSTONEEYE_HELMET = REGISTRY.register("luciferstoneeye_helmet", () -> new LuciferstoneeyeItem.Helmet());
	public static final RegistryObject<Item> SCORCHBLAST = REGISTRY.register("scorchblast", () -> new ScorchblastItem());
	public static final RegistryObject<Item> HOKAGEHAT_HELMET = REGISTRY.register("hokagehat_helmet", () -> new HokagehatItem.Helmet());
	public static final RegistryObject<Item> RAIKAGEHAT_HELMET = REGISTRY.register("raikagehat_helmet", () -> new RaikagehatItem.Helmet());
	public static final RegistryObject<Item> MIZUKAGEHAT_HELMET = REGISTRY.register("mizukagehat_helmet", () -> new MizukagehatItem.Helmet());
	public static final RegistryObject<Item> TSUCHIKAGEHAT_HELMET = REGISTRY.register("tsuchikagehat_helmet", () -> new TsuchikagehatItem.Helmet());
	public static final RegistryObject<Item> KAZEKAGEHAT_HELMET = REGISTRY.register("kazekagehat_helmet", () -> new KazekagehatItem.Helmet());
	public static final RegistryObject<Item> HYDROFICATION = REGISTRY.register("hydrofication", () -> new HydroficationItem());
	public static final RegistryObject<Item> HOZUKICLAN = REGISTRY.register("hozukiclan", () -> new HozukiclanItem());
	public static final RegistryObject<Item> PUPPET = REGISTRY.register("puppet", () -> new PuppetItem());
	public static final RegistryObject<Item> IRONDRIZZLE = REGISTRY.register("irondrizzle", () -> new IrondrizzleItem());
	public static final RegistryObject<Item> IRONSANDDRIZZLE = REGISTRY.register("ironsanddrizzle", () -> new IronsanddrizzleItem());
	public static final RegistryObject<Item> LARIAT = REGISTRY.register("lariat", () -> new LariatItem());
	/**
	 * Each supplier builds a new instance on every call. This matters because one Item object can
	 * be registered only once, so a shared instance must never be reused under a second name.
	 */
	public static final RegistryObject<Item> BIJUUDAMARI = REGISTRY.register("bijuudamari", () -> new BijuudamariItem());
}
