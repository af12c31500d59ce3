/*
 * Gives clan, village, chakra-paper and learner items, uses them, then compares the player
 * variables and a flattened inventory against exact expected lists. The expected lists follow slot
 * order. They show which items are used up, and how many JP each learner tier costs.
 */
package net.mcreator.noonsnaruto;

import static net.mcreator.noonsnaruto.TestGame.vars;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.noonsnaruto.init.NoonsNarutoModItems;
import net.mcreator.noonsnaruto.network.NoonsNarutoModVariables;
import net.minecraft.client.main.Main;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

class IdentityAndReleaseLearnerJobsTest {
	/**
	 * Lists one entry per unit in slot order, so a slot of 2 iwa adds two IWA entries. Empty slots
	 * have count 0 and add nothing.
	 */
	private static List<Item> inventory(Main game) {
		List<Item> items = new ArrayList<>();
		for (int slot = 0; slot < game.player().m_150109_().m_6643_(); slot++)
			for (int i = 0; i < game.player().m_150109_().m_8020_(slot).m_41613_(); i++)
				items.add(game.player().m_150109_().m_8020_(slot).m_41720_());
		return items;
	}

	@Test
	void theNaraClanItemSetsTheClanGivesItsLearnerAndIsUsedUp() {
		Main game = TestGame.start();
		game.execute("/give naraclan");
		game.execute("use");
		assertEquals("Nara", vars(game.player()).clan);
		// The clan item is used up, and only the Nara learner remains.
		assertEquals(List.of(NoonsNarutoModItems.NARALEARNER.get()), inventory(game));
	}

	@Test
	void whatABreakingLearnerClickPaysForReachesTheInventoryAndTooFewPointsBuyNothing() {
		Main game = TestGame.start();
		game.execute("/give senjuclan");
		game.execute("use");
		assertEquals(List.of(NoonsNarutoModItems.WOODRELEASELEARNER.get()), inventory(game));
		game.execute("/give magnetreleaselearner");
		vars(game.player()).jutsupoints = 20;
		// With 20 JP the magnet learner buys nothing and stays. With 90 JP one use sells two tiers
		// (30 + 60), the learner breaks, and the points fall to 0.
		game.execute("use");
		assertEquals(List.of(NoonsNarutoModItems.MAGNETRELEASELEARNER.get(), NoonsNarutoModItems.WOODRELEASELEARNER.get()), inventory(game));
		vars(game.player()).jutsupoints = 90;
		game.execute("use");
		assertEquals(List.of(NoonsNarutoModItems.WOODRELEASELEARNER.get(), NoonsNarutoModItems.IRONBURIALFACADEJUTSU.get(), NoonsNarutoModItems.IRONSANDDRIZZLE.get()),
				inventory(game));
		assertEquals(0, vars(game.player()).jutsupoints);
	}

	@Test
	void aSecondSenjuClanItemAddsItsBonusesAgainOnTheMaxChakraTheClickRebuilds() {
		Main game = TestGame.start();
		game.execute("/give senjuclan");
		game.execute("use");
		game.execute("/give senjuclan");
		game.execute("use");
		NoonsNarutoModVariables.PlayerVariables vars = vars(game.player());
		assertEquals("Senju", vars.clan);
		// Using the item twice stacks its bonuses, so each total is twice a single use's share.
		// Max chakra ends at 50.
		assertEquals(40, vars.chakraboost);
		assertEquals(50, vars.maxchakra);
		assertEquals(20, vars.senboost);
		assertEquals(40, vars.taijutsu);
		assertEquals(40, vars.healthboost);
	}

	@Test
	void iwaSetsVillageThreeAndTheChuninVestBecomesIwaArmour() {
		Main game = TestGame.start();
		game.execute("/give iwa 2");
		game.execute("use");
		// Of two iwa given, one is used up and sets village 3. The vest, selected in slot 1, then
		// becomes the iwa chestplate.
		assertEquals(3, vars(game.player()).village);
		assertEquals(1, game.player().m_21205_().m_41613_());
		game.execute("/give chuninvest");
		game.execute("select 1");
		game.execute("use");
		assertEquals(List.of(NoonsNarutoModItems.IWA.get(), NoonsNarutoModItems.IWAARMOR_CHESTPLATE.get()), inventory(game));
	}

	@Test
	void aChuninVestWithoutAVillageIsTakenAndGivesNothing() {
		Main game = TestGame.start();
		game.execute("/give chuninvest");
		game.execute("use");
		// With no village set, the vest is taken and nothing comes back.
		assertEquals(List.of(), inventory(game));
	}

	@Test
	void chakraPaperGivesOneNaturePaperWithThatNaturesLearner() {
		Main game = TestGame.start();
		List<List<Item>> pairs = List.of(List.of(NoonsNarutoModItems.CHAKRAPAPERFIRE.get(), NoonsNarutoModItems.FIRERELEASELEARNER.get()),
				List.of(NoonsNarutoModItems.CHAKRAPAPERWIND.get(), NoonsNarutoModItems.WINDRELEASEITEM.get()),
				List.of(NoonsNarutoModItems.CHAKRAPAPERWATER.get(), NoonsNarutoModItems.WATERRELEASELEARNER.get()),
				List.of(NoonsNarutoModItems.CHAKRAPAPERLIGHTNING.get(), NoonsNarutoModItems.LIGHTNINGRELEASEITEM.get()),
				List.of(NoonsNarutoModItems.CHAKRAPAPEREARTH.get(), NoonsNarutoModItems.EARTHRELEASELEARNER.get()));
		// Every main slot is cleared first, so each round sees only what this paper produced. Any
		// of the five paper-learner pairs passes, across ten rounds.
		for (int i = 0; i < 10; i++) {
			game.player().m_150109_().f_35974_.replaceAll(stack -> ItemStack.f_41583_);
			game.execute("/give chakrapaper");
			game.execute("use");
			assertTrue(pairs.contains(inventory(game)), inventory(game).toString());
		}
	}

	@Test
	void theWaterLearnerSellsWaterBulletForFivePointsAndNamesTheNextTier() {
		Main game = TestGame.start();
		vars(game.player()).jutsupoints = 12;
		game.execute("/give waterreleaselearner");
		game.execute("use");
		ItemStack learner = game.player().m_21205_();
		// The first tier costs 5, so 12 becomes 7. The learner's name then advertises the next
		// tier at 25 JP, and its damage value reads 1.
		assertEquals(7, vars(game.player()).jutsupoints);
		assertEquals(1, vars(game.player()).waterlearner);
		assertEquals("Water Style Learner: Water Prison (25 JP)", learner.m_41786_().getString());
		assertEquals(1, learner.m_41773_());
		assertEquals(List.of(NoonsNarutoModItems.WATERRELEASELEARNER.get(), NoonsNarutoModItems.WATERBULLETFACADE.get()), inventory(game));
	}

	@Test
	void aNatureLearnerRefusesATierThePointsDoNotCoverAndSellsOneTierAClick() {
		Main game = TestGame.start();
		NoonsNarutoModVariables.PlayerVariables vars = vars(game.player());
		vars.jutsupoints = 24;
		vars.waterlearner = 1;
		game.execute("/give waterreleaselearner");
		game.execute("use");
		// At tier 1, 24 JP is below the 25 needed, so nothing changes. With 55 JP exactly one tier
		// sells (55 - 25 = 30), even though 30 points remain.
		assertEquals(24, vars.jutsupoints);
		assertEquals(1, vars.waterlearner);
		assertEquals(0, game.player().m_21205_().m_41773_());
		assertEquals(List.of(NoonsNarutoModItems.WATERRELEASELEARNER.get()), inventory(game));
		vars.jutsupoints = 55;
		game.execute("use");
		assertEquals(30, vars.jutsupoints);
		assertEquals(2, vars.waterlearner);
		assertEquals(List.of(NoonsNarutoModItems.WATERRELEASELEARNER.get(), NoonsNarutoModItems.WATERCREATION.get()), inventory(game));
	}

	@Test
	void theMagnetLearnerBreaksAfterSellingItsFirstTier() {
		Main game = TestGame.start();
		vars(game.player()).jutsupoints = 30;
		game.execute("/give magnetreleaselearner");
		game.execute("use");
		// The first magnet tier costs all 30 points, and the learner breaks afterwards.
		assertEquals(0, vars(game.player()).jutsupoints);
		assertEquals(1, vars(game.player()).magnetlearner);
		assertEquals(List.of(NoonsNarutoModItems.IRONBURIALFACADEJUTSU.get()), inventory(game));
	}

	@Test
	void theMagnetLearnerHasNoOneTierGuardSoOneClickClimbsWhileThePointsLast() {
		Main game = TestGame.start();
		vars(game.player()).jutsupoints = 100;
		game.player().m_150109_().f_35974_.set(2, new ItemStack(NoonsNarutoModItems.MAGNETRELEASELEARNER.get()));
		game.execute("select 2");
		game.execute("use");
		// Starting from slot 2 with 100 JP, one use buys tier one (30) and tier two (60). That
		// leaves 10, which is too few for any more.
		assertEquals(10, vars(game.player()).jutsupoints);
		assertEquals(2, vars(game.player()).magnetlearner);
		assertEquals(List.of(NoonsNarutoModItems.IRONBURIALFACADEJUTSU.get(), NoonsNarutoModItems.IRONSANDDRIZZLE.get()), inventory(game));
	}
}
