// Stand-in for Minecraft's client: the local player and the client level of the integrated server.
package net.minecraft.client;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	private MinecraftServer server;
	private ServerPlayer serverPlayer;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public MinecraftServer m_91092_() {
		return server;
	}

	public ServerPlayer serverPlayer() {
		return serverPlayer;
	}

	public void startServer(MinecraftServer server) {
		this.server = server;
		this.serverPlayer = null;
		this.f_91074_ = null;
		this.f_91073_ = null;
	}

	public void joinWorld(ServerPlayer player) {
		this.serverPlayer = player;
		this.f_91073_ = new ClientLevel((ServerLevel) player.f_19853_);
		this.f_91074_ = new LocalPlayer(f_91073_, player.getGameProfileName());
		f_91074_.m_6034_(player.m_20185_(), player.m_20186_(), player.m_20189_());
	}
}
