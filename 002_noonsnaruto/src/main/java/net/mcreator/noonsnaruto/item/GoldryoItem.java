/*
 * Defines a common item in the weapons-and-learners tab whose per-tick inventory hook passes the
 * holding entity and the stack to GoldryoItemInInventoryTickProcedure.
 */
package net.mcreator.noonsnaruto.item;

import net.mcreator.noonsnaruto.init.NoonsNarutoModTabs;
import net.mcreator.noonsnaruto.procedures.GoldryoItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GoldryoItem extends Item {
	public GoldryoItem() {
		// Uses a different tab from most items here and passes 64 to m_41487_.
		super(new Item.Properties().m_41491_(NoonsNarutoModTabs.TAB_NOONSWEAPONSANDLEARNERS).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The slot and selected flag go to super only; the procedure gets just the entity and the
		// stack.
		super.m_6883_(itemstack, world, entity, slot, selected);
		GoldryoItemInInventoryTickProcedure.execute(entity, itemstack);
	}
}
