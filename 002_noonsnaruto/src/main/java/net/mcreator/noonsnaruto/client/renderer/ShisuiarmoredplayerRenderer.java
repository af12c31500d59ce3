/*
 * Renders ShisuiarmoredplayerEntity using Modelshisuiarmored and one fixed texture, with no
 * shadow. Its m_5933_ override is answered by ConstantProcedure.
 */
package net.mcreator.noonsnaruto.client.renderer;

import net.mcreator.noonsnaruto.client.model.Modelshisuiarmored;
import net.mcreator.noonsnaruto.entity.ShisuiarmoredplayerEntity;
import net.mcreator.noonsnaruto.procedures.ConstantProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ShisuiarmoredplayerRenderer extends MobRenderer<ShisuiarmoredplayerEntity, Modelshisuiarmored<ShisuiarmoredplayerEntity>> {
	public ShisuiarmoredplayerRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer baked at Modelshisuiarmored.LAYER_LOCATION. The third
		// argument, 0f, leaves the entity without a shadow.
		super(context, new Modelshisuiarmored(context.m_174023_(Modelshisuiarmored.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(ShisuiarmoredplayerEntity entity) {
		return new ResourceLocation("noons_naruto:textures/entities/shisuiarmored.png");
	}

	@Override
	protected boolean m_5933_(ShisuiarmoredplayerEntity ent) {
		Entity entity = ent;
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		return !ConstantProcedure.execute();
	}
}
