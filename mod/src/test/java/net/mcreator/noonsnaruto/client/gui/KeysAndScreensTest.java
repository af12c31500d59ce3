/*
 * Checks key bindings, the stats screen and the HUD bars against the player variables. A key is
 * queued, a tick lets it act, and the text from "show screen" or "show hud" is compared. Values
 * set in a test are synced first, since the screen and HUD read the client copy.
 */
package net.mcreator.noonsnaruto.client.gui;

import static net.mcreator.noonsnaruto.TestGame.vars;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.noonsnaruto.TestGame;
import net.minecraft.client.main.Main;

class KeysAndScreensTest {
	@Test
	void theJpKeyOpensTheStatsScreenWhosePlusButtonSpendsOnePoint() {
		Main game = TestGame.start();
		vars(game.player()).jutsupoints = 1;
		vars(game.player()).syncPlayerVariables(game.player());
		game.execute("key jpkey");
		game.execute("tick");
		assertTrue(game.execute("show screen").contains("text \"Chakra: 0\""));
		// The label reads 1 before any tick, while points and chakraboost change on the server
		// only at the next tick. With no points left, the second press changes nothing.
		game.execute("click 0");
		assertTrue(game.execute("show screen").contains("text \"Chakra: 1\""));
		game.execute("tick");
		assertEquals(0, vars(game.player()).jutsupoints);
		assertEquals(1, vars(game.player()).chakraboost);
		assertTrue(game.execute("show screen").contains("text \"Chakra: 1\""));
		game.execute("click 0");
		game.execute("tick");
		assertEquals(1, vars(game.player()).chakraboost);
	}

	@Test
	void holdingTheChakraGatherKeyGathersChakraUntilItIsReleased() {
		Main game = TestGame.start();
		vars(game.player()).maxchakra = 10;
		// Gathering goes on for twenty ticks while the key is held and stops once the release is
		// sent, leaving chakra exactly where it was.
		game.execute("key chakragatherkey");
		game.execute("tick 20");
		double gathered = vars(game.player()).chakra;
		assertTrue(gathered > 0);
		game.execute("key chakragatherkey release");
		game.execute("tick 20");
		assertEquals(gathered, vars(game.player()).chakra);
	}

	@Test
	void theChakraBarShowsOnePipPerFourHundredthsOfMaxChakra() {
		Main game = TestGame.start();
		// With a max of 10 each pip is worth 0.4: 4 fills 10 pips, while 3.99 gives 9.975 and
		// shows only 9, so partial pips are dropped.
		vars(game.player()).maxchakra = 10;
		vars(game.player()).chakra = 4;
		vars(game.player()).syncPlayerVariables(game.player());
		game.execute("tick");
		assertEquals(10, game.execute("show hud").split("chakra.png", -1).length - 1);
		vars(game.player()).chakra = 3.99;
		vars(game.player()).syncPlayerVariables(game.player());
		game.execute("tick");
		assertEquals(9, game.execute("show hud").split("chakra.png", -1).length - 1);
	}
}
