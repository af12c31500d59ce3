/*
 * Defines a neutral mob effect that overrides only its translation key and m_6584_, which answers
 * true for any duration and amplifier.
 */
package net.mcreator.noonsnaruto.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SeventhgateMobEffect extends MobEffect
{
	public SeventhgateMobEffect()
	{
		super(MobEffectCategory.NEUTRAL, -10053121);
	}

	@Override
	public String m_19481_()
	{
		return "effect.noons_naruto.seventhgate";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier)
	{
		return true;
	}
}
