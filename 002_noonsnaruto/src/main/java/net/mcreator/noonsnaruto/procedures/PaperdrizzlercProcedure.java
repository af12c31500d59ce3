/*
 * Fires a fan of eleven paper projectiles from an entity with positive chakra, then takes 5
 * chakra, plays a jutsu sound and schedules an item cooldown. The one static method first saves
 * the shooter's facing. Before each shot it sets yaw and pitch to an offset from that saved
 * facing, then spawns a projectile along the current look direction. After the last shot it puts
 * the original facing back. The turns must come before each spawn because the launch direction is
 * read from the look vector at that moment. The cooldown comes from a short-lived server tick
 * listener that unregisters itself once it fires.
 */
package net.mcreator.noonsnaruto.procedures;

import java.util.Random;

import net.mcreator.noonsnaruto.entity.PaperriEntity;
import net.mcreator.noonsnaruto.init.NoonsNarutoModEntities;
import net.mcreator.noonsnaruto.network.NoonsNarutoModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Keeps no state of its own; the static entry point and the anonymous helpers it creates per call
 * hold everything.
 */
public class PaperdrizzlercProcedure {

	/**
	 * The item stack only supplies the item that gets the cooldown, and x, y, z only place the
	 * sound. A null entity returns at once with no effect, and nothing at all happens unless
	 * chakra is above zero.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The start facing is saved once so every later turn is an absolute offset from it and the
		// final block can restore it exactly.
		double startyaw = 0;
		double startpitch = 0;
		// Chakra is read through the player capability; an entity without it is judged by a
		// freshly made default PlayerVariables instead. Any positive value passes, so an entity
		// with 3 chakra fires the full spread and later drops to -2.
		if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).chakra > 0) {
			startyaw = entity.m_146908_();
			startpitch = entity.m_146909_();
			// Fire a spread of projectiles, turning the entity between shots
			if (true) {
				Entity entityToSpawn = entity;
				Level projectileLevel = entityToSpawn.f_19853_;
				// Projectiles are only created on the server side; on the client this block is
				// skipped, though the rotation blocks between shots still run on both sides.
				if (!projectileLevel.m_5776_()) {
					// Each shot builds its projectile through a one-off anonymous helper that
					// returns a PaperriEntity owned by the shooter.
					Projectile _entityToSpawn = new Object() {
						// Every call site passes damage 5 and knockback 0; the arrow is also set
						// silent before it is returned.
						public Projectile getArrow(Level world, Entity shooter, float damage, int knockback) {
							AbstractArrow entityToSpawn = new PaperriEntity((EntityType<PaperriEntity>) NoonsNarutoModEntities.PAPERRI.get(), world);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, 5, 0);
					// The launch point is the shooter's x and z, with the height 0.1 below eye
					// level.
					_entityToSpawn.m_6034_(entityToSpawn.m_20185_(), entityToSpawn.m_20188_() - (double) 0.1, entityToSpawn.m_20189_());
					// The direction is the shooter's look vector right now, with speed 1 and
					// inaccuracy 0. The spread therefore comes only from the rotation written
					// before the shot, not from random scatter.
					_entityToSpawn.m_6686_(entityToSpawn.m_20154_().f_82479_, entityToSpawn.m_20154_().f_82480_, entityToSpawn.m_20154_().f_82481_, 1, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			{
				Entity _ent = entity;
				// Yaw offsets are absolute from startyaw, not cumulative. The ten turns go +2, -2,
				// -4, +4, +6, -6, -8, +8, +10, -10, so the eleven shots cover a 20 degree arc and
				// the first one flies straight ahead.
				_ent.m_146922_((float) (startyaw + 2));
				// Each turn adds a fresh random 0 to 20 to the pitch, with both bounds inclusive,
				// which tilts shots downward by up to 20 degrees. For example, a startpitch of 10
				// and a roll of 7 aims the next shot at 17.
				_ent.m_146926_((float) (startpitch + Mth.m_14072_(new Random(), 0, 20)));
				// Body and head yaw follow the new yaw so a living shooter visibly turns with its
				// aim.
				_ent.m_5618_(_ent.m_146908_());
				_ent.m_5616_(_ent.m_146908_());
				// The previous-tick rotations are set equal to the new ones so the turn is not
				// interpolated as a sweep between frames.
				_ent.f_19859_ = _ent.m_146908_();
				_ent.f_19860_ = _ent.m_146909_();
				// Only living entities have separate previous body and head yaw, hence the type
				// check.
				if (_ent instanceof LivingEntity _entity) {
					_entity.f_20884_ = _entity.m_146908_();
					_entity.f_20886_ = _entity.m_146908_();
				}
			}
			// The second shot uses the +2 yaw set just above; every later shot follows the same
			// turn-then-fire pattern.
			if (true) {
				Entity entityToSpawn = entity;
				Level projectileLevel = entityToSpawn.f_19853_;
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level world, Entity shooter, float damage, int knockback) {
							AbstractArrow entityToSpawn = new PaperriEntity((EntityType<PaperriEntity>) NoonsNarutoModEntities.PAPERRI.get(), world);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, 5, 0);
					_entityToSpawn.m_6034_(entityToSpawn.m_20185_(), entityToSpawn.m_20188_() - (double) 0.1, entityToSpawn.m_20189_());
					_entityToSpawn.m_6686_(entityToSpawn.m_20154_().f_82479_, entityToSpawn.m_20154_().f_82480_, entityToSpawn.m_20154_().f_82481_, 1, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			{
				Entity _ent = entity;
				// The -2 offset mirrors the previous turn, so the fan grows evenly on both sides
				// of the start yaw.
				_ent.m_146922_((float) (startyaw - 2));
				_ent.m_146926_((float) (startpitch + Mth.m_14072_(new Random(), 0, 20)));
				_ent.m_5618_(_ent.m_146908_());
				_ent.m_5616_(_ent.m_146908_());
				_ent.f_19859_ = _ent.m_146908_();
				_ent.f_19860_ = _ent.m_146909_();
				if (_ent instanceof LivingEntity _entity) {
					_entity.f_20884_ = _entity.m_146908_();
					_entity.f_20886_ = _entity.m_146908_();
				}
			}
			if (true) {
				Entity entityToSpawn = entity;
				Level projectileLevel = entityToSpawn.f_19853_;
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level world, Entity shooter, float damage, int knockback) {
							AbstractArrow entityToSpawn = new PaperriEntity((EntityType<PaperriEntity>) NoonsNarutoModEntities.PAPERRI.get(), world);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, 5, 0);
					_entityToSpawn.m_6034_(entityToSpawn.m_20185_(), entityToSpawn.m_20188_() - (double) 0.1, entityToSpawn.m_20189_());
					_entityToSpawn.m_6686_(entityToSpawn.m_20154_().f_82479_, entityToSpawn.m_20154_().f_82480_, entityToSpawn.m_20154_().f_82481_, 1, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			{
				Entity _ent = entity;
				// From here each pair of turns widens by 2 degrees; this pair is -4 then +4.
				_ent.m_146922_((float) (startyaw - 4));
				_ent.m_146926_((float) (startpitch + Mth.m_14072_(new Random(), 0, 20)));
				_ent.m_5618_(_ent.m_146908_());
				_ent.m_5616_(_ent.m_146908_());
				_ent.f_19859_ = _ent.m_146908_();
				_ent.f_19860_ = _ent.m_146909_();
				if (_ent instanceof LivingEntity _entity) {
					_entity.f_20884_ = _entity.m_146908_();
					_entity.f_20886_ = _entity.m_146908_();
				}
			}
			if (true) {
				Entity entityToSpawn = entity;
				Level projectileLevel = entityToSpawn.f_19853_;
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level world, Entity shooter, float damage, int knockback) {
							AbstractArrow entityToSpawn = new PaperriEntity((EntityType<PaperriEntity>) NoonsNarutoModEntities.PAPERRI.get(), world);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, 5, 0);
					_entityToSpawn.m_6034_(entityToSpawn.m_20185_(), entityToSpawn.m_20188_() - (double) 0.1, entityToSpawn.m_20189_());
					_entityToSpawn.m_6686_(entityToSpawn.m_20154_().f_82479_, entityToSpawn.m_20154_().f_82480_, entityToSpawn.m_20154_().f_82481_, 1, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			{
				Entity _ent = entity;
				_ent.m_146922_((float) (startyaw + 4));
				_ent.m_146926_((float) (startpitch + Mth.m_14072_(new Random(), 0, 20)));
				_ent.m_5618_(_ent.m_146908_());
				_ent.m_5616_(_ent.m_146908_());
				_ent.f_19859_ = _ent.m_146908_();
				_ent.f_19860_ = _ent.m_146909_();
				if (_ent instanceof LivingEntity _entity) {
					_entity.f_20884_ = _entity.m_146908_();
					_entity.f_20886_ = _entity.m_146908_();
				}
			}
			if (true) {
				Entity entityToSpawn = entity;
				Level projectileLevel = entityToSpawn.f_19853_;
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level world, Entity shooter, float damage, int knockback) {
							AbstractArrow entityToSpawn = new PaperriEntity((EntityType<PaperriEntity>) NoonsNarutoModEntities.PAPERRI.get(), world);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, 5, 0);
					_entityToSpawn.m_6034_(entityToSpawn.m_20185_(), entityToSpawn.m_20188_() - (double) 0.1, entityToSpawn.m_20189_());
					_entityToSpawn.m_6686_(entityToSpawn.m_20154_().f_82479_, entityToSpawn.m_20154_().f_82480_, entityToSpawn.m_20154_().f_82481_, 1, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			{
				Entity _ent = entity;
				// The next pair is +6 then -6, and the order of sides alternates from pair to
				// pair.
				_ent.m_146922_((float) (startyaw + 6));
				_ent.m_146926_((float) (startpitch + Mth.m_14072_(new Random(), 0, 20)));
				_ent.m_5618_(_ent.m_146908_());
				_ent.m_5616_(_ent.m_146908_());
				_ent.f_19859_ = _ent.m_146908_();
				_ent.f_19860_ = _ent.m_146909_();
				if (_ent instanceof LivingEntity _entity) {
					_entity.f_20884_ = _entity.m_146908_();
					_entity.f_20886_ = _entity.m_146908_();
				}
			}
			if (true) {
				Entity entityToSpawn = entity;
				Level projectileLevel = entityToSpawn.f_19853_;
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level world, Entity shooter, float damage, int knockback) {
							AbstractArrow entityToSpawn = new PaperriEntity((EntityType<PaperriEntity>) NoonsNarutoModEntities.PAPERRI.get(), world);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, 5, 0);
					_entityToSpawn.m_6034_(entityToSpawn.m_20185_(), entityToSpawn.m_20188_() - (double) 0.1, entityToSpawn.m_20189_());
					_entityToSpawn.m_6686_(entityToSpawn.m_20154_().f_82479_, entityToSpawn.m_20154_().f_82480_, entityToSpawn.m_20154_().f_82481_, 1, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			{
				Entity _ent = entity;
				_ent.m_146922_((float) (startyaw - 6));
				_ent.m_146926_((float) (startpitch + Mth.m_14072_(new Random(), 0, 20)));
				_ent.m_5618_(_ent.m_146908_());
				_ent.m_5616_(_ent.m_146908_());
				_ent.f_19859_ = _ent.m_146908_();
				_ent.f_19860_ = _ent.m_146909_();
				if (_ent instanceof LivingEntity _entity) {
					_entity.f_20884_ = _entity.m_146908_();
					_entity.f_20886_ = _entity.m_146908_();
				}
			}
			if (true) {
				Entity entityToSpawn = entity;
				Level projectileLevel = entityToSpawn.f_19853_;
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level world, Entity shooter, float damage, int knockback) {
							AbstractArrow entityToSpawn = new PaperriEntity((EntityType<PaperriEntity>) NoonsNarutoModEntities.PAPERRI.get(), world);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, 5, 0);
					_entityToSpawn.m_6034_(entityToSpawn.m_20185_(), entityToSpawn.m_20188_() - (double) 0.1, entityToSpawn.m_20189_());
					_entityToSpawn.m_6686_(entityToSpawn.m_20154_().f_82479_, entityToSpawn.m_20154_().f_82480_, entityToSpawn.m_20154_().f_82481_, 1, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			{
				Entity _ent = entity;
				// The -8 and +8 pair sits just inside the outer edges.
				_ent.m_146922_((float) (startyaw - 8));
				_ent.m_146926_((float) (startpitch + Mth.m_14072_(new Random(), 0, 20)));
				_ent.m_5618_(_ent.m_146908_());
				_ent.m_5616_(_ent.m_146908_());
				_ent.f_19859_ = _ent.m_146908_();
				_ent.f_19860_ = _ent.m_146909_();
				if (_ent instanceof LivingEntity _entity) {
					_entity.f_20884_ = _entity.m_146908_();
					_entity.f_20886_ = _entity.m_146908_();
				}
			}
			if (true) {
				Entity entityToSpawn = entity;
				Level projectileLevel = entityToSpawn.f_19853_;
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level world, Entity shooter, float damage, int knockback) {
							AbstractArrow entityToSpawn = new PaperriEntity((EntityType<PaperriEntity>) NoonsNarutoModEntities.PAPERRI.get(), world);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, 5, 0);
					_entityToSpawn.m_6034_(entityToSpawn.m_20185_(), entityToSpawn.m_20188_() - (double) 0.1, entityToSpawn.m_20189_());
					_entityToSpawn.m_6686_(entityToSpawn.m_20154_().f_82479_, entityToSpawn.m_20154_().f_82480_, entityToSpawn.m_20154_().f_82481_, 1, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			{
				Entity _ent = entity;
				_ent.m_146922_((float) (startyaw + 8));
				_ent.m_146926_((float) (startpitch + Mth.m_14072_(new Random(), 0, 20)));
				_ent.m_5618_(_ent.m_146908_());
				_ent.m_5616_(_ent.m_146908_());
				_ent.f_19859_ = _ent.m_146908_();
				_ent.f_19860_ = _ent.m_146909_();
				if (_ent instanceof LivingEntity _entity) {
					_entity.f_20884_ = _entity.m_146908_();
					_entity.f_20886_ = _entity.m_146908_();
				}
			}
			if (true) {
				Entity entityToSpawn = entity;
				Level projectileLevel = entityToSpawn.f_19853_;
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level world, Entity shooter, float damage, int knockback) {
							AbstractArrow entityToSpawn = new PaperriEntity((EntityType<PaperriEntity>) NoonsNarutoModEntities.PAPERRI.get(), world);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, 5, 0);
					_entityToSpawn.m_6034_(entityToSpawn.m_20185_(), entityToSpawn.m_20188_() - (double) 0.1, entityToSpawn.m_20189_());
					_entityToSpawn.m_6686_(entityToSpawn.m_20154_().f_82479_, entityToSpawn.m_20154_().f_82480_, entityToSpawn.m_20154_().f_82481_, 1, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			{
				Entity _ent = entity;
				// The last pair, +10 and -10, sets the outer edges of the fan; the shot after -10
				// is the eleventh and final one.
				_ent.m_146922_((float) (startyaw + 10));
				_ent.m_146926_((float) (startpitch + Mth.m_14072_(new Random(), 0, 20)));
				_ent.m_5618_(_ent.m_146908_());
				_ent.m_5616_(_ent.m_146908_());
				_ent.f_19859_ = _ent.m_146908_();
				_ent.f_19860_ = _ent.m_146909_();
				if (_ent instanceof LivingEntity _entity) {
					_entity.f_20884_ = _entity.m_146908_();
					_entity.f_20886_ = _entity.m_146908_();
				}
			}
			if (true) {
				Entity entityToSpawn = entity;
				Level projectileLevel = entityToSpawn.f_19853_;
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level world, Entity shooter, float damage, int knockback) {
							AbstractArrow entityToSpawn = new PaperriEntity((EntityType<PaperriEntity>) NoonsNarutoModEntities.PAPERRI.get(), world);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, 5, 0);
					_entityToSpawn.m_6034_(entityToSpawn.m_20185_(), entityToSpawn.m_20188_() - (double) 0.1, entityToSpawn.m_20189_());
					_entityToSpawn.m_6686_(entityToSpawn.m_20154_().f_82479_, entityToSpawn.m_20154_().f_82480_, entityToSpawn.m_20154_().f_82481_, 1, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			{
				Entity _ent = entity;
				_ent.m_146922_((float) (startyaw - 10));
				_ent.m_146926_((float) (startpitch + Mth.m_14072_(new Random(), 0, 20)));
				_ent.m_5618_(_ent.m_146908_());
				_ent.m_5616_(_ent.m_146908_());
				_ent.f_19859_ = _ent.m_146908_();
				_ent.f_19860_ = _ent.m_146909_();
				if (_ent instanceof LivingEntity _entity) {
					_entity.f_20884_ = _entity.m_146908_();
					_entity.f_20886_ = _entity.m_146908_();
				}
			}
			if (true) {
				Entity entityToSpawn = entity;
				Level projectileLevel = entityToSpawn.f_19853_;
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level world, Entity shooter, float damage, int knockback) {
							AbstractArrow entityToSpawn = new PaperriEntity((EntityType<PaperriEntity>) NoonsNarutoModEntities.PAPERRI.get(), world);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, 5, 0);
					_entityToSpawn.m_6034_(entityToSpawn.m_20185_(), entityToSpawn.m_20188_() - (double) 0.1, entityToSpawn.m_20189_());
					_entityToSpawn.m_6686_(entityToSpawn.m_20154_().f_82479_, entityToSpawn.m_20154_().f_82480_, entityToSpawn.m_20154_().f_82481_, 1, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			// Restore the original facing
			{
				Entity _ent = entity;
				// Facing is restored in the same call, so the shooter ends with exactly the yaw
				// and pitch it had on entry and none of the random pitch changes persist.
				_ent.m_146922_((float) (startyaw));
				_ent.m_146926_((float) (startpitch));
				_ent.m_5618_(_ent.m_146908_());
				_ent.m_5616_(_ent.m_146908_());
				_ent.f_19859_ = _ent.m_146908_();
				_ent.f_19860_ = _ent.m_146909_();
				if (_ent instanceof LivingEntity _entity) {
					_entity.f_20884_ = _entity.m_146908_();
					_entity.f_20886_ = _entity.m_146908_();
				}
			}
			{
				// The new chakra comes from a fresh read, not from the value checked at entry;
				// with 12 chakra the result is 7.
				double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).chakra - 5;
				// The value is written, and syncPlayerVariables is called, only when the
				// capability exists. For an entity without it the deduction does nothing.
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The sound plays at the passed x, y, z, not at the shooter's position.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// On the server a null player excludes no one, so nearby clients including the
					// shooter hear it.
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("noons_naruto:jutsuuse")), SoundSource.AMBIENT, 1, 1);
				} else {
					// On the client the sound only plays locally, with no distance delay.
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("noons_naruto:jutsuuse")),
							SoundSource.AMBIENT, 1, 1, false);
				}
			}
			// Put the item on cooldown after a 40 tick delay
			if (world instanceof ServerLevel)
			new Object() {
				// Counts the server ticks completed since start was called.
				private int ticks = 0;
				// Stored as a float but compared against the int counter; this call passes 40.
				private float waitTicks;
				private LevelAccessor world;

				// Must be called once after construction. Registration makes the Forge bus deliver
				// server tick events to tick until run unregisters the listener.
				public void start(LevelAccessor world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				// The annotation lets the bus find this handler when the object is registered, and
				// the event type limits it to server ticks.
				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// Only the END phase counts, so each server tick adds exactly one rather than
					// two.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						// With waitTicks at 40, run fires on the 40th END phase, about two seconds
						// at the standard 20 ticks per second.
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				// The cooldown applies only when the entity is a Player; any other caster has
				// still spent chakra but gets no cooldown.
				private void run() {
					// The cooldown lasts 750 ticks, about 37.5 seconds, and is keyed to the
					// stack's item type, so every stack of that item is blocked, not just this
					// one.
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 750);
					// Unregistering at once stops run from repeating, since ticks stays at or
					// above waitTicks on every later tick.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 40);
		}
	}
}
