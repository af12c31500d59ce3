// Stand-in for Minecraft's ItemBlockRenderTypes: keeps, for each block and fluid, which render layers it is drawn in.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	private static final Map<Block, Predicate<RenderType>> BLOCK_LAYERS = new HashMap<>();
	private static final Map<Fluid, Predicate<RenderType>> FLUID_LAYERS = new HashMap<>();

	public static void setRenderLayer(Block block, Predicate<RenderType> predicate) {
		BLOCK_LAYERS.put(block, predicate);
	}

	public static void setRenderLayer(Fluid fluid, Predicate<RenderType> predicate) {
		FLUID_LAYERS.put(fluid, predicate);
	}

	public static boolean canRenderInLayer(Block block, RenderType type) {
		Predicate<RenderType> predicate = BLOCK_LAYERS.get(block);
		// An unregistered block falls in no layer here, while Minecraft treats it as solid.
		return predicate != null && predicate.test(type);
	}

	public static boolean canRenderInLayer(Fluid fluid, RenderType type) {
		Predicate<RenderType> predicate = FLUID_LAYERS.get(fluid);
		// The same holds for fluids.
		return predicate != null && predicate.test(type);
	}
}
