/*
 * Handles a use of the Susanoo ribs item. When the entity's synced player variables allow it, it
 * spends one mangekyooveruse charge and some chakra, swaps the chest armor for the ribs
 * chestplate, and plays a sound, particles and two 500-tick effects. All of this state lives in
 * the player-variables capability. Reads fall back to a fresh default PlayerVariables when the
 * capability is absent, but writes go only through ifPresent, so an entity without it is judged on
 * defaults and keeps no change.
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

public class ItachisusribsrclickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Use is refused when chakra is below the cost (1 plus implantsharinganchakra), or when
		// mangekyooveruse is exactly zero.
		if (!((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).chakra >= 1
				+ (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).implantsharinganchakra)
				|| !((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).mangekyooveruse != 0))
			return;
		// This runs only for players and passes the used item's type to m_41524_ with 1000.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 1000);
		{
			// Each use takes one charge. Starting from 3, uses happen at 3, 2 and 1, and the guard
			// refuses at 0.
			double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).mangekyooveruse - 1;
			entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.mangekyooveruse = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// The cost is 1 plus implantsharinganchakra. For example, chakra 10 with implant 2
			// gives 7. Chakra 5 with implant 4 gives 0.
			double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).chakra
					- (1 + (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).implantsharinganchakra);
			entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.chakra = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// The current chest stack is handed to the player before the slot is overwritten. With the
		// order swapped, the ribs chestplate itself would be given back and the old armor would be
		// lost.
		if (entity instanceof Player entityToSpawn) {
			ItemStack _setstack = entity instanceof LivingEntity _livingEntity0 ? _livingEntity0.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_;
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(entityToSpawn, _setstack);
		}
		// armor index 2 is the chest slot
		if (entity instanceof Player _player) {
			_player.m_150109_().f_35975_.set(2, new ItemStack(NoonsNarutoModItems.ITACHISUSANOORIBS_CHESTPLATE.get()));
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entity) {
			_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(NoonsNarutoModItems.ITACHISUSANOORIBS_CHESTPLATE.get()));
		}
		// Both branches play the same mangekyosharingan registry sound at volume 1 and pitch 1;
		// m_5776_ decides which call runs.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z),
						(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("noons_naruto:mangekyosharingan")), SoundSource.AMBIENT, 1, 1);
			} else {
				_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("noons_naruto:mangekyosharingan")),
						SoundSource.AMBIENT, 1, 1, false);
			}
		}
		// Particles are sent only from a ServerLevel, with arguments 30, 3, 3, 3, 1.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (NoonsNarutoModParticleTypes.ITACHISUSPART.get()), x, y, z, 30, 3, 3, 3, 1);
		// Both effects last 500 ticks, which is 25 seconds at 20 ticks per second, and pass false,
		// false for the ambient and visible flags. The second effect uses amplifier 1, which is
		// level II.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance((NoonsNarutoModMobEffects.SUSANOOEFFECT.get()), 500, 0, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 500, 1, false, false));
	}
}
