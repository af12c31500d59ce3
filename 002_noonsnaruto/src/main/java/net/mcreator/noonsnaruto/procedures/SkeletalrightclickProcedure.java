/*
 * Activates a skeletal stage when chakra is positive and mangekyooveruse is nonzero. A use passes
 * the held stack's item to the player's m_36335_ entry with 1000 and spends one mangekyooveruse
 * and 1 + implantsharinganchakra chakra, syncing after each write. The current chest stack then
 * goes back to the player with its count forced to 1, and a new skeleton chestplate takes its
 * place. It ends with a sound, a particle call on server worlds and a 500-tick effect. When the
 * check fails, nothing happens at all.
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
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class SkeletalrightclickProcedure {

	/**
	 * A use needs positive chakra and nonzero mangekyooveruse. Any nonzero mangekyooveruse passes,
	 * so a negative one still allows a use.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).chakra > 0
				&& (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).mangekyooveruse != 0)) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((itemstack.m_41720_()), 1000);
			// Overuse is decremented before chakra is spent. Each lambda reads the value back
			// through getCapability, so it works on the stored number rather than a copy taken
			// before the check.
			entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.mangekyooveruse = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).mangekyooveruse
						- 1;
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// The check only requires chakra above 0, so the cost can push it negative. Chakra
				// 20 with implantsharinganchakra 4 gives 20 - 5 = 15, while chakra 3 with the same
				// value gives -2.
				capability.chakra = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).chakra
						- (1 + (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).implantsharinganchakra);
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof Player _player) {
				// A Player is always a LivingEntity, so inside this branch the chest slot is read
				// and the empty-stack fallback is never taken.
				ItemStack _setstack = ((entity instanceof LivingEntity _livEnt) ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
				// The count is set to 1 before the stack is handed over, so only one item is
				// returned whatever the slot held.
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					// Players get the chestplate written straight into index 2 of f_35975_ and
					// then m_6596_ is called. Other living entities go through m_8061_ with the
					// chest slot instead.
					_player.m_150109_().f_35975_.set(2, new ItemStack(NoonsNarutoModItems.SASUKESUSANOOSKELETON_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _ent2)
					_ent2.m_8061_(EquipmentSlot.CHEST, new ItemStack(NoonsNarutoModItems.SASUKESUSANOOSKELETON_CHESTPLATE.get()));
			}
			// The same registry sound plays on both sides at volume and pitch 1. The non-client
			// branch passes a null player to m_5594_, and the client branch uses m_7785_ with a
			// false flag.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("noons_naruto:mangekyosharingan")), SoundSource.AMBIENT, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("noons_naruto:mangekyosharingan")),
							SoundSource.AMBIENT, 1, 1, false);
				}
			}
			// Only a ServerLevel receives the SASUKESUSPART particle call, so a client-side world
			// skips it.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) NoonsNarutoModParticleTypes.SASUKESUSPART.get(), x, y, z, 30, 3, 3, 3, 1);
			// The SUSANOOEFFECT instance lasts 500 ticks at amplifier 0 and is neither ambient nor
			// visible.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(NoonsNarutoModMobEffects.SUSANOOEFFECT.get(), 500, 0, (false), (false)));
		}
	}
}
