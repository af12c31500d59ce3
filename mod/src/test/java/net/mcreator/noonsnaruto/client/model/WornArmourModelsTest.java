/*
 * Equips each chestplate by using it on a fresh game, then checks that rendering the player draws
 * the mod texture with the number paired with that item.
 */
package net.mcreator.noonsnaruto.client.model;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.noonsnaruto.TestGame;
import net.minecraft.client.main.Main;

class WornArmourModelsTest {
	@Test
	void theWornSusanooSkeletonAndRibsDrawTheirOwnModels() {
		for (String[] worn : new String[][] {{"sasukesusanooskeleton_chestplate", "68"}, {"susanooribs_chestplate", "54"}}) {
			Main game = TestGame.start();
			game.execute("/give " + worn[0]);
			game.execute("use");
			assertTrue(game.execute("render " + game.player().m_142049_()).contains("noons_naruto:textures/herewegoagain.png: " + worn[1]));
		}
	}
}
