/*
 * Right-click action that, when the capability's chakra is at least 1, grants five timed effects,
 * puts the used item type on a cooldown and deducts 1 chakra. Everything runs only after that
 * single check, and the effects go on before the cost is paid. The deduction re-reads chakra from
 * the capability rather than reusing the checked value, and syncPlayerVariables pushes the new
 * balance after the write.
 */
package net.mcreator.noonsnaruto.procedures;

import net.mcreator.noonsnaruto.init.NoonsNarutoModMobEffects;
import net.mcreator.noonsnaruto.network.NoonsNarutoModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class TailedbeastcloakRightClickedInAirProcedure {

	public static void execute(Entity entity, ItemStack itemstack) {

		if(entity == null) return;

		// Only chakra that covers the cost of 1 passes; zero or negative values fail. An entity without the capability
		// is checked against a fresh default object, and the write below is then skipped.
		if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).chakra >= 1) {
			{
				// Each block adds one effect for 1000 ticks; a non-living entity gets no effects
				// but still pays the chakra below if it has the capability.
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(NoonsNarutoModMobEffects.TAILEDBEASTCHAKRA, 1000, 1, (false), (true)));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 1000, 1, (false), (false)));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1000, 0, (false), (false)));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1000, 0, (false), (false)));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1000, 0, (false), (false)));
			}
			// The 2000-tick cooldown is keyed on the item type, so every stack of this item is
			// blocked, not just this one.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 2000);
			{
				// Example: chakra 4 becomes 3.
				double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).chakra - 1;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
