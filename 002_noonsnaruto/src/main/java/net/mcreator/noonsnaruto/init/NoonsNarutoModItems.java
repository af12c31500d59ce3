package net.mcreator.noonsnaruto.init;

import net.mcreator.noonsnaruto.item.AirbulletfacadeItem;
import net.mcreator.noonsnaruto.item.AmaterasufacadeItem;
import net.mcreator.noonsnaruto.item.AmenotejikarafacadeItem;
import net.mcreator.noonsnaruto.item.AshstonesealItem;
import net.mcreator.noonsnaruto.item.BluegreatfireballItem;
import net.mcreator.noonsnaruto.item.BluephoenixflowerItem;
import net.mcreator.noonsnaruto.item.BodyflickerItem;
import net.mcreator.noonsnaruto.item.BoilunrivalledstrengthItem;
import net.mcreator.noonsnaruto.item.ByakuganBaseItem;
import net.mcreator.noonsnaruto.item.ByakuganItem;
import net.mcreator.noonsnaruto.item.ChidoriItem;
import net.mcreator.noonsnaruto.item.ChidorisenbonItem;
import net.mcreator.noonsnaruto.item.ChidorisharpspearitemItem;
import net.mcreator.noonsnaruto.item.ChomeibaseItem;
import net.mcreator.noonsnaruto.item.ChomeihornattackItem;
import net.mcreator.noonsnaruto.item.CompressionrasenganItem;
import net.mcreator.noonsnaruto.item.CopyfacadeItem;
import net.mcreator.noonsnaruto.item.DembonesItem;
import net.mcreator.noonsnaruto.item.DrunkenfistItem;
import net.mcreator.noonsnaruto.item.EarthspikefacadeItem;
import net.mcreator.noonsnaruto.item.EscapekamuiItem;
import net.mcreator.noonsnaruto.item.ExplodingpalmItem;
import net.mcreator.noonsnaruto.item.FrogkumiteItem;
import net.mcreator.noonsnaruto.item.GalepalmItem;
import net.mcreator.noonsnaruto.item.GenjutsusharifacadeItem;
import net.mcreator.noonsnaruto.item.GreatfireballfacadeItem;
import net.mcreator.noonsnaruto.item.GyukibaseItem;
import net.mcreator.noonsnaruto.item.GyukiinkcreationItem;
import net.mcreator.noonsnaruto.item.HealbiteItem;
import net.mcreator.noonsnaruto.item.HealingjutsuItem;
import net.mcreator.noonsnaruto.item.IceswordtechniqueItem;
import net.mcreator.noonsnaruto.item.IronburialfacadejutsuItem;
import net.mcreator.noonsnaruto.item.IsobubaseItem;
import net.mcreator.noonsnaruto.item.IsobucoralpalmItem;
import net.mcreator.noonsnaruto.item.KagutsuchiItem;
import net.mcreator.noonsnaruto.item.KamuiItem;
import net.mcreator.noonsnaruto.item.KarmaabsorbtionItem;
import net.mcreator.noonsnaruto.item.KarmasealItem;
import net.mcreator.noonsnaruto.item.KetsExplodinghumanItem;
import net.mcreator.noonsnaruto.item.KirinItem;
import net.mcreator.noonsnaruto.item.KokuobaseItem;
import net.mcreator.noonsnaruto.item.KuramabaseItem;
import net.mcreator.noonsnaruto.item.LightningclonesItem;
import net.mcreator.noonsnaruto.item.MadaramangekyoItem;
import net.mcreator.noonsnaruto.item.MagnetrasenganItem;
import net.mcreator.noonsnaruto.item.MatatabibaseItem;
import net.mcreator.noonsnaruto.item.MedicalninItem;
import net.mcreator.noonsnaruto.item.NinetailsbeamItem;
import net.mcreator.noonsnaruto.item.ParticledetachmentjutsuItem;
import net.mcreator.noonsnaruto.item.PhoenixflowerItem;
import net.mcreator.noonsnaruto.item.RasenganItem;
import net.mcreator.noonsnaruto.item.RasenshurikenItem;
import net.mcreator.noonsnaruto.item.RinneganPullItem;
import net.mcreator.noonsnaruto.item.RinneganallmightypushItem;
import net.mcreator.noonsnaruto.item.RinneganbaseItem;
import net.mcreator.noonsnaruto.item.RinneganrodsItem;
import net.mcreator.noonsnaruto.item.SagemodeItem;
import net.mcreator.noonsnaruto.item.SaikenbaseItem;
import net.mcreator.noonsnaruto.item.SaikentoxicItem;
import net.mcreator.noonsnaruto.item.SandburialfacadeItem;
import net.mcreator.noonsnaruto.item.SasukesusanooribsItem;
import net.mcreator.noonsnaruto.item.SasukesusanooskeletonitemItem;
import net.mcreator.noonsnaruto.item.ShadowclonesItem;
import net.mcreator.noonsnaruto.item.SharinganItem;
import net.mcreator.noonsnaruto.item.ShikotsumyakucameliaItem;
import net.mcreator.noonsnaruto.item.ShikotsumyakularchItem;
import net.mcreator.noonsnaruto.item.ShisuimangekyoItem;
import net.mcreator.noonsnaruto.item.ShukakubaseItem;
import net.mcreator.noonsnaruto.item.ShurikensummoningItem;
import net.mcreator.noonsnaruto.item.SongokubaseItem;
import net.mcreator.noonsnaruto.item.StaticforceItem;
import net.mcreator.noonsnaruto.item.SteamingmurderItem;
import net.mcreator.noonsnaruto.item.SukunahikonaItem;
import net.mcreator.noonsnaruto.item.TbchakraitemItem;
import net.mcreator.noonsnaruto.item.ThundercloudItem;
import net.mcreator.noonsnaruto.item.TreefacadeItem;
import net.mcreator.noonsnaruto.item.TwinlionfistItem;
import net.mcreator.noonsnaruto.item.VanishingrasenganItem;
import net.mcreator.noonsnaruto.item.WaterbulletfacadeItem;
import net.mcreator.noonsnaruto.item.WatercreationItem;
import net.mcreator.noonsnaruto.item.WindrasenganItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's items with the item registry.
public class NoonsNarutoModItems {
	/**
	 * Entries below take effect only once this register is attached to the mod event bus, when
	 * Forge runs their suppliers during item registration. The "noons_naruto" namespace prefixes
	 * every id, so "rasengan" becomes "noons_naruto:rasengan". This field must stay above the
	 * entries, because they call REGISTRY while the class initialises its statics in textual
	 * order.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"noons_naruto");
	/**
	 * The lambda delays building the item until Forge asks for it, rather than when this class
	 * loads. Calling get() on any of these fields before registration has run fails, because the
	 * object is not yet present. Ids may hold only lowercase letters, digits, underscores, dots,
	 * slashes and hyphens, and registering the same id twice throws at startup.
	 */
	public static final RegistryObject<Item> RASENSHURIKEN = REGISTRY.register("rasenshuriken",
			() -> new RasenshurikenItem());
	/**
	 * Worlds store items by id, and the item model and lang key are looked up under the same id,
	 * so renaming an id here leaves items saved under the old one unresolved.
	 */
	public static final RegistryObject<Item> MEDICALNIN = REGISTRY.register("medicalnin", () -> new MedicalninItem());
	public static final RegistryObject<Item> SHARINGAN = REGISTRY.register("sharingan", () -> new SharinganItem());
	public static final RegistryObject<Item> BYAKUGAN = REGISTRY.register("byakugan", () -> new ByakuganItem());
	/**
	 * "byakugan" and "byakugan_base" are separate entries with separate classes, so each needs its
	 * own model and lang entry.
	 */
	public static final RegistryObject<Item> BYAKUGAN_BASE = REGISTRY.register("byakugan_base",
			() -> new ByakuganBaseItem());
	public static final RegistryObject<Item> BODYFLICKER = REGISTRY.register("bodyflicker",
			() -> new BodyflickerItem());
	public static final RegistryObject<Item> WATERCREATION = REGISTRY.register("watercreation",
			() -> new WatercreationItem());
	public static final RegistryObject<Item> RASENGAN = REGISTRY.register("rasengan", () -> new RasenganItem());
	public static final RegistryObject<Item> TWINLIONFIST = REGISTRY.register("twinlionfist",
			() -> new TwinlionfistItem());
	public static final RegistryObject<Item> PHOENIXFLOWER = REGISTRY.register("phoenixflower",
			() -> new PhoenixflowerItem());
	public static final RegistryObject<Item> STATICFORCE = REGISTRY.register("staticforce",
			() -> new StaticforceItem());
	public static final RegistryObject<Item> KAMUI = REGISTRY.register("kamui", () -> new KamuiItem());
	public static final RegistryObject<Item> CHIDORI = REGISTRY.register("chidori", () -> new ChidoriItem());
	public static final RegistryObject<Item> GALEPALM = REGISTRY.register("galepalm", () -> new GalepalmItem());
	public static final RegistryObject<Item> GREATFIREBALLFACADE = REGISTRY.register("greatfireballfacade",
			() -> new GreatfireballfacadeItem());
	public static final RegistryObject<Item> GENJUTSUSHARIFACADE = REGISTRY.register("genjutsusharifacade",
			() -> new GenjutsusharifacadeItem());
	public static final RegistryObject<Item> WATERBULLETFACADE = REGISTRY.register("waterbulletfacade",
			() -> new WaterbulletfacadeItem());
	public static final RegistryObject<Item> EARTHSPIKEFACADE = REGISTRY.register("earthspikefacade",
			() -> new EarthspikefacadeItem());
	public static final RegistryObject<Item> SANDBURIALFACADE = REGISTRY.register("sandburialfacade",
			() -> new SandburialfacadeItem());
	public static final RegistryObject<Item> COPYFACADE = REGISTRY.register("copyfacade", () -> new CopyfacadeItem());
	public static final RegistryObject<Item> TREEFACADE = REGISTRY.register("treefacade", () -> new TreefacadeItem());
	public static final RegistryObject<Item> AMENOTEJIKARAFACADE = REGISTRY.register("amenotejikarafacade",
			() -> new AmenotejikarafacadeItem());
	public static final RegistryObject<Item> AMATERASUFACADE = REGISTRY.register("amaterasufacade",
			() -> new AmaterasufacadeItem());
	public static final RegistryObject<Item> SHADOWCLONES = REGISTRY.register("shadowclones",
			() -> new ShadowclonesItem());
	public static final RegistryObject<Item> LIGHTNINGCLONES = REGISTRY.register("lightningclones",
			() -> new LightningclonesItem());
	public static final RegistryObject<Item> SAGEMODE = REGISTRY.register("sagemode", () -> new SagemodeItem());
	public static final RegistryObject<Item> FROGKUMITE = REGISTRY.register("frogkumite", () -> new FrogkumiteItem());
	public static final RegistryObject<Item> KAGUTSUCHI = REGISTRY.register("kagutsuchi", () -> new KagutsuchiItem());
	public static final RegistryObject<Item> AIRBULLETFACADE = REGISTRY.register("airbulletfacade",
			() -> new AirbulletfacadeItem());
	public static final RegistryObject<Item> MADARAMANGEKYO = REGISTRY.register("madaramangekyo",
			() -> new MadaramangekyoItem());
	public static final RegistryObject<Item> SHISUIMANGEKYO = REGISTRY.register("shisuimangekyo",
			() -> new ShisuimangekyoItem());
	public static final RegistryObject<Item> HEALBITE = REGISTRY.register("healbite", () -> new HealbiteItem());
	public static final RegistryObject<Item> BLUEPHOENIXFLOWER = REGISTRY.register("bluephoenixflower",
			() -> new BluephoenixflowerItem());
	public static final RegistryObject<Item> BLUEGREATFIREBALL = REGISTRY.register("bluegreatfireball",
			() -> new BluegreatfireballItem());
	public static final RegistryObject<Item> KIRIN = REGISTRY.register("kirin", () -> new KirinItem());
	public static final RegistryObject<Item> SHURIKENSUMMONING = REGISTRY.register("shurikensummoning",
			() -> new ShurikensummoningItem());
	public static final RegistryObject<Item> SHIKOTSUMYAKUCAMELIA = REGISTRY.register("shikotsumyakucamelia",
			() -> new ShikotsumyakucameliaItem());
	public static final RegistryObject<Item> SHIKOTSUMYAKULARCH = REGISTRY.register("shikotsumyakularch",
			() -> new ShikotsumyakularchItem());
	/**
	 * Only the Chestplate variant nested in DembonesItem is registered. Any other piece of that
	 * class needs its own id and field.
	 */
	public static final RegistryObject<Item> DEMBONES_CHESTPLATE = REGISTRY.register("dembones_chestplate",
			() -> new DembonesItem.Chestplate());
	/**
	 * The id "devapath" is what saved data and resources refer to; the class behind it,
	 * RinneganbaseItem, can be renamed without affecting saves, but the id cannot.
	 */
	public static final RegistryObject<Item> DEVAPATH = REGISTRY.register("devapath",
			() -> new RinneganbaseItem());
	public static final RegistryObject<Item> DRUNKENFIST = REGISTRY.register("drunkenfist", () -> new DrunkenfistItem());
	public static final RegistryObject<Item> RINNEGANRODS = REGISTRY.register("rinneganrods", () -> new RinneganrodsItem());
	/**
	 * As with "devapath", the id "pretapath" differs from its class name, RinneganPullItem, and
	 * only the id is persisted.
	 */
	public static final RegistryObject<Item> PRETAPATH = REGISTRY.register("pretapath", () -> new RinneganPullItem());
	public static final RegistryObject<Item> RINNEGANALLMIGHTYPUSH = REGISTRY.register("rinneganallmightypush", () -> new RinneganallmightypushItem());
	public static final RegistryObject<Item> SASUKESUSANOORIBS = REGISTRY.register("sasukesusanooribs", () -> new SasukesusanooribsItem());
	public static final RegistryObject<Item> SASUKESUSANOOSKELETONITEM = REGISTRY.register("sasukesusanooskeletonitem", () -> new SasukesusanooskeletonitemItem());
	public static final RegistryObject<Item> BOILUNRIVALLEDSTRENGTH = REGISTRY.register("boilunrivalledstrength", () -> new BoilunrivalledstrengthItem());
	public static final RegistryObject<Item> EXPLODINGPALM = REGISTRY.register("explodingpalm", () -> new ExplodingpalmItem());
	public static final RegistryObject<Item> IRONBURIALFACADEJUTSU = REGISTRY.register("ironburialfacadejutsu", () -> new IronburialfacadejutsuItem());
	public static final RegistryObject<Item> ICESWORDTECHNIQUE = REGISTRY.register("iceswordtechnique", () -> new IceswordtechniqueItem());
	public static final RegistryObject<Item> ASHSTONESEAL = REGISTRY.register("ashstoneseal", () -> new AshstonesealItem());
	public static final RegistryObject<Item> PARTICLEDETACHMENTJUTSU = REGISTRY.register("particledetachmentjutsu", () -> new ParticledetachmentjutsuItem());
	public static final RegistryObject<Item> THUNDERCLOUD = REGISTRY.register("thundercloud", () -> new ThundercloudItem());
	public static final RegistryObject<Item> STEAMINGMURDER = REGISTRY.register("steamingmurder", () -> new SteamingmurderItem());
	public static final RegistryObject<Item> WINDRASENGAN = REGISTRY.register("windrasengan", () -> new WindrasenganItem());
	public static final RegistryObject<Item> VANISHINGRASENGAN = REGISTRY.register("vanishingrasengan", () -> new VanishingrasenganItem());
	public static final RegistryObject<Item> COMPRESSIONRASENGAN = REGISTRY.register("compressionrasengan", () -> new CompressionrasenganItem());
	public static final RegistryObject<Item> MAGNETRASENGAN = REGISTRY.register("magnetrasengan", () -> new MagnetrasenganItem());
	public static final RegistryObject<Item> SHUKAKUBASE = REGISTRY.register("shukakubase", () -> new ShukakubaseItem());
	public static final RegistryObject<Item> MATATABIBASE = REGISTRY.register("matatabibase", () -> new MatatabibaseItem());
	public static final RegistryObject<Item> ISOBUBASE = REGISTRY.register("isobubase", () -> new IsobubaseItem());
	public static final RegistryObject<Item> SONGOKUBASE = REGISTRY.register("songokubase", () -> new SongokubaseItem());
	public static final RegistryObject<Item> KOKUOBASE = REGISTRY.register("kokuobase", () -> new KokuobaseItem());
	public static final RegistryObject<Item> SAIKENBASE = REGISTRY.register("saikenbase", () -> new SaikenbaseItem());
	public static final RegistryObject<Item> CHOMEIBASE = REGISTRY.register("chomeibase", () -> new ChomeibaseItem());
	public static final RegistryObject<Item> GYUKIBASE = REGISTRY.register("gyukibase", () -> new GyukibaseItem());
	public static final RegistryObject<Item> KURAMABASE = REGISTRY.register("kuramabase", () -> new KuramabaseItem());
	public static final RegistryObject<Item> CHIDORISHARPSPEARITEM = REGISTRY.register("chidorisharpspearitem", () -> new ChidorisharpspearitemItem());
	public static final RegistryObject<Item> TBCHAKRAITEM = REGISTRY.register("tbchakraitem", () -> new TbchakraitemItem());
	public static final RegistryObject<Item> CHIDORISENBON = REGISTRY.register("chidorisenbon", () -> new ChidorisenbonItem());
	public static final RegistryObject<Item> HEALINGJUTSU = REGISTRY.register("healingjutsu", () -> new HealingjutsuItem());
	public static final RegistryObject<Item> ISOBUCORALPALM = REGISTRY.register("isobucoralpalm", () -> new IsobucoralpalmItem());
	public static final RegistryObject<Item> SAIKENTOXIC = REGISTRY.register("saikentoxic", () -> new SaikentoxicItem());
	public static final RegistryObject<Item> CHOMEIHORNATTACK = REGISTRY.register("chomeihornattack", () -> new ChomeihornattackItem());
	public static final RegistryObject<Item> GYUKIINKCREATION = REGISTRY.register("gyukiinkcreation", () -> new GyukiinkcreationItem());
	public static final RegistryObject<Item> NINETAILSBEAM = REGISTRY.register("ninetailsbeam", () -> new NinetailsbeamItem());
	public static final RegistryObject<Item> ESCAPEKAMUI = REGISTRY.register("escapekamui", () -> new EscapekamuiItem());
	/**
	 * Field names follow the id upper-cased, so the underscore in "kets_explodinghuman" carries
	 * over into the field name.
	 */
	public static final RegistryObject<Item> KETS_EXPLODINGHUMAN = REGISTRY.register("kets_explodinghuman", () -> new KetsExplodinghumanItem());
	public static final RegistryObject<Item> KARMASEAL = REGISTRY.register("karmaseal", () -> new KarmasealItem());
	public static final RegistryObject<Item> SUKUNAHIKONA = REGISTRY.register("sukunahikona", () -> new SukunahikonaItem());
	/**
	 * DeferredRegister keeps entries in declaration order and registers them in that order. A new
	 * item needs another field of this form, plus a model and lang entry under the same id.
	 */
	public static final RegistryObject<Item> KARMAABSORBTION = REGISTRY.register("karmaabsorbtion", () -> new KarmaabsorbtionItem());
}
