package net.mcreator.noonsnaruto.procedures;

import net.mcreator.noonsnaruto.entity.CrowEntity;
import net.mcreator.noonsnaruto.init.NoonsNarutoModEntities;
import net.mcreator.noonsnaruto.network.NoonsNarutoModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Right-click genjutsu: puts the user in spectator mode, spends chakra, summons eight crows around
 * them, and schedules a return to the game mode they held before.
 */
public class GenjcrowrcProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Runs only when chakra covers the full cost of 10 plus implantsharinganchakra; a missing
		// capability reads as a fresh PlayerVariables default.
		if (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables()).chakra >= 10
				+ entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables()).implantsharinganchakra) {
			final GameType _prevMode = entity instanceof ServerPlayer _sp ? _sp.f_8941_.m_9290_() : GameType.SURVIVAL;
			if (entity instanceof ServerPlayer _player)
				_player.m_143403_(GameType.SPECTATOR);
			// Cooldown is 500 + 40 × genjutsueffect ticks; effect 2 gives 580. For any
			// non-negative effect this is longer than the spectator timer below, so the item
			// cannot be used again before the prior game mode is restored.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) (500 + 40 * (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables()).genjutsueffect)));
			entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// The cost is 10 plus implantsharinganchakra, read fresh inside the lambda. The
				// sync sends the new value to the client.
				capability.chakra = entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables()).chakra - (10 + entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NoonsNarutoModVariables.PlayerVariables()).implantsharinganchakra);
				capability.syncPlayerVariables(entity);
			});
			if (world instanceof Level _level) {
				// The server broadcasts the sound to nearby players, and the client branch plays
				// it only locally, so each side plays it once.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("noons_naruto:defaultsharingan")), SoundSource.AMBIENT, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("noons_naruto:defaultsharingan")),
							SoundSource.AMBIENT, 1, 1, false);
				}
			}
			// Crows spawn only on a ServerLevel, so on the client this loop does nothing. Each
			// crow gets a random yaw from 0 to 360 and zero pitch.
			for (int index0 = 0; index0 < 8; index0++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new CrowEntity(NoonsNarutoModEntities.CROW.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			{
				final Entity _ent = entity;
				// One-shot listener that counts server ticks and, after waitTicks, switches the
				// player back to their prior game mode. It then unregisters itself so it fires only once.
				new Object() {
					private int ticks = 0;
					private float waitTicks;
					private LevelAccessor world;

					public void start(LevelAccessor world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						// Counting only the END phase gives one increment per server tick. With
						// effect 2 the wait is 100 + 40 = 140 ticks.
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						// Restores the mode the player held before the genjutsu.
						if (_ent instanceof ServerPlayer _player)
							_player.m_143403_(_prevMode);
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, (int) (100 + 20 * (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())
						.genjutsueffect)));
			}
		}
	}
}
