/*
 * Handles a use of the Susanoo skeleton item. It passes the same chakra and mangekyooveruse guard
 * as the ribs item, takes one charge and 1 plus implantsharinganchakra chakra, returns the worn
 * chest item, and equips the skeleton chestplate. Reads use a default PlayerVariables when the
 * capability is absent, while writes happen only through ifPresent. It differs from the ribs
 * handler in the chestplate it equips and in the amplifier of the second effect.
 */
package net.mcreator.noonsnaruto.procedures;

import net.mcreator.noonsnaruto.init.NoonsNarutoModItems;
import net.mcreator.noonsnaruto.init.NoonsNarutoModMobEffects;
import net.mcreator.noonsnaruto.init.NoonsNarutoModParticleTypes;
import net.mcreator.noonsnaruto.network.NoonsNarutoModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class ItachisusskelrclickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Returns when chakra is below the cost or mangekyooveruse is exactly 0. A negative
		// mangekyooveruse passes, because it is not clamped.
		if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).chakra < 1
				+ (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).implantsharinganchakra
				|| !((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).mangekyooveruse != 0))
			return;
		// This runs only for players and passes the used item's type to m_41524_ with the value
		// 1000.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 1000);
		{
			// Each use takes one charge; a value of 2 allows two uses before the guard stops at 0.
			double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).mangekyooveruse - 1;
			entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.mangekyooveruse = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// Cost = 1 + implantsharinganchakra. For example, chakra 10 with implant 3 leaves 6,
			// and chakra 1 with implant 2 is refused by the guard.
			double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).chakra
					- (1 + (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).implantsharinganchakra);
			entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.chakra = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Giving back the old chest stack must come before the slot is replaced, or the new
		// skeleton chestplate would be the item returned. An empty chest slot gives back an empty
		// stack.
		if (entity instanceof Player entityToSpawn) {
			ItemStack _setstack = entity instanceof LivingEntity _livingEntity0 ? _livingEntity0.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_;
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(entityToSpawn, _setstack);
		}
		// armor index 2 is the chest slot
		if (entity instanceof Player _player) {
			_player.m_150109_().f_35975_.set(2, new ItemStack(NoonsNarutoModItems.ITACHISUSANOOSKELETON_CHESTPLATE.get()));
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entity) {
			_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(NoonsNarutoModItems.ITACHISUSANOOSKELETON_CHESTPLATE.get()));
		}
		// The same mangekyosharingan sound is played in both branches at volume 1 and pitch 1;
		// m_5776_ picks the call.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z),
						(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("noons_naruto:mangekyosharingan")), SoundSource.AMBIENT, 1, 1);
			} else {
				_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("noons_naruto:mangekyosharingan")),
						SoundSource.AMBIENT, 1, 1, false);
			}
		}
		// Particles are sent only when the world is a ServerLevel.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (NoonsNarutoModParticleTypes.ITACHISUSPART.get()), x, y, z, 30, 3, 3, 3, 1);
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance((NoonsNarutoModMobEffects.SUSANOOEFFECT.get()), 500, 0, false, false));
		// Amplifier 3 is level IV, higher than the ribs handler's 1. Both effects last 500 ticks
		// and are neither ambient nor visible.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 500, 3, false, false));
	}
}
