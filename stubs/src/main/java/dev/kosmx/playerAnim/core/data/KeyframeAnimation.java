// Stand-in for playerAnimator's KeyframeAnimation: a named animation's length in ticks and whether it loops
// (its keyframes are not kept: nothing draws them here).
package dev.kosmx.playerAnim.core.data;

public final class KeyframeAnimation {
	public final int endTick;
	public final boolean isLoop;
	private final String name;

	public KeyframeAnimation(String name, int endTick, boolean isLoop) {
		this.name = name;
		this.endTick = endTick;
		this.isLoop = isLoop;
	}

	@Override
	public String toString() {
		return name;
	}
}
