/*
 * Builds the mod's whole item table as static RegistryObject handles, each queued on one
 * DeferredRegister bound to the item registry under the noons_naruto namespace, and the rest of
 * the mod reaches items through these constants. Nothing is constructed when the class loads: each
 * entry supplies a lambda or constructor reference that Forge runs once during item registration.
 * Plain item classes, nested armour slot classes, ForgeSpawnEggItem wrappers around
 * NoonsNarutoModEntities handles, and BlockItems derived from NoonsNarutoModBlocks handles all go
 * through that one queue. Every field initialiser calls into REGISTRY, so it must be assigned
 * before any of them run.
 */
package net.mcreator.noonsnaruto.init;

import net.mcreator.noonsnaruto.item.AburamebikochuItem;
import net.mcreator.noonsnaruto.item.AburameclanItem;
import net.mcreator.noonsnaruto.item.AburamekidaichuItem;
import net.mcreator.noonsnaruto.item.AburamelearnerItem;
import net.mcreator.noonsnaruto.item.AburamerinkaichuItem;
import net.mcreator.noonsnaruto.item.AclanItem;
import net.mcreator.noonsnaruto.item.AdamantitechainsItem;
import net.mcreator.noonsnaruto.item.AdamantitechainsriItem;
import net.mcreator.noonsnaruto.item.AirbulletItem;
import net.mcreator.noonsnaruto.item.AirbulletfacadeItem;
import net.mcreator.noonsnaruto.item.AkatsukiItem;
import net.mcreator.noonsnaruto.item.AkimichiclanItem;
import net.mcreator.noonsnaruto.item.AkimichilearnerItem;
import net.mcreator.noonsnaruto.item.AlearnerItem;
import net.mcreator.noonsnaruto.item.AmaterasufacadeItem;
import net.mcreator.noonsnaruto.item.AmekagearmorItem;
import net.mcreator.noonsnaruto.item.AmenotejikarafacadeItem;
import net.mcreator.noonsnaruto.item.AnbuarmorItem;
import net.mcreator.noonsnaruto.item.ArtscrolllearnerItem;
import net.mcreator.noonsnaruto.item.ArtsparrowItem;
import net.mcreator.noonsnaruto.item.Artsparrowri2Item;
import net.mcreator.noonsnaruto.item.ArtsparrowriItem;
import net.mcreator.noonsnaruto.item.ArttigerItem;
import net.mcreator.noonsnaruto.item.AshburningriItem;
import net.mcreator.noonsnaruto.item.AshpileburningItem;
import net.mcreator.noonsnaruto.item.AshstonesealItem;
import net.mcreator.noonsnaruto.item.AshstonesealbulletItem;
import net.mcreator.noonsnaruto.item.BijuudamariItem;
import net.mcreator.noonsnaruto.item.BingobookItem;
import net.mcreator.noonsnaruto.item.BingobooktbItem;
import net.mcreator.noonsnaruto.item.BlackmistItem;
import net.mcreator.noonsnaruto.item.BlankearthItem;
import net.mcreator.noonsnaruto.item.BlankfireItem;
import net.mcreator.noonsnaruto.item.BlanklightningItem;
import net.mcreator.noonsnaruto.item.BlankwaterItem;
import net.mcreator.noonsnaruto.item.BlankwindItem;
import net.mcreator.noonsnaruto.item.BlooddragonrcItem;
import net.mcreator.noonsnaruto.item.BlooddragonriItem;
import net.mcreator.noonsnaruto.item.BluefireballItem;
import net.mcreator.noonsnaruto.item.BluegreatfireballItem;
import net.mcreator.noonsnaruto.item.BluephoenixflowerItem;
import net.mcreator.noonsnaruto.item.BodyflickerItem;
import net.mcreator.noonsnaruto.item.BodymanipulationlegsItem;
import net.mcreator.noonsnaruto.item.BoilreleaselearnerItem;
import net.mcreator.noonsnaruto.item.BoilunrivalledstrengthItem;
import net.mcreator.noonsnaruto.item.BorolearnerItem;
import net.mcreator.noonsnaruto.item.BorutofitItem;
import net.mcreator.noonsnaruto.item.Box10kspecialItem;
import net.mcreator.noonsnaruto.item.BoydbadcloakItem;
import net.mcreator.noonsnaruto.item.BoydbadlearnerItem;
import net.mcreator.noonsnaruto.item.BoydbadsageItem;
import net.mcreator.noonsnaruto.item.BoydbadsageeyeItem;
import net.mcreator.noonsnaruto.item.BronzeryoItem;
import net.mcreator.noonsnaruto.item.BubblefistItem;
import net.mcreator.noonsnaruto.item.BubblesItem;
import net.mcreator.noonsnaruto.item.ButterflymodeItem;
import net.mcreator.noonsnaruto.item.ButterflywingsItem;
import net.mcreator.noonsnaruto.item.ByakuganBaseItem;
import net.mcreator.noonsnaruto.item.ByakuganItem;
import net.mcreator.noonsnaruto.item.Byakuganeyes2Item;
import net.mcreator.noonsnaruto.item.Byakuganeyes3Item;
import net.mcreator.noonsnaruto.item.ByakuganeyesItem;
import net.mcreator.noonsnaruto.item.ByakuganimplantItem;
import net.mcreator.noonsnaruto.item.ByakuganlearnerItem;
import net.mcreator.noonsnaruto.item.C1explosivesItem;
import net.mcreator.noonsnaruto.item.C2explosiveItem;
import net.mcreator.noonsnaruto.item.CameliaspearItem;
import net.mcreator.noonsnaruto.item.CellclawItem;
import net.mcreator.noonsnaruto.item.CelllearnerItem;
import net.mcreator.noonsnaruto.item.CelllegsItem;
import net.mcreator.noonsnaruto.item.ChakrabladeItem;
import net.mcreator.noonsnaruto.item.ChakrabladeprojectileItem;
import net.mcreator.noonsnaruto.item.ChakrabladewaterItem;
import net.mcreator.noonsnaruto.item.ChakrabladeyinItem;
import net.mcreator.noonsnaruto.item.ChakrapaperItem;
import net.mcreator.noonsnaruto.item.ChakrapaperearthItem;
import net.mcreator.noonsnaruto.item.ChakrapaperfireItem;
import net.mcreator.noonsnaruto.item.ChakrapaperlightningItem;
import net.mcreator.noonsnaruto.item.ChakrapaperwaterItem;
import net.mcreator.noonsnaruto.item.ChakrapaperwindItem;
import net.mcreator.noonsnaruto.item.ChakrarodsItem;
import net.mcreator.noonsnaruto.item.ChakrascalpelItem;
import net.mcreator.noonsnaruto.item.ChibakubulletItem;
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
import net.mcreator.noonsnaruto.item.ChuninvestItem;
import net.mcreator.noonsnaruto.item.ClanlessItem;
import net.mcreator.noonsnaruto.item.ClawmarksItem;
import net.mcreator.noonsnaruto.item.Cm1downItem;
import net.mcreator.noonsnaruto.item.Cm1midItem;
import net.mcreator.noonsnaruto.item.Cm1upItem;
import net.mcreator.noonsnaruto.item.Cm2downItem;
import net.mcreator.noonsnaruto.item.Cm2midItem;
import net.mcreator.noonsnaruto.item.Cm2upItem;
import net.mcreator.noonsnaruto.item.Cm3downItem;
import net.mcreator.noonsnaruto.item.Cm3midItem;
import net.mcreator.noonsnaruto.item.Cm3upItem;
import net.mcreator.noonsnaruto.item.Cm4downItem;
import net.mcreator.noonsnaruto.item.Cm4midItem;
import net.mcreator.noonsnaruto.item.Cm4upItem;
import net.mcreator.noonsnaruto.item.Cm5downItem;
import net.mcreator.noonsnaruto.item.Cm5midItem;
import net.mcreator.noonsnaruto.item.Cm5upItem;
import net.mcreator.noonsnaruto.item.Cm6downItem;
import net.mcreator.noonsnaruto.item.Cm6midItem;
import net.mcreator.noonsnaruto.item.Cm6upItem;
import net.mcreator.noonsnaruto.item.CobblemissionItem;
import net.mcreator.noonsnaruto.item.CodelearnerItem;
import net.mcreator.noonsnaruto.item.ColdairItem;
import net.mcreator.noonsnaruto.item.CompressionrasenganItem;
import net.mcreator.noonsnaruto.item.CopyfacadeItem;
import net.mcreator.noonsnaruto.item.CrowgenjutsuItem;
import net.mcreator.noonsnaruto.item.CursemarklearnerItem;
import net.mcreator.noonsnaruto.item.Cursesealstg1Item;
import net.mcreator.noonsnaruto.item.CustomJutsuItem;
import net.mcreator.noonsnaruto.item.DaytigerbulletItem;
import net.mcreator.noonsnaruto.item.DaytimetigerItem;
import net.mcreator.noonsnaruto.item.DeidarascopeItem;
import net.mcreator.noonsnaruto.item.DeltaabsorbtionItem;
import net.mcreator.noonsnaruto.item.DeltadownItem;
import net.mcreator.noonsnaruto.item.DeltalaserItem;
import net.mcreator.noonsnaruto.item.DeltalearnerItem;
import net.mcreator.noonsnaruto.item.DeltamidItem;
import net.mcreator.noonsnaruto.item.DeltaupItem;
import net.mcreator.noonsnaruto.item.DembonesItem;
import net.mcreator.noonsnaruto.item.DiscItem;
import net.mcreator.noonsnaruto.item.DiscdojutsuitemItem;
import net.mcreator.noonsnaruto.item.DisceyeItem;
import net.mcreator.noonsnaruto.item.DisclearnerItem;
import net.mcreator.noonsnaruto.item.DiscthrowItem;
import net.mcreator.noonsnaruto.item.DragonflameItem;
import net.mcreator.noonsnaruto.item.DragonflamebulletItem;
import net.mcreator.noonsnaruto.item.DrunkenfistItem;
import net.mcreator.noonsnaruto.item.Dustbullet2Item;
import net.mcreator.noonsnaruto.item.DustbulletItem;
import net.mcreator.noonsnaruto.item.DustreleaselearnerItem;
import net.mcreator.noonsnaruto.item.EarthchakrabladeItem;
import net.mcreator.noonsnaruto.item.EarthcustomriItem;
import net.mcreator.noonsnaruto.item.EarthreleaselearnerItem;
import net.mcreator.noonsnaruto.item.EarthspikefacadeItem;
import net.mcreator.noonsnaruto.item.EdotenseidownItem;
import net.mcreator.noonsnaruto.item.EdotenseimidItem;
import net.mcreator.noonsnaruto.item.EdotenseiupItem;
import net.mcreator.noonsnaruto.item.EighthgateitemItem;
import net.mcreator.noonsnaruto.item.EighttrigramsItem;
import net.mcreator.noonsnaruto.item.EighttrigramsbulletItem;
import net.mcreator.noonsnaruto.item.EruptingpropulsionfistItem;
import net.mcreator.noonsnaruto.item.EscapekamuiItem;
import net.mcreator.noonsnaruto.item.EscortmissionItem;
import net.mcreator.noonsnaruto.item.ExecutionersbladeItem;
import net.mcreator.noonsnaruto.item.ExpansionhandItem;
import net.mcreator.noonsnaruto.item.ExplodingpalmItem;
import net.mcreator.noonsnaruto.item.ExplosionreleaselearnerItem;
import net.mcreator.noonsnaruto.item.ExplosiveclaybagItem;
import net.mcreator.noonsnaruto.item.FRKunaiItem;
import net.mcreator.noonsnaruto.item.FifthgateItem;
import net.mcreator.noonsnaruto.item.FireballJutsuItem;
import net.mcreator.noonsnaruto.item.FirechakrabladeItem;
import net.mcreator.noonsnaruto.item.FirecustomriItem;
import net.mcreator.noonsnaruto.item.FirereleaselearnerItem;
import net.mcreator.noonsnaruto.item.FirstgateItem;
import net.mcreator.noonsnaruto.item.FistrockItem;
import net.mcreator.noonsnaruto.item.FlashbombItem;
import net.mcreator.noonsnaruto.item.FloweringtreesItem;
import net.mcreator.noonsnaruto.item.FlowerpetalescapeItem;
import net.mcreator.noonsnaruto.item.FlyingraijinsealsItem;
import net.mcreator.noonsnaruto.item.FourthgateItem;
import net.mcreator.noonsnaruto.item.FrfacadeItem;
import net.mcreator.noonsnaruto.item.FroggywalletItem;
import net.mcreator.noonsnaruto.item.FrogkumiteItem;
import net.mcreator.noonsnaruto.item.FrontlotusItem;
import net.mcreator.noonsnaruto.item.FrsliceItem;
import net.mcreator.noonsnaruto.item.GalepalmItem;
import net.mcreator.noonsnaruto.item.GenjutsusharifacadeItem;
import net.mcreator.noonsnaruto.item.GoldryoItem;
import net.mcreator.noonsnaruto.item.GreatfireballItem;
import net.mcreator.noonsnaruto.item.GreatfireballfacadeItem;
import net.mcreator.noonsnaruto.item.GreatwaterarmItem;
import net.mcreator.noonsnaruto.item.GuidescrollItem;
import net.mcreator.noonsnaruto.item.GuruguruarmorItem;
import net.mcreator.noonsnaruto.item.GyukibaseItem;
import net.mcreator.noonsnaruto.item.GyukiinkcreationItem;
import net.mcreator.noonsnaruto.item.GyukilearnerItem;
import net.mcreator.noonsnaruto.item.HashiramacellsItem;
import net.mcreator.noonsnaruto.item.Hashiramaeyes2Item;
import net.mcreator.noonsnaruto.item.Hashiramaeyes3Item;
import net.mcreator.noonsnaruto.item.HashiramaeyesItem;
import net.mcreator.noonsnaruto.item.HashiramasagemodeItem;
import net.mcreator.noonsnaruto.item.HealbiteItem;
import net.mcreator.noonsnaruto.item.HealingjutsuItem;
import net.mcreator.noonsnaruto.item.HeavenchaindisasterItem;
import net.mcreator.noonsnaruto.item.HidanscytheItem;
import net.mcreator.noonsnaruto.item.HinataclassicItem;
import net.mcreator.noonsnaruto.item.HinatashippudenItem;
import net.mcreator.noonsnaruto.item.HiramekareiItem;
import net.mcreator.noonsnaruto.item.HokagecloakItem;
import net.mcreator.noonsnaruto.item.HokagehatItem;
import net.mcreator.noonsnaruto.item.HotairItem;
import net.mcreator.noonsnaruto.item.HozukiclanItem;
import net.mcreator.noonsnaruto.item.HozukilearnerItem;
import net.mcreator.noonsnaruto.item.HundredhealingsItem;
import net.mcreator.noonsnaruto.item.HydroficationItem;
import net.mcreator.noonsnaruto.item.HyugaclanItem;
import net.mcreator.noonsnaruto.item.IcedragonbulletItem;
import net.mcreator.noonsnaruto.item.IcereleaselearnerItem;
import net.mcreator.noonsnaruto.item.IcesenbonItem;
import net.mcreator.noonsnaruto.item.IceswordItem;
import net.mcreator.noonsnaruto.item.IceswordtechniqueItem;
import net.mcreator.noonsnaruto.item.InfernolearnerItem;
import net.mcreator.noonsnaruto.item.IronburialItem;
import net.mcreator.noonsnaruto.item.IronburialfacadejutsuItem;
import net.mcreator.noonsnaruto.item.IrondrizzleItem;
import net.mcreator.noonsnaruto.item.IronmissionItem;
import net.mcreator.noonsnaruto.item.IronsanddrizzleItem;
import net.mcreator.noonsnaruto.item.IronspearItem;
import net.mcreator.noonsnaruto.item.IronspearsItem;
import net.mcreator.noonsnaruto.item.IsobubaseItem;
import net.mcreator.noonsnaruto.item.IsobucoralpalmItem;
import net.mcreator.noonsnaruto.item.IsobulearnerItem;
import net.mcreator.noonsnaruto.item.Isshikihorn1Item;
import net.mcreator.noonsnaruto.item.Isshikihorn2Item;
import net.mcreator.noonsnaruto.item.Isshikihorn3Item;
import net.mcreator.noonsnaruto.item.Isshikikarma2Item;
import net.mcreator.noonsnaruto.item.Isshikikarma3Item;
import net.mcreator.noonsnaruto.item.IsshikikarmaItem;
import net.mcreator.noonsnaruto.item.IsshikilearnerItem;
import net.mcreator.noonsnaruto.item.ItachiarmoredItem;
import net.mcreator.noonsnaruto.item.Itachieyes3Item;
import net.mcreator.noonsnaruto.item.ItachieyesItem;
import net.mcreator.noonsnaruto.item.ItachieyesupItem;
import net.mcreator.noonsnaruto.item.ItachihumanoidItem;
import net.mcreator.noonsnaruto.item.ItachisusanooribsItem;
import net.mcreator.noonsnaruto.item.ItachisusanooskeletonItem;
import net.mcreator.noonsnaruto.item.ItachisusribsItem;
import net.mcreator.noonsnaruto.item.ItachisusskelItem;
import net.mcreator.noonsnaruto.item.IwaItem;
import net.mcreator.noonsnaruto.item.IwaarmorItem;
import net.mcreator.noonsnaruto.item.IzanagiItem;
import net.mcreator.noonsnaruto.item.JPItem;
import net.mcreator.noonsnaruto.item.JashincurseItem;
import net.mcreator.noonsnaruto.item.JogandownItem;
import net.mcreator.noonsnaruto.item.JoganmidItem;
import net.mcreator.noonsnaruto.item.JoganupItem;
import net.mcreator.noonsnaruto.item.JugoclanItem;
import net.mcreator.noonsnaruto.item.KabutowariItem;
import net.mcreator.noonsnaruto.item.KagutsuchiItem;
import net.mcreator.noonsnaruto.item.KaguyaclanItem;
import net.mcreator.noonsnaruto.item.KamuiItem;
import net.mcreator.noonsnaruto.item.KamuininjutsulearnerItem;
import net.mcreator.noonsnaruto.item.KamuiraikiriItem;
import net.mcreator.noonsnaruto.item.KamuishurikenItem;
import net.mcreator.noonsnaruto.item.KamuishurikenriItem;
import net.mcreator.noonsnaruto.item.KarmaabsorbtionItem;
import net.mcreator.noonsnaruto.item.KarmasealItem;
import net.mcreator.noonsnaruto.item.KawakilearnerItem;
import net.mcreator.noonsnaruto.item.KazekagehatItem;
import net.mcreator.noonsnaruto.item.KcmarmorItem;
import net.mcreator.noonsnaruto.item.KcmformItem;
import net.mcreator.noonsnaruto.item.KetsExplodinghumanItem;
import net.mcreator.noonsnaruto.item.Ketseyes2Item;
import net.mcreator.noonsnaruto.item.Ketseyes3Item;
import net.mcreator.noonsnaruto.item.KetseyesItem;
import net.mcreator.noonsnaruto.item.KetsimplantItem;
import net.mcreator.noonsnaruto.item.KetslearnerItem;
import net.mcreator.noonsnaruto.item.KibaItem;
import net.mcreator.noonsnaruto.item.KiriItem;
import net.mcreator.noonsnaruto.item.KiriarmorItem;
import net.mcreator.noonsnaruto.item.KirinItem;
import net.mcreator.noonsnaruto.item.KokuobaseItem;
import net.mcreator.noonsnaruto.item.KokuolearnerItem;
import net.mcreator.noonsnaruto.item.KonohaItem;
import net.mcreator.noonsnaruto.item.KumoItem;
import net.mcreator.noonsnaruto.item.KumoarmorItem;
import net.mcreator.noonsnaruto.item.KunaiItem;
import net.mcreator.noonsnaruto.item.KunaifacadeItem;
import net.mcreator.noonsnaruto.item.KuramaavatarItem;
import net.mcreator.noonsnaruto.item.KuramabaseItem;
import net.mcreator.noonsnaruto.item.KuramabeamItem;
import net.mcreator.noonsnaruto.item.KuramalearnerItem;
import net.mcreator.noonsnaruto.item.LariatItem;
import net.mcreator.noonsnaruto.item.LavachakramodeItem;
import net.mcreator.noonsnaruto.item.LavarasenshurikenItem;
import net.mcreator.noonsnaruto.item.LavarasenshurikenlearnerItem;
import net.mcreator.noonsnaruto.item.LavareleaselearnerItem;
import net.mcreator.noonsnaruto.item.LavascorchingrocksItem;
import net.mcreator.noonsnaruto.item.LeeclanItem;
import net.mcreator.noonsnaruto.item.LeefitItem;
import net.mcreator.noonsnaruto.item.LightningballfacadeItem;
import net.mcreator.noonsnaruto.item.LightningballrclickItem;
import net.mcreator.noonsnaruto.item.LightningchakrabladeItem;
import net.mcreator.noonsnaruto.item.LightningclonesItem;
import net.mcreator.noonsnaruto.item.LightningcmItem;
import net.mcreator.noonsnaruto.item.LightningcustomriItem;
import net.mcreator.noonsnaruto.item.LightningreleaseitemItem;
import net.mcreator.noonsnaruto.item.LightningstylerasenganlearnerItem;
import net.mcreator.noonsnaruto.item.LockonItem;
import net.mcreator.noonsnaruto.item.LogmissionItem;
import net.mcreator.noonsnaruto.item.LuciferstoneItem;
import net.mcreator.noonsnaruto.item.LuciferstoneeyeItem;
import net.mcreator.noonsnaruto.item.LuciferstonelearnerItem;
import net.mcreator.noonsnaruto.item.MadaraarmorItem;
import net.mcreator.noonsnaruto.item.MadaraarmoredItem;
import net.mcreator.noonsnaruto.item.Madaraeyes2Item;
import net.mcreator.noonsnaruto.item.Madaraeyes3Item;
import net.mcreator.noonsnaruto.item.MadaraeyesItem;
import net.mcreator.noonsnaruto.item.MadarahumanoidItem;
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
import net.mcreator.noonsnaruto.item.MitsukirobeItem;
import net.mcreator.noonsnaruto.item.MizukagehatItem;
import net.mcreator.noonsnaruto.item.Momoshikihorn1Item;
import net.mcreator.noonsnaruto.item.Momoshikihorn2Item;
import net.mcreator.noonsnaruto.item.Momoshikihorn3Item;
import net.mcreator.noonsnaruto.item.Momoshikikarma2Item;
import net.mcreator.noonsnaruto.item.Momoshikikarma3Item;
import net.mcreator.noonsnaruto.item.MomoshikikarmaItem;
import net.mcreator.noonsnaruto.item.MomoshikilearnerItem;
import net.mcreator.noonsnaruto.item.MorningPeacockItem;
import net.mcreator.noonsnaruto.item.MtmyobokureversesummonItem;
import net.mcreator.noonsnaruto.item.NaraclanItem;
import net.mcreator.noonsnaruto.item.NaralearnerItem;
import net.mcreator.noonsnaruto.item.NarutoclassicItem;
import net.mcreator.noonsnaruto.item.NarutolearnerItem;
import net.mcreator.noonsnaruto.item.NarutoshippudenItem;
import net.mcreator.noonsnaruto.item.NejiclassicItem;
import net.mcreator.noonsnaruto.item.NejishippudenItem;
import net.mcreator.noonsnaruto.item.NightguyItem;
import net.mcreator.noonsnaruto.item.NightguydragonItem;
import net.mcreator.noonsnaruto.item.NinetailsbeamItem;
import net.mcreator.noonsnaruto.item.NinjasandalsItem;
import net.mcreator.noonsnaruto.item.NooncelebrationItem;
import net.mcreator.noonsnaruto.item.NoosharmorItem;
import net.mcreator.noonsnaruto.item.NuibariItem;
import net.mcreator.noonsnaruto.item.ObitoarmoredItem;
import net.mcreator.noonsnaruto.item.Obitoeyes2Item;
import net.mcreator.noonsnaruto.item.Obitoeyes3Item;
import net.mcreator.noonsnaruto.item.ObitoeyesItem;
import net.mcreator.noonsnaruto.item.ObitohumanoidItem;
import net.mcreator.noonsnaruto.item.ObitosusanooribsItem;
import net.mcreator.noonsnaruto.item.ObitosusanooskeletonItem;
import net.mcreator.noonsnaruto.item.ObitosusribsItem;
import net.mcreator.noonsnaruto.item.ObitosusskelItem;
import net.mcreator.noonsnaruto.item.OrochimarurobeItem;
import net.mcreator.noonsnaruto.item.PaintbrushItem;
import net.mcreator.noonsnaruto.item.PaperchakramItem;
import net.mcreator.noonsnaruto.item.PaperchakramriItem;
import net.mcreator.noonsnaruto.item.PaperdrizzleItem;
import net.mcreator.noonsnaruto.item.PaperriItem;
import net.mcreator.noonsnaruto.item.PartialexpansionItem;
import net.mcreator.noonsnaruto.item.ParticledetachmentjutsuItem;
import net.mcreator.noonsnaruto.item.PassiveregenItem;
import net.mcreator.noonsnaruto.item.PhoenixflowerItem;
import net.mcreator.noonsnaruto.item.PorkmissionItem;
import net.mcreator.noonsnaruto.item.PuppetItem;
import net.mcreator.noonsnaruto.item.RaijinlearnerItem;
import net.mcreator.noonsnaruto.item.RaikagehatItem;
import net.mcreator.noonsnaruto.item.RasenganItem;
import net.mcreator.noonsnaruto.item.RasenganbaseItem;
import net.mcreator.noonsnaruto.item.RasenshurikenItem;
import net.mcreator.noonsnaruto.item.ReaperdeathsealItem;
import net.mcreator.noonsnaruto.item.ReaperhandItem;
import net.mcreator.noonsnaruto.item.ReverselotusItem;
import net.mcreator.noonsnaruto.item.RinneganPullItem;
import net.mcreator.noonsnaruto.item.RinneganallmightypushItem;
import net.mcreator.noonsnaruto.item.RinneganbaseItem;
import net.mcreator.noonsnaruto.item.Rinneganeyes2Item;
import net.mcreator.noonsnaruto.item.Rinneganeyes3Item;
import net.mcreator.noonsnaruto.item.RinneganeyesItem;
import net.mcreator.noonsnaruto.item.RinneganimplantItem;
import net.mcreator.noonsnaruto.item.RinneganlearnerItem;
import net.mcreator.noonsnaruto.item.RinneganrodsItem;
import net.mcreator.noonsnaruto.item.RockbulletItem;
import net.mcreator.noonsnaruto.item.RockbulletraItem;
import net.mcreator.noonsnaruto.item.RyobagItem;
import net.mcreator.noonsnaruto.item.RyuchicavesummoningItem;
import net.mcreator.noonsnaruto.item.SagecloakItem;
import net.mcreator.noonsnaruto.item.SagemodeItem;
import net.mcreator.noonsnaruto.item.SaifitItem;
import net.mcreator.noonsnaruto.item.SaikenbaseItem;
import net.mcreator.noonsnaruto.item.SaikenlearnerItem;
import net.mcreator.noonsnaruto.item.SaikentoxicItem;
import net.mcreator.noonsnaruto.item.SamehadaItem;
import net.mcreator.noonsnaruto.item.SandburialItem;
import net.mcreator.noonsnaruto.item.SandburialfacadeItem;
import net.mcreator.noonsnaruto.item.SaradafitItem;
import net.mcreator.noonsnaruto.item.SasukearmoredItem;
import net.mcreator.noonsnaruto.item.SasukeborutofitItem;
import net.mcreator.noonsnaruto.item.SasukeclassicshirtItem;
import net.mcreator.noonsnaruto.item.SasukeeyesItem;
import net.mcreator.noonsnaruto.item.Sasukeeyesdown2Item;
import net.mcreator.noonsnaruto.item.SasukeeyesdownItem;
import net.mcreator.noonsnaruto.item.Sasukeeyesup2Item;
import net.mcreator.noonsnaruto.item.SasukeeyesupItem;
import net.mcreator.noonsnaruto.item.SasukehumanoidItem;
import net.mcreator.noonsnaruto.item.SasukelearnerItem;
import net.mcreator.noonsnaruto.item.SasukesusanooribsItem;
import net.mcreator.noonsnaruto.item.SasukesusanooskeletonItem;
import net.mcreator.noonsnaruto.item.SasukesusanooskeletonitemItem;
import net.mcreator.noonsnaruto.item.Sasukeyes2Item;
import net.mcreator.noonsnaruto.item.ScorchballItem;
import net.mcreator.noonsnaruto.item.ScorchblastItem;
import net.mcreator.noonsnaruto.item.ScorchingrocksbulletItem;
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
import net.mcreator.noonsnaruto.item.ShadowstranglingItem;
import net.mcreator.noonsnaruto.item.SharinganItem;
import net.mcreator.noonsnaruto.item.Sharinganeyes2Item;
import net.mcreator.noonsnaruto.item.Sharinganeyes3Item;
import net.mcreator.noonsnaruto.item.SharinganeyesItem;
import net.mcreator.noonsnaruto.item.SharinganimplantItem;
import net.mcreator.noonsnaruto.item.SharinganlearnerItem;
import net.mcreator.noonsnaruto.item.ShibukiItem;
import net.mcreator.noonsnaruto.item.ShikigamilearnerItem;
import net.mcreator.noonsnaruto.item.ShikigamiwingsItem;
import net.mcreator.noonsnaruto.item.ShikigamiwingsequipItem;
import net.mcreator.noonsnaruto.item.ShikotsumyakucameliaItem;
import net.mcreator.noonsnaruto.item.ShikotsumyakularchItem;
import net.mcreator.noonsnaruto.item.ShikotsumyakulearnerItem;
import net.mcreator.noonsnaruto.item.ShinratenseibulletItem;
import net.mcreator.noonsnaruto.item.Shishuieyes2Item;
import net.mcreator.noonsnaruto.item.ShisuiarmoredItem;
import net.mcreator.noonsnaruto.item.Shisuieyes3Item;
import net.mcreator.noonsnaruto.item.ShisuieyesItem;
import net.mcreator.noonsnaruto.item.ShisuihumanoidItem;
import net.mcreator.noonsnaruto.item.ShisuilearnerItem;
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
import net.mcreator.noonsnaruto.item.SilverryoItem;
import net.mcreator.noonsnaruto.item.SixpathssagelearnerItem;
import net.mcreator.noonsnaruto.item.SixpathssagemodeItem;
import net.mcreator.noonsnaruto.item.SixthgateItem;
import net.mcreator.noonsnaruto.item.SkilledmistItem;
import net.mcreator.noonsnaruto.item.SnakesagemodeItem;
import net.mcreator.noonsnaruto.item.SnakesagemodelearnerItem;
import net.mcreator.noonsnaruto.item.SnakesummonItem;
import net.mcreator.noonsnaruto.item.SongokubaseItem;
import net.mcreator.noonsnaruto.item.SongokulearnerItem;
import net.mcreator.noonsnaruto.item.StaticforceItem;
import net.mcreator.noonsnaruto.item.SteamingmurderItem;
import net.mcreator.noonsnaruto.item.StoragebagItem;
import net.mcreator.noonsnaruto.item.StormlasercircusItem;
import net.mcreator.noonsnaruto.item.StormlightfangItem;
import net.mcreator.noonsnaruto.item.StormreleaselearnerItem;
import net.mcreator.noonsnaruto.item.SukunahikonaItem;
import net.mcreator.noonsnaruto.item.SukunahikonarodsItem;
import net.mcreator.noonsnaruto.item.SukunahikonarodsriItem;
import net.mcreator.noonsnaruto.item.SunaarmorItem;
import net.mcreator.noonsnaruto.item.SunagaItem;
import net.mcreator.noonsnaruto.item.SusanooribsItem;
import net.mcreator.noonsnaruto.item.SymbiotictransportItem;
import net.mcreator.noonsnaruto.item.TaijutsulearnerItem;
import net.mcreator.noonsnaruto.item.TbchakraitemItem;
import net.mcreator.noonsnaruto.item.TeacherarmorItem;
import net.mcreator.noonsnaruto.item.TenseicmdownItem;
import net.mcreator.noonsnaruto.item.TenseicmmidItem;
import net.mcreator.noonsnaruto.item.TenseicmupItem;
import net.mcreator.noonsnaruto.item.TenseiganItem;
import net.mcreator.noonsnaruto.item.TenseiganarmorItem;
import net.mcreator.noonsnaruto.item.TenseigancmItem;
import net.mcreator.noonsnaruto.item.Tenseiganeyes2Item;
import net.mcreator.noonsnaruto.item.Tenseiganeyes3Item;
import net.mcreator.noonsnaruto.item.TenseiganeyesItem;
import net.mcreator.noonsnaruto.item.TenseiganlearnerItem;
import net.mcreator.noonsnaruto.item.TentenclanItem;
import net.mcreator.noonsnaruto.item.TentenlearnerItem;
import net.mcreator.noonsnaruto.item.ThirdgateItem;
import net.mcreator.noonsnaruto.item.ThousandyearsofdeathItem;
import net.mcreator.noonsnaruto.item.ThunderbulletItem;
import net.mcreator.noonsnaruto.item.ThundercloudItem;
import net.mcreator.noonsnaruto.item.ToadSagemodelearnerItem;
import net.mcreator.noonsnaruto.item.ToadoilbulletItem;
import net.mcreator.noonsnaruto.item.ToadoilbulletriItem;
import net.mcreator.noonsnaruto.item.ToadoilfluidItem;
import net.mcreator.noonsnaruto.item.Toadsageeyes2Item;
import net.mcreator.noonsnaruto.item.Toadsageeyes3Item;
import net.mcreator.noonsnaruto.item.ToadsageeyesItem;
import net.mcreator.noonsnaruto.item.ToadsummonItem;
import net.mcreator.noonsnaruto.item.TornadoItem;
import net.mcreator.noonsnaruto.item.TrackingsnakeitemItem;
import net.mcreator.noonsnaruto.item.TreefacadeItem;
import net.mcreator.noonsnaruto.item.TsorbsItem;
import net.mcreator.noonsnaruto.item.TsuchikagehatItem;
import net.mcreator.noonsnaruto.item.TsukuyomiItem;
import net.mcreator.noonsnaruto.item.TsunadefitItem;
import net.mcreator.noonsnaruto.item.TwinicedragonblizzardItem;
import net.mcreator.noonsnaruto.item.TwinlionfistItem;
import net.mcreator.noonsnaruto.item.TwinrisingdragonsItem;
import net.mcreator.noonsnaruto.item.UchihaclanItem;
import net.mcreator.noonsnaruto.item.UzumakiclanItem;
import net.mcreator.noonsnaruto.item.UzumakilearnerItem;
import net.mcreator.noonsnaruto.item.VacuumBladeItem;
import net.mcreator.noonsnaruto.item.VanishingrasenganItem;
import net.mcreator.noonsnaruto.item.VenozenlearnerItem;
import net.mcreator.noonsnaruto.item.VvacuumsphereItem;
import net.mcreator.noonsnaruto.item.WaterballoonItem;
import net.mcreator.noonsnaruto.item.WaterbubblesItem;
import net.mcreator.noonsnaruto.item.WaterbulletItem;
import net.mcreator.noonsnaruto.item.WaterbulletfacadeItem;
import net.mcreator.noonsnaruto.item.WatercreationItem;
import net.mcreator.noonsnaruto.item.WatercustomriItem;
import net.mcreator.noonsnaruto.item.WaterdragonItem;
import net.mcreator.noonsnaruto.item.WaterdragonriItem;
import net.mcreator.noonsnaruto.item.WatergunItem;
import net.mcreator.noonsnaruto.item.WatergunriItem;
import net.mcreator.noonsnaruto.item.WaterreleaselearnerItem;
import net.mcreator.noonsnaruto.item.WatersageItem;
import net.mcreator.noonsnaruto.item.WatersageeyeItem;
import net.mcreator.noonsnaruto.item.WeaponscrollItem;
import net.mcreator.noonsnaruto.item.WeathermanipulationItem;
import net.mcreator.noonsnaruto.item.WindchakrabladeItem;
import net.mcreator.noonsnaruto.item.WindcustomriItem;
import net.mcreator.noonsnaruto.item.WindrasenganItem;
import net.mcreator.noonsnaruto.item.WindrasenganlearnerItem;
import net.mcreator.noonsnaruto.item.WindreleaseitemItem;
import net.mcreator.noonsnaruto.item.WoodchakrastealItem;
import net.mcreator.noonsnaruto.item.WoodgolemItem;
import net.mcreator.noonsnaruto.item.WoodreleaselearnerItem;
import net.mcreator.noonsnaruto.item.WoodreleasetreeItem;
import net.mcreator.noonsnaruto.item.YamanakaclanItem;
import net.mcreator.noonsnaruto.item.YamanakalearnerItem;
import net.mcreator.noonsnaruto.item.Ymbeads1Item;
import net.mcreator.noonsnaruto.item.Ymbeads2Item;
import net.mcreator.noonsnaruto.item.Ymbeads3Item;
import net.mcreator.noonsnaruto.item.Ymbeads4Item;
import net.mcreator.noonsnaruto.item.YmbeadsItem;
import net.mcreator.noonsnaruto.item.YmbeadsitemItem;
import net.mcreator.noonsnaruto.item.YotalclanItem;
import net.mcreator.noonsnaruto.item.YotalearnerItem;
import net.mcreator.noonsnaruto.item.YukiclanItem;
import net.mcreator.noonsnaruto.item.ZetsuarmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's items with the item registry.
/**
 * Registers the mod's items: spawn eggs, learner scrolls, implants, weapons and facades.
 */
/*
 * Deferred registry of the mod's items.
 */
// Registers the mod items and spawn eggs with the deferred register, and holds
// a helper that builds a block item for a given block and creative tab.
public class NoonsNarutoModItems {
	/**
	 * Calling register on this queue only records a name and a supplier; Forge builds the items
	 * later, once the register has been attached to the mod event bus and the item registry event
	 * fires. It must stay the first static field. Static initialisers run top to bottom, and
	 * although a direct forward reference would not compile, block(...) reads REGISTRY when it is
	 * called, so a field placed above this one that calls block would get null and throw
	 * NullPointerException while the class loads.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"noons_naruto");
	/**
	 * Every entry pairs an id with a supplier. The string is joined to the namespace above, so
	 * this constant resolves to noons_naruto:rasenshuriken, which is also the name that item
	 * models and language keys are looked up by; the Java field name plays no part. Calling
	 * RASENSHURIKEN.get() before the registry event throws, because the handle has nothing bound
	 * yet. After the event it returns the one RasenshurikenItem built by this supplier.
	 */
	public static final RegistryObject<Item> RASENSHURIKEN = REGISTRY.register("rasenshuriken",
			() -> new RasenshurikenItem());
	/**
	 * Ids must be unique within this register. A second register call with "medicalnin" makes
	 * DeferredRegister throw IllegalArgumentException while this class initialises, which leaves
	 * the whole class unusable, so any new entry needs a string not already used in this file.
	 */
	public static final RegistryObject<Item> MEDICALNIN = REGISTRY.register("medicalnin", () -> new MedicalninItem());
	/**
	 * The handle is typed RegistryObject<Item>, not RegistryObject<SharinganItem>, so
	 * SHARINGAN.get() hands back a plain Item. Code that needs members declared only on
	 * SharinganItem must cast, and that cast succeeds only because this supplier is what fills the
	 * handle.
	 */
	public static final RegistryObject<Item> SHARINGAN = REGISTRY.register("sharingan", () -> new SharinganItem());
	/**
	 * The supplier runs a single time, so every stack of this item anywhere in the game refers to
	 * the same ByakuganItem object. State that should differ between stacks cannot live in that
	 * object's fields and has to be kept on the stack itself.
	 */
	public static final RegistryObject<Item> BYAKUGAN = REGISTRY.register("byakugan", () -> new ByakuganItem());
	/**
	 * Here the constant name BYAKUGAN_BASE and the id byakugan_base match, but nothing enforces
	 * that. The id noons_naruto:byakugan_base is what gets saved with stacks in a world, so
	 * changing the string renames the item, and stacks saved under the old id no longer resolve to
	 * it.
	 */
	public static final RegistryObject<Item> BYAKUGAN_BASE = REGISTRY.register("byakugan_base",
			() -> new ByakuganBaseItem());
	/**
	 * DeferredRegister keeps entries in the order register is called, which is the order of these
	 * field declarations. Moving a line changes the order in which the item suppliers run during
	 * the registry event, but it does not change any id.
	 */
	public static final RegistryObject<Item> BODYFLICKER = REGISTRY.register("bodyflicker",
			() -> new BodyflickerItem());
	/**
	 * Because the constructor sits inside a lambda, a failure in WatercreationItem's constructor
	 * does not show up when this class loads. It surfaces during the item registry event, when
	 * Forge runs the supplier.
	 */
	public static final RegistryObject<Item> WATERCREATION = REGISTRY.register("watercreation",
			() -> new WatercreationItem());
	/**
	 * This id, noons_naruto:rasengan, is distinct from rasenganbase and from the windrasengan,
	 * vanishingrasengan, compressionrasengan and magnetrasengan entries further down. Each is a
	 * separate item instance, and nothing in this table links them beyond the shared spelling.
	 */
	public static final RegistryObject<Item> RASENGAN = REGISTRY.register("rasengan", () -> new RasenganItem());
	public static final RegistryObject<Item> TWINLIONFIST = REGISTRY.register("twinlionfist",
			() -> new TwinlionfistItem());
	/**
	 * phoenixflower and bluephoenixflower, registered a few lines apart, are two ids with two
	 * classes. The same holds for greatfireball and bluegreatfireball, so changing one never
	 * changes the other through this table.
	 */
	public static final RegistryObject<Item> PHOENIXFLOWER = REGISTRY.register("phoenixflower",
			() -> new PhoenixflowerItem());
	public static final RegistryObject<Item> STATICFORCE = REGISTRY.register("staticforce",
			() -> new StaticforceItem());
	public static final RegistryObject<Item> KAMUI = REGISTRY.register("kamui", () -> new KamuiItem());
	/**
	 * chidori shares its prefix with chidorilearner, chidorisenbon, chidorisenbonranged,
	 * chidorisharpspear and chidorisharpspearitem, plus the chidorisenbonblock block item. Each is
	 * its own id and handle, so code that treats them as one family has to list them itself.
	 */
	public static final RegistryObject<Item> CHIDORI = REGISTRY.register("chidori", () -> new ChidoriItem());
	public static final RegistryObject<Item> GALEPALM = REGISTRY.register("galepalm", () -> new GalepalmItem());
	/**
	 * Facade entries are separate ids from the entries whose names they contain.
	 * greatfireballfacade here and greatfireball near the end are built from different classes and
	 * share nothing through this file, and the same split holds for waterbulletfacade and
	 * waterbullet, sandburialfacade and sandburial, and airbulletfacade and airbullet.
	 */
	public static final RegistryObject<Item> GREATFIREBALLFACADE = REGISTRY.register("greatfireballfacade",
			() -> new GreatfireballfacadeItem());
	public static final RegistryObject<Item> GENJUTSUSHARIFACADE = REGISTRY.register("genjutsusharifacade",
			() -> new GenjutsusharifacadeItem());
	public static final RegistryObject<Item> WATERBULLETFACADE = REGISTRY.register("waterbulletfacade",
			() -> new WaterbulletfacadeItem());
	/**
	 * earthspikefacade is a plain item. earthspike further down is not a register call at all but
	 * a block item that block(...) makes from NoonsNarutoModBlocks.EARTHSPIKE, so the two ids come
	 * from two different places.
	 */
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
	/**
	 * sagemode is one of several sage-named ids. snakesagemode, hashiramasagemode,
	 * sixpathssagemode, watersage and boydbadsage come later, and the learner entries such as
	 * toad_sagemodelearner are registered separately again.
	 */
	public static final RegistryObject<Item> SAGEMODE = REGISTRY.register("sagemode", () -> new SagemodeItem());
	public static final RegistryObject<Item> FROGKUMITE = REGISTRY.register("frogkumite", () -> new FrogkumiteItem());
	public static final RegistryObject<Item> KAGUTSUCHI = REGISTRY.register("kagutsuchi", () -> new KagutsuchiItem());
	public static final RegistryObject<Item> AIRBULLETFACADE = REGISTRY.register("airbulletfacade",
			() -> new AirbulletfacadeItem());
	/**
	 * madaramangekyo and shisuimangekyo here, and mangekyobase further down among the learner
	 * entries, are three separate ids. Their position in the file means nothing beyond
	 * registration order.
	 */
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
	/**
	 * shurikensummoning is separate from the shuriken item, the shurikenfacade item and the
	 * shurikenmodel block item registered later. Each has its own handle, so looking one up never
	 * yields another.
	 */
	public static final RegistryObject<Item> SHURIKENSUMMONING = REGISTRY.register("shurikensummoning",
			() -> new ShurikensummoningItem());
	/**
	 * The two shikotsumyaku entries here share a name with shikotsumyakulearner and cameliaspear
	 * further down, but this file only registers them, and nothing in this table ties them
	 * together.
	 */
	public static final RegistryObject<Item> SHIKOTSUMYAKUCAMELIA = REGISTRY.register("shikotsumyakucamelia",
			() -> new ShikotsumyakucameliaItem());
	public static final RegistryObject<Item> SHIKOTSUMYAKULARCH = REGISTRY.register("shikotsumyakularch",
			() -> new ShikotsumyakularchItem());
	/**
	 * This is the first armour-style entry. The supplier builds the nested DembonesItem.Chestplate
	 * class rather than DembonesItem itself, and the slot is spelled into the id, giving
	 * noons_naruto:dembones_chestplate. Only this one piece of that set gets an id here, so no
	 * other slot of it can be reached through this register.
	 */
	public static final RegistryObject<Item> DEMBONES_CHESTPLATE = REGISTRY.register("dembones_chestplate",
			() -> new DembonesItem.Chestplate());
	/**
	 * The id devapath is bound to RinneganbaseItem, so neither the constant nor the id follows the
	 * class name. Code that needs this item must use DEVAPATH or noons_naruto:devapath, because
	 * nothing in this table is registered under a name derived from RinneganbaseItem.
	 */
	public static final RegistryObject<Item> DEVAPATH = REGISTRY.register("devapath",
			() -> new RinneganbaseItem());
	public static final RegistryObject<Item> DRUNKENFIST = REGISTRY.register("drunkenfist", () -> new DrunkenfistItem());
	public static final RegistryObject<Item> RINNEGANRODS = REGISTRY.register("rinneganrods", () -> new RinneganrodsItem());
	/**
	 * Like DEVAPATH, the id here does not echo the class: pretapath is filled by RinneganPullItem.
	 * The next entry, rinneganallmightypush, is a separate class, so each of these must be looked
	 * up by its own id.
	 */
	public static final RegistryObject<Item> PRETAPATH = REGISTRY.register("pretapath", () -> new RinneganPullItem());
	public static final RegistryObject<Item> RINNEGANALLMIGHTYPUSH = REGISTRY.register("rinneganallmightypush", () -> new RinneganallmightypushItem());
	/**
	 * sasukesusanooribs and sasukesusanooskeletonitem are plain items built with no-argument
	 * constructors. They are distinct from the sasukesusanooskeleton_chestplate armour entry that
	 * a nested Chestplate class provides further down, and there is no sasukesusanooribs
	 * chestplate in this table.
	 */
	public static final RegistryObject<Item> SASUKESUSANOORIBS = REGISTRY.register("sasukesusanooribs", () -> new SasukesusanooribsItem());
	public static final RegistryObject<Item> SASUKESUSANOOSKELETONITEM = REGISTRY.register("sasukesusanooskeletonitem", () -> new SasukesusanooskeletonitemItem());
	/**
	 * boilunrivalledstrength, explodingpalm and steamingmurder are plain items, each registered on
	 * its own line and separate from the boilreleaselearner entry further down.
	 */
	public static final RegistryObject<Item> BOILUNRIVALLEDSTRENGTH = REGISTRY.register("boilunrivalledstrength", () -> new BoilunrivalledstrengthItem());
	public static final RegistryObject<Item> EXPLODINGPALM = REGISTRY.register("explodingpalm", () -> new ExplodingpalmItem());
	/**
	 * This facade id ends in jutsu, ironburialfacadejutsu, while the other facade ids end in
	 * facade. ironburial itself is registered separately, next to the ironsand block item.
	 */
	public static final RegistryObject<Item> IRONBURIALFACADEJUTSU = REGISTRY.register("ironburialfacadejutsu", () -> new IronburialfacadejutsuItem());
	/**
	 * iceswordtechnique and the icesword entry among the weapons are two ids and two classes. The
	 * icedragonbullet, icesenbon and twinicedragonblizzard entries are likewise independent
	 * registrations.
	 */
	public static final RegistryObject<Item> ICESWORDTECHNIQUE = REGISTRY.register("iceswordtechnique", () -> new IceswordtechniqueItem());
	/**
	 * ashstoneseal has a companion id, ashstonesealbullet, registered much later. Both are plain
	 * items, and the table does not require them to be declared together, only that each id
	 * appears once.
	 */
	public static final RegistryObject<Item> ASHSTONESEAL = REGISTRY.register("ashstoneseal", () -> new AshstonesealItem());
	public static final RegistryObject<Item> PARTICLEDETACHMENTJUTSU = REGISTRY.register("particledetachmentjutsu", () -> new ParticledetachmentjutsuItem());
	public static final RegistryObject<Item> THUNDERCLOUD = REGISTRY.register("thundercloud", () -> new ThundercloudItem());
	public static final RegistryObject<Item> STEAMINGMURDER = REGISTRY.register("steamingmurder", () -> new SteamingmurderItem());
	public static final RegistryObject<Item> WINDRASENGAN = REGISTRY.register("windrasengan", () -> new WindrasenganItem());
	public static final RegistryObject<Item> VANISHINGRASENGAN = REGISTRY.register("vanishingrasengan", () -> new VanishingrasenganItem());
	public static final RegistryObject<Item> COMPRESSIONRASENGAN = REGISTRY.register("compressionrasengan", () -> new CompressionrasenganItem());
	public static final RegistryObject<Item> MAGNETRASENGAN = REGISTRY.register("magnetrasengan", () -> new MagnetrasenganItem());
	/**
	 * Nine base entries follow, one each for shukaku, matatabi, isobu, songoku, kokuo, saiken,
	 * chomei, gyuki and kurama. The same nine names reappear later as learner ids, and all nine
	 * also have spawn eggs, but those are separate handles with nothing in this file connecting
	 * them.
	 */
	public static final RegistryObject<Item> SHUKAKUBASE = REGISTRY.register("shukakubase", () -> new ShukakubaseItem());
	public static final RegistryObject<Item> MATATABIBASE = REGISTRY.register("matatabibase", () -> new MatatabibaseItem());
	public static final RegistryObject<Item> ISOBUBASE = REGISTRY.register("isobubase", () -> new IsobubaseItem());
	public static final RegistryObject<Item> SONGOKUBASE = REGISTRY.register("songokubase", () -> new SongokubaseItem());
	public static final RegistryObject<Item> KOKUOBASE = REGISTRY.register("kokuobase", () -> new KokuobaseItem());
	public static final RegistryObject<Item> SAIKENBASE = REGISTRY.register("saikenbase", () -> new SaikenbaseItem());
	public static final RegistryObject<Item> CHOMEIBASE = REGISTRY.register("chomeibase", () -> new ChomeibaseItem());
	public static final RegistryObject<Item> GYUKIBASE = REGISTRY.register("gyukibase", () -> new GyukibaseItem());
	public static final RegistryObject<Item> KURAMABASE = REGISTRY.register("kuramabase", () -> new KuramabaseItem());
	/**
	 * chidorisharpspearitem, a plain item, and the later chidorisharpspear weapon entry are
	 * separate ids built from separate classes. Renaming either string affects only that one item.
	 */
	public static final RegistryObject<Item> CHIDORISHARPSPEARITEM = REGISTRY.register("chidorisharpspearitem", () -> new ChidorisharpspearitemItem());
	public static final RegistryObject<Item> TBCHAKRAITEM = REGISTRY.register("tbchakraitem", () -> new TbchakraitemItem());
	public static final RegistryObject<Item> CHIDORISENBON = REGISTRY.register("chidorisenbon", () -> new ChidorisenbonItem());
	public static final RegistryObject<Item> HEALINGJUTSU = REGISTRY.register("healingjutsu", () -> new HealingjutsuItem());
	public static final RegistryObject<Item> ISOBUCORALPALM = REGISTRY.register("isobucoralpalm", () -> new IsobucoralpalmItem());
	public static final RegistryObject<Item> SAIKENTOXIC = REGISTRY.register("saikentoxic", () -> new SaikentoxicItem());
	public static final RegistryObject<Item> CHOMEIHORNATTACK = REGISTRY.register("chomeihornattack", () -> new ChomeihornattackItem());
	public static final RegistryObject<Item> GYUKIINKCREATION = REGISTRY.register("gyukiinkcreation", () -> new GyukiinkcreationItem());
	/**
	 * ninetailsbeam here and kuramabeam further down are two separate ids built from two classes.
	 */
	public static final RegistryObject<Item> NINETAILSBEAM = REGISTRY.register("ninetailsbeam", () -> new NinetailsbeamItem());
	public static final RegistryObject<Item> ESCAPEKAMUI = REGISTRY.register("escapekamui", () -> new EscapekamuiItem());
	/**
	 * The id kets_explodinghuman keeps an underscore that the class name KetsExplodinghumanItem
	 * does not have. Ids are written by hand here rather than derived from class names, so each
	 * new entry needs its string chosen explicitly.
	 */
	public static final RegistryObject<Item> KETS_EXPLODINGHUMAN = REGISTRY.register("kets_explodinghuman", () -> new KetsExplodinghumanItem());
	/**
	 * karmaseal and karmaabsorbtion are plain items. The isshikikarma and momoshikikarma ids with
	 * _helmet suffixes further down are armour pieces from other classes, so no instance is shared
	 * between them.
	 */
	public static final RegistryObject<Item> KARMASEAL = REGISTRY.register("karmaseal", () -> new KarmasealItem());
	public static final RegistryObject<Item> SUKUNAHIKONA = REGISTRY.register("sukunahikona", () -> new SukunahikonaItem());
	public static final RegistryObject<Item> KARMAABSORBTION = REGISTRY.register("karmaabsorbtion", () -> new KarmaabsorbtionItem());
	public static final RegistryObject<Item> LIGHTNINGBALLFACADE = REGISTRY.register("lightningballfacade", () -> new LightningballfacadeItem());
	public static final RegistryObject<Item> SNAKESAGEMODE = REGISTRY.register("snakesagemode", () -> new SnakesagemodeItem());
	public static final RegistryObject<Item> HASHIRAMASAGEMODE = REGISTRY.register("hashiramasagemode", () -> new HashiramasagemodeItem());
	public static final RegistryObject<Item> SIXPATHSSAGEMODE = REGISTRY.register("sixpathssagemode", () -> new SixpathssagemodeItem());
	/**
	 * floweringtrees is one of several wood-named registrations, alongside woodchakrasteal a few
	 * lines below and the later woodreleasetree, woodgolem and woodreleaselearner entries; each
	 * has its own class and id.
	 */
	public static final RegistryObject<Item> FLOWERINGTREES = REGISTRY.register("floweringtrees", () -> new FloweringtreesItem());
	/**
	 * toadoilbullet shares its name with toadoilbulletri and toadoilfluid_bucket lower down. The
	 * three are registered independently, so their order in the file only sets the order their
	 * suppliers run in.
	 */
	public static final RegistryObject<Item> TOADOILBULLET = REGISTRY.register("toadoilbullet", () -> new ToadoilbulletItem());
	/**
	 * Eight gate ids follow in a row. The first six are named firstgate through sixthgate, while
	 * the seventh and eighth end in item, seventhgateitem and eighthgateitem, so code that builds
	 * these ids from a number must special-case the last two.
	 */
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
	/**
	 * These eight entries, ribs and skel for itachi, obito, madara and shisui, are plain items.
	 * The _chestplate ids that nested Chestplate classes provide come much further down, so for
	 * each of these characters there are two distinct ribs ids and two distinct skeleton ids.
	 */
	public static final RegistryObject<Item> ITACHISUSRIBS = REGISTRY.register("itachisusribs", () -> new ItachisusribsItem());
	public static final RegistryObject<Item> ITACHISUSSKEL = REGISTRY.register("itachisusskel", () -> new ItachisusskelItem());
	public static final RegistryObject<Item> OBITOSUSRIBS = REGISTRY.register("obitosusribs", () -> new ObitosusribsItem());
	public static final RegistryObject<Item> OBITOSUSSKEL = REGISTRY.register("obitosusskel", () -> new ObitosusskelItem());
	public static final RegistryObject<Item> MADARASUSRIBS = REGISTRY.register("madarasusribs", () -> new MadarasusribsItem());
	public static final RegistryObject<Item> MADARASUSSKEL = REGISTRY.register("madarasusskel", () -> new MadarasusskelItem());
	public static final RegistryObject<Item> SHISUISUSRIBS = REGISTRY.register("shisuisusribs", () -> new ShisuisusribsItem());
	public static final RegistryObject<Item> SHISUISUSSKEL = REGISTRY.register("shisuisusskel", () -> new ShisuisusskelItem());
	/**
	 * dragonflame and dragonflamebullet, and ashpileburning and ashburningri, are two pairs of
	 * separate ids. The partner entries sit further down and are registered after these, in file
	 * order.
	 */
	public static final RegistryObject<Item> DRAGONFLAME = REGISTRY.register("dragonflame", () -> new DragonflameItem());
	public static final RegistryObject<Item> ASHPILEBURNING = REGISTRY.register("ashpileburning", () -> new AshpileburningItem());
	/**
	 * tenseigan shares its name with several entries spread across the table: tenseiganlearner,
	 * three tenseiganeyes helmets, the tenseiganarmor chestplate and boots, tenseigancm and the
	 * tenseicm helmets. None of them is reachable from this handle.
	 */
	public static final RegistryObject<Item> TENSEIGAN = REGISTRY.register("tenseigan", () -> new TenseiganItem());
	/**
	 * One class provides three armour pieces here, each a nested class with its own id:
	 * madaraperfsus_helmet, madaraperfsus_chestplate and madaraperfsus_leggings. No boots are
	 * registered for this set, and the next entry, madaraperfsusanoo, is a plain item from a
	 * different class.
	 */
	public static final RegistryObject<Item> MADARAPERFSUS_HELMET = REGISTRY.register("madaraperfsus_helmet", () -> new MadaraperfsusItem.Helmet());
	public static final RegistryObject<Item> MADARAPERFSUS_CHESTPLATE = REGISTRY.register("madaraperfsus_chestplate", () -> new MadaraperfsusItem.Chestplate());
	public static final RegistryObject<Item> MADARAPERFSUS_LEGGINGS = REGISTRY.register("madaraperfsus_leggings", () -> new MadaraperfsusItem.Leggings());
	public static final RegistryObject<Item> MADARAPERFSUSANOO = REGISTRY.register("madaraperfsusanoo", () -> new MadaraperfsusanooItem());
	public static final RegistryObject<Item> IZANAGI = REGISTRY.register("izanagi", () -> new IzanagiItem());
	/**
	 * watergun and waterdragon here share names with watergunri and waterdragonri later on. They
	 * are four separate registrations.
	 */
	public static final RegistryObject<Item> WATERGUN = REGISTRY.register("watergun", () -> new WatergunItem());
	public static final RegistryObject<Item> WATERDRAGON = REGISTRY.register("waterdragon", () -> new WaterdragonItem());
	/**
	 * The id vacuumsphere is filled by VvacuumsphereItem, so searching the ids for the class
	 * name's spelling finds nothing. vacuum_blade on the next line uses an underscore, while
	 * vacuumsphere does not.
	 */
	public static final RegistryObject<Item> VACUUMSPHERE = REGISTRY.register("vacuumsphere", () -> new VvacuumsphereItem());
	public static final RegistryObject<Item> VACUUM_BLADE = REGISTRY.register("vacuum_blade", () -> new VacuumBladeItem());
	public static final RegistryObject<Item> FLYINGRAIJINSEALS = REGISTRY.register("flyingraijinseals", () -> new FlyingraijinsealsItem());
	/**
	 * shadow_imitation has an underscore, while shadowimitationfield a few lines down does not.
	 * The related shadowstrangling item and the shadowblock, shadowposblock and
	 * shadowstrangleblock block items are further separate ids.
	 */
	public static final RegistryObject<Item> SHADOW_IMITATION = REGISTRY.register("shadow_imitation", () -> new ShadowImitationItem());
	/**
	 * The id cursesealstg_1 puts an underscore before the digit, although the class is
	 * Cursesealstg1Item. The constant follows the id, as C_1EXPLOSIVES and YMBEADS_1 also do.
	 */
	public static final RegistryObject<Item> CURSESEALSTG_1 = REGISTRY.register("cursesealstg_1", () -> new Cursesealstg1Item());
	public static final RegistryObject<Item> TSUKUYOMI = REGISTRY.register("tsukuyomi", () -> new TsukuyomiItem());
	public static final RegistryObject<Item> HUNDREDHEALINGS = REGISTRY.register("hundredhealings", () -> new HundredhealingsItem());
	public static final RegistryObject<Item> JASHINCURSE = REGISTRY.register("jashincurse", () -> new JashincurseItem());
	/**
	 * frslice, frfacade and fr_kunai are three ids sharing a prefix, only one of them with an
	 * underscore, and each is built from its own class.
	 */
	public static final RegistryObject<Item> FRSLICE = REGISTRY.register("frslice", () -> new FrsliceItem());
	public static final RegistryObject<Item> SHADOWIMITATIONFIELD = REGISTRY.register("shadowimitationfield", () -> new ShadowimitationfieldItem());
	public static final RegistryObject<Item> FRONTLOTUS = REGISTRY.register("frontlotus", () -> new FrontlotusItem());
	public static final RegistryObject<Item> REVERSELOTUS = REGISTRY.register("reverselotus", () -> new ReverselotusItem());
	public static final RegistryObject<Item> MORNING_PEACOCK = REGISTRY.register("morning_peacock", () -> new MorningPeacockItem());
	/**
	 * morning_peacock and daytimetiger sit with frontlotus and reverselotus. daytigerbullet,
	 * registered much later, is a separate id with a shorter name.
	 */
	public static final RegistryObject<Item> DAYTIMETIGER = REGISTRY.register("daytimetiger", () -> new DaytimetigerItem());
	/**
	 * nightguy is a plain item. nightguydragon_chestplate is registered far below from the nested
	 * Chestplate of another class, so the two share only a prefix.
	 */
	public static final RegistryObject<Item> NIGHTGUY = REGISTRY.register("nightguy", () -> new NightguyItem());
	/**
	 * kcmform is a plain item, while kcmarmor is registered later as a chestplate and boots pair
	 * from one class, with no helmet or leggings.
	 */
	public static final RegistryObject<Item> KCMFORM = REGISTRY.register("kcmform", () -> new KcmformItem());
	public static final RegistryObject<Item> MINDTRANSFER = REGISTRY.register("mindtransfer", () -> new MindtransferItem());
	public static final RegistryObject<Item> THOUSANDYEARSOFDEATH = REGISTRY.register("thousandyearsofdeath", () -> new ThousandyearsofdeathItem());
	/**
	 * The ids c_1explosives and c_2explosive differ by more than the digit, since the second is
	 * singular. Each string must be used exactly as written wherever it is looked up.
	 */
	public static final RegistryObject<Item> C_1EXPLOSIVES = REGISTRY.register("c_1explosives", () -> new C1explosivesItem());
	public static final RegistryObject<Item> C_2EXPLOSIVE = REGISTRY.register("c_2explosive", () -> new C2explosiveItem());
	/**
	 * kuramaavatar is a plain item distinct from the KURAMA spawn egg, kuramabase, kuramalearner,
	 * kuramabeam and the kuramastatue block item, so six ids share the name.
	 */
	public static final RegistryObject<Item> KURAMAAVATAR = REGISTRY.register("kuramaavatar", () -> new KuramaavatarItem());
	/**
	 * lavarasenshuriken is separate from the rasenshuriken entry at the top of the table and from
	 * lavarasenshurikenlearner near the bottom. The three have their own classes and ids.
	 */
	public static final RegistryObject<Item> LAVARASENSHURIKEN = REGISTRY.register("lavarasenshuriken", () -> new LavarasenshurikenItem());
	public static final RegistryObject<Item> STORMLIGHTFANG = REGISTRY.register("stormlightfang", () -> new StormlightfangItem());
	public static final RegistryObject<Item> STORMLASERCIRCUS = REGISTRY.register("stormlasercircus", () -> new StormlasercircusItem());
	public static final RegistryObject<Item> SKILLEDMIST = REGISTRY.register("skilledmist", () -> new SkilledmistItem());
	/**
	 * The three aburame entries here join aburamelearner and aburameclan elsewhere in the table,
	 * making five ids from five classes, all registered independently.
	 */
	public static final RegistryObject<Item> ABURAMEKIDAICHU = REGISTRY.register("aburamekidaichu", () -> new AburamekidaichuItem());
	public static final RegistryObject<Item> ABURAMEBIKOCHU = REGISTRY.register("aburamebikochu", () -> new AburamebikochuItem());
	public static final RegistryObject<Item> ABURAMERINKAICHU = REGISTRY.register("aburamerinkaichu", () -> new AburamerinkaichuItem());
	public static final RegistryObject<Item> LAVASCORCHINGROCKS = REGISTRY.register("lavascorchingrocks", () -> new LavascorchingrocksItem());
	public static final RegistryObject<Item> LAVACHAKRAMODE = REGISTRY.register("lavachakramode", () -> new LavachakramodeItem());
	/**
	 * clawmarks is a plain item, whereas clawmarkblock is a block item that block(...) makes from
	 * a NoonsNarutoModBlocks handle, so its id comes from the block rather than from a string
	 * here.
	 */
	public static final RegistryObject<Item> CLAWMARKS = REGISTRY.register("clawmarks", () -> new ClawmarksItem());
	/**
	 * cellclaw, the celllegs leggings and celllearner are separate ids. celllegs is a nested
	 * Leggings class and the only piece registered from its class.
	 */
	public static final RegistryObject<Item> CELLCLAW = REGISTRY.register("cellclaw", () -> new CellclawItem());
	public static final RegistryObject<Item> BLACKMIST = REGISTRY.register("blackmist", () -> new BlackmistItem());
	public static final RegistryObject<Item> BODYMANIPULATIONLEGS = REGISTRY.register("bodymanipulationlegs", () -> new BodymanipulationlegsItem());
	/**
	 * deltaabsorbtion and deltalaser sit with deltalearner and the deltadown, deltamid and deltaup
	 * helmets further down, making six ids, each built from its own class.
	 */
	public static final RegistryObject<Item> DELTAABSORBTION = REGISTRY.register("deltaabsorbtion", () -> new DeltaabsorbtionItem());
	public static final RegistryObject<Item> DELTALASER = REGISTRY.register("deltalaser", () -> new DeltalaserItem());
	public static final RegistryObject<Item> TWINICEDRAGONBLIZZARD = REGISTRY.register("twinicedragonblizzard", () -> new TwinicedragonblizzardItem());
	public static final RegistryObject<Item> ICESENBON = REGISTRY.register("icesenbon", () -> new IcesenbonItem());
	public static final RegistryObject<Item> ERUPTINGPROPULSIONFIST = REGISTRY.register("eruptingpropulsionfist", () -> new EruptingpropulsionfistItem());
	public static final RegistryObject<Item> SHADOWSTRANGLING = REGISTRY.register("shadowstrangling", () -> new ShadowstranglingItem());
	/**
	 * eighttrigrams and eighttrigramsbullet, and partialexpansion and expansionhand, are paired
	 * only by their names. Each is registered on its own line with its own class.
	 */
	public static final RegistryObject<Item> EIGHTTRIGRAMS = REGISTRY.register("eighttrigrams", () -> new EighttrigramsItem());
	public static final RegistryObject<Item> PARTIALEXPANSION = REGISTRY.register("partialexpansion", () -> new PartialexpansionItem());
	/**
	 * Spawn egg entries use ForgeSpawnEggItem, which takes the entity as a supplier.
	 * NoonsNarutoModEntities.SHUKAKU is passed unresolved, so the entity type need not exist when
	 * the egg is built, which matters because Forge registers entity types after items. The two
	 * int arguments are the egg's colour pair as that constructor defines it. The constant is
	 * SHUKAKU but the id is shukaku_spawn_egg.
	 */
	public static final RegistryObject<Item> SHUKAKU = REGISTRY.register("shukaku_spawn_egg",
			() -> new ForgeSpawnEggItem(NoonsNarutoModEntities.SHUKAKU, -13159, -16764007, new Item.Properties().m_41491_(NoonsNarutoModTabs.TAB_NOONSMOBS)));
	/**
	 * Every ForgeSpawnEggItem entry in this table passes NoonsNarutoModTabs.TAB_NOONSMOBS to
	 * m_41491_, while block items pass TAB_NOONSWEAPONSANDLEARNERS or null. A new egg should pass
	 * the same tab to stay consistent.
	 */
	public static final RegistryObject<Item> MATATABI = REGISTRY.register("matatabi_spawn_egg",
			() -> new ForgeSpawnEggItem(NoonsNarutoModEntities.MATATABI, -13421569, -13421773, new Item.Properties().m_41491_(NoonsNarutoModTabs.TAB_NOONSMOBS)));
	public static final RegistryObject<Item> NINJA = REGISTRY.register("ninja_spawn_egg",
			() -> new ForgeSpawnEggItem(NoonsNarutoModEntities.NINJA, -16751053, -16751002, new Item.Properties().m_41491_(NoonsNarutoModTabs.TAB_NOONSMOBS)));
	/**
	 * The isshiki and momoshiki eggs each build a fresh Item.Properties inside the supplier, so
	 * the builder runs once per egg at registration time rather than when this class loads.
	 */
	public static final RegistryObject<Item> ISSHIKI = REGISTRY.register("isshiki_spawn_egg",
			() -> new ForgeSpawnEggItem(NoonsNarutoModEntities.ISSHIKI, -1, -39322, new Item.Properties().m_41491_(NoonsNarutoModTabs.TAB_NOONSMOBS)));
	public static final RegistryObject<Item> MOMOSHIKI = REGISTRY.register("momoshiki_spawn_egg",
			() -> new ForgeSpawnEggItem(NoonsNarutoModEntities.MOMOSHIKI, -1, -6697729, new Item.Properties().m_41491_(NoonsNarutoModTabs.TAB_NOONSMOBS)));
	public static final RegistryObject<Item> KURAMA = REGISTRY.register("kurama_spawn_egg",
			() -> new ForgeSpawnEggItem(NoonsNarutoModEntities.KURAMA, -39424, -16777216, new Item.Properties().m_41491_(NoonsNarutoModTabs.TAB_NOONSMOBS)));
	/**
	 * The TOAD egg is separate from toadsummon, toadstatue and the toadsageeyes helmets. Only this
	 * handle carries the TOAD entity.
	 */
	public static final RegistryObject<Item> TOAD = REGISTRY.register("toad_spawn_egg",
			() -> new ForgeSpawnEggItem(NoonsNarutoModEntities.TOAD, -3112146, -12817868, new Item.Properties().m_41491_(NoonsNarutoModTabs.TAB_NOONSMOBS)));
	/**
	 * Both colour arguments for this egg are the same value, so its two colours come out
	 * identical. largesnake in the next entry uses a different entity handle and its own pair.
	 */
	public static final RegistryObject<Item> SNAKE = REGISTRY.register("snake_spawn_egg",
			() -> new ForgeSpawnEggItem(NoonsNarutoModEntities.SNAKE, -1, -1, new Item.Properties().m_41491_(NoonsNarutoModTabs.TAB_NOONSMOBS)));
	public static final RegistryObject<Item> LARGESNAKE = REGISTRY.register("largesnake_spawn_egg",
			() -> new ForgeSpawnEggItem(NoonsNarutoModEntities.LARGESNAKE, -1, -3355393, new Item.Properties().m_41491_(NoonsNarutoModTabs.TAB_NOONSMOBS)));
	public static final RegistryObject<Item> GOLDRYO = REGISTRY.register("goldryo", () -> new GoldryoItem());
	/**
	 * This is the first use of the block helper. No string is written here; the id comes from the
	 * id of NoonsNarutoModBlocks.RAMEN_1, and the tab argument is passed through to m_41491_.
	 * Reading that handle also triggers initialisation of NoonsNarutoModBlocks if it has not run
	 * yet, so the block table's static fields are set before this line finishes.
	 */
	public static final RegistryObject<Item> RAMEN_1 = block(NoonsNarutoModBlocks.RAMEN_1, NoonsNarutoModTabs.TAB_NOONSWEAPONSANDLEARNERS);
	public static final RegistryObject<Item> JP = REGISTRY.register("jp", () -> new JPItem());
	/**
	 * guidescroll is a plain item, while learnerscroll in the next entry is a block item, so these
	 * two scroll ids come from two different sources.
	 */
	public static final RegistryObject<Item> GUIDESCROLL = REGISTRY.register("guidescroll", () -> new GuidescrollItem());
	/**
	 * This entry passes null for the tab, and block forwards it unchanged into m_41491_, so
	 * whatever that method does with null applies here. Several block items below do the same,
	 * including earthspike, kunaimodel, ironsand, ramen_2 and ramen_3, while ramen_1 gets
	 * TAB_NOONSWEAPONSANDLEARNERS.
	 */
	public static final RegistryObject<Item> LEARNERSCROLL = block(NoonsNarutoModBlocks.LEARNERSCROLL, null);
	/**
	 * Release learner ids mostly end in releaselearner, but the wind and lightning entries a few
	 * lines down are windreleaseitem and lightningreleaseitem. Code that names these by pattern
	 * must list those two explicitly.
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
	/**
	 * shikotsumyakulearner and matatabifirelearner join the general learner run here, even though
	 * their related entries sit elsewhere. Grouping in this file has no effect beyond registration
	 * order.
	 */
	public static final RegistryObject<Item> SHIKOTSUMYAKULEARNER = REGISTRY.register("shikotsumyakulearner", () -> new ShikotsumyakulearnerItem());
	public static final RegistryObject<Item> MATATABIFIRELEARNER = REGISTRY.register("matatabifirelearner", () -> new MatatabifirelearnerItem());
	public static final RegistryObject<Item> SHARINGANLEARNER = REGISTRY.register("sharinganlearner", () -> new SharinganlearnerItem());
	public static final RegistryObject<Item> SASUKELEARNER = REGISTRY.register("sasukelearner", () -> new SasukelearnerItem());
	public static final RegistryObject<Item> SHISUILEARNER = REGISTRY.register("shisuilearner", () -> new ShisuilearnerItem());
	/**
	 * mangekyobase sits among the learner entries, and the byakugan and rinnegan learners follow
	 * it. Base-named entries elsewhere, such as byakugan_base and rasenganbase, are separate
	 * again.
	 */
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
	/**
	 * medninlearner is a separate id from the medicalnin entry near the top and from healingjutsu
	 * and hundredhealings. Each has its own handle.
	 */
	public static final RegistryObject<Item> MEDNINLEARNER = REGISTRY.register("medninlearner", () -> new MedninlearnerItem());
	public static final RegistryObject<Item> CHIDORILEARNER = REGISTRY.register("chidorilearner", () -> new ChidorilearnerItem());
	public static final RegistryObject<Item> RASENGANBASE = REGISTRY.register("rasenganbase", () -> new RasenganbaseItem());
	/**
	 * nuibari is placed among the learner entries. Its position only fixes the order its supplier
	 * runs in, and its id is the string given here.
	 */
	public static final RegistryObject<Item> NUIBARI = REGISTRY.register("nuibari", () -> new NuibariItem());
	/**
	 * toad_sagemodelearner has an underscore after toad, while snakesagemodelearner and
	 * sixpathssagelearner in the next entries do not. Each id must be matched as written.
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
	 * Four implant ids follow, for sharingan, byakugan, rinnegan and kets, each a plain item. The
	 * learner ids sharinganlearner, byakuganlearner, rinneganlearner and ketslearner are
	 * registered above as separate entries.
	 */
	public static final RegistryObject<Item> SHARINGANIMPLANT = REGISTRY.register("sharinganimplant", () -> new SharinganimplantItem());
	public static final RegistryObject<Item> BYAKUGANIMPLANT = REGISTRY.register("byakuganimplant", () -> new ByakuganimplantItem());
	public static final RegistryObject<Item> RINNEGANIMPLANT = REGISTRY.register("rinneganimplant", () -> new RinneganimplantItem());
	public static final RegistryObject<Item> KETSIMPLANT = REGISTRY.register("ketsimplant", () -> new KetsimplantItem());
	/**
	 * kunaifacade, the kunai and fr_kunai items further down, and the kunaimodel block item are
	 * four ids. Only kunaimodel is a block item, with its id taken from NoonsNarutoModBlocks.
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
	 * paperbombdecoy and paperbomb are block items placed with TAB_NOONSWEAPONSANDLEARNERS. Their
	 * ids come from the block handles, so renaming those blocks in NoonsNarutoModBlocks renames
	 * these items too.
	 */
	public static final RegistryObject<Item> PAPERBOMBDECOY = block(NoonsNarutoModBlocks.PAPERBOMBDECOY, NoonsNarutoModTabs.TAB_NOONSWEAPONSANDLEARNERS);
	public static final RegistryObject<Item> PAPERBOMB = block(NoonsNarutoModBlocks.PAPERBOMB, NoonsNarutoModTabs.TAB_NOONSWEAPONSANDLEARNERS);
	/**
	 * Seven weapon entries follow, from executionersblade to hidanscythe. Each uses a no-argument
	 * constructor, and their ids are independent of the earlier nuibari entry.
	 */
	public static final RegistryObject<Item> EXECUTIONERSBLADE = REGISTRY.register("executionersblade", () -> new ExecutionersbladeItem());
	public static final RegistryObject<Item> SAMEHADA = REGISTRY.register("samehada", () -> new SamehadaItem());
	public static final RegistryObject<Item> KABUTOWARI = REGISTRY.register("kabutowari", () -> new KabutowariItem());
	public static final RegistryObject<Item> KIBA = REGISTRY.register("kiba", () -> new KibaItem());
	public static final RegistryObject<Item> SHIBUKI = REGISTRY.register("shibuki", () -> new ShibukiItem());
	public static final RegistryObject<Item> HIRAMEKAREI = REGISTRY.register("hiramekarei", () -> new HiramekareiItem());
	public static final RegistryObject<Item> HIDANSCYTHE = REGISTRY.register("hidanscythe", () -> new HidanscytheItem());
	/**
	 * storagebag and explosiveclaybag here, and ryobag and froggywallet later, are plain items.
	 * The table registers them like any other entry and gives them no shared behaviour.
	 */
	public static final RegistryObject<Item> STORAGEBAG = REGISTRY.register("storagebag", () -> new StoragebagItem());
	public static final RegistryObject<Item> EXPLOSIVECLAYBAG = REGISTRY.register("explosiveclaybag", () -> new ExplosiveclaybagItem());
	/**
	 * mtmyobokureversesummon and ryuchicavesummoning are two plain items. The later toadsummon and
	 * snakesummon entries are different ids.
	 */
	public static final RegistryObject<Item> MTMYOBOKUREVERSESUMMON = REGISTRY.register("mtmyobokureversesummon", () -> new MtmyobokureversesummonItem());
	public static final RegistryObject<Item> RYUCHICAVESUMMONING = REGISTRY.register("ryuchicavesummoning", () -> new RyuchicavesummoningItem());
	/**
	 * Eight statue block items, from shukakustatue to kuramastatue, pass
	 * TAB_NOONSWEAPONSANDLEARNERS, while toadstatue near the middle of the table passes null. All
	 * of them take their ids from the block handles.
	 */
	public static final RegistryObject<Item> SHUKAKUSTATUE = block(NoonsNarutoModBlocks.SHUKAKUSTATUE, NoonsNarutoModTabs.TAB_NOONSWEAPONSANDLEARNERS);
	public static final RegistryObject<Item> MATATABISTATUE = block(NoonsNarutoModBlocks.MATATABISTATUE, NoonsNarutoModTabs.TAB_NOONSWEAPONSANDLEARNERS);
	public static final RegistryObject<Item> ISOBUSTATUE = block(NoonsNarutoModBlocks.ISOBUSTATUE, NoonsNarutoModTabs.TAB_NOONSWEAPONSANDLEARNERS);
	public static final RegistryObject<Item> SONGOKUSTATUE = block(NoonsNarutoModBlocks.SONGOKUSTATUE, NoonsNarutoModTabs.TAB_NOONSWEAPONSANDLEARNERS);
	public static final RegistryObject<Item> ISSHIKISTATUE = block(NoonsNarutoModBlocks.ISSHIKISTATUE, NoonsNarutoModTabs.TAB_NOONSWEAPONSANDLEARNERS);
	public static final RegistryObject<Item> MOMOSHIKISTATUE = block(NoonsNarutoModBlocks.MOMOSHIKISTATUE, NoonsNarutoModTabs.TAB_NOONSWEAPONSANDLEARNERS);
	public static final RegistryObject<Item> SNAKESTATUE = block(NoonsNarutoModBlocks.SNAKESTATUE, NoonsNarutoModTabs.TAB_NOONSWEAPONSANDLEARNERS);
	public static final RegistryObject<Item> KURAMASTATUE = block(NoonsNarutoModBlocks.KURAMASTATUE, NoonsNarutoModTabs.TAB_NOONSWEAPONSANDLEARNERS);
	public static final RegistryObject<Item> NARUTOLEARNER = REGISTRY.register("narutolearner", () -> new NarutolearnerItem());
	/**
	 * shikigamiwings registers only a chestplate. shikigamiwingsequip, registered much later, is a
	 * separate plain item with its own class.
	 */
	public static final RegistryObject<Item> SHIKIGAMIWINGS_CHESTPLATE = REGISTRY.register("shikigamiwings_chestplate", () -> new ShikigamiwingsItem.Chestplate());
	/**
	 * This is a full four-slot set. The helmet, chestplate, leggings and boots each come from a
	 * nested class of NinjasandalsItem and each gets its own id, so the set is four separate items
	 * that share only the outer class.
	 */
	public static final RegistryObject<Item> NINJASANDALS_HELMET = REGISTRY.register("ninjasandals_helmet", () -> new NinjasandalsItem.Helmet());
	public static final RegistryObject<Item> NINJASANDALS_CHESTPLATE = REGISTRY.register("ninjasandals_chestplate", () -> new NinjasandalsItem.Chestplate());
	public static final RegistryObject<Item> NINJASANDALS_LEGGINGS = REGISTRY.register("ninjasandals_leggings", () -> new NinjasandalsItem.Leggings());
	public static final RegistryObject<Item> NINJASANDALS_BOOTS = REGISTRY.register("ninjasandals_boots", () -> new NinjasandalsItem.Boots());
	/**
	 * Not every set registers all slots. akatsuki has a helmet and a chestplate, and the outfits
	 * below are mostly single chestplates or chestplate and leggings pairs; only the slots listed
	 * here get ids from this register.
	 */
	public static final RegistryObject<Item> AKATSUKI_HELMET = REGISTRY.register("akatsuki_helmet", () -> new AkatsukiItem.Helmet());
	public static final RegistryObject<Item> AKATSUKI_CHESTPLATE = REGISTRY.register("akatsuki_chestplate", () -> new AkatsukiItem.Chestplate());
	public static final RegistryObject<Item> ANBUARMOR_CHESTPLATE = REGISTRY.register("anbuarmor_chestplate", () -> new AnbuarmorItem.Chestplate());
	public static final RegistryObject<Item> SAGECLOAK_CHESTPLATE = REGISTRY.register("sagecloak_chestplate", () -> new SagecloakItem.Chestplate());
	public static final RegistryObject<Item> HOKAGECLOAK_CHESTPLATE = REGISTRY.register("hokagecloak_chestplate", () -> new HokagecloakItem.Chestplate());
	public static final RegistryObject<Item> OROCHIMARUROBE_CHESTPLATE = REGISTRY.register("orochimarurobe_chestplate", () -> new OrochimarurobeItem.Chestplate());
	public static final RegistryObject<Item> SASUKECLASSICSHIRT_CHESTPLATE = REGISTRY.register("sasukeclassicshirt_chestplate", () -> new SasukeclassicshirtItem.Chestplate());
	public static final RegistryObject<Item> NARUTOCLASSIC_CHESTPLATE = REGISTRY.register("narutoclassic_chestplate", () -> new NarutoclassicItem.Chestplate());
	public static final RegistryObject<Item> NARUTOCLASSIC_LEGGINGS = REGISTRY.register("narutoclassic_leggings", () -> new NarutoclassicItem.Leggings());
	public static final RegistryObject<Item> NARUTOSHIPPUDEN_CHESTPLATE = REGISTRY.register("narutoshippuden_chestplate", () -> new NarutoshippudenItem.Chestplate());
	public static final RegistryObject<Item> NARUTOSHIPPUDEN_LEGGINGS = REGISTRY.register("narutoshippuden_leggings", () -> new NarutoshippudenItem.Leggings());
	public static final RegistryObject<Item> SARADAFIT_CHESTPLATE = REGISTRY.register("saradafit_chestplate", () -> new SaradafitItem.Chestplate());
	public static final RegistryObject<Item> SARADAFIT_LEGGINGS = REGISTRY.register("saradafit_leggings", () -> new SaradafitItem.Leggings());
	public static final RegistryObject<Item> BORUTOFIT_CHESTPLATE = REGISTRY.register("borutofit_chestplate", () -> new BorutofitItem.Chestplate());
	public static final RegistryObject<Item> BORUTOFIT_LEGGINGS = REGISTRY.register("borutofit_leggings", () -> new BorutofitItem.Leggings());
	public static final RegistryObject<Item> MITSUKIROBE_CHESTPLATE = REGISTRY.register("mitsukirobe_chestplate", () -> new MitsukirobeItem.Chestplate());
	public static final RegistryObject<Item> TSUNADEFIT_CHESTPLATE = REGISTRY.register("tsunadefit_chestplate", () -> new TsunadefitItem.Chestplate());
	/**
	 * madaraarmor_chestplate is an armour piece, while madaraarmored near the end of the table is
	 * registered with a no-argument constructor of its own class. The two ids differ by a suffix
	 * and belong to different classes.
	 */
	public static final RegistryObject<Item> MADARAARMOR_CHESTPLATE = REGISTRY.register("madaraarmor_chestplate", () -> new MadaraarmorItem.Chestplate());
	public static final RegistryObject<Item> HINATACLASSIC_CHESTPLATE = REGISTRY.register("hinataclassic_chestplate", () -> new HinataclassicItem.Chestplate());
	public static final RegistryObject<Item> HINATASHIPPUDEN_CHESTPLATE = REGISTRY.register("hinatashippuden_chestplate", () -> new HinatashippudenItem.Chestplate());
	public static final RegistryObject<Item> LEEFIT_CHESTPLATE = REGISTRY.register("leefit_chestplate", () -> new LeefitItem.Chestplate());
	public static final RegistryObject<Item> LEEFIT_LEGGINGS = REGISTRY.register("leefit_leggings", () -> new LeefitItem.Leggings());
	public static final RegistryObject<Item> NEJICLASSIC_CHESTPLATE = REGISTRY.register("nejiclassic_chestplate", () -> new NejiclassicItem.Chestplate());
	public static final RegistryObject<Item> NEJISHIPPUDEN_CHESTPLATE = REGISTRY.register("nejishippuden_chestplate", () -> new NejishippudenItem.Chestplate());
	public static final RegistryObject<Item> SAIFIT_CHESTPLATE = REGISTRY.register("saifit_chestplate", () -> new SaifitItem.Chestplate());
	/**
	 * deidarascope is registered only as a helmet, the one piece of that class given an id here.
	 */
	public static final RegistryObject<Item> DEIDARASCOPE_HELMET = REGISTRY.register("deidarascope_helmet", () -> new DeidarascopeItem.Helmet());
	public static final RegistryObject<Item> SASUKEBORUTOFIT_CHESTPLATE = REGISTRY.register("sasukeborutofit_chestplate", () -> new SasukeborutofitItem.Chestplate());
	/**
	 * Clan entries are plain items with no-argument constructors. This run covers thirteen clans,
	 * and more clan ids appear later, such as hozukiclan, aclan, tentenclan and yotalclan, along
	 * with clanless, all registered the same way.
	 */
	public static final RegistryObject<Item> UCHIHACLAN = REGISTRY.register("uchihaclan", () -> new UchihaclanItem());
	public static final RegistryObject<Item> SENJUCLAN = REGISTRY.register("senjuclan", () -> new SenjuclanItem());
	public static final RegistryObject<Item> KAGUYACLAN = REGISTRY.register("kaguyaclan", () -> new KaguyaclanItem());
	public static final RegistryObject<Item> JUGOCLAN = REGISTRY.register("jugoclan", () -> new JugoclanItem());
	public static final RegistryObject<Item> UZUMAKICLAN = REGISTRY.register("uzumakiclan", () -> new UzumakiclanItem());
	public static final RegistryObject<Item> LEECLAN = REGISTRY.register("leeclan", () -> new LeeclanItem());
	public static final RegistryObject<Item> HYUGACLAN = REGISTRY.register("hyugaclan", () -> new HyugaclanItem());
	public static final RegistryObject<Item> CHINOIKECLAN = REGISTRY.register("chinoikeclan", () -> new ChinoikeclanItem());
	public static final RegistryObject<Item> YUKICLAN = REGISTRY.register("yukiclan", () -> new YukiclanItem());
	public static final RegistryObject<Item> AKIMICHICLAN = REGISTRY.register("akimichiclan", () -> new AkimichiclanItem());
	public static final RegistryObject<Item> NARACLAN = REGISTRY.register("naraclan", () -> new NaraclanItem());
	public static final RegistryObject<Item> YAMANAKACLAN = REGISTRY.register("yamanakaclan", () -> new YamanakaclanItem());
	public static final RegistryObject<Item> ABURAMECLAN = REGISTRY.register("aburameclan", () -> new AburameclanItem());
	/**
	 * Eye helmets start here. Many names come back further down with _2 and _3 in the id, for
	 * example sharinganeyes_helmet, sharinganeyes_2_helmet and sharinganeyes_3_helmet, each from
	 * its own class such as Sharinganeyes2Item. The sasuke entries use up, down and 2 variants
	 * instead, so these ids do not follow one fixed pattern.
	 */
	public static final RegistryObject<Item> SHARINGANEYES_HELMET = REGISTRY.register("sharinganeyes_helmet", () -> new SharinganeyesItem.Helmet());
	public static final RegistryObject<Item> BYAKUGANEYES_HELMET = REGISTRY.register("byakuganeyes_helmet", () -> new ByakuganeyesItem.Helmet());
	public static final RegistryObject<Item> RINNEGANEYES_HELMET = REGISTRY.register("rinneganeyes_helmet", () -> new RinneganeyesItem.Helmet());
	public static final RegistryObject<Item> SHISUIEYES_HELMET = REGISTRY.register("shisuieyes_helmet", () -> new ShisuieyesItem.Helmet());
	public static final RegistryObject<Item> ITACHIEYES_HELMET = REGISTRY.register("itachieyes_helmet", () -> new ItachieyesItem.Helmet());
	public static final RegistryObject<Item> SASUKEEYES_HELMET = REGISTRY.register("sasukeeyes_helmet", () -> new SasukeeyesItem.Helmet());
	public static final RegistryObject<Item> SASUKEYES_2_HELMET = REGISTRY.register("sasukeyes_2_helmet", () -> new Sasukeyes2Item.Helmet());
	public static final RegistryObject<Item> TOADSAGEEYES_HELMET = REGISTRY.register("toadsageeyes_helmet", () -> new ToadsageeyesItem.Helmet());
	public static final RegistryObject<Item> HASHIRAMAEYES_HELMET = REGISTRY.register("hashiramaeyes_helmet", () -> new HashiramaeyesItem.Helmet());
	public static final RegistryObject<Item> ISSHIKIKARMA_HELMET = REGISTRY.register("isshikikarma_helmet", () -> new IsshikikarmaItem.Helmet());
	public static final RegistryObject<Item> MOMOSHIKIKARMA_HELMET = REGISTRY.register("momoshikikarma_helmet", () -> new MomoshikikarmaItem.Helmet());
	public static final RegistryObject<Item> MADARAEYES_HELMET = REGISTRY.register("madaraeyes_helmet", () -> new MadaraeyesItem.Helmet());
	public static final RegistryObject<Item> OBITOEYES_HELMET = REGISTRY.register("obitoeyes_helmet", () -> new ObitoeyesItem.Helmet());
	/**
	 * The next run of suppliers uses constructor references such as TenseiganeyesItem.Helmet::new
	 * instead of lambdas. Both forms produce the same Supplier, which calls the no-argument
	 * constructor once when registration runs, so the switch changes neither timing nor result.
	 */
	public static final RegistryObject<Item> TENSEIGANEYES_HELMET = REGISTRY.register("tenseiganeyes_helmet", TenseiganeyesItem.Helmet::new);
	public static final RegistryObject<Item> KETSEYES_HELMET = REGISTRY.register("ketseyes_helmet", KetseyesItem.Helmet::new);
	public static final RegistryObject<Item> SHARINGANEYES_2_HELMET = REGISTRY.register("sharinganeyes_2_helmet", Sharinganeyes2Item.Helmet::new);
	public static final RegistryObject<Item> BYAKUGANEYES_2_HELMET = REGISTRY.register("byakuganeyes_2_helmet", Byakuganeyes2Item.Helmet::new);
	public static final RegistryObject<Item> RINNEGANEYES_2_HELMET = REGISTRY.register("rinneganeyes_2_helmet", Rinneganeyes2Item.Helmet::new);
	/**
	 * This id is spelled shishuieyes_2_helmet, while the first and third shisui entries use
	 * shisuieyes. They are three separate ids, and any lookup by string must use each spelling
	 * exactly.
	 */
	public static final RegistryObject<Item> SHISHUIEYES_2_HELMET = REGISTRY.register("shishuieyes_2_helmet", Shishuieyes2Item.Helmet::new);
	public static final RegistryObject<Item> ITACHIEYESUP_HELMET = REGISTRY.register("itachieyesup_helmet", ItachieyesupItem.Helmet::new);
	public static final RegistryObject<Item> SASUKEEYESUP_HELMET = REGISTRY.register("sasukeeyesup_helmet", SasukeeyesupItem.Helmet::new);
	public static final RegistryObject<Item> SASUKEEYESUP_2_HELMET = REGISTRY.register("sasukeeyesup_2_helmet", Sasukeeyesup2Item.Helmet::new);
	public static final RegistryObject<Item> TOADSAGEEYES_2_HELMET = REGISTRY.register("toadsageeyes_2_helmet", Toadsageeyes2Item.Helmet::new);
	public static final RegistryObject<Item> HASHIRAMAEYES_2_HELMET = REGISTRY.register("hashiramaeyes_2_helmet", Hashiramaeyes2Item.Helmet::new);
	public static final RegistryObject<Item> ISSHIKIKARMA_2_HELMET = REGISTRY.register("isshikikarma_2_helmet", Isshikikarma2Item.Helmet::new);
	public static final RegistryObject<Item> MOMOSHIKIKARMA_2_HELMET = REGISTRY.register("momoshikikarma_2_helmet", Momoshikikarma2Item.Helmet::new);
	public static final RegistryObject<Item> MADARAEYES_2_HELMET = REGISTRY.register("madaraeyes_2_helmet", Madaraeyes2Item.Helmet::new);
	public static final RegistryObject<Item> OBITOEYES_2_HELMET = REGISTRY.register("obitoeyes_2_helmet", Obitoeyes2Item.Helmet::new);
	public static final RegistryObject<Item> TENSEIGANEYES_2_HELMET = REGISTRY.register("tenseiganeyes_2_helmet", Tenseiganeyes2Item.Helmet::new);
	public static final RegistryObject<Item> KETSEYES_2_HELMET = REGISTRY.register("ketseyes_2_helmet", Ketseyes2Item.Helmet::new);
	public static final RegistryObject<Item> SHARINGANEYES_3_HELMET = REGISTRY.register("sharinganeyes_3_helmet", Sharinganeyes3Item.Helmet::new);
	public static final RegistryObject<Item> BYAKUGANEYES_3_HELMET = REGISTRY.register("byakuganeyes_3_helmet", Byakuganeyes3Item.Helmet::new);
	public static final RegistryObject<Item> RINNEGANEYES_3_HELMET = REGISTRY.register("rinneganeyes_3_helmet", Rinneganeyes3Item.Helmet::new);
	public static final RegistryObject<Item> SHISUIEYES_3_HELMET = REGISTRY.register("shisuieyes_3_helmet", Shisuieyes3Item.Helmet::new);
	public static final RegistryObject<Item> ITACHIEYES_3_HELMET = REGISTRY.register("itachieyes_3_helmet", Itachieyes3Item.Helmet::new);
	public static final RegistryObject<Item> SASUKEEYESDOWN_HELMET = REGISTRY.register("sasukeeyesdown_helmet", SasukeeyesdownItem.Helmet::new);
	public static final RegistryObject<Item> SASUKEEYESDOWN_2_HELMET = REGISTRY.register("sasukeeyesdown_2_helmet", Sasukeeyesdown2Item.Helmet::new);
	public static final RegistryObject<Item> TOADSAGEEYES_3_HELMET = REGISTRY.register("toadsageeyes_3_helmet", Toadsageeyes3Item.Helmet::new);
	public static final RegistryObject<Item> HASHIRAMAEYES_3_HELMET = REGISTRY.register("hashiramaeyes_3_helmet", Hashiramaeyes3Item.Helmet::new);
	public static final RegistryObject<Item> ISSHIKIKARMA_3_HELMET = REGISTRY.register("isshikikarma_3_helmet", Isshikikarma3Item.Helmet::new);
	public static final RegistryObject<Item> MOMOSHIKIKARMA_3_HELMET = REGISTRY.register("momoshikikarma_3_helmet", Momoshikikarma3Item.Helmet::new);
	public static final RegistryObject<Item> MADARAEYES_3_HELMET = REGISTRY.register("madaraeyes_3_helmet", Madaraeyes3Item.Helmet::new);
	public static final RegistryObject<Item> OBITOEYES_3_HELMET = REGISTRY.register("obitoeyes_3_helmet", Obitoeyes3Item.Helmet::new);
	public static final RegistryObject<Item> TENSEIGANEYES_3_HELMET = REGISTRY.register("tenseiganeyes_3_helmet", Tenseiganeyes3Item.Helmet::new);
	public static final RegistryObject<Item> KETSEYES_3_HELMET = REGISTRY.register("ketseyes_3_helmet", Ketseyes3Item.Helmet::new);
	/**
	 * There are three numbered horn helmets each for momoshiki and isshiki, separate from the
	 * numbered karma helmets above. The digit is part of both the id and the class name, for
	 * example momoshikihorn_2_helmet from Momoshikihorn2Item.
	 */
	public static final RegistryObject<Item> MOMOSHIKIHORN_1_HELMET = REGISTRY.register("momoshikihorn_1_helmet", Momoshikihorn1Item.Helmet::new);
	public static final RegistryObject<Item> MOMOSHIKIHORN_2_HELMET = REGISTRY.register("momoshikihorn_2_helmet", Momoshikihorn2Item.Helmet::new);
	public static final RegistryObject<Item> MOMOSHIKIHORN_3_HELMET = REGISTRY.register("momoshikihorn_3_helmet", Momoshikihorn3Item.Helmet::new);
	public static final RegistryObject<Item> ISSHIKIHORN_1_HELMET = REGISTRY.register("isshikihorn_1_helmet", Isshikihorn1Item.Helmet::new);
	public static final RegistryObject<Item> ISSHIKIHORN_2_HELMET = REGISTRY.register("isshikihorn_2_helmet", Isshikihorn2Item.Helmet::new);
	public static final RegistryObject<Item> ISSHIKIHORN_3_HELMET = REGISTRY.register("isshikihorn_3_helmet", Isshikihorn3Item.Helmet::new);
	/**
	 * Eighteen helmet ids follow: numbers 1 to 6, each in down, mid and up forms, so 6 times 3
	 * gives 18 entries, each from its own class such as Cm1downItem. For example, the id for
	 * number 4 in mid form is cm_4mid_helmet.
	 */
	public static final RegistryObject<Item> CM_1DOWN_HELMET = REGISTRY.register("cm_1down_helmet", Cm1downItem.Helmet::new);
	public static final RegistryObject<Item> CM_1MID_HELMET = REGISTRY.register("cm_1mid_helmet", Cm1midItem.Helmet::new);
	public static final RegistryObject<Item> CM_1UP_HELMET = REGISTRY.register("cm_1up_helmet", Cm1upItem.Helmet::new);
	public static final RegistryObject<Item> CM_2DOWN_HELMET = REGISTRY.register("cm_2down_helmet", Cm2downItem.Helmet::new);
	public static final RegistryObject<Item> CM_2MID_HELMET = REGISTRY.register("cm_2mid_helmet", Cm2midItem.Helmet::new);
	public static final RegistryObject<Item> CM_2UP_HELMET = REGISTRY.register("cm_2up_helmet", Cm2upItem.Helmet::new);
	public static final RegistryObject<Item> CM_3DOWN_HELMET = REGISTRY.register("cm_3down_helmet", Cm3downItem.Helmet::new);
	public static final RegistryObject<Item> CM_3MID_HELMET = REGISTRY.register("cm_3mid_helmet", Cm3midItem.Helmet::new);
	public static final RegistryObject<Item> CM_3UP_HELMET = REGISTRY.register("cm_3up_helmet", Cm3upItem.Helmet::new);
	public static final RegistryObject<Item> CM_4DOWN_HELMET = REGISTRY.register("cm_4down_helmet", Cm4downItem.Helmet::new);
	public static final RegistryObject<Item> CM_4MID_HELMET = REGISTRY.register("cm_4mid_helmet", Cm4midItem.Helmet::new);
	public static final RegistryObject<Item> CM_4UP_HELMET = REGISTRY.register("cm_4up_helmet", Cm4upItem.Helmet::new);
	public static final RegistryObject<Item> CM_5DOWN_HELMET = REGISTRY.register("cm_5down_helmet", Cm5downItem.Helmet::new);
	public static final RegistryObject<Item> CM_5MID_HELMET = REGISTRY.register("cm_5mid_helmet", Cm5midItem.Helmet::new);
	public static final RegistryObject<Item> CM_5UP_HELMET = REGISTRY.register("cm_5up_helmet", Cm5upItem.Helmet::new);
	public static final RegistryObject<Item> CM_6DOWN_HELMET = REGISTRY.register("cm_6down_helmet", Cm6downItem.Helmet::new);
	public static final RegistryObject<Item> CM_6MID_HELMET = REGISTRY.register("cm_6mid_helmet", Cm6midItem.Helmet::new);
	public static final RegistryObject<Item> CM_6UP_HELMET = REGISTRY.register("cm_6up_helmet", Cm6upItem.Helmet::new);
	/**
	 * The same down, mid and up triple repeats for jogan, edotensei and delta, three ids each, and
	 * again later as tenseicmdown, tenseicmmid and tenseicmup. Each id comes from its own class.
	 */
	public static final RegistryObject<Item> JOGANDOWN_HELMET = REGISTRY.register("jogandown_helmet", JogandownItem.Helmet::new);
	public static final RegistryObject<Item> JOGANMID_HELMET = REGISTRY.register("joganmid_helmet", JoganmidItem.Helmet::new);
	public static final RegistryObject<Item> JOGANUP_HELMET = REGISTRY.register("joganup_helmet", JoganupItem.Helmet::new);
	public static final RegistryObject<Item> EDOTENSEIDOWN_HELMET = REGISTRY.register("edotenseidown_helmet", EdotenseidownItem.Helmet::new);
	public static final RegistryObject<Item> EDOTENSEIMID_HELMET = REGISTRY.register("edotenseimid_helmet", EdotenseimidItem.Helmet::new);
	public static final RegistryObject<Item> EDOTENSEIUP_HELMET = REGISTRY.register("edotenseiup_helmet", EdotenseiupItem.Helmet::new);
	public static final RegistryObject<Item> DELTADOWN_HELMET = REGISTRY.register("deltadown_helmet", DeltadownItem.Helmet::new);
	public static final RegistryObject<Item> DELTAMID_HELMET = REGISTRY.register("deltamid_helmet", DeltamidItem.Helmet::new);
	public static final RegistryObject<Item> DELTAUP_HELMET = REGISTRY.register("deltaup_helmet", DeltaupItem.Helmet::new);
	/**
	 * Non-armour entries in this stretch also use constructor references, such as KunaiItem::new.
	 * kunai, fireball_jutsu, greatfireball, fr_kunai and waterbullet behave the same as the lambda
	 * entries elsewhere.
	 */
	public static final RegistryObject<Item> KUNAI = REGISTRY.register("kunai", KunaiItem::new);
	public static final RegistryObject<Item> FIREBALL_JUTSU = REGISTRY.register("fireball_jutsu", FireballJutsuItem::new);
	public static final RegistryObject<Item> GREATFIREBALL = REGISTRY.register("greatfireball", GreatfireballItem::new);
	public static final RegistryObject<Item> FR_KUNAI = REGISTRY.register("fr_kunai", FRKunaiItem::new);
	public static final RegistryObject<Item> WATERBULLET = REGISTRY.register("waterbullet", WaterbulletItem::new);
	/**
	 * Here a block item sits among the plain items. earthspike gets its id from
	 * NoonsNarutoModBlocks.EARTHSPIKE and is passed a null tab, and it is a different item from
	 * the earthspikefacade entry near the top.
	 */
	public static final RegistryObject<Item> EARTHSPIKE = block(NoonsNarutoModBlocks.EARTHSPIKE, null);
	/**
	 * sandburial and woodreleasetree are plain items again. sandburial shares its name with
	 * sandburialfacade above, but each is registered separately.
	 */
	public static final RegistryObject<Item> SANDBURIAL = REGISTRY.register("sandburial", SandburialItem::new);
	public static final RegistryObject<Item> WOODRELEASETREE = REGISTRY.register("woodreleasetree", WoodreleasetreeItem::new);
	/**
	 * kunaimodel and shurikenmodel are block items with null tabs, so the model entries and the
	 * kunai and shuriken items are separate ids coming from two different tables.
	 */
	public static final RegistryObject<Item> KUNAIMODEL = block(NoonsNarutoModBlocks.KUNAIMODEL, null);
	public static final RegistryObject<Item> SHURIKENMODEL = block(NoonsNarutoModBlocks.SHURIKENMODEL, null);
	/**
	 * Suppliers return to lambda form from this line. airbullet and bluefireball are separate from
	 * airbulletfacade, bluegreatfireball and bluephoenixflower, which were registered earlier.
	 */
	public static final RegistryObject<Item> AIRBULLET = REGISTRY.register("airbullet", () -> new AirbulletItem());
	public static final RegistryObject<Item> BLUEFIREBALL = REGISTRY.register("bluefireball", () -> new BluefireballItem());
	public static final RegistryObject<Item> SHURIKEN = REGISTRY.register("shuriken", () -> new ShurikenItem());
	/**
	 * susanooribs_chestplate carries no character name, unlike the itachi, madara, obito, shisui
	 * and sasuke susanoo chestplates. It is a separate chestplate from its own class,
	 * SusanooribsItem.
	 */
	public static final RegistryObject<Item> SUSANOORIBS_CHESTPLATE = REGISTRY.register("susanooribs_chestplate", () -> new SusanooribsItem.Chestplate());
	public static final RegistryObject<Item> SASUKESUSANOOSKELETON_CHESTPLATE = REGISTRY.register("sasukesusanooskeleton_chestplate",
			() -> new SasukesusanooskeletonItem.Chestplate());
	/**
	 * ironburial sits next to the ironsand block item. ironburialfacadejutsu, irondrizzle,
	 * ironsanddrizzle, ironspear and ironspears are further separate iron-named ids.
	 */
	public static final RegistryObject<Item> IRONBURIAL = REGISTRY.register("ironburial", () -> new IronburialItem());
	public static final RegistryObject<Item> IRONSAND = block(NoonsNarutoModBlocks.IRONSAND, null);
	public static final RegistryObject<Item> ASHSTONESEALBULLET = REGISTRY.register("ashstonesealbullet", () -> new AshstonesealbulletItem());
	public static final RegistryObject<Item> DUSTBULLET = REGISTRY.register("dustbullet", () -> new DustbulletItem());
	public static final RegistryObject<Item> THUNDERBULLET = REGISTRY.register("thunderbullet", () -> new ThunderbulletItem());
	public static final RegistryObject<Item> SCORCHBALL = REGISTRY.register("scorchball", () -> new ScorchballItem());
	/**
	 * chidorisenbonblock is a block item with a null tab. chidorisenbon is a plain item registered
	 * earlier, and chidorisenbonranged in the next entry is a third plain item, so three ids share
	 * one prefix.
	 */
	public static final RegistryObject<Item> CHIDORISENBONBLOCK = block(NoonsNarutoModBlocks.CHIDORISENBONBLOCK, null);
	public static final RegistryObject<Item> CHIDORISENBONRANGED = REGISTRY.register("chidorisenbonranged", () -> new ChidorisenbonrangedItem());
	public static final RegistryObject<Item> KURAMABEAM = REGISTRY.register("kuramabeam", () -> new KuramabeamItem());
	public static final RegistryObject<Item> LIGHTNINGBALLRCLICK = REGISTRY.register("lightningballrclick", () -> new LightningballrclickItem());
	/**
	 * Three rasengan learner ids appear together here. The lightning one is spelled
	 * lightningstylerasenganlearner, which differs in shape from windrasenganlearner and
	 * magnetrasenganlearner in the next two entries.
	 */
	public static final RegistryObject<Item> LIGHTNINGSTYLERASENGANLEARNER = REGISTRY.register("lightningstylerasenganlearner",
			() -> new LightningstylerasenganlearnerItem());
	public static final RegistryObject<Item> WINDRASENGANLEARNER = REGISTRY.register("windrasenganlearner", () -> new WindrasenganlearnerItem());
	public static final RegistryObject<Item> MAGNETRASENGANLEARNER = REGISTRY.register("magnetrasenganlearner", () -> new MagnetrasenganlearnerItem());
	/**
	 * toadstatue passes null as the tab, unlike the eight statues registered earlier with
	 * TAB_NOONSWEAPONSANDLEARNERS, so whatever m_41491_ does with null applies here.
	 */
	public static final RegistryObject<Item> TOADSTATUE = block(NoonsNarutoModBlocks.TOADSTATUE, null);
	/**
	 * The id ends in _bucket, although the class is ToadoilfluidItem. The constant repeats the id,
	 * so the field name is the one to search for when following this item through the code.
	 */
	public static final RegistryObject<Item> TOADOILFLUID_BUCKET = REGISTRY.register("toadoilfluid_bucket", () -> new ToadoilfluidItem());
	public static final RegistryObject<Item> TOADOILBULLETRI = REGISTRY.register("toadoilbulletri", () -> new ToadoilbulletriItem());
	public static final RegistryObject<Item> ROCKBULLETRA = REGISTRY.register("rockbulletra", () -> new RockbulletraItem());
	/**
	 * Eight character susanoo chestplates follow, ribs and skeleton for itachi, madara, obito and
	 * shisui, each a nested Chestplate of its own class. They are separate from the plain susribs
	 * and susskel items with similar names registered earlier.
	 */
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
	/**
	 * dragonflamebullet and ashburningri share names with dragonflame and ashpileburning above,
	 * and the second uses the shorter form ashburning. Each is its own registration.
	 */
	public static final RegistryObject<Item> DRAGONFLAMEBULLET = REGISTRY.register("dragonflamebullet", () -> new DragonflamebulletItem());
	public static final RegistryObject<Item> ASHBURNINGRI = REGISTRY.register("ashburningri", () -> new AshburningriItem());
	public static final RegistryObject<Item> TSORBS_CHESTPLATE = REGISTRY.register("tsorbs_chestplate", () -> new TsorbsItem.Chestplate());
	/**
	 * watergunri, waterdragonri and senbonri share names with watergun, waterdragon and senbon.
	 * Many ids in this table add ri to another entry's name, and each such id is a separate
	 * registration.
	 */
	public static final RegistryObject<Item> WATERGUNRI = REGISTRY.register("watergunri", () -> new WatergunriItem());
	public static final RegistryObject<Item> WATERDRAGONRI = REGISTRY.register("waterdragonri", () -> new WaterdragonriItem());
	public static final RegistryObject<Item> SENBONRI = REGISTRY.register("senbonri", () -> new SenbonriItem());
	/**
	 * This run of six block items, from blackflameblock through ramen_3, passes null as the tab,
	 * whereas ramen_1 passes TAB_NOONSWEAPONSANDLEARNERS. The three ramen items get their ids from
	 * three separate block handles.
	 */
	public static final RegistryObject<Item> BLACKFLAMEBLOCK = block(NoonsNarutoModBlocks.BLACKFLAMEBLOCK, null);
	public static final RegistryObject<Item> JASHINCIRCLE = block(NoonsNarutoModBlocks.JASHINCIRCLE, null);
	public static final RegistryObject<Item> SHADOWBLOCK = block(NoonsNarutoModBlocks.SHADOWBLOCK, null);
	public static final RegistryObject<Item> SHADOWPOSBLOCK = block(NoonsNarutoModBlocks.SHADOWPOSBLOCK, null);
	public static final RegistryObject<Item> RAMEN_2 = block(NoonsNarutoModBlocks.RAMEN_2, null);
	public static final RegistryObject<Item> RAMEN_3 = block(NoonsNarutoModBlocks.RAMEN_3, null);
	public static final RegistryObject<Item> NIGHTGUYDRAGON_CHESTPLATE = REGISTRY.register("nightguydragon_chestplate", () -> new NightguydragonItem.Chestplate());
	public static final RegistryObject<Item> DAYTIGERBULLET = REGISTRY.register("daytigerbullet", () -> new DaytigerbulletItem());
	/**
	 * kcmarmor registers only a chestplate and boots, two nested classes of KcmarmorItem.
	 * tenseiganarmor below uses the same two-slot shape.
	 */
	public static final RegistryObject<Item> KCMARMOR_CHESTPLATE = REGISTRY.register("kcmarmor_chestplate", () -> new KcmarmorItem.Chestplate());
	public static final RegistryObject<Item> KCMARMOR_BOOTS = REGISTRY.register("kcmarmor_boots", () -> new KcmarmorItem.Boots());
	public static final RegistryObject<Item> SCORCHINGROCKSBULLET = REGISTRY.register("scorchingrocksbullet", () -> new ScorchingrocksbulletItem());
	public static final RegistryObject<Item> LAVARASENSHURIKENLEARNER = REGISTRY.register("lavarasenshurikenlearner", () -> new LavarasenshurikenlearnerItem());
	public static final RegistryObject<Item> CLAWMARKBLOCK = block(NoonsNarutoModBlocks.CLAWMARKBLOCK, null);
	/**
	 * celllegs registers only leggings, the sole piece of that class with an id here.
	 */
	public static final RegistryObject<Item> CELLLEGS_LEGGINGS = REGISTRY.register("celllegs_leggings", () -> new CelllegsItem.Leggings());
	public static final RegistryObject<Item> ICEDRAGONBULLET = REGISTRY.register("icedragonbullet", () -> new IcedragonbulletItem());
	public static final RegistryObject<Item> SHADOWSTRANGLEBLOCK = block(NoonsNarutoModBlocks.SHADOWSTRANGLEBLOCK, null);
	public static final RegistryObject<Item> EIGHTTRIGRAMSBULLET = REGISTRY.register("eighttrigramsbullet", () -> new EighttrigramsbulletItem());
	public static final RegistryObject<Item> EXPANSIONHAND = REGISTRY.register("expansionhand", () -> new ExpansionhandItem());
	public static final RegistryObject<Item> BUTTERFLYWINGS_CHESTPLATE = REGISTRY.register("butterflywings_chestplate", () -> new ButterflywingsItem.Chestplate());
	public static final RegistryObject<Item> BUTTERFLYMODE = REGISTRY.register("butterflymode", () -> new ButterflymodeItem());
	public static final RegistryObject<Item> WOODGOLEM = REGISTRY.register("woodgolem", () -> new WoodgolemItem());
	public static final RegistryObject<Item> WATERBALLOON = REGISTRY.register("waterballoon", () -> new WaterballoonItem());
	/**
	 * Six chakra paper ids follow: plain chakrapaper and five element-named variants. The plain
	 * one is registered second, after chakrapaperlightning, so file order here is not grouping
	 * order.
	 */
	public static final RegistryObject<Item> CHAKRAPAPERLIGHTNING = REGISTRY.register("chakrapaperlightning", () -> new ChakrapaperlightningItem());
	public static final RegistryObject<Item> CHAKRAPAPER = REGISTRY.register("chakrapaper", () -> new ChakrapaperItem());
	public static final RegistryObject<Item> CHAKRAPAPERWATER = REGISTRY.register("chakrapaperwater", () -> new ChakrapaperwaterItem());
	public static final RegistryObject<Item> CHAKRAPAPEREARTH = REGISTRY.register("chakrapaperearth", () -> new ChakrapaperearthItem());
	public static final RegistryObject<Item> CHAKRAPAPERWIND = REGISTRY.register("chakrapaperwind", () -> new ChakrapaperwindItem());
	public static final RegistryObject<Item> CHAKRAPAPERFIRE = REGISTRY.register("chakrapaperfire", () -> new ChakrapaperfireItem());
	public static final RegistryObject<Item> TRACKINGSNAKEITEM = REGISTRY.register("trackingsnakeitem", () -> new TrackingsnakeitemItem());
	/**
	 * luciferstone, its eye helmet and luciferstonelearner further down are three ids from three
	 * classes, one of them a nested Helmet.
	 */
	public static final RegistryObject<Item> LUCIFERSTONE = REGISTRY.register("luciferstone", () -> new LuciferstoneItem());
	public static final RegistryObject<Item> LUCIFERSTONEEYE_HELMET = REGISTRY.register("luciferstoneeye_helmet", () -> new LuciferstoneeyeItem.Helmet());
	public static final RegistryObject<Item> SCORCHBLAST = REGISTRY.register("scorchblast", () -> new ScorchblastItem());
	/**
	 * Five hat helmets follow, for hokage, raikage, mizukage, tsuchikage and kazekage, each a
	 * single Helmet class with no other slots registered.
	 */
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
	public static final RegistryObject<Item> BIJUUDAMARI = REGISTRY.register("bijuudamari", () -> new BijuudamariItem());
	public static final RegistryObject<Item> ACLAN = REGISTRY.register("aclan", () -> new AclanItem());
	public static final RegistryObject<Item> AKIMICHILEARNER = REGISTRY.register("akimichilearner", () -> new AkimichilearnerItem());
	public static final RegistryObject<Item> ALEARNER = REGISTRY.register("alearner", () -> new AlearnerItem());
	public static final RegistryObject<Item> GREATWATERARM = REGISTRY.register("greatwaterarm", () -> new GreatwaterarmItem());
	public static final RegistryObject<Item> HOZUKILEARNER = REGISTRY.register("hozukilearner", () -> new HozukilearnerItem());
	/**
	 * lightningcm and tenseigancm are the only cm-named ids that are plain items; every other
	 * cm-named entry is a helmet.
	 */
	public static final RegistryObject<Item> LIGHTNINGCM = REGISTRY.register("lightningcm", () -> new LightningcmItem());
	public static final RegistryObject<Item> LUCIFERSTONELEARNER = REGISTRY.register("luciferstonelearner", () -> new LuciferstonelearnerItem());
	/**
	 * adamantitechainsri is registered before adamantitechains. File order is registration order
	 * only, so swapping the two lines changes only which supplier runs first.
	 */
	public static final RegistryObject<Item> ADAMANTITECHAINSRI = REGISTRY.register("adamantitechainsri", () -> new AdamantitechainsriItem());
	public static final RegistryObject<Item> ADAMANTITECHAINS = REGISTRY.register("adamantitechains", () -> new AdamantitechainsItem());
	/**
	 * This spawn egg is written on one line but has the same shape as the earlier eggs:
	 * zetsu_spawn_egg with the ZETSU entity handle and TAB_NOONSMOBS. zetsuarmor further down is a
	 * separate plain item.
	 */
	public static final RegistryObject<Item> ZETSU = REGISTRY.register("zetsu_spawn_egg", () -> new ForgeSpawnEggItem(NoonsNarutoModEntities.ZETSU, -1, -11177900, new Item.Properties().m_41491_(NoonsNarutoModTabs.TAB_NOONSMOBS)));
	public static final RegistryObject<Item> IRONSPEAR = REGISTRY.register("ironspear", () -> new IronspearItem());
	public static final RegistryObject<Item> IRONSPEARS = REGISTRY.register("ironspears", () -> new IronspearsItem());
	/**
	 * tenseiganarmor gets a chestplate and boots. Three tenseicm helmets in down, mid and up form
	 * follow, and then tenseigancm as a plain item, making six ids in this stretch.
	 */
	public static final RegistryObject<Item> TENSEIGANARMOR_CHESTPLATE = REGISTRY.register("tenseiganarmor_chestplate", () -> new TenseiganarmorItem.Chestplate());
	public static final RegistryObject<Item> TENSEIGANARMOR_BOOTS = REGISTRY.register("tenseiganarmor_boots", () -> new TenseiganarmorItem.Boots());
	public static final RegistryObject<Item> TENSEICMDOWN_HELMET = REGISTRY.register("tenseicmdown_helmet", () -> new TenseicmdownItem.Helmet());
	public static final RegistryObject<Item> TENSEICMMID_HELMET = REGISTRY.register("tenseicmmid_helmet", () -> new TenseicmmidItem.Helmet());
	public static final RegistryObject<Item> TENSEICMUP_HELMET = REGISTRY.register("tenseicmup_helmet", () -> new TenseicmupItem.Helmet());
	public static final RegistryObject<Item> TENSEIGANCM = REGISTRY.register("tenseigancm", () -> new TenseigancmItem());
	/**
	 * hotair, weathermanipulation, tornado and coldair are four plain items registered in a row.
	 * Like every entry, they are built only when the registry event runs.
	 */
	public static final RegistryObject<Item> HOTAIR = REGISTRY.register("hotair", () -> new HotairItem());
	public static final RegistryObject<Item> WEATHERMANIPULATION = REGISTRY.register("weathermanipulation", () -> new WeathermanipulationItem());
	public static final RegistryObject<Item> TORNADO = REGISTRY.register("tornado", () -> new TornadoItem());
	public static final RegistryObject<Item> COLDAIR = REGISTRY.register("coldair", () -> new ColdairItem());
	/**
	 * toadsummon and snakesummon are plain items distinct from the toad and snake spawn eggs and
	 * statues. The egg handles are TOAD and SNAKE, not these.
	 */
	public static final RegistryObject<Item> TOADSUMMON = REGISTRY.register("toadsummon", () -> new ToadsummonItem());
	public static final RegistryObject<Item> SNAKESUMMON = REGISTRY.register("snakesummon", () -> new SnakesummonItem());
	public static final RegistryObject<Item> YOTALCLAN = REGISTRY.register("yotalclan", () -> new YotalclanItem());
	public static final RegistryObject<Item> YOTALEARNER = REGISTRY.register("yotalearner", () -> new YotalearnerItem());
	public static final RegistryObject<Item> KAMUIRAIKIRI = REGISTRY.register("kamuiraikiri", () -> new KamuiraikiriItem());
	/**
	 * kamuieffect is a block item with a null tab, unlike the kamui, escapekamui, kamuiraikiri and
	 * kamuishuriken plain items.
	 */
	public static final RegistryObject<Item> KAMUIEFFECT = block(NoonsNarutoModBlocks.KAMUIEFFECT, null);
	/**
	 * Seven chakrablade-named ids follow, besides the chakrablade entry among the weapons above.
	 * Three of them put the extra word after chakrablade (chakrabladewater, chakrabladeprojectile
	 * and chakrabladeyin), so the ids do not share one pattern.
	 */
	public static final RegistryObject<Item> FIRECHAKRABLADE = REGISTRY.register("firechakrablade", () -> new FirechakrabladeItem());
	public static final RegistryObject<Item> WINDCHAKRABLADE = REGISTRY.register("windchakrablade", () -> new WindchakrabladeItem());
	public static final RegistryObject<Item> CHAKRABLADEWATER = REGISTRY.register("chakrabladewater", () -> new ChakrabladewaterItem());
	public static final RegistryObject<Item> CHAKRABLADEPROJECTILE = REGISTRY.register("chakrabladeprojectile", () -> new ChakrabladeprojectileItem());
	public static final RegistryObject<Item> CHAKRABLADEYIN = REGISTRY.register("chakrabladeyin", () -> new ChakrabladeyinItem());
	public static final RegistryObject<Item> EARTHCHAKRABLADE = REGISTRY.register("earthchakrablade", () -> new EarthchakrabladeItem());
	public static final RegistryObject<Item> LIGHTNINGCHAKRABLADE = REGISTRY.register("lightningchakrablade", () -> new LightningchakrabladeItem());
	public static final RegistryObject<Item> KAMUISHURIKEN = REGISTRY.register("kamuishuriken", () -> new KamuishurikenItem());
	public static final RegistryObject<Item> KAMUISHURIKENRI = REGISTRY.register("kamuishurikenri", () -> new KamuishurikenriItem());
	/**
	 * custom_jutsu starts a run of eleven ids. Five blank element items and five element customri
	 * items follow it, each from its own class.
	 */
	public static final RegistryObject<Item> CUSTOM_JUTSU = REGISTRY.register("custom_jutsu", () -> new CustomJutsuItem());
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
	/**
	 * reaperhand and reaperdeathseal are separate plain items registered back to back.
	 */
	public static final RegistryObject<Item> REAPERHAND = REGISTRY.register("reaperhand", () -> new ReaperhandItem());
	public static final RegistryObject<Item> REAPERDEATHSEAL = REGISTRY.register("reaperdeathseal", () -> new ReaperdeathsealItem());
	/**
	 * Five disc ids follow: disclearner, discdojutsuitem, the disceye helmet, disc and discthrow,
	 * each registered on its own line.
	 */
	public static final RegistryObject<Item> DISCLEARNER = REGISTRY.register("disclearner", () -> new DisclearnerItem());
	public static final RegistryObject<Item> DISCDOJUTSUITEM = REGISTRY.register("discdojutsuitem", () -> new DiscdojutsuitemItem());
	public static final RegistryObject<Item> DISCEYE_HELMET = REGISTRY.register("disceye_helmet", () -> new DisceyeItem.Helmet());
	public static final RegistryObject<Item> DISC = REGISTRY.register("disc", () -> new DiscItem());
	public static final RegistryObject<Item> DISCTHROW = REGISTRY.register("discthrow", () -> new DiscthrowItem());
	/**
	 * amekagearmor and noosharmor each register a helmet and a chestplate, two nested classes per
	 * set.
	 */
	public static final RegistryObject<Item> AMEKAGEARMOR_HELMET = REGISTRY.register("amekagearmor_helmet", () -> new AmekagearmorItem.Helmet());
	public static final RegistryObject<Item> AMEKAGEARMOR_CHESTPLATE = REGISTRY.register("amekagearmor_chestplate", () -> new AmekagearmorItem.Chestplate());
	public static final RegistryObject<Item> NOOSHARMOR_HELMET = REGISTRY.register("noosharmor_helmet", () -> new NoosharmorItem.Helmet());
	public static final RegistryObject<Item> NOOSHARMOR_CHESTPLATE = REGISTRY.register("noosharmor_chestplate", () -> new NoosharmorItem.Chestplate());
	/**
	 * dustbullet_2 comes from Dustbullet2Item and is separate from the dustbullet entry higher up.
	 * The digit in the id is set here, not derived from the class.
	 */
	public static final RegistryObject<Item> DUSTBULLET_2 = REGISTRY.register("dustbullet_2", () -> new Dustbullet2Item());
	public static final RegistryObject<Item> RYOBAG = REGISTRY.register("ryobag", () -> new RyobagItem());
	/**
	 * The ITACHI constant is a spawn egg with the id itachi_spawn_egg. itachiarmored in the next
	 * entry and itachihumanoid further down are plain items with their own ids.
	 */
	public static final RegistryObject<Item> ITACHI = REGISTRY.register("itachi_spawn_egg", () -> new ForgeSpawnEggItem(NoonsNarutoModEntities.ITACHI, -13421773, -39322, new Item.Properties().m_41491_(NoonsNarutoModTabs.TAB_NOONSMOBS)));
	public static final RegistryObject<Item> ITACHIARMORED = REGISTRY.register("itachiarmored", () -> new ItachiarmoredItem());
	/**
	 * Five village-named plain items follow. The id suna is filled by SunagaItem, so this is
	 * another place where searching the ids by class name fails.
	 */
	public static final RegistryObject<Item> KONOHA = REGISTRY.register("konoha", () -> new KonohaItem());
	public static final RegistryObject<Item> SUNA = REGISTRY.register("suna", () -> new SunagaItem());
	public static final RegistryObject<Item> IWA = REGISTRY.register("iwa", () -> new IwaItem());
	public static final RegistryObject<Item> KUMO = REGISTRY.register("kumo", () -> new KumoItem());
	public static final RegistryObject<Item> KIRI = REGISTRY.register("kiri", () -> new KiriItem());
	/**
	 * iwaarmor has a helmet, chestplate and leggings, while the suna, kiri and kumo armour
	 * register only a helmet and a chestplate. No konoha armour is registered here.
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
	/**
	 * chuninvest is registered from ChuninvestItem itself rather than from a nested slot class, so
	 * its id has no _chestplate suffix.
	 */
	public static final RegistryObject<Item> CHUNINVEST = REGISTRY.register("chuninvest", () -> new ChuninvestItem());
	/**
	 * The id bossbingobook is filled by BingobookItem, while bingobooktb further down has its own
	 * class, BingobooktbItem. The constant BOSSBINGOBOOK follows the id, not the class.
	 */
	public static final RegistryObject<Item> BOSSBINGOBOOK = REGISTRY.register("bossbingobook", () -> new BingobookItem());
	public static final RegistryObject<Item> BOX_10KSPECIAL = REGISTRY.register("box_10kspecial", () -> new Box10kspecialItem());
	/**
	 * bubbles, waterbubbles and bubblefist are three plain items. watersage and its eye helmet
	 * follow as another pair from two classes.
	 */
	public static final RegistryObject<Item> BUBBLES = REGISTRY.register("bubbles", () -> new BubblesItem());
	public static final RegistryObject<Item> WATERBUBBLES = REGISTRY.register("waterbubbles", () -> new WaterbubblesItem());
	public static final RegistryObject<Item> BUBBLEFIST = REGISTRY.register("bubblefist", () -> new BubblefistItem());
	public static final RegistryObject<Item> WATERSAGE = REGISTRY.register("watersage", () -> new WatersageItem());
	public static final RegistryObject<Item> WATERSAGEEYE_HELMET = REGISTRY.register("watersageeye_helmet", () -> new WatersageeyeItem.Helmet());
	public static final RegistryObject<Item> FLASHBOMB = REGISTRY.register("flashbomb", () -> new FlashbombItem());
	/**
	 * Four paper ids follow: paperri, paperdrizzle, paperchakramri and paperchakram, registered in
	 * that order, so the ri form of paperchakram comes before the plain one.
	 */
	public static final RegistryObject<Item> PAPERRI = REGISTRY.register("paperri", () -> new PaperriItem());
	public static final RegistryObject<Item> PAPERDRIZZLE = REGISTRY.register("paperdrizzle", () -> new PaperdrizzleItem());
	public static final RegistryObject<Item> PAPERCHAKRAMRI = REGISTRY.register("paperchakramri", () -> new PaperchakramriItem());
	public static final RegistryObject<Item> PAPERCHAKRAM = REGISTRY.register("paperchakram", () -> new PaperchakramItem());
	public static final RegistryObject<Item> SHIKIGAMILEARNER = REGISTRY.register("shikigamilearner", () -> new ShikigamilearnerItem());
	public static final RegistryObject<Item> SHIKIGAMIWINGSEQUIP = REGISTRY.register("shikigamiwingsequip", () -> new ShikigamiwingsequipItem());
	public static final RegistryObject<Item> NOONCELEBRATION = REGISTRY.register("nooncelebration", () -> new NooncelebrationItem());
	/**
	 * artsparrowri and artsparrowri_2 come before artsparrow. The digit in the second id is joined
	 * with an underscore, while the class is Artsparrowri2Item.
	 */
	public static final RegistryObject<Item> ARTSPARROWRI = REGISTRY.register("artsparrowri", () -> new ArtsparrowriItem());
	public static final RegistryObject<Item> ARTSPARROWRI_2 = REGISTRY.register("artsparrowri_2", () -> new Artsparrowri2Item());
	public static final RegistryObject<Item> ARTSPARROW = REGISTRY.register("artsparrow", () -> new ArtsparrowItem());
	public static final RegistryObject<Item> ARTTIGER = REGISTRY.register("arttiger", () -> new ArttigerItem());
	/**
	 * paintbrush sits between arttiger and artscrolllearner, and all six entries in this run are
	 * plain items.
	 */
	public static final RegistryObject<Item> PAINTBRUSH = REGISTRY.register("paintbrush", () -> new PaintbrushItem());
	public static final RegistryObject<Item> ARTSCROLLLEARNER = REGISTRY.register("artscrolllearner", () -> new ArtscrolllearnerItem());
	/**
	 * silverryo and bronzeryo join goldryo, which was registered much earlier. The three are
	 * separate plain items.
	 */
	public static final RegistryObject<Item> SILVERRYO = REGISTRY.register("silverryo", () -> new SilverryoItem());
	public static final RegistryObject<Item> BRONZERYO = REGISTRY.register("bronzeryo", () -> new BronzeryoItem());
	/**
	 * hashiramacells is separate from hashiramasagemode and the three hashiramaeyes helmets.
	 * celllearner and passiveregen follow it as two more plain items.
	 */
	public static final RegistryObject<Item> HASHIRAMACELLS = REGISTRY.register("hashiramacells", () -> new HashiramacellsItem());
	public static final RegistryObject<Item> CELLLEARNER = REGISTRY.register("celllearner", () -> new CelllearnerItem());
	public static final RegistryObject<Item> PASSIVEREGEN = REGISTRY.register("passiveregen", () -> new PassiveregenItem());
	/**
	 * guruguruarmor registers only a helmet. zetsuarmor in the next entry is registered with a
	 * no-argument constructor of ZetsuarmorItem itself rather than a nested slot class.
	 */
	public static final RegistryObject<Item> GURUGURUARMOR_HELMET = REGISTRY.register("guruguruarmor_helmet", () -> new GuruguruarmorItem.Helmet());
	public static final RegistryObject<Item> ZETSUARMOR = REGISTRY.register("zetsuarmor", () -> new ZetsuarmorItem());
	public static final RegistryObject<Item> CHAKRASCALPEL = REGISTRY.register("chakrascalpel", () -> new ChakrascalpelItem());
	public static final RegistryObject<Item> BINGOBOOKTB = REGISTRY.register("bingobooktb", () -> new BingobooktbItem());
	/**
	 * Four more spawn eggs follow in one block, for saiken, songoku, gyuki and isobu. Each has its
	 * own entity handle and colour pair and passes the same TAB_NOONSMOBS argument.
	 */
	public static final RegistryObject<Item> SAIKEN = REGISTRY.register("saiken_spawn_egg", () -> new ForgeSpawnEggItem(NoonsNarutoModEntities.SAIKEN, -3355393, -3368449, new Item.Properties().m_41491_(NoonsNarutoModTabs.TAB_NOONSMOBS)));
	public static final RegistryObject<Item> SONGOKU = REGISTRY.register("songoku_spawn_egg", () -> new ForgeSpawnEggItem(NoonsNarutoModEntities.SONGOKU, -52429, -6684724, new Item.Properties().m_41491_(NoonsNarutoModTabs.TAB_NOONSMOBS)));
	public static final RegistryObject<Item> GYUKI = REGISTRY.register("gyuki_spawn_egg", () -> new ForgeSpawnEggItem(NoonsNarutoModEntities.GYUKI, -9945199, -6586455, new Item.Properties().m_41491_(NoonsNarutoModTabs.TAB_NOONSMOBS)));
	public static final RegistryObject<Item> ISOBU = REGISTRY.register("isobu_spawn_egg", () -> new ForgeSpawnEggItem(NoonsNarutoModEntities.ISOBU, -39322, -6710887, new Item.Properties().m_41491_(NoonsNarutoModTabs.TAB_NOONSMOBS)));
	/**
	 * itachihumanoid, madarahumanoid, and later sasukehumanoid, shisuihumanoid and obitohumanoid
	 * are plain items. The armored entries for the same names are separate ids again.
	 */
	public static final RegistryObject<Item> ITACHIHUMANOID = REGISTRY.register("itachihumanoid", () -> new ItachihumanoidItem());
	public static final RegistryObject<Item> CLANLESS = REGISTRY.register("clanless", () -> new ClanlessItem());
	public static final RegistryObject<Item> MADARAHUMANOID = REGISTRY.register("madarahumanoid", () -> new MadarahumanoidItem());
	/**
	 * Five mission ids are spread through this part of the table: cobblemission and porkmission
	 * here, ironmission and logmission below, and then escortmission. They are not grouped, so
	 * finding them all means searching for the suffix.
	 */
	public static final RegistryObject<Item> COBBLEMISSION = REGISTRY.register("cobblemission", () -> new CobblemissionItem());
	public static final RegistryObject<Item> PORKMISSION = REGISTRY.register("porkmission", () -> new PorkmissionItem());
	/**
	 * The crow egg uses the CROW entity handle. crowgenjutsu in the next entry is a separate plain
	 * item with its own class.
	 */
	public static final RegistryObject<Item> CROW = REGISTRY.register("crow_spawn_egg", () -> new ForgeSpawnEggItem(NoonsNarutoModEntities.CROW, -16777216, -13421773, new Item.Properties().m_41491_(NoonsNarutoModTabs.TAB_NOONSMOBS)));
	public static final RegistryObject<Item> CROWGENJUTSU = REGISTRY.register("crowgenjutsu", () -> new CrowgenjutsuItem());
	public static final RegistryObject<Item> FROGGYWALLET = REGISTRY.register("froggywallet", () -> new FroggywalletItem());
	/**
	 * blooddragonrc and blooddragonri differ only in the last letter, and sukunahikonarodsri is
	 * registered before sukunahikonarods. Each id must be matched exactly.
	 */
	public static final RegistryObject<Item> BLOODDRAGONRC = REGISTRY.register("blooddragonrc", () -> new BlooddragonrcItem());
	public static final RegistryObject<Item> BLOODDRAGONRI = REGISTRY.register("blooddragonri", () -> new BlooddragonriItem());
	public static final RegistryObject<Item> SUKUNAHIKONARODSRI = REGISTRY.register("sukunahikonarodsri", () -> new SukunahikonarodsriItem());
	public static final RegistryObject<Item> SUKUNAHIKONARODS = REGISTRY.register("sukunahikonarods", () -> new SukunahikonarodsItem());
	public static final RegistryObject<Item> TENTENCLAN = REGISTRY.register("tentenclan", () -> new TentenclanItem());
	public static final RegistryObject<Item> TENTENLEARNER = REGISTRY.register("tentenlearner", () -> new TentenlearnerItem());
	/**
	 * weaponscroll is a plain item. tentenclan and tentenlearner come just before it, and
	 * heavenchaindisaster and twinrisingdragons follow it.
	 */
	public static final RegistryObject<Item> WEAPONSCROLL = REGISTRY.register("weaponscroll", () -> new WeaponscrollItem());
	public static final RegistryObject<Item> HEAVENCHAINDISASTER = REGISTRY.register("heavenchaindisaster", () -> new HeavenchaindisasterItem());
	public static final RegistryObject<Item> TWINRISINGDRAGONS = REGISTRY.register("twinrisingdragons", () -> new TwinrisingdragonsItem());
	public static final RegistryObject<Item> IRONMISSION = REGISTRY.register("ironmission", () -> new IronmissionItem());
	public static final RegistryObject<Item> LOGMISSION = REGISTRY.register("logmission", () -> new LogmissionItem());
	/**
	 * Six ymbeads ids follow: ymbeads, ymbeads_1 to ymbeads_4, and ymbeadsitem. Each comes from
	 * its own class, for example Ymbeads3Item fills ymbeads_3.
	 */
	public static final RegistryObject<Item> YMBEADS = REGISTRY.register("ymbeads", () -> new YmbeadsItem());
	public static final RegistryObject<Item> YMBEADS_1 = REGISTRY.register("ymbeads_1", () -> new Ymbeads1Item());
	public static final RegistryObject<Item> YMBEADS_2 = REGISTRY.register("ymbeads_2", () -> new Ymbeads2Item());
	public static final RegistryObject<Item> YMBEADS_3 = REGISTRY.register("ymbeads_3", () -> new Ymbeads3Item());
	public static final RegistryObject<Item> YMBEADS_4 = REGISTRY.register("ymbeads_4", () -> new Ymbeads4Item());
	public static final RegistryObject<Item> YMBEADSITEM = REGISTRY.register("ymbeadsitem", () -> new YmbeadsitemItem());
	public static final RegistryObject<Item> ESCORTMISSION = REGISTRY.register("escortmission", () -> new EscortmissionItem());
	/**
	 * shinratenseibullet and chibakubullet are plain items, separate from rinneganallmightypush
	 * and the other rinnegan entries registered above.
	 */
	public static final RegistryObject<Item> SHINRATENSEIBULLET = REGISTRY.register("shinratenseibullet", () -> new ShinratenseibulletItem());
	public static final RegistryObject<Item> CHIBAKUBULLET = REGISTRY.register("chibakubullet", () -> new ChibakubulletItem());
	/**
	 * chomei's egg is registered here, far from most other egg entries. Placement only sets the
	 * order in which egg suppliers run.
	 */
	public static final RegistryObject<Item> CHOMEI = REGISTRY.register("chomei_spawn_egg", () -> new ForgeSpawnEggItem(NoonsNarutoModEntities.CHOMEI, -10584183, -4723795, new Item.Properties().m_41491_(NoonsNarutoModTabs.TAB_NOONSMOBS)));
	/**
	 * The armored entries for sasuke, madara, obito and shisui are spread through this stretch,
	 * each registered with a no-argument constructor of its own class and separate from the
	 * chestplates registered earlier.
	 */
	public static final RegistryObject<Item> SASUKEARMORED = REGISTRY.register("sasukearmored", () -> new SasukearmoredItem());
	public static final RegistryObject<Item> MADARAARMORED = REGISTRY.register("madaraarmored", () -> new MadaraarmoredItem());
	public static final RegistryObject<Item> SASUKEHUMANOID = REGISTRY.register("sasukehumanoid", () -> new SasukehumanoidItem());
	public static final RegistryObject<Item> SHISUIHUMANOID = REGISTRY.register("shisuihumanoid", () -> new ShisuihumanoidItem());
	/**
	 * lockon is a plain item registered among the humanoid entries. Its position only sets when
	 * its supplier runs.
	 */
	public static final RegistryObject<Item> LOCKON = REGISTRY.register("lockon", () -> new LockonItem());
	public static final RegistryObject<Item> OBITOHUMANOID = REGISTRY.register("obitohumanoid", () -> new ObitohumanoidItem());
	public static final RegistryObject<Item> FLOWERPETALESCAPE = REGISTRY.register("flowerpetalescape", () -> new FlowerpetalescapeItem());
	public static final RegistryObject<Item> OBITOARMORED = REGISTRY.register("obitoarmored", () -> new ObitoarmoredItem());
	/**
	 * teacherarmor registers only a chestplate, from its nested Chestplate class.
	 */
	public static final RegistryObject<Item> TEACHERARMOR_CHESTPLATE = REGISTRY.register("teacherarmor_chestplate", () -> new TeacherarmorItem.Chestplate());
	public static final RegistryObject<Item> SYMBIOTICTRANSPORT = REGISTRY.register("symbiotictransport", () -> new SymbiotictransportItem());
	/**
	 * kokuo's egg has the same shape as the other eggs. With it, every name among the nine base
	 * entries near the top has an egg in this table.
	 */
	public static final RegistryObject<Item> KOKUO = REGISTRY.register("kokuo_spawn_egg", () -> new ForgeSpawnEggItem(NoonsNarutoModEntities.KOKUO, -1, -52429, new Item.Properties().m_41491_(NoonsNarutoModTabs.TAB_NOONSMOBS)));
	public static final RegistryObject<Item> SHISUIARMORED = REGISTRY.register("shisuiarmored", () -> new ShisuiarmoredItem());
	/**
	 * The boydbad group registers a cloak chestplate, a learner, a sage item and a sage eye
	 * helmet, four ids from four classes.
	 */
	public static final RegistryObject<Item> BOYDBADCLOAK_CHESTPLATE = REGISTRY.register("boydbadcloak_chestplate", () -> new BoydbadcloakItem.Chestplate());
	public static final RegistryObject<Item> BOYDBADLEARNER = REGISTRY.register("boydbadlearner", () -> new BoydbadlearnerItem());
	public static final RegistryObject<Item> BOYDBADSAGE = REGISTRY.register("boydbadsage", () -> new BoydbadsageItem());
	public static final RegistryObject<Item> BOYDBADSAGEEYE_HELMET = REGISTRY.register("boydbadsageeye_helmet", () -> new BoydbadsageeyeItem.Helmet());
	/**
	 * This is the last entry. New items can be appended after it, and any position below REGISTRY
	 * works, because block is a static method that any field initialiser can call once REGISTRY is
	 * set.
	 */
	public static final RegistryObject<Item> VENOZENLEARNER = REGISTRY.register("venozenlearner", () -> new VenozenlearnerItem());

	/**
	 * The item's id is copied from the block's id, so no block item repeats a name by hand, and
	 * renaming a block in NoonsNarutoModBlocks renames its item too. The tab may be null, as many
	 * callers pass, and is forwarded unchanged. A null block handle would throw
	 * NullPointerException at once, while this class is still loading.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.getId() is read now, outside the lambda, because a RegistryObject's id is known
		// before its object exists. block.get() sits inside the lambda because the block is only
		// available after block registration, which Forge runs before items. The string from
		// m_135815_ on that id becomes this item's name. A fresh Item.Properties is built on each
		// call, so no two block items share one builder.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
