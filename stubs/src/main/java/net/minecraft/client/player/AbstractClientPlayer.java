// Stand-in for Minecraft's AbstractClientPlayer; as with playerAnimator installed, each one gets its animation stack
// when it is made.
package net.minecraft.client.player;

import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public abstract class AbstractClientPlayer extends Player {
	protected AbstractClientPlayer(ClientLevel level, String name) {
		super(level, name);
		PlayerAnimationAccess.getPlayerAnimLayer(this);
	}
}
