/*
 * Checks the player, map and world variables: their defaults, how a sync call plus a tick brings
 * them to the client, and how player variables outlast death and an NBT round trip. Player
 * variables come from the capability lookup in TestGame.vars. Map and world variables come from
 * their get methods on a server or client level.
 */
package net.mcreator.noonsnaruto.network;

import static net.mcreator.noonsnaruto.TestGame.vars;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.noonsnaruto.TestGame;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;

class NoonsNarutoModVariablesTest {
	@Test
	void aNewPlayerHasTheDefaultsAndItsChangesReachTheClient() {
		Main game = TestGame.start();
		NoonsNarutoModVariables.PlayerVariables vars = vars(game.player());
		assertEquals(0, vars.chakra);
		assertEquals(1, vars.chidorilearner);
		assertEquals("", vars.clan);
		assertFalse(vars.chakracontroluse);
		assertTrue(vars.vacuumblade.m_41619_());
		// Changes made to the server object reach the client copy only after syncPlayerVariables
		// and a tick.
		vars.chakra = 50;
		vars.clan = "Uchiha";
		vars.syncPlayerVariables(game.player());
		game.execute("tick");
		assertEquals(50, vars(Minecraft.m_91087_().f_91074_).chakra);
		assertEquals("Uchiha", vars(Minecraft.m_91087_().f_91074_).clan);
	}

	@Test
	void playerVariablesSurviveDeathAndAnNbtSaveAndLoad() {
		Main game = TestGame.start();
		ServerPlayer player = game.player();
		vars(player).jutsupoints = 7;
		vars(player).ems = true;
		vars(player).ninjarank = "Genin 1";
		// Damage of 100 kills the player, and the tick puts a new server player object in its
		// place. The new player keeps the values, which also reach the client.
		player.m_6469_(DamageSource.f_19318_, 100);
		game.execute("tick");
		ServerPlayer respawned = game.player();
		assertNotSame(player, respawned);
		assertEquals(7, vars(respawned).jutsupoints);
		assertTrue(vars(respawned).ems);
		assertEquals(7, vars(Minecraft.m_91087_().f_91074_).jutsupoints);

		// Writing the respawned player to a new tag and loading it into a fresh player keeps the
		// points, the flag and the rank.
		ServerPlayer loaded = new ServerPlayer(game.server, game.level(), "Dev");
		loaded.m_20258_(respawned.m_20240_(new CompoundTag()));
		assertEquals(7, vars(loaded).jutsupoints);
		assertTrue(vars(loaded).ems);
		assertEquals("Genin 1", vars(loaded).ninjarank);
	}

	@Test
	void mapAndWorldVariablesAreKeptPerWorldAndSyncedToTheClient() {
		Main game = TestGame.start();
		NoonsNarutoModVariables.MapVariables map = NoonsNarutoModVariables.MapVariables.get(game.level());
		// get returns the same object each time for one level, so the fields written here are the
		// ones syncData sends.
		assertSame(map, NoonsNarutoModVariables.MapVariables.get(game.level()));
		map.FRX = 3;
		map.MTuserDir = Direction.EAST;
		map.syncData(game.level());
		game.execute("tick");
		assertEquals(3, NoonsNarutoModVariables.MapVariables.get(Minecraft.m_91087_().f_91073_).FRX);
		assertEquals(Direction.EAST, NoonsNarutoModVariables.MapVariables.get(Minecraft.m_91087_().f_91073_).MTuserDir);
		NoonsNarutoModVariables.WorldVariables world = NoonsNarutoModVariables.WorldVariables.get(game.level());
		world.hasenteredbedrock = true;
		world.syncData(game.level());
		game.execute("tick");
		assertTrue(NoonsNarutoModVariables.WorldVariables.get(Minecraft.m_91087_().f_91073_).hasenteredbedrock);
		// A new game's level starts with hasenteredbedrock false, so world variables do not carry
		// over between games.
		assertFalse(NoonsNarutoModVariables.WorldVariables.get(TestGame.start().level()).hasenteredbedrock);
	}
}
