// Stand-in for Forge's ItemStackHandler: a fixed number of item stacks, saved under "Items" by slot number.
package net.minecraftforge.items;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.util.INBTSerializable;

public class ItemStackHandler implements IItemHandlerModifiable, INBTSerializable<CompoundTag> {
	protected NonNullList<ItemStack> stacks;

	public ItemStackHandler(int size) {
		this.stacks = NonNullList.m_122780_(size, ItemStack.f_41583_);
	}

	@Override
	public int getSlots() {
		return stacks.size();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks.get(slot);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		stacks.set(slot, stack);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack here = stacks.get(slot);
		if (amount <= 0 || here.m_41619_())
			return ItemStack.f_41583_;
		ItemStack taken = here.m_41777_();
		taken.m_41764_(Math.min(amount, here.m_41613_()));
		if (!simulate) {
			ItemStack rest = here.m_41777_();
			rest.m_41774_(taken.m_41613_());
			stacks.set(slot, rest.m_41619_() ? ItemStack.f_41583_ : rest);
		}
		return taken;
	}

	@Override
	public CompoundTag serializeNBT() {
		// Items are saved as a compound keyed by slot number, without a size, whereas Forge writes
		// a list of stacks each tagged "Slot" plus a "Size" entry, so neither format reads the
		// other.
		CompoundTag items = new CompoundTag();
		for (int i = 0; i < stacks.size(); i++)
			if (!stacks.get(i).m_41619_())
				items.m_128365_(String.valueOf(i), stacks.get(i).m_41739_(new CompoundTag()));
		CompoundTag tag = new CompoundTag();
		tag.m_128365_("Items", items);
		return tag;
	}

	@Override
	public void deserializeNBT(CompoundTag tag) {
		CompoundTag items = tag.m_128469_("Items");
		for (int i = 0; i < stacks.size(); i++)
			stacks.set(i, items.m_128441_(String.valueOf(i)) ? ItemStack.m_41712_(items.m_128469_(String.valueOf(i))) : ItemStack.f_41583_);
	}
}
