/*
 * When the holder has positive chakra, clears the flyingraijinsealed effect from every entity with
 * a server command. It then puts the effect on the hit entity with duration 2147483647 and both
 * boolean flags false, and takes one chakra from the holder.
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
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class FlyingraijinsealsLivingEntityIsHitWithItemProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Chakra is checked and spent on the entity that places the seal.
		if ((sourceentity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).chakra > 0) {
			// only one entity can carry the seal at a time
			if (world instanceof ServerLevel _level) {
				// The command runs at permission level 4, positioned at (x, y, z). On a level that
				// is not a ServerLevel this step is skipped but the new seal is still applied, so
				// earlier seals can remain.
				_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""),
						_level.m_142572_(), null).m_81324_(), "effect clear @e noons_naruto:flyingraijinsealed");
			}
			// The clear must run before this line, or it would also remove the seal just applied.
			// A target that is not a LivingEntity gets no seal, yet the chakra below is still
			// spent.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(NoonsNarutoModMobEffects.FLYINGRAIJINSEALED, 2147483647, 0, false, false));
			{
				double _setval = (sourceentity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).chakra - 1;
				sourceentity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.chakra = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		}
	}
}
