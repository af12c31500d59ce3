package net.mcreator.noonsnaruto.init;

import net.mcreator.noonsnaruto.client.model.Modelakatsukirobe;
import net.mcreator.noonsnaruto.client.model.Modelball2;
import net.mcreator.noonsnaruto.client.model.Modelchibakutensei;
import net.mcreator.noonsnaruto.client.model.Modeldaytimetiger;
import net.mcreator.noonsnaruto.client.model.Modeldembones;
import net.mcreator.noonsnaruto.client.model.Modeldragonmodel;
import net.mcreator.noonsnaruto.client.model.Modelfrkunai;
import net.mcreator.noonsnaruto.client.model.Modelgratfireball;
import net.mcreator.noonsnaruto.client.model.Modelheadband;
import net.mcreator.noonsnaruto.client.model.Modelkcm;
import net.mcreator.noonsnaruto.client.model.Modelkcmkuramamodel;
import net.mcreator.noonsnaruto.client.model.Modelkunai;
import net.mcreator.noonsnaruto.client.model.Modelkuramamodel;
import net.mcreator.noonsnaruto.client.model.Modelmatatabimodel;
import net.mcreator.noonsnaruto.client.model.Modelnightguy;
import net.mcreator.noonsnaruto.client.model.Modelninarmor;
import net.mcreator.noonsnaruto.client.model.Modelobitomask;
import net.mcreator.noonsnaruto.client.model.Modelperfsusx;
import net.mcreator.noonsnaruto.client.model.Modelrasenshuriken;
import net.mcreator.noonsnaruto.client.model.Modelsenbon;
import net.mcreator.noonsnaruto.client.model.Modelshukaku;
import net.mcreator.noonsnaruto.client.model.Modelskelsus;
import net.mcreator.noonsnaruto.client.model.Modelsmallfireball;
import net.mcreator.noonsnaruto.client.model.Modelsusanooribs;
import net.mcreator.noonsnaruto.client.model.Modeltoad;
import net.mcreator.noonsnaruto.client.model.Modeltsorbs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * This class is client-only, so no layer definitions are registered on a dedicated server. It
 * listens on the mod bus, where EntityRenderersEvent is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class NoonsNarutoModModels {
	// Each model class pairs its LAYER_LOCATION with its createBodyLayer factory. A model left out
	// of this list has no definition registered under its location, so every new model class needs
	// a line here. The factories are passed as method references. createBodyLayer is not run by
	// these lines, only when the event's consumer invokes it.
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelobitomask.LAYER_LOCATION, Modelobitomask::createBodyLayer);
		event.registerLayerDefinition(Modeldembones.LAYER_LOCATION, Modeldembones::createBodyLayer);
		event.registerLayerDefinition(Modeltsorbs.LAYER_LOCATION, Modeltsorbs::createBodyLayer);
		event.registerLayerDefinition(Modelkcm.LAYER_LOCATION, Modelkcm::createBodyLayer);
		event.registerLayerDefinition(Modeldaytimetiger.LAYER_LOCATION, Modeldaytimetiger::createBodyLayer);
		event.registerLayerDefinition(Modelmatatabimodel.LAYER_LOCATION, Modelmatatabimodel::createBodyLayer);
		event.registerLayerDefinition(Modelchibakutensei.LAYER_LOCATION, Modelchibakutensei::createBodyLayer);
		event.registerLayerDefinition(Modelninarmor.LAYER_LOCATION, Modelninarmor::createBodyLayer);
		event.registerLayerDefinition(Modelkunai.LAYER_LOCATION, Modelkunai::createBodyLayer);
		event.registerLayerDefinition(Modelskelsus.LAYER_LOCATION, Modelskelsus::createBodyLayer);
		event.registerLayerDefinition(Modeltoad.LAYER_LOCATION, Modeltoad::createBodyLayer);
		event.registerLayerDefinition(Modelkcmkuramamodel.LAYER_LOCATION, Modelkcmkuramamodel::createBodyLayer);
		event.registerLayerDefinition(Modelrasenshuriken.LAYER_LOCATION, Modelrasenshuriken::createBodyLayer);
		event.registerLayerDefinition(Modelnightguy.LAYER_LOCATION, Modelnightguy::createBodyLayer);
		event.registerLayerDefinition(Modelsenbon.LAYER_LOCATION, Modelsenbon::createBodyLayer);
		event.registerLayerDefinition(Modelball2.LAYER_LOCATION, Modelball2::createBodyLayer);
		event.registerLayerDefinition(Modelsusanooribs.LAYER_LOCATION, Modelsusanooribs::createBodyLayer);
		event.registerLayerDefinition(Modelperfsusx.LAYER_LOCATION, Modelperfsusx::createBodyLayer);
		event.registerLayerDefinition(Modelheadband.LAYER_LOCATION, Modelheadband::createBodyLayer);
		event.registerLayerDefinition(Modelshukaku.LAYER_LOCATION, Modelshukaku::createBodyLayer);
		event.registerLayerDefinition(Modeldragonmodel.LAYER_LOCATION, Modeldragonmodel::createBodyLayer);
		event.registerLayerDefinition(Modelgratfireball.LAYER_LOCATION, Modelgratfireball::createBodyLayer);
		event.registerLayerDefinition(Modelfrkunai.LAYER_LOCATION, Modelfrkunai::createBodyLayer);
		event.registerLayerDefinition(Modelsmallfireball.LAYER_LOCATION, Modelsmallfireball::createBodyLayer);
		event.registerLayerDefinition(Modelakatsukirobe.LAYER_LOCATION, Modelakatsukirobe::createBodyLayer);
		event.registerLayerDefinition(Modelkuramamodel.LAYER_LOCATION, Modelkuramamodel::createBodyLayer);
	}
}
