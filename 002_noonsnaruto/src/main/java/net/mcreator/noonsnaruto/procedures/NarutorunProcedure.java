/*
 * Chooses a client-side player animation on each player tick, running the logic only in the END
 * phase. Unless CHAKRAJUMPEFFECT is active, a player for whom m_20142_ is true and m_20069_ is
 * false gets the run animation. Any other state gets the empty animation. Both go through the
 * per-player layer held in SetupAnimationsProcedure.animationData.
 */
package net.mcreator.noonsnaruto.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import javax.annotation.Nullable;

import net.mcreator.noonsnaruto.init.NoonsNarutoModMobEffects;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class NarutorunProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Public entry for callers without an event; the event argument is not read by the logic
	 * below.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		boolean animated = false;
		boolean animated1 = false;
		boolean animated3 = false;
		// With CHAKRAJUMPEFFECT active no animation is touched, so whatever is playing continues.
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((MobEffect) NoonsNarutoModMobEffects.CHAKRAJUMPEFFECT.get()) : false))) {
			if (entity.m_20142_()) {
				if (!(entity.m_20069_())) {
					if (entity == null)
						return;
					// Skipping ServerPlayer limits this to client-side players, which are cast to
					// AbstractClientPlayer to look up their layer.
					if (!(entity instanceof ServerPlayer)) {
						ModifierLayer<IAnimation> animation = SetupAnimationsProcedure.animationData
								.get(((AbstractClientPlayer) entity));
						// Run starts only when the layer is idle, so it is not restarted from its
						// first frame on every tick.
						if (animation != null && !animation.isActive()) {
							animation.setAnimation(new KeyframeAnimationPlayer(
									PlayerAnimationRegistry.getAnimation(new ResourceLocation("noons_naruto", "run"))));
						}
					}
				} else {
					if (entity == null)
						return;
					if (!(entity instanceof ServerPlayer)) {
						ModifierLayer<IAnimation> animation = SetupAnimationsProcedure.animationData
								.get(((AbstractClientPlayer) entity));
						// Empty is assigned on every tick in these states, replacing the layer's
						// animation; a player with no stored layer is skipped.
						if (animation != null)
							animation.setAnimation(new KeyframeAnimationPlayer(
									PlayerAnimationRegistry.getAnimation(new ResourceLocation("noons_naruto", "empty"))));
					}
				}
			} else {
				if (entity == null)
					return;
				if (!(entity instanceof ServerPlayer)) {
					ModifierLayer<IAnimation> animation = SetupAnimationsProcedure.animationData
							.get(((AbstractClientPlayer) entity));
					if (animation != null)
						animation.setAnimation(new KeyframeAnimationPlayer(
								PlayerAnimationRegistry.getAnimation(new ResourceLocation("noons_naruto", "empty"))));
				}
			}
		}
	}
}
