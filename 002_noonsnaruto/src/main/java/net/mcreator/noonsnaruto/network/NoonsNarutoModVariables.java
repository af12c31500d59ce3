/*
 * Keeps the mod's custom state in three scopes and mirrors it to clients: per-player values in the
 * PlayerVariables capability, per-level values in WorldVariables, and one server-wide set in
 * MapVariables, which is always stored under a fixed level. The server holds the real values.
 * Event handlers and the syncData and syncPlayerVariables methods turn the data into NBT and send
 * it in SavedDataSyncMessage or PlayerVariablesSyncMessage. Their client handlers replace the
 * static clientSide copies or overwrite the local player's capability fields. Each PlayerVariables
 * field has to appear in four matching places: clonePlayer, writeNBT, readNBT and the sync
 * handler.
 */
package net.mcreator.noonsnaruto.network;

import java.util.function.Supplier;

import net.mcreator.noonsnaruto.NoonsNarutoMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * Subscribed on the mod bus, so the two static init methods receive setup-time events; the nested
 * handler classes carry their own subscriber annotations.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NoonsNarutoModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Type 0 and type 1 saved-data syncs share this one message class; the int written first
		// tells them apart.
		NoonsNarutoMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		// Pairs the per-player encoder with the decoding constructor and the client-side handler
		// that copies into the local player's capability.
		NoonsNarutoMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// Registering the type here is what makes PLAYER_VARIABLES_CAPABILITY, obtained by token
		// further down, usable for attaching and looking up.
		event.register(PlayerVariables.class);
	}

	/**
	 * No bus is named, so these handlers listen on the default Forge event bus, where player
	 * login, respawn, dimension change and clone events are posted.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Skipped when m_5776_() is true on the player's f_19853_, the same check the syncData
			// methods make before sending, so packets only leave the server side. If the
			// capability is missing, orElse hands back a fresh default object, and the player is
			// sent default values.
			if (!event.getPlayer().f_19853_.m_5776_())
				((PlayerVariables) event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getPlayer());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			// Uses the same lookup and send as login; after a respawn the player object is the new
			// one, so the client gets the values clonePlayer copied into it.
			if (!event.getPlayer().f_19853_.m_5776_())
				((PlayerVariables) event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getPlayer());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			// Resends the player's values after a dimension change, using the same side check and
			// fallback as login.
			if (!event.getPlayer().f_19853_.m_5776_())
				((PlayerVariables) event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getPlayer());
		}

		/**
		 * PlayerEvent.Clone supplies the old and the new player objects. Every field is copied
		 * without looking at why the clone happened, so values carry over in every clone case.
		 */
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// Revived before the lookups below so that the original's capability can be obtained;
			// if it could not be, orElse would return defaults and those would be copied over the
			// new player's values.
			event.getOriginal().revive();
			PlayerVariables original = ((PlayerVariables) event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			// The clone's own capability object is written in place rather than replaced, because
			// getCapability always hands out the provider's final instance.
			PlayerVariables clone = ((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			// This list must name every PlayerVariables field; a field left out keeps whatever the
			// new player's capability started with instead of the old value.
			clone.A = original.A;
			clone.aburame = original.aburame;
			clone.akimichi = original.akimichi;
			clone.art = original.art;
			clone.bluefirelearner = original.bluefirelearner;
			clone.boillearner = original.boillearner;
			clone.boro = original.boro;
			clone.boxdeity10k = original.boxdeity10k;
			clone.byakuganlearner = original.byakuganlearner;
			clone.chakra = original.chakra;
			clone.chakraboost = original.chakraboost;
			clone.chakracontrol = original.chakracontrol;
			clone.chakracontroluse = original.chakracontroluse;
			clone.chidorilearner = original.chidorilearner;
			clone.chkaragather = original.chkaragather;
			clone.chomei = original.chomei;
			clone.clan = original.clan;
			clone.CMX = original.CMX;
			clone.CMY = original.CMY;
			clone.CMZ = original.CMZ;
			clone.cobbleamount = original.cobbleamount;
			clone.code = original.code;
			clone.cursemarklearner = original.cursemarklearner;
			clone.customcost = original.customcost;
			clone.customdmg = original.customdmg;
			clone.customform = original.customform;
			clone.customname = original.customname;
			clone.customnature = original.customnature;
			clone.delta = original.delta;
			clone.devapathability = original.devapathability;
			clone.dustlearner = original.dustlearner;
			clone.earthlearner = original.earthlearner;
			clone.ems = original.ems;
			clone.explode = original.explode;
			clone.explosionlearner = original.explosionlearner;
			clone.eyeheight = original.eyeheight;
			clone.firelearner = original.firelearner;
			clone.fuinjutsu = original.fuinjutsu;
			clone.fuinjutsueffect = original.fuinjutsueffect;
			clone.gateopen = original.gateopen;
			clone.gatesdamage = original.gatesdamage;
			clone.genjutsu = original.genjutsu;
			clone.genjutsueffect = original.genjutsueffect;
			clone.gyuki = original.gyuki;
			clone.hasamaterasu = original.hasamaterasu;
			clone.hashiramacells = original.hashiramacells;
			clone.hastenseigan = original.hastenseigan;
			clone.healthboost = original.healthboost;
			clone.hundredhealings = original.hundredhealings;
			clone.icelearner = original.icelearner;
			clone.implantbyakuganchakra = original.implantbyakuganchakra;
			clone.implantrinneganchakra = original.implantrinneganchakra;
			clone.implantsharinganchakra = original.implantsharinganchakra;
			clone.infernolearner = original.infernolearner;
			clone.injashincircle = original.injashincircle;
			clone.ironmission = original.ironmission;
			clone.isobu = original.isobu;
			clone.isshiki = original.isshiki;
			clone.jplevel = original.jplevel;
			clone.jutsupoints = original.jutsupoints;
			clone.jutsuryocost = original.jutsuryocost;
			clone.kenjutsu = original.kenjutsu;
			clone.kets = original.kets;
			clone.ketsimplant = original.ketsimplant;
			clone.kokuo = original.kokuo;
			clone.kurama = original.kurama;
			clone.lavalearner = original.lavalearner;
			clone.lavarasen = original.lavarasen;
			clone.lightninglearner = original.lightninglearner;
			clone.lightningrasengan = original.lightningrasengan;
			clone.logmission = original.logmission;
			clone.magnetlearner = original.magnetlearner;
			clone.magnetrasengan = original.magnetrasengan;
			clone.mangekyolearner = original.mangekyolearner;
			clone.mangekyonumb1 = original.mangekyonumb1;
			clone.mangekyonumb2 = original.mangekyonumb2;
			clone.mangekyooveruse = original.mangekyooveruse;
			clone.matatabi = original.matatabi;
			clone.maxchakra = original.maxchakra;
			clone.maxsen = original.maxsen;
			clone.medicallearner = original.medicallearner;
			clone.momoshiki = original.momoshiki;
			clone.multishot = original.multishot;
			clone.nara = original.nara;
			clone.naruto = original.naruto;
			clone.ninjajutsu = original.ninjajutsu;
			clone.ninjalearningjp = original.ninjalearningjp;
			clone.ninjalearningname = original.ninjalearningname;
			clone.ninjarank = original.ninjarank;
			clone.obito = original.obito;
			clone.petalhp = original.petalhp;
			clone.petalX = original.petalX;
			clone.petalY = original.petalY;
			clone.petalZ = original.petalZ;
			clone.pretaability = original.pretaability;
			clone.prevenozenX = original.prevenozenX;
			clone.prevenozenY = original.prevenozenY;
			clone.prevenozenZ = original.prevenozenZ;
			clone.raijinlearner = original.raijinlearner;
			clone.rasengancounter = original.rasengancounter;
			clone.rasenganlearner = original.rasenganlearner;
			clone.rasentime = original.rasentime;
			clone.rinneganlearner = original.rinneganlearner;
			clone.ryocount = original.ryocount;
			clone.saiken = original.saiken;
			clone.sasuke = original.sasuke;
			clone.scorchlearner = original.scorchlearner;
			clone.senboost = original.senboost;
			clone.senjutsu = original.senjutsu;
			clone.sensoryability = original.sensoryability;
			clone.shaposform = original.shaposform;
			clone.sharinganlearner = original.sharinganlearner;
			clone.shikigami = original.shikigami;
			clone.shikotsumyakulearner = original.shikotsumyakulearner;
			clone.shisui = original.shisui;
			clone.shukakulearner = original.shukakulearner;
			clone.shurikencraft = original.shurikencraft;
			clone.shurikenjutsu = original.shurikenjutsu;
			clone.sixpaths = original.sixpaths;
			clone.snake = original.snake;
			clone.snakeX = original.snakeX;
			clone.snakeY = original.snakeY;
			clone.snakeZ = original.snakeZ;
			clone.songoku = original.songoku;
			clone.stormlearner = original.stormlearner;
			clone.stranglecounter = original.stranglecounter;
			clone.susanoocolorrandom = original.susanoocolorrandom;
			clone.taijutsu = original.taijutsu;
			clone.taijutsulearner = original.taijutsulearner;
			clone.tenseiganlearner = original.tenseiganlearner;
			clone.tenten = original.tenten;
			clone.tm1 = original.tm1;
			clone.tm2 = original.tm2;
			clone.tm3 = original.tm3;
			clone.tm4 = original.tm4;
			clone.toad = original.toad;
			clone.username = original.username;
			clone.uzumakilearner = original.uzumakilearner;
			// Copies the reference, so afterwards the old and the new player's capabilities hold
			// the same ItemStack object.
			clone.vacuumblade = original.vacuumblade;
			clone.vanishx = original.vanishx;
			clone.vanishy = original.vanishy;
			clone.vanishz = original.vanishz;
			clone.venozen = original.venozen;
			clone.venozenability = original.venozenability;
			clone.village = original.village;
			clone.villagename = original.villagename;
			clone.waterlearner = original.waterlearner;
			clone.windlearner = original.windlearner;
			clone.windrasengan = original.windrasengan;
			clone.woodlearner = original.woodlearner;
			clone.xzstep = original.xzstep;
		}

		/**
		 * Sends the server-wide MapVariables as type 0 and the current level's WorldVariables as
		 * type 1, only to the joining player, so its clientSide copies match the server before any
		 * later syncData. The null checks guard the results of get.
		 */
		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			if (!event.getPlayer().f_19853_.m_5776_()) {
				// On the server, MapVariables.get resolves through Level.f_46428_ whatever level
				// the player is in, so every player receives the same instance.
				SavedData mapdata = MapVariables.get(event.getPlayer().f_19853_);
				SavedData worlddata = WorldVariables.get(event.getPlayer().f_19853_);
				if (mapdata != null)
					NoonsNarutoMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getPlayer()), new SavedDataSyncMessage(0, mapdata));
				if (worlddata != null)
					NoonsNarutoMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getPlayer()), new SavedDataSyncMessage(1, worlddata));
			}
		}

		/**
		 * Only WorldVariables is sent again. It is kept per level, so the new dimension has its
		 * own instance, while MapVariables is one shared instance that its own syncData already
		 * broadcasts to every player.
		 */
		@SubscribeEvent
		public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (!event.getPlayer().f_19853_.m_5776_()) {
				SavedData worlddata = WorldVariables.get(event.getPlayer().f_19853_);
				if (worlddata != null)
					NoonsNarutoMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getPlayer()), new SavedDataSyncMessage(1, worlddata));
			}
		}
	}

	/**
	 * Data kept once per server level and saved under DATA_NAME in that level's storage; on a
	 * client, get returns the static clientSide copy instead. Each field's name doubles as its NBT
	 * key in read and m_7176_.
	 */
	public static class WorldVariables extends SavedData {
		/**
		 * Key that get passes to the storage lookup, along with the tag loader and the default
		 * constructor.
		 */
		public static final String DATA_NAME = "noons_naruto_worldvars";
		public boolean hasenteredbedrock = false;
		public double spawnX = 0;
		public double spawnY = 0;
		public double spawnZ = 0;

		/**
		 * Builds an instance from a saved tag; get passes it to the storage lookup as the loader.
		 */
		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.read(tag);
			return data;
		}

		/**
		 * Keys must match those written in m_7176_. SavedDataSyncMessage also uses this method to
		 * fill a client copy from a packet, so saving and syncing share one format.
		 */
		public void read(CompoundTag nbt) {
			hasenteredbedrock = nbt.m_128471_("hasenteredbedrock");
			spawnX = nbt.m_128459_("spawnX");
			spawnY = nbt.m_128459_("spawnY");
			spawnZ = nbt.m_128459_("spawnZ");
		}

		/**
		 * Writes into the given tag and returns it; SavedDataSyncMessage.buffer calls it with a
		 * new tag to build the packet payload.
		 */
		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("hasenteredbedrock", hasenteredbedrock);
			nbt.m_128347_("spawnX", spawnX);
			nbt.m_128347_("spawnY", spawnY);
			nbt.m_128347_("spawnZ", spawnZ);
			return nbt;
		}

		/**
		 * Callers change the fields and then call syncData. m_77762_ runs on every call, but the
		 * packet goes out only from a server-side Level, and only to players in that level's
		 * dimension, whose key m_46472_ supplies to PacketDistributor.DIMENSION.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				NoonsNarutoMod.PACKET_HANDLER.send(PacketDistributor.DIMENSION.with(level::m_46472_), new SavedDataSyncMessage(1, this));
		}

		/**
		 * Client copy returned by get when the accessor is not a ServerLevelAccessor. The sync
		 * handler swaps in a whole new object, so a reference kept from an earlier get keeps the
		 * old values.
		 */
		static WorldVariables clientSide = new WorldVariables();

		public static WorldVariables get(LevelAccessor world) {
			// Server path: the lookup goes through the accessor's own level storage, passing the
			// tag loader and WorldVariables::new for the case where no entry exists yet.
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				return serverLevelAcc.m_6018_().m_8895_().m_164861_(e -> WorldVariables.load(e), WorldVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * One set of values shared by the whole server: get always stores it under the same level, so
	 * any dimension sees the same object. Field names are also the NBT keys used by read and
	 * m_7176_.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "noons_naruto_mapvars";
		public boolean amaterasuburn = false;
		public double amenoX = 0;
		public double amenoY = 0;
		public double amenoZ = 0;
		public double bikochuX = 0;
		public double bikochuY = 0;
		public double bikochuZ = 0;
		public double FRX = 0;
		public double FRY = 0;
		public double FRZ = 0;
		/**
		 * Saved as an int from m_122411_ and turned back with Direction.m_122376_ in read; NORTH
		 * until something sets it.
		 */
		public Direction MTuserDir = Direction.NORTH;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		/**
		 * Each key must match the one written in m_7176_, since both saving and the type 0 sync
		 * packet use this pair.
		 */
		public void read(CompoundTag nbt) {
			amaterasuburn = nbt.m_128471_("amaterasuburn");
			amenoX = nbt.m_128459_("amenoX");
			amenoY = nbt.m_128459_("amenoY");
			amenoZ = nbt.m_128459_("amenoZ");
			bikochuX = nbt.m_128459_("bikochuX");
			bikochuY = nbt.m_128459_("bikochuY");
			bikochuZ = nbt.m_128459_("bikochuZ");
			FRX = nbt.m_128459_("FRX");
			FRY = nbt.m_128459_("FRY");
			FRZ = nbt.m_128459_("FRZ");
			MTuserDir = Direction.m_122376_(nbt.m_128451_("MTuserDir"));
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("amaterasuburn", amaterasuburn);
			nbt.m_128347_("amenoX", amenoX);
			nbt.m_128347_("amenoY", amenoY);
			nbt.m_128347_("amenoZ", amenoZ);
			nbt.m_128347_("bikochuX", bikochuX);
			nbt.m_128347_("bikochuY", bikochuY);
			nbt.m_128347_("bikochuZ", bikochuZ);
			nbt.m_128347_("FRX", FRX);
			nbt.m_128347_("FRY", FRY);
			nbt.m_128347_("FRZ", FRZ);
			nbt.m_128405_("MTuserDir", MTuserDir.m_122411_());
			return nbt;
		}

		/**
		 * Unlike WorldVariables.syncData, this sends to every connected player through
		 * PacketDistributor.ALL, matching its server-wide scope; nothing is sent from a
		 * client-side world.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level && !world.m_5776_())
				NoonsNarutoMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(0, this));
		}

		/**
		 * Client copy that SavedDataSyncMessage replaces with a whole new object when type 0
		 * arrives.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				// Whatever level is passed, the server path goes through the level at
				// Level.f_46428_, so every dimension reads and writes one instance.
				return serverLevelAcc.m_6018_().m_142572_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * Carries either saved-data class as an int type followed by its NBT: 0 means MapVariables,
	 * and any other value means WorldVariables. Every sender in this class pairs 0 with
	 * MapVariables and 1 with WorldVariables.
	 */
	public static class SavedDataSyncMessage {
		public int type;
		/**
		 * On the sending side this is the live saved-data object; on the receiving side it is a
		 * new object built by the decoding constructor.
		 */
		public SavedData data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.type = buffer.readInt();
			// The decoder picks the class from type, so on the receiving end type 0 always comes
			// with MapVariables and any other type with WorldVariables, which keeps the casts in
			// handler valid. Example: type 1 gives a new WorldVariables filled from the tag that
			// follows.
			this.data = this.type == 0 ? new MapVariables() : new WorldVariables();
			// The instanceof chain covers both classes the ternary above can produce, so the tag
			// is always read into one of them.
			if (this.data instanceof MapVariables _mapvars)
				_mapvars.read(buffer.m_130260_());
			else if (this.data instanceof WorldVariables _worldvars)
				_worldvars.read(buffer.m_130260_());
		}

		public SavedDataSyncMessage(int type, SavedData data) {
			this.type = type;
			this.data = data;
		}

		/**
		 * The int goes first and the tag second, the order in which the decoding constructor reads
		 * them.
		 */
		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeInt(message.type);
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// A copy received by the server is ignored; only a client replaces its static
				// copy, with the whole decoded object.
				if (!context.getDirection().getReceptionSide().isServer()) {
					if (message.type == 0)
						MapVariables.clientSide = (MapVariables) message.data;
					else
						WorldVariables.clientSide = (WorldVariables) message.data;
				}
			});
			// Marked handled at once; the swap happens when the queued work runs.
			context.setPacketHandled(true);
		}
	}

	/**
	 * Obtained by token; it becomes usable once PlayerVariables is registered in
	 * init(RegisterCapabilitiesEvent). Every lookup in this class compares against this one
	 * object.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * Serves two roles: its static method attaches the capability, and each instance is the
	 * provider attached to one player. One provider per player entity gives each player its own
	 * PlayerVariables.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Matches every Player on both server and client, so the client's own player also has
			// an object for PlayerVariablesSyncMessage to fill.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("noons_naruto", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * Final, so the capability always refers to this one object; that is why clonePlayer and
		 * the sync handler copy field by field into it.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * Wraps the same object, so every lookup returns this instance rather than a copy.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side is ignored; any other capability gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			// Forge calls serializeNBT and deserializeNBT when the entity is saved and loaded, so
			// these values persist with the player through writeNBT and readNBT.
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * The field initializers are the values a new player starts with: chidorilearner starts at 1,
	 * and the others at 0, false, an empty string or ItemStack.f_41583_. A new field needs
	 * matching lines in clonePlayer, writeNBT, readNBT and the sync handler.
	 */
	public static class PlayerVariables {
		public double A = 0;
		public double aburame = 0;
		public double akimichi = 0;
		public double art = 0;
		public double bluefirelearner = 0;
		public double boillearner = 0;
		public double boro = 0;
		public double boxdeity10k = 0;
		public double byakuganlearner = 0;
		public double chakra = 0;
		public double chakraboost = 0;
		public double chakracontrol = 0;
		public boolean chakracontroluse = false;
		public double chidorilearner = 1;
		public boolean chkaragather = false;
		public double chomei = 0;
		public String clan = "";
		public double CMX = 0;
		public double CMY = 0;
		public double CMZ = 0;
		public double cobbleamount = 0;
		public double code = 0;
		public double cursemarklearner = 0;
		public double customcost = 0;
		public double customdmg = 0;
		public double customform = 0;
		public String customname = "";
		public double customnature = 0;
		public double delta = 0;
		public double devapathability = 0;
		public double dustlearner = 0;
		public double earthlearner = 0;
		public boolean ems = false;
		public boolean explode = false;
		public double explosionlearner = 0;
		public double eyeheight = 0;
		public double firelearner = 0;
		public double fuinjutsu = 0;
		public double fuinjutsueffect = 0;
		public double gateopen = 0;
		public double gatesdamage = 0;
		public double genjutsu = 0;
		public double genjutsueffect = 0;
		public double gyuki = 0;
		public boolean hasamaterasu = false;
		public double hashiramacells = 0;
		public boolean hastenseigan = false;
		public double healthboost = 0;
		public double hundredhealings = 0;
		public double icelearner = 0;
		public double implantbyakuganchakra = 0;
		public double implantrinneganchakra = 0;
		public double implantsharinganchakra = 0;
		public double infernolearner = 0;
		public boolean injashincircle = false;
		public double ironmission = 0;
		public double isobu = 0;
		public double isshiki = 0;
		public double jplevel = 0;
		public double jutsupoints = 0;
		public double jutsuryocost = 0;
		public double kenjutsu = 0;
		public double kets = 0;
		public double ketsimplant = 0;
		public double kokuo = 0;
		public double kurama = 0;
		public double lavalearner = 0;
		public double lavarasen = 0;
		public double lightninglearner = 0;
		public double lightningrasengan = 0;
		public double logmission = 0;
		public double magnetlearner = 0;
		public double magnetrasengan = 0;
		public double mangekyolearner = 0;
		public double mangekyonumb1 = 0;
		public double mangekyonumb2 = 0;
		public double mangekyooveruse = 0;
		public double matatabi = 0;
		public double maxchakra = 0;
		public double maxsen = 0;
		public double medicallearner = 0;
		public double momoshiki = 0;
		public boolean multishot = false;
		public double nara = 0;
		public double naruto = 0;
		public double ninjajutsu = 0;
		public double ninjalearningjp = 0;
		public String ninjalearningname = "";
		public String ninjarank = "";
		public double obito = 0;
		public double petalhp = 0;
		public double petalX = 0;
		public double petalY = 0;
		public double petalZ = 0;
		public double pretaability = 0;
		public double prevenozenX = 0;
		public double prevenozenY = 0;
		public double prevenozenZ = 0;
		public double raijinlearner = 0;
		public double rasengancounter = 0;
		public double rasenganlearner = 0;
		public double rasentime = 0;
		public double rinneganlearner = 0;
		public double ryocount = 0;
		public double saiken = 0;
		public double sasuke = 0;
		public double scorchlearner = 0;
		public double senboost = 0;
		public double senjutsu = 0;
		public boolean sensoryability = false;
		public double shaposform = 0;
		public double sharinganlearner = 0;
		public double shikigami = 0;
		public double shikotsumyakulearner = 0;
		public double shisui = 0;
		public double shukakulearner = 0;
		public double shurikencraft = 0;
		public double shurikenjutsu = 0;
		public double sixpaths = 0;
		public double snake = 0;
		public double snakeX = 0;
		public double snakeY = 0;
		public double snakeZ = 0;
		public double songoku = 0;
		public double stormlearner = 0;
		public double stranglecounter = 0;
		public double susanoocolorrandom = 0;
		public double taijutsu = 0;
		public double taijutsulearner = 0;
		public double tenseiganlearner = 0;
		public double tenten = 0;
		public String tm1 = "";
		public String tm2 = "";
		public String tm3 = "";
		public String tm4 = "";
		public double toad = 0;
		public String username = "";
		public double uzumakilearner = 0;
		/**
		 * The only field kept as an object rather than a primitive or string; it is saved as a
		 * nested compound tag.
		 */
		public ItemStack vacuumblade = ItemStack.f_41583_;
		public double vanishx = 0;
		public double vanishy = 0;
		public double vanishz = 0;
		public double venozen = 0;
		public double venozenability = 0;
		public double village = 0;
		public String villagename = "";
		public double waterlearner = 0;
		public double windlearner = 0;
		public double windrasengan = 0;
		public double woodlearner = 0;
		public double xzstep = 0;

		/**
		 * Acts only on a ServerPlayer, sending this object to that one player; for any other
		 * entity, including a client-side player, the call does nothing.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				NoonsNarutoMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Each field is stored under its own name, with the tag type picked by the field type:
		 * doubles, booleans and strings directly, and vacuumblade as a nested compound from
		 * m_41739_. The result is always a CompoundTag, which the cast in
		 * PlayerVariablesSyncMessage.buffer relies on.
		 */
		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("A", A);
			nbt.m_128347_("aburame", aburame);
			nbt.m_128347_("akimichi", akimichi);
			nbt.m_128347_("art", art);
			nbt.m_128347_("bluefirelearner", bluefirelearner);
			nbt.m_128347_("boillearner", boillearner);
			nbt.m_128347_("boro", boro);
			nbt.m_128347_("boxdeity10k", boxdeity10k);
			nbt.m_128347_("byakuganlearner", byakuganlearner);
			nbt.m_128347_("chakra", chakra);
			nbt.m_128347_("chakraboost", chakraboost);
			nbt.m_128347_("chakracontrol", chakracontrol);
			nbt.m_128379_("chakracontroluse", chakracontroluse);
			nbt.m_128347_("chidorilearner", chidorilearner);
			nbt.m_128379_("chkaragather", chkaragather);
			nbt.m_128347_("chomei", chomei);
			// String fields go through m_128359_ and come back through m_128461_ in readNBT; the
			// two methods must keep the same pairing for each key.
			nbt.m_128359_("clan", clan);
			nbt.m_128347_("CMX", CMX);
			nbt.m_128347_("CMY", CMY);
			nbt.m_128347_("CMZ", CMZ);
			nbt.m_128347_("cobbleamount", cobbleamount);
			nbt.m_128347_("code", code);
			nbt.m_128347_("cursemarklearner", cursemarklearner);
			nbt.m_128347_("customcost", customcost);
			nbt.m_128347_("customdmg", customdmg);
			nbt.m_128347_("customform", customform);
			nbt.m_128359_("customname", customname);
			nbt.m_128347_("customnature", customnature);
			nbt.m_128347_("delta", delta);
			nbt.m_128347_("devapathability", devapathability);
			nbt.m_128347_("dustlearner", dustlearner);
			nbt.m_128347_("earthlearner", earthlearner);
			nbt.m_128379_("ems", ems);
			nbt.m_128379_("explode", explode);
			nbt.m_128347_("explosionlearner", explosionlearner);
			nbt.m_128347_("eyeheight", eyeheight);
			nbt.m_128347_("firelearner", firelearner);
			nbt.m_128347_("fuinjutsu", fuinjutsu);
			nbt.m_128347_("fuinjutsueffect", fuinjutsueffect);
			nbt.m_128347_("gateopen", gateopen);
			nbt.m_128347_("gatesdamage", gatesdamage);
			nbt.m_128347_("genjutsu", genjutsu);
			nbt.m_128347_("genjutsueffect", genjutsueffect);
			nbt.m_128347_("gyuki", gyuki);
			nbt.m_128379_("hasamaterasu", hasamaterasu);
			nbt.m_128347_("hashiramacells", hashiramacells);
			nbt.m_128379_("hastenseigan", hastenseigan);
			nbt.m_128347_("healthboost", healthboost);
			nbt.m_128347_("hundredhealings", hundredhealings);
			nbt.m_128347_("icelearner", icelearner);
			nbt.m_128347_("implantbyakuganchakra", implantbyakuganchakra);
			nbt.m_128347_("implantrinneganchakra", implantrinneganchakra);
			nbt.m_128347_("implantsharinganchakra", implantsharinganchakra);
			nbt.m_128347_("infernolearner", infernolearner);
			nbt.m_128379_("injashincircle", injashincircle);
			nbt.m_128347_("ironmission", ironmission);
			nbt.m_128347_("isobu", isobu);
			nbt.m_128347_("isshiki", isshiki);
			nbt.m_128347_("jplevel", jplevel);
			nbt.m_128347_("jutsupoints", jutsupoints);
			nbt.m_128347_("jutsuryocost", jutsuryocost);
			nbt.m_128347_("kenjutsu", kenjutsu);
			nbt.m_128347_("kets", kets);
			nbt.m_128347_("ketsimplant", ketsimplant);
			nbt.m_128347_("kokuo", kokuo);
			nbt.m_128347_("kurama", kurama);
			nbt.m_128347_("lavalearner", lavalearner);
			nbt.m_128347_("lavarasen", lavarasen);
			nbt.m_128347_("lightninglearner", lightninglearner);
			nbt.m_128347_("lightningrasengan", lightningrasengan);
			nbt.m_128347_("logmission", logmission);
			nbt.m_128347_("magnetlearner", magnetlearner);
			nbt.m_128347_("magnetrasengan", magnetrasengan);
			nbt.m_128347_("mangekyolearner", mangekyolearner);
			nbt.m_128347_("mangekyonumb1", mangekyonumb1);
			nbt.m_128347_("mangekyonumb2", mangekyonumb2);
			nbt.m_128347_("mangekyooveruse", mangekyooveruse);
			nbt.m_128347_("matatabi", matatabi);
			nbt.m_128347_("maxchakra", maxchakra);
			nbt.m_128347_("maxsen", maxsen);
			nbt.m_128347_("medicallearner", medicallearner);
			nbt.m_128347_("momoshiki", momoshiki);
			nbt.m_128379_("multishot", multishot);
			nbt.m_128347_("nara", nara);
			nbt.m_128347_("naruto", naruto);
			nbt.m_128347_("ninjajutsu", ninjajutsu);
			nbt.m_128347_("ninjalearningjp", ninjalearningjp);
			nbt.m_128359_("ninjalearningname", ninjalearningname);
			nbt.m_128359_("ninjarank", ninjarank);
			nbt.m_128347_("obito", obito);
			nbt.m_128347_("petalhp", petalhp);
			nbt.m_128347_("petalX", petalX);
			nbt.m_128347_("petalY", petalY);
			nbt.m_128347_("petalZ", petalZ);
			nbt.m_128347_("pretaability", pretaability);
			nbt.m_128347_("prevenozenX", prevenozenX);
			nbt.m_128347_("prevenozenY", prevenozenY);
			nbt.m_128347_("prevenozenZ", prevenozenZ);
			nbt.m_128347_("raijinlearner", raijinlearner);
			nbt.m_128347_("rasengancounter", rasengancounter);
			nbt.m_128347_("rasenganlearner", rasenganlearner);
			nbt.m_128347_("rasentime", rasentime);
			nbt.m_128347_("rinneganlearner", rinneganlearner);
			nbt.m_128347_("ryocount", ryocount);
			nbt.m_128347_("saiken", saiken);
			nbt.m_128347_("sasuke", sasuke);
			nbt.m_128347_("scorchlearner", scorchlearner);
			nbt.m_128347_("senboost", senboost);
			nbt.m_128347_("senjutsu", senjutsu);
			nbt.m_128379_("sensoryability", sensoryability);
			nbt.m_128347_("shaposform", shaposform);
			nbt.m_128347_("sharinganlearner", sharinganlearner);
			nbt.m_128347_("shikigami", shikigami);
			nbt.m_128347_("shikotsumyakulearner", shikotsumyakulearner);
			nbt.m_128347_("shisui", shisui);
			nbt.m_128347_("shukakulearner", shukakulearner);
			nbt.m_128347_("shurikencraft", shurikencraft);
			nbt.m_128347_("shurikenjutsu", shurikenjutsu);
			nbt.m_128347_("sixpaths", sixpaths);
			nbt.m_128347_("snake", snake);
			nbt.m_128347_("snakeX", snakeX);
			nbt.m_128347_("snakeY", snakeY);
			nbt.m_128347_("snakeZ", snakeZ);
			nbt.m_128347_("songoku", songoku);
			nbt.m_128347_("stormlearner", stormlearner);
			nbt.m_128347_("stranglecounter", stranglecounter);
			nbt.m_128347_("susanoocolorrandom", susanoocolorrandom);
			nbt.m_128347_("taijutsu", taijutsu);
			nbt.m_128347_("taijutsulearner", taijutsulearner);
			nbt.m_128347_("tenseiganlearner", tenseiganlearner);
			nbt.m_128347_("tenten", tenten);
			nbt.m_128359_("tm1", tm1);
			nbt.m_128359_("tm2", tm2);
			nbt.m_128359_("tm3", tm3);
			nbt.m_128359_("tm4", tm4);
			nbt.m_128347_("toad", toad);
			nbt.m_128359_("username", username);
			nbt.m_128347_("uzumakilearner", uzumakilearner);
			nbt.m_128365_("vacuumblade", vacuumblade.m_41739_(new CompoundTag()));
			nbt.m_128347_("vanishx", vanishx);
			nbt.m_128347_("vanishy", vanishy);
			nbt.m_128347_("vanishz", vanishz);
			nbt.m_128347_("venozen", venozen);
			nbt.m_128347_("venozenability", venozenability);
			nbt.m_128347_("village", village);
			nbt.m_128359_("villagename", villagename);
			nbt.m_128347_("waterlearner", waterlearner);
			nbt.m_128347_("windlearner", windlearner);
			nbt.m_128347_("windrasengan", windrasengan);
			nbt.m_128347_("woodlearner", woodlearner);
			nbt.m_128347_("xzstep", xzstep);
			return nbt;
		}

		/**
		 * Mirror of writeNBT: each key is read with the getter for its type. The parameter has to
		 * be a CompoundTag, or the cast below throws ClassCastException.
		 */
		public void readNBT(Tag Tag) {
			CompoundTag nbt = (CompoundTag) Tag;
			A = nbt.m_128459_("A");
			aburame = nbt.m_128459_("aburame");
			akimichi = nbt.m_128459_("akimichi");
			art = nbt.m_128459_("art");
			bluefirelearner = nbt.m_128459_("bluefirelearner");
			boillearner = nbt.m_128459_("boillearner");
			boro = nbt.m_128459_("boro");
			boxdeity10k = nbt.m_128459_("boxdeity10k");
			byakuganlearner = nbt.m_128459_("byakuganlearner");
			chakra = nbt.m_128459_("chakra");
			chakraboost = nbt.m_128459_("chakraboost");
			chakracontrol = nbt.m_128459_("chakracontrol");
			chakracontroluse = nbt.m_128471_("chakracontroluse");
			chidorilearner = nbt.m_128459_("chidorilearner");
			chkaragather = nbt.m_128471_("chkaragather");
			chomei = nbt.m_128459_("chomei");
			clan = nbt.m_128461_("clan");
			CMX = nbt.m_128459_("CMX");
			CMY = nbt.m_128459_("CMY");
			CMZ = nbt.m_128459_("CMZ");
			cobbleamount = nbt.m_128459_("cobbleamount");
			code = nbt.m_128459_("code");
			cursemarklearner = nbt.m_128459_("cursemarklearner");
			customcost = nbt.m_128459_("customcost");
			customdmg = nbt.m_128459_("customdmg");
			customform = nbt.m_128459_("customform");
			customname = nbt.m_128461_("customname");
			customnature = nbt.m_128459_("customnature");
			delta = nbt.m_128459_("delta");
			devapathability = nbt.m_128459_("devapathability");
			dustlearner = nbt.m_128459_("dustlearner");
			earthlearner = nbt.m_128459_("earthlearner");
			ems = nbt.m_128471_("ems");
			explode = nbt.m_128471_("explode");
			explosionlearner = nbt.m_128459_("explosionlearner");
			eyeheight = nbt.m_128459_("eyeheight");
			firelearner = nbt.m_128459_("firelearner");
			fuinjutsu = nbt.m_128459_("fuinjutsu");
			fuinjutsueffect = nbt.m_128459_("fuinjutsueffect");
			gateopen = nbt.m_128459_("gateopen");
			gatesdamage = nbt.m_128459_("gatesdamage");
			genjutsu = nbt.m_128459_("genjutsu");
			genjutsueffect = nbt.m_128459_("genjutsueffect");
			gyuki = nbt.m_128459_("gyuki");
			hasamaterasu = nbt.m_128471_("hasamaterasu");
			hashiramacells = nbt.m_128459_("hashiramacells");
			hastenseigan = nbt.m_128471_("hastenseigan");
			healthboost = nbt.m_128459_("healthboost");
			hundredhealings = nbt.m_128459_("hundredhealings");
			icelearner = nbt.m_128459_("icelearner");
			implantbyakuganchakra = nbt.m_128459_("implantbyakuganchakra");
			implantrinneganchakra = nbt.m_128459_("implantrinneganchakra");
			implantsharinganchakra = nbt.m_128459_("implantsharinganchakra");
			infernolearner = nbt.m_128459_("infernolearner");
			injashincircle = nbt.m_128471_("injashincircle");
			ironmission = nbt.m_128459_("ironmission");
			isobu = nbt.m_128459_("isobu");
			isshiki = nbt.m_128459_("isshiki");
			jplevel = nbt.m_128459_("jplevel");
			jutsupoints = nbt.m_128459_("jutsupoints");
			jutsuryocost = nbt.m_128459_("jutsuryocost");
			kenjutsu = nbt.m_128459_("kenjutsu");
			kets = nbt.m_128459_("kets");
			ketsimplant = nbt.m_128459_("ketsimplant");
			kokuo = nbt.m_128459_("kokuo");
			kurama = nbt.m_128459_("kurama");
			lavalearner = nbt.m_128459_("lavalearner");
			lavarasen = nbt.m_128459_("lavarasen");
			lightninglearner = nbt.m_128459_("lightninglearner");
			lightningrasengan = nbt.m_128459_("lightningrasengan");
			logmission = nbt.m_128459_("logmission");
			magnetlearner = nbt.m_128459_("magnetlearner");
			magnetrasengan = nbt.m_128459_("magnetrasengan");
			mangekyolearner = nbt.m_128459_("mangekyolearner");
			mangekyonumb1 = nbt.m_128459_("mangekyonumb1");
			mangekyonumb2 = nbt.m_128459_("mangekyonumb2");
			mangekyooveruse = nbt.m_128459_("mangekyooveruse");
			matatabi = nbt.m_128459_("matatabi");
			maxchakra = nbt.m_128459_("maxchakra");
			maxsen = nbt.m_128459_("maxsen");
			medicallearner = nbt.m_128459_("medicallearner");
			momoshiki = nbt.m_128459_("momoshiki");
			multishot = nbt.m_128471_("multishot");
			nara = nbt.m_128459_("nara");
			naruto = nbt.m_128459_("naruto");
			ninjajutsu = nbt.m_128459_("ninjajutsu");
			ninjalearningjp = nbt.m_128459_("ninjalearningjp");
			ninjalearningname = nbt.m_128461_("ninjalearningname");
			ninjarank = nbt.m_128461_("ninjarank");
			obito = nbt.m_128459_("obito");
			petalhp = nbt.m_128459_("petalhp");
			petalX = nbt.m_128459_("petalX");
			petalY = nbt.m_128459_("petalY");
			petalZ = nbt.m_128459_("petalZ");
			pretaability = nbt.m_128459_("pretaability");
			prevenozenX = nbt.m_128459_("prevenozenX");
			prevenozenY = nbt.m_128459_("prevenozenY");
			prevenozenZ = nbt.m_128459_("prevenozenZ");
			raijinlearner = nbt.m_128459_("raijinlearner");
			rasengancounter = nbt.m_128459_("rasengancounter");
			rasenganlearner = nbt.m_128459_("rasenganlearner");
			rasentime = nbt.m_128459_("rasentime");
			rinneganlearner = nbt.m_128459_("rinneganlearner");
			ryocount = nbt.m_128459_("ryocount");
			saiken = nbt.m_128459_("saiken");
			sasuke = nbt.m_128459_("sasuke");
			scorchlearner = nbt.m_128459_("scorchlearner");
			senboost = nbt.m_128459_("senboost");
			senjutsu = nbt.m_128459_("senjutsu");
			sensoryability = nbt.m_128471_("sensoryability");
			shaposform = nbt.m_128459_("shaposform");
			sharinganlearner = nbt.m_128459_("sharinganlearner");
			shikigami = nbt.m_128459_("shikigami");
			shikotsumyakulearner = nbt.m_128459_("shikotsumyakulearner");
			shisui = nbt.m_128459_("shisui");
			shukakulearner = nbt.m_128459_("shukakulearner");
			shurikencraft = nbt.m_128459_("shurikencraft");
			shurikenjutsu = nbt.m_128459_("shurikenjutsu");
			sixpaths = nbt.m_128459_("sixpaths");
			snake = nbt.m_128459_("snake");
			snakeX = nbt.m_128459_("snakeX");
			snakeY = nbt.m_128459_("snakeY");
			snakeZ = nbt.m_128459_("snakeZ");
			songoku = nbt.m_128459_("songoku");
			stormlearner = nbt.m_128459_("stormlearner");
			stranglecounter = nbt.m_128459_("stranglecounter");
			susanoocolorrandom = nbt.m_128459_("susanoocolorrandom");
			taijutsu = nbt.m_128459_("taijutsu");
			taijutsulearner = nbt.m_128459_("taijutsulearner");
			tenseiganlearner = nbt.m_128459_("tenseiganlearner");
			tenten = nbt.m_128459_("tenten");
			tm1 = nbt.m_128461_("tm1");
			tm2 = nbt.m_128461_("tm2");
			tm3 = nbt.m_128461_("tm3");
			tm4 = nbt.m_128461_("tm4");
			toad = nbt.m_128459_("toad");
			username = nbt.m_128461_("username");
			uzumakilearner = nbt.m_128459_("uzumakilearner");
			// Builds a new ItemStack from the nested compound through ItemStack.m_41712_ instead
			// of reusing an existing stack.
			vacuumblade = ItemStack.m_41712_(nbt.m_128469_("vacuumblade"));
			vanishx = nbt.m_128459_("vanishx");
			vanishy = nbt.m_128459_("vanishy");
			vanishz = nbt.m_128459_("vanishz");
			venozen = nbt.m_128459_("venozen");
			venozenability = nbt.m_128459_("venozenability");
			village = nbt.m_128459_("village");
			villagename = nbt.m_128461_("villagename");
			waterlearner = nbt.m_128459_("waterlearner");
			windlearner = nbt.m_128459_("windlearner");
			windrasengan = nbt.m_128459_("windrasengan");
			woodlearner = nbt.m_128459_("woodlearner");
			xzstep = nbt.m_128459_("xzstep");
		}
	}

	/**
	 * Sends one player's whole PlayerVariables as a single NBT compound, using the same writeNBT
	 * and readNBT pair that saving uses.
	 */
	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		/**
		 * Decoded into a fresh object, never into the receiver's capability; handler copies from
		 * it afterwards.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// The cast holds because writeNBT always builds and returns a CompoundTag.
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Only a client applies the data; a copy that reaches the server is dropped.
				if (!context.getDirection().getReceptionSide().isServer()) {
					// The client's player is reached through Minecraft.m_91087_().f_91074_ and
					// only inside this client-only branch. If it has no capability, orElse gives a
					// detached object and the update is lost.
					PlayerVariables variables = ((PlayerVariables) Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
					// Copying field by field keeps the provider's own final instance in place, so
					// later getCapability calls see the new values; every PlayerVariables field
					// must be listed here.
					variables.A = message.data.A;
					variables.aburame = message.data.aburame;
					variables.akimichi = message.data.akimichi;
					variables.art = message.data.art;
					variables.bluefirelearner = message.data.bluefirelearner;
					variables.boillearner = message.data.boillearner;
					variables.boro = message.data.boro;
					variables.boxdeity10k = message.data.boxdeity10k;
					variables.byakuganlearner = message.data.byakuganlearner;
					variables.chakra = message.data.chakra;
					variables.chakraboost = message.data.chakraboost;
					variables.chakracontrol = message.data.chakracontrol;
					variables.chakracontroluse = message.data.chakracontroluse;
					variables.chidorilearner = message.data.chidorilearner;
					variables.chkaragather = message.data.chkaragather;
					variables.chomei = message.data.chomei;
					variables.clan = message.data.clan;
					variables.CMX = message.data.CMX;
					variables.CMY = message.data.CMY;
					variables.CMZ = message.data.CMZ;
					variables.cobbleamount = message.data.cobbleamount;
					variables.code = message.data.code;
					variables.cursemarklearner = message.data.cursemarklearner;
					variables.customcost = message.data.customcost;
					variables.customdmg = message.data.customdmg;
					variables.customform = message.data.customform;
					variables.customname = message.data.customname;
					variables.customnature = message.data.customnature;
					variables.delta = message.data.delta;
					variables.devapathability = message.data.devapathability;
					variables.dustlearner = message.data.dustlearner;
					variables.earthlearner = message.data.earthlearner;
					variables.ems = message.data.ems;
					variables.explode = message.data.explode;
					variables.explosionlearner = message.data.explosionlearner;
					variables.eyeheight = message.data.eyeheight;
					variables.firelearner = message.data.firelearner;
					variables.fuinjutsu = message.data.fuinjutsu;
					variables.fuinjutsueffect = message.data.fuinjutsueffect;
					variables.gateopen = message.data.gateopen;
					variables.gatesdamage = message.data.gatesdamage;
					variables.genjutsu = message.data.genjutsu;
					variables.genjutsueffect = message.data.genjutsueffect;
					variables.gyuki = message.data.gyuki;
					variables.hasamaterasu = message.data.hasamaterasu;
					variables.hashiramacells = message.data.hashiramacells;
					variables.hastenseigan = message.data.hastenseigan;
					variables.healthboost = message.data.healthboost;
					variables.hundredhealings = message.data.hundredhealings;
					variables.icelearner = message.data.icelearner;
					variables.implantbyakuganchakra = message.data.implantbyakuganchakra;
					variables.implantrinneganchakra = message.data.implantrinneganchakra;
					variables.implantsharinganchakra = message.data.implantsharinganchakra;
					variables.infernolearner = message.data.infernolearner;
					variables.injashincircle = message.data.injashincircle;
					variables.ironmission = message.data.ironmission;
					variables.isobu = message.data.isobu;
					variables.isshiki = message.data.isshiki;
					variables.jplevel = message.data.jplevel;
					variables.jutsupoints = message.data.jutsupoints;
					variables.jutsuryocost = message.data.jutsuryocost;
					variables.kenjutsu = message.data.kenjutsu;
					variables.kets = message.data.kets;
					variables.ketsimplant = message.data.ketsimplant;
					variables.kokuo = message.data.kokuo;
					variables.kurama = message.data.kurama;
					variables.lavalearner = message.data.lavalearner;
					variables.lavarasen = message.data.lavarasen;
					variables.lightninglearner = message.data.lightninglearner;
					variables.lightningrasengan = message.data.lightningrasengan;
					variables.logmission = message.data.logmission;
					variables.magnetlearner = message.data.magnetlearner;
					variables.magnetrasengan = message.data.magnetrasengan;
					variables.mangekyolearner = message.data.mangekyolearner;
					variables.mangekyonumb1 = message.data.mangekyonumb1;
					variables.mangekyonumb2 = message.data.mangekyonumb2;
					variables.mangekyooveruse = message.data.mangekyooveruse;
					variables.matatabi = message.data.matatabi;
					variables.maxchakra = message.data.maxchakra;
					variables.maxsen = message.data.maxsen;
					variables.medicallearner = message.data.medicallearner;
					variables.momoshiki = message.data.momoshiki;
					variables.multishot = message.data.multishot;
					variables.nara = message.data.nara;
					variables.naruto = message.data.naruto;
					variables.ninjajutsu = message.data.ninjajutsu;
					variables.ninjalearningjp = message.data.ninjalearningjp;
					variables.ninjalearningname = message.data.ninjalearningname;
					variables.ninjarank = message.data.ninjarank;
					variables.obito = message.data.obito;
					variables.petalhp = message.data.petalhp;
					variables.petalX = message.data.petalX;
					variables.petalY = message.data.petalY;
					variables.petalZ = message.data.petalZ;
					variables.pretaability = message.data.pretaability;
					variables.prevenozenX = message.data.prevenozenX;
					variables.prevenozenY = message.data.prevenozenY;
					variables.prevenozenZ = message.data.prevenozenZ;
					variables.raijinlearner = message.data.raijinlearner;
					variables.rasengancounter = message.data.rasengancounter;
					variables.rasenganlearner = message.data.rasenganlearner;
					variables.rasentime = message.data.rasentime;
					variables.rinneganlearner = message.data.rinneganlearner;
					variables.ryocount = message.data.ryocount;
					variables.saiken = message.data.saiken;
					variables.sasuke = message.data.sasuke;
					variables.scorchlearner = message.data.scorchlearner;
					variables.senboost = message.data.senboost;
					variables.senjutsu = message.data.senjutsu;
					variables.sensoryability = message.data.sensoryability;
					variables.shaposform = message.data.shaposform;
					variables.sharinganlearner = message.data.sharinganlearner;
					variables.shikigami = message.data.shikigami;
					variables.shikotsumyakulearner = message.data.shikotsumyakulearner;
					variables.shisui = message.data.shisui;
					variables.shukakulearner = message.data.shukakulearner;
					variables.shurikencraft = message.data.shurikencraft;
					variables.shurikenjutsu = message.data.shurikenjutsu;
					variables.sixpaths = message.data.sixpaths;
					variables.snake = message.data.snake;
					variables.snakeX = message.data.snakeX;
					variables.snakeY = message.data.snakeY;
					variables.snakeZ = message.data.snakeZ;
					variables.songoku = message.data.songoku;
					variables.stormlearner = message.data.stormlearner;
					variables.stranglecounter = message.data.stranglecounter;
					variables.susanoocolorrandom = message.data.susanoocolorrandom;
					variables.taijutsu = message.data.taijutsu;
					variables.taijutsulearner = message.data.taijutsulearner;
					variables.tenseiganlearner = message.data.tenseiganlearner;
					variables.tenten = message.data.tenten;
					variables.tm1 = message.data.tm1;
					variables.tm2 = message.data.tm2;
					variables.tm3 = message.data.tm3;
					variables.tm4 = message.data.tm4;
					variables.toad = message.data.toad;
					variables.username = message.data.username;
					variables.uzumakilearner = message.data.uzumakilearner;
					// Takes the stack object decoded for this message, which readNBT built new in
					// the decoding constructor.
					variables.vacuumblade = message.data.vacuumblade;
					variables.vanishx = message.data.vanishx;
					variables.vanishy = message.data.vanishy;
					variables.vanishz = message.data.vanishz;
					variables.venozen = message.data.venozen;
					variables.venozenability = message.data.venozenability;
					variables.village = message.data.village;
					variables.villagename = message.data.villagename;
					variables.waterlearner = message.data.waterlearner;
					variables.windlearner = message.data.windlearner;
					variables.windrasengan = message.data.windrasengan;
					variables.woodlearner = message.data.woodlearner;
					variables.xzstep = message.data.xzstep;
				}
			});
			// Marked handled at once; the copy into the capability happens later, when the queued
			// work runs.
			context.setPacketHandled(true);
		}
	}
}
