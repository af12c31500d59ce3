// Stand-in for Minecraft's main class: loads the mod as Forge does, starts a world with one player, then reads
// console commands from standard input, one a line, and prints what happened. It knows the mod only through
// the registries, events and annotations.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	public final MinecraftServer server = new MinecraftServer();
	private final StringBuilder out = new StringBuilder();

	/**
	 * Unlike Minecraft's Main, which parses launch options and opens the game window, this ignores
	 * its arguments and drives one world from lines read on standard input until "quit" or end of
	 * input.
	 */
	public static void main(String[] args) throws Exception {
		Main game = new Main();
		System.out.print(game.loadReport());
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line = in.readLine(); line != null && !line.trim().equals("quit"); line = in.readLine()) {
			System.out.print("> " + line + "\n" + game.execute(line));
			System.out.flush();
		}
	}

	/** Loads the mod once, then starts a fresh world with one player. */
	public Main() {
		ModLoader.loadMods();
		Minecraft.m_91087_().startServer(server);
		ServerPlayer player = new ServerPlayer(server, server.m_129783_(), "Dev");
		player.m_6034_(0, 64, 0);
		server.m_6846_().placeNewPlayer(player);
	}

	public ServerPlayer player() {
		return server.m_6846_().m_11314_().get(0);
	}

	public ServerLevel level() {
		return (ServerLevel) player().f_19853_;
	}

	public String loadReport() {
		StringBuilder sb = new StringBuilder("Loaded mods " + ModLoader.MODS.size() + ", event subscribers " + ModLoader.SUBSCRIBERS.size() + "\n");
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			sb.append("  ").append(registry.getRegistryName()).append(": ").append(registry.getKeys().size()).append(", of them noons_naruto: ")
					.append(registry.getKeys().stream().filter(key -> key.m_135827_().equals("noons_naruto")).count()).append("\n");
		return sb.toString();
	}

	/** Runs one console command and returns what it printed, with the chat the player received meanwhile. */
	public String execute(String line) {
		out.setLength(0);
		int seen = player().receivedMessages.size();
		ServerPlayer before = player();
		try {
			run(line.trim().split("\\s+"));
		} catch (RuntimeException e) {
			print("error: " + e);
		}
		if (player() == before)
			for (String message : player().receivedMessages.subList(seen, player().receivedMessages.size()))
				print("[chat] " + message);
		return out.toString();
	}

	private void run(String[] a) {
		ServerPlayer player = player();
		switch (a[0]) {
			case "/give" -> {
				Item item = lookup(ForgeRegistries.ITEMS, a[1]);
				ItemStack stack = new ItemStack(item, a.length > 2 ? Integer.parseInt(a[2]) : 1);
				print("Gave " + stack);
				player.m_150109_().m_36054_(stack);
			}
			case "/summon" -> {
				EntityType<?> type = lookup(ForgeRegistries.ENTITIES, a[1]);
				Entity entity = type.m_20615_(level());
				entity.m_6034_(a.length > 4 ? Double.parseDouble(a[2]) : player.m_20185_(), a.length > 4 ? Double.parseDouble(a[3]) : player.m_20186_(), a.length > 4 ? Double.parseDouble(a[4]) : player.m_20189_() + 2);
				if (entity instanceof Mob mob)
					mob.m_6518_(level(), level().m_6436_(entity.m_142538_()), MobSpawnType.COMMAND, null, null);
				level().m_7967_(entity);
				print("Summoned " + entity);
			}
			case "/effect" -> {
				MobEffect effect = lookup(ForgeRegistries.MOB_EFFECTS, a[1]);
				player.m_7292_(new MobEffectInstance(effect, (a.length > 2 ? Integer.parseInt(a[2]) : 30) * 20, a.length > 3 ? Integer.parseInt(a[3]) : 0));
				print("Applied " + player.m_21124_(effect));
			}
			case "/gamerule" -> {
				for (GameRules.Key<?> key : GameRules.registered().keySet())
					if (key.m_46328_().equals(a[1])) {
						GameRules.Value<?> rule = level().m_46469_().m_46170_((GameRules.Key) key);
						if (a.length > 2)
							rule.setFrom(a[2]);
						print("Gamerule " + key + " is " + rule);
						return;
					}
				print("Unknown game rule " + a[1]);
			}
			case "craft" -> {
				ItemStack crafted = new ItemStack(lookup(ForgeRegistries.ITEMS, a[1]));
				print("Crafted " + crafted);
				MinecraftForge.EVENT_BUS.post(new PlayerEvent.ItemCraftedEvent(player, crafted));
				player.m_150109_().m_36054_(crafted);
			}
			case "select" -> {
				player.m_150109_().f_35977_ = Integer.parseInt(a[1]);
				print("Holding " + player.m_21205_());
			}
			case "use" -> {
				ItemStack held = player.m_21205_();
				if (a.length > 3) {
					BlockPos pos = new BlockPos(Integer.parseInt(a[1]), Integer.parseInt(a[2]), Integer.parseInt(a[3]));
					BlockState state = level().m_8055_(pos);
					// Minecraft posts Forge's right-click-block event before a block is used; this
					// stub calls the block's m_6227_ directly and posts no event for it.
					InteractionResult result = state.m_60734_().m_6227_(state, level(), pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82539_(pos), Direction.UP, pos, false));
					if (result.m_19077_() || held.m_41619_())
						print("Used " + state + " at " + pos + ": " + result);
					else if (player.m_36335_().m_41519_(held.m_41720_()))
						print(held.m_41720_() + " is cooling down");
					else
						print("Used " + held + " on " + state + " at " + pos + ": " + held.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, pos)));
				} else if (held.m_41619_()) {
					print("Nothing in hand");
				} else if (player.m_36335_().m_41519_(held.m_41720_())) {
					print(held.m_41720_() + " is cooling down");
				} else if (!MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickItem(player, InteractionHand.MAIN_HAND))) {
					Item item = held.m_41720_();
					int count = held.m_41613_(), damage = held.m_41773_();
					InteractionResultHolder<ItemStack> result = item.m_7203_(level(), player, InteractionHand.MAIN_HAND);
					ItemStack after = result.m_19095_();
					if (after != held || after.m_41613_() != count || after.m_41773_() != damage || player.m_6117_())
						player.m_21008_(InteractionHand.MAIN_HAND, after.m_41619_() ? ItemStack.f_41583_ : after);
					if (player.m_6117_()) {
						ItemStack using = player.m_21211_();
						using.m_41720_().m_5551_(using, level(), player, 0);
						player.m_5810_();
					}
					print("Used " + item + ": " + result.m_19089_() + ", holding " + player.m_21205_());
				}
			}
			case "attack" -> {
				Entity target = entity(Integer.parseInt(a[1]));
				ItemStack held = player.m_21205_();
				player.detectEquipmentUpdates();
				double knockback = player.m_21051_(Attributes.f_22282_).m_22135_() * 0.5, yaw = player.m_146908_() * Math.PI / 180;
				// Unlike a Minecraft player attack, this adds no critical hit, sweep or
				// enchantment bonus and does not scale the damage by the attack cooldown.
				if (target.m_6469_(DamageSource.m_19344_(player), (float) player.m_21051_(Attributes.f_22281_).m_22135_()) && target instanceof LivingEntity living) {
					if (knockback > 0)
						living.m_20334_(living.m_20184_().f_82479_ / 2 - Math.sin(yaw) * knockback, living.m_20184_().f_82480_, living.m_20184_().f_82481_ / 2 + Math.cos(yaw) * knockback);
					if (!held.m_41619_())
						held.m_41720_().m_7579_(held, living, player);
				}
				print("Attacked " + target + (target instanceof LivingEntity living ? ", health " + living.m_21223_() + (knockback > 0 ? ", motion " + living.m_20184_() : "") : ""));
			}
			case "swap" -> {
				ItemStack main = player.m_21205_();
				player.m_21008_(InteractionHand.MAIN_HAND, player.m_21206_());
				player.m_21008_(InteractionHand.OFF_HAND, main);
				print("Holding " + player.m_21205_() + ", off hand " + player.m_21206_());
			}
			case "sneak" -> {
				player.m_20260_(a.length < 2 || !a[1].equals("off"));
				print(player.m_6144_() ? "Sneaking" : "Standing");
			}
			case "sprint" -> {
				player.m_6858_(a.length < 2 || !a[1].equals("off"));
				Minecraft.m_91087_().f_91074_.m_6858_(player.m_20142_());
				print(player.m_20142_() ? "Sprinting" : "Walking");
			}
			case "interact" -> {
				Entity target = entity(Integer.parseInt(a[1]));
				print("Interacted with " + target + ": " + target.m_6096_(player, InteractionHand.MAIN_HAND));
			}
			case "tick" -> {
				int n = a.length > 1 ? Integer.parseInt(a[1]) : 1;
				for (int i = 0; i < n; i++) {
					server.tickServer();
					Minecraft.m_91087_().tick();
				}
				print("Ticked " + n);
			}
			case "generate" -> {
				ResourceLocation biome = new ResourceLocation(a[1].contains(":") ? a[1] : "noons_naruto:" + a[1]);
				BiomeGenerationSettingsBuilder generation = ModLoader.biomeGeneration(biome);
				ServerLevel level = level();
				int left = a.length > 2 ? Integer.parseInt(a[2]) : 1, generated = 0, chunkX = player.m_142538_().m_123341_() >> 4, chunkZ = player.m_142538_().m_123343_() >> 4;
				// From the player's chunk outwards, ring by ring; a chunk generated before is skipped.
				for (int ring = 0; left > 0; ring++)
					for (int x = -ring; x <= ring && left > 0; x++)
						for (int z = -ring; z <= ring && left > 0; z++)
							if (Math.max(Math.abs(x), Math.abs(z)) == ring) {
								left--;
								if (level.generateChunk(chunkX + x, chunkZ + z, generation))
									generated++;
							}
				print("Generated " + generated + " chunks of " + biome + " in " + level.m_46472_().m_135782_());
			}
			case "show" -> show(a.length > 1 ? a[1] : "", a.length > 2 ? entity(Integer.parseInt(a[2])) : player);
			case "key" -> key(a[1], a.length > 2 && a[2].equals("release"));
			case "click", "type", "close" -> {
				Screen screen = Minecraft.m_91087_().f_91080_;
				if (screen == null) {
					print("No screen open");
					return;
				}
				if (a[0].equals("click"))
					print("Clicked " + screen.widgets().get(Integer.parseInt(a[1])) + (screen.click(Integer.parseInt(a[1])) ? "" : " (no action)"));
				else if (a[0].equals("type"))
					screen.type(Integer.parseInt(a[1]), String.join(" ", java.util.Arrays.copyOfRange(a, 2, a.length)));
				else
					screen.m_7933_(256, 0, 0);
				print("Screen: " + Minecraft.m_91087_().f_91080_);
			}
			case "render" -> print(Minecraft.m_91087_().getEntityRenderDispatcher().render(entity(Integer.parseInt(a[1]))));
			default -> {
				if (!a[0].startsWith("/"))
					print("Unknown command " + a[0]);
				else if (server.m_129892_().m_82117_(player.m_20203_(), String.join(" ", a).substring(1)) > 0)
					print("Ran " + String.join(" ", a));
			}
		}
	}

	private void show(String what, Entity shown) {
		ServerPlayer player = player();
		switch (what) {
			case "vars" -> {
				print("food level " + player.m_36324_().m_38702_());
				for (Map.Entry<ResourceLocation, ICapabilityProvider> provider : player.getAttachedCapabilities().entrySet())
					for (Capability<?> cap : CapabilityManager.all())
						provider.getValue().getCapability(cap, null).resolve().ifPresent(vars -> {
							print(provider.getKey() + ":");
							for (Field field : vars.getClass().getFields())
								if (!Modifier.isStatic(field.getModifiers()))
									try {
										print("  " + field.getName() + " = " + field.get(vars));
									} catch (IllegalAccessException e) {
										throw new IllegalStateException(e);
									}
						});
				print("advancements done: " + player.m_8960_());
				print("animation: " + PlayerAnimationAccess.getPlayerAnimLayer(Minecraft.m_91087_().f_91074_));
			}
			case "inventory" -> {
				for (int slot = 0; slot < player.m_150109_().m_6643_(); slot++)
					if (!player.m_150109_().m_8020_(slot).m_41619_())
						print("  " + slot + (slot == player.m_150109_().f_35977_ ? "*" : "") + ": " + player.m_150109_().m_8020_(slot)
								+ (player.m_150109_().m_8020_(slot).m_41783_() == null ? "" : " tag " + player.m_150109_().m_8020_(slot).m_41783_()));
				player.m_36335_().remaining().forEach((item, ticks) -> print("  cooldown " + item + ": " + ticks + " ticks"));
			}
			case "effects" -> ((LivingEntity) shown).m_21220_().forEach(effect -> print("  " + effect));
			case "entities" -> level().getAllEntities().forEach(entity -> print("  " + entity.m_142049_() + ": " + entity + (entity instanceof LivingEntity l ? ", health " + l.m_21223_() : "")
					+ (entity.getPersistentData().m_128456_() ? "" : ", data " + entity.getPersistentData())));
			case "blocks" -> {
				level().getBlocks().forEach((pos, state) -> print("  " + pos + ": " + state));
				level().m_8875_().getPlacements().forEach(placement -> print("  structure " + placement));
			}
			case "screen" -> {
				Screen screen = Minecraft.m_91087_().f_91080_;
				if (screen == null) {
					print("No screen open");
					return;
				}
				GuiComponent.DRAWN.clear();
				screen.m_6305_(new PoseStack(), 0, 0, 0);
				print(screen.toString());
				GuiComponent.DRAWN.forEach(line -> print("  " + line));
				for (int i = 0; i < screen.widgets().size(); i++)
					print("  widget " + i + ": " + screen.widgets().get(i));
				for (Slot slot : player.f_36096_.f_38839_)
					if (player.f_36096_ != player.f_36095_ && !(slot.f_40218_ instanceof Inventory))
						print("  " + slot);
			}
			case "hud" -> {
				GuiComponent.DRAWN.clear();
				RenderGameOverlayEvent parent = new RenderGameOverlayEvent(new PoseStack(), Minecraft.m_91087_().getWindow());
				MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(new PoseStack(), parent, RenderGameOverlayEvent.ElementType.ALL));
				GuiComponent.DRAWN.forEach(line -> print("  " + line));
			}
			default -> print("Nothing to show for '" + what + "'");
		}
	}

	private void key(String name, boolean release) {
		for (Map.Entry<String, KeyMapping> entry : KeyMapping.all().entrySet())
			if (entry.getKey().equals(name) || entry.getKey().endsWith("." + name)) {
				KeyMapping mapping = entry.getValue();
				if (release)
					mapping.release();
				else
					mapping.press();
				MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(mapping.getKey().m_84873_(), 0, release ? 0 : 1, 0));
				print((release ? "Released " : "Pressed ") + entry.getKey());
				return;
			}
		print("Unknown key mapping " + name);
	}

	private Entity entity(int id) {
		for (Entity entity : level().getAllEntities())
			if (entity.m_142049_() == id)
				return entity;
		throw new IllegalArgumentException("No entity " + id);
	}

	private static <T extends net.minecraftforge.registries.IForgeRegistryEntry<T>> T lookup(IForgeRegistry<T> registry, String id) {
		T value = registry.getValue(new ResourceLocation(id.contains(":") ? id : "noons_naruto:" + id));
		if (value == null)
			value = registry.getValue(new ResourceLocation(id));
		if (value == null)
			throw new IllegalArgumentException("Unknown " + registry.getRegistryName().m_135815_() + " " + id);
		return value;
	}

	private void print(String line) {
		out.append(line).append('\n');
	}
}
