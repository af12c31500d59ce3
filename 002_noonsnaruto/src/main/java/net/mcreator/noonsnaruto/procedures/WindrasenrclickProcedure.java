/*
 * Casts the wind rasengan for 5 chakra. It gives the caster the CHAKRAUSE effect, starts a timer
 * on the item for players, plays the rasengan sound and puts a +7 addition bonus on the item if it
 * has none. WindrasenhitProcedure reads that effect and that bonus on each hit. With less than 5
 * chakra, nothing happens.
 */
package net.mcreator.noonsnaruto.procedures;

import net.mcreator.noonsnaruto.init.NoonsNarutoModMobEffects;
import net.mcreator.noonsnaruto.network.NoonsNarutoModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class WindrasenrclickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Casting needs at least the 5 chakra that is spent below.
		if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).chakra >= 5) {
			// Duration 250 and amplifier 1; WindrasenhitProcedure deals chakracontrol damage only
			// while this effect is on the attacker.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance((NoonsNarutoModMobEffects.CHAKRAUSE.get()), 250, 1, false, false));
			// Only a Player reaches this call on the stack's item with 500; other living entities
			// still get the effect and pay chakra.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 500);
			{
				// Example: 12 chakra becomes 7, written only if the capability is present.
				double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).chakra - 5;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Both branches play the registered noons_naruto:rasengan sound at x, y, z with volume
			// 1 and pitch 1; a non-Level accessor plays none.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("noons_naruto:rasengan")), SoundSource.AMBIENT, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("noons_naruto:rasengan")), SoundSource.AMBIENT, 1, 1, false);
				}
			}
			// This +7 modifier, added while the item lacks it, matches the -7 that
			// WindrasenhitProcedure applies when the attacker lacks CHAKRAUSE.
			if (itemstack.m_41638_(EquipmentSlot.MAINHAND).get(Attributes.f_22282_).stream().filter(_mod -> _mod.m_22217_() == AttributeModifier.Operation.ADDITION).mapToDouble(AttributeModifier::m_22218_).sum() <= 0)
				itemstack.m_41643_(Attributes.f_22282_, new AttributeModifier(Attributes.f_22282_.m_22087_(), 7, AttributeModifier.Operation.ADDITION), EquipmentSlot.MAINHAND);
		}
	}
}
