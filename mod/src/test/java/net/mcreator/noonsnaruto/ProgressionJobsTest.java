/*
 * Starts a fresh game for each test and checks how jutsu points, levels and ranks grow. It also
 * checks how the stats screen spends points, and how stats feed attack, health, chakra and
 * senjutsu values. Each test sets player variables directly or sends commands through
 * game.execute. Ranks, attribute bases and gathering change only after a "tick", while the item
 * uses here show their result at once. Screen and HUD checks search the text that "show screen"
 * and "show hud" return.
 */
package net.mcreator.noonsnaruto;

import static net.mcreator.noonsnaruto.TestGame.vars;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.noonsnaruto.init.NoonsNarutoModItems;
import net.mcreator.noonsnaruto.network.NoonsNarutoModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attributes;

class ProgressionJobsTest {
	/**
	 * Looks up the advancement by its noons_naruto id on the server and returns the player's done
	 * flag for it. This tells which of two rank advancements a tick granted.
	 */
	private static boolean advanced(Main game, String id) {
		ServerPlayer player = game.player();
		return player.m_8960_().m_135996_(game.server.m_129889_().m_136041_(new ResourceLocation("noons_naruto", id))).m_8193_();
	}

	@Test
	void jpItemsRaiseThePointsAndTheLevelThatGivesTheRank() {
		Main game = TestGame.start();
		game.execute("/give jp 6");
		for (int i = 0; i < 4; i++)
			game.execute("use");
		// After four uses and a tick the rank is still empty, so four points fall short of the
		// first rank.
		game.execute("tick");
		assertEquals("", vars(game.player()).ninjarank);
		assertTrue(game.execute("use").contains("[chat] 5.0JP!"));
		assertEquals(5, vars(game.player()).jutsupoints);
		assertEquals(5, vars(game.player()).jplevel);
		// Five of the six items given have been used, so one stays in the held stack.
		assertEquals(1, game.player().m_21205_().m_41613_());
		game.execute("tick");
		// The rank is set on the tick after the level reaches 5, not by the use itself, and the
		// genin_1 advancement is granted with it.
		assertEquals("Genin 1", vars(game.player()).ninjarank);
		assertTrue(game.execute("show vars").contains("\nadvancements done: [noons_naruto:genin_1]\n"));
		// The jp key opens the stats screen on the client, and its text only shows the rank after
		// a tick.
		game.execute("key jpkey");
		game.execute("tick");
		assertTrue(game.execute("show screen").contains("text \"Genin 1\""));
	}

	@Test
	void eachRankStartsAtItsBandAndIwaGeninTakesTheFirstAdvancement() {
		Main game = TestGame.start();
		NoonsNarutoModVariables.PlayerVariables vars = vars(game.player());
		// With village 3 the same Genin 1 rank grants iwagenin instead of genin_1.
		vars.village = 3;
		vars.jplevel = 49;
		game.execute("tick");
		assertEquals("Genin 1", vars.ninjarank);
		assertTrue(advanced(game, "iwagenin"));
		assertFalse(advanced(game, "genin_1"));
		// Level 49 gives Genin 1 and 50 gives Genin 2, so each band starts at its lower bound;
		// 1399 still falls in Kage 2 and 5000 in Kage 3.
		vars.jplevel = 50;
		game.execute("tick");
		assertEquals("Genin 2", vars.ninjarank);
		vars.jplevel = 1399;
		game.execute("tick");
		assertEquals("Kage 2", vars.ninjarank);
		vars.jplevel = 5000;
		game.execute("tick");
		assertEquals("Kage 3", vars.ninjarank);
		assertTrue(advanced(game, "kage_3"));
	}

	@Test
	void theHealthPlusButtonSpendsFivePointsAndRefusesFewer() {
		Main game = TestGame.start();
		vars(game.player()).jutsupoints = 7;
		// The points are synced first so the client screen starts from seven.
		vars(game.player()).syncPlayerVariables(game.player());
		game.execute("key jpkey");
		game.execute("tick");
		// Button 3 costs five: 7 becomes 2 and the health boost becomes 1. The second press, with
		// only 2 left, changes nothing.
		game.execute("click 3");
		game.execute("tick");
		assertEquals(2, vars(game.player()).jutsupoints);
		assertEquals(1, vars(game.player()).healthboost);
		assertTrue(game.player().m_21023_(MobEffects.f_19605_));
		assertTrue(game.execute("show screen").contains("text \"Health: 1\""));
		game.execute("click 3");
		game.execute("tick");
		assertEquals(2, vars(game.player()).jutsupoints);
		assertEquals(1, vars(game.player()).healthboost);
	}

	@Test
	void theGenjutsuPlusButtonDerivesItsEffectFromTheNewStat() {
		Main game = TestGame.start();
		vars(game.player()).jutsupoints = 1;
		// Genjutsu 49 plus the one point gives 50, and the asserted effect value of 2 is worked
		// out from 50, the stat after the increase.
		vars(game.player()).genjutsu = 49;
		vars(game.player()).syncPlayerVariables(game.player());
		game.execute("key jpkey");
		game.execute("tick");
		game.execute("click 7");
		game.execute("tick");
		assertEquals(0, vars(game.player()).jutsupoints);
		assertEquals(2, vars(game.player()).genjutsueffect);
		assertTrue(game.execute("show screen").contains("text \"Genjutsu: 50\""));
	}

	@Test
	void statsSetTheAttackAndHealthBasesForWhatIsHeld() {
		Main game = TestGame.start();
		NoonsNarutoModVariables.PlayerVariables vars = vars(game.player());
		// With both weapon stats at 50 and 20 chakra control in use, the attack base is 5 with
		// nothing held. A health boost of 10 gives a health base of 30.
		vars.taijutsu = 50;
		vars.kenjutsu = 50;
		vars.chakracontrol = 20;
		vars.chakracontroluse = true;
		vars.healthboost = 10;
		game.execute("tick");
		assertEquals(5, game.player().m_21051_(Attributes.f_22281_).m_22115_());
		assertEquals(30, game.player().m_21051_(Attributes.f_22276_).m_22115_());
		// Turning chakra control off drops the attack base from 5 to 3 with the other stats
		// unchanged.
		vars.chakracontroluse = false;
		game.execute("tick");
		assertEquals(3, game.player().m_21051_(Attributes.f_22281_).m_22115_());
		// With kenjutsu at 75 and the kabutowari held, the base becomes 4. Selecting slot 1, where
		// the jp item landed, drops it to 1, so the base follows what is held.
		vars.kenjutsu = 75;
		game.execute("/give kabutowari");
		game.execute("tick");
		assertEquals(4, game.player().m_21051_(Attributes.f_22281_).m_22115_());
		game.execute("/give jp");
		game.execute("select 1");
		game.execute("tick");
		assertEquals(1, game.player().m_21051_(Attributes.f_22281_).m_22115_());
	}

	@Test
	void usingAnItemRebuildsMaxChakraAndMaxSenjutsuFromTheirStats() {
		Main game = TestGame.start();
		// maxchakra starts at 3 but comes back as 50 from a chakraboost of 40, so the use replaces
		// the old value instead of adding to it; maxsen ends equal to senboost 6.
		vars(game.player()).chakraboost = 40;
		vars(game.player()).maxchakra = 3;
		vars(game.player()).senboost = 6;
		game.execute("/give jp");
		game.execute("use");
		assertEquals(50, vars(game.player()).maxchakra);
		assertEquals(6, vars(game.player()).maxsen);
	}

	@Test
	void theChakraControlKeyNeedsFivePointsThenToggles() {
		Main game = TestGame.start();
		// At 4 points the key only prints the requirement and leaves the toggle off. At 5 it turns
		// on, and the client copy reads true without a sync call.
		vars(game.player()).chakracontrol = 4;
		game.execute("key chakracontrolkey");
		assertTrue(game.execute("tick").contains("[chat] You need 5 points in chakra control to activate this."));
		assertFalse(vars(game.player()).chakracontroluse);
		vars(game.player()).chakracontrol = 5;
		game.execute("key chakracontrolkey");
		assertTrue(game.execute("tick").contains("[chat] Chakra Control: ON"));
		assertTrue(vars(game.player()).chakracontroluse);
		assertTrue(vars(Minecraft.m_91087_().f_91074_).chakracontroluse);
		game.execute("key chakracontrolkey");
		assertTrue(game.execute("tick").contains("[chat] Chakra Control: OFF"));
		assertFalse(vars(game.player()).chakracontroluse);
	}

	@Test
	void gatheringAddsOnePercentOfMaxChakraATickAndStopsOncePastTheMax() {
		Main game = TestGame.start();
		// One percent of a max of 200 is 2, so one tick takes 199 to 201, past the max. The next
		// five ticks add nothing, and the effect placed while gathering is gone.
		vars(game.player()).maxchakra = 200;
		vars(game.player()).chakra = 199;
		game.execute("key chakragatherkey");
		game.execute("tick");
		assertEquals(201, vars(game.player()).chakra);
		assertTrue(game.player().m_21023_(MobEffects.f_19597_));
		game.execute("tick 5");
		assertEquals(201, vars(game.player()).chakra);
		assertFalse(game.player().m_21023_(MobEffects.f_19597_));
		// /chakracheck prints chakra as a double, hence 201.0.
		assertTrue(game.execute("/chakracheck").contains("[chat] 201.0 chakra"));
	}

	@Test
	void aTechniqueTakesNothingWhenChakraIsZero() {
		Main game = TestGame.start();
		// With the starting chakra of 0, twinlionfist leaves chakra at 0, adds no effect and
		// starts no cooldown on the item.
		game.execute("/give twinlionfist");
		game.execute("use");
		assertEquals(0, vars(game.player()).chakra);
		assertFalse(game.player().m_21023_(MobEffects.f_19593_));
		assertFalse(game.player().m_36335_().m_41519_(NoonsNarutoModItems.TWINLIONFIST.get()));
	}

	@Test
	void senjutsuChargeStopsAtTheMaximumAndTheSecondBarShowsIt() {
		Main game = TestGame.start();
		// 4.99 with a max of 5 ends at exactly 5 after one tick instead of going past it, and
		// stays there for twenty more.
		vars(game.player()).senjutsu = 4.99;
		vars(game.player()).maxsen = 5;
		game.execute("/effect senjutsucharge 5");
		game.execute("tick");
		assertEquals(5, vars(game.player()).senjutsu, 1e-9);
		game.execute("tick 20");
		assertEquals(5, vars(game.player()).senjutsu, 1e-9);
		String hud = game.execute("show hud");
		// Splitting with a limit of -1 keeps trailing pieces, so pieces minus one is the number of
		// senjutsu.png draws: 10 for a full bar.
		assertEquals(10, hud.split("senjutsu.png", -1).length - 1);
		assertTrue(hud.contains("text \"5\""));
	}
}
