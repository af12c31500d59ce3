/*
 * Draws the Shisuiskelplayer entity with a Modelsusskel model baked from that model's own layer
 * location and one fixed texture. It also overrides m_5933_ so that the answer depends only on
 * ConstantProcedure and not on the entity passed in.
 */
package net.mcreator.noonsnaruto.client.renderer;

import net.mcreator.noonsnaruto.client.model.Modelsusskel;
import net.mcreator.noonsnaruto.entity.ShisuiskelplayerEntity;
import net.mcreator.noonsnaruto.procedures.ConstantProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ShisuiskelplayerRenderer extends MobRenderer<ShisuiskelplayerEntity, Modelsusskel<ShisuiskelplayerEntity>> {
	public ShisuiskelplayerRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0 means no ground shadow is drawn under this entity.
		super(context, new Modelsusskel(context.m_174023_(Modelsusskel.LAYER_LOCATION)), (float) 0);
	}

	@Override
	public ResourceLocation m_5478_(ShisuiskelplayerEntity entity) {
		return new ResourceLocation("noons_naruto:textures/entities/shisuisusskel.png");
	}

	@Override
	protected boolean m_5933_(ShisuiskelplayerEntity _ent) {
		Entity entity = _ent;
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		return !(ConstantProcedure.execute());
	}
}
