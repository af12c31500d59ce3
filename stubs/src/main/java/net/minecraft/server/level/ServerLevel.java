// Stand-in for Minecraft's ServerLevel: ticks its entities, holds saved data and the structure templates, and does the
// chunk generator's decoration step (no terrain is generated).
package net.minecraft.server.level;

import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	private final StructureManager structureManager = new StructureManager();
	private final BlockPos sharedSpawnPos = new BlockPos(0, 64, 0);
	private final Set<Long> generatedChunks = new HashSet<>();
	private long gameTime;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false, null);
		this.server = server;
		gatherCapabilities();
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	@Override
	public MinecraftServer m_142572_() {
		return server;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	public StructureManager m_8875_() {
		return structureManager;
	}

	public BlockPos m_8900_() {
		return sharedSpawnPos;
	}

	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		return m_6907_().size();
	}

	@Override
	public long m_46467_() {
		return gameTime;
	}

	/**
	 * Decorates the chunk once: in step order, each placed feature the biome lists for the step is placed from the
	 * chunk's origin, with its own random drawn from one seeded by the world's seed and the chunk. False if the chunk
	 * was generated before.
	 */
	public boolean generateChunk(int chunkX, int chunkZ, BiomeGenerationSettingsBuilder biome) {
		if (!generatedChunks.add((long) chunkX << 32 | (chunkZ & 0xFFFFFFFFL)))
			return false;
		Random seeds = new Random(server.seed ^ (chunkX * 0x9E3779B97F4A7C15L + chunkZ) * 0xBF58476D1CE4E5B9L);
		BlockPos origin = new BlockPos(chunkX * 16, m_141937_(), chunkZ * 16);
		for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
			for (Holder<PlacedFeature> feature : biome.getFeatures(step))
				feature.m_203334_().place(this, new Random(seeds.nextLong()), origin);
		return true;
	}

	public void tick() {
		gameTime++;
		for (Entity entity : List.copyOf(entities))
			if (!entity.m_146910_())
				entity.m_8119_();
		entities.removeIf(Entity::m_146910_);
	}
}
