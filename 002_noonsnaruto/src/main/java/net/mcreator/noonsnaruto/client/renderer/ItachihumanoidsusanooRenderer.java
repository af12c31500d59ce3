/*
 * Renders the humanoid susanoo with a Modelitachihumanoidsus model, no shadow and a fixed texture.
 * Like the other player susanoo renderers, its boolean override returns the negation of
 * ConstantProcedure.execute().
 */
package net.mcreator.noonsnaruto.client.renderer;

import net.mcreator.noonsnaruto.client.model.Modelitachihumanoidsus;
import net.mcreator.noonsnaruto.entity.ItachihumanoidsusanooEntity;
import net.mcreator.noonsnaruto.procedures.ConstantProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ItachihumanoidsusanooRenderer extends MobRenderer<ItachihumanoidsusanooEntity, Modelitachihumanoidsus<ItachihumanoidsusanooEntity>> {
	public ItachihumanoidsusanooRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0f, so no shadow is cast.
		super(context, new Modelitachihumanoidsus(context.m_174023_(Modelitachihumanoidsus.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(ItachihumanoidsusanooEntity entity) {
		return new ResourceLocation("noons_naruto:textures/entities/itachiplayerhumanoid.png");
	}

	// Result is decided by ConstantProcedure, inverted
	@Override
	protected boolean m_5933_(ItachihumanoidsusanooEntity _ent) {
		Entity entity = _ent;
		Level world = entity.f_19853_;
		double i = entity.m_20185_();
		double j = entity.m_20186_();
		double k = entity.m_20189_();
		// This is evaluated fresh on each call and does not depend on the passed entity: if
		// execute() returns true, this returns false for every humanoid susanoo.
		return !ConstantProcedure.execute();
	}
}
