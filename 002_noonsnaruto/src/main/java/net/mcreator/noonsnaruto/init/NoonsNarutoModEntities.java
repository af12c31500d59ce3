/*
 * Declares the mod's entity types on a Forge DeferredRegister under the "noons_naruto" namespace
 * and connects each non-projectile type to two mod-bus setup events. Every static field passes a
 * configured EntityType.Builder to register. That helper stores a supplier which builds the type
 * only when the entity registry is populated, and it returns a RegistryObject that later code
 * resolves with get(). Entries whose registry names start with "projectile_" end there. The other
 * 69 are also listed, in declaration order, in init, which queues each class's static init() as
 * common-setup work, and in registerAttributes, which attaches each class's createAttributes()
 * result to its type.
 */
package net.mcreator.noonsnaruto.init;

import net.mcreator.noonsnaruto.entity.AdamantitechainsriEntity;
import net.mcreator.noonsnaruto.entity.AirbulletEntity;
import net.mcreator.noonsnaruto.entity.AmaterasuEntity;
import net.mcreator.noonsnaruto.entity.Artsparrowri2Entity;
import net.mcreator.noonsnaruto.entity.ArtsparrowriEntity;
import net.mcreator.noonsnaruto.entity.AshburningriEntity;
import net.mcreator.noonsnaruto.entity.AshstonesealbulletEntity;
import net.mcreator.noonsnaruto.entity.BijuudamariEntity;
import net.mcreator.noonsnaruto.entity.BikochuEntity;
import net.mcreator.noonsnaruto.entity.BlooddragonriEntity;
import net.mcreator.noonsnaruto.entity.BluefireballEntity;
import net.mcreator.noonsnaruto.entity.BubblesEntity;
import net.mcreator.noonsnaruto.entity.BwtigerEntity;
import net.mcreator.noonsnaruto.entity.C1bugEntity;
import net.mcreator.noonsnaruto.entity.C2dragonEntity;
import net.mcreator.noonsnaruto.entity.ChakrabladeprojectileEntity;
import net.mcreator.noonsnaruto.entity.ChakraeatingbugsEntity;
import net.mcreator.noonsnaruto.entity.ChibakubulletEntity;
import net.mcreator.noonsnaruto.entity.ChidorisenbonrangedEntity;
import net.mcreator.noonsnaruto.entity.ChomeiEntity;
import net.mcreator.noonsnaruto.entity.ClonesEntity;
import net.mcreator.noonsnaruto.entity.ColdairEntity;
import net.mcreator.noonsnaruto.entity.ColortigerEntity;
import net.mcreator.noonsnaruto.entity.CrowEntity;
import net.mcreator.noonsnaruto.entity.DaytigerbulletEntity;
import net.mcreator.noonsnaruto.entity.DeathreaperEntity;
import net.mcreator.noonsnaruto.entity.DiscEntity;
import net.mcreator.noonsnaruto.entity.DisruptioncubeEntity;
import net.mcreator.noonsnaruto.entity.DragonflamebulletEntity;
import net.mcreator.noonsnaruto.entity.Dustbullet2Entity;
import net.mcreator.noonsnaruto.entity.DustbulletEntity;
import net.mcreator.noonsnaruto.entity.EarthcustomriEntity;
import net.mcreator.noonsnaruto.entity.EarthspikejutsuEntity;
import net.mcreator.noonsnaruto.entity.EighttrigramsbulletEntity;
import net.mcreator.noonsnaruto.entity.EighttrigramscircleEntity;
import net.mcreator.noonsnaruto.entity.EscortnpcEntity;
import net.mcreator.noonsnaruto.entity.FRKunaiEntity;
import net.mcreator.noonsnaruto.entity.FireballJutsuEntity;
import net.mcreator.noonsnaruto.entity.FirecustomriEntity;
import net.mcreator.noonsnaruto.entity.FlashbombEntity;
import net.mcreator.noonsnaruto.entity.FloweringtreeEntity;
import net.mcreator.noonsnaruto.entity.GreatfireballEntity;
import net.mcreator.noonsnaruto.entity.GyukiEntity;
import net.mcreator.noonsnaruto.entity.HotairEntity;
import net.mcreator.noonsnaruto.entity.IcedragonbulletEntity;
import net.mcreator.noonsnaruto.entity.IronburialEntity;
import net.mcreator.noonsnaruto.entity.IrondrizzleEntity;
import net.mcreator.noonsnaruto.entity.IronspearEntity;
import net.mcreator.noonsnaruto.entity.IsobuEntity;
import net.mcreator.noonsnaruto.entity.IsshikiEntity;
import net.mcreator.noonsnaruto.entity.Itachi2Entity;
import net.mcreator.noonsnaruto.entity.ItachiEntity;
import net.mcreator.noonsnaruto.entity.ItachiarmoredsusanooEntity;
import net.mcreator.noonsnaruto.entity.ItachiarmoredsusanooplayerEntity;
import net.mcreator.noonsnaruto.entity.ItachihumanoidsusanooEntity;
import net.mcreator.noonsnaruto.entity.ItachiribsplayerEntity;
import net.mcreator.noonsnaruto.entity.ItachiskelplayerEntity;
import net.mcreator.noonsnaruto.entity.KamuishurikenriEntity;
import net.mcreator.noonsnaruto.entity.KokuoEntity;
import net.mcreator.noonsnaruto.entity.KunaiEntity;
import net.mcreator.noonsnaruto.entity.KuramaEntity;
import net.mcreator.noonsnaruto.entity.KuramaformEntity;
import net.mcreator.noonsnaruto.entity.LClonesEntity;
import net.mcreator.noonsnaruto.entity.LargesnakeEntity;
import net.mcreator.noonsnaruto.entity.LavarasenshurikenEntity;
import net.mcreator.noonsnaruto.entity.LightningballrclickEntity;
import net.mcreator.noonsnaruto.entity.LightningcustomriEntity;
import net.mcreator.noonsnaruto.entity.MadaraarmoredplayerEntity;
import net.mcreator.noonsnaruto.entity.MadarahumanoidplayerEntity;
import net.mcreator.noonsnaruto.entity.MadararibsplayerEntity;
import net.mcreator.noonsnaruto.entity.MadaraskelplayerEntity;
import net.mcreator.noonsnaruto.entity.MatatabiEntity;
import net.mcreator.noonsnaruto.entity.MomoshikiEntity;
import net.mcreator.noonsnaruto.entity.NinjaEntity;
import net.mcreator.noonsnaruto.entity.ObitoarmoredplayerEntity;
import net.mcreator.noonsnaruto.entity.ObitohumanoidplayerEntity;
import net.mcreator.noonsnaruto.entity.ObitoribsplayerEntity;
import net.mcreator.noonsnaruto.entity.ObitoskelplayerEntity;
import net.mcreator.noonsnaruto.entity.PaperchakramriEntity;
import net.mcreator.noonsnaruto.entity.PaperriEntity;
import net.mcreator.noonsnaruto.entity.PretabarrierEntity;
import net.mcreator.noonsnaruto.entity.PuppetmobEntity;
import net.mcreator.noonsnaruto.entity.RasenshurikenEntity;
import net.mcreator.noonsnaruto.entity.RasenshurikenexplosionEntity;
import net.mcreator.noonsnaruto.entity.ReaperhandEntity;
import net.mcreator.noonsnaruto.entity.RockbulletraEntity;
import net.mcreator.noonsnaruto.entity.SaikenEntity;
import net.mcreator.noonsnaruto.entity.SandburialEntity;
import net.mcreator.noonsnaruto.entity.SasukearmoredplayerEntity;
import net.mcreator.noonsnaruto.entity.SasukehumanoidplayerEntity;
import net.mcreator.noonsnaruto.entity.SasukeribsplayerEntity;
import net.mcreator.noonsnaruto.entity.SasukeskelplayerEntity;
import net.mcreator.noonsnaruto.entity.ScorchballEntity;
import net.mcreator.noonsnaruto.entity.ScorchblastballEntity;
import net.mcreator.noonsnaruto.entity.ScorchingrocksbulletEntity;
import net.mcreator.noonsnaruto.entity.ScrolldragonEntity;
import net.mcreator.noonsnaruto.entity.SenbonriEntity;
import net.mcreator.noonsnaruto.entity.SharingancopyEntity;
import net.mcreator.noonsnaruto.entity.SharingangenEntity;
import net.mcreator.noonsnaruto.entity.ShinratenseibulletEntity;
import net.mcreator.noonsnaruto.entity.ShisuiarmoredplayerEntity;
import net.mcreator.noonsnaruto.entity.ShisuihumanoidplayerEntity;
import net.mcreator.noonsnaruto.entity.ShisuiribsplayerEntity;
import net.mcreator.noonsnaruto.entity.ShisuiskelplayerEntity;
import net.mcreator.noonsnaruto.entity.ShukakuEntity;
import net.mcreator.noonsnaruto.entity.ShurikenEntity;
import net.mcreator.noonsnaruto.entity.SnakeEntity;
import net.mcreator.noonsnaruto.entity.SnakecloneEntity;
import net.mcreator.noonsnaruto.entity.SongokuEntity;
import net.mcreator.noonsnaruto.entity.SukunahikonarodsriEntity;
import net.mcreator.noonsnaruto.entity.SummoncircleEntity;
import net.mcreator.noonsnaruto.entity.SummonsnakeEntity;
import net.mcreator.noonsnaruto.entity.SummontoadEntity;
import net.mcreator.noonsnaruto.entity.SusanooperfectEntity;
import net.mcreator.noonsnaruto.entity.TbchakraeffectEntity;
import net.mcreator.noonsnaruto.entity.TentenscrollEntity;
import net.mcreator.noonsnaruto.entity.ThunderbulletEntity;
import net.mcreator.noonsnaruto.entity.ToadEntity;
import net.mcreator.noonsnaruto.entity.ToadoilbulletriEntity;
import net.mcreator.noonsnaruto.entity.TornadoEntity;
import net.mcreator.noonsnaruto.entity.TrackingsnakeEntity;
import net.mcreator.noonsnaruto.entity.VanishingrasenganEntity;
import net.mcreator.noonsnaruto.entity.WaterbulletEntity;
import net.mcreator.noonsnaruto.entity.WatercustomriEntity;
import net.mcreator.noonsnaruto.entity.WaterdragonriEntity;
import net.mcreator.noonsnaruto.entity.WatergunriEntity;
import net.mcreator.noonsnaruto.entity.WindcustomriEntity;
import net.mcreator.noonsnaruto.entity.WoodgolemmobEntity;
import net.mcreator.noonsnaruto.entity.WoodreleasetreeEntity;
import net.mcreator.noonsnaruto.entity.WoodsmotherentityEntity;
import net.mcreator.noonsnaruto.entity.Ymbeads1Entity;
import net.mcreator.noonsnaruto.entity.Ymbeads2Entity;
import net.mcreator.noonsnaruto.entity.Ymbeads3Entity;
import net.mcreator.noonsnaruto.entity.Ymbeads4Entity;
import net.mcreator.noonsnaruto.entity.YmbeadsEntity;
import net.mcreator.noonsnaruto.entity.ZetsuEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NoonsNarutoModEntities {
	/**
	 * Must stay the first static field, because static initializers run top to bottom and every
	 * entry below calls register, which reads REGISTRY; if it were declared later it would still
	 * be null when those calls ran. Keys are namespaced by the mod id given here, so
	 * "projectile_kunai" becomes noons_naruto:projectile_kunai.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "noons_naruto");
	/**
	 * Every "projectile_" entry follows this recipe: MISC category, the client factory set first,
	 * velocity updates on, tracking range 64, update interval 1, and 0.5f, 0.5f passed to
	 * m_20699_. The interval of 1 makes the server send this entity's updates every tick, where
	 * most non-projectile entries use 3 and send them every third tick.
	 */
	public static final RegistryObject<EntityType<RasenshurikenEntity>> RASENSHURIKEN = register("projectile_rasenshuriken",
			EntityType.Builder.<RasenshurikenEntity>m_20704_(RasenshurikenEntity::new, MobCategory.MISC).setCustomClientFactory(RasenshurikenEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)

					.m_20699_(0.5f, 0.5f));
	/**
	 * The registry string, not the field name, identifies the type in saved worlds and commands.
	 * The field VANISHINGRASENGAN drops the "projectile_" prefix, so a search by field name will
	 * not turn up the stored id, and editing the string would orphan entities already saved under
	 * the old id.
	 */
	public static final RegistryObject<EntityType<VanishingrasenganEntity>> VANISHINGRASENGAN = register("projectile_vanishingrasengan",
			EntityType.Builder.<VanishingrasenganEntity>m_20704_(VanishingrasenganEntity::new, MobCategory.MISC).setCustomClientFactory(VanishingrasenganEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)

					.m_20699_(0.5f, 0.5f));
	/**
	 * The same constructor reference is passed to both m_20704_ and setCustomClientFactory. Java
	 * resolves it separately against each parameter's functional interface, so the entity class
	 * must offer a constructor that fits each one, and removing either constructor breaks
	 * compilation of this line.
	 */
	public static final RegistryObject<EntityType<LavarasenshurikenEntity>> LAVARASENSHURIKEN = register("projectile_lavarasenshuriken",
			EntityType.Builder.<LavarasenshurikenEntity>m_20704_(LavarasenshurikenEntity::new, MobCategory.MISC).setCustomClientFactory(LavarasenshurikenEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)

					.m_20699_(0.5f, 0.5f));
	/**
	 * Non-projectile entries set the client factory after the update interval and use interval 3.
	 * This one is MONSTER with tracking range 256, four times the usual 64, and passes 15f, 25f to
	 * m_20699_. KURAMA, SAIKEN, SONGOKU, GYUKI and KOKUO repeat that exact pair, and it appears in
	 * init and registerAttributes like every entry without the projectile prefix.
	 */
	public static final RegistryObject<EntityType<ShukakuEntity>> SHUKAKU = register("shukaku",
			EntityType.Builder.<ShukakuEntity>m_20704_(ShukakuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3).setCustomClientFactory(ShukakuEntity::new).m_20699_(15f, 25f));
	/**
	 * Passes 25f, 40f, the largest pair anywhere in the file, yet it keeps the default tracking
	 * range of 64 rather than the 256 that SHUKAKU and KURAMA use for their smaller pairs.
	 */
	public static final RegistryObject<EntityType<MatatabiEntity>> MATATABI = register("matatabi",
			EntityType.Builder.<MatatabiEntity>m_20704_(MatatabiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MatatabiEntity::new).m_20699_(25f, 40f));
	/**
	 * One of six AMBIENT entries, together with TOAD, SNAKE, ZETSU, WOODSMOTHERENTITY and
	 * RASENSHURIKENEXPLOSION. Because the game counts mobs against spawn caps per category, moving
	 * it to MONSTER would change which cap it is counted in. The pair 0.6f, 1.8f is shared by many
	 * non-projectile entries.
	 */
	public static final RegistryObject<EntityType<NinjaEntity>> NINJA = register("ninja",
			EntityType.Builder.<NinjaEntity>m_20704_(NinjaEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NinjaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Identical to NINJA apart from the MONSTER category, so the two types differ only in which
	 * category cap they count against and in whatever their own classes define.
	 */
	public static final RegistryObject<EntityType<IsshikiEntity>> ISSHIKI = register("isshiki",
			EntityType.Builder.<IsshikiEntity>m_20704_(IsshikiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IsshikiEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same builder settings as ISSHIKI; the two types are told apart only by their registry names
	 * and classes.
	 */
	public static final RegistryObject<EntityType<MomoshikiEntity>> MOMOSHIKI = register("momoshiki",
			EntityType.Builder.<MomoshikiEntity>m_20704_(MomoshikiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MomoshikiEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as SHUKAKU. KURAMAFORM further down is a separate type with its own name,
	 * tracking range 64, an m_20719_ call and 15f, 30f, so changes made here do not carry over to
	 * it.
	 */
	public static final RegistryObject<EntityType<KuramaEntity>> KURAMA = register("kurama",
			EntityType.Builder.<KuramaEntity>m_20704_(KuramaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3).setCustomClientFactory(KuramaEntity::new).m_20699_(15f, 25f));
	/**
	 * The pair 0.6f, 1.0f is used by this entry alone. It is AMBIENT and still receives attributes
	 * in registerAttributes, because list membership there follows the name prefix rather than the
	 * category.
	 */
	public static final RegistryObject<EntityType<ToadEntity>> TOAD = register("toad",
			EntityType.Builder.<ToadEntity>m_20704_(ToadEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ToadEntity::new).m_20699_(0.6f, 1.0f));
	/**
	 * The only entry that passes 1.0f, 1.0f; the related LARGESNAKE, TRACKINGSNAKE, SUMMONSNAKE
	 * and SNAKECLONE are separate types, each with its own pair.
	 */
	public static final RegistryObject<EntityType<SnakeEntity>> SNAKE = register("snake",
			EntityType.Builder.<SnakeEntity>m_20704_(SnakeEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SnakeEntity::new).m_20699_(1.0f, 1.0f));
	/**
	 * Passes 12f, 1.8f, where the first value is far larger than the second. Only
	 * ITACHIARMOREDSUSANOO, with 10f, 1.8f, has a similar shape.
	 */
	public static final RegistryObject<EntityType<LargesnakeEntity>> LARGESNAKE = register("largesnake",
			EntityType.Builder.<LargesnakeEntity>m_20704_(LargesnakeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LargesnakeEntity::new).m_20699_(12f, 1.8f));
	/**
	 * Shares every builder setting with L_CLONES. The two remain distinct types with distinct
	 * keys, "clones" and "l_clones", so entities saved as one never load as the other.
	 */
	public static final RegistryObject<EntityType<ClonesEntity>> CLONES = register("clones",
			EntityType.Builder.<ClonesEntity>m_20704_(ClonesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ClonesEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The field L_CLONES, the key "l_clones" and the class LClonesEntity each spell the name
	 * differently; a rename has to update all three, plus the matching lines in init and
	 * registerAttributes.
	 */
	public static final RegistryObject<EntityType<LClonesEntity>> L_CLONES = register("l_clones",
			EntityType.Builder.<LClonesEntity>m_20704_(LClonesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LClonesEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The key "c_2dragon" and the field C_2DRAGON place an underscore before the digit, but the
	 * class C2dragonEntity does not. It passes 11.6f, 8f to m_20699_, the only non-integer first
	 * value above 1.
	 */
	public static final RegistryObject<EntityType<C2dragonEntity>> C_2DRAGON = register("c_2dragon",
			EntityType.Builder.<C2dragonEntity>m_20704_(C2dragonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(C2dragonEntity::new).m_20699_(11.6f, 8f));
	/**
	 * The first entry to call the no-argument m_20719_, which sits between the client factory and
	 * m_20699_. The same call appears on several later non-projectile entries and on none of the
	 * projectile_ entries.
	 */
	public static final RegistryObject<EntityType<EighttrigramscircleEntity>> EIGHTTRIGRAMSCIRCLE = register("eighttrigramscircle",
			EntityType.Builder.<EighttrigramscircleEntity>m_20704_(EighttrigramscircleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EighttrigramscircleEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * A standard projectile entry. Neither init nor registerAttributes mentions any "projectile_"
	 * type, so this class needs no static init() or createAttributes() for this file to compile.
	 */
	public static final RegistryObject<EntityType<KunaiEntity>> KUNAI = register("projectile_kunai",
			EntityType.Builder.<KunaiEntity>m_20704_(KunaiEntity::new, MobCategory.MISC).setCustomClientFactory(KunaiEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f,
					0.5f));
	/**
	 * The field FIREBALL_JUTSU keeps an underscore that the class name FireballJutsuEntity lacks;
	 * its key, "projectile_fireball_jutsu", follows the field.
	 */
	public static final RegistryObject<EntityType<FireballJutsuEntity>> FIREBALL_JUTSU = register("projectile_fireball_jutsu",
			EntityType.Builder.<FireballJutsuEntity>m_20704_(FireballJutsuEntity::new, MobCategory.MISC).setCustomClientFactory(FireballJutsuEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A separate type from FIREBALL_JUTSU and BLUEFIREBALL even though all three share the same
	 * builder settings, so each one keeps its own id in saved data.
	 */
	public static final RegistryObject<EntityType<GreatfireballEntity>> GREATFIREBALL = register("projectile_greatfireball",
			EntityType.Builder.<GreatfireballEntity>m_20704_(GreatfireballEntity::new, MobCategory.MISC).setCustomClientFactory(GreatfireballEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The class FRKunaiEntity keeps both capitals, while the field FR_KUNAI and the key
	 * "projectile_fr_kunai" split them with an underscore.
	 */
	public static final RegistryObject<EntityType<FRKunaiEntity>> FR_KUNAI = register("projectile_fr_kunai",
			EntityType.Builder.<FRKunaiEntity>m_20704_(FRKunaiEntity::new, MobCategory.MISC).setCustomClientFactory(FRKunaiEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Shares the projectile recipe. WATERGUNRI, WATERDRAGONRI and WATERCUSTOMRI are further types
	 * with the same settings and different keys.
	 */
	public static final RegistryObject<EntityType<WaterbulletEntity>> WATERBULLET = register("projectile_waterbullet",
			EntityType.Builder.<WaterbulletEntity>m_20704_(WaterbulletEntity::new, MobCategory.MISC).setCustomClientFactory(WaterbulletEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Registered as a projectile type with the same tracking and update settings as the rest,
	 * despite the key not describing a thrown item.
	 */
	public static final RegistryObject<EntityType<SandburialEntity>> SANDBURIAL = register("projectile_sandburial",
			EntityType.Builder.<SandburialEntity>m_20704_(SandburialEntity::new, MobCategory.MISC).setCustomClientFactory(SandburialEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Like every projectile_ entry, it is MISC and gets no attribute set. If the class ever
	 * extended a living entity, it would need an event.put line in registerAttributes, since
	 * living entity types without a registered attribute set fail when spawned.
	 */
	public static final RegistryObject<EntityType<WoodreleasetreeEntity>> WOODRELEASETREE = register("projectile_woodreleasetree",
			EntityType.Builder.<WoodreleasetreeEntity>m_20704_(WoodreleasetreeEntity::new, MobCategory.MISC).setCustomClientFactory(WoodreleasetreeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Uses the shared projectile settings; HOTAIR, COLDAIR and TORNADO further down use the same
	 * settings under their own keys.
	 */
	public static final RegistryObject<EntityType<AirbulletEntity>> AIRBULLET = register("projectile_airbullet",
			EntityType.Builder.<AirbulletEntity>m_20704_(AirbulletEntity::new, MobCategory.MISC).setCustomClientFactory(AirbulletEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Shares the projectile recipe. The tracking range of 64 is the figure repeated through most
	 * of the file; only the 256, 128 and 0 entries differ.
	 */
	public static final RegistryObject<EntityType<BluefireballEntity>> BLUEFIREBALL = register("projectile_bluefireball",
			EntityType.Builder.<BluefireballEntity>m_20704_(BluefireballEntity::new, MobCategory.MISC).setCustomClientFactory(BluefireballEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Uses the shared projectile settings; it is distinct from KUNAI, DISC and KAMUISHURIKENRI,
	 * which carry the same settings under other keys.
	 */
	public static final RegistryObject<EntityType<ShurikenEntity>> SHURIKEN = register("projectile_shuriken",
			EntityType.Builder.<ShurikenEntity>m_20704_(ShurikenEntity::new, MobCategory.MISC).setCustomClientFactory(ShurikenEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * A projectile type; it is distinct from IRONDRIZZLE and IRONSPEAR, which are registered
	 * separately with identical builder settings.
	 */
	public static final RegistryObject<EntityType<IronburialEntity>> IRONBURIAL = register("projectile_ironburial",
			EntityType.Builder.<IronburialEntity>m_20704_(IronburialEntity::new, MobCategory.MISC).setCustomClientFactory(IronburialEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * The long class name is wrapped onto the next line, but the chain is the same projectile
	 * recipe.
	 */
	public static final RegistryObject<EntityType<AshstonesealbulletEntity>> ASHSTONESEALBULLET = register("projectile_ashstonesealbullet",
			EntityType.Builder.<AshstonesealbulletEntity>m_20704_(AshstonesealbulletEntity::new, MobCategory.MISC).setCustomClientFactory(AshstonesealbulletEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * DUSTBULLET_2 below is a second, unrelated type with key "projectile_dustbullet_2"; the two
	 * share settings but not an id.
	 */
	public static final RegistryObject<EntityType<DustbulletEntity>> DUSTBULLET = register("projectile_dustbullet",
			EntityType.Builder.<DustbulletEntity>m_20704_(DustbulletEntity::new, MobCategory.MISC).setCustomClientFactory(DustbulletEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Uses the shared projectile settings; the update interval of 1 matters for fast movers
	 * because position packets are not spaced three ticks apart as they are for the mobs.
	 */
	public static final RegistryObject<EntityType<ThunderbulletEntity>> THUNDERBULLET = register("projectile_thunderbullet",
			EntityType.Builder.<ThunderbulletEntity>m_20704_(ThunderbulletEntity::new, MobCategory.MISC).setCustomClientFactory(ThunderbulletEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Distinct from SCORCHBLASTBALL, which is a non-projectile MONSTER entry with an m_20719_ call
	 * and an attribute set, and from SCORCHINGROCKSBULLET, a projectile registered further down.
	 */
	public static final RegistryObject<EntityType<ScorchballEntity>> SCORCHBALL = register("projectile_scorchball",
			EntityType.Builder.<ScorchballEntity>m_20704_(ScorchballEntity::new, MobCategory.MISC).setCustomClientFactory(ScorchballEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Uses the shared projectile settings; the class name appears three times in this entry, in
	 * the generic argument and in both constructor references, and all three must agree.
	 */
	public static final RegistryObject<EntityType<ChidorisenbonrangedEntity>> CHIDORISENBONRANGED = register("projectile_chidorisenbonranged",
			EntityType.Builder.<ChidorisenbonrangedEntity>m_20704_(ChidorisenbonrangedEntity::new, MobCategory.MISC).setCustomClientFactory(ChidorisenbonrangedEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Uses the shared projectile settings. Its key is "projectile_lightningballrclick" and should
	 * be used verbatim wherever the id is referenced.
	 */
	public static final RegistryObject<EntityType<LightningballrclickEntity>> LIGHTNINGBALLRCLICK = register("projectile_lightningballrclick",
			EntityType.Builder.<LightningballrclickEntity>m_20704_(LightningballrclickEntity::new, MobCategory.MISC).setCustomClientFactory(LightningballrclickEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Uses the shared projectile settings; it has no counterpart in init or registerAttributes.
	 */
	public static final RegistryObject<EntityType<ToadoilbulletriEntity>> TOADOILBULLETRI = register("projectile_toadoilbulletri",
			EntityType.Builder.<ToadoilbulletriEntity>m_20704_(ToadoilbulletriEntity::new, MobCategory.MISC).setCustomClientFactory(ToadoilbulletriEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Uses the shared projectile settings; the key keeps the trailing "ra" exactly as written.
	 */
	public static final RegistryObject<EntityType<RockbulletraEntity>> ROCKBULLETRA = register("projectile_rockbulletra",
			EntityType.Builder.<RockbulletraEntity>m_20704_(RockbulletraEntity::new, MobCategory.MISC).setCustomClientFactory(RockbulletraEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Uses the shared projectile settings; its 0.5f, 0.5f pair matches every other projectile
	 * entry.
	 */
	public static final RegistryObject<EntityType<DragonflamebulletEntity>> DRAGONFLAMEBULLET = register("projectile_dragonflamebullet",
			EntityType.Builder.<DragonflamebulletEntity>m_20704_(DragonflamebulletEntity::new, MobCategory.MISC).setCustomClientFactory(DragonflamebulletEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Uses the shared projectile settings; the next several "ri" entries repeat them unchanged.
	 */
	public static final RegistryObject<EntityType<AshburningriEntity>> ASHBURNINGRI = register("projectile_ashburningri",
			EntityType.Builder.<AshburningriEntity>m_20704_(AshburningriEntity::new, MobCategory.MISC).setCustomClientFactory(AshburningriEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Uses the shared projectile settings; it is distinct from WATERBULLET and WATERDRAGONRI
	 * despite identical builders.
	 */
	public static final RegistryObject<EntityType<WatergunriEntity>> WATERGUNRI = register("projectile_watergunri",
			EntityType.Builder.<WatergunriEntity>m_20704_(WatergunriEntity::new, MobCategory.MISC).setCustomClientFactory(WatergunriEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Uses the shared projectile settings.
	 */
	public static final RegistryObject<EntityType<WaterdragonriEntity>> WATERDRAGONRI = register("projectile_waterdragonri",
			EntityType.Builder.<WaterdragonriEntity>m_20704_(WaterdragonriEntity::new, MobCategory.MISC).setCustomClientFactory(WaterdragonriEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Uses the shared projectile settings; CHIDORISENBONRANGED is another key built from the same
	 * settings.
	 */
	public static final RegistryObject<EntityType<SenbonriEntity>> SENBONRI = register("projectile_senbonri",
			EntityType.Builder.<SenbonriEntity>m_20704_(SenbonriEntity::new, MobCategory.MISC).setCustomClientFactory(SenbonriEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * The only entry in the CREATURE category. It passes 20f, 30f and keeps tracking range 64, and
	 * it appears in both setup lists.
	 */
	public static final RegistryObject<EntityType<SusanooperfectEntity>> SUSANOOPERFECT = register("susanooperfect",
			EntityType.Builder.<SusanooperfectEntity>m_20704_(SusanooperfectEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SusanooperfectEntity::new).m_20699_(20f, 30f));
	/**
	 * A MONSTER entry with 15f, 30f, taller than the 15f, 25f entries, and one of the few large
	 * types that also calls m_20719_.
	 */
	public static final RegistryObject<EntityType<KuramaformEntity>> KURAMAFORM = register("kuramaform",
			EntityType.Builder.<KuramaformEntity>m_20704_(KuramaformEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KuramaformEntity::new)
					.m_20719_().m_20699_(15f, 30f));
	/**
	 * Uses the shared projectile settings.
	 */
	public static final RegistryObject<EntityType<DaytigerbulletEntity>> DAYTIGERBULLET = register("projectile_daytigerbullet",
			EntityType.Builder.<DaytigerbulletEntity>m_20704_(DaytigerbulletEntity::new, MobCategory.MISC).setCustomClientFactory(DaytigerbulletEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A MONSTER entry that passes 0.5f, 0.5f, the projectile pair, yet uses interval 3 and gets
	 * attributes, because its key has no "projectile_" prefix.
	 */
	public static final RegistryObject<EntityType<C1bugEntity>> C_1BUG = register("c_1bug",
			EntityType.Builder.<C1bugEntity>m_20704_(C1bugEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(C1bugEntity::new)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Same builder as C_1BUG: MONSTER, 64, interval 3 and 0.5f, 0.5f.
	 */
	public static final RegistryObject<EntityType<ChakraeatingbugsEntity>> CHAKRAEATINGBUGS = register("chakraeatingbugs",
			EntityType.Builder.<ChakraeatingbugsEntity>m_20704_(ChakraeatingbugsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChakraeatingbugsEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * Matches C_1BUG except for tracking range 128, one of only two entries at that value;
	 * TRACKINGSNAKE is the other.
	 */
	public static final RegistryObject<EntityType<BikochuEntity>> BIKOCHU = register("bikochu",
			EntityType.Builder.<BikochuEntity>m_20704_(BikochuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(BikochuEntity::new)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Uses the shared projectile settings.
	 */
	public static final RegistryObject<EntityType<ScorchingrocksbulletEntity>> SCORCHINGROCKSBULLET = register("projectile_scorchingrocksbullet",
			EntityType.Builder.<ScorchingrocksbulletEntity>m_20704_(ScorchingrocksbulletEntity::new, MobCategory.MISC).setCustomClientFactory(ScorchingrocksbulletEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Uses the shared projectile settings.
	 */
	public static final RegistryObject<EntityType<IcedragonbulletEntity>> ICEDRAGONBULLET = register("projectile_icedragonbullet",
			EntityType.Builder.<IcedragonbulletEntity>m_20704_(IcedragonbulletEntity::new, MobCategory.MISC).setCustomClientFactory(IcedragonbulletEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A projectile type distinct from EIGHTTRIGRAMSCIRCLE, which is a MONSTER entry with an
	 * m_20719_ call and attributes.
	 */
	public static final RegistryObject<EntityType<EighttrigramsbulletEntity>> EIGHTTRIGRAMSBULLET = register("projectile_eighttrigramsbullet",
			EntityType.Builder.<EighttrigramsbulletEntity>m_20704_(EighttrigramsbulletEntity::new, MobCategory.MISC).setCustomClientFactory(EighttrigramsbulletEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Passes 4f, 6f, a mid-sized pair used by no other entry.
	 */
	public static final RegistryObject<EntityType<WoodgolemmobEntity>> WOODGOLEMMOB = register("woodgolemmob",
			EntityType.Builder.<WoodgolemmobEntity>m_20704_(WoodgolemmobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WoodgolemmobEntity::new).m_20699_(4f, 6f));
	/**
	 * Tracking range 128, and 1f, 0.5f, one of the few pairs whose first value exceeds the second.
	 */
	public static final RegistryObject<EntityType<TrackingsnakeEntity>> TRACKINGSNAKE = register("trackingsnake",
			EntityType.Builder.<TrackingsnakeEntity>m_20704_(TrackingsnakeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(TrackingsnakeEntity::new).m_20699_(1f, 0.5f));
	/**
	 * MONSTER with m_20719_ and 0.6f, 1.8f; it is included in init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<ScorchblastballEntity>> SCORCHBLASTBALL = register("scorchblastball",
			EntityType.Builder.<ScorchblastballEntity>m_20704_(ScorchblastballEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScorchblastballEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Passes 5f, 5f with m_20719_; it is the only non-projectile entry with equal values between 1
	 * and 15.
	 */
	public static final RegistryObject<EntityType<DisruptioncubeEntity>> DISRUPTIONCUBE = register("disruptioncube",
			EntityType.Builder.<DisruptioncubeEntity>m_20704_(DisruptioncubeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DisruptioncubeEntity::new).m_20719_().m_20699_(5f, 5f));
	/**
	 * Plain MONSTER entry with the common 0.6f, 1.8f pair and no m_20719_.
	 */
	public static final RegistryObject<EntityType<PuppetmobEntity>> PUPPETMOB = register("puppetmob",
			EntityType.Builder.<PuppetmobEntity>m_20704_(PuppetmobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PuppetmobEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Uses the shared projectile settings.
	 */
	public static final RegistryObject<EntityType<IrondrizzleEntity>> IRONDRIZZLE = register("projectile_irondrizzle",
			EntityType.Builder.<IrondrizzleEntity>m_20704_(IrondrizzleEntity::new, MobCategory.MISC).setCustomClientFactory(IrondrizzleEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Uses the shared projectile settings; as a projectile_ entry, it is absent from both setup
	 * lists.
	 */
	public static final RegistryObject<EntityType<BijuudamariEntity>> BIJUUDAMARI = register("projectile_bijuudamari",
			EntityType.Builder.<BijuudamariEntity>m_20704_(BijuudamariEntity::new, MobCategory.MISC).setCustomClientFactory(BijuudamariEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Uses the shared projectile settings.
	 */
	public static final RegistryObject<EntityType<AdamantitechainsriEntity>> ADAMANTITECHAINSRI = register("projectile_adamantitechainsri",
			EntityType.Builder.<AdamantitechainsriEntity>m_20704_(AdamantitechainsriEntity::new, MobCategory.MISC).setCustomClientFactory(AdamantitechainsriEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * AMBIENT with the common 0.6f, 1.8f pair; it is listed in init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<ZetsuEntity>> ZETSU = register("zetsu",
			EntityType.Builder.<ZetsuEntity>m_20704_(ZetsuEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZetsuEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Uses the shared projectile settings.
	 */
	public static final RegistryObject<EntityType<IronspearEntity>> IRONSPEAR = register("projectile_ironspear",
			EntityType.Builder.<IronspearEntity>m_20704_(IronspearEntity::new, MobCategory.MISC).setCustomClientFactory(IronspearEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Uses the shared projectile settings.
	 */
	public static final RegistryObject<EntityType<HotairEntity>> HOTAIR = register("projectile_hotair",
			EntityType.Builder.<HotairEntity>m_20704_(HotairEntity::new, MobCategory.MISC).setCustomClientFactory(HotairEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Uses the shared projectile settings.
	 */
	public static final RegistryObject<EntityType<TornadoEntity>> TORNADO = register("projectile_tornado",
			EntityType.Builder.<TornadoEntity>m_20704_(TornadoEntity::new, MobCategory.MISC).setCustomClientFactory(TornadoEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Uses the shared projectile settings.
	 */
	public static final RegistryObject<EntityType<ColdairEntity>> COLDAIR = register("projectile_coldair",
			EntityType.Builder.<ColdairEntity>m_20704_(ColdairEntity::new, MobCategory.MISC).setCustomClientFactory(ColdairEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER with 0.6f, 1.8f and no m_20719_, unlike SUMMONCIRCLE right below.
	 */
	public static final RegistryObject<EntityType<SummontoadEntity>> SUMMONTOAD = register("summontoad",
			EntityType.Builder.<SummontoadEntity>m_20704_(SummontoadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SummontoadEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same as SUMMONTOAD except that it adds m_20719_.
	 */
	public static final RegistryObject<EntityType<SummoncircleEntity>> SUMMONCIRCLE = register("summoncircle",
			EntityType.Builder.<SummoncircleEntity>m_20704_(SummoncircleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SummoncircleEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same builder as SUMMONTOAD.
	 */
	public static final RegistryObject<EntityType<SummonsnakeEntity>> SUMMONSNAKE = register("summonsnake",
			EntityType.Builder.<SummonsnakeEntity>m_20704_(SummonsnakeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SummonsnakeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * AMBIENT with m_20719_ and 1f, 2f, a pair no other entry uses.
	 */
	public static final RegistryObject<EntityType<WoodsmotherentityEntity>> WOODSMOTHERENTITY = register("woodsmotherentity",
			EntityType.Builder.<WoodsmotherentityEntity>m_20704_(WoodsmotherentityEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WoodsmotherentityEntity::new).m_20719_().m_20699_(1f, 2f));
	/**
	 * The only entry with tracking range 0; every other entry uses 64, 128 or 256. Although
	 * "rasenshuriken" appears in the key, it lacks the "projectile_" prefix, so it is AMBIENT,
	 * uses interval 3 and is listed in both setup methods.
	 */
	public static final RegistryObject<EntityType<RasenshurikenexplosionEntity>> RASENSHURIKENEXPLOSION = register("rasenshurikenexplosion", EntityType.Builder.<RasenshurikenexplosionEntity>m_20704_(RasenshurikenexplosionEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(0).setUpdateInterval(3).setCustomClientFactory(RasenshurikenexplosionEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Uses the shared projectile settings.
	 */
	public static final RegistryObject<EntityType<ChakrabladeprojectileEntity>> CHAKRABLADEPROJECTILE = register("projectile_chakrabladeprojectile",
			EntityType.Builder.<ChakrabladeprojectileEntity>m_20704_(ChakrabladeprojectileEntity::new, MobCategory.MISC).setCustomClientFactory(ChakrabladeprojectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Uses the shared projectile settings.
	 */
	public static final RegistryObject<EntityType<KamuishurikenriEntity>> KAMUISHURIKENRI = register("projectile_kamuishurikenri",
			EntityType.Builder.<KamuishurikenriEntity>m_20704_(KamuishurikenriEntity::new, MobCategory.MISC).setCustomClientFactory(KamuishurikenriEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * First of five "customri" projectile entries (wind, fire, water, lightning, earth) with
	 * identical builders and different keys.
	 */
	public static final RegistryObject<EntityType<WindcustomriEntity>> WINDCUSTOMRI = register("projectile_windcustomri",
			EntityType.Builder.<WindcustomriEntity>m_20704_(WindcustomriEntity::new, MobCategory.MISC).setCustomClientFactory(WindcustomriEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Identical builder to WINDCUSTOMRI.
	 */
	public static final RegistryObject<EntityType<FirecustomriEntity>> FIRECUSTOMRI = register("projectile_firecustomri",
			EntityType.Builder.<FirecustomriEntity>m_20704_(FirecustomriEntity::new, MobCategory.MISC).setCustomClientFactory(FirecustomriEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Identical builder to WINDCUSTOMRI.
	 */
	public static final RegistryObject<EntityType<WatercustomriEntity>> WATERCUSTOMRI = register("projectile_watercustomri",
			EntityType.Builder.<WatercustomriEntity>m_20704_(WatercustomriEntity::new, MobCategory.MISC).setCustomClientFactory(WatercustomriEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Identical builder to WINDCUSTOMRI.
	 */
	public static final RegistryObject<EntityType<LightningcustomriEntity>> LIGHTNINGCUSTOMRI = register("projectile_lightningcustomri",
			EntityType.Builder.<LightningcustomriEntity>m_20704_(LightningcustomriEntity::new, MobCategory.MISC).setCustomClientFactory(LightningcustomriEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Identical builder to WINDCUSTOMRI.
	 */
	public static final RegistryObject<EntityType<EarthcustomriEntity>> EARTHCUSTOMRI = register("projectile_earthcustomri",
			EntityType.Builder.<EarthcustomriEntity>m_20704_(EarthcustomriEntity::new, MobCategory.MISC).setCustomClientFactory(EarthcustomriEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER with m_20719_ and 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<DeathreaperEntity>> DEATHREAPER = register("deathreaper",
			EntityType.Builder.<DeathreaperEntity>m_20704_(DeathreaperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeathreaperEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Uses the shared projectile settings; it is separate from DEATHREAPER, which is not a
	 * projectile entry.
	 */
	public static final RegistryObject<EntityType<ReaperhandEntity>> REAPERHAND = register("projectile_reaperhand",
			EntityType.Builder.<ReaperhandEntity>m_20704_(ReaperhandEntity::new, MobCategory.MISC).setCustomClientFactory(ReaperhandEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Uses the shared projectile settings.
	 */
	public static final RegistryObject<EntityType<DiscEntity>> DISC = register("projectile_disc",
			EntityType.Builder.<DiscEntity>m_20704_(DiscEntity::new, MobCategory.MISC).setCustomClientFactory(DiscEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f,
					0.5f));
	/**
	 * A separate type from DUSTBULLET; its field is DUSTBULLET_2 and its class is
	 * Dustbullet2Entity.
	 */
	public static final RegistryObject<EntityType<Dustbullet2Entity>> DUSTBULLET_2 = register("projectile_dustbullet_2",
			EntityType.Builder.<Dustbullet2Entity>m_20704_(Dustbullet2Entity::new, MobCategory.MISC).setCustomClientFactory(Dustbullet2Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER with the common 0.6f, 1.8f pair.
	 */
	public static final RegistryObject<EntityType<SnakecloneEntity>> SNAKECLONE = register("snakeclone",
			EntityType.Builder.<SnakecloneEntity>m_20704_(SnakecloneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SnakecloneEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Plain MONSTER entry; ITACHI_2 below is a different type with the same settings and its own
	 * class.
	 */
	public static final RegistryObject<EntityType<ItachiEntity>> ITACHI = register("itachi",
			EntityType.Builder.<ItachiEntity>m_20704_(ItachiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ItachiEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Passes 10f, 1.8f with no m_20719_, unlike the player-variant Itachi armored entry that uses
	 * 0.8f, 0.8f with m_20719_.
	 */
	public static final RegistryObject<EntityType<ItachiarmoredsusanooEntity>> ITACHIARMOREDSUSANOO = register("itachiarmoredsusanoo",
			EntityType.Builder.<ItachiarmoredsusanooEntity>m_20704_(ItachiarmoredsusanooEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ItachiarmoredsusanooEntity::new).m_20699_(10f, 1.8f));
	/**
	 * Same settings as ITACHI under the key "itachi_2".
	 */
	public static final RegistryObject<EntityType<Itachi2Entity>> ITACHI_2 = register("itachi_2",
			EntityType.Builder.<Itachi2Entity>m_20704_(Itachi2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Itachi2Entity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Uses the shared projectile settings.
	 */
	public static final RegistryObject<EntityType<BubblesEntity>> BUBBLES = register("projectile_bubbles",
			EntityType.Builder.<BubblesEntity>m_20704_(BubblesEntity::new, MobCategory.MISC).setCustomClientFactory(BubblesEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER with 0.6f, 1.8f and no m_20719_.
	 */
	public static final RegistryObject<EntityType<FloweringtreeEntity>> FLOWERINGTREE = register("floweringtree",
			EntityType.Builder.<FloweringtreeEntity>m_20704_(FloweringtreeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FloweringtreeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Uses the shared projectile settings.
	 */
	public static final RegistryObject<EntityType<FlashbombEntity>> FLASHBOMB = register("projectile_flashbomb",
			EntityType.Builder.<FlashbombEntity>m_20704_(FlashbombEntity::new, MobCategory.MISC).setCustomClientFactory(FlashbombEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Uses the shared projectile settings.
	 */
	public static final RegistryObject<EntityType<PaperriEntity>> PAPERRI = register("projectile_paperri",
			EntityType.Builder.<PaperriEntity>m_20704_(PaperriEntity::new, MobCategory.MISC).setCustomClientFactory(PaperriEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Uses the shared projectile settings.
	 */
	public static final RegistryObject<EntityType<PaperchakramriEntity>> PAPERCHAKRAMRI = register("projectile_paperchakramri",
			EntityType.Builder.<PaperchakramriEntity>m_20704_(PaperchakramriEntity::new, MobCategory.MISC).setCustomClientFactory(PaperchakramriEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * ARTSPARROWRI_2 below is a separate type with identical settings.
	 */
	public static final RegistryObject<EntityType<ArtsparrowriEntity>> ARTSPARROWRI = register("projectile_artsparrowri",
			EntityType.Builder.<ArtsparrowriEntity>m_20704_(ArtsparrowriEntity::new, MobCategory.MISC).setCustomClientFactory(ArtsparrowriEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * The second sparrow type, with key "projectile_artsparrowri_2" and class Artsparrowri2Entity.
	 */
	public static final RegistryObject<EntityType<Artsparrowri2Entity>> ARTSPARROWRI_2 = register("projectile_artsparrowri_2",
			EntityType.Builder.<Artsparrowri2Entity>m_20704_(Artsparrowri2Entity::new, MobCategory.MISC).setCustomClientFactory(Artsparrowri2Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Passes 2f, 1.5f, a pair shared only with COLORTIGER.
	 */
	public static final RegistryObject<EntityType<BwtigerEntity>> BWTIGER = register("bwtiger",
			EntityType.Builder.<BwtigerEntity>m_20704_(BwtigerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BwtigerEntity::new)
					.m_20699_(2f, 1.5f));
	/**
	 * Same builder as BWTIGER.
	 */
	public static final RegistryObject<EntityType<ColortigerEntity>> COLORTIGER = register("colortiger",
			EntityType.Builder.<ColortigerEntity>m_20704_(ColortigerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ColortigerEntity::new)
					.m_20699_(2f, 1.5f));
	/**
	 * MONSTER with m_20719_ and 0.6f, 0.7f, a pair used only here.
	 */
	public static final RegistryObject<EntityType<TbchakraeffectEntity>> TBCHAKRAEFFECT = register("tbchakraeffect",
			EntityType.Builder.<TbchakraeffectEntity>m_20704_(TbchakraeffectEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TbchakraeffectEntity::new).m_20719_().m_20699_(0.6f, 0.7f));
	/**
	 * First of the "player" entries. Every one is MONSTER with tracking 64, interval 3, m_20719_
	 * and 0.8f, 0.8f, and each appears in both setup lists.
	 */
	public static final RegistryObject<EntityType<ItachiarmoredsusanooplayerEntity>> ITACHIARMOREDSUSANOOPLAYER = register("itachiarmoredsusanooplayer",
			EntityType.Builder.<ItachiarmoredsusanooplayerEntity>m_20704_(ItachiarmoredsusanooplayerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ItachiarmoredsusanooplayerEntity::new).m_20719_().m_20699_(0.8f, 0.8f));
	/**
	 * Same settings as SHUKAKU: 256 and 15f, 25f.
	 */
	public static final RegistryObject<EntityType<SaikenEntity>> SAIKEN = register("saiken",
			EntityType.Builder.<SaikenEntity>m_20704_(SaikenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3).setCustomClientFactory(SaikenEntity::new).m_20699_(15f, 25f));
	/**
	 * Like SHUKAKU but also calls m_20719_, the only 256-range entry that does.
	 */
	public static final RegistryObject<EntityType<SongokuEntity>> SONGOKU = register("songoku",
			EntityType.Builder.<SongokuEntity>m_20704_(SongokuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3).setCustomClientFactory(SongokuEntity::new).m_20719_()
					.m_20699_(15f, 25f));
	/**
	 * Same settings as SHUKAKU.
	 */
	public static final RegistryObject<EntityType<GyukiEntity>> GYUKI = register("gyuki",
			EntityType.Builder.<GyukiEntity>m_20704_(GyukiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3).setCustomClientFactory(GyukiEntity::new).m_20699_(15f, 25f));
	/**
	 * 256-range with 15f, 15f, a pair shared only with CHOMEI.
	 */
	public static final RegistryObject<EntityType<IsobuEntity>> ISOBU = register("isobu",
			EntityType.Builder.<IsobuEntity>m_20704_(IsobuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3).setCustomClientFactory(IsobuEntity::new).m_20699_(15f, 15f));
	/**
	 * Has no "player" in its name but uses the player-entry settings: m_20719_ and 0.8f, 0.8f.
	 */
	public static final RegistryObject<EntityType<ItachihumanoidsusanooEntity>> ITACHIHUMANOIDSUSANOO = register("itachihumanoidsusanoo",
			EntityType.Builder.<ItachihumanoidsusanooEntity>m_20704_(ItachihumanoidsusanooEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ItachihumanoidsusanooEntity::new).m_20719_().m_20699_(0.8f, 0.8f));
	/**
	 * A player entry; the ribs, skel, humanoid and armored variants for each name are all separate
	 * types with the same builder.
	 */
	public static final RegistryObject<EntityType<ItachiribsplayerEntity>> ITACHIRIBSPLAYER = register("itachiribsplayer",
			EntityType.Builder.<ItachiribsplayerEntity>m_20704_(ItachiribsplayerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ItachiribsplayerEntity::new).m_20719_().m_20699_(0.8f, 0.8f));
	/**
	 * Player-entry settings.
	 */
	public static final RegistryObject<EntityType<SasukeribsplayerEntity>> SASUKERIBSPLAYER = register("sasukeribsplayer",
			EntityType.Builder.<SasukeribsplayerEntity>m_20704_(SasukeribsplayerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SasukeribsplayerEntity::new).m_20719_().m_20699_(0.8f, 0.8f));
	/**
	 * Player-entry settings.
	 */
	public static final RegistryObject<EntityType<ObitoribsplayerEntity>> OBITORIBSPLAYER = register("obitoribsplayer",
			EntityType.Builder.<ObitoribsplayerEntity>m_20704_(ObitoribsplayerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ObitoribsplayerEntity::new).m_20719_().m_20699_(0.8f, 0.8f));
	/**
	 * Player-entry settings.
	 */
	public static final RegistryObject<EntityType<MadararibsplayerEntity>> MADARARIBSPLAYER = register("madararibsplayer",
			EntityType.Builder.<MadararibsplayerEntity>m_20704_(MadararibsplayerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MadararibsplayerEntity::new).m_20719_().m_20699_(0.8f, 0.8f));
	/**
	 * Player-entry settings.
	 */
	public static final RegistryObject<EntityType<ShisuiribsplayerEntity>> SHISUIRIBSPLAYER = register("shisuiribsplayer",
			EntityType.Builder.<ShisuiribsplayerEntity>m_20704_(ShisuiribsplayerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShisuiribsplayerEntity::new).m_20719_().m_20699_(0.8f, 0.8f));
	/**
	 * Player-entry settings.
	 */
	public static final RegistryObject<EntityType<SasukeskelplayerEntity>> SASUKESKELPLAYER = register("sasukeskelplayer",
			EntityType.Builder.<SasukeskelplayerEntity>m_20704_(SasukeskelplayerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SasukeskelplayerEntity::new).m_20719_().m_20699_(0.8f, 0.8f));
	/**
	 * Player-entry settings.
	 */
	public static final RegistryObject<EntityType<ItachiskelplayerEntity>> ITACHISKELPLAYER = register("itachiskelplayer",
			EntityType.Builder.<ItachiskelplayerEntity>m_20704_(ItachiskelplayerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ItachiskelplayerEntity::new).m_20719_().m_20699_(0.8f, 0.8f));
	/**
	 * Player-entry settings.
	 */
	public static final RegistryObject<EntityType<MadaraskelplayerEntity>> MADARASKELPLAYER = register("madaraskelplayer",
			EntityType.Builder.<MadaraskelplayerEntity>m_20704_(MadaraskelplayerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MadaraskelplayerEntity::new).m_20719_().m_20699_(0.8f, 0.8f));
	/**
	 * Player-entry settings.
	 */
	public static final RegistryObject<EntityType<ShisuiskelplayerEntity>> SHISUISKELPLAYER = register("shisuiskelplayer",
			EntityType.Builder.<ShisuiskelplayerEntity>m_20704_(ShisuiskelplayerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShisuiskelplayerEntity::new).m_20719_().m_20699_(0.8f, 0.8f));
	/**
	 * Player-entry settings.
	 */
	public static final RegistryObject<EntityType<ObitoskelplayerEntity>> OBITOSKELPLAYER = register("obitoskelplayer",
			EntityType.Builder.<ObitoskelplayerEntity>m_20704_(ObitoskelplayerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ObitoskelplayerEntity::new).m_20719_().m_20699_(0.8f, 0.8f));
	/**
	 * Player-entry settings.
	 */
	public static final RegistryObject<EntityType<MadarahumanoidplayerEntity>> MADARAHUMANOIDPLAYER = register("madarahumanoidplayer",
			EntityType.Builder.<MadarahumanoidplayerEntity>m_20704_(MadarahumanoidplayerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MadarahumanoidplayerEntity::new).m_20719_().m_20699_(0.8f, 0.8f));
	/**
	 * MONSTER with 0.4f, 0.5f, the smallest first value among non-projectile entries and used only
	 * here.
	 */
	public static final RegistryObject<EntityType<CrowEntity>> CROW = register("crow",
			EntityType.Builder.<CrowEntity>m_20704_(CrowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CrowEntity::new).m_20699_(0.4f, 0.5f));
	/**
	 * Uses the shared projectile settings.
	 */
	public static final RegistryObject<EntityType<BlooddragonriEntity>> BLOODDRAGONRI = register("projectile_blooddragonri",
			EntityType.Builder.<BlooddragonriEntity>m_20704_(BlooddragonriEntity::new, MobCategory.MISC).setCustomClientFactory(BlooddragonriEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Uses the shared projectile settings.
	 */
	public static final RegistryObject<EntityType<SukunahikonarodsriEntity>> SUKUNAHIKONARODSRI = register("projectile_sukunahikonarodsri",
			EntityType.Builder.<SukunahikonarodsriEntity>m_20704_(SukunahikonarodsriEntity::new, MobCategory.MISC).setCustomClientFactory(SukunahikonarodsriEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER with 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<TentenscrollEntity>> TENTENSCROLL = register("tentenscroll",
			EntityType.Builder.<TentenscrollEntity>m_20704_(TentenscrollEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TentenscrollEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same builder as TENTENSCROLL.
	 */
	public static final RegistryObject<EntityType<ScrolldragonEntity>> SCROLLDRAGON = register("scrolldragon",
			EntityType.Builder.<ScrolldragonEntity>m_20704_(ScrolldragonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScrolldragonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * First of five bead types, YMBEADS and YMBEADS_1 to YMBEADS_4. They are distinct
	 * registrations with identical builders, so each needs its own key and class.
	 */
	public static final RegistryObject<EntityType<YmbeadsEntity>> YMBEADS = register("projectile_ymbeads",
			EntityType.Builder.<YmbeadsEntity>m_20704_(YmbeadsEntity::new, MobCategory.MISC).setCustomClientFactory(YmbeadsEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f,
					0.5f));
	/**
	 * Second bead type.
	 */
	public static final RegistryObject<EntityType<Ymbeads1Entity>> YMBEADS_1 = register("projectile_ymbeads_1",
			EntityType.Builder.<Ymbeads1Entity>m_20704_(Ymbeads1Entity::new, MobCategory.MISC).setCustomClientFactory(Ymbeads1Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Third bead type.
	 */
	public static final RegistryObject<EntityType<Ymbeads2Entity>> YMBEADS_2 = register("projectile_ymbeads_2",
			EntityType.Builder.<Ymbeads2Entity>m_20704_(Ymbeads2Entity::new, MobCategory.MISC).setCustomClientFactory(Ymbeads2Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Fourth bead type.
	 */
	public static final RegistryObject<EntityType<Ymbeads3Entity>> YMBEADS_3 = register("projectile_ymbeads_3",
			EntityType.Builder.<Ymbeads3Entity>m_20704_(Ymbeads3Entity::new, MobCategory.MISC).setCustomClientFactory(Ymbeads3Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Fifth bead type.
	 */
	public static final RegistryObject<EntityType<Ymbeads4Entity>> YMBEADS_4 = register("projectile_ymbeads_4",
			EntityType.Builder.<Ymbeads4Entity>m_20704_(Ymbeads4Entity::new, MobCategory.MISC).setCustomClientFactory(Ymbeads4Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER with 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<EscortnpcEntity>> ESCORTNPC = register("escortnpc",
			EntityType.Builder.<EscortnpcEntity>m_20704_(EscortnpcEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EscortnpcEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Uses the shared projectile settings.
	 */
	public static final RegistryObject<EntityType<ShinratenseibulletEntity>> SHINRATENSEIBULLET = register("projectile_shinratenseibullet",
			EntityType.Builder.<ShinratenseibulletEntity>m_20704_(ShinratenseibulletEntity::new, MobCategory.MISC).setCustomClientFactory(ShinratenseibulletEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Uses the shared projectile settings.
	 */
	public static final RegistryObject<EntityType<ChibakubulletEntity>> CHIBAKUBULLET = register("projectile_chibakubullet",
			EntityType.Builder.<ChibakubulletEntity>m_20704_(ChibakubulletEntity::new, MobCategory.MISC).setCustomClientFactory(ChibakubulletEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The only MISC entry that is not a projectile, with interval 3, m_20719_ and 1f, 2.2f. It
	 * still appears in init and registerAttributes, which shows that list membership follows the
	 * name prefix rather than the category.
	 */
	public static final RegistryObject<EntityType<PretabarrierEntity>> PRETABARRIER = register("pretabarrier",
			EntityType.Builder.<PretabarrierEntity>m_20704_(PretabarrierEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PretabarrierEntity::new).m_20719_().m_20699_(1f, 2.2f));
	/**
	 * 256-range with 15f, 15f, matching ISOBU.
	 */
	public static final RegistryObject<EntityType<ChomeiEntity>> CHOMEI = register("chomei",
			EntityType.Builder.<ChomeiEntity>m_20704_(ChomeiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3).setCustomClientFactory(ChomeiEntity::new)
					.m_20699_(15f, 15f));
	/**
	 * Player-entry settings.
	 */
	public static final RegistryObject<EntityType<SasukearmoredplayerEntity>> SASUKEARMOREDPLAYER = register("sasukearmoredplayer",
			EntityType.Builder.<SasukearmoredplayerEntity>m_20704_(SasukearmoredplayerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SasukearmoredplayerEntity::new).m_20719_().m_20699_(0.8f, 0.8f));
	/**
	 * Player-entry settings.
	 */
	public static final RegistryObject<EntityType<MadaraarmoredplayerEntity>> MADARAARMOREDPLAYER = register("madaraarmoredplayer",
			EntityType.Builder.<MadaraarmoredplayerEntity>m_20704_(MadaraarmoredplayerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MadaraarmoredplayerEntity::new).m_20719_().m_20699_(0.8f, 0.8f));
	/**
	 * Player-entry settings.
	 */
	public static final RegistryObject<EntityType<SasukehumanoidplayerEntity>> SASUKEHUMANOIDPLAYER = register("sasukehumanoidplayer",
			EntityType.Builder.<SasukehumanoidplayerEntity>m_20704_(SasukehumanoidplayerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SasukehumanoidplayerEntity::new).m_20719_().m_20699_(0.8f, 0.8f));
	/**
	 * Player-entry settings.
	 */
	public static final RegistryObject<EntityType<ShisuihumanoidplayerEntity>> SHISUIHUMANOIDPLAYER = register("shisuihumanoidplayer",
			EntityType.Builder.<ShisuihumanoidplayerEntity>m_20704_(ShisuihumanoidplayerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShisuihumanoidplayerEntity::new).m_20719_().m_20699_(0.8f, 0.8f));
	/**
	 * Player-entry settings.
	 */
	public static final RegistryObject<EntityType<ObitohumanoidplayerEntity>> OBITOHUMANOIDPLAYER = register("obitohumanoidplayer",
			EntityType.Builder.<ObitohumanoidplayerEntity>m_20704_(ObitohumanoidplayerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ObitohumanoidplayerEntity::new).m_20719_().m_20699_(0.8f, 0.8f));
	/**
	 * Player-entry settings.
	 */
	public static final RegistryObject<EntityType<ObitoarmoredplayerEntity>> OBITOARMOREDPLAYER = register("obitoarmoredplayer",
			EntityType.Builder.<ObitoarmoredplayerEntity>m_20704_(ObitoarmoredplayerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ObitoarmoredplayerEntity::new).m_20719_().m_20699_(0.8f, 0.8f));
	/**
	 * Same settings as SHUKAKU: 256 and 15f, 25f.
	 */
	public static final RegistryObject<EntityType<KokuoEntity>> KOKUO = register("kokuo",
			EntityType.Builder.<KokuoEntity>m_20704_(KokuoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3).setCustomClientFactory(KokuoEntity::new).m_20699_(15f, 25f));
	/**
	 * Player-entry settings; this is the last entry in both setup lists.
	 */
	public static final RegistryObject<EntityType<ShisuiarmoredplayerEntity>> SHISUIARMOREDPLAYER = register("shisuiarmoredplayer",
			EntityType.Builder.<ShisuiarmoredplayerEntity>m_20704_(ShisuiarmoredplayerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShisuiarmoredplayerEntity::new).m_20719_().m_20699_(0.8f, 0.8f));
	/**
	 * Uses the shared projectile settings.
	 */
	public static final RegistryObject<EntityType<AmaterasuEntity>> AMATERASU = register("projectile_amaterasu",
			EntityType.Builder.<AmaterasuEntity>m_20704_(AmaterasuEntity::new, MobCategory.MISC).setCustomClientFactory(AmaterasuEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Uses the shared projectile settings.
	 */
	public static final RegistryObject<EntityType<EarthspikejutsuEntity>> EARTHSPIKEJUTSU = register("projectile_earthspikejutsu",
			EntityType.Builder.<EarthspikejutsuEntity>m_20704_(EarthspikejutsuEntity::new, MobCategory.MISC).setCustomClientFactory(EarthspikejutsuEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Uses the shared projectile settings.
	 */
	public static final RegistryObject<EntityType<SharingancopyEntity>> SHARINGANCOPY = register("projectile_sharingancopy",
			EntityType.Builder.<SharingancopyEntity>m_20704_(SharingancopyEntity::new, MobCategory.MISC).setCustomClientFactory(SharingancopyEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * The last declared entry; it is a projectile, so no setup-list line follows it.
	 */
	public static final RegistryObject<EntityType<SharingangenEntity>> SHARINGANGEN = register("projectile_sharingangen",
			EntityType.Builder.<SharingangenEntity>m_20704_(SharingangenEntity::new, MobCategory.MISC).setCustomClientFactory(SharingangenEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));

	/**
	 * The builder is captured by the returned supplier and built only when DeferredRegister
	 * populates the entity registry, not during class initialization. The type parameter ties the
	 * result to the builder's class, so register("toad", a Builder of ToadEntity) yields a
	 * RegistryObject of EntityType of ToadEntity. Each key must be unique within this register.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The key string is passed to m_20712_ as well, so through this helper the built type and
		// its registry entry always receive the same name.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * FMLCommonSetupEvent handlers run in parallel with other mods' setup. enqueueWork defers the
	 * runnable to the main thread after that parallel phase, so the init() calls below run one at
	 * a time there.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Calls the static init() of each of the 69 non-projectile classes, in the order they are
		// declared above. A new non-projectile entry follows the pattern by adding its call here.
		event.enqueueWork(() -> {
			ShukakuEntity.init();
			MatatabiEntity.init();
			NinjaEntity.init();
			IsshikiEntity.init();
			MomoshikiEntity.init();
			KuramaEntity.init();
			ToadEntity.init();
			SnakeEntity.init();
			LargesnakeEntity.init();
			ClonesEntity.init();
			LClonesEntity.init();
			C2dragonEntity.init();
			EighttrigramscircleEntity.init();
			SusanooperfectEntity.init();
			KuramaformEntity.init();
			C1bugEntity.init();
			ChakraeatingbugsEntity.init();
			BikochuEntity.init();
			WoodgolemmobEntity.init();
			TrackingsnakeEntity.init();
			ScorchblastballEntity.init();
			DisruptioncubeEntity.init();
			PuppetmobEntity.init();
			ZetsuEntity.init();
			SummontoadEntity.init();
			SummoncircleEntity.init();
			SummonsnakeEntity.init();
			WoodsmotherentityEntity.init();
			RasenshurikenexplosionEntity.init();
			DeathreaperEntity.init();
			SnakecloneEntity.init();
			ItachiEntity.init();
			ItachiarmoredsusanooEntity.init();
			Itachi2Entity.init();
			FloweringtreeEntity.init();
			BwtigerEntity.init();
			ColortigerEntity.init();
			TbchakraeffectEntity.init();
			ItachiarmoredsusanooplayerEntity.init();
			SaikenEntity.init();
			SongokuEntity.init();
			GyukiEntity.init();
			IsobuEntity.init();
			ItachihumanoidsusanooEntity.init();
			ItachiribsplayerEntity.init();
			SasukeribsplayerEntity.init();
			ObitoribsplayerEntity.init();
			MadararibsplayerEntity.init();
			ShisuiribsplayerEntity.init();
			SasukeskelplayerEntity.init();
			ItachiskelplayerEntity.init();
			MadaraskelplayerEntity.init();
			ShisuiskelplayerEntity.init();
			ObitoskelplayerEntity.init();
			MadarahumanoidplayerEntity.init();
			CrowEntity.init();
			TentenscrollEntity.init();
			ScrolldragonEntity.init();
			EscortnpcEntity.init();
			PretabarrierEntity.init();
			ChomeiEntity.init();
			SasukearmoredplayerEntity.init();
			MadaraarmoredplayerEntity.init();
			SasukehumanoidplayerEntity.init();
			ShisuihumanoidplayerEntity.init();
			ObitohumanoidplayerEntity.init();
			ObitoarmoredplayerEntity.init();
			KokuoEntity.init();
			ShisuiarmoredplayerEntity.init();
		});
	}

	/**
	 * Fired on the mod bus after registries are populated, so each .get() below resolves; calling
	 * get() on a RegistryObject before its registry is filled throws.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put pairs a type with the result of calling m_22265_ on its class's
		// createAttributes() builder. The 69 lines cover the same entries, in the same order, as
		// init.
		event.put(SHUKAKU.get(), ShukakuEntity.createAttributes().m_22265_());
		event.put(MATATABI.get(), MatatabiEntity.createAttributes().m_22265_());
		event.put(NINJA.get(), NinjaEntity.createAttributes().m_22265_());
		event.put(ISSHIKI.get(), IsshikiEntity.createAttributes().m_22265_());
		event.put(MOMOSHIKI.get(), MomoshikiEntity.createAttributes().m_22265_());
		event.put(KURAMA.get(), KuramaEntity.createAttributes().m_22265_());
		event.put(TOAD.get(), ToadEntity.createAttributes().m_22265_());
		event.put(SNAKE.get(), SnakeEntity.createAttributes().m_22265_());
		event.put(LARGESNAKE.get(), LargesnakeEntity.createAttributes().m_22265_());
		event.put(CLONES.get(), ClonesEntity.createAttributes().m_22265_());
		event.put(L_CLONES.get(), LClonesEntity.createAttributes().m_22265_());
		event.put(C_2DRAGON.get(), C2dragonEntity.createAttributes().m_22265_());
		event.put(EIGHTTRIGRAMSCIRCLE.get(), EighttrigramscircleEntity.createAttributes().m_22265_());
		event.put(SUSANOOPERFECT.get(), SusanooperfectEntity.createAttributes().m_22265_());
		event.put(KURAMAFORM.get(), KuramaformEntity.createAttributes().m_22265_());
		event.put(C_1BUG.get(), C1bugEntity.createAttributes().m_22265_());
		event.put(CHAKRAEATINGBUGS.get(), ChakraeatingbugsEntity.createAttributes().m_22265_());
		event.put(BIKOCHU.get(), BikochuEntity.createAttributes().m_22265_());
		event.put(WOODGOLEMMOB.get(), WoodgolemmobEntity.createAttributes().m_22265_());
		event.put(TRACKINGSNAKE.get(), TrackingsnakeEntity.createAttributes().m_22265_());
		event.put(SCORCHBLASTBALL.get(), ScorchblastballEntity.createAttributes().m_22265_());
		event.put(DISRUPTIONCUBE.get(), DisruptioncubeEntity.createAttributes().m_22265_());
		event.put(PUPPETMOB.get(), PuppetmobEntity.createAttributes().m_22265_());
		event.put(ZETSU.get(), ZetsuEntity.createAttributes().m_22265_());
		event.put(SUMMONTOAD.get(), SummontoadEntity.createAttributes().m_22265_());
		event.put(SUMMONCIRCLE.get(), SummoncircleEntity.createAttributes().m_22265_());
		event.put(SUMMONSNAKE.get(), SummonsnakeEntity.createAttributes().m_22265_());
		event.put(WOODSMOTHERENTITY.get(), WoodsmotherentityEntity.createAttributes().m_22265_());
		event.put(RASENSHURIKENEXPLOSION.get(), RasenshurikenexplosionEntity.createAttributes().m_22265_());
		event.put(DEATHREAPER.get(), DeathreaperEntity.createAttributes().m_22265_());
		event.put(SNAKECLONE.get(), SnakecloneEntity.createAttributes().m_22265_());
		event.put(ITACHI.get(), ItachiEntity.createAttributes().m_22265_());
		event.put(ITACHIARMOREDSUSANOO.get(), ItachiarmoredsusanooEntity.createAttributes().m_22265_());
		event.put(ITACHI_2.get(), Itachi2Entity.createAttributes().m_22265_());
		event.put(FLOWERINGTREE.get(), FloweringtreeEntity.createAttributes().m_22265_());
		event.put(BWTIGER.get(), BwtigerEntity.createAttributes().m_22265_());
		event.put(COLORTIGER.get(), ColortigerEntity.createAttributes().m_22265_());
		event.put(TBCHAKRAEFFECT.get(), TbchakraeffectEntity.createAttributes().m_22265_());
		event.put(ITACHIARMOREDSUSANOOPLAYER.get(), ItachiarmoredsusanooplayerEntity.createAttributes().m_22265_());
		event.put(SAIKEN.get(), SaikenEntity.createAttributes().m_22265_());
		event.put(SONGOKU.get(), SongokuEntity.createAttributes().m_22265_());
		event.put(GYUKI.get(), GyukiEntity.createAttributes().m_22265_());
		event.put(ISOBU.get(), IsobuEntity.createAttributes().m_22265_());
		event.put(ITACHIHUMANOIDSUSANOO.get(), ItachihumanoidsusanooEntity.createAttributes().m_22265_());
		event.put(ITACHIRIBSPLAYER.get(), ItachiribsplayerEntity.createAttributes().m_22265_());
		event.put(SASUKERIBSPLAYER.get(), SasukeribsplayerEntity.createAttributes().m_22265_());
		event.put(OBITORIBSPLAYER.get(), ObitoribsplayerEntity.createAttributes().m_22265_());
		event.put(MADARARIBSPLAYER.get(), MadararibsplayerEntity.createAttributes().m_22265_());
		event.put(SHISUIRIBSPLAYER.get(), ShisuiribsplayerEntity.createAttributes().m_22265_());
		event.put(SASUKESKELPLAYER.get(), SasukeskelplayerEntity.createAttributes().m_22265_());
		event.put(ITACHISKELPLAYER.get(), ItachiskelplayerEntity.createAttributes().m_22265_());
		event.put(MADARASKELPLAYER.get(), MadaraskelplayerEntity.createAttributes().m_22265_());
		event.put(SHISUISKELPLAYER.get(), ShisuiskelplayerEntity.createAttributes().m_22265_());
		event.put(OBITOSKELPLAYER.get(), ObitoskelplayerEntity.createAttributes().m_22265_());
		event.put(MADARAHUMANOIDPLAYER.get(), MadarahumanoidplayerEntity.createAttributes().m_22265_());
		event.put(CROW.get(), CrowEntity.createAttributes().m_22265_());
		event.put(TENTENSCROLL.get(), TentenscrollEntity.createAttributes().m_22265_());
		event.put(SCROLLDRAGON.get(), ScrolldragonEntity.createAttributes().m_22265_());
		event.put(ESCORTNPC.get(), EscortnpcEntity.createAttributes().m_22265_());
		event.put(PRETABARRIER.get(), PretabarrierEntity.createAttributes().m_22265_());
		event.put(CHOMEI.get(), ChomeiEntity.createAttributes().m_22265_());
		event.put(SASUKEARMOREDPLAYER.get(), SasukearmoredplayerEntity.createAttributes().m_22265_());
		event.put(MADARAARMOREDPLAYER.get(), MadaraarmoredplayerEntity.createAttributes().m_22265_());
		event.put(SASUKEHUMANOIDPLAYER.get(), SasukehumanoidplayerEntity.createAttributes().m_22265_());
		event.put(SHISUIHUMANOIDPLAYER.get(), ShisuihumanoidplayerEntity.createAttributes().m_22265_());
		event.put(OBITOHUMANOIDPLAYER.get(), ObitohumanoidplayerEntity.createAttributes().m_22265_());
		event.put(OBITOARMOREDPLAYER.get(), ObitoarmoredplayerEntity.createAttributes().m_22265_());
		event.put(KOKUO.get(), KokuoEntity.createAttributes().m_22265_());
		event.put(SHISUIARMOREDPLAYER.get(), ShisuiarmoredplayerEntity.createAttributes().m_22265_());
	}
}
