/*
 * Checks eye techniques, the eight gates, sage and curse seal modes, Deva Path abilities and
 * tailed-beast items through scripted play. Most tests summon a ninja target with summonNinja and
 * set pool values through vars. They then use the item and compare health, motion, effects,
 * cooldowns and equipment. hit reads the attacker's f_22281_ value, so expected damage can be
 * written relative to a plain hit. holds and count inspect the inventory.
 */
package net.mcreator.noonsnaruto;

import static net.mcreator.noonsnaruto.TestGame.vars;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.noonsnaruto.entity.ChibakubulletEntity;
import net.mcreator.noonsnaruto.entity.NinjaEntity;
import net.mcreator.noonsnaruto.entity.TbchakraeffectEntity;
import net.mcreator.noonsnaruto.init.NoonsNarutoModBlocks;
import net.mcreator.noonsnaruto.init.NoonsNarutoModItems;
import net.mcreator.noonsnaruto.init.NoonsNarutoModMobEffects;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

class EyesGatesSageAndBeastJobsTest {
	/**
	 * Summons a ninja at x 0, y 64 and the given z, then returns the last entry of getAllEntities,
	 * relying on the new ninja being appended at the end.
	 */
	private static NinjaEntity summonNinja(Main game, int z) {
		game.execute("/summon ninja 0 64 " + z);
		return (NinjaEntity) game.level().getAllEntities().get(game.level().getAllEntities().size() - 1);
	}

	/**
	 * True when m_36063_ of the player's m_150109_ reports the given stack.
	 */
	private static boolean holds(ServerPlayer player, ItemStack stack) {
		return player.m_150109_().m_36063_(stack);
	}

	/**
	 * Returns the player's f_22281_ attribute value as a float, the figure a plain hit is compared
	 * with.
	 */
	private static float hit(ServerPlayer player) {
		return (float) player.m_21051_(Attributes.f_22281_).m_22135_();
	}

	/**
	 * Sums m_41613_ over every stack in f_35974_ whose m_41720_ is the given Item, so only that
	 * list is searched.
	 */
	private static int count(ServerPlayer player, Item item) {
		return player.m_150109_().f_35974_.stream().filter(stack -> stack.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}

	@Test
	void theByakuganSpendsChakraPlusItsImplantsAndItsNextHitSlowsAndHurts() {
		Main game = TestGame.start();
		ServerPlayer player = game.player();
		// The cost is 1 plus 2 implants, which is 3, so the pool goes from 5 to 2.
		vars(player).chakra = 5;
		vars(player).implantbyakuganchakra = 2;
		NinjaEntity ninja = summonNinja(game, 2);
		game.execute("/give byakugan");
		game.execute("use 0 63 3");
		assertEquals(2, vars(player).chakra);
		assertTrue(player.m_21023_(NoonsNarutoModMobEffects.CHAKRAUSE.get()));
		// The cooldown is 300 ticks.
		assertEquals(300, player.m_36335_().remaining().get(NoonsNarutoModItems.BYAKUGAN.get()));
		game.execute("attack " + ninja.m_142049_());
		// The ninja starts at 10 and loses the larger of the plain hit and 5; for example, a plain
		// hit of 1 leaves 10 - 5 = 5.
		assertEquals(10 - Math.max(hit(player), 5), ninja.m_21223_());
		assertEquals(1, ninja.m_21124_(MobEffects.f_19597_).m_19564_());
	}

	@Test
	void theByakuganRefusesAPoolShortOfItsCostAndItsHitNeedsTheChakraUse() {
		Main game = TestGame.start();
		ServerPlayer player = game.player();
		// With the default pool of 0 the cast is refused: there is no effect and no cooldown.
		NinjaEntity ninja = summonNinja(game, 2);
		game.execute("/give byakugan");
		game.execute("use 0 63 3");
		assertEquals(0, vars(player).chakra);
		assertFalse(player.m_21023_(NoonsNarutoModMobEffects.CHAKRAUSE.get()));
		assertTrue(player.m_36335_().remaining().isEmpty());
		game.execute("attack " + ninja.m_142049_());
		assertEquals(10 - hit(player), ninja.m_21223_());
		assertFalse(ninja.m_21023_(MobEffects.f_19597_));
		// A pool of 1 against a cost of 1 + 2 = 3 is refused as well, so the pool stays at 1.
		vars(player).chakra = 1;
		vars(player).implantbyakuganchakra = 2;
		game.execute("use 0 63 3");
		assertEquals(1, vars(player).chakra);
	}

	@Test
	void aByakuganImplantRaisesTheCostUnlessOtsutsukiKarmaBringsTheTenseiganLearner() {
		Main game = TestGame.start();
		ServerPlayer player = game.player();
		game.execute("/give byakuganimplant");
		// The first implant raises the cost counter to 1, puts the byakugan learner in the off
		// hand and empties the main hand.
		game.execute("use");
		assertEquals(1, vars(player).implantbyakuganchakra);
		assertSame(NoonsNarutoModItems.BYAKUGANLEARNER.get(), player.m_21120_(InteractionHand.OFF_HAND).m_41720_());
		assertTrue(player.m_21205_().m_41619_());
		// With momoshiki at 1, a second implant leaves the counter at 1 and sets hastenseigan
		// instead.
		vars(player).momoshiki = 1;
		game.execute("/give byakuganimplant");
		game.execute("use");
		assertEquals(1, vars(player).implantbyakuganchakra);
		assertTrue(vars(player).hastenseigan);
		// The next tick clears the flag and hands over a tenseigan learner; a further tick does
		// not add a second one.
		game.execute("tick");
		assertFalse(vars(player).hastenseigan);
		assertTrue(holds(player, new ItemStack(NoonsNarutoModItems.TENSEIGANLEARNER.get())));
		game.execute("tick");
		assertEquals(1, count(player, NoonsNarutoModItems.TENSEIGANLEARNER.get()));
	}

	@Test
	void anEightTrigramsNinjasPalmDrainsHalfAChakraFromThePlayerItHits() {
		Main game = TestGame.start();
		ServerPlayer player = game.player();
		// The player starts with 3 chakra, so the drain can be read off the pool.
		vars(player).chakra = 3;
		NinjaEntity ninja = summonNinja(game, 3);
		game.execute("attack " + ninja.m_142049_());
		// The ninja is forced into type 115 with counter 300 and 1 chakra of its own.
		ninja.getPersistentData().m_128347_("ninjatype", 115);
		ninja.getPersistentData().m_128347_("counter", 300);
		ninja.getPersistentData().m_128347_("chakra", 1);
		// Within 5 ticks the ninja's chakra drops to 0 and the player loses half a chakra, 3 to
		// 2.5.
		game.execute("tick 5");
		assertEquals(0, ninja.getPersistentData().m_128459_("chakra"));
		assertEquals(2.5, vars(player).chakra);
	}

	@Test
	void tenseiganChakraModeReturnsTheWornArmourAndDressesByEyeHeightUntilItEnds() {
		Main game = TestGame.start();
		ServerPlayer player = game.player();
		// Eye height 3 selects the TENSEICMUP helmet.
		vars(player).eyeheight = 3;
		// The kunai placed in f_35975_ at index 2 must end up back in the inventory.
		player.m_150109_().f_35975_.set(2, new ItemStack(NoonsNarutoModItems.KUNAI.get()));
		game.execute("/give tenseigancm");
		game.execute("use");
		assertSame(NoonsNarutoModItems.TENSEIGANARMOR_CHESTPLATE.get(), player.m_6844_(EquipmentSlot.CHEST).m_41720_());
		assertSame(NoonsNarutoModItems.TENSEIGANARMOR_BOOTS.get(), player.m_6844_(EquipmentSlot.FEET).m_41720_());
		assertSame(NoonsNarutoModItems.TENSEICMUP_HELMET.get(), player.m_6844_(EquipmentSlot.HEAD).m_41720_());
		assertTrue(holds(player, new ItemStack(NoonsNarutoModItems.KUNAI.get())));
		assertEquals(3, player.m_21124_(MobEffects.f_19596_).m_19564_());
		assertTrue(player.m_21023_(NoonsNarutoModMobEffects.TENSEIGANCMEFFECT.get()));
		// After 1000 ticks the inventory lists only the item and the kunai, plus a 1000-tick
		// cooldown, so the mode's armour is gone.
		game.execute("tick 1000");
		assertEquals("  0*: 1 noons_naruto:tenseigancm\n  1: 1 noons_naruto:kunai\n  cooldown noons_naruto:tenseigancm: 1000 ticks\n", game.execute("show inventory"));
	}

	@Test
	void sneakingWithTheDevaPathCyclesItsAbilitiesWhichItsHolderSeesNamed() {
		Main game = TestGame.start();
		ServerPlayer player = game.player();
		game.execute("/give devapath");
		// While sneaking, each use steps devapathability through 1, 2 and back to 0 without
		// casting.
		player.m_20260_(true);
		game.execute("use");
		assertEquals(1, vars(player).devapathability);
		assertTrue(game.execute("tick").contains("[chat] [action bar] Shinra Tensei"));
		// Cycling spends no chakra and starts no cooldown.
		game.execute("use");
		assertEquals(2, vars(player).devapathability);
		game.execute("use");
		assertEquals(0, vars(player).devapathability);
		assertEquals(0, vars(player).chakra);
		assertTrue(player.m_36335_().remaining().isEmpty());
	}

	@Test
	void banshoTeninPullsAndHurtsWhatIsWithinTenBlocksForFiveChakra() {
		Main game = TestGame.start();
		ServerPlayer player = game.player();
		// Ninjas stand at z 6 and z 20, and the default ability 0 pulls anything within ten
		// blocks.
		NinjaEntity near = summonNinja(game, 6);
		NinjaEntity far = summonNinja(game, 20);
		vars(player).chakra = 3;
		game.execute("/give devapath");
		game.execute("use");
		// The near ninja is pulled to z 0 and left at 1 health, while the far one keeps its z of
		// 20 and its 10 health.
		assertEquals(0, near.m_20189_());
		assertEquals(1, near.m_21223_());
		assertEquals(20, far.m_20189_());
		assertEquals(10, far.m_21223_());
		// The cost of 5 takes the pool from 3 to -2, so here the pool may go negative; the
		// cooldown is 100.
		assertEquals(-2, vars(player).chakra);
		assertEquals(100, player.m_36335_().remaining().get(NoonsNarutoModItems.DEVAPATH.get()));
	}

	@Test
	void shinraTenseiThrowsAndHurtsWhatIsAroundAndChibakuTenseiCostsAHundred() {
		Main game = TestGame.start();
		ServerPlayer player = game.player();
		// The ninja stands three blocks along x and is the second entity, after the player.
		game.execute("/summon ninja 3 64 0");
		NinjaEntity ninja = (NinjaEntity) game.level().getAllEntities().get(1);
		vars(player).devapathability = 1;
		game.execute("/give devapath");
		game.execute("use");
		assertEquals(1, ninja.m_21223_());
		// Shinra Tensei leaves it at 1 health with motion 1 along x and 0.5 upward, and costs 5 (0
		// to -5).
		assertEquals(1, ninja.m_20184_().f_82479_, 1e-9);
		assertEquals(0.5, ninja.m_20184_().f_82480_, 1e-9);
		assertEquals(-5, vars(player).chakra);
		vars(player).devapathability = 2;
		// The cooldown is cleared with m_41524_ and 0, so Chibaku Tensei can be cast at once.
		player.m_36335_().m_41524_(NoonsNarutoModItems.DEVAPATH.get(), 0);
		game.execute("use");
		// Chibaku costs 100 (-5 to -105), sets a 6000-tick cooldown and spawns a chibaku bullet.
		assertEquals(-105, vars(player).chakra);
		assertEquals(6000, player.m_36335_().remaining().get(NoonsNarutoModItems.DEVAPATH.get()));
		assertTrue(game.level().getAllEntities().stream().anyMatch(e -> e instanceof ChibakubulletEntity));
	}

	@Test
	void theTaijutsuLearnerTeachesTheFirstGateWhichOpensOnTaijutsuAndTheXKeyCloses() {
		Main game = TestGame.start();
		ServerPlayer player = game.player();
		// Fifty jutsu points buy the learner and are all spent; front lotus appears in the
		// inventory.
		vars(player).jutsupoints = 50;
		game.execute("/give taijutsulearner");
		game.execute("use");
		assertEquals(0, vars(player).jutsupoints);
		assertEquals(1, vars(player).taijutsulearner);
		assertTrue(holds(player, new ItemStack(NoonsNarutoModItems.FRONTLOTUS.get())));
		// Taijutsu 25 meets the first gate's threshold.
		vars(player).taijutsu = 25;
		vars(player).chakraboost = 6;
		// Setting f_35977_ to 1 makes slot 1, where the first gate now sits, the held item.
		player.m_150109_().f_35977_ = 1;
		assertSame(NoonsNarutoModItems.FIRSTGATE.get(), player.m_21205_().m_41720_());
		// Opening the gate gives f_19596_ at amplifier 4, TAIJUTSUGATES for 1000 ticks, gateopen
		// 1, chakra 2 and a 2000-tick cooldown.
		game.execute("use");
		assertEquals(4, player.m_21124_(MobEffects.f_19596_).m_19564_());
		assertEquals(1000, player.m_21124_(NoonsNarutoModMobEffects.TAIJUTSUGATES.get()).m_19557_());
		assertEquals(1, vars(player).gateopen);
		assertEquals(2, vars(player).chakra);
		assertEquals(2000, player.m_36335_().remaining().get(NoonsNarutoModItems.FIRSTGATE.get()));
		// The cancelgates key followed by a tick leaves no active effects at all.
		game.execute("key cancelgates");
		game.execute("tick");
		assertTrue(player.m_21220_().isEmpty());
	}

	@Test
	void aGateRefusesATaijutsuBelowItsThresholdWithAMessage() {
		Main game = TestGame.start();
		ServerPlayer player = game.player();
		// Taijutsu 74 is one short of the third gate's 75, so the gate refuses with a message and
		// applies nothing.
		vars(player).taijutsu = 74;
		game.execute("/give thirdgate");
		assertTrue(game.execute("use").contains("[chat] Your Taijutsu must be at least 75 to open this gate."));
		assertTrue(player.m_21220_().isEmpty());
		assertEquals(0, vars(player).gateopen);
		assertEquals(0, vars(player).chakra);
		assertTrue(player.m_36335_().remaining().isEmpty());
	}

	@Test
	void anOpenGateTakesOneHealthEveryTwentyTicks() {
		Main game = TestGame.start();
		ServerPlayer player = game.player();
		// Opening the gate starts the drain, which removes one health per 20 ticks.
		vars(player).taijutsu = 25;
		game.execute("/give firstgate");
		game.execute("use");
		// Health drops only on the twentieth tick: 20 after 19 ticks, 19 after 20 ticks, and 18
		// after 40 ticks.
		game.execute("tick 19");
		assertEquals(20, player.m_21223_());
		game.execute("tick");
		assertEquals(19, player.m_21223_());
		game.execute("tick 20");
		assertEquals(18, player.m_21223_());
	}

	@Test
	void frontLotusNeedsAnOpenGateAndLaunchesOnlyTheFirstTargetAfterItsCast() {
		Main game = TestGame.start();
		ServerPlayer player = game.player();
		NinjaEntity ninja = summonNinja(game, 2);
		// Without an open gate the cast is refused with a message, and GATESUSAGE is not applied.
		game.execute("/give frontlotus");
		assertTrue(game.execute("use").contains("[chat] You need at least the First Gate open!"));
		assertFalse(player.m_21023_(NoonsNarutoModMobEffects.GATESUSAGE.get()));
		// The first gate is opened from slot 1, and front lotus is then cast from slot 0.
		vars(player).taijutsu = 25;
		game.execute("/give firstgate");
		game.execute("select 1");
		game.execute("use");
		game.execute("select 0");
		game.execute("use");
		// Casting applies GATESUSAGE for 250 ticks.
		assertEquals(250, player.m_21124_(NoonsNarutoModMobEffects.GATESUSAGE.get()).m_19557_());
		// The first hit deals the larger of the plain hit and 6, gives the ninja an upward motion
		// of 2 and removes GATESUSAGE.
		game.execute("attack " + ninja.m_142049_());
		assertEquals(10 - Math.max(hit(player), 6), ninja.m_21223_());
		assertEquals(2, ninja.m_20184_().f_82480_, 1e-9);
		assertFalse(player.m_21023_(NoonsNarutoModMobEffects.GATESUSAGE.get()));
		// A hit after that deals only the plain amount, so only the first target is launched.
		game.execute("tick 10");
		float health = ninja.m_21223_();
		game.execute("attack " + ninja.m_142049_());
		assertEquals(health - hit(player), ninja.m_21223_());
	}

	@Test
	void reverseLotusStaysSilentAndUnreadyBelowTheThirdGate() {
		Main game = TestGame.start();
		ServerPlayer player = game.player();
		// Only the first gate is open, which is below the third.
		vars(player).taijutsu = 25;
		game.execute("/give firstgate");
		game.execute("use");
		game.execute("/give reverselotus");
		game.execute("select 1");
		// Reverse lotus then produces no chat line, no effect and no cooldown.
		assertFalse(game.execute("use").contains("[chat]"));
		assertFalse(player.m_21023_(NoonsNarutoModMobEffects.GATESUSAGE.get()));
		assertFalse(player.m_36335_().m_41519_(NoonsNarutoModItems.REVERSELOTUS.get()));
	}

	@Test
	void senjutsuGathersUpToTheMaximumTheJpMenuSellsAndSageModeThenSpendsTen() {
		Main game = TestGame.start();
		ServerPlayer player = game.player();
		// With maxsen at its default, 750 ticks of gathering yield 0 senjutsu, so sage mode cannot
		// start.
		game.execute("/give sagemode");
		game.execute("key sengatherkey");
		game.execute("tick 750");
		assertEquals(0, vars(player).senjutsu);
		game.execute("use 0 63 3");
		assertFalse(player.m_21023_(NoonsNarutoModMobEffects.SAGEMODEEFFECT.get()));
		// Twelve jutsu points are synced, and the jpkey menu's button 2 is clicked 12 times to
		// raise maxsen to 12.
		vars(player).jutsupoints = 12;
		vars(player).syncPlayerVariables(player);
		game.execute("key jpkey");
		game.execute("tick");
		for (int i = 0; i < 12; i++)
			game.execute("click 2");
		game.execute("close");
		// Two gathering runs of 750 ticks fill senjutsu to the new maximum of 12.
		game.execute("key sengatherkey");
		game.execute("tick 750");
		game.execute("key sengatherkey");
		game.execute("tick 750");
		// The 0.011 tolerance allows for gains of 0.01 a tick not landing exactly on 12.
		assertEquals(12, vars(player).maxsen);
		assertEquals(12, vars(player).senjutsu, 0.011);
		// Sage mode then spends 10, leaving about 2.
		game.execute("use 0 63 3");
		assertTrue(player.m_21023_(NoonsNarutoModMobEffects.SAGEMODEEFFECT.get()));
		assertEquals(2, vars(player).senjutsu, 0.011);
	}

	@Test
	void sageModeSpendsTenSenjutsuAndSwapsTheHelmetForTheToadEyes() {
		Main game = TestGame.start();
		ServerPlayer player = game.player();
		// Twelve senjutsu minus 10 leaves 2, and eye height 2 selects the toad-eyes helmet.
		vars(player).senjutsu = 12;
		vars(player).eyeheight = 2;
		// A kunai in f_35975_ at index 3 must be moved to the inventory rather than lost.
		player.m_150109_().f_35975_.set(3, new ItemStack(NoonsNarutoModItems.KUNAI.get()));
		game.execute("/give sagemode");
		game.execute("use 0 63 3");
		// The effect lasts 750 ticks and the cooldown is 1200.
		assertEquals(2, vars(player).senjutsu, 1e-9);
		assertEquals(750, player.m_21124_(NoonsNarutoModMobEffects.SAGEMODEEFFECT.get()).m_19557_());
		assertSame(NoonsNarutoModItems.TOADSAGEEYES_HELMET.get(), player.m_6844_(EquipmentSlot.HEAD).m_41720_());
		assertTrue(holds(player, new ItemStack(NoonsNarutoModItems.KUNAI.get())));
		assertEquals(1200, player.m_36335_().remaining().get(NoonsNarutoModItems.SAGEMODE.get()));
		// The next tick displays "Senjutsu: 2", and two more effects apply at amplifier 1.
		assertTrue(game.execute("tick").contains("[chat] [action bar] Senjutsu: 2"));
		assertEquals(1, player.m_21124_(MobEffects.f_19606_).m_19564_());
		assertEquals(1, player.m_21124_(MobEffects.f_19600_).m_19564_());
	}

	@Test
	void sageModeAtAnotherEyeHeightTakesTheWornHelmetOffRatherThanCopyingIt() {
		Main game = TestGame.start();
		ServerPlayer player = game.player();
		// Eye height is left at its default, so no helmet is put on in place of the worn one.
		vars(player).senjutsu = 10;
		player.m_150109_().f_35975_.set(3, new ItemStack(NoonsNarutoModItems.KUNAI.get()));
		game.execute("/give sagemode");
		game.execute("use 0 63 3");
		assertTrue(player.m_21023_(NoonsNarutoModMobEffects.SAGEMODEEFFECT.get()));
		// The head slot ends empty, and exactly one kunai is found in the inventory, so it is
		// moved and not duplicated.
		assertTrue(player.m_6844_(EquipmentSlot.HEAD).m_41619_());
		assertEquals(1, count(player, NoonsNarutoModItems.KUNAI.get()));
	}

	@Test
	void sageModeGivesNothingBelowTenSenjutsuAndTheHashiramaFormPicksItsOwnEyes() {
		Main game = TestGame.start();
		ServerPlayer player = game.player();
		// A value of 9.99 is below the cost of 10, so nothing happens: no effects and no helmet.
		vars(player).senjutsu = 9.99;
		vars(player).eyeheight = 1;
		game.execute("/give hashiramasagemode");
		game.execute("use 0 63 3");
		assertEquals(9.99, vars(player).senjutsu, 1e-9);
		assertTrue(player.m_21220_().isEmpty());
		assertTrue(player.m_6844_(EquipmentSlot.HEAD).m_41619_());
		// At exactly 10 the cast succeeds and leaves 0, and eye height 1 selects the
		// HASHIRAMAEYES_3 helmet.
		vars(player).senjutsu = 10;
		game.execute("use 0 63 3");
		assertEquals(0, vars(player).senjutsu, 1e-9);
		assertSame(NoonsNarutoModItems.HASHIRAMAEYES_3_HELMET.get(), player.m_6844_(EquipmentSlot.HEAD).m_41720_());
	}

	@Test
	void theCurseSealIsLearnedOnceAndChargesSenjutsuOnlyUpToTheMaximum() {
		Main game = TestGame.start();
		ServerPlayer player = game.player();
		// The learner sets cursemarklearner to 1 and gives a single stage 1 seal.
		game.execute("/give cursemarklearner");
		game.execute("use");
		assertEquals(1, vars(player).cursemarklearner);
		assertEquals(1, count(player, NoonsNarutoModItems.CURSESEALSTG_1.get()));
		// The test starts from 4.995 senjutsu with senboost 5.
		vars(player).senjutsu = 4.995;
		vars(player).senboost = 5;
		game.execute("select 1");
		game.execute("use");
		assertTrue(player.m_21023_(NoonsNarutoModMobEffects.CURSESEAL_1.get()));
		// One tick adds 0.01, taking 4.995 to 5.005.
		game.execute("tick");
		assertEquals(5.005, vars(player).senjutsu, 1e-9);
		// Ten more ticks add nothing, so charging has stopped at 5.005.
		game.execute("tick 10");
		assertEquals(5.005, vars(player).senjutsu, 1e-9);
	}

	@Test
	void theSenjutsuGatherKeyChargesSenjutsuAsLongAsTheCurseSealDoes() {
		Main game = TestGame.start();
		ServerPlayer player = game.player();
		// A maxsen of 1 leaves room for gathering.
		vars(player).maxsen = 1;
		game.execute("key sengatherkey");
		game.execute("tick");
		// After one tick the charge effect has 749 of its 750 ticks left, and senjutsu holds one
		// tick's gain of 0.01.
		assertEquals(749, player.m_21124_(NoonsNarutoModMobEffects.SENJUTSUCHARGE.get()).m_19557_());
		assertEquals(0.01, vars(player).senjutsu, 1e-9);
	}

	@Test
	void aTailedBeastBaseCloaksItsUserForFiveChakra() {
		Main game = TestGame.start();
		ServerPlayer player = game.player();
		// The cloak costs 5, taking 7 to 2.
		vars(player).chakra = 7;
		game.execute("/give shukakubase");
		game.execute("use");
		assertEquals(2, vars(player).chakra);
		assertEquals(1000, player.m_21124_(MobEffects.f_19607_).m_19557_());
		assertTrue(player.m_21023_(MobEffects.f_19605_) && player.m_21023_(MobEffects.f_19596_) && player.m_21023_(MobEffects.f_19600_));
		// The cloak sets a 2000-tick cooldown, and the cloak entity stores the caster's name "Dev"
		// under the key name.
		assertEquals(2000, player.m_36335_().remaining().get(NoonsNarutoModItems.SHUKAKUBASE.get()));
		TbchakraeffectEntity cloak = (TbchakraeffectEntity) game.level().getAllEntities().stream().filter(e -> e instanceof TbchakraeffectEntity).findFirst().orElseThrow();
		assertEquals("Dev", cloak.getPersistentData().m_128461_("name"));
	}

	@Test
	void theCloakAndTheInkRefuseAnEmptyChakraPool() {
		Main game = TestGame.start();
		ServerPlayer player = game.player();
		// Both casts are made with the default pool of 0.
		game.execute("/give gyukibase");
		game.execute("use");
		game.execute("/give gyukiinkcreation");
		game.execute("select 1");
		game.execute("use");
		// Neither cast leaves effects or cooldowns, the level holds only the player, and no blocks
		// are recorded.
		assertTrue(player.m_21220_().isEmpty());
		assertTrue(player.m_36335_().remaining().isEmpty());
		assertEquals(1, game.level().getAllEntities().size());
		assertTrue(game.level().getBlocks().isEmpty());
		assertEquals(0, vars(player).chakra);
	}

	@Test
	void gyukiInkSlowsAndBlindsOnlyThoseWithoutTheEightTails() {
		Main game = TestGame.start();
		ServerPlayer player = game.player();
		// The ink costs 2 (3 to 1) and places GYUKIINK at the player's position, 0 64 0.
		vars(player).chakra = 3;
		vars(player).gyuki = 1;
		game.execute("/give gyukiinkcreation");
		game.execute("use");
		// The host, with gyuki at 1, is not blinded on the next tick.
		assertSame(NoonsNarutoModBlocks.GYUKIINK.get(), game.level().m_8055_(new BlockPos(0, 64, 0)).m_60734_());
		assertEquals(1, vars(player).chakra);
		game.execute("tick");
		assertFalse(player.m_21023_(MobEffects.f_19610_));
		// Once gyuki is 0, the next tick slows at amplifier 1 and blinds.
		vars(player).gyuki = 0;
		game.execute("tick");
		assertEquals(1, player.m_21124_(MobEffects.f_19597_).m_19564_());
		assertTrue(player.m_21023_(MobEffects.f_19610_));
	}

	@Test
	void theTailedBeastChakraItemDoublesTheChakraStatWhichTheNextClickMakesMaxChakra() {
		Main game = TestGame.start();
		ServerPlayer player = game.player();
		// Each use doubles chakraboost, so 3 becomes 6, and the item is consumed.
		vars(player).chakraboost = 3;
		game.execute("/give tbchakraitem");
		game.execute("use");
		assertEquals(6, vars(player).chakraboost);
		assertTrue(player.m_21205_().m_41619_());
		// A second item doubles 6 to 12.
		game.execute("/give tbchakraitem");
		game.execute("use");
		assertEquals(12, vars(player).chakraboost);
		// After the second use, maxchakra reads 16.
		assertEquals(16, vars(player).maxchakra);
	}
}
