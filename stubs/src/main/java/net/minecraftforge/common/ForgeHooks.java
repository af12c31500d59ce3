// Stand-in for Forge's ForgeHooks: the attributes that EntityAttributeCreationEvent gave each modded entity type.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.ModLoader;

public class ForgeHooks {
	private static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> FORGE_ATTRIBUTES = new HashMap<>();

	public static Map<EntityType<? extends LivingEntity>, AttributeSupplier> getAttributesView() {
		return Collections.unmodifiableMap(FORGE_ATTRIBUTES);
	}

	/**
	 * Posts only the creation event, unlike Forge, which then also posts
	 * EntityAttributeModificationEvent so mods can change existing types.
	 */
	public static void modifyAttributes() {
		Map<EntityType<? extends LivingEntity>, AttributeSupplier> created = new HashMap<>();
		ModLoader.MOD_BUS.post(new EntityAttributeCreationEvent(created));
		FORGE_ATTRIBUTES.putAll(created);
	}
}
