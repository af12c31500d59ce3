/*
 * Bootstraps the mod. The constructor loads the tabs and then attaches eight content registries to
 * the mod event bus. A shared network channel lets other code register packet types through
 * addNetworkMessage. Packet IDs come from a static counter, so the order of those calls decides
 * each message's ID.
 */
package net.mcreator.noonsnaruto;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.noonsnaruto.init.NoonsNarutoModBiomes;
import net.mcreator.noonsnaruto.init.NoonsNarutoModBlocks;
import net.mcreator.noonsnaruto.init.NoonsNarutoModEntities;
import net.mcreator.noonsnaruto.init.NoonsNarutoModFeatures;
import net.mcreator.noonsnaruto.init.NoonsNarutoModFluids;
import net.mcreator.noonsnaruto.init.NoonsNarutoModItems;
import net.mcreator.noonsnaruto.init.NoonsNarutoModMobEffects;
import net.mcreator.noonsnaruto.init.NoonsNarutoModParticleTypes;
import net.mcreator.noonsnaruto.init.NoonsNarutoModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("noons_naruto")
public class NoonsNarutoMod {
	public static final Logger LOGGER = LogManager.getLogger(NoonsNarutoMod.class);
	public static final String MODID = "noons_naruto";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named noons_naruto:noons_naruto. The client and server predicates both accept
	 * only the exact string "1", so a peer reporting any other protocol string is refused on this
	 * channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Holds the next free packet ID. It starts at 0 and only addNetworkMessage advances it.
	 */
	private static int messageID = 0;

	public NoonsNarutoMod() {
		NoonsNarutoModTabs.load();
		// Each REGISTRY below is handed this same mod event bus so its entries are registered
		// during mod loading.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		NoonsNarutoModBlocks.REGISTRY.register(bus);
		NoonsNarutoModItems.REGISTRY.register(bus);
		NoonsNarutoModEntities.REGISTRY.register(bus);
		NoonsNarutoModMobEffects.REGISTRY.register(bus);
		NoonsNarutoModParticleTypes.REGISTRY.register(bus);
		NoonsNarutoModFluids.REGISTRY.register(bus);
		NoonsNarutoModFeatures.REGISTRY.register(bus);
		NoonsNarutoModBiomes.REGISTRY.register(bus);
	}

	/**
	 * Registers one packet type under the current counter value and then increments it. The first
	 * call gets ID 0, the second gets ID 1, and so on. Both client and server must register the
	 * same types in the same order, or their IDs will not match.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
