/*
 * When m_6144_ returns true, records (x, y, z) as the world's FRX, FRY and FRZ. Otherwise, with
 * nonzero chakra, it moves the entity one block above that point, applies effect f_19606_, takes
 * one chakra and passes 600 to m_41524_. The target fields come from MapVariables.get(world) and
 * are not keyed by entity. FlyingraijinsealedOnEffectActiveTickProcedure overwrites them whenever
 * it runs, so a recorded point lasts only until then.
 */
package net.mcreator.noonsnaruto.procedures;

import java.util.Collections;

import net.mcreator.noonsnaruto.network.NoonsNarutoModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class FlyingraijinsealsRightClickedInAirProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// This branch reads no chakra, spends none and makes no m_41524_ call.
		if (entity.m_6144_()) {
			NoonsNarutoModVariables.MapVariables.get(world).FRX = x;
			NoonsNarutoModVariables.MapVariables.get(world).syncData(world);
			NoonsNarutoModVariables.MapVariables.get(world).FRY = y;
			NoonsNarutoModVariables.MapVariables.get(world).syncData(world);
			NoonsNarutoModVariables.MapVariables.get(world).FRZ = z;
			NoonsNarutoModVariables.MapVariables.get(world).syncData(world);
			// The Y shown is FRY + 1, matching the teleport height: with FRY 64, both the message
			// and the arrival use 65.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent(
						("New Location Set to: " + NoonsNarutoModVariables.MapVariables.get(world).FRX + ", " + (NoonsNarutoModVariables.MapVariables.get(world).FRY + 1) + ", " + NoonsNarutoModVariables.MapVariables.get(world).FRZ)),
						true);
		} else {
			// Any nonzero balance passes, negative included.
			if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).chakra != 0) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 30, 1, false, false));
				{
					Entity _ent = entity;
					_ent.m_6021_(NoonsNarutoModVariables.MapVariables.get(world).FRX, (NoonsNarutoModVariables.MapVariables.get(world).FRY + 1), NoonsNarutoModVariables.MapVariables.get(world).FRZ);
					// A ServerPlayer is also moved through f_8906_, after the m_6021_ call above,
					// using its current m_146908_ and m_146909_ values and an empty set.
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9780_(NoonsNarutoModVariables.MapVariables.get(world).FRX, (NoonsNarutoModVariables.MapVariables.get(world).FRY + 1), NoonsNarutoModVariables.MapVariables.get(world).FRZ, _ent.m_146908_(),
								_ent.m_146909_(), Collections.emptySet());
				}
				{
					double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).chakra - 1;
					entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.chakra = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 600);
			}
		}
	}
}
