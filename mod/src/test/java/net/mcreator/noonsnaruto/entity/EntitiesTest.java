/*
 * Spawns a ninja and checks its spawn data, its rendering and a fireball launched at it. Entities
 * are read back from the level list, where the player comes first.
 */
package net.mcreator.noonsnaruto.entity;

import static net.mcreator.noonsnaruto.TestGame.vars;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.noonsnaruto.TestGame;
import net.minecraft.client.main.Main;
import net.minecraft.world.entity.Entity;

class EntitiesTest {
	@Test
	void aSummonedNinjaRunsItsSpawnProcedureAndRenders() {
		Main game = TestGame.start();
		game.execute("/summon ninja 0 64 5");
		// Index 1 is the ninja because the player is the only entity before it.
		NinjaEntity ninja = (NinjaEntity) game.level().getAllEntities().get(1);
		double type = ninja.getPersistentData().m_128459_("ninjatype");
		assertTrue(type >= 1 && type <= 200);
		assertTrue(ninja.getPersistentData().m_128459_("chakra") >= 10);
		assertTrue(game.execute("render " + ninja.m_142049_()).contains("NinjaRenderer, texture noons_naruto:textures/entities/"));
	}

	@Test
	void aFireballShotOnABlockFliesAndHurtsTheMobItMeets() {
		Main game = TestGame.start();
		game.execute("/summon ninja 0 64 5");
		Entity ninja = game.level().getAllEntities().get(1);
		vars(game.player()).chakra = 5;
		game.execute("/give greatfireballfacade");
		// Aimed at 0, 63, 3 with 5 chakra, the facade costs 1 and spawns a fireball. Within three
		// ticks the fireball brings the ninja at z 5 below 10 health and is removed.
		game.execute("use 0 63 3");
		assertEquals(4, vars(game.player()).chakra);
		assertTrue(game.level().getAllEntities().stream().anyMatch(e -> e instanceof GreatfireballEntity));
		game.execute("tick 3");
		assertTrue(((NinjaEntity) ninja).m_21223_() < 10);
		assertTrue(game.level().getAllEntities().stream().noneMatch(e -> e instanceof GreatfireballEntity));
	}

	@Test
	void aFacadeDoesNothingWithoutChakra() {
		Main game = TestGame.start();
		game.execute("/give greatfireballfacade");
		// Without chakra the level still holds only the player, and no item has a cooldown.
		game.execute("use 0 63 3");
		assertEquals(1, game.level().getAllEntities().size());
		assertTrue(game.player().m_36335_().remaining().isEmpty());
	}
}
