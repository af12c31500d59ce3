/*
 * When an entity is hit, this reads a stack from it: m_21205_ for a LivingEntity, otherwise
 * ItemStack.f_41583_. Unless that stack has the item tag forge:nocopy and as long as the source is
 * a LivingEntity, it takes m_41777_ of the stack, applies m_41764_(1) and passes the result to the
 * source's m_21008_ with OFF_HAND.
 */
package net.mcreator.noonsnaruto.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SharingancopyBulletHitsPlayerProcedure {

	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The forge:nocopy tag blocks the copy entirely. A non-living target falls back to
		// ItemStack.f_41583_, so the tag test then runs on that stack instead.
		if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:nocopy")))
				&& sourceentity instanceof LivingEntity _entity) {
			ItemStack copyitem = (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41777_();
			copyitem.m_41764_(1);
			(_entity).m_21008_(InteractionHand.OFF_HAND, copyitem);
			// Only a ServerPlayer source gets the extra m_6596_ call on its m_150109_(); other
			// living sources just have the hand set.
			if (_entity instanceof ServerPlayer _player)
				_player.m_150109_().m_6596_();
		}
	}
}
