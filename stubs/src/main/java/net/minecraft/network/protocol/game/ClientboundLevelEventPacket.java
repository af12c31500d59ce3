// Stand-in for Minecraft's ClientboundLevelEventPacket: a level event (sound or effect) by type id at a position.
package net.minecraft.network.protocol.game;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;

public class ClientboundLevelEventPacket implements Packet<ClientGamePacketListener> {
	private final int type;
	private final BlockPos pos;
	private final int data;
	private final boolean globalEvent;

	public ClientboundLevelEventPacket(int type, BlockPos pos, int data, boolean globalEvent) {
		this.type = type;
		this.pos = pos;
		this.data = data;
		this.globalEvent = globalEvent;
	}

	@Override
	public String toString() {
		return "LevelEvent[type " + type + " at " + pos + ", data " + data + (globalEvent ? ", global" : "") + "]";
	}
}
