/*
 * Defines a block whose use action passes the world, the clicked block's integer coordinates and
 * the player to Ramen2rcProcedure. It also has a client-only render-layer hook.
 */
package net.mcreator.noonsnaruto.block;

import net.mcreator.noonsnaruto.init.NoonsNarutoModBlocks;
import net.mcreator.noonsnaruto.procedures.Ramen2rcProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class Ramen2Block extends Block {
	public Ramen2Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f).m_60955_());
	}

	/**
	 * The method runs on whichever side calls it. It ignores the inherited result as well as hand
	 * and hit, and it returns SUCCESS once the procedure finishes.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The procedure takes x, y and z as separate ints, so the position is unpacked here.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		Ramen2rcProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}

	/**
	 * Client only. It binds RAMEN_2 to the one RenderType from m_110463_ and needs that block
	 * entry already registered.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(NoonsNarutoModBlocks.RAMEN_2.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
