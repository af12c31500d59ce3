/*
 * Renders the player-side armored susanoo with a Modelitachiarmoredplayer model, no shadow and the
 * same texture as ItachiarmoredsusanooRenderer. Its overridden boolean check asks
 * ConstantProcedure on every call and returns the negation.
 */
package net.mcreator.noonsnaruto.client.renderer;

import net.mcreator.noonsnaruto.client.model.Modelitachiarmoredplayer;
import net.mcreator.noonsnaruto.entity.ItachiarmoredsusanooplayerEntity;
import net.mcreator.noonsnaruto.procedures.ConstantProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ItachiarmoredsusanooplayerRenderer extends MobRenderer<ItachiarmoredsusanooplayerEntity, Modelitachiarmoredplayer<ItachiarmoredsusanooplayerEntity>> {
	public ItachiarmoredsusanooplayerRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f means no shadow is drawn under this entity.
		super(context, new Modelitachiarmoredplayer(context.m_174023_(Modelitachiarmoredplayer.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(ItachiarmoredsusanooplayerEntity entity) {
		return new ResourceLocation("noons_naruto:textures/entities/itachiarmored.png");
	}

	// Result is decided by ConstantProcedure, inverted
	@Override
	protected boolean m_5933_(ItachiarmoredsusanooplayerEntity _ent) {
		Entity entity = _ent;
		Level world = entity.f_19853_;
		double i = entity.m_20185_();
		double j = entity.m_20186_();
		double k = entity.m_20189_();
		// execute() receives nothing about the entity, so every instance gets the same answer for
		// a given procedure result; a true from the procedure yields false here.
		return !ConstantProcedure.execute();
	}
}
