// Stand-in for Minecraft's ClientboundPlayerAbilitiesPacket: the abilities' flags as they were when it was made.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.player.Abilities;

public class ClientboundPlayerAbilitiesPacket implements Packet<ClientGamePacketListener> {
	private final boolean mayfly;

	public ClientboundPlayerAbilitiesPacket(Abilities abilities) {
		this.mayfly = abilities.f_35936_;
	}

	@Override
	public String toString() {
		return "PlayerAbilities[mayfly " + mayfly + "]";
	}
}
