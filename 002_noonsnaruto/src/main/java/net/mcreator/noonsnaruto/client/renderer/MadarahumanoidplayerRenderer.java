/*
 * Renders the Madara humanoid entity on a Modelmadarahumanoid model with a fixed texture and no
 * shadow, and answers its boolean override by negating ConstantProcedure.execute().
 */
package net.mcreator.noonsnaruto.client.renderer;

import net.mcreator.noonsnaruto.client.model.Modelmadarahumanoid;
import net.mcreator.noonsnaruto.entity.MadarahumanoidplayerEntity;
import net.mcreator.noonsnaruto.procedures.ConstantProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class MadarahumanoidplayerRenderer extends MobRenderer<MadarahumanoidplayerEntity, Modelmadarahumanoid<MadarahumanoidplayerEntity>> {
	public MadarahumanoidplayerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmadarahumanoid(context.m_174023_(Modelmadarahumanoid.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(MadarahumanoidplayerEntity entity) {
		// Each call builds a fresh location for madarahumanoid.png, and the entity argument plays
		// no part.
		return new ResourceLocation("noons_naruto:textures/entities/madarahumanoid.png");
	}

	// Result is decided by ConstantProcedure, inverted
	@Override
	protected boolean m_5933_(MadarahumanoidplayerEntity _ent) {
		Entity entity = _ent;
		Level world = entity.f_19853_;
		double i = entity.m_20185_();
		double j = entity.m_20186_();
		double k = entity.m_20189_();
		// This is recomputed on every invocation; a false from the procedure makes this return
		// true for all instances.
		return !ConstantProcedure.execute();
	}
}
