/*
 * Marks the struck entity for the attacker when the attacker has chakra above 0. It first clears
 * the flyingraijinsealed effect from all entities, then stores the attacker's display name under
 * "FRuser" on both the target and the attacker. Next it gives the target that effect for the
 * longest possible duration, shows the attacker the target's name and takes 1 chakra.
 */
package net.mcreator.noonsnaruto.procedures;

import net.mcreator.noonsnaruto.init.NoonsNarutoModMobEffects;
import net.mcreator.noonsnaruto.network.NoonsNarutoModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class FlyingraijinsealsLivingEntityIsHitWithItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if ((sourceentity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).chakra > 0) {
			// The clear runs as a server command at permission level 4 and targets @e, so every
			// marked entity loses the effect. Because it runs before the new effect is applied,
			// only the latest target keeps the mark; on a non-server level the clear is skipped.
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						"effect clear @e noons_naruto:flyingraijinsealed");
			entity.getPersistentData().m_128359_("FRuser", sourceentity.m_5446_().getString());
			sourceentity.getPersistentData().m_128359_("FRuser", sourceentity.m_5446_().getString());
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(NoonsNarutoModMobEffects.FLYINGRAIJINSEALED.get(), Integer.MAX_VALUE, 0, false, false));
			// The message is sent only when the attacker is a player on the non-client side, with
			// the overlay flag set to true.
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_()) {
				_player.m_5661_(new TextComponent("Set Location to: " + entity.m_5446_().getString()), true);
			}
			{
				// The 1-chakra cost is charged to the attacker, not the target, and synced to the
				// attacker right away.
				double _setval = (sourceentity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).chakra - 1;
				sourceentity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.chakra = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		}
	}
}
