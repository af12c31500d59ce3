/*
 * Renders ObitohumanoidplayerEntity using the Modelkakashihumanoid model and the kakashihumanoid
 * texture, and casts no shadow. Its m_5933_ override answers from ConstantProcedure alone.
 */
package net.mcreator.noonsnaruto.client.renderer;

import net.mcreator.noonsnaruto.client.model.Modelkakashihumanoid;
import net.mcreator.noonsnaruto.entity.ObitohumanoidplayerEntity;
import net.mcreator.noonsnaruto.procedures.ConstantProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ObitohumanoidplayerRenderer extends MobRenderer<ObitohumanoidplayerEntity, Modelkakashihumanoid<ObitohumanoidplayerEntity>> {
	public ObitohumanoidplayerRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer baked at Modelkakashihumanoid.LAYER_LOCATION, and the
		// shadow radius of 0f draws no shadow.
		super(context, new Modelkakashihumanoid(context.m_174023_(Modelkakashihumanoid.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(ObitohumanoidplayerEntity entity) {
		return new ResourceLocation("noons_naruto:textures/entities/kakashihumanoid.png");
	}

	@Override
	protected boolean m_5933_(ObitohumanoidplayerEntity ent) {
		Entity entity = ent;
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		return !ConstantProcedure.execute();
	}
}
