// Stand-in for Minecraft's ServerGamePacketListenerImpl: a player's connection. Packets sent to it go nowhere
// (no network here); a teleport moves the player.
package net.minecraft.server.network;

import java.util.Collections;
import java.util.Set;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientboundPlayerPositionPacket;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

public class ServerGamePacketListenerImpl {
	private final MinecraftServer server;
	public ServerPlayer f_9743_;

	public ServerGamePacketListenerImpl(MinecraftServer server, ServerPlayer player) {
		this.server = server;
		this.f_9743_ = player;
		player.f_8906_ = this;
	}

	public void m_141995_(Packet<?> packet) {
	}

	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
		m_9780_(x, y, z, yRot, xRot, Collections.emptySet());
	}

	/**
	 * No teleport id is kept or awaited here, so the move needs no confirmation from the client,
	 * unlike Minecraft.
	 */
	public void m_9780_(double x, double y, double z, float yRot, float xRot, Set<ClientboundPlayerPositionPacket.RelativeArgument> relativeArguments) {
		double dx = relativeArguments.contains(ClientboundPlayerPositionPacket.RelativeArgument.X) ? f_9743_.m_20185_() : 0;
		double dy = relativeArguments.contains(ClientboundPlayerPositionPacket.RelativeArgument.Y) ? f_9743_.m_20186_() : 0;
		double dz = relativeArguments.contains(ClientboundPlayerPositionPacket.RelativeArgument.Z) ? f_9743_.m_20189_() : 0;
		float dyRot = relativeArguments.contains(ClientboundPlayerPositionPacket.RelativeArgument.Y_ROT) ? f_9743_.m_146908_() : 0;
		float dxRot = relativeArguments.contains(ClientboundPlayerPositionPacket.RelativeArgument.X_ROT) ? f_9743_.m_146909_() : 0;
		f_9743_.m_7678_(x + dx, y + dy, z + dz, yRot + dyRot, xRot + dxRot);
		m_141995_(new ClientboundPlayerPositionPacket(x, y, z, yRot, xRot, relativeArguments));
	}
}
