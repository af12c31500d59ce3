/*
 * Drives a timed ability cycle for a mob. Each call rerolls ninjatype in the entity's persistent
 * data from m_14072_ with bounds 1 and 6. While the mob's target is a Player, the call either
 * advances a shared counter or, once that counter has reached 200, runs the ability procedure
 * matching the rolled type and writes 0 back. All six branches share one counter, so the ability
 * that fires is whichever type was rolled on the firing call.
 */
package net.mcreator.noonsnaruto.procedures;

import java.util.Random;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class MomoshikitickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double counter = 0;
		// Rerolled on every call, before the target check, so a mob without a Player target still
		// changes ninjatype but leaves counter untouched.
		entity.getPersistentData().m_128347_("ninjatype", Mth.m_14072_(new Random(), 1, 6));
		// Only a Mob supplies a target here; any other entity yields null, which is never a
		// Player, so nothing below runs.
		if ((new Object() {
			public LivingEntity getTarget(Entity _self) {
				if (_self instanceof Mob _mobSelf)
					return _mobSelf.m_5448_();
				return null;
			}
		}.getTarget(entity)) instanceof Player) {
			// Worked trace: a counter at 199 becomes 200 on one qualifying call, and the next
			// qualifying call fires the rolled ability and writes 0. Starting from 0, an ability
			// therefore fires on the 201st qualifying call. A ninjatype outside 1 to 6 would match
			// no branch and leave counter as it is.
			if (entity.getPersistentData().m_128459_("ninjatype") == 1) {
				if (entity.getPersistentData().m_128459_("counter") >= 200) {
					PhoenixflowerninjaProcedure.execute(world, x, y, z, entity);
					entity.getPersistentData().m_128347_("counter", 0);
				} else {
					entity.getPersistentData().m_128347_("counter", (entity.getPersistentData().m_128459_("counter") + 1));
				}
			}
			if (entity.getPersistentData().m_128459_("ninjatype") == 2) {
				if (entity.getPersistentData().m_128459_("counter") >= 200) {
					ScorchingrocksninjaProcedure.execute(world, x, y, z, entity);
					entity.getPersistentData().m_128347_("counter", 0);
				} else {
					entity.getPersistentData().m_128347_("counter", (entity.getPersistentData().m_128459_("counter") + 1));
				}
			}
			if (entity.getPersistentData().m_128459_("ninjatype") == 3) {
				if (entity.getPersistentData().m_128459_("counter") >= 200) {
					WaterbulletninjaProcedure.execute(world, x, y, z, entity);
					entity.getPersistentData().m_128347_("counter", 0);
				} else {
					entity.getPersistentData().m_128347_("counter", (entity.getPersistentData().m_128459_("counter") + 1));
				}
			}
			if (entity.getPersistentData().m_128459_("ninjatype") == 4) {
				if (entity.getPersistentData().m_128459_("counter") >= 200) {
					LightningballninjaProcedure.execute(world, x, y, z, entity);
					entity.getPersistentData().m_128347_("counter", 0);
				} else {
					entity.getPersistentData().m_128347_("counter", (entity.getPersistentData().m_128459_("counter") + 1));
				}
			}
			if (entity.getPersistentData().m_128459_("ninjatype") == 5) {
				if (entity.getPersistentData().m_128459_("counter") >= 200) {
					AirbulletninjaProcedure.execute(world, x, y, z, entity);
					entity.getPersistentData().m_128347_("counter", 0);
				} else {
					entity.getPersistentData().m_128347_("counter", (entity.getPersistentData().m_128459_("counter") + 1));
				}
			}
			if (entity.getPersistentData().m_128459_("ninjatype") == 6) {
				if (entity.getPersistentData().m_128459_("counter") >= 200) {
					EarthspikeninjaProcedure.execute(world, x, y, z, entity);
					entity.getPersistentData().m_128347_("counter", 0);
				} else {
					entity.getPersistentData().m_128347_("counter", (entity.getPersistentData().m_128459_("counter") + 1));
				}
			}
		}
	}
}
