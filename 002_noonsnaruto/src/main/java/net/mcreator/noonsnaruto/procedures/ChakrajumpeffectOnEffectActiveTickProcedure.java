/*
 * Starts the chakrajump keyframe animation on a client-side player's animation layer if none is
 * already playing. It then calls m_20260_(false) on the entity.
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
import net.minecraft.world.entity.player.Player;

public class ChakrajumpeffectOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity == null)
			return;
		// A ServerPlayer or a non-player entity gets no animation. Any other player is cast to
		// AbstractClientPlayer.
		ModifierLayer<IAnimation> animation = !(entity instanceof Player) || entity instanceof ServerPlayer ? null : SetupAnimationsProcedure.animationData.get((AbstractClientPlayer) entity);
		// Checking isActive keeps repeated ticks from restarting the animation. A null layer, for
		// a player with no entry in animationData, is skipped.
		if (animation != null && !animation.isActive())
			animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("noons_naruto", "chakrajump"))));
		// This runs for every non-null entity, whether or not an animation was set.
		entity.m_20260_(false);
	}
}
