/*
 * Listens for players changing dimension. When the destination is noons_naruto:venozendimension,
 * it runs the entry procedure with the player's level and the x, y, z read at the time of the
 * event.
 */
package net.mcreator.noonsnaruto.world.dimension;

import net.mcreator.noonsnaruto.procedures.VenozendimensionPlayerEntersDimensionProcedure;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class VenozendimensionDimension {
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		// The level and coordinates are read on every change, though only the matching destination
		// uses them.
		Entity entity = event.getPlayer();
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		if (event.getTo() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("noons_naruto:venozendimension"))) {
			VenozendimensionPlayerEntersDimensionProcedure.execute(world, x, y, z, entity);
		}
	}
}
