/*
 * Runs each effect tick on a target. It reads the MTuserDir direction that the user-side tick
 * stores in the world's map variables and passes a matching vector to the entity's m_20334_: 0.25
 * on the axis of that direction, with a sign that follows its side, and (0, 0, 0) for DOWN.
 */
package net.mcreator.noonsnaruto.procedures;

import net.mcreator.noonsnaruto.network.NoonsNarutoModVariables;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MTtargetOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Each branch fetches MapVariables again. A null direction matches no branch, so no call
		// is made and the entity is left as it was.
		if (NoonsNarutoModVariables.MapVariables.get(world).MTuserDir == Direction.DOWN) {
			entity.m_20334_((double) 0, (double) 0, (double) 0);
		}
		if (NoonsNarutoModVariables.MapVariables.get(world).MTuserDir == Direction.UP) {
			entity.m_20334_((double) 0, 0.25, (double) 0);
		}
		if (NoonsNarutoModVariables.MapVariables.get(world).MTuserDir == Direction.NORTH) {
			entity.m_20334_((double) 0, (double) 0, -0.25);
		}
		if (NoonsNarutoModVariables.MapVariables.get(world).MTuserDir == Direction.SOUTH) {
			entity.m_20334_((double) 0, (double) 0, 0.25);
		}
		if (NoonsNarutoModVariables.MapVariables.get(world).MTuserDir == Direction.WEST) {
			entity.m_20334_(-0.25, (double) 0, (double) 0);
		}
		if (NoonsNarutoModVariables.MapVariables.get(world).MTuserDir == Direction.EAST) {
			entity.m_20334_(0.25, (double) 0, (double) 0);
		}
	}
}
