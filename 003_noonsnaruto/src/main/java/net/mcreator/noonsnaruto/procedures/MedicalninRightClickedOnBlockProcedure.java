/*
 * Spends one chakra to heal the user by 5. While chakra is not 0, it raises health, shows a
 * message to players, registers the held item's type with the value 500 on the player's m_36335_,
 * and then lowers chakra by one.
 */
package net.mcreator.noonsnaruto.procedures;

import net.mcreator.noonsnaruto.network.NoonsNarutoModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class MedicalninRightClickedOnBlockProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The test is for inequality, not for a value above zero: chakra 1 passes and drops to 0,
		// which blocks the next use.
		if (((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NoonsNarutoModVariables.PlayerVariables())).chakra != 0)) {
			// The -1 fallback is never reached here because the enclosing check already required a
			// LivingEntity; the new health is m_21223_ plus 5.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 5));
			// The message is sent only when m_5776_ on the player's level returns false.
			if (entity instanceof Player _plr && !_plr.f_19853_.m_5776_())
				_plr.m_5661_(new TextComponent("Healing Jutsu"), (true));
			if (entity instanceof Player _plr)
				_plr.m_36335_().m_41524_(itemstack.m_41720_(), 500);
			{
				double _setval = (new Object() {
					public double getValue() {
						return (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NoonsNarutoModVariables.PlayerVariables())).chakra;
					}
				}.getValue() - 1);
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
