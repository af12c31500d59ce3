/*
 * Gives an item a nine-slot ItemStackHandler, exposed through Forge's item-handler capability and
 * saved to and restored from a CompoundTag by delegating to that handler.
 */
package net.mcreator.noonsnaruto.item.inventory;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.ItemStackHandler;

public class StoragebagInventoryCapability implements ICapabilitySerializable<CompoundTag> {
	private final ItemStackHandler itemHandler = new ItemStackHandler(9);
	/**
	 * Wraps the one handler instance, so every holder of the capability sees the same slots that
	 * serializeNBT writes out.
	 */
	private final LazyOptional<ItemStackHandler> inventory = LazyOptional.of(() -> itemHandler);

	@Override
	public <T> LazyOptional<T> getCapability(@Nonnull Capability<T> capability, @Nullable Direction facing) {
		// The facing argument is ignored; any capability other than the item handler gets an empty
		// optional.
		return capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY ? this.inventory.cast() : LazyOptional.empty();
	}

	@Override
	public CompoundTag serializeNBT() {
		return itemHandler.serializeNBT();
	}

	@Override
	public void deserializeNBT(CompoundTag nbt) {
		itemHandler.deserializeNBT(nbt);
	}
}
