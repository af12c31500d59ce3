/*
 * Defines a COMMON item on TAB_NOONS_NARUTO whose use handler passes the world, the player and the
 * stack to VacsphereriProcedure.
 */
package net.mcreator.noonsnaruto.item;

import net.mcreator.noonsnaruto.init.NoonsNarutoModTabs;
import net.mcreator.noonsnaruto.procedures.VacsphereriProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class VvacuumsphereItem extends Item {
	public VvacuumsphereItem() {
		// Unlike the EPIC items, this one has no m_5812_ override, so the superclass behaviour
		// applies.
		super(new Item.Properties().m_41491_(NoonsNarutoModTabs.TAB_NOONS_NARUTO).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Super's result is built first and returned as is; the procedure gets the stack out of
		// it.
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		ItemStack itemstack = retval.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Alone among these items, this one also passes the world to its procedure.
		VacsphereriProcedure.execute(world, entity, itemstack);
		return retval;
	}
}
