package net.mcreator.noonsnaruto;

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

class NoonsNarutoModTest {
	@Test
	void theHostLoadsTheModItsSubscribersAndItsRegistries() {
		Main game = TestGame.start();
		assertInstanceOf(NoonsNarutoMod.class, ModLoader.MODS.get(0));
		assertTrue(ModLoader.SUBSCRIBERS.contains(NoonsNarutoModVariables.EventBusVariableHandlers.class));
		assertSame(NoonsNarutoModParticleTypes.PETALS.get(), ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("noons_naruto", "petals")));
		assertTrue(game.level().m_46469_().m_46207_(NoonsNarutoModGameRules.COOLDOWNS));
		assertTrue(game.execute("/gamerule cooldowns false").contains("cooldowns is false"));
		assertTrue(game.execute("show vars").contains("\n  chakra = 0.0\n"));
	}
}
