/*
 * Renders the death reaper entity with Modelreaperdeath, a 0.5 shadow and a fixed texture. Whether
 * its body counts as visible is decided each frame by a condition procedure evaluated at the
 * entity's current position.
 */
package net.mcreator.noonsnaruto.client.renderer;

import net.mcreator.noonsnaruto.client.model.Modelreaperdeath;
import net.mcreator.noonsnaruto.entity.DeathreaperEntity;
import net.mcreator.noonsnaruto.procedures.DeathreaperTransparentEntityModelConditionProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class DeathreaperRenderer extends MobRenderer<DeathreaperEntity, Modelreaperdeath<DeathreaperEntity>> {
	public DeathreaperRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelreaperdeath(context.m_174023_(Modelreaperdeath.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DeathreaperEntity entity) {
		return new ResourceLocation("noons_naruto:textures/entities/reaperdeath.png");
	}

	@Override
	protected boolean m_5933_(DeathreaperEntity _ent) {
		Entity entity = _ent;
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		return !(DeathreaperTransparentEntityModelConditionProcedure.execute(world, x, y, z));
	}
}
