/*
 * Activates a cloak for an entity that has chakra left. The entity gets four mob effects, a
 * cooldown on the used item, a chakra charge synced through syncPlayerVariables, and a
 * TbchakraeffectEntity summoned at its position and tagged with its name. The tag step finds the
 * summoned entity by searching around (x, y, z), so it only finds it when those coordinates lie
 * within 0.5 of where the entity stands.
 */
package net.mcreator.noonsnaruto.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.noonsnaruto.entity.TbchakraeffectEntity;
import net.mcreator.noonsnaruto.network.NoonsNarutoModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Each use costs 5 chakra and needs a positive chakra value: 12 becomes 7.
 */
public class TailedbeastcloakRightClickedInAirProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only a positive chakra is required, not 5: chakra 3 passes and is left at -2.
		if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).chakra > 0) {
			// Each effect lasts 1000 ticks; the first uses amplifier 1 and the rest 0, and the two
			// false arguments clear the ambient and visible flags.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 1000, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1000, 0, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1000, 0, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1000, 0, false, false));
			// The cooldown of 2000 ticks on the used stack's item outlasts the 1000-tick effects.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 2000);
			{
				// The new value is read once into _setval and written only if the capability is
				// present; syncPlayerVariables then pushes it out.
				final double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).chakra - 5;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			Entity _shedEntity = entity;
			// Runs only when m_5776_() is false and a server exists; ~ ~ ~ in the command resolves
			// to the entity's own position.
			if (!_shedEntity.f_19853_.m_5776_() && _shedEntity.m_20194_() != null)
				_shedEntity.m_20194_().m_129892_().m_82117_(
						_shedEntity.m_20203_().m_81324_().m_81325_(4), "summon noons_naruto:tbchakraeffect ~ ~ ~");
			final Vec3 _center = new Vec3(x, y, z);
			// A box of half-width 0.5 around (x, y, z), nearest first. Every match in range is
			// tagged, so an older TbchakraeffectEntity still standing there gets the name too.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof TbchakraeffectEntity) {
					// Stores the text of the user's display name under "name" in the matched
					// entity's persistent data.
					entityiterator.getPersistentData().m_128359_("name", entity.m_5446_().getString());
				}
			}
		}
	}
}
