/*
 * Gives items, uses them and ticks through TestGame commands, then checks player variables,
 * inventory stacks, effects and nearby blocks. Variables are mostly seeded through vars before the
 * first command, so each assertion measures only what the commands changed.
 */
package net.mcreator.noonsnaruto.procedures;

import static net.mcreator.noonsnaruto.TestGame.vars;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.noonsnaruto.TestGame;
import net.mcreator.noonsnaruto.init.NoonsNarutoModItems;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.Blocks;

class OneSixteenProceduresTest {
	@Test
	void theRinneganLearnerSellsOneTierAClickWhenTheJpCoverMore() {
		Main game = TestGame.start();
		vars(game.player()).jutsupoints = 170;
		game.execute("/give rinneganlearner");
		// 170 JP pay 80 for the first tier, leaving 90, which pays exactly the 90 of the second,
		// so the balance ends at 0.
		game.execute("use");
		assertEquals(90, vars(game.player()).jutsupoints);
		assertEquals(1, vars(game.player()).rinneganlearner);
		game.execute("use");
		assertEquals(0, vars(game.player()).jutsupoints);
		assertEquals(2, vars(game.player()).rinneganlearner);
		// Both purchases are expected to hand out an item, at indices 1 and 2, and the held item's
		// name then offers the next tier at 100 JP.
		assertEquals(NoonsNarutoModItems.DEVAPATH.get(), game.player().m_150109_().m_8020_(1).m_41720_());
		assertEquals(NoonsNarutoModItems.RINNEGANRODS.get(), game.player().m_150109_().m_8020_(2).m_41720_());
		assertEquals("Rinnegan Learner: Universal Pull (100 JP)", game.player().m_21205_().m_41786_().getString());
	}

	@Test
	void kamuiAndSasukesSusanooRibsCostOneChakraWithoutAnImplant() {
		Main game = TestGame.start();
		vars(game.player()).chakra = 10;
		game.execute("/give kamui");
		game.execute("use");
		assertEquals(9, vars(game.player()).chakra);
		// Chakra is reset to 10 so the ribs alone show a drop of exactly 1.
		vars(game.player()).chakra = 10;
		vars(game.player()).mangekyooveruse = 1;
		game.execute("/give sasukesusanooribs");
		// Kamui keeps the first slot, so the ribs are selected at index 1.
		game.execute("select 1");
		game.execute("use");
		assertEquals(9, vars(game.player()).chakra);
	}

	@Test
	void sasukesSusanooRibsGiveBackWhatTheOffHandHeld() {
		Main game = TestGame.start();
		vars(game.player()).chakra = 10;
		vars(game.player()).mangekyooveruse = 1;
		game.execute("/give jp 3");
		// Moving the 3 JP out of the main hand lets the test find that stack, count intact, at
		// index 1 after the ribs are used.
		game.execute("swap");
		game.execute("/give sasukesusanooribs");
		game.execute("use");
		assertEquals(NoonsNarutoModItems.SUSANOORIBS_CHESTPLATE.get(), game.player().m_21206_().m_41720_());
		assertEquals(NoonsNarutoModItems.JP.get(), game.player().m_150109_().m_8020_(1).m_41720_());
		assertEquals(3, game.player().m_150109_().m_8020_(1).m_41613_());
	}

	@Test
	void theSeventhGateRefusesBelow175Taijutsu() {
		Main game = TestGame.start();
		// 174 is one below the 175 in the expected chat line.
		vars(game.player()).taijutsu = 174;
		game.execute("/give seventhgateitem");
		assertTrue(game.execute("use").contains("[chat] Your Taijutsu must be at least 175 to open this gate."));
		assertFalse(game.player().m_21023_(MobEffects.f_19596_));
	}

	@Test
	void saikensFluidPoisonsAndASandBurialHitBuriesThePlayer() {
		Main game = TestGame.start();
		vars(game.player()).chakra = 5;
		game.execute("/give saikentoxic");
		game.execute("use");
		game.execute("/summon projectile_sandburial 0 65 0");
		game.execute("tick");
		assertTrue(game.player().m_21023_(MobEffects.f_19614_));
		assertEquals(Blocks.f_49992_, game.level().m_8055_(new BlockPos(1, 68, 1)).m_60734_());
	}

	@Test
	void theRinneganRodsGiveBackWhatTheOffHandHeld() {
		Main game = TestGame.start();
		vars(game.player()).chakra = 5;
		game.execute("/give jp 3");
		game.execute("swap");
		game.execute("/give rinneganrods");
		game.execute("use");
		assertEquals(4, vars(game.player()).chakra);
		assertEquals(NoonsNarutoModItems.CHAKRARODS.get(), game.player().m_21120_(InteractionHand.OFF_HAND).m_41720_());
		assertEquals(NoonsNarutoModItems.JP.get(), game.player().m_150109_().m_8020_(1).m_41720_());
		assertEquals(3, game.player().m_150109_().m_8020_(1).m_41613_());
	}

	@Test
	void aSandBurialHitNearZeroBuriesAllThreeColumnsAroundThePlayer() {
		Main game = TestGame.start();
		game.player().m_6034_(-0.5, 64, -0.5);
		game.execute("/summon projectile_sandburial -0.5 65 -0.5");
		game.execute("tick");
		// With the player at -0.5, the checked columns run -2, -1 and 0 on both axes, so the
		// burial is expected to reach past zero into negative coordinates.
		assertEquals(Blocks.f_49992_, game.level().m_8055_(new BlockPos(-2, 68, -2)).m_60734_());
		assertEquals(Blocks.f_49992_, game.level().m_8055_(new BlockPos(-1, 68, -1)).m_60734_());
		assertEquals(Blocks.f_49992_, game.level().m_8055_(new BlockPos(0, 68, 0)).m_60734_());
	}

	@Test
	void aChakraBoostPast10IsBroughtBackTo10WithOneJp() {
		Main game = TestGame.start();
		vars(game.player()).chakraboost = 13;
		game.execute("tick");
		// An excess of 3 over 10 is expected to give back a single JP, not one per point.
		assertEquals(10, vars(game.player()).chakraboost);
		assertEquals(NoonsNarutoModItems.JP.get(), game.player().m_150109_().m_8020_(0).m_41720_());
		assertEquals(1, game.player().m_150109_().m_8020_(0).m_41613_());
	}
}
