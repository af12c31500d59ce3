/*
 * JUnit tests that start a game through TestGame and drive it with text commands such as /give,
 * use, select, click and tick. They check the player's variables through vars(), item display
 * names, and inventory counts through count(). Each test follows one learner item, implant or
 * teacher, tracing jutsu-point or chakra costs step by step.
 */
package net.mcreator.noonsnaruto;

import static net.mcreator.noonsnaruto.TestGame.vars;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import net.mcreator.noonsnaruto.entity.NinjaEntity;
import net.mcreator.noonsnaruto.init.NoonsNarutoModItems;
import net.mcreator.noonsnaruto.network.NoonsNarutoModVariables;
import net.minecraft.client.main.Main;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

class DojutsuBeastAndTeacherJobsTest {
	@Test
	void theMomoshikiLearnerSellsKarmaSealAndTheByakuganLearnerAddsTheEyeHeightsHelmet() {
		Main game = TestGame.start();
		vars(game.player()).jutsupoints = 100;
		game.execute("/give momoshikilearner");
		game.execute("use");
		// 100 − 20 = 80 points are spent. After the purchase, slot 0's name shows the next
		// offering rather than the one just bought.
		assertEquals(20, vars(game.player()).jutsupoints);
		assertEquals(1, vars(game.player()).momoshiki);
		assertEquals("Momoshiki Karma Learner: Absorbtion (100 JP)", game.player().m_150109_().m_8020_(0).m_41786_().getString());
		assertEquals(1, count(game, NoonsNarutoModItems.KARMASEAL.get()));
		game.execute("/eyeheight 2");
		game.execute("/give byakuganlearner");
		game.execute("select 2");
		game.execute("use");
		// The Byakugan learner costs 20 − 15 = 5 points and yields both the base item and the
		// helmet.
		assertEquals(15, vars(game.player()).jutsupoints);
		assertEquals(1, vars(game.player()).byakuganlearner);
		assertEquals(1, count(game, NoonsNarutoModItems.BYAKUGAN_BASE.get()));
		assertEquals(1, count(game, NoonsNarutoModItems.BYAKUGANEYES_HELMET.get()));
	}

	@Test
	void aSharinganImplantRaisesTheGenjutsuCostBelowFiveTiersAndAwakensEmsFromFive() {
		Main game = TestGame.start();
		vars(game.player()).sharinganlearner = 4;
		vars(game.player()).chakra = 10;
		game.execute("/give sharinganimplant");
		game.execute("use");
		assertEquals(1, vars(game.player()).implantsharinganchakra);
		// After the first implant, the stack returned by m_21206_ is a SHARINGANLEARNER.
		assertEquals(NoonsNarutoModItems.SHARINGANLEARNER.get(), game.player().m_21206_().m_41720_());
		game.execute("/give genjutsusharifacade");
		game.execute("use 0 63 3");
		// Below tier 5 and with the implant, the genjutsu use costs 10 − 8 = 2 chakra.
		assertEquals(8, vars(game.player()).chakra);
		vars(game.player()).sharinganlearner = 5;
		game.execute("/give sharinganimplant");
		game.execute("select 1");
		game.execute("use");
		assertEquals(1, vars(game.player()).implantsharinganchakra);
		assertTrue(vars(game.player()).ems);
		game.execute("tick");
		// One tick after EMS awakens, mangekyooveruse reads 200.
		assertEquals(200, vars(game.player()).mangekyooveruse);
	}

	@Test
	void theMangekyoLearnerTakesOneStepAClickKeepsItsRollsAndRefusesAStepItCannotPay() {
		Main game = TestGame.start();
		NoonsNarutoModVariables.PlayerVariables vars = vars(game.player());
		vars.jutsupoints = 150;
		game.execute("/give mangekyobase");
		game.execute("use");
		assertEquals(1, vars.mangekyolearner);
		assertEquals(100, vars.jutsupoints);
		double eye1 = vars.mangekyonumb1, eye2 = vars.mangekyonumb2, colour = vars.susanoocolorrandom;
		// The random rolls fall within these bounds: each eye from 1 to 6 and the Susanoo colour
		// from 1 to 5.
		assertTrue(eye1 >= 1 && eye1 <= 6 && eye2 >= 1 && eye2 <= 6 && colour >= 1 && colour <= 5);
		game.execute("use");
		assertEquals(2, vars.mangekyolearner);
		assertEquals(50, vars.jutsupoints);
		// Rolls made on the first step stay fixed on later steps.
		assertEquals(eye1, vars.mangekyonumb1);
		assertEquals(eye2, vars.mangekyonumb2);
		assertEquals(colour, vars.susanoocolorrandom);
		game.execute("use");
		// With 50 points left and a next step priced at 60 JP, the third use changes nothing.
		assertEquals(2, vars.mangekyolearner);
		assertEquals(50, vars.jutsupoints);
		assertEquals("Mangekyo Sharingan Learner: Susanoo Ribcage (60 JP)", game.player().m_150109_().m_8020_(0).m_41786_().getString());
	}

	@Test
	void oneClickOnTheShukakuLearnerClimbsOneTierAndTheThirdWaitsForSixtyPoints() {
		Main game = TestGame.start();
		vars(game.player()).jutsupoints = 75;
		game.execute("/give shukakulearner");
		game.execute("use");
		// The steps cost 75 − 50 = 25 and then 50 − 0 = 50.
		assertEquals(50, vars(game.player()).jutsupoints);
		assertEquals(1, vars(game.player()).shukakulearner);
		game.execute("use");
		assertEquals(0, vars(game.player()).jutsupoints);
		assertEquals(2, vars(game.player()).shukakulearner);
		assertEquals("Shukaku Learner: Magnet Release (60 JP)", game.player().m_150109_().m_8020_(0).m_41786_().getString());
		assertEquals(1, count(game, NoonsNarutoModItems.TBCHAKRAITEM.get()));
		assertEquals(1, count(game, NoonsNarutoModItems.SHUKAKUBASE.get()));
		vars(game.player()).jutsupoints = 59;
		game.execute("use");
		// 59 is one point short of the 60 JP third step, so nothing is spent.
		assertEquals(59, vars(game.player()).jutsupoints);
		vars(game.player()).jutsupoints = 60;
		game.execute("use");
		assertEquals(3, vars(game.player()).shukakulearner);
		assertEquals(1, count(game, NoonsNarutoModItems.MAGNETRELEASELEARNER.get()));
	}

	@Test
	void theTentenLearnerSellsItsThirdTierTwinRisingDragons() {
		Main game = TestGame.start();
		vars(game.player()).jutsupoints = 120;
		game.execute("/give tentenlearner");
		game.execute("use");
		game.execute("use");
		// The first two tiers cost 120 − 60 = 60 together, and the third tier takes the remaining
		// 60.
		assertEquals(60, vars(game.player()).jutsupoints);
		assertEquals("Tenten Learner: Twin Rising Dragons (60JP)", game.player().m_150109_().m_8020_(0).m_41786_().getString());
		game.execute("use");
		assertEquals(0, vars(game.player()).jutsupoints);
		assertEquals(3, vars(game.player()).tenten);
		assertEquals(1, count(game, NoonsNarutoModItems.TWINRISINGDRAGONS.get()));
	}

	@Test
	void theLearnerScrollSellsTheFlyingRaijinLearnerForFiftyPointsOnce() {
		Main game = TestGame.start();
		vars(game.player()).jutsupoints = 60;
		game.execute("/give learnerscroll");
		game.execute("use 0 63 2");
		game.execute("use 0 63 2");
		assertTrue(game.execute("show screen").contains("widget 0: button \"Flying Raijin - 50JP\""));
		game.execute("click 0");
		game.execute("tick");
		// 60 − 50 = 10 after the first click and tick.
		assertEquals(10, vars(game.player()).jutsupoints);
		// A second click after the purchase leaves the points at 10 and still only one
		// RAIJINLEARNER, so the sale happens once.
		game.execute("click 0");
		game.execute("tick");
		assertEquals(10, vars(game.player()).jutsupoints);
		assertEquals(1, count(game, NoonsNarutoModItems.RAIJINLEARNER.get()));
	}

	@Test
	void aNinjaTeacherShowsItsLessonWithTheJpCostAHalfPriceRyoCostAndTheRyoHeld() {
		Main game = TestGame.start();
		game.execute("/summon ninja 0 64 3");
		// The cast expects the summoned ninja at index 1 of the level's entity list.
		NinjaEntity ninja = (NinjaEntity) game.level().getAllEntities().get(1);
		// With learning set to 1, the screen checked below shows the Rasengan lesson.
		ninja.getPersistentData().m_128347_("learning", 1);
		game.execute("/give goldryo 7");
		game.execute("tick");
		ninja.m_6071_(game.player(), InteractionHand.MAIN_HAND);
		String screen = game.execute("show screen");
		assertTrue(screen.contains("text \"Jutsu: Rasengan\""));
		assertTrue(screen.contains("text \"JP Cost: 40\""));
		assertTrue(screen.contains("text \"Gold Ryo: 7\""));
		Matcher ryo = Pattern.compile("Gold Ryo Cost: (\\d+)").matcher(screen);
		assertTrue(ryo.find());
		// The regex captures the digits after "Gold Ryo Cost: ". The test accepts any value from
		// 21 to 30 inclusive rather than one fixed number.
		assertTrue(Integer.parseInt(ryo.group(1)) >= 21 && Integer.parseInt(ryo.group(1)) <= 30);
	}

	/**
	 * Sums the sizes of every stack in the player's inventory whose item is the same object as the
	 * given item; for example, stacks of 1 and 3 give 4.
	 */
	private static int count(Main game, Item item) {
		int count = 0;
		for (int slot = 0; slot < game.player().m_150109_().m_6643_(); slot++) {
			ItemStack stack = game.player().m_150109_().m_8020_(slot);
			if (stack.m_41720_() == item)
				count += stack.m_41613_();
		}
		return count;
	}
}
