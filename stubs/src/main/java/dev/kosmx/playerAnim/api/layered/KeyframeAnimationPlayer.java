// Stand-in for playerAnimator's KeyframeAnimationPlayer: plays one keyframe animation from its first tick; a
// looping one starts again after its end tick, any other stops there. As in the library, a null animation throws.
package dev.kosmx.playerAnim.api.layered;

import dev.kosmx.playerAnim.core.data.KeyframeAnimation;

public class KeyframeAnimationPlayer implements IAnimation {
	private final KeyframeAnimation data;
	private int currentTick;
	private boolean isRunning = true;

	public KeyframeAnimationPlayer(KeyframeAnimation animation) {
		if (animation == null)
			throw new IllegalArgumentException("Animation can not be null");
		this.data = animation;
	}

	public KeyframeAnimation getData() {
		return data;
	}

	@Override
	public void tick() {
		if (!isRunning)
			return;
		currentTick++;
		if (currentTick > data.endTick) {
			if (data.isLoop)
				currentTick = 0;
			else
				isRunning = false;
		}
	}

	@Override
	public boolean isActive() {
		return isRunning;
	}

	@Override
	public String toString() {
		return data + " at tick " + currentTick + (isRunning ? "" : " (stopped)");
	}
}
