/*
 * Defines a block that opens the Learner Scroll menu when used. The use handler builds a one-off
 * menu provider with a fixed title, whose Lsgui1Menu receives the player inventory and a buffer
 * holding the clicked position. The same position goes to NetworkHooks.openGui so the client side
 * can build its own copy of the menu. A client-only hook sets the render layer.
 */
package net.mcreator.noonsnaruto.block;

import io.netty.buffer.Unpooled;
import net.mcreator.noonsnaruto.init.NoonsNarutoModBlocks;
import net.mcreator.noonsnaruto.world.inventory.Lsgui1Menu;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;

public class LearnerscrollBlock extends Block {
	public LearnerscrollBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f).m_60955_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The inherited result is discarded, and this method returns its own value.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// On the client the player is not a ServerPlayer, so only the server opens the menu, and
		// NetworkHooks then has the client open its side.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openGui(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Learner Scroll");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new Lsgui1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// SUCCESS is returned on both sides, whether or not a menu was opened.
		return InteractionResult.SUCCESS;
	}

	/**
	 * Client only. It binds LEARNERSCROLL to the one RenderType from m_110463_ and needs that
	 * block entry already registered.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(NoonsNarutoModBlocks.LEARNERSCROLL.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
