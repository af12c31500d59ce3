/*
 * Handles a right-click with the Rinnegan item, using the devapathability mode stored in the
 * player capability. Sneaking steps the mode 0, 1, 2 and then back to 0, while a plain click casts
 * the current mode. Mode 0 teleports every other entity within 10 blocks to (x, y, z) and hurts
 * it, mode 1 hurts them and sets their velocity, and mode 2 fires a Chibaku projectile. Each cast
 * then sets an item cooldown, plays the rinnegan sound and lowers chakra, writing every capability
 * change back through syncPlayerVariables.
 */
package net.mcreator.noonsnaruto.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.noonsnaruto.entity.ChibakubulletEntity;
import net.mcreator.noonsnaruto.init.NoonsNarutoModEntities;
import net.mcreator.noonsnaruto.init.NoonsNarutoModMobEffects;
import net.mcreator.noonsnaruto.network.NoonsNarutoModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class RinneganbaseRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double orientation = 0;
		// Sneaking only changes the mode and casts nothing, so stepping through modes costs no
		// chakra and sets no cooldown.
		if (entity.m_6144_()) {
			// Using >= 2 also resets out-of-range values: 2 or 5 becomes 0, while 1 becomes 2.
			if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).devapathability >= 2) {
				{
					double _setval = 0;
					// The write goes through ifPresent, so it is skipped when the capability is
					// absent, even though the read above fell back to a default instance.
					entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.devapathability = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).devapathability + 1;
					entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.devapathability = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else {
			// The three mode checks are separate ifs that each read the capability again. No
			// branch changes devapathability, so at most one of them runs per click.
			if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).devapathability == 0) {
				{
					final Vec3 _center = new Vec3(x, y, z);
					// Gathers every entity in a box that reaches 10 blocks out from (x, y, z) on
					// each axis, sorted nearest first.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						// The caster lies inside the box too, so it is skipped here to avoid
						// teleporting or damaging it.
						if (entityiterator != entity) {
							{
								Entity _ent = entityiterator;
								// Server players also get a connection teleport that keeps their
								// current yaw and pitch, so their client moves along with them.
								_ent.m_6021_((x), (y), (z));
								if (_ent instanceof ServerPlayer _serverPlayer)
									_serverPlayer.f_8906_.m_9774_((x), (y), (z), _ent.m_146908_(), _ent.m_146909_());
							}
							// The 9 damage is dealt after the move, so it lands at the gathering
							// point.
							entityiterator.m_6469_(DamageSource.f_19318_, (float) 9);
							// When the caster has KAGUTSUCHIEFFECT, each living victim also
							// receives BLACKFIRE at amplifier 1 for 3000 ticks.
							if (entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(NoonsNarutoModMobEffects.KAGUTSUCHIEFFECT.get())) {
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(NoonsNarutoModMobEffects.BLACKFIRE.get(), 3000, 1));
							}
						}
					}
				}
				// The chant message is shown only to casters with KAGUTSUCHIEFFECT and only from
				// the server side.
				if ((entity instanceof LivingEntity _livEnt26 && _livEnt26.m_21023_(NoonsNarutoModMobEffects.KAGUTSUCHIEFFECT.get())) && entity instanceof Player _player) {
					if (!_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("Inferno Style: Honoikazuchi!"), (false));
				}
				// Modes 0 and 1 each set a 100-tick cooldown on the item, while mode 2 sets 6000.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
				// On the server the sound is broadcast to nearby players; on the client it is
				// played locally. Either side running this procedure produces it.
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("noons_naruto:rinnegan")), SoundSource.AMBIENT, 1, 1);
					else
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("noons_naruto:rinnegan")), SoundSource.AMBIENT, 1, 1, false);
				}
				{
					// The cast never checks chakra first, so with 3 chakra left the subtraction
					// leaves -2.
					double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).chakra - 5;
					entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.chakra = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).devapathability == 1) {
				{
					final Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						if (entityiterator != entity) {
							// Mode 1 gathers the same 10-block set, but it deals damage first and
							// then sets each entity's velocity from its bearing to (x, y, z).
							entityiterator.m_6469_(DamageSource.f_19318_, (float) 9);
							// Stores -(180 - atan2(dx, dz)) in degrees as orientation. For a
							// target 1 block east, dx=1 and dz=0, so atan2 gives 90 and
							// orientation is -90.
							entityiterator.getPersistentData().m_128347_("orientation", ((0 - (180 - Math.toDegrees(Math.atan2(entityiterator.m_20185_() - (x), entityiterator.m_20189_() - (z)))))));
							// The angle is read back from persistent data, has 90 added and is
							// converted to radians. For the east target this gives cos 0 and sin
							// 0, so the velocity is (1, 0.5, 0).
							entityiterator
									.m_20256_(new Vec3(1 * Math.cos(((entityiterator.getPersistentData().m_128459_("orientation")) + 90) * (Math.PI / 180)), 0.5, 1 * Math.sin(((entityiterator.getPersistentData().m_128459_("orientation")) + 90) * (Math.PI / 180))));
						}
					}
				}
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("noons_naruto:rinnegan")), SoundSource.AMBIENT, 1, 1);
					else
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("noons_naruto:rinnegan")), SoundSource.AMBIENT, 1, 1, false);
				}
				{
					double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).chakra - 5;
					entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.chakra = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).devapathability == 2) {
				{
					// The ChibakubulletEntity is spawned only on the server, and the client skips
					// spawning entirely.
					Entity _shootFrom = entity;
					Level projectileLevel = _shootFrom.f_19853_;
					if (!projectileLevel.m_5776_()) {
						// The anonymous object only builds the projectile: it sets the caster as
						// owner and passes zero damage and zero knockback.
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
								AbstractArrow entityToSpawn = new ChibakubulletEntity(NoonsNarutoModEntities.CHIBAKUBULLET.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, 0, 0);
						// Spawns 0.1 below eye height and is shot along the look vector at speed
						// 0.6 with no spread.
						_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
						_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, (float) 0.6, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 6000);
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("noons_naruto:rinnegan")), SoundSource.AMBIENT, 1, 1);
					else
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("noons_naruto:rinnegan")), SoundSource.AMBIENT, 1, 1, false);
				}
				{
					// Chibaku costs 100 chakra, twenty times the cost of a mode 0 or mode 1 cast.
					double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).chakra - 100;
					entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.chakra = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
