/*
 * Renders SasukehumanoidplayerEntity using Modelsasukehumanoid and one fixed texture, with no
 * shadow. m_5933_ is decided by ConstantProcedure.
 */
package net.mcreator.noonsnaruto.client.renderer;

import net.mcreator.noonsnaruto.client.model.Modelsasukehumanoid;
import net.mcreator.noonsnaruto.entity.SasukehumanoidplayerEntity;
import net.mcreator.noonsnaruto.procedures.ConstantProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class SasukehumanoidplayerRenderer extends MobRenderer<SasukehumanoidplayerEntity, Modelsasukehumanoid<SasukehumanoidplayerEntity>> {
	public SasukehumanoidplayerRenderer(EntityRendererProvider.Context context) {
		// 0f as the third argument turns off the shadow for this entity.
		super(context, new Modelsasukehumanoid(context.m_174023_(Modelsasukehumanoid.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(SasukehumanoidplayerEntity entity) {
		return new ResourceLocation("noons_naruto:textures/entities/sasukehumanoid.png");
	}

	@Override
	protected boolean m_5933_(SasukehumanoidplayerEntity ent) {
		Entity entity = ent;
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		return !ConstantProcedure.execute();
	}
}
