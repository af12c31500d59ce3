/*
 * Renders ShisuihumanoidplayerEntity using Modelshisuihumanoid and one fixed texture, with no
 * shadow. m_5933_ takes its value from ConstantProcedure.
 */
package net.mcreator.noonsnaruto.client.renderer;

import net.mcreator.noonsnaruto.client.model.Modelshisuihumanoid;
import net.mcreator.noonsnaruto.entity.ShisuihumanoidplayerEntity;
import net.mcreator.noonsnaruto.procedures.ConstantProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ShisuihumanoidplayerRenderer extends MobRenderer<ShisuihumanoidplayerEntity, Modelshisuihumanoid<ShisuihumanoidplayerEntity>> {
	public ShisuihumanoidplayerRenderer(EntityRendererProvider.Context context) {
		// Model and texture are both Shisui-specific. A shadow radius of 0f means no shadow is
		// drawn.
		super(context, new Modelshisuihumanoid(context.m_174023_(Modelshisuihumanoid.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(ShisuihumanoidplayerEntity entity) {
		return new ResourceLocation("noons_naruto:textures/entities/shisuihumanoid.png");
	}

	@Override
	protected boolean m_5933_(ShisuihumanoidplayerEntity ent) {
		Entity entity = ent;
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		return !ConstantProcedure.execute();
	}
}
