/*
 * Drives the mod through scripted play to check missions, currency items, bingo books, boss and
 * ninja spawns, biome feature lists, structure placement rolls, the ramen block and two placed
 * fluid-like blocks. Each test calls TestGame.start and sends text commands through execute, such
 * as give, use, tick, close, generate and show screen. It then checks either the returned
 * transcript or the player, level and registries read directly. count totals item amounts in one
 * inventory list. rolling supplies a Random that lets the placement test choose exactly which roll
 * the feature sees.
 */
package net.mcreator.noonsnaruto;

import static net.mcreator.noonsnaruto.TestGame.vars;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import net.mcreator.noonsnaruto.entity.ItachiEntity;
import net.mcreator.noonsnaruto.entity.ItachiarmoredsusanooEntity;
import net.mcreator.noonsnaruto.entity.NinjaEntity;
import net.mcreator.noonsnaruto.entity.ToadoilbulletriEntity;
import net.mcreator.noonsnaruto.init.NoonsNarutoModBlocks;
import net.mcreator.noonsnaruto.init.NoonsNarutoModItems;
import net.mcreator.noonsnaruto.world.features.GianttoadstatueFeature;
import net.mcreator.noonsnaruto.world.features.LargesnakestatueFeature;
import net.mcreator.noonsnaruto.world.features.ToadleafstructureFeature;
import net.mcreator.noonsnaruto.world.features.ToadstatuestructureFeature;
import net.mcreator.noonsnaruto.world.inventory.FroggywalletguiMenu;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.registries.ForgeRegistries;

class EconomyMobsWorldAndBlockJobsTest {
	/**
	 * Adds up m_41613_ over every stack in the player's f_35974_ whose m_41720_ is the very same
	 * Item object, compared by identity, so an item that is absent gives 0.
	 */
	private static int count(Main game, Item item) {
		return game.player().m_150109_().f_35974_.stream().filter(stack -> stack.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}

	@Test
	void aCobbleMissionPaysOnTheSixtyFourthHandInAndIsTakenBack() {
		Main game = TestGame.start();
		game.execute("/give cobblemission");
		game.execute("/give minecraft:cobblestone 64");
		// Sixty-three uses leave the mission one short of its 64, so the action bar must read
		// 63/64 and nothing has been paid yet.
		for (int i = 0; i < 63; i++)
			game.execute("use");
		assertTrue(game.execute("tick").contains("[action bar] 63/64"));
		// The sixty-fourth use completes the mission: the counter returns to 0, and all the
		// cobblestone and the mission item itself are gone.
		game.execute("use");
		assertEquals(0, vars(game.player()).cobbleamount);
		assertEquals(0, count(game, Blocks.f_50652_.m_5456_()));
		assertEquals(0, count(game, NoonsNarutoModItems.COBBLEMISSION.get()));
		// The rewards are random, so only ranges are checked: 1 to 6 bronze, at most 4 silver and
		// 2 to 6 JP.
		int bronze = count(game, NoonsNarutoModItems.BRONZERYO.get()), silver = count(game, NoonsNarutoModItems.SILVERRYO.get()), jp = count(game, NoonsNarutoModItems.JP.get());
		assertTrue(bronze >= 1 && bronze <= 6 && silver <= 4 && jp >= 2 && jp <= 6);
	}

	@Test
	void aLogMissionCountsOnlyHandedInLogsAndShowsItsOwnProgress() {
		Main game = TestGame.start();
		game.execute("/give logmission");
		game.execute("/give minecraft:oak_log 2");
		// Three uses with only two logs in hand: the third has nothing to hand in, so the tally
		// must stop at 2 rather than 3.
		for (int i = 0; i < 3; i++)
			game.execute("use");
		assertEquals(2, vars(game.player()).logmission);
		assertEquals(0, count(game, Blocks.f_49999_.m_5456_()));
		assertTrue(game.execute("tick").contains("[action bar] 2/64"));
	}

	@Test
	void theCelebrationBoxGivesItsBundleOnceAndGoldRyoIsCounted() {
		Main game = TestGame.start();
		game.execute("/give nooncelebration");
		// A single use consumes the box and hands over 1 chakra paper, 10 JP and 64 of the first
		// ramen block.
		game.execute("use");
		assertEquals(0, count(game, NoonsNarutoModItems.NOONCELEBRATION.get()));
		assertEquals(1, count(game, NoonsNarutoModItems.CHAKRAPAPER.get()));
		assertEquals(10, count(game, NoonsNarutoModItems.JP.get()));
		assertEquals(64, count(game, NoonsNarutoModBlocks.RAMEN_1.get().m_5456_()));
		// ryocount is read only after a tick; nothing else in this test adds currency, so its 20
		// can only come from the box's bundle.
		game.execute("tick");
		assertEquals(20, vars(game.player()).ryocount);
	}

	@Test
	void theFroggyWalletKeepsWhatIsPutInItAfterClosing() {
		Main game = TestGame.start();
		game.execute("/give froggywallet");
		game.execute("/give bronzeryo 5");
		game.execute("use");
		assertTrue(game.execute("show screen").contains("text \"Froggy Wallet\""));
		// The open container must be the wallet menu; passing index 37 and the player to its
		// m_7648_ is expected to move the five bronze ryo out of the inventory.
		FroggywalletguiMenu menu = assertInstanceOf(FroggywalletguiMenu.class, game.player().f_36096_);
		menu.m_7648_(game.player(), 37);
		game.execute("close");
		assertEquals(0, count(game, NoonsNarutoModItems.BRONZERYO.get()));
		// The held wallet's item-handler capability is queried directly, so the stored stack is
		// checked without any menu being open.
		ItemStack inWallet = game.player().m_21205_().getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).resolve().orElseThrow().getStackInSlot(0);
		assertSame(NoonsNarutoModItems.BRONZERYO.get(), inWallet.m_41720_());
		assertEquals(5, inWallet.m_41613_());
		// Reopening builds a new menu, and its first slot still shows 5, which shows the contents
		// outlived the close.
		game.execute("use");
		assertEquals(5, ((FroggywalletguiMenu) game.player().f_36096_).get().get(0).m_7993_().m_41613_());
	}

	@Test
	void aBossBingoBookSpawnsItachiWhereItsNoticeSays() {
		Main game = TestGame.start();
		game.execute("/give bossbingobook");
		// The coordinates are taken from the notice text; y is fixed at 64 in the pattern, and x
		// and z may carry a minus sign.
		Matcher notice = Pattern.compile("Wanted: Itachi Uchiha: Last seen at (-?\\d+) ,64 ,(-?\\d+)").matcher(game.execute("use"));
		assertTrue(notice.find());
		int x = Integer.parseInt(notice.group(1)), z = Integer.parseInt(notice.group(2));
		// Both coordinates must lie within 1000 of the origin; for example, -734 and 512 pass,
		// while 1001 would fail.
		assertTrue(Math.abs(x) <= 1000 && Math.abs(z) <= 1000);
		// The first ItachiEntity found must stand exactly at the parsed x and z and carry 9999
		// under its persistent chakra key.
		Entity itachi = game.level().getAllEntities().stream().filter(e -> e instanceof ItachiEntity).findFirst().orElseThrow();
		assertEquals(x, itachi.m_20185_());
		assertEquals(z, itachi.m_20189_());
		assertEquals(9999, itachi.getPersistentData().m_128459_("chakra"));
		assertEquals(0, count(game, NoonsNarutoModItems.BOSSBINGOBOOK.get()));
	}

	@Test
	void aTailedBeastBingoBookSpawnsTheBeastItsWarningNames() {
		Main game = TestGame.start();
		// Each entry maps the number word from the warning to the entity id path; for example,
		// "Eight" resolves to gyuki.
		List<String> beasts = List.of("One:shukaku", "Two:matatabi", "Three:isobu", "Four:songoku", "Five:kokuo", "Six:saiken", "Seven:chomei", "Eight:gyuki", "Nine:kurama");
		game.execute("/give bingobooktb");
		Matcher warning = Pattern.compile("Warning: The (\\w+) Tails has been seen").matcher(game.execute("use"));
		assertTrue(warning.find());
		// The first entry of getAllEntities is skipped, as other tests here index the player at 0,
		// so exactly one other entity, the beast, must remain.
		List<Entity> spawned = game.level().getAllEntities().subList(1, game.level().getAllEntities().size());
		assertEquals(1, spawned.size());
		// The warning word selects the expected id, which is then compared with the spawned
		// entity's registry key in the noons_naruto namespace.
		String expected = beasts.stream().filter(b -> b.startsWith(warning.group(1) + ":")).findFirst().orElseThrow().split(":")[1];
		assertEquals(new ResourceLocation("noons_naruto", expected), ForgeRegistries.ENTITIES.getKey(spawned.get(0).m_6095_()));
		assertEquals(0, count(game, NoonsNarutoModItems.BINGOBOOKTB.get()));
	}

	@Test
	void itachiTurnsIntoTheArmoredSusanooOnlyAtATenthOfHisHealth() {
		Main game = TestGame.start();
		game.execute("/summon itachi 0 64 8");
		// The summoned boss is the second entity, after the player.
		ItachiEntity itachi = (ItachiEntity) game.level().getAllEntities().get(1);
		// At 2 health Itachi survives a tick; at 1 he is removed and exactly one armored Susanoo
		// takes his place, so the switch lies between these two values.
		itachi.m_21153_(2);
		game.execute("tick");
		assertTrue(game.level().getAllEntities().contains(itachi));
		itachi.m_21153_(1);
		game.execute("tick");
		assertFalse(game.level().getAllEntities().contains(itachi));
		assertEquals(1, game.level().getAllEntities().stream().filter(e -> e instanceof ItachiarmoredsusanooEntity).count());
	}

	@Test
	void summonedNinjasWearTheirVillagesArmourAndTeachersTheirOwnChestplate() {
		Main game = TestGame.start();
		Map<Double, List<Item>> armour = Map.of(2.0, List.of(NoonsNarutoModItems.SUNAARMOR_HELMET.get(), NoonsNarutoModItems.SUNAARMOR_CHESTPLATE.get()), 3.0,
				List.of(NoonsNarutoModItems.IWAARMOR_HELMET.get(), NoonsNarutoModItems.IWAARMOR_CHESTPLATE.get(), NoonsNarutoModItems.IWAARMOR_LEGGINGS.get()), 4.0,
				List.of(NoonsNarutoModItems.KUMOARMOR_HELMET.get(), NoonsNarutoModItems.KUMOARMOR_CHESTPLATE.get()), 5.0, List.of(NoonsNarutoModItems.KIRIARMOR_HELMET.get(), NoonsNarutoModItems.KIRIARMOR_CHESTPLATE.get()));
		// Thirty summons spread along x give the random village, learning and teacher rolls enough
		// variety to check each branch.
		for (int i = 0; i < 30; i++)
			game.execute("/summon ninja " + i + " 64 40");
		for (Entity entity : game.level().getAllEntities())
			if (entity instanceof NinjaEntity ninja) {
				double village = ninja.getPersistentData().m_128459_("village");
				double learning = ninja.getPersistentData().m_128459_("learning");
				// The village code must fall between 1 and 5 and the learning code between 1 and
				// 12.
				assertTrue(village >= 1 && village <= 5 && learning >= 1 && learning <= 12);
				// Code 1 has no entry and gets an empty list, so each slot is expected to hold the
				// item of ItemStack.f_41583_.
				List<Item> worn = armour.getOrDefault(village, List.of());
				assertSame(worn.isEmpty() ? ItemStack.f_41583_.m_41720_() : worn.get(0), ninja.m_6844_(EquipmentSlot.HEAD).m_41720_());
				// A teacher's chest always expects the teacher chestplate, whatever the village;
				// other ninjas expect the village's second piece.
				assertSame(ninja.getPersistentData().m_128471_("teacher") ? NoonsNarutoModItems.TEACHERARMOR_CHESTPLATE.get() : worn.isEmpty() ? ItemStack.f_41583_.m_41720_() : worn.get(1),
						ninja.m_6844_(EquipmentSlot.CHEST).m_41720_());
				// Only village 3 lists three pieces, so only its ninjas expect leggings.
				assertSame(worn.size() == 3 ? worn.get(2) : ItemStack.f_41583_.m_41720_(), ninja.m_6844_(EquipmentSlot.LEGS).m_41720_());
			}
	}

	@Test
	void theToadMountainsCarryTheToadStructuresAndTheRyuchiCaveTheSnakeStatue() {
		TestGame.start();
		// Feature lists are looked up in ModLoader.BIOME_GENERATION by biome id and generation
		// step.
		List<?> toadmountains = ModLoader.BIOME_GENERATION.get(new ResourceLocation("noons_naruto:toadmountains")).getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES);
		assertTrue(toadmountains.containsAll(List.of(ToadstatuestructureFeature.PLACED_FEATURE, GianttoadstatueFeature.PLACED_FEATURE, ToadleafstructureFeature.PLACED_FEATURE)));
		List<?> ryuchicave = ModLoader.BIOME_GENERATION.get(new ResourceLocation("noons_naruto:ryuchicavebiome")).getFeatures(GenerationStep.Decoration.UNDERGROUND_STRUCTURES);
		assertTrue(ryuchicave.contains(LargesnakestatueFeature.PLACED_FEATURE));
		// The toad leaf must not appear among the cave's underground structures.
		assertFalse(ryuchicave.contains(ToadleafstructureFeature.PLACED_FEATURE));
	}

	@Test
	void theToadLeafIsPlacedInMountMyobokuOnFourPercentOfRolls() {
		Main game = TestGame.start();
		// A level keyed to mountmyoboku is built by hand so the feature sees that dimension
		// without the player going there.
		ServerLevel myoboku = new ServerLevel(game.server, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("noons_naruto:mountmyoboku")));
		// rolling fixes only the draw with bound 1000000: 39999 places the leaf and 40000 does
		// not, so it places below 40000, which is 4 percent of 1000000.
		assertTrue(ToadleafstructureFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(myoboku, rolling(39999), BlockPos.f_121853_, NoneFeatureConfiguration.f_67816_)));
		assertFalse(ToadleafstructureFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(myoboku, rolling(40000), BlockPos.f_121853_, NoneFeatureConfiguration.f_67816_)));
		// Only the successful call leaves a placement record.
		assertEquals(1, myoboku.m_8875_().getPlacements().size());
		assertTrue(myoboku.m_8875_().getPlacements().get(0).startsWith("noons_naruto:toadleaf"));
	}

	@Test
	void generatingToadMountainChunksPlacesTheToadStructuresOnlyInMountMyobokuAndOncePerChunk() {
		Main game = TestGame.start();
		// The overworld run reports 200 chunks yet records no placements, because these structures
		// are placed only in mountmyoboku.
		assertEquals("Generated 200 chunks of noons_naruto:toadmountains in minecraft:overworld\n", game.execute("generate toadmountains 200"));
		assertTrue(game.level().m_8875_().getPlacements().isEmpty());
		// Using the reverse summon moves the player, so the following generate runs in
		// mountmyoboku, as the later message confirms.
		game.execute("/give mtmyobokureversesummon");
		game.execute("use");
		game.execute("generate toadmountains 200");
		List<String> placements = List.copyOf(game.level().m_8875_().getPlacements());
		long leaves = placements.stream().filter(p -> p.startsWith("noons_naruto:toadleaf ")).count();
		long statues = placements.stream().filter(p -> p.startsWith("noons_naruto:toadstatue ")).count();
		// At 4 percent over 200 chunks about 8 leaves are expected, so 3 to 16 is accepted;
		// statues are capped at 6, and the list is printed on failure.
		assertTrue(leaves >= 3 && leaves <= 16 && statues <= 6, placements::toString);
		assertTrue(placements.stream().noneMatch(p -> p.startsWith("noons_naruto:largesnakestatue")));
		// A repeat run in the same dimension reports 0 chunks, and the placement list must match
		// the earlier copy, so no chunk is decorated twice.
		assertEquals("Generated 0 chunks of noons_naruto:toadmountains in noons_naruto:mountmyoboku\n", game.execute("generate toadmountains 200"));
		assertEquals(placements, game.level().m_8875_().getPlacements());
	}

	/**
	 * Anonymous Random that overrides only nextInt(int): a bound of 1000000 returns roll and any
	 * other bound returns 0, while its other methods keep their usual behaviour.
	 */
	private static Random rolling(int roll) {
		return new Random() {
			@Override
			public int nextInt(int bound) {
				return bound == 1000000 ? roll : 0;
			}
		};
	}

	@Test
	void eatingARamenBowlFillsTenFoodAndLeavesTheNextBowl() {
		Main game = TestGame.start();
		// Food starts at 4, so each bowl's gain is measured from a known base.
		game.player().m_36324_().m_38705_(4);
		game.execute("/give ramen_1");
		// The first use places the held bowl at 0 63 2, and the second eats from it: 4 + 10 = 14,
		// and the block becomes RAMEN_2.
		game.execute("use 0 63 2");
		game.execute("use 0 63 2");
		assertEquals(14, game.player().m_36324_().m_38702_());
		assertSame(NoonsNarutoModBlocks.RAMEN_2.get(), game.level().m_8055_(new BlockPos(0, 63, 2)).m_60734_());
		// Eating again takes 14 to 24; the next use adds nothing, and the block then reads
		// RAMEN_3.
		game.execute("use 0 63 2");
		assertEquals(24, game.player().m_36324_().m_38702_());
		game.execute("use 0 63 2");
		assertEquals(24, game.player().m_36324_().m_38702_());
		assertSame(NoonsNarutoModBlocks.RAMEN_3.get(), game.level().m_8055_(new BlockPos(0, 63, 2)).m_60734_());
	}

	@Test
	void aToadOilBulletFloodsTheBlockItHitsForOneChakraAndNothingWithout() {
		Main game = TestGame.start();
		// A block placed at 0 65 4 gives the bullet something to hit.
		game.execute("/give minecraft:stone");
		game.execute("use 0 65 4");
		game.execute("/give toadoilbullet");
		// With the default chakra the cast is refused: no bullet entity is spawned and no cooldown
		// starts.
		game.execute("use");
		assertTrue(game.level().getAllEntities().stream().noneMatch(e -> e instanceof ToadoilbulletriEntity));
		assertFalse(game.player().m_36335_().m_41519_(NoonsNarutoModItems.TOADOILBULLET.get()));
		// With 3 chakra the cast costs one (3 to 2) and starts the cooldown.
		vars(game.player()).chakra = 3;
		game.execute("use");
		assertEquals(2, vars(game.player()).chakra);
		assertTrue(game.player().m_36335_().m_41519_(NoonsNarutoModItems.TOADOILBULLET.get()));
		// Three ticks give the projectile time to reach the block, which must then be toad oil
		// fluid.
		game.execute("tick 3");
		assertSame(NoonsNarutoModBlocks.TOADOILFLUID.get(), game.level().m_8055_(new BlockPos(0, 65, 4)).m_60734_());
	}

	@Test
	void gyukiInkBlindsWhoeverStandsInItButTheEightTailsHost() {
		Main game = TestGame.start();
		// Ink is set directly at 0 64 0, where the player stands, without casting anything.
		game.level().m_7731_(new BlockPos(0, 64, 0), NoonsNarutoModBlocks.GYUKIINK.get().m_49966_(), 3);
		game.execute("tick");
		assertTrue(game.player().m_21023_(MobEffects.f_19610_));
		// Blindness is removed before gyuki is set to 1, so the second tick shows whether it is
		// reapplied; for the host it is not.
		game.player().m_21195_(MobEffects.f_19610_);
		vars(game.player()).gyuki = 1;
		game.execute("tick");
		assertFalse(game.player().m_21023_(MobEffects.f_19610_));
	}
}
