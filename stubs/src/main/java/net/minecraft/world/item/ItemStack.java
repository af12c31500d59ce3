// Stand-in for Minecraft's ItemStack: an item, a count, damage, a tag, a hover name and the attribute modifiers
// recorded on it (which, as in the game, replace the item's own).
package net.minecraft.world.item;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;
import java.util.function.Consumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.annotation.Nullable;

import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private static final Map<ResourceLocation, Set<ResourceLocation>> ITEM_TAGS = new HashMap<>();
	private static final Pattern TAG_VALUE = Pattern.compile("\"([a-z0-9_.-]+:[a-z0-9_./-]+)\"");
	private final Item item;
	private int count;
	private int damage;
	private CompoundTag tag;
	private final List<AttributeEntry> attributeModifiers = new ArrayList<>();
	private ICapabilityProvider capabilities;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = this.item == null ? 0 : count;
	}

	public static ItemStack m_41712_(CompoundTag tag) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(tag.m_128461_("id")));
		if (item == null)
			return f_41583_;
		ItemStack stack = new ItemStack(item, tag.m_128451_("Count"));
		// Count and Damage are top-level ints here, whereas Minecraft saves Count as a byte and
		// keeps Damage inside the stack's tag.
		stack.damage = tag.m_128451_("Damage");
		if (tag.m_128441_("tag"))
			stack.tag = tag.m_128469_("tag").m_6426_();
		return stack;
	}

	public CompoundTag m_41739_(CompoundTag out) {
		out.m_128359_("id", item == null ? "minecraft:air" : String.valueOf(item.getRegistryName()));
		out.m_128405_("Count", count);
		out.m_128405_("Damage", damage);
		// Recorded attribute modifiers are not saved here, unlike Minecraft, which keeps them in
		// the tag.
		if (tag != null)
			out.m_128365_("tag", tag.m_6426_());
		return out;
	}

	public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
		if (capabilities == null && item != null)
			capabilities = item.initCapabilities(this, null);
		return capabilities == null ? LazyOptional.empty() : capabilities.getCapability(cap, side);
	}

	public boolean m_41619_() {
		return item == null || count <= 0;
	}

	public Item m_41720_() {
		return m_41619_() ? null : item;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int count) {
		if (this != f_41583_)
			this.count = count;
	}

	public void m_41769_(int amount) {
		m_41764_(count + amount);
	}

	public void m_41774_(int amount) {
		m_41764_(count - amount);
	}

	public int m_41741_() {
		return item == null ? 64 : item.getItemStackLimit(this);
	}

	public int m_41773_() {
		return damage;
	}

	public void m_41721_(int damage) {
		this.damage = Math.max(0, damage);
	}

	public int m_41776_() {
		return item == null ? 0 : item.m_41462_();
	}

	public boolean m_41763_() {
		return item != null && item.m_41465_();
	}

	/**
	 * random and player go unused, so there is no Unbreaking roll and no advancement trigger, both
	 * of which Minecraft has.
	 */
	public boolean m_41629_(int amount, Random random, @Nullable ServerPlayer player) {
		if (!m_41763_() || amount <= 0)
			return false;
		m_41721_(damage + amount);
		return damage >= m_41776_();
	}

	/**
	 * Creative players and client levels are not spared here, as they are in Minecraft.
	 */
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		if (m_41629_(amount, entity.m_21187_(), entity instanceof ServerPlayer player ? player : null)) {
			onBroken.accept(entity);
			m_41774_(1);
			m_41721_(0);
		}
	}

	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		copy.tag = tag == null ? null : tag.m_6426_();
		copy.attributeModifiers.addAll(attributeModifiers);
		return copy;
	}

	public boolean m_204117_(TagKey<Item> tagKey) {
		if (m_41619_())
			return false;
		// Tags come from the first such JSON file on the classpath and stay cached, and entries
		// naming other tags with # are skipped; Minecraft merges data packs and expands nested
		// tags.
		Set<ResourceLocation> members = ITEM_TAGS.computeIfAbsent(tagKey.f_203868_(), ItemStack::loadItemTag);
		return members.contains(item.getRegistryName());
	}

	private static Set<ResourceLocation> loadItemTag(ResourceLocation id) {
		Set<ResourceLocation> members = new HashSet<>();
		String path = "data/" + id.m_135827_() + "/tags/items/" + id.m_135815_() + ".json";
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(path)) {
			if (in != null) {
				Matcher matcher = TAG_VALUE.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
				while (matcher.find())
					members.add(new ResourceLocation(matcher.group(1)));
			}
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read item tag " + id, e);
		}
		return members;
	}

	public void m_41643_(Attribute attribute, AttributeModifier modifier, @Nullable EquipmentSlot slot) {
		if (this != f_41583_)
			attributeModifiers.add(new AttributeEntry(attribute, modifier, slot));
	}

	public Multimap<Attribute, AttributeModifier> m_41638_(EquipmentSlot slot) {
		if (attributeModifiers.isEmpty())
			return m_41619_() ? ImmutableMultimap.of() : item.m_7167_(slot);
		Multimap<Attribute, AttributeModifier> found = ArrayListMultimap.create();
		for (AttributeEntry entry : attributeModifiers)
			if (entry.slot() == null || entry.slot() == slot)
				found.put(entry.attribute(), entry.modifier());
		return found;
	}

	public void m_41663_(Enchantment enchantment, int level) {
		if (this == f_41583_)
			return;
		// Enchantments are a compound of id to level, so a repeat overwrites, whereas Minecraft
		// keeps a list of id and lvl compounds and appends to it.
		CompoundTag enchantments = m_41784_().m_128469_("Enchantments");
		enchantments.m_128405_(String.valueOf(enchantment.getRegistryName()), level);
		tag.m_128365_("Enchantments", enchantments);
	}

	public boolean m_41793_() {
		return tag != null && !tag.m_128469_("Enchantments").m_128456_();
	}

	@Nullable
	public CompoundTag m_41783_() {
		return tag;
	}

	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	public ItemStack m_41714_(@Nullable Component name) {
		// The name is kept as plain text, whereas Minecraft stores the component as JSON.
		CompoundTag display = m_41784_().m_128469_("display");
		if (name == null)
			display.m_128473_("Name");
		else
			display.m_128359_("Name", name.getString());
		tag.m_128365_("display", display);
		return this;
	}

	public boolean m_41788_() {
		return tag != null && tag.m_128469_("display").m_128441_("Name");
	}

	public Component m_41786_() {
		if (m_41788_())
			return new TextComponent(tag.m_128469_("display").m_128461_("Name"));
		return item == null ? new TextComponent("air") : item.m_7626_(this);
	}

	public static boolean m_41728_(ItemStack a, ItemStack b) {
		return a.m_41619_() ? b.m_41619_() : !b.m_41619_() && a.item == b.item && a.count == b.count && a.damage == b.damage && Objects.equals(a.tag, b.tag) && a.attributeModifiers.equals(b.attributeModifiers);
	}

	public static boolean m_150942_(ItemStack a, ItemStack b) {
		return a.item == b.item && Objects.equals(a.tag, b.tag);
	}

	private record AttributeEntry(Attribute attribute, AttributeModifier modifier, EquipmentSlot slot) {
	}

	@Override
	public String toString() {
		if (m_41619_())
			return "empty";
		return m_41613_() + " " + item + (m_41788_() ? " \"" + m_41786_().getString() + "\"" : "") + (m_41763_() ? " (damage " + damage + "/" + m_41776_() + ")" : "") + (m_41793_() ? " enchanted " + tag.m_128469_("Enchantments") : "");
	}
}
