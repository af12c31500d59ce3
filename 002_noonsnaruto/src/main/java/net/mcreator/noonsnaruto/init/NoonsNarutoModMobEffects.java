/*
 * Registers the mod's custom status effects with Forge's deferred registry under the
 * "noons_naruto" namespace. Each public constant pairs a lowercase registry path with a supplier
 * that builds one instance of a matching effect class. The supplier runs only when Forge fires the
 * mob-effect registry event, after REGISTRY has been attached to the mod event bus. Other code
 * reaches an effect through its RegistryObject constant and calls get() once registration is done,
 * so every lookup returns the same registered instance rather than a new one per use.
 */
package net.mcreator.noonsnaruto.init;

import net.mcreator.noonsnaruto.potion.AburameeffectMobEffect;
import net.mcreator.noonsnaruto.potion.BikochutrackMobEffect;
import net.mcreator.noonsnaruto.potion.BindedMobEffect;
import net.mcreator.noonsnaruto.potion.BlackfireMobEffect;
import net.mcreator.noonsnaruto.potion.BoydbadsageeffectMobEffect;
import net.mcreator.noonsnaruto.potion.ButterflymodeeffectMobEffect;
import net.mcreator.noonsnaruto.potion.C1userMobEffect;
import net.mcreator.noonsnaruto.potion.ChakragatherMobEffect;
import net.mcreator.noonsnaruto.potion.ChakrajumpeffectMobEffect;
import net.mcreator.noonsnaruto.potion.ChakrauseMobEffect;
import net.mcreator.noonsnaruto.potion.ClawmarkeffectMobEffect;
import net.mcreator.noonsnaruto.potion.CurseOpponentMobEffect;
import net.mcreator.noonsnaruto.potion.Curseseal1MobEffect;
import net.mcreator.noonsnaruto.potion.CurseuserMobEffect;
import net.mcreator.noonsnaruto.potion.DisceyeeffectMobEffect;
import net.mcreator.noonsnaruto.potion.EighthgateMobEffect;
import net.mcreator.noonsnaruto.potion.FlashbangMobEffect;
import net.mcreator.noonsnaruto.potion.FlyingraijinsealedMobEffect;
import net.mcreator.noonsnaruto.potion.GatesusageMobEffect;
import net.mcreator.noonsnaruto.potion.HandsigneffectMobEffect;
import net.mcreator.noonsnaruto.potion.HoldvacMobEffect;
import net.mcreator.noonsnaruto.potion.KagutsuchieffectMobEffect;
import net.mcreator.noonsnaruto.potion.KamuieffectuseMobEffect;
import net.mcreator.noonsnaruto.potion.KarmaabsorbtioneffectMobEffect;
import net.mcreator.noonsnaruto.potion.KarmaeffectMobEffect;
import net.mcreator.noonsnaruto.potion.KcmeffectMobEffect;
import net.mcreator.noonsnaruto.potion.LavachakramodeeffectMobEffect;
import net.mcreator.noonsnaruto.potion.LockontargetMobEffect;
import net.mcreator.noonsnaruto.potion.LockonuserMobEffect;
import net.mcreator.noonsnaruto.potion.LuciferstoneeffectMobEffect;
import net.mcreator.noonsnaruto.potion.MTtargetMobEffect;
import net.mcreator.noonsnaruto.potion.MTuserMobEffect;
import net.mcreator.noonsnaruto.potion.PetalescapeeffectMobEffect;
import net.mcreator.noonsnaruto.potion.RinkaichueffectMobEffect;
import net.mcreator.noonsnaruto.potion.SagemodeeffectMobEffect;
import net.mcreator.noonsnaruto.potion.SenjutsuchargeMobEffect;
import net.mcreator.noonsnaruto.potion.SeventhgateMobEffect;
import net.mcreator.noonsnaruto.potion.ShadowposuserMobEffect;
import net.mcreator.noonsnaruto.potion.ShadowstrangleuserMobEffect;
import net.mcreator.noonsnaruto.potion.ShapostargetMobEffect;
import net.mcreator.noonsnaruto.potion.ShikigamiwingseffectMobEffect;
import net.mcreator.noonsnaruto.potion.ShootingMobEffect;
import net.mcreator.noonsnaruto.potion.SixpathssagemodeeffectMobEffect;
import net.mcreator.noonsnaruto.potion.SnakeuserMobEffect;
import net.mcreator.noonsnaruto.potion.StranglingMobEffect;
import net.mcreator.noonsnaruto.potion.SusanooeffectMobEffect;
import net.mcreator.noonsnaruto.potion.TaijutsugatesMobEffect;
import net.mcreator.noonsnaruto.potion.TailedbeastchakraMobEffect;
import net.mcreator.noonsnaruto.potion.TenseigancmeffectMobEffect;
import net.mcreator.noonsnaruto.potion.VacbladeMobEffect;
import net.mcreator.noonsnaruto.potion.WatersageeffectMobEffect;
import net.mcreator.noonsnaruto.potion.ZetsuarmoreffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, so it is never instantiated. The whole table is built when the class is
 * first loaded, by the field initializers below running in textual order.
 */
public class NoonsNarutoModMobEffects {
	/**
	 * Declared first because Java runs static initializers from top to bottom. Moving it below a
	 * field that calls REGISTRY.register would be rejected as an illegal forward reference. The
	 * second argument is the namespace, so every entry below gets a full id such as
	 * "noons_naruto:chakragather".
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"noons_naruto");
	/**
	 * register stores the supplier and returns a RegistryObject at once.
	 * TailedbeastchakraMobEffect itself is not built until the registry event, so calling get() on
	 * this constant before then fails. The quoted string, not the field name, is the id used by
	 * commands and in the translation key effect.noons_naruto.tailedbeastchakra. Changing the
	 * string breaks anything that refers to the old id, even if the field name stays the same.
	 */
	public static final RegistryObject<MobEffect> TAILEDBEASTCHAKRA = REGISTRY.register("tailedbeastchakra",
			() -> new TailedbeastchakraMobEffect());
	/**
	 * Paths must be unique within REGISTRY. Registering a second entry with the same string makes
	 * DeferredRegister throw an IllegalArgumentException while this class initializes. Paths must
	 * also be valid resource-location paths, which is why every id here is lowercase, with
	 * underscores as the only separators.
	 */
	public static final RegistryObject<MobEffect> CHAKRAGATHER = REGISTRY.register("chakragather",
			() -> new ChakragatherMobEffect());
	public static final RegistryObject<MobEffect> SAGEMODEEFFECT = REGISTRY.register("sagemodeeffect",
			() -> new SagemodeeffectMobEffect());
	public static final RegistryObject<MobEffect> SENJUTSUCHARGE = REGISTRY.register("senjutsucharge",
			() -> new SenjutsuchargeMobEffect());
	public static final RegistryObject<MobEffect> KAGUTSUCHIEFFECT = REGISTRY.register("kagutsuchieffect",
			() -> new KagutsuchieffectMobEffect());
	public static final RegistryObject<MobEffect> KARMAABSORBTIONEFFECT = REGISTRY.register("karmaabsorbtioneffect",
			() -> new KarmaabsorbtioneffectMobEffect());
	public static final RegistryObject<MobEffect> TAIJUTSUGATES = REGISTRY.register("taijutsugates",
			() -> new TaijutsugatesMobEffect());
	public static final RegistryObject<MobEffect> EIGHTHGATE = REGISTRY.register("eighthgate",
			() -> new EighthgateMobEffect());
	public static final RegistryObject<MobEffect> SEVENTHGATE = REGISTRY.register("seventhgate",
			() -> new SeventhgateMobEffect());
	public static final RegistryObject<MobEffect> SIXPATHSSAGEMODEEFFECT = REGISTRY.register("sixpathssagemodeeffect",
			() -> new SixpathssagemodeeffectMobEffect());
	public static final RegistryObject<MobEffect> CHAKRAUSE = REGISTRY.register("chakrause",
			() -> new ChakrauseMobEffect());
	/**
	 * The field name and the id are kept in step by hand. Here the trailing digit appears as "_1"
	 * in both the constant and the id, while the effect class drops the underscore
	 * (Curseseal1MobEffect). Only the quoted string matters to the game.
	 */
	public static final RegistryObject<MobEffect> CURSESEAL_1 = REGISTRY.register("curseseal_1",
			() -> new Curseseal1MobEffect());
	public static final RegistryObject<MobEffect> BLACKFIRE = REGISTRY.register("blackfire",
			() -> new BlackfireMobEffect());
	public static final RegistryObject<MobEffect> CURSEUSER = REGISTRY.register("curseuser",
			() -> new CurseuserMobEffect());
	public static final RegistryObject<MobEffect> CURSE_OPPONENT = REGISTRY.register("curse_opponent",
			() -> new CurseOpponentMobEffect());
	/**
	 * Written on one line, but it behaves like every other entry. DeferredRegister keeps entries
	 * in insertion order, so the suppliers run during the registry event in the order the fields
	 * are declared here.
	 */
	public static final RegistryObject<MobEffect> BINDED = REGISTRY.register("binded", () -> new BindedMobEffect());
	public static final RegistryObject<MobEffect> SHADOWPOSUSER = REGISTRY.register("shadowposuser",
			() -> new ShadowposuserMobEffect());
	public static final RegistryObject<MobEffect> GATESUSAGE = REGISTRY.register("gatesusage",
			() -> new GatesusageMobEffect());
	public static final RegistryObject<MobEffect> KCMEFFECT = REGISTRY.register("kcmeffect",
			() -> new KcmeffectMobEffect());
	/**
	 * The constants M_TUSER and M_TTARGET keep the underscore that their ids "m_tuser" and
	 * "m_ttarget" carry, while their classes are named MTuserMobEffect and MTtargetMobEffect.
	 * Search by the id string when tracing where an effect is applied or described.
	 */
	public static final RegistryObject<MobEffect> M_TUSER = REGISTRY.register("m_tuser",
			() -> new MTuserMobEffect());
	public static final RegistryObject<MobEffect> M_TTARGET = REGISTRY.register("m_ttarget",
			() -> new MTtargetMobEffect());
	public static final RegistryObject<MobEffect> FLYINGRAIJINSEALED = REGISTRY.register("flyingraijinsealed",
			() -> new FlyingraijinsealedMobEffect());
	/**
	 * The same naming split applies here: the constant is C_1USER, the id is "c_1user" and the
	 * class is C1userMobEffect.
	 */
	public static final RegistryObject<MobEffect> C_1USER = REGISTRY.register("c_1user",
			() -> new C1userMobEffect());
	public static final RegistryObject<MobEffect> ABURAMEEFFECT = REGISTRY.register("aburameeffect",
			() -> new AburameeffectMobEffect());
	public static final RegistryObject<MobEffect> RINKAICHUEFFECT = REGISTRY.register("rinkaichueffect",
			() -> new RinkaichueffectMobEffect());
	public static final RegistryObject<MobEffect> LAVACHAKRAMODEEFFECT = REGISTRY.register("lavachakramodeeffect",
			() -> new LavachakramodeeffectMobEffect());
	public static final RegistryObject<MobEffect> CLAWMARKEFFECT = REGISTRY.register("clawmarkeffect",
			() -> new ClawmarkeffectMobEffect());
	public static final RegistryObject<MobEffect> STRANGLING = REGISTRY.register("strangling",
			() -> new StranglingMobEffect());
	public static final RegistryObject<MobEffect> SHADOWSTRANGLEUSER = REGISTRY.register("shadowstrangleuser",
			() -> new ShadowstrangleuserMobEffect());
	public static final RegistryObject<MobEffect> SNAKEUSER = REGISTRY.register("snakeuser",
			() -> new SnakeuserMobEffect());
	public static final RegistryObject<MobEffect> SUSANOOEFFECT = REGISTRY.register("susanooeffect",
			() -> new SusanooeffectMobEffect());
	public static final RegistryObject<MobEffect> LUCIFERSTONEEFFECT = REGISTRY.register("luciferstoneeffect",
			() -> new LuciferstoneeffectMobEffect());
	public static final RegistryObject<MobEffect> KARMAEFFECT = REGISTRY.register("karmaeffect",
			() -> new KarmaeffectMobEffect());
	public static final RegistryObject<MobEffect> BUTTERFLYMODEEFFECT = REGISTRY.register("butterflymodeeffect",
			() -> new ButterflymodeeffectMobEffect());
	public static final RegistryObject<MobEffect> TENSEIGANCMEFFECT = REGISTRY.register("tenseigancmeffect",
			() -> new TenseigancmeffectMobEffect());
	public static final RegistryObject<MobEffect> KAMUIEFFECTUSE = REGISTRY.register("kamuieffectuse",
			() -> new KamuieffectuseMobEffect());
	public static final RegistryObject<MobEffect> DISCEYEEFFECT = REGISTRY.register("disceyeeffect",
			() -> new DisceyeeffectMobEffect());
	public static final RegistryObject<MobEffect> VACBLADE = REGISTRY.register("vacblade",
			() -> new VacbladeMobEffect());
	public static final RegistryObject<MobEffect> BIKOCHUTRACK = REGISTRY.register("bikochutrack",
			() -> new BikochutrackMobEffect());
	public static final RegistryObject<MobEffect> HOLDVAC = REGISTRY.register("holdvac",
			() -> new HoldvacMobEffect());
	public static final RegistryObject<MobEffect> WATERSAGEEFFECT = REGISTRY.register("watersageeffect",
			() -> new WatersageeffectMobEffect());
	public static final RegistryObject<MobEffect> FLASHBANG = REGISTRY.register("flashbang",
			() -> new FlashbangMobEffect());
	public static final RegistryObject<MobEffect> SHIKIGAMIWINGSEFFECT = REGISTRY.register("shikigamiwingseffect",
			() -> new ShikigamiwingseffectMobEffect());
	public static final RegistryObject<MobEffect> ZETSUARMOREFFECT = REGISTRY.register("zetsuarmoreffect",
			() -> new ZetsuarmoreffectMobEffect());
	public static final RegistryObject<MobEffect> CHAKRAJUMPEFFECT = REGISTRY.register("chakrajumpeffect",
			() -> new ChakrajumpeffectMobEffect());
	public static final RegistryObject<MobEffect> HANDSIGNEFFECT = REGISTRY.register("handsigneffect",
			() -> new HandsigneffectMobEffect());
	public static final RegistryObject<MobEffect> SHOOTING = REGISTRY.register("shooting",
			() -> new ShootingMobEffect());
	/**
	 * This id is spelled "shapostarget", while the entry registered near the top as SHADOWPOSUSER
	 * uses "shadowposuser". A text search for one spelling will not find the other.
	 */
	public static final RegistryObject<MobEffect> SHAPOSTARGET = REGISTRY.register("shapostarget",
			() -> new ShapostargetMobEffect());
	/**
	 * LOCKONTARGET and LOCKONUSER are two independent registrations. Each supplier builds its own
	 * class, so this table gives them no shared state.
	 */
	public static final RegistryObject<MobEffect> LOCKONTARGET = REGISTRY.register("lockontarget",
			() -> new LockontargetMobEffect());
	public static final RegistryObject<MobEffect> LOCKONUSER = REGISTRY.register("lockonuser",
			() -> new LockonuserMobEffect());
	public static final RegistryObject<MobEffect> PETALESCAPEEFFECT = REGISTRY.register("petalescapeeffect",
			() -> new PetalescapeeffectMobEffect());
	/**
	 * Last entry. To add an effect, declare another field like this one after REGISTRY, with a
	 * fresh lowercase id and a supplier for its class. No other list in this file needs updating.
	 */
	public static final RegistryObject<MobEffect> BOYDBADSAGEEFFECT = REGISTRY.register("boydbadsageeffect",
			() -> new BoydbadsageeffectMobEffect());
}
