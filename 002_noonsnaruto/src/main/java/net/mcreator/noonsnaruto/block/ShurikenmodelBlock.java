/*
 * Defines a block with no behaviour of its own, built from material f_76278_ with m_60913_(1, 10)
 * and m_60955_, plus a client-only render-layer hook.
 */
package net.mcreator.noonsnaruto.block;

import net.mcreator.noonsnaruto.init.NoonsNarutoModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ShurikenmodelBlock extends Block {
	public ShurikenmodelBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f).m_60955_());
	}

	/**
	 * Client only. It binds SHURIKENMODEL to the one RenderType from m_110463_ and needs that
	 * block entry already registered.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(NoonsNarutoModBlocks.SHURIKENMODEL.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
