// Stand-in for playerAnimator's IAnimation: something that plays on a player, tick by tick.
package dev.kosmx.playerAnim.api.layered;

public interface IAnimation {
	void tick();

	boolean isActive();
}
