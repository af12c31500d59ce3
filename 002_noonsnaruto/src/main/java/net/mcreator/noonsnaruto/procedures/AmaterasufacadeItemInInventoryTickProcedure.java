/*
 * While the item sits in an inventory, marks the holder's hasamaterasu player variable true, syncs
 * it, and strips the BLACKFIRE effect from living holders.
 */
package net.mcreator.noonsnaruto.procedures;

import net.mcreator.noonsnaruto.init.NoonsNarutoModMobEffects;
import net.mcreator.noonsnaruto.network.NoonsNarutoModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AmaterasufacadeItemInInventoryTickProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		boolean thisgoodfuckyou = false;
		thisgoodfuckyou = true;
		{
			final boolean finalthisgoodfuckyou = thisgoodfuckyou;
			// Without the player-variables capability the flag write is skipped, but the effect
			// removal below still runs.
			entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hasamaterasu = finalthisgoodfuckyou;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(NoonsNarutoModMobEffects.BLACKFIRE.get());
	}
}
