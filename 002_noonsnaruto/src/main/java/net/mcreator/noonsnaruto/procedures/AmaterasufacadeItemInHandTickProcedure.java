/*
 * Each tick, sets the world-wide amaterasuburn flag from whether the entity's main hand holds the
 * Amaterasu facade item, syncing the map data after the write.
 */
package net.mcreator.noonsnaruto.procedures;

import net.mcreator.noonsnaruto.init.NoonsNarutoModItems;
import net.mcreator.noonsnaruto.network.NoonsNarutoModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class AmaterasufacadeItemInHandTickProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity counts as holding the empty stack and clears the flag. Because the
		// flag is shared by the whole world, the last call decides its value.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == NoonsNarutoModItems.AMATERASUFACADE.get()) {
			NoonsNarutoModVariables.MapVariables.get(world).amaterasuburn = true;
			NoonsNarutoModVariables.MapVariables.get(world).syncData(world);
		} else {
			NoonsNarutoModVariables.MapVariables.get(world).amaterasuburn = false;
			NoonsNarutoModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
