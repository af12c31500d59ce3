/*
 * Checks that every item can be given and how learner items spend jutsu points, using the item
 * registry and the player's inventory.
 */
package net.mcreator.noonsnaruto.init;

import static net.mcreator.noonsnaruto.TestGame.vars;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.noonsnaruto.TestGame;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

class NoonsNarutoModItemsTest {
	@Test
	void everyRegisteredItemCanBeGiven() {
		Main game = TestGame.start();
		long given = 0;
		// Each noons_naruto item is given into an emptied inventory, so slot 0 must hold exactly
		// that item. The count of 634 catches items added to or dropped from the registry.
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			if (id.m_135827_().equals("noons_naruto")) {
				game.player().m_150109_().f_35974_.replaceAll(stack -> ItemStack.f_41583_);
				game.execute("/give " + id);
				assertEquals(ForgeRegistries.ITEMS.getValue(id), game.player().m_150109_().m_8020_(0).m_41720_(), id.toString());
				given++;
			}
		assertEquals(634, given);
	}

	@Test
	void usingALearnerBuysOneTierWhenThePointsSuffice() {
		Main game = TestGame.start();
		// At 30 points the 25-point tier is bought: 5 points remain and aburame rises to 1. The
		// learner renames itself to the 40-point tier with damage value 1, and the kidaichu item
		// is added.
		vars(game.player()).jutsupoints = 30;
		game.execute("/give aburamelearner");
		game.execute("use");
		ItemStack learner = game.player().m_150109_().m_8020_(0);
		assertEquals(5, vars(game.player()).jutsupoints);
		assertEquals(1, vars(game.player()).aburame);
		assertEquals("Aburame Learner: Bikochu (40JP)", learner.m_41786_().getString());
		assertEquals(1, learner.m_41773_());
		assertTrue(game.player().m_150109_().m_36063_(new ItemStack(NoonsNarutoModItems.ABURAMEKIDAICHU.get())));
	}

	@Test
	void aLearnerGivesNothingAndTakesNothingWhenThePointsFallShort() {
		Main game = TestGame.start();
		// At 24, one short of 25, nothing changes and nothing is added to slot 1.
		vars(game.player()).jutsupoints = 24;
		game.execute("/give aburamelearner");
		game.execute("use");
		assertEquals(24, vars(game.player()).jutsupoints);
		assertEquals(0, vars(game.player()).aburame);
		assertEquals("Aburame Learner: Kidaichu (25JP)", game.player().m_150109_().m_8020_(0).m_41786_().getString());
		assertTrue(game.player().m_150109_().m_8020_(1).m_41619_());
	}
}
