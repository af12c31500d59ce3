/*
 * Defines a beneficial mob effect whose m_6742_ hands the affected entity to
 * SixpathssagemodeeffectonProcedure, while m_6584_ answers true for any duration and amplifier and
 * m_8093_ answers true. It matches SagemodeeffectMobEffect in category, colour int and client
 * setup: initializeClient supplies an EffectRenderer that turns off only the HUD check and draws
 * nothing.
 */
package net.mcreator.noonsnaruto.potion;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.function.Consumer;

import net.mcreator.noonsnaruto.procedures.SixpathssagemodeeffectonProcedure;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.screens.inventory.EffectRenderingInventoryScreen;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.EffectRenderer;

public class SixpathssagemodeeffectMobEffect extends MobEffect
{
	public SixpathssagemodeeffectMobEffect()
	{
		// This uses the same category and colour int as the other sage effects, and the int is
		// passed to MobEffect unchanged.
		super(MobEffectCategory.BENEFICIAL, -52429);
	}

	@Override
	public String m_19481_()
	{
		// The key follows effect.noons_naruto.<registry name>. Keep it in step with the id in
		// NoonsNarutoModMobEffects.
		return "effect.noons_naruto.sixpathssagemodeeffect";
	}

	@Override
	public boolean m_8093_()
	{
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier)
	{
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Only the entity reaches the procedure, so the amplifier has no effect on this path.
		SixpathssagemodeeffectonProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier)
	{
		return true;
	}
	
	@Override
  public void initializeClient(java.util.function.Consumer<EffectRenderer> consumer) {
    consumer.accept(new EffectRenderer() {
      // shouldRender and shouldRenderInvText are not overridden, so EffectRenderer's own answers
      // apply to them.
      public boolean shouldRenderHUD(MobEffectInstance effect) {
        return false;
      }
      public void renderInventoryEffect(MobEffectInstance effect, EffectRenderingInventoryScreen<?> gui, PoseStack mStack, int x, int y, float z) {
      }
      public void renderHUDEffect(MobEffectInstance effect, GuiComponent gui, PoseStack mStack, int x, int y, float z, float alpha) {
      }
    });
  }
}
