/*
 * Handles use of the claw mark item in two modes chosen by entity.m_6144_(). One mode records the
 * use position into the CMX, CMY and CMZ capability fields and places CLAWMARKBLOCK there. The
 * other mode moves the entity back to that recorded spot at a cost of one chakra. The capability
 * is the only state the two branches share. When the capability is missing, reads fall back to a
 * fresh PlayerVariables and the ifPresent writes are skipped.
 */
package net.mcreator.noonsnaruto.procedures;

import net.mcreator.noonsnaruto.init.NoonsNarutoModBlocks;
import net.mcreator.noonsnaruto.network.NoonsNarutoModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class ClawmarkrcProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Sneaking stores a new mark position; otherwise the player teleports back to the stored mark
		if (entity.m_6144_()) {
			// Runs only on a ServerLevel, as a level-4 command source at the use position. It
			// removes noons_naruto:clawmarkeffect from every entity matched by @e before the new
			// mark is recorded.
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(),
								null).m_81324_(),
						"effect clear @e noons_naruto:clawmarkeffect");
			{
				// Each coordinate is written and synced on its own, and the three writes overwrite
				// whatever mark was stored before.
				double _setval = (double) x;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.CMX = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (double) y;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.CMY = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (double) z;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.CMZ = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The message shows CMY + 1, the same offset the return uses, so y = 64.3 is stored as
			// 64.3 and displayed as round(65.3) = 65. It is sent only when
			// _player.f_19853_.m_5776_() is false.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(
						new TextComponent("New Location Set to: " + Math
								.round(entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NoonsNarutoModVariables.PlayerVariables()).CMX)
								+ ", " + Math.round(entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NoonsNarutoModVariables.PlayerVariables()).CMY + 1)
								+ ", " + Math.round(entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NoonsNarutoModVariables.PlayerVariables()).CMZ)),
						true);
			world.m_7731_(new BlockPos(x, y, z), NoonsNarutoModBlocks.CLAWMARKBLOCK.get().m_49966_(), 3);
		} else {
			// Returning needs chakra above zero. With chakra 1 the use succeeds and leaves 0, so
			// the next use does nothing.
			if (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables()).chakra > 0) {
				// The effect lasts 30 ticks at amplifier 1, with the ambient and visible flags
				// both false.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 30, 1, false, false));
				{
					Entity _ent = entity;
					// The target is one block above the stored Y. For a ServerPlayer the same
					// target and the current rotation are also passed through
					// _serverPlayer.f_8906_.
					_ent.m_6021_(entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables()).CMX,
							entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables()).CMY + 1,
							entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables()).CMZ);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(
								entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables()).CMX,
								entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables()).CMY + 1,
								entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables()).CMZ,
								_ent.m_146908_(), _ent.m_146909_());
				}
				{
					// Chakra is read before the write and stored minus one, and the check above
					// keeps this path from taking it below zero.
					double _setval = (double) (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NoonsNarutoModVariables.PlayerVariables()).chakra - 1);
					entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.chakra = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The 600 is keyed to itemstack.m_41720_(), the stack's item kind rather than this
				// one stack, and is set only after a successful return.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 600);
			}
		}
	}
}
