/*
 * Renders the Madara armored player entity with a Modelmadaraarmored model, no shadow and one
 * fixed texture. Its boolean override ignores the entity and returns the negation of
 * ConstantProcedure.execute().
 */
package net.mcreator.noonsnaruto.client.renderer;

import net.mcreator.noonsnaruto.client.model.Modelmadaraarmored;
import net.mcreator.noonsnaruto.entity.MadaraarmoredplayerEntity;
import net.mcreator.noonsnaruto.procedures.ConstantProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class MadaraarmoredplayerRenderer extends MobRenderer<MadaraarmoredplayerEntity, Modelmadaraarmored<MadaraarmoredplayerEntity>> {
	public MadaraarmoredplayerRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0f, matching the other player susanoo renderers, so nothing is drawn
		// beneath it.
		super(context, new Modelmadaraarmored(context.m_174023_(Modelmadaraarmored.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(MadaraarmoredplayerEntity entity) {
		return new ResourceLocation("noons_naruto:textures/entities/madaraarmored.png");
	}

	// Result is decided by ConstantProcedure, inverted
	@Override
	protected boolean m_5933_(MadaraarmoredplayerEntity _ent) {
		Entity entity = _ent;
		Level world = entity.f_19853_;
		double i = entity.m_20185_();
		double j = entity.m_20186_();
		double k = entity.m_20189_();
		// Because execute() takes no arguments, a true result turns this check off for every
		// instance at once.
		return !ConstantProcedure.execute();
	}
}
