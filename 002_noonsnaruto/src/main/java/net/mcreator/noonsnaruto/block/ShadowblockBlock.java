/*
 * Defines a block built from material f_76278_ with m_60913_(1, 10) and m_60910_. Its
 * entity-inside callback forwards the entity to ShadowblockEntityCollidesInTheBlockProcedure, and
 * a client-only hook sets its render layer.
 */
package net.mcreator.noonsnaruto.block;

import net.mcreator.noonsnaruto.init.NoonsNarutoModBlocks;
import net.mcreator.noonsnaruto.procedures.ShadowblockEntityCollidesInTheBlockProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ShadowblockBlock extends Block {
	public ShadowblockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f).m_60910_());
	}

	/**
	 * Runs the inherited handling first and then calls the procedure with only the entity. World,
	 * state and pos are not passed on, so the procedure can act only through that entity.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		ShadowblockEntityCollidesInTheBlockProcedure.execute(entity);
	}

	/**
	 * Client only. It binds SHADOWBLOCK to the one RenderType from m_110463_ and needs that block
	 * entry already registered.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(NoonsNarutoModBlocks.SHADOWBLOCK.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
