// Stand-in for playerAnimator's PlayerAnimationAccess: each client player's animation stack, made the first time it
// is asked for, when REGISTER_ANIMATION_EVENT lets mods add their layers to it.
package dev.kosmx.playerAnim.minecraftApi;

import java.util.Map;
import java.util.WeakHashMap;

import dev.kosmx.playerAnim.api.layered.AnimationStack;
import dev.kosmx.playerAnim.core.impl.event.Event;
import net.minecraft.client.player.AbstractClientPlayer;

public final class PlayerAnimationAccess {
	public static final Event<AnimationRegister> REGISTER_ANIMATION_EVENT = new Event<>(listeners -> (player, animationStack) -> {
		for (AnimationRegister listener : listeners)
			listener.registerAnimation(player, animationStack);
	});
	private static final Map<AbstractClientPlayer, AnimationStack> STACKS = new WeakHashMap<>();

	public static synchronized AnimationStack getPlayerAnimLayer(AbstractClientPlayer player) {
		AnimationStack stack = STACKS.get(player);
		if (stack == null) {
			stack = new AnimationStack();
			STACKS.put(player, stack);
			REGISTER_ANIMATION_EVENT.invoker().registerAnimation(player, stack);
		}
		return stack;
	}

	@FunctionalInterface
	public interface AnimationRegister {
		void registerAnimation(AbstractClientPlayer player, AnimationStack animationStack);
	}
}
