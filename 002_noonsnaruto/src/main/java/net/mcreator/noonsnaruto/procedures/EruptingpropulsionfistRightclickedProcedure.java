/*
 * On right-click, spends 10 chakra for a jutsu when the user's chakra is above zero. It applies
 * the CHAKRAUSE effect, passes the held item and 750 to m_41524_, writes back the reduced chakra
 * with a sync, and plays the jutsuuse sound at the given coordinates.
 */
package net.mcreator.noonsnaruto.procedures;

import net.mcreator.noonsnaruto.init.NoonsNarutoModMobEffects;
import net.mcreator.noonsnaruto.network.NoonsNarutoModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class EruptingpropulsionfistRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only positive chakra passes, even below the cost, and the full 10 is then taken, so 4
		// becomes -6.
		if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).chakra > 0) {
			// The effect runs 300 ticks at amplifier 0; entities that are not living skip it.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).m_7292_(new MobEffectInstance(NoonsNarutoModMobEffects.CHAKRAUSE.get(), 300, 0, (false), (false)));
			if (entity instanceof Player)
				((Player) entity).m_36335_().m_41524_(itemstack.m_41720_(), 750);
			{
				// The value is read, reduced and written back in turn, so 25 chakra is stored as
				// 15.
				double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).chakra - 10;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Both branches of the m_5776_ check play the same registered sound at x, y, z in the
			// ambient category, with volume 1 and pitch 1; a world that is not a Level plays
			// nothing.
			if (world instanceof Level) {
				if (!((Level) world).m_5776_()) {
					((Level) world).m_5594_(null, new BlockPos(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("noons_naruto:jutsuuse")), SoundSource.AMBIENT, 1, 1);
				} else {
					((Level) world).m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("noons_naruto:jutsuuse")), SoundSource.AMBIENT,
							1, 1, false);
				}
			}
		}
	}
}
