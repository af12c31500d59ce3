// Stand-in for Minecraft's MobEffect: the living entity calls its tick, start and end hooks. The vanilla effects
// that heal or hurt do so on their tick beats, and the attribute modifiers an effect carries are added to the
// entity's attributes while it lasts.
package net.minecraft.world.effect;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import java.util.function.Consumer;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraftforge.client.EffectRenderer;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class MobEffect extends ForgeRegistryEntry<MobEffect> {
	private final Map<Attribute, AttributeModifier> attributeModifiers = new LinkedHashMap<>();

	public MobEffect(MobEffectCategory category, int color) {
		initializeClient(renderer -> {
		});
	}

	/**
	 * Only the four effects tested here act; hunger, saturation and instant damage, which
	 * Minecraft also handles in this method, do nothing.
	 */
	public void m_6742_(LivingEntity entity, int amplifier) {
		if (this == MobEffects.f_19605_) {
			if (entity.m_21223_() < entity.m_21233_())
				entity.m_21153_(entity.m_21223_() + 1);
		} else if (this == MobEffects.f_19614_) {
			if (entity.m_21223_() > 1)
				entity.m_6469_(DamageSource.f_19319_, 1);
		} else if (this == MobEffects.f_19615_) {
			entity.m_6469_(DamageSource.f_19320_, 1);
		} else if (this == MobEffects.f_19601_ && entity.m_21223_() > 0) {
			entity.m_21153_(entity.m_21223_() + (4 << amplifier));
		}
	}

	public boolean m_6584_(int duration, int amplifier) {
		int interval;
		if (this == MobEffects.f_19605_)
			interval = 50 >> amplifier;
		else if (this == MobEffects.f_19614_)
			interval = 25 >> amplifier;
		else if (this == MobEffects.f_19615_)
			interval = 40 >> amplifier;
		else
			return this == MobEffects.f_19601_ && duration >= 1;
		return interval <= 0 || duration % interval == 0;
	}

	public boolean m_8093_() {
		return this == MobEffects.f_19601_;
	}

	public MobEffect m_19472_(Attribute attribute, String uuid, double amount, AttributeModifier.Operation operation) {
		attributeModifiers.put(attribute, new AttributeModifier(UUID.fromString(uuid), m_19481_(), amount, operation));
		return this;
	}

	public void m_6385_(LivingEntity entity, AttributeMap attributes, int amplifier) {
		for (Map.Entry<Attribute, AttributeModifier> entry : attributeModifiers.entrySet()) {
			AttributeModifier modifier = entry.getValue();
			attributes.m_22146_(entry.getKey()).m_22120_(modifier.m_22209_());
			attributes.m_22146_(entry.getKey()).m_22118_(new AttributeModifier(modifier.m_22209_(), m_19481_() + " " + amplifier, modifier.m_22218_() * (amplifier + 1), modifier.m_22217_()));
		}
	}

	public void m_6386_(LivingEntity entity, AttributeMap attributes, int amplifier) {
		for (Map.Entry<Attribute, AttributeModifier> entry : attributeModifiers.entrySet())
			attributes.m_22146_(entry.getKey()).m_22120_(entry.getValue().m_22209_());
	}

	public String m_19481_() {
		// An unregistered effect gives effect.unknown here; Minecraft gives
		// effect.unregistered_sadface.
		return "effect." + (getRegistryName() == null ? "unknown" : getRegistryName().m_135827_() + "." + getRegistryName().m_135815_());
	}

	/**
	 * An overriding subclass gets a consumer that keeps nothing, where Forge stores the renderer
	 * it is given.
	 */
	public void initializeClient(Consumer<EffectRenderer> consumer) {
	}

	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}
}
