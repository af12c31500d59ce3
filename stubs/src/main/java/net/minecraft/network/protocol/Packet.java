// Stand-in for Minecraft's Packet: a message for one side; here packets are only recorded, never sent.
package net.minecraft.network.protocol;

import net.minecraft.network.PacketListener;

public interface Packet<T extends PacketListener> {
}
