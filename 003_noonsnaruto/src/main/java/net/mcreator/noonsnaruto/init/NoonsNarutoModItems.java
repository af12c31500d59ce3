/*
 * Builds the mod's item objects once, when this class is first initialized, and hands them to
 * Forge's item registry when the item registration event fires. Each public constant is created
 * inline and passed through register, which appends it to the shared REGISTRY list and returns it
 * unchanged, so the constant and the list entry are the same object. Block-backed entries go
 * through a second overload that first wraps a block from NoonsNarutoModBlocks in a BlockItem.
 * registerItems later copies the whole list into an array in declaration order and registers every
 * entry in one call.
 */
package net.mcreator.noonsnaruto.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.noonsnaruto.item.AirbulletItem;
import net.mcreator.noonsnaruto.item.AirbulletfacadeItem;
import net.mcreator.noonsnaruto.item.AkatsukiItem;
import net.mcreator.noonsnaruto.item.AkimichiclanItem;
import net.mcreator.noonsnaruto.item.AmaterasuItem;
import net.mcreator.noonsnaruto.item.AmaterasufacadeItem;
import net.mcreator.noonsnaruto.item.AmenotejikaraItem;
import net.mcreator.noonsnaruto.item.AmenotejikarafacadeItem;
import net.mcreator.noonsnaruto.item.AshburningriItem;
import net.mcreator.noonsnaruto.item.AshpileburningItem;
import net.mcreator.noonsnaruto.item.AshstonesealItem;
import net.mcreator.noonsnaruto.item.AshstonesealbulletItem;
import net.mcreator.noonsnaruto.item.BluefireballItem;
import net.mcreator.noonsnaruto.item.BluegreatfireballItem;
import net.mcreator.noonsnaruto.item.BluephoenixflowerItem;
import net.mcreator.noonsnaruto.item.BodyflickerItem;
import net.mcreator.noonsnaruto.item.BoilreleaselearnerItem;
import net.mcreator.noonsnaruto.item.BoilunrivalledstrengthItem;
import net.mcreator.noonsnaruto.item.ByakuganBaseItem;
import net.mcreator.noonsnaruto.item.ByakuganItem;
import net.mcreator.noonsnaruto.item.ByakuganimplantItem;
import net.mcreator.noonsnaruto.item.ByakuganlearnerItem;
import net.mcreator.noonsnaruto.item.CameliaspearItem;
import net.mcreator.noonsnaruto.item.ChakrabladeItem;
import net.mcreator.noonsnaruto.item.ChakrarodsItem;
import net.mcreator.noonsnaruto.item.ChidoriItem;
import net.mcreator.noonsnaruto.item.ChidorilearnerItem;
import net.mcreator.noonsnaruto.item.ChidorisenbonItem;
import net.mcreator.noonsnaruto.item.ChidorisenbonrangedItem;
import net.mcreator.noonsnaruto.item.ChidorisharpspearItem;
import net.mcreator.noonsnaruto.item.ChidorisharpspearitemItem;
import net.mcreator.noonsnaruto.item.ChinoikeclanItem;
import net.mcreator.noonsnaruto.item.ChomeibaseItem;
import net.mcreator.noonsnaruto.item.ChomeihornattackItem;
import net.mcreator.noonsnaruto.item.ChomeilearnerItem;
import net.mcreator.noonsnaruto.item.CompressionrasenganItem;
import net.mcreator.noonsnaruto.item.CopyfacadeItem;
import net.mcreator.noonsnaruto.item.CursemarklearnerItem;
import net.mcreator.noonsnaruto.item.Cursesealstg1Item;
import net.mcreator.noonsnaruto.item.DaytigerbulletItem;
import net.mcreator.noonsnaruto.item.DaytimetigerItem;
import net.mcreator.noonsnaruto.item.DembonesItem;
import net.mcreator.noonsnaruto.item.DragonflameItem;
import net.mcreator.noonsnaruto.item.DragonflamebulletItem;
import net.mcreator.noonsnaruto.item.DrunkenfistItem;
import net.mcreator.noonsnaruto.item.DustbulletItem;
import net.mcreator.noonsnaruto.item.DustreleaselearnerItem;
import net.mcreator.noonsnaruto.item.EarthreleaselearnerItem;
import net.mcreator.noonsnaruto.item.EarthspikefacadeItem;
import net.mcreator.noonsnaruto.item.EarthspikejutsuItem;
import net.mcreator.noonsnaruto.item.EighthgateitemItem;
import net.mcreator.noonsnaruto.item.EscapekamuiItem;
import net.mcreator.noonsnaruto.item.ExecutionersbladeItem;
import net.mcreator.noonsnaruto.item.ExplodinghumanbulletItem;
import net.mcreator.noonsnaruto.item.ExplodingpalmItem;
import net.mcreator.noonsnaruto.item.ExplosionreleaselearnerItem;
import net.mcreator.noonsnaruto.item.FRKunaiItem;
import net.mcreator.noonsnaruto.item.FifthgateItem;
import net.mcreator.noonsnaruto.item.FireballJutsuItem;
import net.mcreator.noonsnaruto.item.FirereleaselearnerItem;
import net.mcreator.noonsnaruto.item.FirstgateItem;
import net.mcreator.noonsnaruto.item.FistrockItem;
import net.mcreator.noonsnaruto.item.FloweringtreesItem;
import net.mcreator.noonsnaruto.item.FlyingraijinsealsItem;
import net.mcreator.noonsnaruto.item.FourthgateItem;
import net.mcreator.noonsnaruto.item.FrfacadeItem;
import net.mcreator.noonsnaruto.item.FrogkumiteItem;
import net.mcreator.noonsnaruto.item.FrontlotusItem;
import net.mcreator.noonsnaruto.item.FrsliceItem;
import net.mcreator.noonsnaruto.item.GalepalmItem;
import net.mcreator.noonsnaruto.item.GenjutsusharifacadeItem;
import net.mcreator.noonsnaruto.item.GreatfireballItem;
import net.mcreator.noonsnaruto.item.GreatfireballfacadeItem;
import net.mcreator.noonsnaruto.item.GuidescrollItem;
import net.mcreator.noonsnaruto.item.GyukibaseItem;
import net.mcreator.noonsnaruto.item.GyukiinkcreationItem;
import net.mcreator.noonsnaruto.item.GyukilearnerItem;
import net.mcreator.noonsnaruto.item.HashiramasagemodeItem;
import net.mcreator.noonsnaruto.item.HealbiteItem;
import net.mcreator.noonsnaruto.item.HealingjutsuItem;
import net.mcreator.noonsnaruto.item.HidanscytheItem;
import net.mcreator.noonsnaruto.item.HundredhealingsItem;
import net.mcreator.noonsnaruto.item.HyugaclanItem;
import net.mcreator.noonsnaruto.item.IcereleaselearnerItem;
import net.mcreator.noonsnaruto.item.IceswordItem;
import net.mcreator.noonsnaruto.item.IceswordtechniqueItem;
import net.mcreator.noonsnaruto.item.InfernolearnerItem;
import net.mcreator.noonsnaruto.item.IronburialItem;
import net.mcreator.noonsnaruto.item.IronburialfacadejutsuItem;
import net.mcreator.noonsnaruto.item.IsobubaseItem;
import net.mcreator.noonsnaruto.item.IsobucoralpalmItem;
import net.mcreator.noonsnaruto.item.IsobulearnerItem;
import net.mcreator.noonsnaruto.item.IsshikilearnerItem;
import net.mcreator.noonsnaruto.item.ItachisusanooribsItem;
import net.mcreator.noonsnaruto.item.ItachisusanooskeletonItem;
import net.mcreator.noonsnaruto.item.ItachisusribsItem;
import net.mcreator.noonsnaruto.item.ItachisusskelItem;
import net.mcreator.noonsnaruto.item.IzanagiItem;
import net.mcreator.noonsnaruto.item.JPItem;
import net.mcreator.noonsnaruto.item.JashincurseItem;
import net.mcreator.noonsnaruto.item.JugoclanItem;
import net.mcreator.noonsnaruto.item.KagutsuchiItem;
import net.mcreator.noonsnaruto.item.KaguyaclanItem;
import net.mcreator.noonsnaruto.item.KamuiItem;
import net.mcreator.noonsnaruto.item.KarmaabsorbtionItem;
import net.mcreator.noonsnaruto.item.KarmasealItem;
import net.mcreator.noonsnaruto.item.KcmarmorItem;
import net.mcreator.noonsnaruto.item.KcmformItem;
import net.mcreator.noonsnaruto.item.KetsExplodinghumanItem;
import net.mcreator.noonsnaruto.item.KetsimplantItem;
import net.mcreator.noonsnaruto.item.KetslearnerItem;
import net.mcreator.noonsnaruto.item.KirinItem;
import net.mcreator.noonsnaruto.item.KokuobaseItem;
import net.mcreator.noonsnaruto.item.KokuolearnerItem;
import net.mcreator.noonsnaruto.item.KotoamatsukamibulletItem;
import net.mcreator.noonsnaruto.item.KunaiItem;
import net.mcreator.noonsnaruto.item.KunaifacadeItem;
import net.mcreator.noonsnaruto.item.KuramabaseItem;
import net.mcreator.noonsnaruto.item.KuramabeamItem;
import net.mcreator.noonsnaruto.item.KuramalearnerItem;
import net.mcreator.noonsnaruto.item.LavareleaselearnerItem;
import net.mcreator.noonsnaruto.item.LeeclanItem;
import net.mcreator.noonsnaruto.item.LightningballfacadeItem;
import net.mcreator.noonsnaruto.item.LightningballrclickItem;
import net.mcreator.noonsnaruto.item.LightningclonesItem;
import net.mcreator.noonsnaruto.item.LightningreleaseitemItem;
import net.mcreator.noonsnaruto.item.LightningstylerasenganlearnerItem;
import net.mcreator.noonsnaruto.item.MadaramangekyoItem;
import net.mcreator.noonsnaruto.item.MadaraperfsusItem;
import net.mcreator.noonsnaruto.item.MadaraperfsusanooItem;
import net.mcreator.noonsnaruto.item.MadarasusanooribsItem;
import net.mcreator.noonsnaruto.item.MadarasusanooskeletonItem;
import net.mcreator.noonsnaruto.item.MadarasusribsItem;
import net.mcreator.noonsnaruto.item.MadarasusskelItem;
import net.mcreator.noonsnaruto.item.MagnetrasenganItem;
import net.mcreator.noonsnaruto.item.MagnetrasenganlearnerItem;
import net.mcreator.noonsnaruto.item.MagnetreleaselearnerItem;
import net.mcreator.noonsnaruto.item.MangekyobaseItem;
import net.mcreator.noonsnaruto.item.MatatabibaseItem;
import net.mcreator.noonsnaruto.item.MatatabifirelearnerItem;
import net.mcreator.noonsnaruto.item.MatatabilearnerItem;
import net.mcreator.noonsnaruto.item.MedicalninItem;
import net.mcreator.noonsnaruto.item.MedninlearnerItem;
import net.mcreator.noonsnaruto.item.MindtransferItem;
import net.mcreator.noonsnaruto.item.MomoshikilearnerItem;
import net.mcreator.noonsnaruto.item.MorningPeacockItem;
import net.mcreator.noonsnaruto.item.MtmyobokureversesummonItem;
import net.mcreator.noonsnaruto.item.NaraclanItem;
import net.mcreator.noonsnaruto.item.NaralearnerItem;
import net.mcreator.noonsnaruto.item.NightguyItem;
import net.mcreator.noonsnaruto.item.NightguydragonItem;
import net.mcreator.noonsnaruto.item.NinetailsbeamItem;
import net.mcreator.noonsnaruto.item.NinetailsbeamriItem;
import net.mcreator.noonsnaruto.item.NinjasandalsItem;
import net.mcreator.noonsnaruto.item.ObitosusanooribsItem;
import net.mcreator.noonsnaruto.item.ObitosusanooskeletonItem;
import net.mcreator.noonsnaruto.item.ObitosusribsItem;
import net.mcreator.noonsnaruto.item.ObitosusskelItem;
import net.mcreator.noonsnaruto.item.ParticledetachmentjutsuItem;
import net.mcreator.noonsnaruto.item.PhoenixflowerItem;
import net.mcreator.noonsnaruto.item.RaijinlearnerItem;
import net.mcreator.noonsnaruto.item.RasenganItem;
import net.mcreator.noonsnaruto.item.RasenganbaseItem;
import net.mcreator.noonsnaruto.item.RasenshurikenItem;
import net.mcreator.noonsnaruto.item.ReverselotusItem;
import net.mcreator.noonsnaruto.item.RinneganPullItem;
import net.mcreator.noonsnaruto.item.RinneganallmightypushItem;
import net.mcreator.noonsnaruto.item.RinneganbaseItem;
import net.mcreator.noonsnaruto.item.RinneganimplantItem;
import net.mcreator.noonsnaruto.item.RinneganlearnerItem;
import net.mcreator.noonsnaruto.item.RinneganrodsItem;
import net.mcreator.noonsnaruto.item.RockbulletItem;
import net.mcreator.noonsnaruto.item.RockbulletraItem;
import net.mcreator.noonsnaruto.item.SagemodeItem;
import net.mcreator.noonsnaruto.item.SaikenbaseItem;
import net.mcreator.noonsnaruto.item.SaikenlearnerItem;
import net.mcreator.noonsnaruto.item.SaikentoxicItem;
import net.mcreator.noonsnaruto.item.SandburialItem;
import net.mcreator.noonsnaruto.item.SandburialfacadeItem;
import net.mcreator.noonsnaruto.item.SasukesusanooribsItem;
import net.mcreator.noonsnaruto.item.SasukesusanooskeletonItem;
import net.mcreator.noonsnaruto.item.SasukesusanooskeletonitemItem;
import net.mcreator.noonsnaruto.item.ScorchballItem;
import net.mcreator.noonsnaruto.item.ScorchreleaselearnerItem;
import net.mcreator.noonsnaruto.item.SealingtagItem;
import net.mcreator.noonsnaruto.item.SecondgateItem;
import net.mcreator.noonsnaruto.item.SenbonItem;
import net.mcreator.noonsnaruto.item.SenbonriItem;
import net.mcreator.noonsnaruto.item.SenjuclanItem;
import net.mcreator.noonsnaruto.item.SeventhgateitemItem;
import net.mcreator.noonsnaruto.item.ShadowImitationItem;
import net.mcreator.noonsnaruto.item.ShadowclonesItem;
import net.mcreator.noonsnaruto.item.ShadowimitationfieldItem;
import net.mcreator.noonsnaruto.item.SharinganItem;
import net.mcreator.noonsnaruto.item.SharingancopyItem;
import net.mcreator.noonsnaruto.item.SharingangenItem;
import net.mcreator.noonsnaruto.item.SharinganimplantItem;
import net.mcreator.noonsnaruto.item.SharinganlearnerItem;
import net.mcreator.noonsnaruto.item.ShikotsumyakucameliaItem;
import net.mcreator.noonsnaruto.item.ShikotsumyakularchItem;
import net.mcreator.noonsnaruto.item.ShikotsumyakulearnerItem;
import net.mcreator.noonsnaruto.item.ShisuimangekyoItem;
import net.mcreator.noonsnaruto.item.ShisuisusanooribsItem;
import net.mcreator.noonsnaruto.item.ShisuisusanooskeletonItem;
import net.mcreator.noonsnaruto.item.ShisuisusribsItem;
import net.mcreator.noonsnaruto.item.ShisuisusskelItem;
import net.mcreator.noonsnaruto.item.ShukakubaseItem;
import net.mcreator.noonsnaruto.item.ShukakulearnerItem;
import net.mcreator.noonsnaruto.item.ShurikenItem;
import net.mcreator.noonsnaruto.item.ShurikenfacadeItem;
import net.mcreator.noonsnaruto.item.ShurikensummoningItem;
import net.mcreator.noonsnaruto.item.SixpathssagelearnerItem;
import net.mcreator.noonsnaruto.item.SixpathssagemodeItem;
import net.mcreator.noonsnaruto.item.SixthgateItem;
import net.mcreator.noonsnaruto.item.SnakesagemodeItem;
import net.mcreator.noonsnaruto.item.SnakesagemodelearnerItem;
import net.mcreator.noonsnaruto.item.SongokubaseItem;
import net.mcreator.noonsnaruto.item.SongokulearnerItem;
import net.mcreator.noonsnaruto.item.StaticforceItem;
import net.mcreator.noonsnaruto.item.SteamingmurderItem;
import net.mcreator.noonsnaruto.item.StoragebagItem;
import net.mcreator.noonsnaruto.item.StormreleaselearnerItem;
import net.mcreator.noonsnaruto.item.SukunahikonaItem;
import net.mcreator.noonsnaruto.item.SusanooribsItem;
import net.mcreator.noonsnaruto.item.TaijutsulearnerItem;
import net.mcreator.noonsnaruto.item.TbchakraitemItem;
import net.mcreator.noonsnaruto.item.TenseiganItem;
import net.mcreator.noonsnaruto.item.TenseiganlearnerItem;
import net.mcreator.noonsnaruto.item.ThirdgateItem;
import net.mcreator.noonsnaruto.item.ThousandyearsofdeathItem;
import net.mcreator.noonsnaruto.item.ThunderbulletItem;
import net.mcreator.noonsnaruto.item.ThundercloudItem;
import net.mcreator.noonsnaruto.item.ToadSagemodelearnerItem;
import net.mcreator.noonsnaruto.item.ToadoilbulletItem;
import net.mcreator.noonsnaruto.item.ToadoilbulletriItem;
import net.mcreator.noonsnaruto.item.ToadoilfluidItem;
import net.mcreator.noonsnaruto.item.TreefacadeItem;
import net.mcreator.noonsnaruto.item.TsorbsItem;
import net.mcreator.noonsnaruto.item.TsukuyomiItem;
import net.mcreator.noonsnaruto.item.TsukuyomibulletItem;
import net.mcreator.noonsnaruto.item.TwinlionfistItem;
import net.mcreator.noonsnaruto.item.UchihaclanItem;
import net.mcreator.noonsnaruto.item.UniversalpullbulletItem;
import net.mcreator.noonsnaruto.item.UzumakiclanItem;
import net.mcreator.noonsnaruto.item.UzumakilearnerItem;
import net.mcreator.noonsnaruto.item.VacuumBladeItem;
import net.mcreator.noonsnaruto.item.VanishingrasenganItem;
import net.mcreator.noonsnaruto.item.VvacuumsphereItem;
import net.mcreator.noonsnaruto.item.WaterbulletItem;
import net.mcreator.noonsnaruto.item.WaterbulletfacadeItem;
import net.mcreator.noonsnaruto.item.WatercreationItem;
import net.mcreator.noonsnaruto.item.WaterdragonItem;
import net.mcreator.noonsnaruto.item.WaterdragonriItem;
import net.mcreator.noonsnaruto.item.WatergunItem;
import net.mcreator.noonsnaruto.item.WatergunriItem;
import net.mcreator.noonsnaruto.item.WaterreleaselearnerItem;
import net.mcreator.noonsnaruto.item.WindrasenganItem;
import net.mcreator.noonsnaruto.item.WindrasenganlearnerItem;
import net.mcreator.noonsnaruto.item.WindreleaseitemItem;
import net.mcreator.noonsnaruto.item.WoodchakrastealItem;
import net.mcreator.noonsnaruto.item.WoodreleaselearnerItem;
import net.mcreator.noonsnaruto.item.WoodreleasetreeItem;
import net.mcreator.noonsnaruto.item.YamanakaclanItem;
import net.mcreator.noonsnaruto.item.YamanakalearnerItem;
import net.mcreator.noonsnaruto.item.YukiclanItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NoonsNarutoModItems {
	/**
	 * Must stay the first static field. Java runs static initializers in textual order, and every
	 * constant below calls register while the class is being initialized. If this list were
	 * declared further down, those early calls would find it still null and class initialization
	 * would fail with a NullPointerException. Entries keep insertion order, which is the order the
	 * constants are written in this file. The list is filled during initialization, read once by
	 * registerItems, and never cleared.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Constructing the item here means it exists as soon as the class is initialized, which
	 * happens no later than the first call to registerItems and earlier if other code reads one of
	 * these constants. Every public constant follows the same shape: build the object, pass it to
	 * register, and keep the returned reference. Reordering constants only changes the order in
	 * which they reach the registry.
	 */
	public static final Item RASENSHURIKEN = register(new RasenshurikenItem());
	public static final Item MEDICALNIN = register(new MedicalninItem());
	public static final Item SHARINGAN = register(new SharinganItem());
	public static final Item BYAKUGAN = register(new ByakuganItem());
	public static final Item BYAKUGAN_BASE = register(new ByakuganBaseItem());
	public static final Item BODYFLICKER = register(new BodyflickerItem());
	public static final Item WATERCREATION = register(new WatercreationItem());
	public static final Item RASENGAN = register(new RasenganItem());
	public static final Item TWINLIONFIST = register(new TwinlionfistItem());
	public static final Item PHOENIXFLOWER = register(new PhoenixflowerItem());
	public static final Item STATICFORCE = register(new StaticforceItem());
	public static final Item KAMUI = register(new KamuiItem());
	public static final Item CHIDORI = register(new ChidoriItem());
	public static final Item GALEPALM = register(new GalepalmItem());
	/**
	 * The facade constants are independent Item instances. Nothing in this class links a facade to
	 * the similarly named entry declared elsewhere in the list (for example GREATFIREBALLFACADE
	 * here and GREATFIREBALL further down); any such link lives in the item classes themselves.
	 */
	public static final Item GREATFIREBALLFACADE = register(new GreatfireballfacadeItem());
	public static final Item GENJUTSUSHARIFACADE = register(new GenjutsusharifacadeItem());
	public static final Item WATERBULLETFACADE = register(new WaterbulletfacadeItem());
	public static final Item EARTHSPIKEFACADE = register(new EarthspikefacadeItem());
	public static final Item SANDBURIALFACADE = register(new SandburialfacadeItem());
	public static final Item COPYFACADE = register(new CopyfacadeItem());
	public static final Item TREEFACADE = register(new TreefacadeItem());
	public static final Item AMENOTEJIKARAFACADE = register(new AmenotejikarafacadeItem());
	public static final Item AMATERASUFACADE = register(new AmaterasufacadeItem());
	public static final Item SHADOWCLONES = register(new ShadowclonesItem());
	public static final Item LIGHTNINGCLONES = register(new LightningclonesItem());
	public static final Item SAGEMODE = register(new SagemodeItem());
	public static final Item FROGKUMITE = register(new FrogkumiteItem());
	public static final Item KAGUTSUCHI = register(new KagutsuchiItem());
	public static final Item AIRBULLETFACADE = register(new AirbulletfacadeItem());
	public static final Item MADARAMANGEKYO = register(new MadaramangekyoItem());
	public static final Item SHISUIMANGEKYO = register(new ShisuimangekyoItem());
	public static final Item HEALBITE = register(new HealbiteItem());
	public static final Item BLUEPHOENIXFLOWER = register(new BluephoenixflowerItem());
	public static final Item BLUEGREATFIREBALL = register(new BluegreatfireballItem());
	public static final Item KIRIN = register(new KirinItem());
	public static final Item SHURIKENSUMMONING = register(new ShurikensummoningItem());
	public static final Item SHIKOTSUMYAKUCAMELIA = register(new ShikotsumyakucameliaItem());
	public static final Item SHIKOTSUMYAKULARCH = register(new ShikotsumyakularchItem());

	/**
	 * Only the Chestplate nested class of DembonesItem is registered. Each armor piece in this
	 * class is a separate Item object with its own constant, so a missing piece here is simply
	 * never registered.
	 */
	public static final Item DEMBONES_CHESTPLATE = register(new DembonesItem.Chestplate());

	public static final Item RINNEGANBASE = register(new RinneganbaseItem());
	public static final Item DRUNKENFIST = register(new DrunkenfistItem());
	public static final Item RINNEGANRODS = register(new RinneganrodsItem());
	public static final Item RINNEGAN_PULL = register(new RinneganPullItem());
	public static final Item RINNEGANALLMIGHTYPUSH = register(new RinneganallmightypushItem());

	/**
	 * Three separate constants are built from three separate classes here: SasukesusanooribsItem,
	 * the Chestplate nested in SasukesusanooskeletonItem, and SasukesusanooskeletonitemItem. Each
	 * reaches the registry on its own.
	 */
	public static final Item SASUKESUSANOORIBS = register(new SasukesusanooribsItem());

	public static final Item SASUKESUSANOOSKELETON_CHESTPLATE = register(new SasukesusanooskeletonItem.Chestplate());

	public static final Item SASUKESUSANOOSKELETONITEM = register(new SasukesusanooskeletonitemItem());

	public static final Item BOILUNRIVALLEDSTRENGTH = register(new BoilunrivalledstrengthItem());
	public static final Item EXPLODINGPALM = register(new ExplodingpalmItem());
	public static final Item IRONBURIALFACADEJUTSU = register(new IronburialfacadejutsuItem());
	public static final Item ICESWORDTECHNIQUE = register(new IceswordtechniqueItem());
	public static final Item ASHSTONESEAL = register(new AshstonesealItem());
	public static final Item PARTICLEDETACHMENTJUTSU = register(new ParticledetachmentjutsuItem());
	public static final Item THUNDERCLOUD = register(new ThundercloudItem());
	public static final Item STEAMINGMURDER = register(new SteamingmurderItem());
	public static final Item WINDRASENGAN = register(new WindrasenganItem());
	public static final Item VANISHINGRASENGAN = register(new VanishingrasenganItem());
	public static final Item COMPRESSIONRASENGAN = register(new CompressionrasenganItem());
	public static final Item MAGNETRASENGAN = register(new MagnetrasenganItem());
	/**
	 * Nine consecutive base constants, SHUKAKUBASE through KURAMABASE. Each comes from its own
	 * class, and the block only groups them in REGISTRY; no code here depends on them being
	 * adjacent.
	 */
	public static final Item SHUKAKUBASE = register(new ShukakubaseItem());
	public static final Item MATATABIBASE = register(new MatatabibaseItem());
	public static final Item ISOBUBASE = register(new IsobubaseItem());
	public static final Item SONGOKUBASE = register(new SongokubaseItem());
	public static final Item KOKUOBASE = register(new KokuobaseItem());
	public static final Item SAIKENBASE = register(new SaikenbaseItem());
	public static final Item CHOMEIBASE = register(new ChomeibaseItem());
	public static final Item GYUKIBASE = register(new GyukibaseItem());
	public static final Item KURAMABASE = register(new KuramabaseItem());
	public static final Item CHIDORISHARPSPEARITEM = register(new ChidorisharpspearitemItem());
	/**
	 * TBCHAKRAITEM sits between two Chidori-named constants only because of where it is written;
	 * it is registered in that position and has no other tie to its neighbors in this class.
	 */
	public static final Item TBCHAKRAITEM = register(new TbchakraitemItem());
	public static final Item CHIDORISENBON = register(new ChidorisenbonItem());
	public static final Item HEALINGJUTSU = register(new HealingjutsuItem());
	public static final Item ISOBUCORALPALM = register(new IsobucoralpalmItem());
	public static final Item SAIKENTOXIC = register(new SaikentoxicItem());
	public static final Item CHOMEIHORNATTACK = register(new ChomeihornattackItem());
	public static final Item GYUKIINKCREATION = register(new GyukiinkcreationItem());
	public static final Item NINETAILSBEAM = register(new NinetailsbeamItem());
	public static final Item ESCAPEKAMUI = register(new EscapekamuiItem());
	public static final Item KETS_EXPLODINGHUMAN = register(new KetsExplodinghumanItem());
	public static final Item KARMASEAL = register(new KarmasealItem());
	public static final Item SUKUNAHIKONA = register(new SukunahikonaItem());
	public static final Item KARMAABSORBTION = register(new KarmaabsorbtionItem());
	public static final Item LIGHTNINGBALLFACADE = register(new LightningballfacadeItem());
	public static final Item SNAKESAGEMODE = register(new SnakesagemodeItem());
	public static final Item HASHIRAMASAGEMODE = register(new HashiramasagemodeItem());
	public static final Item SIXPATHSSAGEMODE = register(new SixpathssagemodeItem());
	/**
	 * First block-backed entry. It uses the overload taking a Block and a tab, and it passes null
	 * as the tab argument, unlike the statue entries further down that pass
	 * TAB_NOONSWEAPONSANDLEARNERS. Reading NoonsNarutoModBlocks.TOADSTATUE triggers that class's
	 * initialization if it has not already run, so the block must be fully built, with its
	 * registry name set, before this line finishes.
	 */
	public static final Item TOADSTATUE = register(NoonsNarutoModBlocks.TOADSTATUE, null);
	public static final Item FLOWERINGTREES = register(new FloweringtreesItem());
	public static final Item TOADOILBULLET = register(new ToadoilbulletItem());
	/**
	 * A spawn egg built directly here rather than through a mod item class. The arguments follow
	 * vanilla SpawnEggItem's constructor: the entity type, two ARGB colors for the egg's base and
	 * spots, then item properties placed in TAB_NOONSMOBS. The entity field is read during this
	 * class's initialization, so it must already hold its value. setRegistryName returns the same
	 * item, so the chained result can go straight into register.
	 */
	public static final Item SHUKAKU = register(new SpawnEggItem(NoonsNarutoModEntities.SHUKAKU, -13159, -16764007, new Item.Properties().m_41491_(NoonsNarutoModTabs.TAB_NOONSMOBS)).setRegistryName("shukaku_spawn_egg"));
	/**
	 * Same construction as the SHUKAKU egg above, with its own entity field, colors and registry
	 * name. The registry name passed to setRegistryName is the only name this egg gets, so
	 * changing it changes the item's identifier.
	 */
	public static final Item MATATABI = register(new SpawnEggItem(NoonsNarutoModEntities.MATATABI, -13421569, -13421773, new Item.Properties().m_41491_(NoonsNarutoModTabs.TAB_NOONSMOBS)).setRegistryName("matatabi_spawn_egg"));
	/**
	 * The learner group starts here. Several constants end in ITEM rather than LEARNER
	 * (WINDRELEASEITEM, LIGHTNINGRELEASEITEM), and each is tied to whatever class it constructs.
	 * The constant's name plays no part in registration; only the object passed to register does.
	 */
	public static final Item FIRERELEASELEARNER = register(new FirereleaselearnerItem());
	public static final Item WATERRELEASELEARNER = register(new WaterreleaselearnerItem());
	public static final Item WINDRELEASEITEM = register(new WindreleaseitemItem());
	public static final Item LIGHTNINGRELEASEITEM = register(new LightningreleaseitemItem());
	public static final Item EARTHRELEASELEARNER = register(new EarthreleaselearnerItem());
	public static final Item WOODRELEASELEARNER = register(new WoodreleaselearnerItem());
	public static final Item BOILRELEASELEARNER = register(new BoilreleaselearnerItem());
	public static final Item ICERELEASELEARNER = register(new IcereleaselearnerItem());
	public static final Item STORMRELEASELEARNER = register(new StormreleaselearnerItem());
	public static final Item EXPLOSIONRELEASELEARNER = register(new ExplosionreleaselearnerItem());
	public static final Item LAVARELEASELEARNER = register(new LavareleaselearnerItem());
	public static final Item SCORCHRELEASELEARNER = register(new ScorchreleaselearnerItem());
	public static final Item DUSTRELEASELEARNER = register(new DustreleaselearnerItem());
	public static final Item MAGNETRELEASELEARNER = register(new MagnetreleaselearnerItem());
	public static final Item SHIKOTSUMYAKULEARNER = register(new ShikotsumyakulearnerItem());
	public static final Item MATATABIFIRELEARNER = register(new MatatabifirelearnerItem());
	public static final Item SHARINGANLEARNER = register(new SharinganlearnerItem());
	/**
	 * MANGEKYOBASE and RASENGANBASE are placed among the learner constants. This affects only
	 * their position in REGISTRY and so their registration order.
	 */
	public static final Item MANGEKYOBASE = register(new MangekyobaseItem());
	public static final Item BYAKUGANLEARNER = register(new ByakuganlearnerItem());
	public static final Item RINNEGANLEARNER = register(new RinneganlearnerItem());
	public static final Item KETSLEARNER = register(new KetslearnerItem());
	public static final Item SHUKAKULEARNER = register(new ShukakulearnerItem());
	public static final Item MATATABILEARNER = register(new MatatabilearnerItem());
	public static final Item ISOBULEARNER = register(new IsobulearnerItem());
	public static final Item SONGOKULEARNER = register(new SongokulearnerItem());
	public static final Item KOKUOLEARNER = register(new KokuolearnerItem());
	public static final Item SAIKENLEARNER = register(new SaikenlearnerItem());
	public static final Item CHOMEILEARNER = register(new ChomeilearnerItem());
	public static final Item GYUKILEARNER = register(new GyukilearnerItem());
	public static final Item KURAMALEARNER = register(new KuramalearnerItem());
	public static final Item UZUMAKILEARNER = register(new UzumakilearnerItem());
	public static final Item MEDNINLEARNER = register(new MedninlearnerItem());
	public static final Item RASENGANBASE = register(new RasenganbaseItem());
	public static final Item TOAD_SAGEMODELEARNER = register(new ToadSagemodelearnerItem());
	public static final Item SNAKESAGEMODELEARNER = register(new SnakesagemodelearnerItem());
	public static final Item SIXPATHSSAGELEARNER = register(new SixpathssagelearnerItem());
	public static final Item MOMOSHIKILEARNER = register(new MomoshikilearnerItem());
	public static final Item ISSHIKILEARNER = register(new IsshikilearnerItem());
	/**
	 * Four implant constants, each from its own class. Like every constant here, each is created
	 * once and the same instance is shared by all code that reads the field.
	 */
	public static final Item SHARINGANIMPLANT = register(new SharinganimplantItem());
	public static final Item BYAKUGANIMPLANT = register(new ByakuganimplantItem());
	public static final Item RINNEGANIMPLANT = register(new RinneganimplantItem());
	public static final Item KETSIMPLANT = register(new KetsimplantItem());
	/**
	 * These three facade constants sit next to the weapon constants. As with the earlier facades,
	 * they are plain Items registered in declaration order, with no link built here between them
	 * and KUNAI, SHURIKEN or FR_KUNAI.
	 */
	public static final Item KUNAIFACADE = register(new KunaifacadeItem());
	public static final Item SHURIKENFACADE = register(new ShurikenfacadeItem());
	public static final Item FRFACADE = register(new FrfacadeItem());
	public static final Item CAMELIASPEAR = register(new CameliaspearItem());
	public static final Item CHAKRARODS = register(new ChakrarodsItem());
	public static final Item ICESWORD = register(new IceswordItem());
	public static final Item CHIDORISHARPSPEAR = register(new ChidorisharpspearItem());
	/**
	 * The constant name ends in _BUCKET while the class is ToadoilfluidItem. The object created by
	 * that class is what gets registered, so its own registry name, not this field name, decides
	 * its identifier.
	 */
	public static final Item TOADOILFLUID_BUCKET = register(new ToadoilfluidItem());

	/**
	 * NinjasandalsItem supplies three nested piece classes registered here: Helmet, Chestplate and
	 * Boots. No Leggings is registered for it, so only these three exist as items.
	 */
	public static final Item NINJASANDALS_HELMET = register(new NinjasandalsItem.Helmet());
	public static final Item NINJASANDALS_CHESTPLATE = register(new NinjasandalsItem.Chestplate());
	public static final Item NINJASANDALS_BOOTS = register(new NinjasandalsItem.Boots());
	/**
	 * JP is registered like the other single-class items; register stores whatever JPItem's
	 * constructor produces.
	 */
	public static final Item JP = register(new JPItem());
	public static final Item KUNAI = register(new KunaiItem());
	public static final Item FIREBALL_JUTSU = register(new FireballJutsuItem());
	public static final Item GREATFIREBALL = register(new GreatfireballItem());
	public static final Item FR_KUNAI = register(new FRKunaiItem());
	public static final Item SHARINGANGEN = register(new SharingangenItem());
	public static final Item WATERBULLET = register(new WaterbulletItem());
	/**
	 * A block-backed entry with a null tab, declared right before EARTHSPIKEJUTSU. The BlockItem
	 * shares its registry name with NoonsNarutoModBlocks.EARTHSPIKE because the second register
	 * overload copies the block's name onto the item.
	 */
	public static final Item EARTHSPIKE = register(NoonsNarutoModBlocks.EARTHSPIKE, null);
	public static final Item EARTHSPIKEJUTSU = register(new EarthspikejutsuItem());
	public static final Item SANDBURIAL = register(new SandburialItem());
	public static final Item SHARINGANCOPY = register(new SharingancopyItem());
	public static final Item WOODRELEASETREE = register(new WoodreleasetreeItem());
	public static final Item AMENOTEJIKARA = register(new AmenotejikaraItem());
	public static final Item AMATERASU = register(new AmaterasuItem());
	/**
	 * Two block-backed entries with null tabs, built the same way as TOADSTATUE: each wraps its
	 * block in a new BlockItem that takes the block's registry name.
	 */
	public static final Item KUNAIMODEL = register(NoonsNarutoModBlocks.KUNAIMODEL, null);
	public static final Item SHURIKENMODEL = register(NoonsNarutoModBlocks.SHURIKENMODEL, null);
	public static final Item AIRBULLET = register(new AirbulletItem());
	public static final Item BLUEFIREBALL = register(new BluefireballItem());
	public static final Item SHURIKEN = register(new ShurikenItem());

	/**
	 * Only the Chestplate nested class of SusanooribsItem is registered.
	 */
	public static final Item SUSANOORIBS_CHESTPLATE = register(new SusanooribsItem.Chestplate());

	public static final Item UNIVERSALPULLBULLET = register(new UniversalpullbulletItem());
	public static final Item IRONBURIAL = register(new IronburialItem());
	/**
	 * IRONSAND is block-backed, follows the IRONBURIAL constant, and passes a null tab.
	 */
	public static final Item IRONSAND = register(NoonsNarutoModBlocks.IRONSAND, null);
	public static final Item ASHSTONESEALBULLET = register(new AshstonesealbulletItem());
	public static final Item DUSTBULLET = register(new DustbulletItem());
	public static final Item THUNDERBULLET = register(new ThunderbulletItem());
	public static final Item SCORCHBALL = register(new ScorchballItem());
	public static final Item CHIDORILEARNER = register(new ChidorilearnerItem());
	/**
	 * CHIDORISENBONBLOCK is block-backed with a null tab, declared between CHIDORILEARNER and
	 * CHIDORISENBONRANGED.
	 */
	public static final Item CHIDORISENBONBLOCK = register(NoonsNarutoModBlocks.CHIDORISENBONBLOCK, null);
	public static final Item CHIDORISENBONRANGED = register(new ChidorisenbonrangedItem());
	public static final Item KOTOAMATSUKAMIBULLET = register(new KotoamatsukamibulletItem());
	public static final Item NINETAILSBEAMRI = register(new NinetailsbeamriItem());
	public static final Item KURAMABEAM = register(new KuramabeamItem());
	public static final Item EXPLODINGHUMANBULLET = register(new ExplodinghumanbulletItem());
	public static final Item LIGHTNINGBALLRCLICK = register(new LightningballrclickItem());
	public static final Item LIGHTNINGSTYLERASENGANLEARNER = register(new LightningstylerasenganlearnerItem());
	public static final Item WINDRASENGANLEARNER = register(new WindrasenganlearnerItem());
	public static final Item MAGNETRASENGANLEARNER = register(new MagnetrasenganlearnerItem());
	public static final Item TOADOILBULLETRI = register(new ToadoilbulletriItem());
	/**
	 * From here the statue blocks pass TAB_NOONSWEAPONSANDLEARNERS as the tab, so their BlockItems
	 * are built with that tab instead of null. Adding a statue follows this same line: call the
	 * Block overload with the block constant and the tab.
	 */
	public static final Item SHUKAKUSTATUE = register(NoonsNarutoModBlocks.SHUKAKUSTATUE, NoonsNarutoModTabs.TAB_NOONSWEAPONSANDLEARNERS);
	public static final Item MATATABISTATUE = register(NoonsNarutoModBlocks.MATATABISTATUE, NoonsNarutoModTabs.TAB_NOONSWEAPONSANDLEARNERS);
	public static final Item ISOBUSTATUE = register(NoonsNarutoModBlocks.ISOBUSTATUE, NoonsNarutoModTabs.TAB_NOONSWEAPONSANDLEARNERS);
	public static final Item SONGOKUSTATUE = register(NoonsNarutoModBlocks.SONGOKUSTATUE, NoonsNarutoModTabs.TAB_NOONSWEAPONSANDLEARNERS);
	public static final Item TAIJUTSULEARNER = register(new TaijutsulearnerItem());
	/**
	 * Eight gate constants in sequence, FIRSTGATE through EIGHTHGATEITEM. The last two carry an
	 * ITEM suffix in both field and class name; each is still one independent Item.
	 */
	public static final Item FIRSTGATE = register(new FirstgateItem());
	public static final Item SECONDGATE = register(new SecondgateItem());
	public static final Item THIRDGATE = register(new ThirdgateItem());
	public static final Item FOURTHGATE = register(new FourthgateItem());
	public static final Item FIFTHGATE = register(new FifthgateItem());
	public static final Item SIXTHGATE = register(new SixthgateItem());
	public static final Item SEVENTHGATEITEM = register(new SeventhgateitemItem());
	public static final Item EIGHTHGATEITEM = register(new EighthgateitemItem());
	public static final Item WOODCHAKRASTEAL = register(new WoodchakrastealItem());
	/**
	 * Spawn egg for NINJA with TAB_NOONSMOBS and an explicit registry name, built the same way as
	 * the other eggs. The two colors are plain int ARGB values passed straight to SpawnEggItem.
	 */
	public static final Item NINJA = register(new SpawnEggItem(NoonsNarutoModEntities.NINJA, -16751053, -16751002, new Item.Properties().m_41491_(NoonsNarutoModTabs.TAB_NOONSMOBS)).setRegistryName("ninja_spawn_egg"));
	/**
	 * The first color here is -1, which as a 32-bit int has every bit set (0xFFFFFFFF);
	 * SpawnEggItem takes it as the egg's base color. MOMOSHIKI and OROCHIMARU below pass the same
	 * value.
	 */
	public static final Item ISSHIKI = register(new SpawnEggItem(NoonsNarutoModEntities.ISSHIKI, -1, -39322, new Item.Properties().m_41491_(NoonsNarutoModTabs.TAB_NOONSMOBS)).setRegistryName("isshiki_spawn_egg"));
	public static final Item MOMOSHIKI = register(new SpawnEggItem(NoonsNarutoModEntities.MOMOSHIKI, -1, -6697729, new Item.Properties().m_41491_(NoonsNarutoModTabs.TAB_NOONSMOBS)).setRegistryName("momoshiki_spawn_egg"));
	/**
	 * Three more statue block items, each in TAB_NOONSWEAPONSANDLEARNERS.
	 */
	public static final Item ISSHIKISTATUE = register(NoonsNarutoModBlocks.ISSHIKISTATUE, NoonsNarutoModTabs.TAB_NOONSWEAPONSANDLEARNERS);
	public static final Item MOMOSHIKISTATUE = register(NoonsNarutoModBlocks.MOMOSHIKISTATUE, NoonsNarutoModTabs.TAB_NOONSWEAPONSANDLEARNERS);
	public static final Item SNAKESTATUE = register(NoonsNarutoModBlocks.SNAKESTATUE, NoonsNarutoModTabs.TAB_NOONSWEAPONSANDLEARNERS);
	public static final Item FISTROCK = register(new FistrockItem());
	public static final Item ROCKBULLETRA = register(new RockbulletraItem());
	public static final Item ROCKBULLET = register(new RockbulletItem());

	/**
	 * Eight armor-piece constants follow, two per name prefix (ITACHI, MADARA, OBITO, SHISUI): a
	 * ribs chestplate and a skeleton chestplate, each the nested Chestplate class of its own item
	 * class.
	 */
	public static final Item ITACHISUSANOOSKELETON_CHESTPLATE = register(new ItachisusanooskeletonItem.Chestplate());

	public static final Item ITACHISUSANOORIBS_CHESTPLATE = register(new ItachisusanooribsItem.Chestplate());

	public static final Item MADARASUSANOORIBS_CHESTPLATE = register(new MadarasusanooribsItem.Chestplate());

	public static final Item MADARASUSANOOSKELETON_CHESTPLATE = register(new MadarasusanooskeletonItem.Chestplate());

	public static final Item OBITOSUSANOORIBS_CHESTPLATE = register(new ObitosusanooribsItem.Chestplate());

	public static final Item OBITOSUSANOOSKELETON_CHESTPLATE = register(new ObitosusanooskeletonItem.Chestplate());

	public static final Item SHISUISUSANOORIBS_CHESTPLATE = register(new ShisuisusanooribsItem.Chestplate());

	public static final Item SHISUISUSANOOSKELETON_CHESTPLATE = register(new ShisuisusanooskeletonItem.Chestplate());

	/**
	 * Eight more constants with the same four prefixes, this time built from top-level classes
	 * (ITACHISUSRIBS, ITACHISUSSKEL and so on) rather than nested Chestplate classes. They are
	 * separate Items from the chestplates above even though the names overlap.
	 */
	public static final Item ITACHISUSRIBS = register(new ItachisusribsItem());
	public static final Item ITACHISUSSKEL = register(new ItachisusskelItem());
	public static final Item OBITOSUSRIBS = register(new ObitosusribsItem());
	public static final Item OBITOSUSSKEL = register(new ObitosusskelItem());
	public static final Item MADARASUSRIBS = register(new MadarasusribsItem());
	public static final Item MADARASUSSKEL = register(new MadarasusskelItem());
	public static final Item SHISUISUSRIBS = register(new ShisuisusribsItem());
	public static final Item SHISUISUSSKEL = register(new ShisuisusskelItem());
	public static final Item DRAGONFLAMEBULLET = register(new DragonflamebulletItem());
	public static final Item DRAGONFLAME = register(new DragonflameItem());
	/**
	 * JAR is a block item placed in TAB_NOONSWEAPONSANDLEARNERS.
	 */
	public static final Item JAR = register(NoonsNarutoModBlocks.JAR, NoonsNarutoModTabs.TAB_NOONSWEAPONSANDLEARNERS);
	public static final Item STORAGEBAG = register(new StoragebagItem());
	public static final Item ASHBURNINGRI = register(new AshburningriItem());
	public static final Item ASHPILEBURNING = register(new AshpileburningItem());
	/**
	 * Spawn egg with the same -1 base color as ISSHIKI and MOMOSHIKI and its own second color and
	 * registry name.
	 */
	public static final Item OROCHIMARU = register(new SpawnEggItem(NoonsNarutoModEntities.OROCHIMARU, -1, -6723841, new Item.Properties().m_41491_(NoonsNarutoModTabs.TAB_NOONSMOBS)).setRegistryName("orochimaru_spawn_egg"));
	public static final Item CURSEMARKLEARNER = register(new CursemarklearnerItem());
	/**
	 * Nine clan constants, UCHIHACLAN through YUKICLAN, each from its own class. AKIMICHICLAN,
	 * NARACLAN and YAMANAKACLAN are declared further down, so the clan entries are not contiguous
	 * in REGISTRY.
	 */
	public static final Item UCHIHACLAN = register(new UchihaclanItem());
	public static final Item SENJUCLAN = register(new SenjuclanItem());
	public static final Item KAGUYACLAN = register(new KaguyaclanItem());
	public static final Item JUGOCLAN = register(new JugoclanItem());
	public static final Item UZUMAKICLAN = register(new UzumakiclanItem());
	public static final Item LEECLAN = register(new LeeclanItem());
	public static final Item HYUGACLAN = register(new HyugaclanItem());
	public static final Item CHINOIKECLAN = register(new ChinoikeclanItem());
	public static final Item YUKICLAN = register(new YukiclanItem());
	public static final Item TENSEIGAN = register(new TenseiganItem());
	public static final Item TENSEIGANLEARNER = register(new TenseiganlearnerItem());

	/**
	 * MadaraperfsusItem supplies Helmet, Chestplate and Leggings but no Boots. MADARAPERFSUSANOO
	 * below is a separate item built from a different class.
	 */
	public static final Item MADARAPERFSUS_HELMET = register(new MadaraperfsusItem.Helmet());
	public static final Item MADARAPERFSUS_CHESTPLATE = register(new MadaraperfsusItem.Chestplate());
	public static final Item MADARAPERFSUS_LEGGINGS = register(new MadaraperfsusItem.Leggings());

	public static final Item MADARAPERFSUSANOO = register(new MadaraperfsusanooItem());

	/**
	 * Only the Chestplate nested class of TsorbsItem is registered.
	 */
	public static final Item TSORBS_CHESTPLATE = register(new TsorbsItem.Chestplate());

	public static final Item IZANAGI = register(new IzanagiItem());
	public static final Item WATERGUN = register(new WatergunItem());
	public static final Item WATERGUNRI = register(new WatergunriItem());
	public static final Item WATERDRAGONRI = register(new WaterdragonriItem());
	public static final Item WATERDRAGON = register(new WaterdragonItem());
	/**
	 * The field VACUUMSPHERE holds a VvacuumsphereItem; the two names differ, and the object's own
	 * registry name is what identifies it.
	 */
	public static final Item VACUUMSPHERE = register(new VvacuumsphereItem());
	public static final Item VACUUM_BLADE = register(new VacuumBladeItem());
	public static final Item CHAKRABLADE = register(new ChakrabladeItem());
	public static final Item FLYINGRAIJINSEALS = register(new FlyingraijinsealsItem());
	public static final Item AKIMICHICLAN = register(new AkimichiclanItem());
	public static final Item SHADOW_IMITATION = register(new ShadowImitationItem());
	public static final Item NARACLAN = register(new NaraclanItem());
	public static final Item NARALEARNER = register(new NaralearnerItem());
	/**
	 * The constant name CURSESEALSTG_1 and the class Cursesealstg1Item differ only in the
	 * underscore.
	 */
	public static final Item CURSESEALSTG_1 = register(new Cursesealstg1Item());
	public static final Item TSUKUYOMI = register(new TsukuyomiItem());
	public static final Item TSUKUYOMIBULLET = register(new TsukuyomibulletItem());
	public static final Item SENBON = register(new SenbonItem());
	public static final Item SENBONRI = register(new SenbonriItem());
	/**
	 * PAPERBOMB is a block item placed in TAB_NOONSWEAPONSANDLEARNERS.
	 */
	public static final Item PAPERBOMB = register(NoonsNarutoModBlocks.PAPERBOMB, NoonsNarutoModTabs.TAB_NOONSWEAPONSANDLEARNERS);
	public static final Item INFERNOLEARNER = register(new InfernolearnerItem());
	public static final Item HUNDREDHEALINGS = register(new HundredhealingsItem());
	public static final Item RAIJINLEARNER = register(new RaijinlearnerItem());
	/**
	 * BLACKFLAMEBLOCK passes a null tab, like JASHINCIRCLE, SHADOWBLOCK and SHADOWPOSBLOCK below.
	 */
	public static final Item BLACKFLAMEBLOCK = register(NoonsNarutoModBlocks.BLACKFLAMEBLOCK, null);
	public static final Item HIDANSCYTHE = register(new HidanscytheItem());
	public static final Item GUIDESCROLL = register(new GuidescrollItem());
	public static final Item JASHINCIRCLE = register(NoonsNarutoModBlocks.JASHINCIRCLE, null);
	public static final Item JASHINCURSE = register(new JashincurseItem());
	/**
	 * LEARNERSCROLL is a block item placed in TAB_NOONSWEAPONSANDLEARNERS.
	 */
	public static final Item LEARNERSCROLL = register(NoonsNarutoModBlocks.LEARNERSCROLL, NoonsNarutoModTabs.TAB_NOONSWEAPONSANDLEARNERS);
	/**
	 * AkatsukiItem supplies Helmet and Chestplate here; those are the only two of its pieces
	 * registered.
	 */
	public static final Item AKATSUKI_HELMET = register(new AkatsukiItem.Helmet());
	public static final Item AKATSUKI_CHESTPLATE = register(new AkatsukiItem.Chestplate());
	public static final Item FRSLICE = register(new FrsliceItem());
	public static final Item SHADOWBLOCK = register(NoonsNarutoModBlocks.SHADOWBLOCK, null);
	public static final Item SHADOWIMITATIONFIELD = register(new ShadowimitationfieldItem());
	/**
	 * PAPERBOMBDECOY is a block item in TAB_NOONSWEAPONSANDLEARNERS, unlike the null-tab shadow
	 * blocks on either side of it.
	 */
	public static final Item PAPERBOMBDECOY = register(NoonsNarutoModBlocks.PAPERBOMBDECOY, NoonsNarutoModTabs.TAB_NOONSWEAPONSANDLEARNERS);
	public static final Item EXECUTIONERSBLADE = register(new ExecutionersbladeItem());
	public static final Item SHADOWPOSBLOCK = register(NoonsNarutoModBlocks.SHADOWPOSBLOCK, null);
	/**
	 * The second color, -16777216, equals -(2^24), which is 0xFF000000 as a 32-bit int: only the
	 * top byte is set.
	 */
	public static final Item KURAMA = register(new SpawnEggItem(NoonsNarutoModEntities.KURAMA, -39424, -16777216, new Item.Properties().m_41491_(NoonsNarutoModTabs.TAB_NOONSMOBS)).setRegistryName("kurama_spawn_egg"));
	/**
	 * Of the three ramen block items, only RAMEN_1 passes TAB_NOONSWEAPONSANDLEARNERS; RAMEN_2 and
	 * RAMEN_3 pass null. Each still gets its own BlockItem and shares the registry name of its
	 * block.
	 */
	public static final Item RAMEN_1 = register(NoonsNarutoModBlocks.RAMEN_1, NoonsNarutoModTabs.TAB_NOONSWEAPONSANDLEARNERS);
	public static final Item RAMEN_2 = register(NoonsNarutoModBlocks.RAMEN_2, null);
	public static final Item RAMEN_3 = register(NoonsNarutoModBlocks.RAMEN_3, null);
	public static final Item SEALINGTAG = register(new SealingtagItem());
	/**
	 * Spawn egg for TOAD, built like the other eggs, with its own colors and registry name.
	 */
	public static final Item TOAD = register(new SpawnEggItem(NoonsNarutoModEntities.TOAD, -3112146, -12817868, new Item.Properties().m_41491_(NoonsNarutoModTabs.TAB_NOONSMOBS)).setRegistryName("toad_spawn_egg"));
	public static final Item MTMYOBOKUREVERSESUMMON = register(new MtmyobokureversesummonItem());
	public static final Item FRONTLOTUS = register(new FrontlotusItem());
	public static final Item REVERSELOTUS = register(new ReverselotusItem());
	public static final Item MORNING_PEACOCK = register(new MorningPeacockItem());

	/**
	 * Only the Chestplate nested class of NightguydragonItem is registered.
	 */
	public static final Item NIGHTGUYDRAGON_CHESTPLATE = register(new NightguydragonItem.Chestplate());

	public static final Item DAYTIMETIGER = register(new DaytimetigerItem());
	public static final Item DAYTIGERBULLET = register(new DaytigerbulletItem());
	public static final Item NIGHTGUY = register(new NightguyItem());
	/**
	 * KcmarmorItem supplies Chestplate and Boots here, and no other pieces. KCMFORM below is a
	 * separate item from its own class.
	 */
	public static final Item KCMARMOR_CHESTPLATE = register(new KcmarmorItem.Chestplate());
	public static final Item KCMARMOR_BOOTS = register(new KcmarmorItem.Boots());
	public static final Item KCMFORM = register(new KcmformItem());
	/**
	 * KURAMASTATUE is the last statue block item and uses the same tab as the other statues.
	 */
	public static final Item KURAMASTATUE = register(NoonsNarutoModBlocks.KURAMASTATUE, NoonsNarutoModTabs.TAB_NOONSWEAPONSANDLEARNERS);
	public static final Item MINDTRANSFER = register(new MindtransferItem());
	public static final Item THOUSANDYEARSOFDEATH = register(new ThousandyearsofdeathItem());
	public static final Item YAMANAKALEARNER = register(new YamanakalearnerItem());
	/**
	 * Last constant. By the time this initializer finishes, REGISTRY holds every item in
	 * declaration order, and nothing adds to it afterwards, so registerItems sees the complete
	 * list.
	 */
	public static final Item YAMANAKACLAN = register(new YamanakaclanItem());

	/**
	 * Used inside the static field initializers. Returning the argument lets each constant be
	 * declared and queued in one expression. The method does no check for null or duplicates:
	 * passing the same object twice would put it in REGISTRY twice, and both copies would go to
	 * registerAll.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Wraps a block in a BlockItem and queues it. For TOADSTATUE the call is
	 * register(NoonsNarutoModBlocks.TOADSTATUE, null): a new Properties receives the null tab, a
	 * BlockItem is built around the block, its registry name is set to the block's, the
	 * one-argument register appends it, and the same BlockItem is stored in the constant.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		// A new Properties object is made for each call, so the block items never share
		// properties. The item's registry name is copied from the block, so the block must already
		// have one when this runs; otherwise the item would have no identifier of its own.
		// setRegistryName returns the item itself, so the result can go straight into
		// register(Item).
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Forge calls this once the item registry is ready to take entries. Because the method belongs
	 * to this class, the first call also forces class initialization if nothing has done so
	 * already, so every constant and the full REGISTRY list exist before the method body runs.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// toArray with a zero-length array returns a new array of exactly the list's size in list
		// order; with n queued items it returns n elements, the first being RASENSHURIKEN.
		// registerAll then adds them in that order. Any entry lacking a registry name reaches the
		// registry here, which is the first point such a problem would appear.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
