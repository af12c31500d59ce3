/*
 * Tests the travel, sealing, medical, weapon and crafting jutsu, each on a fresh game. Each test
 * sets chakra or position, gives an item with /give, runs "use", "attack" or "tick" through
 * game.execute, then reads variables, effects, positions and cooldowns. summon spawns a mob and
 * returns the newest entity in the level list, and coolingDown reads the player's tracker for one
 * item. Several tests first show the item doing nothing at zero or negative chakra, then act with
 * a small amount. That way the chakra check and the cost can be read off the asserted numbers.
 */
package net.mcreator.noonsnaruto;

import static net.mcreator.noonsnaruto.TestGame.vars;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.noonsnaruto.entity.ReaperhandEntity;
import net.mcreator.noonsnaruto.init.NoonsNarutoModItems;
import net.mcreator.noonsnaruto.init.NoonsNarutoModMobEffects;
import net.mcreator.noonsnaruto.network.NoonsNarutoModVariables;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;

class SpaceTimeSealingMedicalWeaponAndCreatorJobsTest {
	/**
	 * Relies on the summoned mob being added last to the level's entity list. The cast throws if
	 * the id names something that is not a LivingEntity.
	 */
	private static LivingEntity summon(Main game, String id, int z) {
		game.execute("/summon " + id + " 0 64 " + z);
		List<Entity> entities = game.level().getAllEntities();
		return (LivingEntity) entities.get(entities.size() - 1);
	}

	/**
	 * True while the given item is cooling down for the test player, according to the player's
	 * tracker.
	 */
	private static boolean coolingDown(Main game, RegistryObject<Item> item) {
		return game.player().m_36335_().m_41519_(item.get());
	}

	@Test
	void flyingRaijinSealsMarkTheSpotWhileSneakingAndTeleportThereForOneChakra() {
		Main game = TestGame.start();
		ServerPlayer player = game.player();
		game.execute("/give flyingraijinseals");
		// Sneaking at y 70 stores FRY as 70, but the message shows 71, one above the feet. Setting
		// the mark costs nothing and starts no cooldown.
		player.m_6034_(0, 70, 0);
		game.execute("sneak");
		assertTrue(game.execute("use").contains("[action bar] New Location Set to: 0, 71, 0"));
		assertEquals(70, NoonsNarutoModVariables.MapVariables.get(game.level()).FRY);
		assertFalse(coolingDown(game, NoonsNarutoModItems.FLYINGRAIJINSEALS));
		game.execute("sneak off");
		// Not sneaking, with 0 chakra, the use leaves the player at x 8, so the teleport needs
		// chakra and starts no cooldown without it.
		player.m_6034_(8, 64, 8);
		game.execute("use");
		assertEquals(8, player.m_20185_());
		assertFalse(coolingDown(game, NoonsNarutoModItems.FLYINGRAIJINSEALS));
		// With 3 chakra the player lands at 0, 71, 0, one above the stored mark, for a cost of 1.
		// The player also gets an effect at amplifier 1 and a cooldown.
		vars(player).chakra = 3;
		game.execute("use");
		assertEquals(List.of(0.0, 71.0, 0.0), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()));
		assertEquals(2, vars(player).chakra);
		assertEquals(1, player.m_21124_(MobEffects.f_19606_).m_19564_());
		assertTrue(coolingDown(game, NoonsNarutoModItems.FLYINGRAIJINSEALS));
		// After the player hits the zetsu, the next use goes to the mob instead of the mark: 5.5,
		// 65, 5.5 is one block above it.
		LivingEntity zetsu = summon(game, "zetsu", 5);
		zetsu.m_6034_(5.5, 64, 5.5);
		game.execute("attack " + zetsu.m_142049_());
		game.execute("tick");
		// The seal's cooldown is reset so that the next use is not blocked.
		player.m_36335_().m_41524_(NoonsNarutoModItems.FLYINGRAIJINSEALS.get(), 0);
		game.execute("use");
		assertEquals(List.of(5.5, 65.0, 5.5), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()));
	}

	@Test
	void aThrownFlyingRaijinKunaiBringsItsThrowerToTheMobItHits() {
		Main game = TestGame.start();
		ServerPlayer player = game.player();
		LivingEntity zetsu = summon(game, "zetsu", 6);
		// Two chakra pays for one throw. After five ticks the kunai has hurt the zetsu at z 6, and
		// its thrower stands between z 4 and 6 beside it.
		vars(player).chakra = 2;
		game.execute("/give fr_kunai");
		game.execute("use");
		game.execute("tick 5");
		assertTrue(zetsu.m_21223_() < zetsu.m_21233_());
		assertTrue(player.m_20189_() > 4 && player.m_20189_() < 6);
		assertEquals(1, vars(player).chakra);
		assertTrue(coolingDown(game, NoonsNarutoModItems.FR_KUNAI));
	}

	@Test
	void symbioticTransportTakesItsUserToTheVenozenDimensionWhoseFirstEntryBuildsTheCageAndBringsThemBack() {
		Main game = TestGame.start();
		ServerPlayer player = game.player();
		ResourceKey<Level> venozen = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("noons_naruto:venozendimension"));
		// 12 chakra becomes 2, so the trip costs 10. The first entry also sets hasenteredbedrock
		// and places the bedrock cage at the logged position.
		vars(player).chakra = 12;
		player.m_6034_(3, 64, 4);
		game.execute("/give symbiotictransport");
		game.execute("use");
		ServerLevel there = player.m_9236_();
		assertSame(venozen, there.m_46472_());
		assertEquals(2, vars(player).chakra);
		assertTrue(NoonsNarutoModVariables.WorldVariables.get(there).hasenteredbedrock);
		assertTrue(there.m_8875_().getPlacements().get(0).startsWith("noons_naruto:bedrockcage at -7 61 -6"));
		// 3000 ticks let the cooldown run out. The next use returns to the start level at 3, 64,
		// 4, the exact point the player left from.
		game.execute("tick 3000");
		assertFalse(coolingDown(game, NoonsNarutoModItems.SYMBIOTICTRANSPORT));
		game.execute("use");
		assertSame(Level.f_46428_, player.m_9236_().m_46472_());
		assertEquals(List.of(3.0, 64.0, 4.0), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()));
	}

	@Test
	void theBodyFlickerRefusesANegativeChakraPool() {
		Main game = TestGame.start();
		ServerPlayer player = game.player();
		// A chakra of -1 is refused like zero: no effect, no cost and no cooldown. At 1 the effect
		// is applied and chakra drops to 0.
		vars(player).chakra = -1;
		game.execute("/give bodyflicker");
		game.execute("use");
		assertFalse(player.m_21023_(MobEffects.f_19596_));
		assertEquals(-1, vars(player).chakra);
		assertFalse(coolingDown(game, NoonsNarutoModItems.BODYFLICKER));
		vars(player).chakra = 1;
		game.execute("use");
		assertTrue(player.m_21023_(MobEffects.f_19596_));
		assertEquals(0, vars(player).chakra);
	}

	@Test
	void aTamedTrackingSnakeIdlesWithoutATargetAndNamesItselfAfterItsOwnerOnceItHunts() {
		Main game = TestGame.start();
		TamableAnimal snake = (TamableAnimal) summon(game, "trackingsnake", 3);
		// A tamed snake with no target must run a tick without printing an error, and leaves
		// snakeZ at 0.
		snake.m_21828_(game.player());
		assertFalse(game.execute("tick").contains("error"));
		assertEquals(0, vars(game.player()).snakeZ);
		((Mob) snake).m_6710_(summon(game, "zetsu", 6));
		double z = snake.m_20189_();
		game.execute("tick");
		assertEquals(z, vars(game.player()).snakeZ);
		assertEquals(game.player().m_5446_().getString(), snake.m_5446_().getString());
	}

	@Test
	void reverseSummoningTakesThePlayerAboveMountMyobokusSpawnAndBackToTheOverworld() {
		Main game = TestGame.start();
		ServerPlayer player = game.player();
		game.execute("/give mtmyobokureversesummon");
		// The use moves the player to the mountmyoboku level, one block above the level's stored
		// spawn height. Calling the held item's use method directly there sends them back to the
		// start level.
		game.execute("use");
		ServerLevel myoboku = player.m_9236_();
		assertEquals(new ResourceLocation("noons_naruto:mountmyoboku"), myoboku.m_46472_().m_135782_());
		assertEquals(myoboku.m_8900_().m_123342_() + 1, player.m_20186_());
		player.m_21205_().m_41720_().m_7203_(myoboku, player, InteractionHand.MAIN_HAND);
		assertSame(game.level(), player.m_9236_());
	}

	@Test
	void reverseSummoningAtNegativeCoordinatesClearsTheBlocksWhereThePlayerStood() {
		Main game = TestGame.start();
		ServerLevel overworld = game.level();
		// The same block is placed at both spots. With the player at -0.5, 64, -0.5 only the one
		// at -1, 64, -1 is cleared, which matches flooring -0.5 to -1 rather than truncating it to
		// 0.
		overworld.m_7731_(new BlockPos(-1, 64, -1), Blocks.f_50069_.m_49966_(), 3);
		overworld.m_7731_(new BlockPos(0, 64, 0), Blocks.f_50069_.m_49966_(), 3);
		game.player().m_6034_(-0.5, 64, -0.5);
		game.execute("/give mtmyobokureversesummon");
		game.execute("use");
		assertSame(Blocks.f_50016_, overworld.m_8055_(new BlockPos(-1, 64, -1)).m_60734_());
		assertSame(Blocks.f_50069_, overworld.m_8055_(new BlockPos(0, 64, 0)).m_60734_());
	}

	@Test
	void aSealingTagHitClearsTheTargetsEffectsAndBindsItForOneTag() {
		Main game = TestGame.start();
		LivingEntity toad = summon(game, "toad", 2);
		// The toad carries an effect lasting 200 ticks. One hit with a stack of three tags removes
		// it, applies BINDED for 100 ticks, uses up one tag and starts the cooldown.
		toad.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 0));
		game.execute("/give sealingtag 3");
		game.execute("attack " + toad.m_142049_());
		assertFalse(toad.m_21023_(MobEffects.f_19596_));
		assertEquals(100, toad.m_21124_(NoonsNarutoModMobEffects.BINDED.get()).m_19557_());
		assertEquals(2, game.player().m_21205_().m_41613_());
		assertTrue(coolingDown(game, NoonsNarutoModItems.SEALINGTAG));
		// On the next tick the bound toad's motion becomes straight down at -0.5 with no sideways
		// part, and it gains a further effect.
		game.execute("tick");
		assertEquals(List.of(0.0, -0.5, 0.0), List.of(toad.m_20184_().f_82479_, toad.m_20184_().f_82480_, toad.m_20184_().f_82481_));
		assertTrue(toad.m_21023_(MobEffects.f_19597_));
	}

	@Test
	void aReaperHandShotByThePlayerHitsTheMobAndLeavesItsShooterStanding() {
		Main game = TestGame.start();
		ServerPlayer player = game.player();
		LivingEntity ninja = summon(game, "ninja", 3);
		// With 40 chakra the shot hurts the ninja at z 3 within five ticks and is removed. The
		// player stays in the level and chakra stays at 40.
		vars(player).chakra = 40;
		game.execute("/give reaperhand");
		game.execute("use");
		assertFalse(game.execute("tick 5").contains("error"));
		assertTrue(ninja.m_21223_() < ninja.m_21233_());
		assertTrue(game.level().getAllEntities().contains(player));
		assertTrue(game.level().getAllEntities().stream().noneMatch(e -> e instanceof ReaperhandEntity));
		assertEquals(40, vars(player).chakra);
	}

	@Test
	void theJashinCurseNeedsChakraInUseAndItsCircleMarksTheUserUntilTheCurseEnds() {
		Main game = TestGame.start();
		ServerPlayer player = game.player();
		LivingEntity toad = summon(game, "toad", 2);
		game.execute("/give jashincurse");
		// Without the chakrause effect the hit puts no curse on the toad and adds no item to slot
		// 1.
		game.execute("attack " + toad.m_142049_());
		assertFalse(toad.m_21023_(NoonsNarutoModMobEffects.CURSE_OPPONENT.get()));
		assertTrue(player.m_150109_().m_8020_(1).m_41619_());
		// Once chakrause has run for ten ticks, the hit curses the toad and gives the player
		// CURSEUSER.
		game.execute("/effect chakrause 5");
		game.execute("tick 10");
		game.execute("attack " + toad.m_142049_());
		toad.m_146870_();
		assertTrue(toad.m_21023_(NoonsNarutoModMobEffects.CURSE_OPPONENT.get()));
		assertTrue(player.m_21023_(NoonsNarutoModMobEffects.CURSEUSER.get()));
		// Slot 1 is then used on the block at 0, 64, 0. The next tick sets injashincircle, and
		// after 500 more ticks the user effect and the flag are both gone.
		game.execute("select 1");
		game.execute("use 0 64 0");
		game.execute("tick");
		assertTrue(vars(player).injashincircle);
		game.execute("tick 500");
		assertFalse(player.m_21023_(NoonsNarutoModMobEffects.CURSEUSER.get()));
		assertFalse(vars(player).injashincircle);
	}

	@Test
	void hundredHealingsStoresChargesWhileSneakingAndReleasesThemAsRegenerationAndAbsorption() {
		Main game = TestGame.start();
		ServerPlayer player = game.player();
		NoonsNarutoModVariables.PlayerVariables vars = vars(player);
		vars.chakra = 60;
		game.execute("/give hundredhealings");
		// Three uses while sneaking store three charges and take all 60 chakra.
		game.execute("sneak");
		for (int i = 0; i < 3; i++)
			game.execute("use");
		assertEquals(3, vars.hundredhealings);
		assertEquals(0, vars.chakra);
		game.execute("sneak off");
		// Not sneaking, with 0 chakra, nothing is released and the charges stay at 3.
		game.execute("use");
		assertEquals(3, vars.hundredhealings);
		assertFalse(player.m_21023_(MobEffects.f_19605_));
		// With 1 chakra the release gives effects of 60 ticks at amplifiers 2 and 3. It also
		// raises chakra from 1 to 76, resets the charges to 0 and starts the cooldown.
		vars.chakra = 1;
		game.execute("use");
		assertEquals(List.of(60, 2), List.of(player.m_21124_(MobEffects.f_19605_).m_19557_(), player.m_21124_(MobEffects.f_19605_).m_19564_()));
		assertEquals(List.of(60, 3), List.of(player.m_21124_(MobEffects.f_19617_).m_19557_(), player.m_21124_(MobEffects.f_19617_).m_19564_()));
		assertEquals(76, vars.chakra);
		assertEquals(0, vars.hundredhealings);
		assertTrue(coolingDown(game, NoonsNarutoModItems.HUNDREDHEALINGS));
	}

	@Test
	void medicalNinjutsuHealsTenAndASixthOfTheHealthBoostOnlyWithChakra() {
		Main game = TestGame.start();
		ServerPlayer player = game.player();
		vars(player).healthboost = 12;
		player.m_21153_(5);
		game.execute("/give medicalnin");
		// With no chakra, the use on the block below leaves health at 5 and starts no cooldown.
		game.execute("use 0 63 0");
		assertEquals(5, player.m_21223_());
		assertFalse(coolingDown(game, NoonsNarutoModItems.MEDICALNIN));
		// With 1 chakra health goes from 5 to 17: 10, plus 12 / 6 = 2 from the health boost. The
		// single chakra is spent.
		vars(player).chakra = 1;
		game.execute("use 0 63 0");
		assertEquals(17, player.m_21223_());
		assertEquals(0, vars(player).chakra);
		assertTrue(coolingDown(game, NoonsNarutoModItems.MEDICALNIN));
	}

	@Test
	void theChakraScalpelCutsFiveMoreOnlyAfterItsChakraIsPutToUse() {
		Main game = TestGame.start();
		LivingEntity toad = summon(game, "toad", 2);
		game.execute("/give chakrascalpel");
		// This first hit, without chakra in use, measures the item's plain damage.
		game.execute("attack " + toad.m_142049_());
		float plainCut = toad.m_21233_() - toad.m_21223_();
		// Using the scalpel with 10 chakra spends all of it. After ten ticks the next hit must
		// deal the larger of the plain damage and 5.
		vars(game.player()).chakra = 10;
		game.execute("use");
		assertEquals(0, vars(game.player()).chakra);
		game.execute("tick 10");
		float before = toad.m_21223_();
		game.execute("attack " + toad.m_142049_());
		assertEquals(Math.max(plainCut, 5), before - toad.m_21223_());
		toad.m_146870_();
		// After the effect has run out, a use with 0 chakra gives no chakrause effect and no
		// cooldown.
		game.execute("tick 1000");
		game.execute("use");
		assertEquals(0, vars(game.player()).chakra);
		assertFalse(game.player().m_21023_(NoonsNarutoModMobEffects.CHAKRAUSE.get()));
		assertFalse(coolingDown(game, NoonsNarutoModItems.CHAKRASCALPEL));
	}

	@Test
	void samehadaDrainsFiveChakraFromThePlayerItHits() {
		Main game = TestGame.start();
		// A second player at 0, 64, 2 with 12 chakra loses 5 to one hit. The attacker's chakra
		// stays at 0, so the drained chakra is not passed on.
		ServerPlayer other = new ServerPlayer(game.server, game.level(), "Other");
		other.m_6034_(0, 64, 2);
		game.level().m_7967_(other);
		vars(other).chakra = 12;
		game.execute("/give samehada");
		game.execute("attack " + other.m_142049_());
		assertEquals(7, vars(other).chakra);
		assertEquals(0, vars(game.player()).chakra);
	}

	@Test
	void theFourthCraftOfThirtyTwoShurikenUnlocksShurikenSummoning() {
		Main game = TestGame.start();
		ServerPlayer player = game.player();
		// Crafting a kunai adds nothing, and each shuriken craft adds 32. Three crafts give 96
		// without the summoning item; the fourth reaches 128 and adds it.
		game.execute("craft kunai");
		for (int i = 0; i < 3; i++)
			game.execute("craft shurikenfacade");
		assertEquals(96, vars(player).shurikencraft);
		assertFalse(player.m_150109_().m_36063_(new ItemStack(NoonsNarutoModItems.SHURIKENSUMMONING.get())));
		game.execute("craft shurikenfacade");
		assertEquals(128, vars(player).shurikencraft);
		assertTrue(player.m_150109_().m_36063_(new ItemStack(NoonsNarutoModItems.SHURIKENSUMMONING.get())));
	}

	@Test
	void shurikenSummoningSpendsOneChakraAndComesBackTenTicksLater() {
		Main game = TestGame.start();
		ServerPlayer player = game.player();
		game.execute("/give shurikensummoning");
		// With 0 chakra nothing is sent out and no cooldown starts.
		game.execute("use");
		game.execute("tick 10");
		assertTrue(player.m_150109_().m_8020_(1).m_41619_());
		assertFalse(coolingDown(game, NoonsNarutoModItems.SHURIKENSUMMONING));
		// With 1 chakra the use spends it. Slot 1 is still empty after nine ticks and holds the
		// summoning item on the tenth.
		vars(player).chakra = 1;
		game.execute("use");
		assertEquals(0, vars(player).chakra);
		assertTrue(coolingDown(game, NoonsNarutoModItems.SHURIKENSUMMONING));
		game.execute("tick 9");
		assertTrue(player.m_150109_().m_8020_(1).m_41619_());
		game.execute("tick");
		assertSame(NoonsNarutoModItems.SHURIKENSUMMONING.get(), player.m_150109_().m_8020_(1).m_41720_());
	}

	@Test
	void theJutsuCreatorPaysItsCostAndTurnsTheHeldScrollIntoANamedTaggedJutsu() {
		Main game = TestGame.start();
		ServerPlayer player = game.player();
		vars(player).jutsupoints = 30;
		game.execute("/give custom_jutsu");
		// Using the scroll opens the creator. Field 9 takes the name and field 8 the damage, and
		// buttons 1, 11 and 14 bring the cost to 45.
		game.execute("use");
		game.execute("type 9 Blaze");
		game.execute("type 8 2");
		game.execute("click 1");
		game.execute("click 11");
		game.execute("click 14");
		game.execute("tick");
		assertTrue(game.execute("show screen").contains("text \"Cost: 45\""));
		// Creating at a cost of 45 with 30 points is refused and leaves the scroll as it was.
		game.execute("click 10");
		game.execute("tick");
		assertEquals(30, vars(player).jutsupoints);
		assertSame(NoonsNarutoModItems.CUSTOM_JUTSU.get(), player.m_21205_().m_41720_());
		// Pressing 14 again brings the cost down to 25, as 30 points become 5 once created. The
		// scroll becomes a blankwater named Blaze with damage 2 and form 1, explode and multishot
		// off, and the screen closes.
		game.execute("click 14");
		game.execute("tick");
		game.execute("click 10");
		game.execute("tick");
		assertEquals(5, vars(player).jutsupoints);
		ItemStack jutsu = player.m_21205_();
		assertSame(NoonsNarutoModItems.BLANKWATER.get(), jutsu.m_41720_());
		assertEquals("Blaze", jutsu.m_41786_().getString());
		assertEquals(List.of(2.0, 1.0, false, false), List.of(jutsu.m_41783_().m_128459_("damage"), jutsu.m_41783_().m_128459_("form"), jutsu.m_41783_().m_128471_("explode"),
				jutsu.m_41783_().m_128471_("multishot")));
		assertTrue(game.execute("show screen").contains("No screen open"));
	}
}
