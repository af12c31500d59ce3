/*
 * Handles a right-click that moves entities between their current level and the level keyed
 * noons_naruto:venozendimension, driven by the user's venozenability value in the player-variables
 * capability. When m_6144_ is true the call only toggles that value between 0 and 1. Otherwise,
 * mode 0 sends the user in and records the passed coordinates, or, from inside that level, sends
 * them to the Level.f_46428_ level and back to the recorded spot. Mode 1 casts four short probes
 * along the look direction and sends nearby entities in, each with a server-tick timer that brings
 * it back after 1500 ticks. Chakra is charged per use and an item cooldown is set.
 */
package net.mcreator.noonsnaruto.procedures;

import java.util.Comparator;
import java.util.stream.Collectors;

import net.mcreator.noonsnaruto.network.NoonsNarutoModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Holds only the static entry point; between calls, state lives only in capability fields,
 * persistent data and the tick listeners this class registers.
 */
public class SymbiotictransportRightclickedProcedure {
	/**
	 * x, y, z are stored as given as the return point in mode 0, so the caller decides where the
	 * user comes back to; world is used for the entity search and as the gate for scheduling
	 * timers; itemstack only supplies the item for the cooldown.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Distance along the look vector for the current probe; it is reset before the loop and
		// raised by 1 per step, so the four probes reach 0, 1, 2 and 3.
		double raytrace = 0;
		if (entity.m_6144_()) {
			// Any positive value counts as on and is cleared to 0; zero or a negative value
			// becomes 1. Without the capability, the read sees a fresh PlayerVariables and the
			// ifPresent write does nothing.
			if (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables()).venozenability > 0) {
				{
					double _setval = (double) 0;
					// Every field write in this method goes through ifPresent and is followed by
					// its own syncPlayerVariables call.
					entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.venozenability = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					double _setval = (double) 1;
					entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.venozenability = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else {
			// Only exactly 0 or exactly 1 selects a mode; any other value makes a use without
			// m_6144_ do nothing.
			if (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables()).venozenability == 0) {
				// Picks the direction: outside the venozen level the user goes in, and inside it
				// they go out.
				if (entity.f_19853_.m_46472_() != ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("noons_naruto:venozendimension"))) {
					// Only a ServerPlayer on a level where m_5776_ is false is moved; other
					// entities skip the move but still reach the bookkeeping below.
					if (entity instanceof ServerPlayer _serverPlayer && !_serverPlayer.f_19853_.m_5776_()) {
						ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("noons_naruto:venozendimension"));
						if (_serverPlayer.f_19853_.m_46472_() == destinationType)
							return;
						// If the server has no level for the key, the packets and the transfer are
						// skipped, but the rest of the branch still runs.
						ServerLevel nextLevel = _serverPlayer.f_8924_.m_129880_(destinationType);
						if (nextLevel != null) {
							// The order is game event packet, transfer with the player's own
							// coordinates and rotation, abilities packet, one packet per active
							// effect, then level event 1032.
							_serverPlayer.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
							_serverPlayer.m_8999_(nextLevel, _serverPlayer.m_20185_(), _serverPlayer.m_20186_(), _serverPlayer.m_20189_(), _serverPlayer.m_146908_(), _serverPlayer.m_146909_());
							_serverPlayer.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_serverPlayer.m_150110_()));
							for (MobEffectInstance _effectinstance : _serverPlayer.m_21220_())
								_serverPlayer.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_serverPlayer.m_142049_(), _effectinstance));
							_serverPlayer.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
						}
					}
					{
						// The return point is taken from the arguments rather than read from the
						// entity, so the transfer above cannot change what is saved.
						double _setval = x;
						entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.prevenozenX = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = y;
						entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.prevenozenY = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = z;
						entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.prevenozenZ = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// The 3000 cooldown on the item applies only when the user is a Player.
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 3000);
					{
						// Chakra is read and then written back reduced, so 25 becomes 15; nothing
						// here stops it from going below zero.
						double _setval = entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables()).chakra - 10;
						entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.chakra = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					if (entity instanceof ServerPlayer _serverPlayer && !_serverPlayer.f_19853_.m_5776_()) {
						ResourceKey<Level> destinationType = Level.f_46428_;
						// This return leaves execute entirely, skipping the repositioning below.
						if (_serverPlayer.f_19853_.m_46472_() == destinationType)
							return;
						ServerLevel nextLevel = _serverPlayer.f_8924_.m_129880_(destinationType);
						if (nextLevel != null) {
							_serverPlayer.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
							_serverPlayer.m_8999_(nextLevel, _serverPlayer.m_20185_(), _serverPlayer.m_20186_(), _serverPlayer.m_20189_(), _serverPlayer.m_146908_(), _serverPlayer.m_146909_());
							_serverPlayer.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_serverPlayer.m_150110_()));
							for (MobEffectInstance _effectinstance : _serverPlayer.m_21220_())
								_serverPlayer.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_serverPlayer.m_142049_(), _effectinstance));
							_serverPlayer.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
						}
					}
					{
						// After the level change, m_6021_ moves the entity to the saved prevenozen
						// coordinates, and for a ServerPlayer m_9774_ on its connection sends the
						// same coordinates with its current rotation. Without a capability, the
						// values come from a fresh PlayerVariables.
						Entity ent = entity;
						ent.m_6021_((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).prevenozenX,
								(entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).prevenozenY,
								(entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).prevenozenZ);
						if (ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).prevenozenX,
									(entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).prevenozenY,
									(entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).prevenozenZ, ent.m_146908_(),
									ent.m_146909_());
					}
				}
			}
			// This check is separate from the one above, but mode 0 never changes venozenability,
			// so at most one of the two branches runs per use.
			if (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables()).venozenability == 1) {
				{
					// The 20 chakra is charged once per use, before the search, even if no entity
					// is found.
					double _setval = entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables()).chakra - 20;
					entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.chakra = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				raytrace = 0;
				// step along the look direction and pull in entities near each hit block
				for (int index0 = 0; index0 < 4; index0++) {
					// Clips from m_20299_(1) to that point plus m_20252_(1) scaled by raytrace,
					// against block outlines and ignoring fluids, and takes the block position of
					// the result; the same clip is built three times, once per axis. Integer
					// coordinates put the point on a block corner: block (10, 64, -3) gives (10.0,
					// 64.0, -3.0).
					Vec3 center = new Vec3(entity.f_19853_
							.m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(raytrace)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_()
									.m_123341_(),
							entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(raytrace)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE,
									entity)).m_82425_().m_123342_(),
							entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(raytrace)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE,
									entity)).m_82425_().m_123343_());
					// Collects every entity in the box around center sized by m_82400_(0.5), with
					// no filter, sorted by m_20238_ to center so nearer ones are handled first.
					// Probes that end on the same block find the same entities again.
					for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(center, center).m_82400_(0.5), e -> true).stream().sorted((entity1, entity2) -> Comparator
							.comparingDouble((Entity _entcnd) -> _entcnd.m_20238_(center)).compare(entity1, entity2)).collect(Collectors.toList())) {
						// The user is never pulled in by their own probe.
						if (!(entity == entityiterator)) {
							if (entityiterator instanceof Player) {
								// For a player the venozen check uses continue, so a player
								// already inside is skipped for this probe: no position is stored,
								// no timer starts and no cooldown is set.
								if (entityiterator instanceof ServerPlayer _serverPlayer && !_serverPlayer.f_19853_.m_5776_()) {
									ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("noons_naruto:venozendimension"));
									if (_serverPlayer.f_19853_.m_46472_() == destinationType)
										continue;
									ServerLevel nextLevel = _serverPlayer.f_8924_.m_129880_(destinationType);
									if (nextLevel != null) {
										_serverPlayer.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
										_serverPlayer.m_8999_(nextLevel, _serverPlayer.m_20185_(), _serverPlayer.m_20186_(), _serverPlayer.m_20189_(), _serverPlayer.m_146908_(), _serverPlayer.m_146909_());
										_serverPlayer.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_serverPlayer.m_150110_()));
										for (MobEffectInstance _effectinstance : _serverPlayer.m_21220_())
											_serverPlayer.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_serverPlayer.m_142049_(), _effectinstance));
										_serverPlayer.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
									}
								}
								{
									// Read after the transfer, which kept the player's
									// coordinates, so the saved point is where they stood; it goes
									// into the target's own capability, not the user's.
									double _setval = entityiterator.m_20185_();
									entityiterator.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.prevenozenX = _setval;
										capability.syncPlayerVariables(entityiterator);
									});
								}
								{
									double _setval = entityiterator.m_20186_();
									entityiterator.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.prevenozenY = _setval;
										capability.syncPlayerVariables(entityiterator);
									});
								}
								{
									double _setval = entityiterator.m_20189_();
									entityiterator.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.prevenozenZ = _setval;
										capability.syncPlayerVariables(entityiterator);
									});
								}
								// after the delay, return to the overworld at the stored position
								if (world instanceof ServerLevel)
								new Object() {
									// Counts END phases of server ticks since start.
									private int ticks = 0;
									// Compared against the int tick count, so 1500 makes run fire
									// on the 1500th counted tick.
									private float waitTicks;
									private LevelAccessor world;

									// Registration makes tick receive every ServerTickEvent until
									// run unregisters this object.
									public void start(LevelAccessor world, int waitTicks) {
										this.waitTicks = waitTicks;
										MinecraftForge.EVENT_BUS.register(this);
										this.world = world;
									}

									@SubscribeEvent
									public void tick(TickEvent.ServerTickEvent event) {
										// Only the END phase counts, so each server tick adds
										// exactly one.
										if (event.phase == TickEvent.Phase.END) {
											this.ticks += 1;
											if (this.ticks >= this.waitTicks)
												run();
										}
									}

									// Acts on the entityiterator captured from the loop, as that
									// entity is at fire time.
									private void run() {
										if (entityiterator instanceof ServerPlayer _serverPlayer && !_serverPlayer.f_19853_.m_5776_()) {
											ResourceKey<Level> destinationType = Level.f_46428_;
											// A player already in the Level.f_46428_ level ends
											// the timer here without being moved to the stored
											// point.
											if (_serverPlayer.f_19853_.m_46472_() == destinationType) {
												MinecraftForge.EVENT_BUS.unregister(this);
												return;
											}
											ServerLevel nextLevel = _serverPlayer.f_8924_.m_129880_(destinationType);
											if (nextLevel != null) {
												_serverPlayer.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
												_serverPlayer.m_8999_(nextLevel, _serverPlayer.m_20185_(), _serverPlayer.m_20186_(), _serverPlayer.m_20189_(), _serverPlayer.m_146908_(), _serverPlayer.m_146909_());
												_serverPlayer.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_serverPlayer.m_150110_()));
												for (MobEffectInstance _effectinstance : _serverPlayer.m_21220_())
													_serverPlayer.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_serverPlayer.m_142049_(), _effectinstance));
												_serverPlayer.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
											}
										}
										{
											Entity _ent = entityiterator;
											// The prevenozen fields are read at fire time, so a
											// later use that rewrites them changes where this
											// timer sends the player.
											_ent.m_6021_((entityiterator.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).prevenozenX,
													(entityiterator.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).prevenozenY,
													(entityiterator.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).prevenozenZ);
											if (_ent instanceof ServerPlayer _serverPlayer)
												_serverPlayer.f_8906_.m_9774_((entityiterator.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables()))
														.prevenozenX, (entityiterator.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).prevenozenY,
														(entityiterator.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).prevenozenZ, _ent.m_146908_(),
														_ent.m_146909_());
										}
										// Unregistering stops further ticks; without it run would
										// repeat on every tick after the wait.
										MinecraftForge.EVENT_BUS.unregister(this);
									}
								}.start(world, (int) 1500);
							} else {
								if (entityiterator instanceof ServerPlayer _serverPlayer && !_serverPlayer.f_19853_.m_5776_()) {
									ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("noons_naruto:venozendimension"));
									if (_serverPlayer.f_19853_.m_46472_() == destinationType)
										return;
									ServerLevel nextLevel = _serverPlayer.f_8924_.m_129880_(destinationType);
									if (nextLevel != null) {
										_serverPlayer.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
										_serverPlayer.m_8999_(nextLevel, _serverPlayer.m_20185_(), _serverPlayer.m_20186_(), _serverPlayer.m_20189_(), _serverPlayer.m_146908_(), _serverPlayer.m_146909_());
										_serverPlayer.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_serverPlayer.m_150110_()));
										for (MobEffectInstance _effectinstance : _serverPlayer.m_21220_())
											_serverPlayer.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_serverPlayer.m_142049_(), _effectinstance));
										_serverPlayer.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
									}
								}
								// A non-player's position is kept as three doubles in
								// getPersistentData under the prevenozen keys; if a later probe
								// finds the same entity, these are overwritten and another timer
								// starts.
								entityiterator.getPersistentData().m_128347_("prevenozenX", entityiterator.m_20185_());
								entityiterator.getPersistentData().m_128347_("prevenozenY", entityiterator.m_20186_());
								entityiterator.getPersistentData().m_128347_("prevenozenZ", entityiterator.m_20189_());
								// after the delay, return to the overworld at the position kept in persistent data
								if (world instanceof ServerLevel)
								new Object() {
									// Counts END phases of server ticks for this entity's timer.
									private int ticks = 0;
									private float waitTicks;
									private LevelAccessor world;

									// Registers on the Forge event bus with a wait of 1500 ticks,
									// as for players.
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

									// Runs once the wait has passed.
									private void run() {
										if (entityiterator instanceof ServerPlayer _serverPlayer && !_serverPlayer.f_19853_.m_5776_()) {
											ResourceKey<Level> destinationType = Level.f_46428_;
											if (_serverPlayer.f_19853_.m_46472_() == destinationType)
												return;
											ServerLevel nextLevel = _serverPlayer.f_8924_.m_129880_(destinationType);
											if (nextLevel != null) {
												_serverPlayer.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
												_serverPlayer.m_8999_(nextLevel, _serverPlayer.m_20185_(), _serverPlayer.m_20186_(), _serverPlayer.m_20189_(), _serverPlayer.m_146908_(), _serverPlayer.m_146909_());
												_serverPlayer.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_serverPlayer.m_150110_()));
												for (MobEffectInstance _effectinstance : _serverPlayer.m_21220_())
													_serverPlayer.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_serverPlayer.m_142049_(), _effectinstance));
												_serverPlayer.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
											}
										}
										{
											Entity _ent = entityiterator;
											// The keys are read at fire time, so the entity
											// returns to the position most recently written for
											// it.
											_ent.m_6021_(entityiterator.getPersistentData().m_128459_("prevenozenX"), entityiterator.getPersistentData().m_128459_("prevenozenY"),
													entityiterator.getPersistentData().m_128459_("prevenozenZ"));
											if (_ent instanceof ServerPlayer _serverPlayer)
												_serverPlayer.f_8906_.m_9774_(entityiterator.getPersistentData().m_128459_("prevenozenX"),
														entityiterator.getPersistentData().m_128459_("prevenozenY"),
														entityiterator.getPersistentData().m_128459_("prevenozenZ"), _ent.m_146908_(), _ent.m_146909_());
										}
										// Removes this listener so the move happens only once.
										MinecraftForge.EVENT_BUS.unregister(this);
									}
								}.start(world, (int) 1500);
							}
							// The cooldown is set once per entity handled, but not for skipped
							// players, so when this mode finds no targets the item gets no
							// cooldown.
							if (entity instanceof Player _player)
								_player.m_36335_().m_41524_(itemstack.m_41720_(), 3000);
						}
					}
					// Moves the next probe one unit further along the look vector.
					raytrace++;
				}
			}
		}
	}
}
