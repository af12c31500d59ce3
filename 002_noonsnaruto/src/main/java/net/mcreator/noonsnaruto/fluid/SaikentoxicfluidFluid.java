/*
 * Defines a Forge flowing fluid through one shared PROPERTIES object. It links the still and
 * flowing fluid suppliers, a single texture for both states and a deferred liquid block. Only the
 * nested Source and Flowing classes can call the private constructor.
 */
package net.mcreator.noonsnaruto.fluid;

import net.mcreator.noonsnaruto.init.NoonsNarutoModBlocks;
import net.mcreator.noonsnaruto.init.NoonsNarutoModFluids;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class SaikentoxicfluidFluid extends ForgeFlowingFluid {
	/**
	 * The lambda delays the block lookup until Forge calls it. If the SAIKENTOXICFLUID entry is
	 * not a LiquidBlock, the cast throws then.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(NoonsNarutoModFluids.SAIKENTOXICFLUID, NoonsNarutoModFluids.FLOWING_SAIKENTOXICFLUID,
			FluidAttributes.builder(new ResourceLocation("noons_naruto:blocks/saikentoxicfluid"), new ResourceLocation("noons_naruto:blocks/saikentoxicfluid")))
			.block(() -> (LiquidBlock) NoonsNarutoModBlocks.SAIKENTOXICFLUID.get());

	private SaikentoxicfluidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends SaikentoxicfluidFluid {
		public Source() {
			super();
		}
	}

	public static class Flowing extends SaikentoxicfluidFluid {
		public Flowing() {
			super();
		}
	}
}
