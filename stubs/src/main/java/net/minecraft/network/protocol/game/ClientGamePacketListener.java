// Stand-in for Minecraft's ClientGamePacketListener marker: packets the server sends a playing client.
package net.minecraft.network.protocol.game;

import net.minecraft.network.PacketListener;

public interface ClientGamePacketListener extends PacketListener {
}
