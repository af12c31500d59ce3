/*
 * Renders Madara's skeleton entity on the Modelsusskel model also used by
 * ItachiskelplayerRenderer, with its own texture and no shadow. The boolean override returns the
 * negated ConstantProcedure result.
 */
package net.mcreator.noonsnaruto.client.renderer;

import net.mcreator.noonsnaruto.client.model.Modelsusskel;
import net.mcreator.noonsnaruto.entity.MadaraskelplayerEntity;
import net.mcreator.noonsnaruto.procedures.ConstantProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class MadaraskelplayerRenderer extends MobRenderer<MadaraskelplayerEntity, Modelsusskel<MadaraskelplayerEntity>> {
	public MadaraskelplayerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsusskel(context.m_174023_(Modelsusskel.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(MadaraskelplayerEntity entity) {
		// On the same model, itachisusskel.png gives the Itachi skeleton its look, so this path is
		// the only difference.
		return new ResourceLocation("noons_naruto:textures/entities/madarasusskel.png");
	}

	// Result is decided by ConstantProcedure, inverted
	@Override
	protected boolean m_5933_(MadaraskelplayerEntity _ent) {
		Entity entity = _ent;
		Level world = entity.f_19853_;
		double i = entity.m_20185_();
		double j = entity.m_20186_();
		double k = entity.m_20189_();
		// No entity data is passed, so the answer is identical for every instance.
		return !ConstantProcedure.execute();
	}
}
