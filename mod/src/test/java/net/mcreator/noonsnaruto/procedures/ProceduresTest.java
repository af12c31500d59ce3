/*
 * Runs a ninja's attack procedure and the twin lion fist item through TestGame commands, then
 * checks chakra, spawned water bullets and effects.
 */
package net.mcreator.noonsnaruto.procedures;

import static net.mcreator.noonsnaruto.TestGame.vars;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.noonsnaruto.TestGame;
import net.mcreator.noonsnaruto.entity.WaterbulletEntity;
import net.mcreator.noonsnaruto.init.NoonsNarutoModItems;
import net.minecraft.client.main.Main;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;

class ProceduresTest {
	@Test
	void aNinjaOfTheWaterBandShootsItsTargetForOneChakraWhenItsCounterIsFull() {
		Main game = TestGame.start();
		game.execute("/summon ninja 0 64 5");
		// Index 1 is taken as the ninja, with the player expected at index 0.
		Entity ninja = game.level().getAllEntities().get(1);
		game.execute("attack " + ninja.m_142049_());
		ninja.getPersistentData().m_128347_("ninjatype", 25);
		ninja.getPersistentData().m_128347_("counter", 100);
		ninja.getPersistentData().m_128347_("chakra", 1);
		game.execute("tick 2");
		assertEquals(0, ninja.getPersistentData().m_128459_("chakra"));
		assertEquals(1, game.level().getAllEntities().stream().filter(e -> e instanceof WaterbulletEntity).count());
		// Chakra is now 0. The entities that exist before the next tick are recorded, so the check
		// fails only if the refilled counter spawns a new bullet.
		List<Entity> before = List.copyOf(game.level().getAllEntities());
		ninja.getPersistentData().m_128347_("counter", 100);
		game.execute("tick");
		assertTrue(game.level().getAllEntities().stream().noneMatch(e -> e instanceof WaterbulletEntity && !before.contains(e)));
	}

	@Test
	void twinLionFistSpendsChakraAndGivesItsEffectFromTheItem() {
		Main game = TestGame.start();
		vars(game.player()).chakra = 5;
		vars(game.player()).implantbyakuganchakra = 2;
		game.execute("/give twinlionfist");
		game.execute("use");
		// 5 chakra falling to 2 means a cost of 3 with implantbyakuganchakra at 2.
		assertEquals(2, vars(game.player()).chakra);
		assertTrue(game.player().m_21023_(MobEffects.f_19593_));
		assertTrue(game.player().m_36335_().m_41519_(NoonsNarutoModItems.TWINLIONFIST.get()));
	}
}
