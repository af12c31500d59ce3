/*
 * Each call writes a value from Mth.m_14072_ with bounds 1 and 2 into "ninjatype". When the Mob's
 * m_5448_ result is a Player, a ninjatype of 1 or 2 advances one shared "counter". Once the
 * counter reaches 400 it fires SukunahikonaisshikiProcedure or DisrcubeisshikiProcedure and resets
 * to 0.
 */
package net.mcreator.noonsnaruto.procedures;

import java.util.Random;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class IsshikitickProcedure {
public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
if (entity == null) return;
double counter = 0;
entity.getPersistentData().m_128347_("ninjatype", (Mth.m_14072_(new Random(), 1, 2)));
// Non-Mob entities yield null here, which fails the Player test, so nothing past this point runs
// for them.
if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof Player) {
if (entity.getPersistentData().m_128459_("ninjatype") == 1) {
// Both types share the counter, so the ninjatype written in the call where it reaches 400 picks
// the procedure. Counting 0 to 400 and then resetting makes a firing every 401 qualifying calls.
if (entity.getPersistentData().m_128459_("counter") >= 400) {
SukunahikonaisshikiProcedure.execute(entity);
entity.getPersistentData().m_128347_("counter", (0));
} else {
entity.getPersistentData().m_128347_("counter", (entity.getPersistentData().m_128459_("counter") + 1));
}
}
if (entity.getPersistentData().m_128459_("ninjatype") == 2) {
if (entity.getPersistentData().m_128459_("counter") >= 400) {
DisrcubeisshikiProcedure.execute(world, x, y, z, entity);
entity.getPersistentData().m_128347_("counter", (0));
} else {
entity.getPersistentData().m_128347_("counter", (entity.getPersistentData().m_128459_("counter") + 1));
}
}
}
}
}
