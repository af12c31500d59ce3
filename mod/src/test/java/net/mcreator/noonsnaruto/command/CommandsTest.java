/*
 * Runs /teammate as a command and reads the stored name back from the player variables.
 */
package net.mcreator.noonsnaruto.command;

import static net.mcreator.noonsnaruto.TestGame.vars;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.noonsnaruto.TestGame;
import net.minecraft.client.main.Main;

class CommandsTest {
	@Test
	void theTeammateCommandStoresTheNameInItsSlot() {
		Main game = TestGame.start();
		assertTrue(game.execute("/teammate 1 Bob").contains("[chat] Teammate 1 set to: Bob"));
		assertEquals("Bob", vars(game.player()).tm1);
		// After this command with slot 5, tm2 still holds nothing.
		game.execute("/teammate 5 Ann");
		assertEquals("", vars(game.player()).tm2);
	}
}
