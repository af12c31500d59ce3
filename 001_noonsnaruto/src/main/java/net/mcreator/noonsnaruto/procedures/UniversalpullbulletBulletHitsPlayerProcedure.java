/*
 * Pulls the hit entity to the position of the entity that fired the bullet. The position is set on
 * the entity itself and, for server players, also sent through the player's connection so their
 * own view moves with it.
 */
package net.mcreator.noonsnaruto.procedures;

import java.util.Collections;
import java.util.Map;

import net.mcreator.noonsnaruto.NoonsNarutoMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;

public class UniversalpullbulletBulletHitsPlayerProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NoonsNarutoMod.LOGGER.warn("Failed to load dependency entity for procedure UniversalpullbulletBulletHitsPlayer!");
			return;
		}
		// Both the target and the source are required, and the procedure returns without moving
		// anything if either is null.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				NoonsNarutoMod.LOGGER.warn("Failed to load dependency sourceentity for procedure UniversalpullbulletBulletHitsPlayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		{
			Entity _ent = entity;
			_ent.func_70634_a(sourceentity.func_226277_ct_(), sourceentity.func_226278_cu_(), sourceentity.func_226281_cx_());
			// Players pass their current field_70177_z and field_70125_A so they keep facing the
			// same way. The empty set sends the coordinates as absolute values rather than
			// offsets.
			if (_ent instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(sourceentity.func_226277_ct_(), sourceentity.func_226278_cu_(),
						sourceentity.func_226281_cx_(), _ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
			}
		}
	}
}
