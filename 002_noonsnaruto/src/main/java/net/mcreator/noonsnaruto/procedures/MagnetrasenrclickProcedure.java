/*
 * Runs a chakra-costing right-click use. When the player-variables capability reports at least 5
 * chakra, it adds a CHAKRAUSE effect, starts a cooldown on the held item, writes back the reduced
 * chakra and syncs it, then plays the noons_naruto:rasengan sound. Chakra is read through the
 * capability with a fresh PlayerVariables as fallback, and chakra is written only when the
 * capability is present.
 */
package net.mcreator.noonsnaruto.procedures;

import net.mcreator.noonsnaruto.init.NoonsNarutoModMobEffects;
import net.mcreator.noonsnaruto.network.NoonsNarutoModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class MagnetrasenrclickProcedure {

	/**
	 * Acts only when chakra is at least 5. Each use then costs 5 chakra, and the effect and cooldown
	 * are applied before that cost is taken.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only chakra of at least 5 passes, so a use never leaves chakra below zero.
		if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).chakra >= 5) {
			if (entity instanceof LivingEntity livingEntity)
				livingEntity.m_7292_(new MobEffectInstance((MobEffect) NoonsNarutoModMobEffects.CHAKRAUSE.get(), 250, 1, false, false));
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 500);
			{
				// The new value is computed outside the lambda so the lambda can capture it;
				// chakra 12 becomes 7. With no capability present, ifPresent writes nothing.
				double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).chakra - 5;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (world instanceof Level _level) {
				// The branches use two different sound calls: one takes a BlockPos and a null
				// player, the other raw coordinates. Both use the same sound, AMBIENT source,
				// volume 1 and pitch 1.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("noons_naruto:rasengan")), SoundSource.AMBIENT, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("noons_naruto:rasengan")), SoundSource.AMBIENT, 1, 1, false);
				}
			}
		}
	}
}
