/*
 * Renders ObitoarmoredplayerEntity using a Modelobitoarmored baked from that model's
 * LAYER_LOCATION and one fixed texture, and casts no shadow. Its m_5933_ override takes its answer
 * only from ConstantProcedure.
 */
package net.mcreator.noonsnaruto.client.renderer;

import net.mcreator.noonsnaruto.client.model.Modelobitoarmored;
import net.mcreator.noonsnaruto.entity.ObitoarmoredplayerEntity;
import net.mcreator.noonsnaruto.procedures.ConstantProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ObitoarmoredplayerRenderer extends MobRenderer<ObitoarmoredplayerEntity, Modelobitoarmored<ObitoarmoredplayerEntity>> {
	public ObitoarmoredplayerRenderer(EntityRendererProvider.Context context) {
		// The third argument is the shadow radius, so 0f gives this entity no shadow.
		super(context, new Modelobitoarmored(context.m_174023_(Modelobitoarmored.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(ObitoarmoredplayerEntity entity) {
		return new ResourceLocation("noons_naruto:textures/entities/obitoarmored.png");
	}

	@Override
	protected boolean m_5933_(ObitoarmoredplayerEntity ent) {
		Entity entity = ent;
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		return !ConstantProcedure.execute();
	}
}
