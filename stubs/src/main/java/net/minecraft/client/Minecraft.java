// Stand-in for Minecraft's client: the local player and the client level of the integrated server, the open screen,
// the HUD, the font, the keyboard, particles and entity renderers (nothing is drawn on a window); its tick first runs
// the work queued for it (by messages from the server).
package net.minecraft.client;

import java.util.ArrayDeque;
import java.util.Queue;
import java.util.concurrent.Executor;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class Minecraft implements Executor {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;
	public final Font f_91062_ = new Font();
	public final Gui f_91065_ = new Gui(this);
	public final KeyboardHandler f_91068_ = new KeyboardHandler(this);
	public final ParticleEngine f_91061_ = new ParticleEngine();
	private final Window window = new Window(427, 240);
	private final EntityModelSet entityModels = new EntityModelSet();
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher(entityModels);
	private final Queue<Runnable> tasks = new ArrayDeque<>();
	private MinecraftServer server;
	private ServerPlayer serverPlayer;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public ServerPlayer serverPlayer() {
		return serverPlayer;
	}

	public Window getWindow() {
		return window;
	}

	public EntityModelSet m_167973_() {
		return entityModels;
	}

	public EntityRenderDispatcher getEntityRenderDispatcher() {
		return entityRenderDispatcher;
	}

	public void m_91152_(Screen screen) {
		Screen old = f_91080_;
		this.f_91080_ = screen;
		if (old != null)
			old.m_7379_();
		if (screen != null)
			screen.m_6575_(this, window.m_85445_(), window.m_85446_());
	}

	@Override
	public void execute(Runnable task) {
		tasks.add(task);
	}

	/** One client tick: the queued work, the open screen, the local player and the particles. */
	public void tick() {
		for (Runnable task; (task = tasks.poll()) != null;)
			task.run();
		if (f_91080_ != null)
			f_91080_.m_96624_();
		if (f_91074_ != null)
			f_91074_.m_8119_();
		f_91061_.tick();
	}

	public void startServer(MinecraftServer server) {
		this.server = server;
		tasks.clear();
		this.serverPlayer = null;
		this.f_91074_ = null;
		this.f_91073_ = null;
		this.f_91080_ = null;
		f_91061_.clear();
	}

	public void joinWorld(ServerPlayer player) {
		this.serverPlayer = player;
		this.f_91073_ = new ClientLevel((ServerLevel) player.f_19853_);
		this.f_91074_ = new LocalPlayer(f_91073_, player.getGameProfileName());
		f_91074_.m_6034_(player.m_20185_(), player.m_20186_(), player.m_20189_());
	}
}
