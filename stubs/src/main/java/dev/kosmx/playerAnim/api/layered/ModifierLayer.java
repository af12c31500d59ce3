// Stand-in for playerAnimator's ModifierLayer: a layer that holds the animation currently set on it.
package dev.kosmx.playerAnim.api.layered;

import javax.annotation.Nullable;

/**
 * Unlike playerAnimator's ModifierLayer, this keeps no modifier list; calls go straight to the
 * animation.
 */
public class ModifierLayer<T extends IAnimation> implements IAnimation {
	@Nullable
	private T animation;

	public ModifierLayer() {
		this(null);
	}

	public ModifierLayer(@Nullable T animation) {
		this.animation = animation;
	}

	public void setAnimation(@Nullable T animation) {
		this.animation = animation;
	}

	@Nullable
	public T getAnimation() {
		return animation;
	}

	@Override
	public void tick() {
		if (animation != null)
			animation.tick();
	}

	@Override
	public boolean isActive() {
		return animation != null && animation.isActive();
	}

	@Override
	public String toString() {
		return String.valueOf(animation);
	}
}
