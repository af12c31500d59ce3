// Stand-in for Minecraft's BlockState: a block with the values of its properties.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class BlockState extends BlockBehaviour.BlockStateBase {
	public BlockState(Block block) {
		this(block, Map.of());
	}

	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		super(block, values);
	}

	/**
	 * Accepts any property and builds a new state; Minecraft throws IllegalArgumentException for a
	 * property the block lacks.
	 */
	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return new BlockState(m_60734_(), changed);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof BlockState other && other.m_60734_() == m_60734_() && other.values.equals(values);
	}

	@Override
	public int hashCode() {
		return Objects.hash(m_60734_(), values);
	}

	@Override
	public String toString() {
		return m_60734_() + (values.isEmpty() ? "" : values.toString());
	}
}
