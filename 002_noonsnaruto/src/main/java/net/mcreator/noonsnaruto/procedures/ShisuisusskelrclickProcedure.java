/*
 * Activates the skeleton chestplate as a paid use, charging chakra and one unit of
 * mangekyooveruse. The chakra balance must be at least 1 plus implantsharinganchakra, and the
 * overuse count must be non-zero. When both hold, the code sets the item cooldown, writes the two
 * capability values, gives the current chest stack to the player, puts the skeleton chestplate in
 * its place, plays a sound, spawns particles and applies two effects. Capability reads fall back
 * to a fresh PlayerVariables, while writes are skipped when the capability is absent.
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
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class ShisuisusskelrclickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Use is only allowed when chakra covers the full cost charged below.
		if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).chakra >= 1
				+ (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).implantsharinganchakra) {
			// Only zero blocks here, so a negative overuse count keeps allowing
			// use and drops further.
			if (!((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).mangekyooveruse == 0)) {
				// The cooldown call uses the used item, itemstack.m_41720_(), and the value 1000,
				// and it runs only for players.
				if (entity instanceof Player) {
					ItemCooldowns _cooldowns = ((Player) entity).m_36335_();
					_cooldowns.m_41524_(itemstack.m_41720_(), (int) 1000);
				}
				{
					// A count of 1 drops to 0 here, so that use succeeds but the next one is
					// refused by the gate above.
					double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).mangekyooveruse - 1;
					entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.mangekyooveruse = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// The cost is 1 plus implantsharinganchakra. For example, 10 chakra with an
					// implant value of 2 leaves 7. The check above keeps the result from going below zero.
					double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).chakra
							- (1 + (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).implantsharinganchakra);
					entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.chakra = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The old chest stack from m_6844_ with CHEST goes to the player first; if the
				// slot were replaced before this step, that stack would no longer be the one
				// handed over.
				if (entity instanceof Player) {
					ItemStack _setstack = (entity instanceof LivingEntity
							? (((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST))
							: ItemStack.f_41583_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
				}
				// Players have index 2 of f_35975_ overwritten, followed by m_6596_ on the
				// inventory; non-player living entities use m_8061_ with CHEST instead.
				if (entity instanceof Player) {
					((Player) entity).m_150109_().f_35975_.set(2, new ItemStack(NoonsNarutoModItems.SHISUISUSANOOSKELETON_CHESTPLATE.get()));
					((Player) entity).m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity) {
					((LivingEntity) entity).m_8061_(EquipmentSlot.CHEST, new ItemStack(NoonsNarutoModItems.SHISUISUSANOOSKELETON_CHESTPLATE.get()));
				}
				// The sound step needs a Level. m_5776_ decides whether m_5594_ runs with a
				// BlockPos built from x, y, z or m_7785_ runs with the raw doubles.
				if (world instanceof Level) {
					if (!((Level) world).m_5776_()) {
						((Level) world).m_5594_(null, new BlockPos(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("noons_naruto:mangekyosharingan")), SoundSource.AMBIENT, (float) 1, (float) 1);
					} else {
						((Level) world).m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("noons_naruto:mangekyosharingan")),
								SoundSource.AMBIENT, (float) 1, (float) 1, false);
					}
				}
				// The particle burst runs only on a ServerLevel, at x, y, z.
				if (world instanceof ServerLevel)
					((ServerLevel) world).m_8767_((SimpleParticleType) (NoonsNarutoModParticleTypes.SHISUISUSPART.get()), x, y, z, 30, 3, 3, 3, 1);
				// Both effects share the duration argument 500 and false for both flags, and only
				// living entities receive them.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).m_7292_(new MobEffectInstance((MobEffect) NoonsNarutoModMobEffects.SUSANOOEFFECT.get(), 500, 1, (false), (false)));
				// This variant passes 3 in the amplifier position for the f_19606_ effect.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19606_, 500, 3, (false), (false)));
			}
		}
	}
}
