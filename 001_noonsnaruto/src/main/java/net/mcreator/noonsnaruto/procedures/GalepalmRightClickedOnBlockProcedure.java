/*
 * Applies a short potion effect, adds an enchantment to the used stack, starts a cooldown and
 * spends one chakra when this item is used on a block. All of it runs only while the stored chakra
 * is not exactly zero.
 */
package net.mcreator.noonsnaruto.procedures;

import java.util.Map;

import net.mcreator.noonsnaruto.NoonsNarutoMod;
import net.mcreator.noonsnaruto.NoonsNarutoModVariables;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class GalepalmRightClickedOnBlockProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NoonsNarutoMod.LOGGER.warn("Failed to load dependency entity for procedure GalepalmRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				NoonsNarutoMod.LOGGER.warn("Failed to load dependency itemstack for procedure GalepalmRightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The test is inequality, so a negative chakra value also passes and is lowered further,
		// for instance from -1 to -2.
		if ((((NoonsNarutoModVariables.PlayerVariables) entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NoonsNarutoModVariables.PlayerVariables())).chakra) != (0)) {
			// Amplifier 1 means level II; the effect lasts 50 ticks (2.5 seconds), and the two
			// false flags make it non-ambient and hide its particles.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, (int) 50, (int) 1, (false), (false)));
			{
				ItemStack _itemstack = itemstack;
				// This enchants the stack passed in, not a copy, only if it lacks the enchantment.
				if (EnchantmentHelper.func_77506_a(Enchantments.field_180313_o, _itemstack) == 0)
					_itemstack.func_77966_a(Enchantments.field_180313_o, (int) (4));
			}
			// A 100-tick cooldown, about 5 seconds, lands on the item type before the chakra is
			// spent; non-players get the effect and the enchantment but no cooldown.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 100);
			{
				// The read falls back to a default PlayerVariables when the capability is absent,
				// but the write happens only through ifPresent.
				double _setval = (((NoonsNarutoModVariables.PlayerVariables) entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables())).chakra) - (1);
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((NoonsNarutoModVariables.PlayerVariables) capability).chakra = _setval;
					((NoonsNarutoModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
		}
	}
}
