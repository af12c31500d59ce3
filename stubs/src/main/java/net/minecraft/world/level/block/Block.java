// Stand-in for Minecraft's Block: one default state; the block item is looked up by the same id.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements ItemLike {
	private final BlockState defaultState = new BlockState(this);

	public BlockState m_49966_() {
		return defaultState;
	}

	@Override
	public Item m_5456_() {
		return ForgeRegistries.ITEMS.getValue(getRegistryName());
	}

	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}
}
