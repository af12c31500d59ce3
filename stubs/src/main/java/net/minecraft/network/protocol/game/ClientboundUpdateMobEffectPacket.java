// Stand-in for Minecraft's ClientboundUpdateMobEffectPacket: an entity's effect as it was when it was made.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.effect.MobEffectInstance;

public class ClientboundUpdateMobEffectPacket implements Packet<ClientGamePacketListener> {
	private final int entityId;
	private final String effect;

	public ClientboundUpdateMobEffectPacket(int entityId, MobEffectInstance effect) {
		this.entityId = entityId;
		this.effect = String.valueOf(effect);
	}

	@Override
	public String toString() {
		return "UpdateMobEffect[entity " + entityId + ", " + effect + "]";
	}
}
