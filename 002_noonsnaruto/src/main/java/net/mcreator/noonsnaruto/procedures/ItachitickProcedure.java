/*
 * Runs a per-call routine for an Itachi mob. While it targets a player, it counts calls in the
 * persistent "counter" value and fires one of four attack procedures once that count reaches 200,
 * choosing by a "ninjatype" re-rolled on every call. When its health falls to a tenth of its
 * maximum or below, it spawns an ItachiarmoredsusanooEntity at its position and removes itself.
 */
package net.mcreator.noonsnaruto.procedures;

import java.util.Random;

import net.mcreator.noonsnaruto.entity.ItachiarmoredsusanooEntity;
import net.mcreator.noonsnaruto.init.NoonsNarutoModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class ItachitickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double counter = 0;
		// ninjatype is overwritten on every call, so the attack that fires is whichever value from
		// 1 to 4 was rolled on the call that sees counter at 200, not a fixed type for each mob.
		entity.getPersistentData().m_128347_("ninjatype", Mth.m_14072_(new Random(), 1, 4));
		// The four branches share one counter, and exactly one of them matches a roll from 1 to 4,
		// so counter rises by 1 per call. It resets to 0 when an attack fires, so counts 0 to 199
		// pass and the next call fires, giving one attack every 201 calls.
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof Player) {
			if (entity.getPersistentData().m_128459_("ninjatype") == 1) {
				if (entity.getPersistentData().m_128459_("counter") >= 200) {
					ItachifireballProcedure.execute(world, x, y, z, entity);
					entity.getPersistentData().m_128347_("counter", 0);
				} else {
					entity.getPersistentData().m_128347_("counter", (entity.getPersistentData().m_128459_("counter") + 1));
				}
			}
			if (entity.getPersistentData().m_128459_("ninjatype") == 2) {
				if (entity.getPersistentData().m_128459_("counter") >= 200) {
					ItachigenProcedure.execute(world, x, y, z, entity);
					entity.getPersistentData().m_128347_("counter", 0);
				} else {
					entity.getPersistentData().m_128347_("counter", (entity.getPersistentData().m_128459_("counter") + 1));
				}
			}
			if (entity.getPersistentData().m_128459_("ninjatype") == 3) {
				if (entity.getPersistentData().m_128459_("counter") >= 200) {
					ItachitsukuyomiProcedure.execute(world, x, y, z, entity);
					entity.getPersistentData().m_128347_("counter", 0);
				} else {
					entity.getPersistentData().m_128347_("counter", (entity.getPersistentData().m_128459_("counter") + 1));
				}
			}
			if (entity.getPersistentData().m_128459_("ninjatype") == 4) {
				if (entity.getPersistentData().m_128459_("counter") >= 200) {
					ItachiamaterasuProcedure.execute(world, x, y, z, entity);
					entity.getPersistentData().m_128347_("counter", 0);
				} else {
					entity.getPersistentData().m_128347_("counter", (entity.getPersistentData().m_128459_("counter") + 1));
				}
			}
		}
		// For example, a maximum health of 20 gives a threshold of 2, so the replacement happens
		// once health is 2 or less.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 10) {
			if (world instanceof ServerLevel _level) {
				// The replacement takes the mob's x, y, z and its two rotation values, gets motion
				// arguments 0, 0, 0, and is set up as MOB_SUMMONED before it is added to the
				// world.
				Entity entityToSpawn = new ItachiarmoredsusanooEntity((EntityType<ItachiarmoredsusanooEntity>) NoonsNarutoModEntities.ITACHIARMOREDSUSANOO.get(), _level);
				entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), entity.m_146909_());
				entityToSpawn.m_5618_(entity.m_146908_());
				entityToSpawn.m_5616_(entity.m_146908_());
				entityToSpawn.m_20334_(0, 0, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			// The original is removed only when m_5776_ of its level is false.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
	}
}
