/*
 * Plays the hand-sign "jutsu" animation on client-side players while the effect ticks. It starts
 * the animation on the player's layer only when that layer is idle, so a finished animation
 * restarts on the next tick for as long as the effect lasts.
 */
package net.mcreator.noonsnaruto.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class HandsigneffectOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity == null)
			return;
		// Only client player instances own an animation layer, so server players are excluded.
		if (!(entity instanceof ServerPlayer) && entity instanceof AbstractClientPlayer) {
			// The lookup yields null for a player with no registered layer, and the null check
			// then skips that player.
			ModifierLayer<IAnimation> animation = SetupAnimationsProcedure.animationData.get((AbstractClientPlayer) entity);
			if (animation != null && !animation.isActive()) {
				animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("noons_naruto", "jutsu"))));
			}
		}
	}
}
