/*
 * Creates twenty-two mob effect instances and queues each into a static list as the class's static
 * fields initialize. All of them are handed to the effect registry when the mod-bus
 * `Register<MobEffect>` event fires. Registration order follows field declaration order.
 */
package net.mcreator.noonsnaruto.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.noonsnaruto.potion.BindedMobEffect;
import net.mcreator.noonsnaruto.potion.BlackfireMobEffect;
import net.mcreator.noonsnaruto.potion.ChakragatherMobEffect;
import net.mcreator.noonsnaruto.potion.ChakrauseMobEffect;
import net.mcreator.noonsnaruto.potion.CurseOpponentMobEffect;
import net.mcreator.noonsnaruto.potion.Curseseal1MobEffect;
import net.mcreator.noonsnaruto.potion.CurseuserMobEffect;
import net.mcreator.noonsnaruto.potion.EighthgateMobEffect;
import net.mcreator.noonsnaruto.potion.FlyingraijinsealedMobEffect;
import net.mcreator.noonsnaruto.potion.GatesusageMobEffect;
import net.mcreator.noonsnaruto.potion.KagutsuchieffectMobEffect;
import net.mcreator.noonsnaruto.potion.KarmaabsorbtioneffectMobEffect;
import net.mcreator.noonsnaruto.potion.KcmeffectMobEffect;
import net.mcreator.noonsnaruto.potion.MTtargetMobEffect;
import net.mcreator.noonsnaruto.potion.MTuserMobEffect;
import net.mcreator.noonsnaruto.potion.SagemodeeffectMobEffect;
import net.mcreator.noonsnaruto.potion.SenjutsuchargeMobEffect;
import net.mcreator.noonsnaruto.potion.SeventhgateMobEffect;
import net.mcreator.noonsnaruto.potion.ShadowposuserMobEffect;
import net.mcreator.noonsnaruto.potion.SixpathssagemodeeffectMobEffect;
import net.mcreator.noonsnaruto.potion.TaijutsugatesMobEffect;
import net.mcreator.noonsnaruto.potion.TailedbeastchakraMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NoonsNarutoModMobEffects {
	/**
	 * Must stay above the constants: static initializers run top to bottom, and a later
	 * declaration would leave the list null when `register` is first called.
	 */
	private static final List<MobEffect> REGISTRY = new ArrayList<>();
	/**
	 * `register` returns its argument, so each public constant is the very object placed in the
	 * registry. New effects follow the same pattern of one line per constant.
	 */
	public static final MobEffect TAILEDBEASTCHAKRA = register(new TailedbeastchakraMobEffect());
	public static final MobEffect CHAKRAGATHER = register(new ChakragatherMobEffect());
	public static final MobEffect SAGEMODEEFFECT = register(new SagemodeeffectMobEffect());
	public static final MobEffect SENJUTSUCHARGE = register(new SenjutsuchargeMobEffect());
	public static final MobEffect KAGUTSUCHIEFFECT = register(new KagutsuchieffectMobEffect());
	public static final MobEffect KARMAABSORBTIONEFFECT = register(new KarmaabsorbtioneffectMobEffect());
	public static final MobEffect TAIJUTSUGATES = register(new TaijutsugatesMobEffect());
	public static final MobEffect EIGHTHGATE = register(new EighthgateMobEffect());
	public static final MobEffect SEVENTHGATE = register(new SeventhgateMobEffect());
	public static final MobEffect SIXPATHSSAGEMODEEFFECT = register(new SixpathssagemodeeffectMobEffect());
	public static final MobEffect CHAKRAUSE = register(new ChakrauseMobEffect());
	public static final MobEffect CURSESEAL_1 = register(new Curseseal1MobEffect());
	public static final MobEffect BLACKFIRE = register(new BlackfireMobEffect());
	public static final MobEffect CURSEUSER = register(new CurseuserMobEffect());
	public static final MobEffect CURSE_OPPONENT = register(new CurseOpponentMobEffect());
	public static final MobEffect BINDED = register(new BindedMobEffect());
	public static final MobEffect SHADOWPOSUSER = register(new ShadowposuserMobEffect());
	public static final MobEffect GATESUSAGE = register(new GatesusageMobEffect());
	public static final MobEffect KCMEFFECT = register(new KcmeffectMobEffect());
	public static final MobEffect M_TUSER = register(new MTuserMobEffect());
	public static final MobEffect M_TTARGET = register(new MTtargetMobEffect());
	public static final MobEffect FLYINGRAIJINSEALED = register(new FlyingraijinsealedMobEffect());

	/**
	 * No duplicate check: passing the same instance twice adds it to the list twice.
	 */
	private static MobEffect register(MobEffect effect) {
		REGISTRY.add(effect);
		return effect;
	}

	@SubscribeEvent
	public static void registerMobEffects(RegistryEvent.Register<MobEffect> event) {
		// Entering this static method forces class initialization, so all twenty-two constants are
		// in the list before it is copied. `toArray(new MobEffect[0])` allocates an array of
		// exactly the list's size.
		event.getRegistry().registerAll(REGISTRY.toArray(new MobEffect[0]));
	}
}
