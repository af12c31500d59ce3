/*
 * Turns use of the item into a launched PaperchakramriEntity. m_7203_ passes the hand to the
 * player's m_6672_, the item reports UseAnim.BOW and 72000 from m_8105_, and m_5551_ creates the
 * projectile, charges the stack and forbids picking the projectile up.
 */
package net.mcreator.noonsnaruto.item;

import net.mcreator.noonsnaruto.entity.PaperchakramriEntity;
import net.mcreator.noonsnaruto.init.NoonsNarutoModTabs;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class PaperchakramriItem extends Item {
	public PaperchakramriItem() {
		super(new Item.Properties().m_41491_(NoonsNarutoModTabs.TAB_NOONS_NARUTO).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The result is always SUCCESS, carrying whatever stack m_21120_ reports for that hand
		// after m_6672_ has run.
		entity.m_6672_(hand);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Nothing happens unless m_5776_ is false and the user is a ServerPlayer, so other living
		// entities using the item launch nothing.
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			double x = entity.m_20185_();
			double y = entity.m_20186_();
			double z = entity.m_20189_();
			PaperchakramriEntity entityarrow = PaperchakramriEntity.shoot(world, entity, world.m_5822_(), 1f, 5, 5);
			itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
			// This is set on the returned entity after shoot and after m_41622_ charges 1 to the
			// stack. The lambda given to m_41622_ calls m_21190_ on the player with its m_7655_
			// value.
			entityarrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
		}
	}
}
