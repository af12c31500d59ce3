/*
 * Opens a taijutsu gate. With taijutsu at least 75, it applies two vanilla effects and the mod's
 * gates effect for 1000 ticks, puts the item type on a 2000-tick cooldown and sets gateopen to 3.
 * Otherwise it only sends the player a chat message. No chakra is spent on either path.
 */
package net.mcreator.noonsnaruto.procedures;

import net.mcreator.noonsnaruto.init.NoonsNarutoModMobEffects;
import net.mcreator.noonsnaruto.network.NoonsNarutoModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ThirdgaterclickProcedure {

	public static void execute(Entity entity, ItemStack itemstack) {

		if(entity == null) return;

		if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).taijutsu >= 75) {
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1000, 4, (false), (false)));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1000, 1, (false), (false)));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(NoonsNarutoModMobEffects.TAIJUTSUGATES, 1000, 0, (false), (false)));
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 2000);
			{
				// gateopen is set to 3 rather than incremented, so repeated use leaves it at 3.
				double _setval = 3;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.gateopen = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			// The message is sent only from the server side, so a call on both sides does not show
			// it twice; false sends it to chat instead of the action bar.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Your Taijutsu must be at least 75 to open this gate."), false);
		}
	}
}
