/*
 * Defines the liquid block for the SAIKENTOXICFLUID fluid, built from material f_76305_ with
 * m_60978_(100) and m_60910_. Each entity-inside callback also passes the entity to
 * SaikentoxicfluidMobplayerCollidesBlockProcedure.
 */
package net.mcreator.noonsnaruto.block;

import net.mcreator.noonsnaruto.init.NoonsNarutoModFluids;
import net.mcreator.noonsnaruto.procedures.SaikentoxicfluidMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class SaikentoxicfluidBlock extends LiquidBlock {
	public SaikentoxicfluidBlock() {
		// The supplier defers the fluid lookup until it is needed. The cast throws
		// ClassCastException if the registered fluid is not a FlowingFluid.
		super(() -> (FlowingFluid) NoonsNarutoModFluids.SAIKENTOXICFLUID.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_());
	}

	/**
	 * Inherited liquid handling runs first, and then the procedure receives only the entity.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		SaikentoxicfluidMobplayerCollidesBlockProcedure.execute(entity);
	}
}
