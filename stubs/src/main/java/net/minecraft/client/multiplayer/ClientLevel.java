// Stand-in for Minecraft's ClientLevel: the client's view of the server level's blocks and entities.
package net.minecraft.client.multiplayer;

import java.util.List;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	private final ServerLevel serverLevel;

	public ClientLevel(ServerLevel serverLevel) {
		super(serverLevel.m_46472_(), true, serverLevel);
		this.serverLevel = serverLevel;
		gatherCapabilities();
	}

	@Override
	public long m_46467_() {
		// Reads the server level's clock, unlike Minecraft, where the client keeps its own synced
		// time.
		return serverLevel.m_46467_();
	}

	@Override
	public MinecraftServer m_142572_() {
		return null;
	}

	@Override
	public List<? extends Player> m_6907_() {
		return serverLevel.m_6907_();
	}
}
