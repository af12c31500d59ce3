/*
 * Blocks damage between teammates. Each time a living entity is attacked, the attacker's four
 * stored teammate names are compared with the target's display name. For each slot that matches,
 * the attack is cancelled, or, when the call comes without an event, the damage amount is given
 * back as health. Then m_20095_ is called on the target, and the attacker, if a player, is warned
 * in chat. The public three-argument execute shares this logic by passing a null event.
 */
package net.mcreator.noonsnaruto.procedures;

import javax.annotation.Nullable;

import net.mcreator.noonsnaruto.network.NoonsNarutoModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TeammateuseProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event == null || event.getEntity() == null) {
			return;
		}
		// The attacker is taken from the damage source through m_7639_; when that gives null,
		// execute returns at once and the attack is not cancelled.
		execute(event, event.getEntity(), event.getSource().m_7639_(), event.getAmount());
	}

	/**
	 * Entry point without an event. With no event to cancel, the target's health is raised instead.
	 */
	public static void execute(Entity entity, Entity sourceentity, double amount) {
		execute(null, entity, sourceentity, amount);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity, double amount) {
		if (entity == null || sourceentity == null)
			return;
		// The attacker's tm1 must equal the target's m_5446_ name text exactly, case included; an
		// attacker without the capability is checked against a fresh PlayerVariables instead.
		if ((((NoonsNarutoModVariables.PlayerVariables) sourceentity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NoonsNarutoModVariables.PlayerVariables())).tm1).equals(entity.m_5446_().getString())) {
			// LivingAttackEvent can be cancelled, so on the event path the attack is stopped here
			// and health is left alone.
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			} else if (entity instanceof LivingEntity _livEnt) {
				// Without an event, adds the attack amount to the current value: 14 plus 6 gives
				// m_21153_(20.0f). If one name sits in two slots, both blocks run, so the amount is
				// added twice and the warning is sent twice.
				_livEnt.m_21153_((float) ((entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21223_() : -1) + amount));
			}
			// Runs whether or not the attack was cancelled, and also for targets that are not a
			// LivingEntity.
			entity.m_20095_();
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Don't attack your teammates!"), (false));
		}
		// Slots 2 to 4 repeat the slot 1 steps for tm2, tm3 and tm4.
		if ((((NoonsNarutoModVariables.PlayerVariables) sourceentity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NoonsNarutoModVariables.PlayerVariables())).tm2).equals(entity.m_5446_().getString())) {
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			} else if (entity instanceof LivingEntity _livEnt) {
				_livEnt.m_21153_((float) ((entity instanceof LivingEntity _livEnt12 ? _livEnt12.m_21223_() : -1) + amount));
			}
			entity.m_20095_();
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Don't attack your teammates!"), (false));
		}
		if ((((NoonsNarutoModVariables.PlayerVariables) sourceentity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NoonsNarutoModVariables.PlayerVariables())).tm3).equals(entity.m_5446_().getString())) {
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			} else if (entity instanceof LivingEntity _livEnt) {
				_livEnt.m_21153_((float) ((entity instanceof LivingEntity _livEnt16 ? _livEnt16.m_21223_() : -1) + amount));
			}
			entity.m_20095_();
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Don't attack your teammates!"), (false));
		}
		if ((((NoonsNarutoModVariables.PlayerVariables) sourceentity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NoonsNarutoModVariables.PlayerVariables())).tm4).equals(entity.m_5446_().getString())) {
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			} else if (entity instanceof LivingEntity _livEnt) {
				_livEnt.m_21153_((float) ((entity instanceof LivingEntity _livEnt20 ? _livEnt20.m_21223_() : -1) + amount));
			}
			entity.m_20095_();
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Don't attack your teammates!"), (false));
		}
	}
}
