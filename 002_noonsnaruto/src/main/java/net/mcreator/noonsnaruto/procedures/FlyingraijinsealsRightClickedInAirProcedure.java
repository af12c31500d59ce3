/*
 * Uses the held item either to set a single teleport mark or to jump back to it. Sneaking clears
 * the flyingraijinsealed effect from every entity with a server command, writes x, y and z into
 * the map variables FRX, FRY and FRZ, and shows a player the new spot. Not sneaking, with chakra
 * above zero, it teleports the entity one block above the mark, takes one chakra and puts the item
 * on cooldown. The mark comes from MapVariables.get(world), not from the entity, so every caller
 * reads and writes the same one.
 */
package net.mcreator.noonsnaruto.procedures;

import net.mcreator.noonsnaruto.network.NoonsNarutoModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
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

public class FlyingraijinsealsRightClickedInAirProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Sneaking stores the current position as the teleport mark; otherwise teleport to the stored mark
		if (entity.m_6144_()) {
			// The command runs only on a server level, at permission level 4 from the use
			// position, with its output suppressed. The @e selector reaches every loaded entity,
			// not just the user.
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						("effect clear @e noons_naruto:flyingraijinsealed"));
			// syncData is called after each of the three writes rather than once after all of
			// them.
			NoonsNarutoModVariables.MapVariables.get(world).FRX = x;
			NoonsNarutoModVariables.MapVariables.get(world).syncData(world);
			NoonsNarutoModVariables.MapVariables.get(world).FRY = y;
			NoonsNarutoModVariables.MapVariables.get(world).syncData(world);
			NoonsNarutoModVariables.MapVariables.get(world).FRZ = z;
			NoonsNarutoModVariables.MapVariables.get(world).syncData(world);
			// The shown Y is rounded after adding 1, matching the height the teleport lands at; a
			// mark at y 64.4 shows Math.round(65.4) = 65. The true flag sends the text to the
			// action bar instead of chat.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("New Location Set to: " + Math.round(NoonsNarutoModVariables.MapVariables.get(world).FRX) + ", "
						+ Math.round(NoonsNarutoModVariables.MapVariables.get(world).FRY
								+ (1)) + ", "
						+ Math.round(NoonsNarutoModVariables.MapVariables.get(world).FRZ)),
						(true));
		} else if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).chakra > 0) {
			// Only chakra above zero passes, including a fraction below the cost, which then
			// drops below zero.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 30, 1, false, false));
			{
				Entity _ent = entity;
				_ent.m_6021_(
						NoonsNarutoModVariables.MapVariables.get(world).FRX,
						NoonsNarutoModVariables.MapVariables.get(world).FRY + (1),
						NoonsNarutoModVariables.MapVariables.get(world).FRZ);
				// A server player also gets the new position sent through its connection, with its
				// current yaw and pitch kept, so the client moves along with the server-side
				// teleport.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(
							NoonsNarutoModVariables.MapVariables.get(world).FRX,
							NoonsNarutoModVariables.MapVariables.get(world).FRY + (1),
							NoonsNarutoModVariables.MapVariables.get(world).FRZ,
							_ent.m_146908_(), _ent.m_146909_());
			}
			{
				// The new value is read before ifPresent runs, so 5 chakra becomes 4; without the
				// capability the default PlayerVariables supplies the read and nothing is written.
				double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).chakra - 1;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// 600 ticks is 30 seconds at 20 ticks per second; setting a mark while sneaking starts
			// no cooldown.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 600);
		}
	}
}
