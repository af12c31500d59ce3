// Stand-in for Minecraft's MappedRegistry: values by id, each under a holder that keeps its key.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class MappedRegistry<T> extends Registry<T> {
	private final Map<ResourceLocation, Holder.Reference<T>> byLocation = new LinkedHashMap<>();

	public MappedRegistry(ResourceKey<? extends Registry<T>> key) {
		super(key);
	}

	@Override
	public Holder<T> register(ResourceKey<T> key, T value) {
		Holder.Reference<T> holder = byLocation.computeIfAbsent(key.m_135782_(), id -> new Holder.Reference<>(key));
		holder.bind(value);
		return holder;
	}
}
