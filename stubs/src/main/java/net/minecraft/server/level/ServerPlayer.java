// Stand-in for Minecraft's ServerPlayer: its connection, advancements and game mode; it teleports between levels, and
// the effects it gains or loses reach the client player as Minecraft's effect packets do.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Abilities;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public ServerGamePacketListenerImpl f_8906_;
	private final PlayerAdvancements advancements;
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode();

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		this.f_8924_ = server;
		this.advancements = server.m_6846_().m_11296_(this);
	}

	public ServerLevel m_9236_() {
		return (ServerLevel) f_19853_;
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	@Override
	protected int m_8088_() {
		// Fixed at 4, the top level, where Minecraft asks the server for this player's op level.
		return 4;
	}

	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		ResourceKey<Level> from = f_19853_.m_46472_();
		if (level != f_19853_) {
			f_19853_.getAllEntities().remove(this);
			f_19853_ = level;
			level.m_7967_(this);
		}
		m_7678_(x, y, z, yRot, xRot);
		if (level.m_46472_() != from)
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, from, level.m_46472_()));
	}

	@Override
	public boolean m_7292_(MobEffectInstance instance) {
		boolean changed = super.m_7292_(instance);
		if (Minecraft.m_91087_().serverPlayer() == this)
			Minecraft.m_91087_().f_91074_.m_7292_(new MobEffectInstance(instance.m_19544_(), instance.m_19557_(), instance.m_19564_(), instance.m_19571_(), instance.m_19572_()));
		return changed;
	}

	@Override
	public boolean m_21195_(MobEffect effect) {
		if (Minecraft.m_91087_().serverPlayer() == this)
			Minecraft.m_91087_().f_91074_.m_21195_(effect);
		return super.m_21195_(effect);
	}

	@Override
	public void m_6915_() {
		m_9230_();
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft.serverPlayer() == this && minecraft.f_91080_ != null) {
			minecraft.f_91074_.f_36096_ = minecraft.f_91074_.f_36095_;
			minecraft.m_91152_(null);
		}
	}

	public void m_9230_() {
		f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
	}

	public boolean m_143403_(GameType gameMode) {
		if (gameMode == f_8941_.gameMode)
			return false;
		f_8941_.gameMode = gameMode;
		Abilities abilities = m_150110_();
		// Every mode but spectator clears all four flags, so creative gets none, unlike Minecraft,
		// which lets a creative player fly, build instantly and take no damage.
		boolean spectator = gameMode == GameType.SPECTATOR;
		abilities.f_35934_ = spectator;
		abilities.f_35935_ = spectator;
		abilities.f_35936_ = spectator;
		abilities.f_35937_ = false;
		m_6885_();
		return true;
	}
}
