/*
 * When the tracking snake dies, its owner's snakeX, snakeY and snakeZ are all set to 0. The
 * in-hand procedure treats zero as unset and then stops rewriting the item label. The tick
 * procedure fills these fields again while a snake is hunting.
 */
package net.mcreator.noonsnaruto.procedures;

import net.mcreator.noonsnaruto.network.NoonsNarutoModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;

public class TrackingsnakedeathProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Entities that are not tamable, and tamable ones with no owner, return here, which keeps
		// the owner lookups below from meeting a null owner at this point.
		if (!(entity instanceof TamableAnimal _tamOwner) || _tamOwner.m_142480_() == null)
			return;
		{
			double _setval = 0;
			(entity instanceof TamableAnimal _tamIsTame
					? _tamIsTame.m_142480_()
					: null).getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						// Each coordinate is written and synced on its own, so the owner is synced
						// three times per death.
						capability.snakeX = _setval;
						capability.syncPlayerVariables((entity instanceof TamableAnimal _tamIsTame
								? _tamIsTame.m_142480_()
								: null));
					});
		}
		{
			double _setval = 0;
			(entity instanceof TamableAnimal _tamIsTame
					? _tamIsTame.m_142480_()
					: null).getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.snakeY = _setval;
						capability.syncPlayerVariables((entity instanceof TamableAnimal _tamIsTame
								? _tamIsTame.m_142480_()
								: null));
					});
		}
		{
			double _setval = 0;
			(entity instanceof TamableAnimal _tamIsTame
					? _tamIsTame.m_142480_()
					: null).getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.snakeZ = _setval;
						capability.syncPlayerVariables((entity instanceof TamableAnimal _tamIsTame
								? _tamIsTame.m_142480_()
								: null));
					});
		}
	}
}
