/*
 * Casts a storm around the point (x, y, z) when the entity holds at least 5 chakra. On a server
 * level four LightningBolt entities are spawned at scattered spots. Then 5 chakra is taken, the
 * held item type is passed with 750 to m_36335_().m_41524_ for players, and the jutsuuse sound is
 * played. Below 5 chakra nothing happens.
 */
package net.mcreator.noonsnaruto.procedures;

import java.util.Random;

import net.mcreator.noonsnaruto.network.NoonsNarutoModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class StormingweatherProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double startyaw = 0;
		double startpitch = 0;
		// The cast needs at least the 5 point cost in chakra.
		if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).chakra >= 5) {
			// Bolts are created only on a ServerLevel; on any other LevelAccessor all four blocks
			// are skipped, but chakra is still spent and the sound still plays when the world is a
			// Level.
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				// Each bolt's x and z are shifted by a separate Mth.m_14072_ call with a new
				// Random and -6 and 6, while y stays at the cast height, so every bolt gets its
				// own offset.
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x + Mth.m_14072_(new Random(), -6, 6), y, z + Mth.m_14072_(new Random(), -6, 6))));
				entityToSpawn.m_20874_(false);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x + Mth.m_14072_(new Random(), -6, 6), y, z + Mth.m_14072_(new Random(), -6, 6))));
				entityToSpawn.m_20874_(false);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x + Mth.m_14072_(new Random(), -6, 6), y, z + Mth.m_14072_(new Random(), -6, 6))));
				entityToSpawn.m_20874_(false);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x + Mth.m_14072_(new Random(), -6, 6), y, z + Mth.m_14072_(new Random(), -6, 6))));
				entityToSpawn.m_20874_(false);
				_level.m_7967_(entityToSpawn);
			}
			{
				// Chakra is read fresh and written back minus 5, so 12 becomes 7; if the
				// capability is missing, ifPresent skips the write.
				double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables())).chakra - 5;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 750);
			// Both branches look up noons_naruto:jutsuuse in the Forge sound registry with the
			// AMBIENT source and 1, 1 arguments. m_5776_ picks the call: the first passes a null
			// player and the block position, the second the raw coordinates.
			if (world instanceof Level) {
				if (!((Level) world).m_5776_()) {
					((Level) world).m_5594_(null, new BlockPos(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("noons_naruto:jutsuuse")), SoundSource.AMBIENT, 1, 1);
				} else {
					((Level) world).m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("noons_naruto:jutsuuse")), SoundSource.AMBIENT, 1, 1, false);
				}
			}
		}
	}
}
