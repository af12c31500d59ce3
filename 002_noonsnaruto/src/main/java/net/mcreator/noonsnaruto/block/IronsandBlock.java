/*
 * Defines a block from material f_76317_ with m_60913_(1, 10) and no overrides.
 */
package net.mcreator.noonsnaruto.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class IronsandBlock extends Block {
	public IronsandBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60913_(1f, 10f));
	}
}
