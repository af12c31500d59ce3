/*
 * Recomputes two attributes of a living entity from its player variables, either at the END phase
 * of each player tick or when called directly. Attribute f_22281_ follows kenjutsu when the stack
 * from m_21205_ holds a SwordItem. It follows taijutsu, plus chakracontrol while chakracontroluse
 * is set, when that stack holds the item of Blocks.f_50016_, and is reset to 1 otherwise. After
 * that choice, f_22276_ is always set to healthboost + 20.
 */
package net.mcreator.noonsnaruto.procedures;

import javax.annotation.Nullable;

import net.mcreator.noonsnaruto.network.NoonsNarutoModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TaijutsuuseProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so each player is recalculated once per tick rather than
		// at both phases.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers without an event; the private overload never reads the event
	 * argument.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// XOR of the two item tests: this branch runs when exactly one test holds, and the else
		// branch resets f_22281_ to 1. An entity that is not a LivingEntity is tested against
		// ItemStack.f_41583_ in place of a held stack.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
				^ ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof SwordItem)) {
			// Example: kenjutsu 50 gives 50 / 25 + 1 = 3. Each capability read falls back to a new
			// PlayerVariables when the entity has none.
			if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof SwordItem)
				((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(((entity
						.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables())).kenjutsu
						/ 25 + 1));
			if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
				// With chakracontroluse set, chakracontrol is added on top: taijutsu 25 and
				// chakracontrol 10 give 25 / 25 + 10 / 10 + 1 = 3, while taijutsu 25 alone gives
				// 2.
				if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables())).chakracontroluse) {
					((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(((entity
							.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NoonsNarutoModVariables.PlayerVariables())).taijutsu
							/ 25 + (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new NoonsNarutoModVariables.PlayerVariables())).chakracontrol
									/ 10
							+ 1));
				} else {
					((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(((entity
							.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NoonsNarutoModVariables.PlayerVariables())).taijutsu
							/ 25 + 1));
				}
			}
		} else {
			((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(1);
		}
		((LivingEntity) entity).m_21051_(Attributes.f_22276_)
				.m_22100_((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables())).healthboost
						+ 20);
	}
}
