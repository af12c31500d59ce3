/*
 * Pairs with GalepalmLivingEntityIsHitWithItemProcedure. A charge here leaves the stack's
 * main-hand ADDITION attack-damage modifiers summing to 3, and a hit without CHAKRAUSE brings the
 * sum back to 0 with a -3. Everything is gated on at least one chakra; below that, the call
 * changes nothing and shows no message.
 */
package net.mcreator.noonsnaruto.procedures;

import net.mcreator.noonsnaruto.init.NoonsNarutoModMobEffects;
import net.mcreator.noonsnaruto.network.NoonsNarutoModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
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

/**
 * Charges the palm: applies CHAKRAUSE, costs one chakra, plays a sound and adds +3 to an uncharged item.
 */
public class GalepalmRightClickedOnBlockProcedure {
	/**
	 * x, y and z are used only as the spot where the sound plays, and world only to play it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Less than one chakra (the cost of a charge) blocks this.
		if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).chakra >= 1) {
			// CHAKRAUSE lasts 50 ticks while the cooldown is 100, so the effect runs out before
			// the item can charge again.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(NoonsNarutoModMobEffects.CHAKRAUSE.get(), 50, 1, false, false));
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
			{
				// The cost is one chakra, so 1.5 becomes 0.5, which then fails the next check.
				double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).chakra - 1;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// On the server the sound is played with no excluded player, so nearby players, the
			// user included, hear it. On the client it plays locally with no distance delay.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("noons_naruto:jutsuuse")), SoundSource.AMBIENT, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("noons_naruto:jutsuuse")), SoundSource.AMBIENT, 1,
							1, false);
				}
			}
			// Adds +3 while the palm is not charged yet; a plain hit adds the matching -3.
			if (itemstack.m_41638_(EquipmentSlot.MAINHAND).get(Attributes.f_22282_).stream().filter(_mod -> _mod.m_22217_() == AttributeModifier.Operation.ADDITION).mapToDouble(AttributeModifier::m_22218_).sum() <= 0)
				itemstack.m_41643_(Attributes.f_22282_,
						new AttributeModifier(Attributes.f_22282_.m_22087_(), (double) 3, AttributeModifier.Operation.ADDITION), EquipmentSlot.MAINHAND);
		}
	}
}
