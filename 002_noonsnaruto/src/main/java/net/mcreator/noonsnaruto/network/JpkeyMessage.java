/*
 * Carries a key event from client to server as two ints, a type code and pressedms; type 0 opens
 * the Jutsupointgui menu for the sending player. buffer and the decoding constructor write and
 * read the two ints in the same order. handler defers pressAction to the main thread, and
 * registerMessage registers the codec during common setup.
 */
package net.mcreator.noonsnaruto.network;

import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.mcreator.noonsnaruto.NoonsNarutoMod;
import net.mcreator.noonsnaruto.world.inventory.JutsupointguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JpkeyMessage {
	int type, pressedms;

	public JpkeyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public JpkeyMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(JpkeyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(JpkeyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			// pressAction runs after handler has returned, because setPacketHandled below only
			// marks the packet as consumed.
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			// The pattern check is also false for a null sender, so a menu opens only for a
			// server-side player; pressedms plays no part here.
			if (entity instanceof ServerPlayer _ent) {
				// Captured by the anonymous provider, so both the menu and the open call use the
				// position read at the moment the key arrived.
				BlockPos _bpos = entity.m_142538_();
				NetworkHooks.openGui((ServerPlayer) _ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return new TextComponent("Jutsupointgui");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new JutsupointguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		NoonsNarutoMod.addNetworkMessage(JpkeyMessage.class, JpkeyMessage::buffer, JpkeyMessage::new, JpkeyMessage::handler);
	}
}
