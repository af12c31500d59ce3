/*
 * While the snake has a living target, is tamed and has an owner, its current position is copied
 * into the owner's snakeX, snakeY and snakeZ, and it is renamed after the owner. The in-hand
 * procedure shows these values on the owner's item, and the death procedure resets them. The
 * stored position therefore only updates while the snake is chasing something.
 */
package net.mcreator.noonsnaruto.procedures;

import net.mcreator.noonsnaruto.network.NoonsNarutoModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;

public class TrackingsnaketickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The target is fetched twice. The null check before && keeps the alive check from running
		// on a missing target.
		if ((entity instanceof Mob _entHasTar ? _entHasTar.m_5448_() : null) != null && (entity instanceof Mob _entGetTar ? _entGetTar.m_5448_() : null).m_6084_()) {
			// Both tameness and a resolvable owner are required, because the writes below
			// dereference the owner without further checks.
			if ((entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_21824_() : false) && (entity instanceof TamableAnimal _tamOwn ? _tamOwn.m_142480_() : null) != null) {
				{
					// Each axis is read and written separately, with a sync after each one, so the
					// owner is synced three times per run.
					double _setval = entity.m_20185_();
					(entity instanceof TamableAnimal _tamIsTame
							? _tamIsTame.m_142480_()
							: null).getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.snakeX = _setval;
								capability.syncPlayerVariables((entity instanceof TamableAnimal _tamIsTame
										? _tamIsTame.m_142480_()
										: null));
							});
				}
				{
					double _setval = entity.m_20186_();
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
					double _setval = entity.m_20189_();
					(entity instanceof TamableAnimal _tamIsTame
							? _tamIsTame.m_142480_()
							: null).getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.snakeZ = _setval;
								capability.syncPlayerVariables((entity instanceof TamableAnimal _tamIsTame
										? _tamIsTame.m_142480_()
										: null));
							});
				}
				// The snake is renamed to the owner's display name as plain text, and this is
				// redone on every run that passes the checks.
				entity.m_6593_(new TextComponent((entity instanceof TamableAnimal _toTame ? _toTame.m_142480_() : null).m_5446_().getString()));
			}
		}
	}
}
