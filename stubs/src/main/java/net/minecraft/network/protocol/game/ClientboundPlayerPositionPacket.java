// Stand-in for Minecraft's ClientboundPlayerPositionPacket: where a teleport put the player.
package net.minecraft.network.protocol.game;

import java.util.Set;

import net.minecraft.network.protocol.Packet;

public class ClientboundPlayerPositionPacket implements Packet<ClientGamePacketListener> {
	private final double x;
	private final double y;
	private final double z;
	private final float yRot;
	private final float xRot;
	private final Set<RelativeArgument> relativeArguments;

	/**
	 * Unlike Minecraft's constructor, no teleport id or dismount flag is taken.
	 */
	public ClientboundPlayerPositionPacket(double x, double y, double z, float yRot, float xRot, Set<RelativeArgument> relativeArguments) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.yRot = yRot;
		this.xRot = xRot;
		this.relativeArguments = relativeArguments;
	}

	@Override
	public String toString() {
		return String.format("PlayerPosition[%.2f %.2f %.2f, rot %.1f %.1f%s]", x, y, z, yRot, xRot, relativeArguments.isEmpty() ? "" : ", relative " + relativeArguments);
	}

	public enum RelativeArgument {
		X, Y, Z, Y_ROT, X_ROT
	}
}
