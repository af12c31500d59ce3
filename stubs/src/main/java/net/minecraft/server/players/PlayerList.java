// Stand-in for Minecraft's PlayerList: logs players in (giving each a connection) and respawns them, firing Forge's
// player events; keeps each player's advancements by name.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class PlayerList {
	private final MinecraftServer server;
	private final List<ServerPlayer> players = new ArrayList<>();
	private final Map<String, PlayerAdvancements> advancements = new HashMap<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	public List<ServerPlayer> m_11314_() {
		return players;
	}

	public PlayerAdvancements m_11296_(ServerPlayer player) {
		return advancements.computeIfAbsent(player.getGameProfileName(), name -> new PlayerAdvancements());
	}

	public void placeNewPlayer(ServerPlayer player) {
		new ServerGamePacketListenerImpl(server, player);
		players.add(player);
		player.f_19853_.m_7967_(player);
		Minecraft.m_91087_().joinWorld(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	public ServerPlayer m_11236_(ServerPlayer old, boolean keepEverything) {
		players.remove(old);
		old.m_146870_();
		old.f_19853_.getAllEntities().remove(old);
		// Always the overworld at 0, 64, 0; Minecraft uses the player's respawn point or world
		// spawn.
		ServerLevel level = server.m_129783_();
		ServerPlayer player = new ServerPlayer(server, level, old.getGameProfileName());
		player.m_6034_(0, 64, 0);
		new ServerGamePacketListenerImpl(server, player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, old, !keepEverything));
		players.add(player);
		level.m_7967_(player);
		Minecraft.m_91087_().joinWorld(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player, false));
		return player;
	}

	/**
	 * Runs every server tick, so the dead respawn at once, where Minecraft waits for the client's
	 * request.
	 */
	public void respawnDead() {
		for (ServerPlayer player : List.copyOf(players))
			if (player.m_21224_())
				m_11236_(player, false);
	}
}
