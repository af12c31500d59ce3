/*
 * Runs a jutsu that, when the caster's chakra is not zero, casts a 5-block ray to find a target
 * block and stores a position offset from it in the caster's synced player variables. It then
 * places the waterprison structure there and applies two effects to nearby entities. The stored
 * vanish coordinates are the shared state: the placement, the entity search and the delayed air
 * placement all read them back from the capability. A clan check picks the cost, and in both cases
 * a server-tick timer later places the air structure near the same spot.
 */
package net.mcreator.noonsnaruto.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.noonsnaruto.init.NoonsNarutoModMobEffects;
import net.mcreator.noonsnaruto.network.NoonsNarutoModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class WatercreationRightClickedOnBlockProcedure {
	/**
	 * The x, y and z arguments are used only as the sound position; the ray and every placement
	 * come from the entity itself.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double xair = 0;
		double yair = 0;
		double zair = 0;
		// A chakra value of exactly zero skips the whole jutsu, with no cost and no feedback; any
		// other value, negative included, goes ahead.
		if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).chakra == 0) {
		} else {
			// The ray runs from the entity's m_20299_(1f) point to that point plus the
			// m_20252_(1f) vector scaled by 5, stopping at block outlines and ignoring fluids. Of
			// the hit block, x and z are stored minus 1 and y is unchanged, so a hit at (10, 64,
			// 20) stores (9, 64, 19).
			entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.vanishx = entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(5)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
						.m_82425_().m_123341_() - 1;
				capability.syncPlayerVariables(entity);
			});
			// The same ray is cast again for each coordinate, and each result gets its own sync.
			entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.vanishy = entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(5)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
						.m_82425_().m_123342_();
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.vanishz = entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(5)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
						.m_82425_().m_123343_() - 1;
				capability.syncPlayerVariables(entity);
			});
			// Structure placement happens only on a ServerLevel; a client call still runs the
			// entity search and everything after it.
			if (world instanceof ServerLevel _level) {
				// A missing template just skips placement. Otherwise the stored vanish position is
				// passed as both BlockPos arguments, with no rotation, no mirroring and flag 3.
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("noons_naruto", "waterprison"));
				if (template != null) {
					template.m_74536_(_level,
							new BlockPos(
									(entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).vanishx,
									(entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).vanishy,
									(entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).vanishz),
							new BlockPos(
									(entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).vanishx,
									(entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).vanishy,
									(entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).vanishz),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			// The center is the corner of the stored block, not its middle, so inflating by 2.5
			// gives a 5 by 5 by 5 box running from vanish-2.5 to vanish+2.5 on each axis.
			Vec3 center = new Vec3((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).vanishx,
					(entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).vanishy,
					(entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).vanishz);
			// Entities of every type are collected and sorted nearest first by squared distance to
			// the center; the order does not change which of them are affected.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(2.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(center)))
					.collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// The caster is skipped, and each other entity passes when fuinjutsu + 10 is at
				// least half its m_21223_ value. With fuinjutsu 0, a value of 20 passes (10 >= 10)
				// and 22 fails (10 < 11). Non-living entities count as -1, which halves to -0.5,
				// so they pass whenever fuinjutsu + 10 >= -0.5.
				if (!(entity == entityiterator) && (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).fuinjutsu
						+ 10 >= (entityiterator instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1) / 2) {
					// The duration grows by 20 ticks per fuinjutsueffect point, giving 250 at 0
					// and 350 at 5; the amplifier is 1 and both boolean flags are false.
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_,
								(int) (250 + 20 * (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).fuinjutsueffect), 1, false,
								false));
					// BINDED gets the same duration as the first effect but amplifier 3.
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(NoonsNarutoModMobEffects.BINDED.get(),
								(int) (250 + 20 * (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).fuinjutsueffect), 3,
								false, false));
					{
						Entity _ent = entityiterator;
						// This is applied with a fixed 150 to every entity that passed the check,
						// living or not.
						_ent.m_20301_(150);
					}
				}
			}
			if (entity instanceof Player _player) {
				// The value set for the held item is 500 + 20 * fuinjutsueffect, which is always
				// 250 ticks longer than the effect duration and the air timer's wait.
				_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) (500 + 20 * (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).fuinjutsueffect));
			}
			{
				Level _level = world instanceof Level _lvl ? _lvl : null;
				if (_level != null) {
					// On the server the sound is broadcast with no excluded player; on the client
					// it is played locally only. Both use the x, y, z arguments.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("noons_naruto:jutsuuse")), SoundSource.AMBIENT, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("noons_naruto:jutsuuse")), SoundSource.AMBIENT, 1, 1, false);
					}
				}
			}
			// The clan decides the cost: Hozuki pays 3 from a player stat and no chakra, while
			// every other clan pays 1 chakra. Both branches then start the same air timer.
			if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).clan.equals("Hozuki")) {
				if (entity instanceof Player _player) {
					// The current value is read through m_38702_ and written back minus 3; a
					// non-player caster pays nothing in this branch.
					_player.m_36324_()
							.m_38705_((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) - 3);
				}
				{
					// Places the "air" structure over the prison once the wait has passed
					class AirRestoreTimer {
						/**
						 * Counts the server ticks that have ended since start.
						 */
						private int ticks = 0;
						private float waitTicks;
						private LevelAccessor world;

						/**
						 * Registering makes tick receive every server tick event until run
						 * unregisters the timer. The wait equals the effect duration, so with
						 * fuinjutsueffect 5 the air is placed 350 ticks later.
						 */
						public void start(LevelAccessor world, int waitTicks) {
							this.waitTicks = waitTicks;
							MinecraftForge.EVENT_BUS.register(this);
							this.world = world;
						}

						@SubscribeEvent
						public void tick(TickEvent.ServerTickEvent event) {
							// Only the END phase is counted, so each server tick adds exactly one.
							if (event.phase == TickEvent.Phase.END) {
								this.ticks += 1;
								if (this.ticks >= this.waitTicks)
									run();
							}
						}

						private void run() {
							// The vanish values are read when run executes, not at cast time, so
							// another cast before the wait ends moves where this air lands. The
							// origin is x-1 and z-1, one block further on each of those axes than
							// the prison origin.
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("noons_naruto", "air"));
								if (template != null) {
									template.m_74536_(_level,
											new BlockPos((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).vanishx - 1,
													(entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).vanishy,
													(entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).vanishz - 1),
											new BlockPos((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).vanishx - 1,
													(entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).vanishy,
													(entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).vanishz - 1),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
							// The timer unregisters even when the template is missing or the world
							// is not a ServerLevel, so run fires only once.
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}
					AirRestoreTimer airRestoreTimer = new AirRestoreTimer();
					// The timer is started only on a ServerLevel; on a client it is created and
					// then dropped without ever running.
					if (world instanceof ServerLevel)
						airRestoreTimer.start(world, (int) (250 + 20 * (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).fuinjutsueffect));
				}
			} else {
				// On the non-Hozuki path, chakra drops by exactly 1 per cast (for example 12 to
				// 11) and is synced.
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.chakra = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).chakra - 1;
					capability.syncPlayerVariables(entity);
				});
				{
					// Places the "air" structure over the prison once the wait has passed
					class AirRestoreTimer {
						/**
						 * This timer is a copy of the one in the Hozuki branch, so any change to
						 * one copy needs the same change in the other.
						 */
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
							if (event.phase == TickEvent.Phase.END) {
								this.ticks += 1;
								if (this.ticks >= this.waitTicks)
									run();
							}
						}

						private void run() {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("noons_naruto", "air"));
								if (template != null) {
									template.m_74536_(_level,
											new BlockPos((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).vanishx - 1,
													(entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).vanishy,
													(entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).vanishz - 1),
											new BlockPos((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).vanishx - 1,
													(entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).vanishy,
													(entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).vanishz - 1),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}
					AirRestoreTimer airRestoreTimer = new AirRestoreTimer();
					// The wait uses the same formula as the effect duration, so both branches
					// restore the air at the same time.
					if (world instanceof ServerLevel)
						airRestoreTimer.start(world, (int) (250 + 20 * (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).fuinjutsueffect));
				}
			}
		}
	}
}
