// Stand-in for Minecraft's EntityRenderDispatcher: makes each entity type's renderer once, from its registered
// provider (a player's is the player renderer), and renders an entity into a buffer that counts what was drawn.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;

public class EntityRenderDispatcher {
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	private final EntityRendererProvider.Context context;

	public EntityRenderDispatcher(EntityModelSet entityModels) {
		this.context = new EntityRendererProvider.Context(entityModels);
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> getRenderer(T entity) {
		if (entity instanceof Player)
			return (EntityRenderer<? super T>) renderers.computeIfAbsent(entity.m_6095_(), type -> new PlayerRenderer(context));
		return (EntityRenderer<? super T>) renderers.computeIfAbsent(entity.m_6095_(), type -> EntityRenderers.create(type, context));
	}

	public <E extends Entity> void render(E entity, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		EntityRenderer<? super E> renderer = getRenderer(entity);
		if (renderer != null)
			renderer.m_7392_(entity, entity.m_146908_(), partialTicks, poseStack, buffer, packedLight);
	}

	/** Renders the entity once and tells its renderer, its texture and the cubes drawn. */
	public String render(Entity entity) {
		EntityRenderer<? super Entity> renderer = getRenderer(entity);
		if (renderer == null)
			return "No renderer for " + entity.m_6095_();
		MultiBufferSource.BufferSource buffer = new MultiBufferSource.BufferSource();
		render(entity, 1.0F, new PoseStack(), buffer, 15728880);
		return renderer.getClass().getSimpleName() + ", texture " + renderer.m_5478_(entity) + ", " + buffer;
	}
}
