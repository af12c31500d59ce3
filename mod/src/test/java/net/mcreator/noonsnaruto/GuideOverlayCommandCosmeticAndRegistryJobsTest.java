/*
 * Drives a freshly started game through text commands such as "/give", "use", "click", "tick" and
 * "show", then checks the returned text or the player's variables. The tests cover the guide
 * scroll's pages, HUD overlays, teammate protection, the eyeheight and chakracheck commands, the
 * run animations, self-enchanting sandals, an effect's own tick and the sound registrations. Each
 * test begins with TestGame.start(). Order within a test matters, because a "tick" must run before
 * a "show" or a variable read can see what a command changed.
 */
package net.mcreator.noonsnaruto;

import static net.mcreator.noonsnaruto.TestGame.vars;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import net.mcreator.noonsnaruto.init.NoonsNarutoModItems;
import net.mcreator.noonsnaruto.procedures.SetupAnimationsProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class GuideOverlayCommandCosmeticAndRegistryJobsTest {
	@Test
	void theGuideScrollOpensOnItsFirstPageAndNextAndPrevTurnThePages() {
		Main game = TestGame.start();
		game.execute("/give guidescroll");
		game.execute("use");
		assertTrue(game.execute("show screen").contains("text \"Welcoming:\""));
		// Index 0 is clicked every time, with a tick after each click so the screen refreshes
		// before it is read. The checks show it turns forward twice to reach page three and once
		// more to page four, and that the same index then turns back to page three.
		game.execute("click 0");
		game.execute("tick");
		game.execute("click 0");
		game.execute("tick");
		String page3 = game.execute("show screen");
		assertTrue(page3.contains("text \"Learners and JP:\"") && page3.contains("text \"press (default keybind) G.\""));
		game.execute("click 0");
		game.execute("tick");
		assertTrue(game.execute("show screen").contains("text \"maximum HP. Health takes 5 JP\""));
		game.execute("click 0");
		game.execute("tick");
		assertTrue(game.execute("show screen").contains("text \"Learners and JP:\""));
	}

	@Test
	void aFlashbangDrawsTheFullScreenFlashUntilItExpires() {
		Main game = TestGame.start();
		game.execute("/effect flashbang 1");
		game.execute("tick");
		// The position and the 4000x4000 size are matched literally. After twenty more ticks the
		// effect given with argument 1 has run out, and the overlay is no longer drawn.
		assertTrue(game.execute("show hud").contains("blit noons_naruto:textures/screens/flashbang.png at -731,-411 size 4000x4000"));
		game.execute("tick 20");
		assertFalse(game.execute("show hud").contains("flashbang.png"));
	}

	@Test
	void theUzumakiSensoryAbilityShowsAMobBehindItsHolderAtTheFootOfTheScreen() {
		Main game = TestGame.start();
		game.execute("/summon ninja 0 64 -5");
		// Before the ability is learned, no detection icon appears, even with a ninja standing at
		// z -5.
		assertFalse(game.execute("show hud").contains("sharingandetection.png"));
		// The learner tier and 30 JP are set first so that using the learner succeeds.
		vars(game.player()).uzumakilearner = 1;
		vars(game.player()).jutsupoints = 30;
		game.execute("/give uzumakilearner");
		game.execute("use");
		game.execute("tick");
		String hud = game.execute("show hud");
		assertTrue(hud.contains("blit noons_naruto:textures/sharingandetection.png at 204,197 size 16x16"));
		// This counts occurrences by splitting on the file name. The -1 limit keeps trailing empty
		// parts, so n icons give n+1 parts; exactly one icon gives 2 parts, minus 1, which is 1.
		assertEquals(1, hud.split("sharingandetection.png", -1).length - 1);
	}

	@Test
	void attackingAStoredTeammateIsUndoneWithAWarning() {
		Main game = TestGame.start();
		game.execute("/summon ninja 0 64 2");
		// The ninja is read as the second entry of the level's entity list.
		LivingEntity ninja = (LivingEntity) game.level().getAllEntities().get(1);
		ninja.m_21153_(5);
		ninja.m_20254_(5);
		// Once the ninja is stored as teammate 3, an attack is reverted: health stays at 5 right
		// away and still after ten ticks. Replacing teammate 3 with "Steve" lets the next hit
		// land, and health drops from 5 to 4.
		game.execute("/teammate 3 ninja");
		assertTrue(game.execute("attack " + ninja.m_142049_()).contains("[chat] Don't attack your teammates!"));
		assertEquals(5, ninja.m_21223_());
		game.execute("tick 10");
		assertEquals(5, ninja.m_21223_());
		game.execute("/teammate 3 Steve");
		assertFalse(game.execute("attack " + ninja.m_142049_()).contains("teammates"));
		assertEquals(4, ninja.m_21223_());
	}

	@Test
	void aStoredTeammateAtFullHealthTakesNoHarmFromItsTeammate() {
		Main game = TestGame.start();
		game.execute("/summon ninja 0 64 2");
		LivingEntity ninja = (LivingEntity) game.level().getAllEntities().get(1);
		game.execute("/teammate 3 ninja");
		game.execute("attack " + ninja.m_142049_());
		// Even at full health the attack leaves the ninja exactly at its maximum.
		assertEquals(ninja.m_21233_(), ninja.m_21223_());
	}

	@Test
	void theEyeheightCommandPicksTheEyesALearnerGivesAndReadsOneTwoOrThreeAndAbove() {
		Main game = TestGame.start();
		// Both "10" and "2.0" store 3. With eyeheight 3, the byakugan learner hands out the
		// BYAKUGANEYES_2 helmet and not the plain one.
		game.execute("/eyeheight 10");
		assertEquals(3, vars(game.player()).eyeheight);
		game.execute("/eyeheight 2.0");
		assertEquals(3, vars(game.player()).eyeheight);
		vars(game.player()).jutsupoints = 5;
		game.execute("/give byakuganlearner");
		game.execute("use");
		assertTrue(game.player().m_150109_().m_36063_(new ItemStack(NoonsNarutoModItems.BYAKUGANEYES_2_HELMET.get())));
		assertFalse(game.player().m_150109_().m_36063_(new ItemStack(NoonsNarutoModItems.BYAKUGANEYES_HELMET.get())));
		game.execute("/eyeheight 1");
		game.execute("tick");
		// The value set by "/eyeheight 1" is read on the client player after one tick.
		assertEquals(1, vars(Minecraft.m_91087_().f_91074_).eyeheight);
	}

	@Test
	void theChakracheckCommandTellsThePlayerHisChakra() {
		Main game = TestGame.start();
		vars(game.player()).chakra = 12;
		assertTrue(game.execute("/chakracheck").contains("[chat] 12.0 chakra"));
	}

	@Test
	void sprintingOnLandPlaysTheRunAnimationAndStoppingPlaysEmpty() {
		Main game = TestGame.start();
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		// Flipping this flag and ticking switches the animation between run and empty, as read
		// through the helper at the bottom.
		client.m_6858_(true);
		game.execute("tick");
		assertEquals("noons_naruto:run", animation(client));
		client.m_6858_(false);
		game.execute("tick");
		assertEquals("noons_naruto:empty", animation(client));
	}

	@Test
	void noRunAnimationStartsDuringAChakraJumpOrInWater() {
		Main game = TestGame.start();
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		client.m_6858_(true);
		game.execute("/effect chakrajumpeffect 1");
		game.execute("tick");
		// During a chakra jump no animation is set at all, so this reads the layer directly: the
		// helper would fail on null.
		assertNull(SetupAnimationsProcedure.animationData.get(client).getAnimation());
		game.level().m_7731_(new BlockPos(0, 64, 0), Blocks.f_49990_.m_49966_(), 3);
		// After the block is placed where the player stands and twenty ticks pass, the animation
		// is empty rather than run.
		game.execute("tick 20");
		assertEquals("noons_naruto:empty", animation(client));
	}

	@Test
	void wornNinjaSandalsEnchantThemselvesOnce() {
		Main game = TestGame.start();
		game.execute("/give ninjasandals_boots");
		game.execute("use");
		game.execute("tick 2");
		// Two ticks after the sandals are equipped, slot 36 holds them with exactly one
		// enchantment, feather falling at level 50000.
		assertTrue(game.execute("show inventory").contains("36: 1 noons_naruto:ninjasandals_boots (damage 0/325) enchanted {minecraft:feather_falling:50000} tag"));
	}

	@Test
	void anEffectGivenByItsIdRunsItsOwnTick() {
		Main game = TestGame.start();
		game.execute("/effect binded 5");
		game.execute("tick");
		// One tick of the given effect adds another effect whose amplifier reads 20, and it sets
		// vertical motion to exactly -0.5.
		assertEquals(20, game.player().m_21124_(MobEffects.f_19597_).m_19564_());
		assertEquals(-0.5, game.player().m_20184_().f_82480_);
	}

	@Test
	void theModsNineSoundsAnswerToTheirIds() {
		TestGame.start();
		for (String id : new String[] { "rasengan", "defaultsharingan", "jutsuuse", "rasenshuriken", "chidori", "mangekyosharingan", "rinnegan", "byakugan", "mindtransfer" })
			assertEquals(new ResourceLocation("noons_naruto", id), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("noons_naruto", id)).getRegistryName());
	}

	/**
	 * Casts the current layer to KeyframeAnimationPlayer and returns its data's text form, for
	 * example "noons_naruto:run". It fails if no animation is set.
	 */
	private static String animation(LocalPlayer client) {
		IAnimation animation = SetupAnimationsProcedure.animationData.get(client).getAnimation();
		return ((KeyframeAnimationPlayer) animation).getData().toString();
	}
}
