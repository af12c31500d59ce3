/*
 * Defines a Forge flowing fluid. The shared PROPERTIES ties together the source and flowing
 * suppliers from NoonsNarutoModFluids, one texture used for both still and flowing, and the liquid
 * block. The private constructor leaves the nested Source and Flowing as the only subclasses.
 */
package net.mcreator.noonsnaruto.fluid;

import net.mcreator.noonsnaruto.init.NoonsNarutoModBlocks;
import net.mcreator.noonsnaruto.init.NoonsNarutoModFluids;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class GyukiinkFluid extends ForgeFlowingFluid {
	/**
	 * The block supplier runs only when Forge asks for it, so the registry lookup and the
	 * LiquidBlock cast are deferred. A non-LiquidBlock entry would throw ClassCastException at
	 * that moment.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(NoonsNarutoModFluids.GYUKIINK, NoonsNarutoModFluids.FLOWING_GYUKIINK,
			FluidAttributes.builder(new ResourceLocation("noons_naruto:blocks/gyukiink"), new ResourceLocation("noons_naruto:blocks/gyukiink")))
			.block(() -> (LiquidBlock) NoonsNarutoModBlocks.GYUKIINK.get());

	private GyukiinkFluid() {
		super(PROPERTIES);
	}

	public static class Source extends GyukiinkFluid {
		public Source() {
			super();
		}
	}

	public static class Flowing extends GyukiinkFluid {
		public Flowing() {
			super();
		}
	}
}
