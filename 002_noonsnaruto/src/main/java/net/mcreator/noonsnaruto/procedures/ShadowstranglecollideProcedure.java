/*
 * On collision, applies 10-tick effects at amplifier 20 unless the entity is a player carrying a
 * SHADOWSTRANGLING item. Other players get STRANGLING plus BINDED; non-player living entities get
 * the vanilla effect f_19615_ plus BINDED.
 */
package net.mcreator.noonsnaruto.procedures;

import net.mcreator.noonsnaruto.init.NoonsNarutoModItems;
import net.mcreator.noonsnaruto.init.NoonsNarutoModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ShadowstranglecollideProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(NoonsNarutoModItems.SHADOWSTRANGLING.get())) : false)) {
			if (entity instanceof Player) {
				// A Player is always a LivingEntity, so both effects are applied in this branch.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(NoonsNarutoModMobEffects.STRANGLING.get(), 10, 20, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(NoonsNarutoModMobEffects.BINDED.get(), 10, 20, false, false));
			} else {
				// Non-living entities fail every instanceof here and receive nothing.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 10, 20, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(NoonsNarutoModMobEffects.BINDED.get(), 10, 20, false, false));
			}
		}
	}
}
