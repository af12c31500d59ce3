/*
 * Defines a Forge flowing fluid. Its shared PROPERTIES names the still and flowing suppliers, one
 * texture for both states, a bucket item and a deferred liquid block. The private constructor
 * restricts instances to the nested Source and Flowing classes.
 */
package net.mcreator.noonsnaruto.fluid;

import net.mcreator.noonsnaruto.init.NoonsNarutoModBlocks;
import net.mcreator.noonsnaruto.init.NoonsNarutoModFluids;
import net.mcreator.noonsnaruto.init.NoonsNarutoModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class ToadoilfluidFluid extends ForgeFlowingFluid {
	/**
	 * Unlike a properties object without a bucket call, this one also links TOADOILFLUID_BUCKET.
	 * The block lambda is resolved and cast to LiquidBlock only when Forge invokes it.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(NoonsNarutoModFluids.TOADOILFLUID, NoonsNarutoModFluids.FLOWING_TOADOILFLUID,
			FluidAttributes.builder(new ResourceLocation("noons_naruto:blocks/toadoilfluid"), new ResourceLocation("noons_naruto:blocks/toadoilfluid"))).bucket(NoonsNarutoModItems.TOADOILFLUID_BUCKET)
			.block(() -> (LiquidBlock) NoonsNarutoModBlocks.TOADOILFLUID.get());

	private ToadoilfluidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ToadoilfluidFluid {
		public Source() {
			super();
		}
	}

	public static class Flowing extends ToadoilfluidFluid {
		public Flowing() {
			super();
		}
	}
}
