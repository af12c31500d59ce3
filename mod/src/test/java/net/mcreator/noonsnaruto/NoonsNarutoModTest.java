/*
 * Starts the game and checks that the mod instance and its variable-handler subscriber are loaded.
 * It also checks that its registry entries exist in exact numbers, and that its game rule and
 * player variables are set up.
 */
package net.mcreator.noonsnaruto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.noonsnaruto.init.NoonsNarutoModGameRules;
import net.mcreator.noonsnaruto.init.NoonsNarutoModParticleTypes;
import net.mcreator.noonsnaruto.network.NoonsNarutoModVariables;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class NoonsNarutoModTest {
	@Test
	void theHostLoadsTheModItsSubscribersAndItsRegistries() {
		Main game = TestGame.start();
		assertInstanceOf(NoonsNarutoMod.class, ModLoader.MODS.get(0));
		assertTrue(ModLoader.SUBSCRIBERS.contains(NoonsNarutoModVariables.EventBusVariableHandlers.class));
		assertSame(NoonsNarutoModParticleTypes.PETALS.get(), ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("noons_naruto", "petals")));
		// Exact counts: adding or removing any entity, effect, block or container of the mod
		// changes these numbers.
		assertEquals(136, modEntries(ForgeRegistries.ENTITIES));
		assertEquals(52, modEntries(ForgeRegistries.MOB_EFFECTS));
		assertEquals(30, modEntries(ForgeRegistries.BLOCKS));
		assertEquals(16, modEntries(ForgeRegistries.CONTAINERS));
		// The cooldowns rule starts true, and the command can switch it off.
		assertTrue(game.level().m_46469_().m_46207_(NoonsNarutoModGameRules.COOLDOWNS));
		assertTrue(game.execute("/gamerule cooldowns false").contains("cooldowns is false"));
		assertTrue(game.execute("show vars").contains("\n  chakra = 0.0\n"));
	}

	/**
	 * Counts the registry keys whose namespace is noons_naruto.
	 */
	private static long modEntries(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("noons_naruto")).count();
	}
}
