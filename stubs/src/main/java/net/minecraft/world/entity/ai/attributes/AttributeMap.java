// Stand-in for Minecraft's AttributeMap: an entity's attribute instances, made when first asked for
// from its type's AttributeSupplier, or from the attribute's default value.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

public class AttributeMap {
	private final AttributeSupplier supplier;
	private final Map<Attribute, AttributeInstance> instances = new LinkedHashMap<>();

	public AttributeMap(@Nullable AttributeSupplier supplier) {
		this.supplier = supplier;
	}

	public AttributeInstance m_22146_(Attribute attribute) {
		return instances.computeIfAbsent(attribute, a -> {
			Double base = supplier == null ? null : supplier.baseValue(a);
			return new AttributeInstance(a, base == null ? a.m_22082_() : base);
		});
	}
}
