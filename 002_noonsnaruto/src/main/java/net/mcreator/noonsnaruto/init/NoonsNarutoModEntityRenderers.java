/*
 * Binds each of the mod's entity types to the renderer the client uses to draw it, all inside one
 * static handler for Forge's renderer-registration event. The class-level subscriber annotation
 * puts that handler on the mod event bus and only on the physical client, so a dedicated server
 * never loads these renderer classes. Each statement reads an entity type out of a
 * NoonsNarutoModEntities registry holder and pairs it with a renderer constructor reference, which
 * the game calls later when it builds its renderers. Types bound to ThrownItemRenderer are drawn
 * as a flat item sprite, and the rest use the mod's own renderer classes.
 */
package net.mcreator.noonsnaruto.init;

import net.mcreator.noonsnaruto.client.renderer.AdamantitechainsriRenderer;
import net.mcreator.noonsnaruto.client.renderer.Artsparrowri2Renderer;
import net.mcreator.noonsnaruto.client.renderer.ArtsparrowriRenderer;
import net.mcreator.noonsnaruto.client.renderer.AshstonesealbulletRenderer;
import net.mcreator.noonsnaruto.client.renderer.BijuudamariRenderer;
import net.mcreator.noonsnaruto.client.renderer.BikochuRenderer;
import net.mcreator.noonsnaruto.client.renderer.BlooddragonriRenderer;
import net.mcreator.noonsnaruto.client.renderer.BluefireballRenderer;
import net.mcreator.noonsnaruto.client.renderer.BubblesRenderer;
import net.mcreator.noonsnaruto.client.renderer.BwtigerRenderer;
import net.mcreator.noonsnaruto.client.renderer.C1bugRenderer;
import net.mcreator.noonsnaruto.client.renderer.C2dragonRenderer;
import net.mcreator.noonsnaruto.client.renderer.ChakrabladeprojectileRenderer;
import net.mcreator.noonsnaruto.client.renderer.ChakraeatingbugsRenderer;
import net.mcreator.noonsnaruto.client.renderer.ChibakubulletRenderer;
import net.mcreator.noonsnaruto.client.renderer.ChidorisenbonrangedRenderer;
import net.mcreator.noonsnaruto.client.renderer.ChomeiRenderer;
import net.mcreator.noonsnaruto.client.renderer.ClonesRenderer;
import net.mcreator.noonsnaruto.client.renderer.ColortigerRenderer;
import net.mcreator.noonsnaruto.client.renderer.CrowRenderer;
import net.mcreator.noonsnaruto.client.renderer.DaytigerbulletRenderer;
import net.mcreator.noonsnaruto.client.renderer.DeathreaperRenderer;
import net.mcreator.noonsnaruto.client.renderer.DiscRenderer;
import net.mcreator.noonsnaruto.client.renderer.DisruptioncubeRenderer;
import net.mcreator.noonsnaruto.client.renderer.DragonflamebulletRenderer;
import net.mcreator.noonsnaruto.client.renderer.Dustbullet2Renderer;
import net.mcreator.noonsnaruto.client.renderer.DustbulletRenderer;
import net.mcreator.noonsnaruto.client.renderer.EarthcustomriRenderer;
import net.mcreator.noonsnaruto.client.renderer.EighttrigramscircleRenderer;
import net.mcreator.noonsnaruto.client.renderer.EscortnpcRenderer;
import net.mcreator.noonsnaruto.client.renderer.FRKunaiRenderer;
import net.mcreator.noonsnaruto.client.renderer.FireballJutsuRenderer;
import net.mcreator.noonsnaruto.client.renderer.FirecustomriRenderer;
import net.mcreator.noonsnaruto.client.renderer.FloweringtreeRenderer;
import net.mcreator.noonsnaruto.client.renderer.GreatfireballRenderer;
import net.mcreator.noonsnaruto.client.renderer.GyukiRenderer;
import net.mcreator.noonsnaruto.client.renderer.IcedragonbulletRenderer;
import net.mcreator.noonsnaruto.client.renderer.IronburialRenderer;
import net.mcreator.noonsnaruto.client.renderer.IrondrizzleRenderer;
import net.mcreator.noonsnaruto.client.renderer.IronspearRenderer;
import net.mcreator.noonsnaruto.client.renderer.IsobuRenderer;
import net.mcreator.noonsnaruto.client.renderer.IsshikiRenderer;
import net.mcreator.noonsnaruto.client.renderer.Itachi2Renderer;
import net.mcreator.noonsnaruto.client.renderer.ItachiRenderer;
import net.mcreator.noonsnaruto.client.renderer.ItachiarmoredsusanooRenderer;
import net.mcreator.noonsnaruto.client.renderer.ItachiarmoredsusanooplayerRenderer;
import net.mcreator.noonsnaruto.client.renderer.ItachihumanoidsusanooRenderer;
import net.mcreator.noonsnaruto.client.renderer.ItachiribsplayerRenderer;
import net.mcreator.noonsnaruto.client.renderer.ItachiskelplayerRenderer;
import net.mcreator.noonsnaruto.client.renderer.KamuishurikenriRenderer;
import net.mcreator.noonsnaruto.client.renderer.KokuoRenderer;
import net.mcreator.noonsnaruto.client.renderer.KunaiRenderer;
import net.mcreator.noonsnaruto.client.renderer.KuramaRenderer;
import net.mcreator.noonsnaruto.client.renderer.KuramaformRenderer;
import net.mcreator.noonsnaruto.client.renderer.LClonesRenderer;
import net.mcreator.noonsnaruto.client.renderer.LargesnakeRenderer;
import net.mcreator.noonsnaruto.client.renderer.LavarasenshurikenRenderer;
import net.mcreator.noonsnaruto.client.renderer.LightningballrclickRenderer;
import net.mcreator.noonsnaruto.client.renderer.LightningcustomriRenderer;
import net.mcreator.noonsnaruto.client.renderer.MadaraarmoredplayerRenderer;
import net.mcreator.noonsnaruto.client.renderer.MadarahumanoidplayerRenderer;
import net.mcreator.noonsnaruto.client.renderer.MadararibsplayerRenderer;
import net.mcreator.noonsnaruto.client.renderer.MadaraskelplayerRenderer;
import net.mcreator.noonsnaruto.client.renderer.MatatabiRenderer;
import net.mcreator.noonsnaruto.client.renderer.MomoshikiRenderer;
import net.mcreator.noonsnaruto.client.renderer.NinjaRenderer;
import net.mcreator.noonsnaruto.client.renderer.ObitoarmoredplayerRenderer;
import net.mcreator.noonsnaruto.client.renderer.ObitohumanoidplayerRenderer;
import net.mcreator.noonsnaruto.client.renderer.ObitoribsplayerRenderer;
import net.mcreator.noonsnaruto.client.renderer.ObitoskelplayerRenderer;
import net.mcreator.noonsnaruto.client.renderer.PaperchakramriRenderer;
import net.mcreator.noonsnaruto.client.renderer.PaperriRenderer;
import net.mcreator.noonsnaruto.client.renderer.PretabarrierRenderer;
import net.mcreator.noonsnaruto.client.renderer.PuppetmobRenderer;
import net.mcreator.noonsnaruto.client.renderer.RasenshurikenRenderer;
import net.mcreator.noonsnaruto.client.renderer.RasenshurikenexplosionRenderer;
import net.mcreator.noonsnaruto.client.renderer.ReaperhandRenderer;
import net.mcreator.noonsnaruto.client.renderer.SaikenRenderer;
import net.mcreator.noonsnaruto.client.renderer.SasukearmoredplayerRenderer;
import net.mcreator.noonsnaruto.client.renderer.SasukehumanoidplayerRenderer;
import net.mcreator.noonsnaruto.client.renderer.SasukeribsplayerRenderer;
import net.mcreator.noonsnaruto.client.renderer.SasukeskelplayerRenderer;
import net.mcreator.noonsnaruto.client.renderer.ScorchballRenderer;
import net.mcreator.noonsnaruto.client.renderer.ScorchblastballRenderer;
import net.mcreator.noonsnaruto.client.renderer.ScorchingrocksbulletRenderer;
import net.mcreator.noonsnaruto.client.renderer.ScrolldragonRenderer;
import net.mcreator.noonsnaruto.client.renderer.SenbonriRenderer;
import net.mcreator.noonsnaruto.client.renderer.ShisuiarmoredplayerRenderer;
import net.mcreator.noonsnaruto.client.renderer.ShisuihumanoidplayerRenderer;
import net.mcreator.noonsnaruto.client.renderer.ShisuiribsplayerRenderer;
import net.mcreator.noonsnaruto.client.renderer.ShisuiskelplayerRenderer;
import net.mcreator.noonsnaruto.client.renderer.ShukakuRenderer;
import net.mcreator.noonsnaruto.client.renderer.ShurikenRenderer;
import net.mcreator.noonsnaruto.client.renderer.SnakeRenderer;
import net.mcreator.noonsnaruto.client.renderer.SnakecloneRenderer;
import net.mcreator.noonsnaruto.client.renderer.SongokuRenderer;
import net.mcreator.noonsnaruto.client.renderer.SukunahikonarodsriRenderer;
import net.mcreator.noonsnaruto.client.renderer.SummoncircleRenderer;
import net.mcreator.noonsnaruto.client.renderer.SummonsnakeRenderer;
import net.mcreator.noonsnaruto.client.renderer.SummontoadRenderer;
import net.mcreator.noonsnaruto.client.renderer.SusanooperfectRenderer;
import net.mcreator.noonsnaruto.client.renderer.TbchakraeffectRenderer;
import net.mcreator.noonsnaruto.client.renderer.TentenscrollRenderer;
import net.mcreator.noonsnaruto.client.renderer.ToadRenderer;
import net.mcreator.noonsnaruto.client.renderer.TrackingsnakeRenderer;
import net.mcreator.noonsnaruto.client.renderer.WatercustomriRenderer;
import net.mcreator.noonsnaruto.client.renderer.WaterdragonriRenderer;
import net.mcreator.noonsnaruto.client.renderer.WatergunriRenderer;
import net.mcreator.noonsnaruto.client.renderer.WindcustomriRenderer;
import net.mcreator.noonsnaruto.client.renderer.WoodgolemmobRenderer;
import net.mcreator.noonsnaruto.client.renderer.WoodsmotherentityRenderer;
import net.mcreator.noonsnaruto.client.renderer.Ymbeads1Renderer;
import net.mcreator.noonsnaruto.client.renderer.Ymbeads2Renderer;
import net.mcreator.noonsnaruto.client.renderer.Ymbeads3Renderer;
import net.mcreator.noonsnaruto.client.renderer.Ymbeads4Renderer;
import net.mcreator.noonsnaruto.client.renderer.YmbeadsRenderer;
import net.mcreator.noonsnaruto.client.renderer.ZetsuRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-side bindings of the mod's entity types to their renderers.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NoonsNarutoModEntityRenderers {

	/**
	 * Forge finds this method through the class annotation and picks it for this event by its
	 * parameter type. It has to stay static because the annotation registers the class itself, not
	 * an instance. The event fires after the entity registry has been filled, and that order is
	 * what lets every get() below return a type; get() on a holder that is not yet bound throws
	 * instead.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each line follows the same pattern. get() unwraps the registry holder to the registered
		// EntityType, and RasenshurikenRenderer::new acts as an EntityRendererProvider, a function
		// from the renderer context to a renderer. No renderer is built here. The constructor runs
		// later, each time the client reloads its resources, so a failure inside a renderer
		// constructor surfaces then and not at this call.
		event.registerEntityRenderer(NoonsNarutoModEntities.RASENSHURIKEN.get(), RasenshurikenRenderer::new);
		// ThrownItemRenderer draws no model of its own. It asks the entity for its item and
		// renders that item as a flat sprite turned toward the camera. Its type bound requires the
		// entity class to implement ItemSupplier, so binding an entity that lacks that interface
		// fails at compile time. The one-argument constructor chosen by ::new uses the default
		// scale and normal, not full-bright, lighting.
		event.registerEntityRenderer(NoonsNarutoModEntities.VANISHINGRASENGAN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NoonsNarutoModEntities.LAVARASENSHURIKEN.get(), LavarasenshurikenRenderer::new);
		// This line only chooses the renderer class for the type. How the entity is drawn is
		// decided inside that class, so changing its look means editing the renderer, not this
		// list.
		event.registerEntityRenderer(NoonsNarutoModEntities.SHUKAKU.get(), ShukakuRenderer::new);
		event.registerEntityRenderer(NoonsNarutoModEntities.MATATABI.get(), MatatabiRenderer::new);
		event.registerEntityRenderer(NoonsNarutoModEntities.NINJA.get(), NinjaRenderer::new);
		event.registerEntityRenderer(NoonsNarutoModEntities.ISSHIKI.get(), IsshikiRenderer::new);
		event.registerEntityRenderer(NoonsNarutoModEntities.MOMOSHIKI.get(), MomoshikiRenderer::new);
		event.registerEntityRenderer(NoonsNarutoModEntities.KURAMA.get(), KuramaRenderer::new);

		// The blank lines group the entries, but the groups mean nothing to the game. Each call
		// names a distinct entity type, so no entry replaces another, and reordering the lines
		// changes nothing.
		event.registerEntityRenderer(NoonsNarutoModEntities.TOAD.get(), ToadRenderer::new);
		event.registerEntityRenderer(NoonsNarutoModEntities.SNAKE.get(), SnakeRenderer::new);
		event.registerEntityRenderer(NoonsNarutoModEntities.LARGESNAKE.get(), LargesnakeRenderer::new);
		event.registerEntityRenderer(NoonsNarutoModEntities.CLONES.get(), ClonesRenderer::new);
		// L_CLONES is a distinct type from CLONES and has its own renderer class. A type
		// registered in the entity list but given no line in this method gets no renderer from
		// this mod.
		event.registerEntityRenderer(NoonsNarutoModEntities.L_CLONES.get(), LClonesRenderer::new);
		// The constant C_2DRAGON pairs with C2dragonRenderer. The underscore exists only in the
		// registry constant and not in the renderer's name, so search by both spellings when
		// tracing a type.
		event.registerEntityRenderer(NoonsNarutoModEntities.C_2DRAGON.get(), C2dragonRenderer::new);
		event.registerEntityRenderer(NoonsNarutoModEntities.EIGHTTRIGRAMSCIRCLE.get(), EighttrigramscircleRenderer::new);

		event.registerEntityRenderer(NoonsNarutoModEntities.KUNAI.get(), KunaiRenderer::new);
		event.registerEntityRenderer(NoonsNarutoModEntities.FIREBALL_JUTSU.get(), FireballJutsuRenderer::new);
		event.registerEntityRenderer(NoonsNarutoModEntities.GREATFIREBALL.get(), GreatfireballRenderer::new);
		event.registerEntityRenderer(NoonsNarutoModEntities.FR_KUNAI.get(), FRKunaiRenderer::new);
		// The fully qualified ThrownItemRenderer here names the same class as the imported short
		// form used elsewhere in this method. The two spellings behave identically, and either
		// works when adding a line.
		event.registerEntityRenderer(NoonsNarutoModEntities.WATERBULLET.get(), net.minecraft.client.renderer.entity.ThrownItemRenderer::new);
		event.registerEntityRenderer(NoonsNarutoModEntities.SANDBURIAL.get(), net.minecraft.client.renderer.entity.ThrownItemRenderer::new);
		event.registerEntityRenderer(NoonsNarutoModEntities.WOODRELEASETREE.get(), net.minecraft.client.renderer.entity.ThrownItemRenderer::new);
		event.registerEntityRenderer(NoonsNarutoModEntities.AIRBULLET.get(), net.minecraft.client.renderer.entity.ThrownItemRenderer::new);
		event.registerEntityRenderer(NoonsNarutoModEntities.BLUEFIREBALL.get(), BluefireballRenderer::new);
		event.registerEntityRenderer(NoonsNarutoModEntities.SHURIKEN.get(), ShurikenRenderer::new);

		event.registerEntityRenderer(NoonsNarutoModEntities.IRONBURIAL.get(), IronburialRenderer::new);
		event.registerEntityRenderer(NoonsNarutoModEntities.ASHSTONESEALBULLET.get(), AshstonesealbulletRenderer::new);
		event.registerEntityRenderer(NoonsNarutoModEntities.DUSTBULLET.get(), DustbulletRenderer::new);
		// THUNDERBULLET uses the item-sprite renderer while its neighbours in this group have
		// dedicated classes. What appears on screen for it is therefore whatever item the entity
		// supplies.
		event.registerEntityRenderer(NoonsNarutoModEntities.THUNDERBULLET.get(), net.minecraft.client.renderer.entity.ThrownItemRenderer::new);

		event.registerEntityRenderer(NoonsNarutoModEntities.SCORCHBALL.get(), ScorchballRenderer::new);
		event.registerEntityRenderer(NoonsNarutoModEntities.CHIDORISENBONRANGED.get(), ChidorisenbonrangedRenderer::new);
		event.registerEntityRenderer(NoonsNarutoModEntities.LIGHTNINGBALLRCLICK.get(), LightningballrclickRenderer::new);

		// Every ThrownItemRenderer binding skips drawing during the entity's first two ticks
		// (tickCount 0 and 1) when the camera entity is within 3.5 blocks, that is, at a squared
		// distance below 12.25. As a result, a projectile spawned right at the player's view does
		// not flash across the screen.
		event.registerEntityRenderer(NoonsNarutoModEntities.TOADOILBULLETRI.get(), net.minecraft.client.renderer.entity.ThrownItemRenderer::new);
		event.registerEntityRenderer(NoonsNarutoModEntities.ROCKBULLETRA.get(), net.minecraft.client.renderer.entity.ThrownItemRenderer::new);
		event.registerEntityRenderer(NoonsNarutoModEntities.DRAGONFLAMEBULLET.get(), DragonflamebulletRenderer::new);

		event.registerEntityRenderer(NoonsNarutoModEntities.ASHBURNINGRI.get(), net.minecraft.client.renderer.entity.ThrownItemRenderer::new);

		event.registerEntityRenderer(NoonsNarutoModEntities.WATERGUNRI.get(), WatergunriRenderer::new);
		event.registerEntityRenderer(NoonsNarutoModEntities.WATERDRAGONRI.get(), WaterdragonriRenderer::new);
		event.registerEntityRenderer(NoonsNarutoModEntities.SENBONRI.get(), SenbonriRenderer::new);
		event.registerEntityRenderer(NoonsNarutoModEntities.SUSANOOPERFECT.get(), SusanooperfectRenderer::new);
		event.registerEntityRenderer(NoonsNarutoModEntities.KURAMAFORM.get(), KuramaformRenderer::new);

		event.registerEntityRenderer(NoonsNarutoModEntities.DAYTIGERBULLET.get(), DaytigerbulletRenderer::new);
		event.registerEntityRenderer(NoonsNarutoModEntities.C_1BUG.get(), C1bugRenderer::new);
		event.registerEntityRenderer(NoonsNarutoModEntities.CHAKRAEATINGBUGS.get(), ChakraeatingbugsRenderer::new);

		event.registerEntityRenderer(NoonsNarutoModEntities.BIKOCHU.get(), BikochuRenderer::new);
		event.registerEntityRenderer(NoonsNarutoModEntities.SCORCHINGROCKSBULLET.get(), ScorchingrocksbulletRenderer::new);
		event.registerEntityRenderer(NoonsNarutoModEntities.ICEDRAGONBULLET.get(), IcedragonbulletRenderer::new);
		// EIGHTTRIGRAMSBULLET is drawn as an item sprite even though EIGHTTRIGRAMSCIRCLE has its
		// own renderer class. The two are separate types and are bound independently.
		event.registerEntityRenderer(NoonsNarutoModEntities.EIGHTTRIGRAMSBULLET.get(), net.minecraft.client.renderer.entity.ThrownItemRenderer::new);

		event.registerEntityRenderer(NoonsNarutoModEntities.WOODGOLEMMOB.get(), WoodgolemmobRenderer::new);
		event.registerEntityRenderer(NoonsNarutoModEntities.TRACKINGSNAKE.get(), TrackingsnakeRenderer::new);
		event.registerEntityRenderer(NoonsNarutoModEntities.SCORCHBLASTBALL.get(), ScorchblastballRenderer::new);

		event.registerEntityRenderer(NoonsNarutoModEntities.DISRUPTIONCUBE.get(), DisruptioncubeRenderer::new);
		// For a dedicated renderer, the constructor reference compiles only if the renderer's
		// entity type parameter is the entity's class or a supertype of it. registerEntityRenderer
		// ties the EntityType and the provider to a single type parameter.
		event.registerEntityRenderer(NoonsNarutoModEntities.PUPPETMOB.get(), PuppetmobRenderer::new);
		event.registerEntityRenderer(NoonsNarutoModEntities.IRONDRIZZLE.get(), IrondrizzleRenderer::new);

		event.registerEntityRenderer(NoonsNarutoModEntities.BIJUUDAMARI.get(), BijuudamariRenderer::new);

		event.registerEntityRenderer(NoonsNarutoModEntities.ADAMANTITECHAINSRI.get(), AdamantitechainsriRenderer::new);

		event.registerEntityRenderer(NoonsNarutoModEntities.ZETSU.get(), ZetsuRenderer::new);
		event.registerEntityRenderer(NoonsNarutoModEntities.IRONSPEAR.get(), IronspearRenderer::new);

		// These three types draw as item sprites, so what shows is the stack each entity's getItem
		// returns. An empty stack renders nothing visible.
		event.registerEntityRenderer(NoonsNarutoModEntities.HOTAIR.get(), net.minecraft.client.renderer.entity.ThrownItemRenderer::new);
		event.registerEntityRenderer(NoonsNarutoModEntities.TORNADO.get(), net.minecraft.client.renderer.entity.ThrownItemRenderer::new);
		event.registerEntityRenderer(NoonsNarutoModEntities.COLDAIR.get(), net.minecraft.client.renderer.entity.ThrownItemRenderer::new);

		event.registerEntityRenderer(NoonsNarutoModEntities.SUMMONTOAD.get(), SummontoadRenderer::new);
		event.registerEntityRenderer(NoonsNarutoModEntities.SUMMONCIRCLE.get(), SummoncircleRenderer::new);
		event.registerEntityRenderer(NoonsNarutoModEntities.SUMMONSNAKE.get(), SummonsnakeRenderer::new);

		event.registerEntityRenderer(NoonsNarutoModEntities.WOODSMOTHERENTITY.get(), WoodsmotherentityRenderer::new);

		// RASENSHURIKENEXPLOSION is its own entity type and is bound separately from
		// RASENSHURIKEN. Binding one does not cover the other.
		event.registerEntityRenderer(NoonsNarutoModEntities.RASENSHURIKENEXPLOSION.get(), RasenshurikenexplosionRenderer::new);
		event.registerEntityRenderer(NoonsNarutoModEntities.CHAKRABLADEPROJECTILE.get(), ChakrabladeprojectileRenderer::new);
		event.registerEntityRenderer(NoonsNarutoModEntities.KAMUISHURIKENRI.get(), KamuishurikenriRenderer::new);
		// The five CUSTOMRI types (wind, fire, water, lightning, earth) each get a separate
		// renderer class rather than one shared class. Each can therefore be changed without
		// touching the others.
		event.registerEntityRenderer(NoonsNarutoModEntities.WINDCUSTOMRI.get(), WindcustomriRenderer::new);
		event.registerEntityRenderer(NoonsNarutoModEntities.FIRECUSTOMRI.get(), FirecustomriRenderer::new);
		event.registerEntityRenderer(NoonsNarutoModEntities.WATERCUSTOMRI.get(), WatercustomriRenderer::new);
		event.registerEntityRenderer(NoonsNarutoModEntities.LIGHTNINGCUSTOMRI.get(), LightningcustomriRenderer::new);
		event.registerEntityRenderer(NoonsNarutoModEntities.EARTHCUSTOMRI.get(), EarthcustomriRenderer::new);

		event.registerEntityRenderer(NoonsNarutoModEntities.DEATHREAPER.get(), DeathreaperRenderer::new);
		event.registerEntityRenderer(NoonsNarutoModEntities.REAPERHAND.get(), ReaperhandRenderer::new);

		event.registerEntityRenderer(NoonsNarutoModEntities.DISC.get(), DiscRenderer::new);

		// Numbered variants such as DUSTBULLET_2 are separate entries in the entity registry. Each
		// is paired with the renderer whose name carries the same digit, and the unnumbered
		// DUSTBULLET is bound on its own line.
		event.registerEntityRenderer(NoonsNarutoModEntities.DUSTBULLET_2.get(), Dustbullet2Renderer::new);
		event.registerEntityRenderer(NoonsNarutoModEntities.SNAKECLONE.get(), SnakecloneRenderer::new);

		event.registerEntityRenderer(NoonsNarutoModEntities.ITACHI.get(), ItachiRenderer::new);
		event.registerEntityRenderer(NoonsNarutoModEntities.ITACHIARMOREDSUSANOO.get(), ItachiarmoredsusanooRenderer::new);
		event.registerEntityRenderer(NoonsNarutoModEntities.ITACHI_2.get(), Itachi2Renderer::new);

		event.registerEntityRenderer(NoonsNarutoModEntities.BUBBLES.get(), BubblesRenderer::new);

		event.registerEntityRenderer(NoonsNarutoModEntities.FLOWERINGTREE.get(), FloweringtreeRenderer::new);
		event.registerEntityRenderer(NoonsNarutoModEntities.FLASHBOMB.get(), net.minecraft.client.renderer.entity.ThrownItemRenderer::new);
		event.registerEntityRenderer(NoonsNarutoModEntities.PAPERRI.get(), PaperriRenderer::new);
		event.registerEntityRenderer(NoonsNarutoModEntities.PAPERCHAKRAMRI.get(), PaperchakramriRenderer::new);

		event.registerEntityRenderer(NoonsNarutoModEntities.ARTSPARROWRI.get(), ArtsparrowriRenderer::new);
		event.registerEntityRenderer(NoonsNarutoModEntities.ARTSPARROWRI_2.get(), Artsparrowri2Renderer::new);

		event.registerEntityRenderer(NoonsNarutoModEntities.BWTIGER.get(), BwtigerRenderer::new);
		event.registerEntityRenderer(NoonsNarutoModEntities.COLORTIGER.get(), ColortigerRenderer::new);
		event.registerEntityRenderer(NoonsNarutoModEntities.TBCHAKRAEFFECT.get(), TbchakraeffectRenderer::new);

		// ITACHIARMOREDSUSANOOPLAYER is a different entity type from ITACHIARMOREDSUSANOO and is
		// paired with a different renderer class. Changing one binding leaves the other as it is.
		event.registerEntityRenderer(NoonsNarutoModEntities.ITACHIARMOREDSUSANOOPLAYER.get(), ItachiarmoredsusanooplayerRenderer::new);
		event.registerEntityRenderer(NoonsNarutoModEntities.SAIKEN.get(), SaikenRenderer::new);
		event.registerEntityRenderer(NoonsNarutoModEntities.SONGOKU.get(), SongokuRenderer::new);
		event.registerEntityRenderer(NoonsNarutoModEntities.GYUKI.get(), GyukiRenderer::new);
		event.registerEntityRenderer(NoonsNarutoModEntities.ISOBU.get(), IsobuRenderer::new);

		event.registerEntityRenderer(NoonsNarutoModEntities.ITACHIHUMANOIDSUSANOO.get(), ItachihumanoidsusanooRenderer::new);
		// The RIBSPLAYER family has one entity type and one renderer class per name, five in all.
		// The matching SKELPLAYER, HUMANOIDPLAYER and ARMOREDPLAYER entries are spread through the
		// rest of this method. No shared entry covers a family, so a new member needs its own line
		// in each family it joins.
		event.registerEntityRenderer(NoonsNarutoModEntities.ITACHIRIBSPLAYER.get(), ItachiribsplayerRenderer::new);
		event.registerEntityRenderer(NoonsNarutoModEntities.SASUKERIBSPLAYER.get(), SasukeribsplayerRenderer::new);
		event.registerEntityRenderer(NoonsNarutoModEntities.OBITORIBSPLAYER.get(), ObitoribsplayerRenderer::new);
		event.registerEntityRenderer(NoonsNarutoModEntities.MADARARIBSPLAYER.get(), MadararibsplayerRenderer::new);
		event.registerEntityRenderer(NoonsNarutoModEntities.SHISUIRIBSPLAYER.get(), ShisuiribsplayerRenderer::new);

		event.registerEntityRenderer(NoonsNarutoModEntities.SASUKESKELPLAYER.get(), SasukeskelplayerRenderer::new);
		event.registerEntityRenderer(NoonsNarutoModEntities.ITACHISKELPLAYER.get(), ItachiskelplayerRenderer::new);

		event.registerEntityRenderer(NoonsNarutoModEntities.MADARASKELPLAYER.get(), MadaraskelplayerRenderer::new);
		event.registerEntityRenderer(NoonsNarutoModEntities.SHISUISKELPLAYER.get(), ShisuiskelplayerRenderer::new);
		event.registerEntityRenderer(NoonsNarutoModEntities.OBITOSKELPLAYER.get(), ObitoskelplayerRenderer::new);

		event.registerEntityRenderer(NoonsNarutoModEntities.MADARAHUMANOIDPLAYER.get(), MadarahumanoidplayerRenderer::new);

		event.registerEntityRenderer(NoonsNarutoModEntities.CROW.get(), CrowRenderer::new);

		event.registerEntityRenderer(NoonsNarutoModEntities.BLOODDRAGONRI.get(), BlooddragonriRenderer::new);
		event.registerEntityRenderer(NoonsNarutoModEntities.SUKUNAHIKONARODSRI.get(), SukunahikonarodsriRenderer::new);
		event.registerEntityRenderer(NoonsNarutoModEntities.TENTENSCROLL.get(), TentenscrollRenderer::new);
		event.registerEntityRenderer(NoonsNarutoModEntities.SCROLLDRAGON.get(), ScrolldragonRenderer::new);
		// YMBEADS and YMBEADS_1 through YMBEADS_4 are five separate entity types with five
		// renderer classes. The unnumbered type pairs with YmbeadsRenderer, not Ymbeads1Renderer,
		// so the digit in each renderer name matches the suffix on its entity constant.
		event.registerEntityRenderer(NoonsNarutoModEntities.YMBEADS.get(), YmbeadsRenderer::new);
		event.registerEntityRenderer(NoonsNarutoModEntities.YMBEADS_1.get(), Ymbeads1Renderer::new);
		event.registerEntityRenderer(NoonsNarutoModEntities.YMBEADS_2.get(), Ymbeads2Renderer::new);
		event.registerEntityRenderer(NoonsNarutoModEntities.YMBEADS_3.get(), Ymbeads3Renderer::new);
		event.registerEntityRenderer(NoonsNarutoModEntities.YMBEADS_4.get(), Ymbeads4Renderer::new);
		event.registerEntityRenderer(NoonsNarutoModEntities.ESCORTNPC.get(), EscortnpcRenderer::new);
		// SHINRATENSEIBULLET uses the imported short name for ThrownItemRenderer. Like the other
		// item-sprite bindings it needs no renderer class of its own. Adding another such
		// projectile only takes a line like this and an entity class that implements ItemSupplier.
		event.registerEntityRenderer(NoonsNarutoModEntities.SHINRATENSEIBULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NoonsNarutoModEntities.CHIBAKUBULLET.get(), ChibakubulletRenderer::new);
		event.registerEntityRenderer(NoonsNarutoModEntities.PRETABARRIER.get(), PretabarrierRenderer::new);
		event.registerEntityRenderer(NoonsNarutoModEntities.CHOMEI.get(), ChomeiRenderer::new);

		event.registerEntityRenderer(NoonsNarutoModEntities.SASUKEARMOREDPLAYER.get(), SasukearmoredplayerRenderer::new);
		event.registerEntityRenderer(NoonsNarutoModEntities.MADARAARMOREDPLAYER.get(), MadaraarmoredplayerRenderer::new);

		event.registerEntityRenderer(NoonsNarutoModEntities.SASUKEHUMANOIDPLAYER.get(), SasukehumanoidplayerRenderer::new);
		event.registerEntityRenderer(NoonsNarutoModEntities.SHISUIHUMANOIDPLAYER.get(), ShisuihumanoidplayerRenderer::new);
		event.registerEntityRenderer(NoonsNarutoModEntities.OBITOHUMANOIDPLAYER.get(), ObitohumanoidplayerRenderer::new);
		event.registerEntityRenderer(NoonsNarutoModEntities.OBITOARMOREDPLAYER.get(), ObitoarmoredplayerRenderer::new);

		event.registerEntityRenderer(NoonsNarutoModEntities.KOKUO.get(), KokuoRenderer::new);
		event.registerEntityRenderer(NoonsNarutoModEntities.SHISUIARMOREDPLAYER.get(), ShisuiarmoredplayerRenderer::new);
		// The last four bindings all use the item-sprite renderer, so these types show as the item
		// their entity returns. Giving one of them a custom renderer only means swapping the
		// method reference, because the entity type argument stays the same.
		event.registerEntityRenderer(NoonsNarutoModEntities.SHARINGANCOPY.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NoonsNarutoModEntities.SHARINGANGEN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NoonsNarutoModEntities.AMATERASU.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NoonsNarutoModEntities.EARTHSPIKEJUTSU.get(), ThrownItemRenderer::new);
	}
}
