/*
 * Checks that a mod block item places its block where it is used, and that the Jashin structure
 * feature succeeds only in a second level built for the nether.
 */
package net.mcreator.noonsnaruto.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.noonsnaruto.TestGame;
import net.mcreator.noonsnaruto.init.NoonsNarutoModBlocks;
import net.mcreator.noonsnaruto.world.features.JashinstructureFeature;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

class WorldTest {
	@Test
	void aBlockItemPlacesItsBlock() {
		Main game = TestGame.start();
		game.execute("/give ramen_1");
		game.execute("use 0 63 2");
		assertSame(NoonsNarutoModBlocks.RAMEN_1.get(), game.level().m_8055_(new BlockPos(0, 63, 2)).m_60734_());
	}

	@Test
	void aFeaturePlacesItsTemplateOnlyInItsDimension() {
		Main game = TestGame.start();
		// Only nextInt(int) is pinned to 0; every other draw from this Random stays random.
		Random alwaysLow = new Random() {
			@Override
			public int nextInt(int bound) {
				return 0;
			}
		};
		// Against the test's own level, placement fails and leaves no recorded placement; the
		// nether level succeeds with exactly one, whose name begins with the jashincircle
		// template.
		assertFalse(JashinstructureFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(game.level(), alwaysLow, BlockPos.f_121853_, NoneFeatureConfiguration.f_67816_)));
		assertTrue(game.level().m_8875_().getPlacements().isEmpty());
		ServerLevel nether = new ServerLevel(game.server, Level.f_46429_);
		assertTrue(JashinstructureFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(nether, alwaysLow, BlockPos.f_121853_, NoneFeatureConfiguration.f_67816_)));
		assertEquals(1, nether.m_8875_().getPlacements().size());
		assertTrue(nether.m_8875_().getPlacements().get(0).startsWith("noons_naruto:jashincircle"));
	}
}
