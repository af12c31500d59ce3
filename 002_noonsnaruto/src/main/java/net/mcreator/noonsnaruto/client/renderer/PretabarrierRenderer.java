/*
 * Renders PretabarrierEntity using Modelpretabarrier and one fixed texture, with a 0.5 shadow
 * radius. Its m_5933_ override answers from ConstantProcedure.
 */
package net.mcreator.noonsnaruto.client.renderer;

import net.mcreator.noonsnaruto.client.model.Modelpretabarrier;
import net.mcreator.noonsnaruto.entity.PretabarrierEntity;
import net.mcreator.noonsnaruto.procedures.ConstantProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class PretabarrierRenderer extends MobRenderer<PretabarrierEntity, Modelpretabarrier<PretabarrierEntity>> {
	public PretabarrierRenderer(EntityRendererProvider.Context context) {
		// 0.5f gives this entity a visible shadow, unlike the 0f player-form renderers.
		super(context, new Modelpretabarrier(context.m_174023_(Modelpretabarrier.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PretabarrierEntity entity) {
		return new ResourceLocation("noons_naruto:textures/entities/pretabarrier.png");
	}

	@Override
	protected boolean m_5933_(PretabarrierEntity ent) {
		Entity entity = ent;
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		return !ConstantProcedure.execute();
	}
}
