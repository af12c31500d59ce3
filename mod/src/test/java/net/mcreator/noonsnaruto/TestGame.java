package net.mcreator.noonsnaruto;

import net.mcreator.noonsnaruto.network.NoonsNarutoModVariables;
import net.minecraft.client.main.Main;
import net.minecraft.world.entity.Entity;

/** Starts the program as the host does (the mod is loaded once per JVM) and gives a fresh world with one player. */
public final class TestGame {
	private TestGame() {
	}

	public static Main start() {
		return new Main();
	}

	public static NoonsNarutoModVariables.PlayerVariables vars(Entity entity) {
		return entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).resolve().orElseThrow();
	}
}
