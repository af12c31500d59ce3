/*
 * Defines an item that opens the CustomjutsuguiMenu screen on right-click. Only a server-side
 * player triggers it. The server builds its menu from one buffer, and NetworkHooks sends a second
 * buffer with the same contents to the client. Both sides therefore read the same data in the same
 * order: a block position taken from the player's coordinates, then one byte for the hand used.
 */
package net.mcreator.noonsnaruto.item;

import io.netty.buffer.Unpooled;
import net.mcreator.noonsnaruto.init.NoonsNarutoModTabs;
import net.mcreator.noonsnaruto.world.inventory.CustomjutsuguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;

public class CustomJutsuItem extends Item {
	public CustomJutsuItem() {
		super(new Item.Properties().m_41491_(NoonsNarutoModTabs.TAB_NOONS_NARUTO).m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// On the client the player is never a ServerPlayer, so nothing opens there and only the
		// inherited result is returned.
		if (entity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openGui(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Custom Jutsu");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu is built from this fresh local buffer, not from the one
					// sent over the network. Its writes must stay in the same order as the lambda
					// below, or the two sides would read different values.
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.m_130064_(new BlockPos(x, y, z));
					// The hand is encoded as 0 for MAIN_HAND and 1 for any other hand. A reader
					// that treats the byte as a boolean-like flag depends on these two values.
					packetBuffer.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
					return new CustomjutsuguiMenu(id, inventory, packetBuffer);
				}
			}, buf -> {
				// This lambda fills the buffer that travels to the client. It repeats the
				// position-then-hand layout written above.
				buf.m_130064_(new BlockPos(x, y, z));
				buf.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
			});
		}
		return ar;
	}
}
