/*
 * Binds a colliding living entity with a short BINDED effect unless it is a player whose inventory
 * contains a SHADOWIMITATIONFIELD item, which is spared.
 */
package net.mcreator.noonsnaruto.procedures;

import net.mcreator.noonsnaruto.init.NoonsNarutoModItems;
import net.mcreator.noonsnaruto.init.NoonsNarutoModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ShadowblockEntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(NoonsNarutoModItems.SHADOWIMITATIONFIELD.get())) : false)) {
			// The effect lasts only 10 ticks at amplifier 20, so it persists only while collisions
			// keep reapplying it.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(NoonsNarutoModMobEffects.BINDED.get(), 10, 20, false, false));
		}
	}
}
