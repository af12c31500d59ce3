/*
 * When the entity has any chakra left, one use does four things. It applies MobEffects.f_19599_
 * for 200 at amplifier 1 to a living user and makes sure the stack carries Enchantments.f_44980_.
 * It registers the stack's item with 400 on a Player's m_36335_. It then takes 1 +
 * implantrinneganchakra chakra from the capability and syncs it.
 */
package net.mcreator.noonsnaruto.procedures;

import net.mcreator.noonsnaruto.network.NoonsNarutoModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

public class RinnepushrightclickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Any positive chakra allows use. The cost is not checked
		// against the balance.
		if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NoonsNarutoModVariables.PlayerVariables()).chakra) > (double) 0) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19599_, (int) 200, (int) 1, (false), (false)));
			}
			// Level 10 is added only while the stack lacks it.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44980_, itemstack) == 0)
				itemstack.m_41663_(Enchantments.f_44980_, (int) 10);
			if (entity instanceof Player) {
				((Player) entity).m_36335_().m_41524_(itemstack.m_41720_(), (int) 400);
			}
			// Example: with 5 chakra and implantrinneganchakra 2 the cost is 3, leaving 2. With
			// 0.5 chakra the same use leaves -2.5, and the next use is refused because the balance
			// is no longer positive.
			double _setval = entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NoonsNarutoModVariables.PlayerVariables()).chakra
					- (1 + (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NoonsNarutoModVariables.PlayerVariables()).implantrinneganchakra));
			entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.chakra = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
