/*
 * Applies mod effects through TestGame commands, advances time in ticks, then checks the player's
 * variables or whether the player object was replaced.
 */
package net.mcreator.noonsnaruto.potion;

import static net.mcreator.noonsnaruto.TestGame.vars;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.noonsnaruto.TestGame;
import net.minecraft.client.main.Main;
import net.minecraft.server.level.ServerPlayer;

class EffectsTest {
	@Test
	void senjutsuChargeRaisesSenjutsuOnEveryTickItLasts() {
		Main game = TestGame.start();
		vars(game.player()).maxsen = 10;
		game.execute("/effect senjutsucharge 2");
		game.execute("tick 10");
		// The asserted values give 0.01 senjutsu per tick: 10 ticks reach 0.1, but 50 ticks reach
		// only 0.4, so the rise stops after 40 ticks.
		assertEquals(0.1, vars(game.player()).senjutsu, 1e-9);
		game.execute("tick 40");
		assertEquals(0.4, vars(game.player()).senjutsu, 1e-9);
	}

	@Test
	void theEighthGateKillsItsUserWhenItExpires() {
		Main game = TestGame.start();
		ServerPlayer player = game.player();
		game.execute("/effect eighthgate 1");
		game.execute("tick 19");
		// The same player object is still there after 19 ticks, but a different one is expected
		// after 21, which the test reads as the user dying when the gate runs out.
		assertSame(player, game.player());
		game.execute("tick 2");
		assertNotSame(player, game.player());
	}
}
