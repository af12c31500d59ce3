/*
 * Runs jutsu items, rasengan variants and sharingan techniques through scripted play. Each test
 * checks the chakra spent, cooldowns, spawned entities, placed blocks, equipment swaps and
 * attribute modifiers on held stacks. Tests usually set chakra through vars before a use, so each
 * expected pool is the starting value minus the cost. only requires exactly one entity of a type,
 * and count walks every inventory slot by index. extraModifierSum totals a stack's modifiers for
 * one attribute; the rasengan, gale palm and vacuum blade tests use it to see charges being added
 * and taken off.
 */
package net.mcreator.noonsnaruto;

import static net.mcreator.noonsnaruto.TestGame.vars;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.noonsnaruto.entity.AmaterasuEntity;
import net.mcreator.noonsnaruto.entity.BluefireballEntity;
import net.mcreator.noonsnaruto.entity.C1bugEntity;
import net.mcreator.noonsnaruto.entity.C2dragonEntity;
import net.mcreator.noonsnaruto.entity.ClonesEntity;
import net.mcreator.noonsnaruto.entity.CrowEntity;
import net.mcreator.noonsnaruto.entity.LClonesEntity;
import net.mcreator.noonsnaruto.entity.ToadEntity;
import net.mcreator.noonsnaruto.init.NoonsNarutoModBlocks;
import net.mcreator.noonsnaruto.init.NoonsNarutoModItems;
import net.mcreator.noonsnaruto.init.NoonsNarutoModMobEffects;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Blocks;

class ElementalRasenganAndSharinganJobsTest {
	@Test
	void shadowClonesRaiseATamedCloneAboveTheClickedBlockForOneChakra() {
		Main game = TestGame.start();
		// With 10 chakra before and 9 after, one clone costs one chakra.
		vars(game.player()).chakra = 10;
		game.execute("/give shadowclones");
		game.execute("use 0 63 3");
		ClonesEntity clone = (ClonesEntity) only(game, ClonesEntity.class);
		// The clone stands one block above the clicked 0 63 3, and its m_142480_ must return the
		// player.
		assertEquals(new BlockPos(0, 64, 3), clone.m_142538_());
		assertSame(game.player(), clone.m_142480_());
		assertEquals(9, vars(game.player()).chakra);
		assertTrue(game.player().m_36335_().m_41519_(NoonsNarutoModItems.SHADOWCLONES.get()));
	}

	@Test
	void kirinsFourBoltsLeaveItsCasterStandingThroughResistanceAndFireResistance() {
		Main game = TestGame.start();
		ServerPlayer player = game.player();
		vars(player).chakra = 10;
		game.execute("/give kirin");
		game.execute("use");
		// Four bolts cost 3 chakra in total, 10 to 7.
		assertEquals(4, game.level().getAllEntities().stream().filter(e -> e instanceof LightningBolt).count());
		assertEquals(7, vars(player).chakra);
		game.execute("tick 20");
		// Health is sampled once the first 20 ticks have passed; it must be positive then and
		// unchanged after 140 more ticks.
		float health = player.m_21223_();
		assertTrue(health > 0);
		game.execute("tick 140");
		// The same player object must still be current, so the caster was never replaced.
		assertSame(player, game.player());
		assertEquals(health, player.m_21223_());
	}

	@Test
	void aLightningCloneTakesItsTamersNameAndSlowsWhoeverKillsIt() {
		Main game = TestGame.start();
		game.execute("/summon l_clones 0 64 2");
		LClonesEntity clone = (LClonesEntity) only(game, LClonesEntity.class);
		// Interacting with the clone binds it to the player, whose name "Dev" it then displays.
		clone.m_6071_(game.player(), InteractionHand.MAIN_HAND);
		assertSame(game.player(), clone.m_142480_());
		assertEquals("Dev", clone.m_5446_().getString());
		// The loop attacks and waits 10 ticks between blows until the clone's health reaches 0.
		while (clone.m_21223_() > 0) {
			game.execute("attack " + clone.m_142049_());
			game.execute("tick 10");
		}
		// After the kill, f_19597_ on the killer must be at amplifier 2.
		assertEquals(2, game.player().m_21124_(MobEffects.f_19597_).m_19564_());
	}

	@Test
	void ironBurialBuriesTheBlockItHitsUnderThreeLayersOfIronSand() {
		Main game = TestGame.start();
		// The target block sits at 0 65 5; the burial must fill the 3 by 3 by 3 cube at x -1..1, y
		// 66..68, z 4..6 above it.
		game.level().m_7731_(new BlockPos(0, 65, 5), Blocks.f_50069_.m_49966_(), 3);
		vars(game.player()).chakra = 10;
		game.execute("/give ironburialfacadejutsu");
		assertTrue(game.execute("use").contains("[chat] [action bar] Iron Sand Gathering Assault!"));
		assertEquals(9, vars(game.player()).chakra);
		game.execute("tick 3");
		for (int x = -1; x <= 1; x++)
			for (int y = 66; y <= 68; y++)
				for (int z = 4; z <= 6; z++)
					assertSame(NoonsNarutoModBlocks.IRONSAND.get(), game.level().m_8055_(new BlockPos(x, y, z)).m_60734_());
		// The struck block itself keeps its type, because only the cube above it is filled.
		assertSame(Blocks.f_50069_, game.level().m_8055_(new BlockPos(0, 65, 5)).m_60734_());
	}

	@Test
	void c1ExplosivesNeedAClayBagInTheOffHandWhichTheySpend() {
		Main game = TestGame.start();
		vars(game.player()).chakra = 10;
		game.execute("/give c_1explosives");
		// Without the clay bag in the off hand the cast is refused with a message, spends no
		// chakra and starts no cooldown.
		assertTrue(game.execute("use").contains("[chat] [action bar] You need an explosive clay bag in your off hand."));
		assertEquals(10, vars(game.player()).chakra);
		assertFalse(game.player().m_36335_().m_41519_(NoonsNarutoModItems.C_1EXPLOSIVES.get()));
		// With the bag in the off hand, exactly one bug spawns, one chakra is spent, and the bag's
		// m_41773_ then reads 1.
		game.player().m_21008_(InteractionHand.OFF_HAND, new ItemStack(NoonsNarutoModItems.EXPLOSIVECLAYBAG.get()));
		game.execute("use");
		only(game, C1bugEntity.class);
		assertEquals(9, vars(game.player()).chakra);
		assertEquals(1, game.player().m_21206_().m_41773_());
		assertTrue(game.player().m_36335_().m_41519_(NoonsNarutoModItems.C_1EXPLOSIVES.get()));
	}

	@Test
	void aC2DragonRiddenWithoutAnOwnerKeepsTicking() {
		Main game = TestGame.start();
		game.execute("/summon c_2dragon 0 64 3");
		Entity dragon = only(game, C2dragonEntity.class);
		// A second player unrelated to the dragon mounts it, so the dragon has a rider but no
		// owner.
		ServerPlayer rider = new ServerPlayer(game.server, game.level(), "Rider");
		rider.m_20329_(dragon);
		// One tick must run without "error" appearing in the transcript.
		assertFalse(game.execute("tick").contains("error"));
	}

	@Test
	void theWindRasenganChargesForFiveChakraAndItsChargedHitAddsTenPlusTheAttackersControl() {
		Main game = TestGame.start();
		// The foe is a second player two blocks ahead with chakracontrol 50; the extra damage
		// asserted below does not include that 50.
		ServerPlayer foe = new ServerPlayer(game.server, game.level(), "Foe");
		foe.m_6034_(0, 64, 2);
		game.level().m_7967_(foe);
		vars(foe).chakracontrol = 50;
		vars(game.player()).chakra = 10;
		game.execute("/give windrasengan");
		game.execute("attack " + foe.m_142049_());
		// An uncharged hit is measured from 20 health, and the charged hit is later compared
		// against it.
		float plainHit = 20 - foe.m_21223_();
		game.execute("tick 10");
		game.execute("use");
		// The charge costs 5 (10 to 5) and applies CHAKRAUSE at amplifier 1.
		assertEquals(5, vars(game.player()).chakra);
		assertEquals(1, game.player().m_21124_(NoonsNarutoModMobEffects.CHAKRAUSE.get()).m_19564_());
		assertTrue(game.player().m_36335_().m_41519_(NoonsNarutoModItems.WINDRASENGAN.get()));
		game.execute("attack " + foe.m_142049_());
		// A charged hit deals the plain hit plus 10; for example, a plain hit of 1 leaves 20 - 1 -
		// 10 = 9.
		assertEquals(20 - plainHit - 10, foe.m_21223_());
		// Two more charges, each after 500 ticks, leave the held stack's f_22282_ modifiers
		// summing to 7.
		vars(game.player()).chakra = 10;
		game.execute("tick 500");
		game.execute("use");
		game.execute("tick 500");
		game.execute("use");
		assertEquals(7, extraModifierSum(game.player().m_21205_(), Attributes.f_22282_));
		// After 260 more ticks, two hits 10 ticks apart take every added modifier off, bringing
		// the sum back to 0.
		game.execute("tick 260");
		game.execute("attack " + foe.m_142049_());
		game.execute("tick 10");
		game.execute("attack " + foe.m_142049_());
		assertEquals(0, extraModifierSum(game.player().m_21205_(), Attributes.f_22282_));
	}

	@Test
	void theGalePalmChargeAddsItsThreeKnockbackOnceAndAPlainHitTakesItOff() {
		Main game = TestGame.start();
		ServerPlayer foe = new ServerPlayer(game.server, game.level(), "Foe");
		game.level().m_7967_(foe);
		vars(game.player()).chakra = 10;
		game.execute("/give galepalm");
		// Two casts 100 ticks apart cost 2 chakra (10 to 8), yet the modifier sum is 3 rather than
		// 6, so the knockback is added only once.
		game.execute("use 0 63 3");
		game.execute("tick 100");
		game.execute("use 0 63 3");
		assertEquals(8, vars(game.player()).chakra);
		assertEquals(3, extraModifierSum(game.player().m_21205_(), Attributes.f_22282_));
		game.execute("tick 60");
		// A single ordinary hit removes it again.
		game.execute("attack " + foe.m_142049_());
		assertEquals(0, extraModifierSum(game.player().m_21205_(), Attributes.f_22282_));
	}

	@Test
	void theVacuumBladeCastGivesTheOffHandWeaponTenMoreAttackDamageUntilItsEffectEnds() {
		Main game = TestGame.start();
		ServerPlayer foe = new ServerPlayer(game.server, game.level(), "Foe");
		game.level().m_7967_(foe);
		vars(game.player()).chakra = 10;
		game.execute("/give vacuum_blade");
		// Selecting slot 1 and swapping puts the kunai in the off hand, and selecting 0 readies
		// the blade for the cast.
		game.execute("/give kunai");
		game.execute("select 1");
		game.execute("swap");
		game.execute("select 0");
		// After the cast, the second swap brings the kunai back to the main hand for the hit.
		game.execute("use");
		game.execute("swap");
		game.execute("attack " + foe.m_142049_());
		// The foe loses 10 plus the m_22115_ of the player's f_22281_ attribute, counted down from
		// 20.
		assertEquals(20 - 10 - game.player().m_21051_(Attributes.f_22281_).m_22115_(), foe.m_21223_());
		// Three hundred ticks later the +10 is gone from the kunai now in the main hand.
		game.execute("tick 300");
		assertEquals(0, extraModifierSum(game.player().m_21205_(), Attributes.f_22281_));
		// After another 300 ticks, swapping back and casting again puts +10 on the off-hand stack.
		game.execute("tick 300");
		game.execute("swap");
		game.execute("use");
		assertEquals(10, extraModifierSum(game.player().m_21206_(), Attributes.f_22281_));
	}

	/**
	 * Sums m_22218_ over the modifiers the stack lists for the attribute under MAINHAND, whichever
	 * hand holds it; a stack with no such modifiers gives 0.
	 */
	private static double extraModifierSum(ItemStack stack, Attribute attribute) {
		return stack.m_41638_(EquipmentSlot.MAINHAND).get(attribute).stream().mapToDouble(AttributeModifier::m_22218_).sum();
	}

	@Test
	void theSharinganCopyHandsTheShooterOneOfWhatTheHitPlayerHolds() {
		Main game = TestGame.start();
		ServerPlayer foe = new ServerPlayer(game.server, game.level(), "Foe");
		// The foe stands four blocks ahead holding 5 kunai.
		foe.m_6034_(0, 64, 4);
		game.level().m_7967_(foe);
		foe.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(NoonsNarutoModItems.KUNAI.get(), 5));
		vars(game.player()).chakra = 10;
		game.execute("/give copyfacade");
		game.execute("use 0 63 1");
		game.execute("tick 5");
		// After 5 ticks the shooter's off hand holds a single kunai while the foe still has 5, so
		// the copy creates an item instead of taking one.
		assertSame(NoonsNarutoModItems.KUNAI.get(), game.player().m_21206_().m_41720_());
		assertEquals(1, game.player().m_21206_().m_41613_());
		assertEquals(5, foe.m_21205_().m_41613_());
	}

	@Test
	void theEarthSpikeHurtsWhatStandsInItOnceEveryTenTicks() {
		Main game = TestGame.start();
		// The toad stands on the very spot the spike is used on.
		game.execute("/summon toad 0 64 3");
		LivingEntity toad = (LivingEntity) only(game, ToadEntity.class);
		game.execute("/give earthspike");
		game.execute("use 0 64 3");
		// Twenty ticks leave room for two of the ten-tick hits, and the toad must end at 8 health.
		game.execute("tick 20");
		assertEquals(8, toad.m_21223_());
	}

	@Test
	void fiftyWaterBalloonPopsGiveTheRasenganLearnerUnlessFourHundredHeldTicksResetTheCount() {
		Main game = TestGame.start();
		game.execute("/give waterballoon");
		// Forty-nine pops followed by 400 ticks of holding reset rasengancounter to 0.
		for (int i = 0; i < 49; i++)
			game.execute("use");
		game.execute("tick 400");
		assertEquals(0, vars(game.player()).rasengancounter);
		// Forty-nine fresh pops give nothing; the fiftieth gives the learner and consumes the
		// balloon.
		for (int i = 0; i < 49; i++)
			game.execute("use");
		assertEquals(0, count(game, NoonsNarutoModItems.RASENGANBASE.get()));
		game.execute("use");
		assertEquals(1, count(game, NoonsNarutoModItems.RASENGANBASE.get()));
		assertEquals(0, count(game, NoonsNarutoModItems.WATERBALLOON.get()));
	}

	@Test
	void windReleaseWithTheRasenganBringsTheWindRasenganLearnerOnce() {
		Main game = TestGame.start();
		// With both learner flags at 1, one tick sets windrasengan to 1.
		vars(game.player()).windlearner = 1;
		vars(game.player()).rasenganlearner = 1;
		game.execute("tick");
		assertEquals(1, vars(game.player()).windrasengan);
		game.execute("tick 5");
		// Five more ticks still show exactly one learner, so it is handed out only once.
		assertEquals(1, count(game, NoonsNarutoModItems.WINDRASENGANLEARNER.get()));
	}

	@Test
	void crowGenjutsuMakesItsCasterASpectatorAmongEightCrowsForAHundredTicks() {
		Main game = TestGame.start();
		vars(game.player()).chakra = 10;
		game.execute("/give crowgenjutsu");
		game.execute("use");
		// Eight crows spawn and all 10 chakra are spent.
		assertEquals(8, game.level().getAllEntities().stream().filter(e -> e instanceof CrowEntity).count());
		assertEquals(0, vars(game.player()).chakra);
		assertTrue(game.player().m_150110_().f_35935_);
		// f_35935_ stays true through tick 99 and is false at tick 100, so the genjutsu lasts
		// exactly 100 ticks.
		game.execute("tick 99");
		assertTrue(game.player().m_150110_().f_35935_);
		game.execute("tick");
		assertFalse(game.player().m_150110_().f_35935_);
	}

	@Test
	void crowGenjutsuGivesACreativeCasterCreativeModeBack() {
		Main game = TestGame.start();
		vars(game.player()).chakra = 10;
		// A creative caster is in spectator mode straight after the use and is back in creative
		// mode 100 ticks later.
		game.player().m_143403_(GameType.CREATIVE);
		game.execute("/give crowgenjutsu");
		game.execute("use");
		assertSame(GameType.SPECTATOR, game.player().f_8941_.m_9290_());
		game.execute("tick 100");
		assertSame(GameType.CREATIVE, game.player().f_8941_.m_9290_());
	}

	@Test
	void amaterasuNeedsMangekyoOveruseAndCostsOnePlusTheSharinganImplants() {
		Main game = TestGame.start();
		// Without mangekyooveruse the cast does nothing and the pool stays at 5.
		vars(game.player()).chakra = 5;
		vars(game.player()).implantsharinganchakra = 2;
		game.execute("/give amaterasufacade");
		game.execute("use 0 63 3");
		assertTrue(game.level().getAllEntities().stream().noneMatch(e -> e instanceof AmaterasuEntity));
		assertEquals(5, vars(game.player()).chakra);
		// With overuse at 1, the cost is 1 plus the 2 implants, so 3 is spent (5 to 2), and
		// mangekyooveruse is left at 1.
		vars(game.player()).mangekyooveruse = 1;
		game.execute("use 0 63 3");
		only(game, AmaterasuEntity.class);
		assertEquals(2, vars(game.player()).chakra);
		assertEquals(1, vars(game.player()).mangekyooveruse);
		assertTrue(game.player().m_36335_().m_41519_(NoonsNarutoModItems.AMATERASUFACADE.get()));
	}

	@Test
	void theBlueGreatFireballRefusesANegativeChakraPool() {
		Main game = TestGame.start();
		// A pool of -1 is refused outright, with no fireball and no cooldown.
		vars(game.player()).chakra = -1;
		game.execute("/give bluegreatfireball");
		game.execute("use");
		assertTrue(game.level().getAllEntities().stream().noneMatch(e -> e instanceof BluefireballEntity));
		assertEquals(-1, vars(game.player()).chakra);
		assertFalse(game.player().m_36335_().m_41519_(NoonsNarutoModItems.BLUEGREATFIREBALL.get()));
		// A pool of 1 is enough, and the cast leaves exactly 0.
		vars(game.player()).chakra = 1;
		game.execute("use");
		only(game, BluefireballEntity.class);
		assertEquals(0, vars(game.player()).chakra);
	}

	@Test
	void itachisRibsSwapTheWornChestForTheSusanooUntilItsEffectEnds() {
		Main game = TestGame.start();
		vars(game.player()).chakra = 10;
		// The akatsuki chestplate is put on first so there is a worn piece for the ribs to
		// replace.
		game.execute("/give akatsuki_chestplate");
		game.execute("use");
		game.execute("/give itachisusribs");
		// With the default overuse the ribs leave the chest slot as it was.
		game.execute("use");
		assertSame(NoonsNarutoModItems.AKATSUKI_CHESTPLATE.get(), game.player().m_6844_(EquipmentSlot.CHEST).m_41720_());
		// At overuse 3 the ribs take the chest slot, the old chestplate returns to the inventory,
		// overuse drops to 2, one chakra is spent and the effect runs 500 ticks.
		vars(game.player()).mangekyooveruse = 3;
		game.execute("use");
		assertSame(NoonsNarutoModItems.ITACHISUSANOORIBS_CHESTPLATE.get(), game.player().m_6844_(EquipmentSlot.CHEST).m_41720_());
		assertEquals(1, count(game, NoonsNarutoModItems.AKATSUKI_CHESTPLATE.get()));
		assertEquals(2, vars(game.player()).mangekyooveruse);
		assertEquals(9, vars(game.player()).chakra);
		assertEquals(500, game.player().m_21124_(NoonsNarutoModMobEffects.SUSANOOEFFECT.get()).m_19557_());
		assertTrue(game.player().m_21023_(MobEffects.f_19606_));
		// The ribs are still worn at 499 ticks, and two ticks later the chest slot is empty; the
		// akatsuki piece is not put back on.
		game.execute("tick 499");
		assertSame(NoonsNarutoModItems.ITACHISUSANOORIBS_CHESTPLATE.get(), game.player().m_6844_(EquipmentSlot.CHEST).m_41720_());
		game.execute("tick 2");
		assertTrue(game.player().m_6844_(EquipmentSlot.CHEST).m_41619_());
	}

	@Test
	void madarasPerfectSusanooNeedsChakraForItsWholeCost() {
		Main game = TestGame.start();
		// The cost is 1 plus 1 implant, which is 2, against a pool of 1, so the cast is refused.
		vars(game.player()).chakra = 1;
		vars(game.player()).implantsharinganchakra = 1;
		vars(game.player()).mangekyooveruse = 3;
		game.execute("/give madaraperfsusanoo");
		// Nothing is put on, and neither chakra nor overuse changes.
		game.execute("use");
		assertTrue(game.player().m_6844_(EquipmentSlot.CHEST).m_41619_());
		assertEquals(1, vars(game.player()).chakra);
		assertEquals(3, vars(game.player()).mangekyooveruse);
	}

	@Test
	void theIceSwordPutsWhatTheOffHandHeldIntoTheInventory() {
		Main game = TestGame.start();
		vars(game.player()).chakra = 10;
		// Five kunai start in the off hand.
		game.player().m_21008_(InteractionHand.OFF_HAND, new ItemStack(NoonsNarutoModItems.KUNAI.get(), 5));
		game.execute("/give iceswordtechnique");
		game.execute("use");
		assertSame(NoonsNarutoModItems.ICESWORD.get(), game.player().m_21206_().m_41720_());
		// The sword takes the off hand, all 5 kunai are found in the inventory, and one chakra is
		// spent.
		assertEquals(5, count(game, NoonsNarutoModItems.KUNAI.get()));
		assertEquals(9, vars(game.player()).chakra);
	}

	@Test
	void aSusanooPieceCarriedInTheInventoryIsTakenOnTheNextTick() {
		Main game = TestGame.start();
		// Both chestplates sit in the inventory, and only the Susanoo piece is removed on the next
		// tick.
		game.execute("/give shisuisusanooribs_chestplate");
		game.execute("/give akatsuki_chestplate");
		game.execute("tick");
		assertEquals(0, count(game, NoonsNarutoModItems.SHISUISUSANOORIBS_CHESTPLATE.get()));
		assertEquals(1, count(game, NoonsNarutoModItems.AKATSUKI_CHESTPLATE.get()));
	}

	/**
	 * Returns the single entity of the given type, or fails the test when there are none or more
	 * than one.
	 */
	private static Entity only(Main game, Class<? extends Entity> type) {
		// reduce calls this lambda only when a second match exists, so throwing here rejects
		// duplicates; orElseThrow handles the empty case.
		return game.level().getAllEntities().stream().filter(type::isInstance).reduce((a, b) -> {
			throw new AssertionError("more than one " + type.getSimpleName());
		}).orElseThrow();
	}

	/**
	 * Unlike the stream-based count in the other test classes, this walks slot indexes up to
	 * m_6643_, reading each with m_8020_.
	 */
	private static int count(Main game, Item item) {
		int count = 0;
		// Adds m_41613_ for each slot whose m_41720_ is the same Item object; if no slot matches,
		// the result is 0.
		for (int slot = 0; slot < game.player().m_150109_().m_6643_(); slot++)
			if (game.player().m_150109_().m_8020_(slot).m_41720_() == item)
				count += game.player().m_150109_().m_8020_(slot).m_41613_();
		return count;
	}
}
