// Stand-in for Minecraft's integrated server: the overworld and the datapack dimensions asked for, its players,
// advancements and commands, and the tick loop, which first runs the work queued for it (by messages from the client).
package net.minecraft.server;

import java.util.ArrayDeque;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.Executor;

import net.minecraft.commands.Commands;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer implements Executor {
	/** The world's seed, which all its levels share: this host starts every world from the same one. */
	public final long seed = 20221217L;
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList(this);
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final Queue<Runnable> tasks = new ArrayDeque<>();
	private Commands commands;

	public MinecraftServer() {
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_));
	}

	/** A dimension of a datapack (data/<namespace>/dimension/<path>.json) is loaded when first asked for. */
	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		if (!levels.containsKey(dimension) && Thread.currentThread().getContextClassLoader().getResource("data/" + dimension.m_135782_().m_135827_() + "/dimension/" + dimension.m_135782_().m_135815_() + ".json") != null)
			levels.put(dimension, new ServerLevel(this, dimension));
		return levels.get(dimension);
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	/** The commands are built, and RegisterCommandsEvent fired, when first asked for: the mod is loaded by then. */
	public Commands m_129892_() {
		if (commands == null)
			commands = new Commands();
		return commands;
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	@Override
	public void execute(Runnable task) {
		tasks.add(task);
	}

	public void tickServer() {
		for (Runnable task; (task = tasks.poll()) != null;)
			task.run();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (ServerLevel level : List.copyOf(levels.values()))
			level.tick();
		playerList.respawnDead();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
