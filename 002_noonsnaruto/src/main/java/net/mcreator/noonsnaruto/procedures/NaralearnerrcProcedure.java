/*
 * Unlocks Nara clan jutsu, one tier per use. The nara variable counts tiers learned. Each tier
 * checks that jutsupoints cover its cost (20, 40, then 70) and that nara equals the tier index. It
 * then gives the jutsu item, deducts the cost, raises nara by one, wears the stack and renames it
 * to advertise the next tier. At nara 3, or with too few points, nothing changes and no message is
 * sent.
 */
package net.mcreator.noonsnaruto.procedures;

import java.util.Random;

import net.mcreator.noonsnaruto.init.NoonsNarutoModItems;
import net.mcreator.noonsnaruto.network.NoonsNarutoModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class NaralearnerrcProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// use starts true and is cleared by whichever tier fires, which blocks the tiers after it
		// in the same call. Example: with 70 JP and nara 0, tier 0 leaves 50 JP and nara 1;
		// without clearing use, the 40 JP tier would also pass at once.
		boolean use = false;
		use = true;
		if (((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NoonsNarutoModVariables.PlayerVariables())).nara) == 0) {
			// The label is rewritten on every use while nara is 0, even when the player cannot yet
			// afford the first tier.
			itemstack.m_41714_(new TextComponent("Nara Clan Learner: Shadow Possession (20 JP)"));
		}
		if (((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints) >= 20
				&& ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables())).nara) == 0
				&& use) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NoonsNarutoModItems.SHADOW_IMITATION.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				// Values are read with orElse but written through ifPresent. An entity without the
				// capability therefore reads a fresh PlayerVariables, and none of these writes
				// persist. Sync runs after every single write.
				double _setval = ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints) - 20;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							((NoonsNarutoModVariables.PlayerVariables) capability).jutsupoints = _setval;
							((NoonsNarutoModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
			}
			{
				// nara is reread after the jutsupoints write, and raising it is what moves the
				// next call to the following tier.
				double _setval = ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables())).nara) + 1;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							((NoonsNarutoModVariables.PlayerVariables) capability).nara = _setval;
							((NoonsNarutoModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
			}
			if (itemstack.m_41629_(1, new Random(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
			// Renamed after the wear step, so even a stack shrunk by one still ends up labelled
			// for the 40 JP tier.
			itemstack.m_41714_(new TextComponent("Nara Clan Learner: Shadow Imitation Field (40 JP)"));
			use = false;
		}
		// Requires nara to be exactly 1, so this tier is only reachable after tier 0 has fired in
		// an earlier call.
		if (((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints) >= 40
				&& ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables())).nara) == 1
				&& use) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NoonsNarutoModItems.SHADOWIMITATIONFIELD.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				double _setval = ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints) - 40;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							((NoonsNarutoModVariables.PlayerVariables) capability).jutsupoints = _setval;
							((NoonsNarutoModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
			}
			{
				double _setval = ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables())).nara) + 1;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							((NoonsNarutoModVariables.PlayerVariables) capability).nara = _setval;
							((NoonsNarutoModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
			}
			if (itemstack.m_41629_(1, new Random(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
			// The label now names the final tier at 70 JP.
			itemstack.m_41714_(new TextComponent("Nara Clan Learner: Shadow Strangling (70 JP)"));
			use = false;
		}
		if (((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints) >= 70
				&& ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables())).nara) == 2
				&& use) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NoonsNarutoModItems.SHADOWSTRANGLING.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				double _setval = ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints) - 70;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							((NoonsNarutoModVariables.PlayerVariables) capability).jutsupoints = _setval;
							((NoonsNarutoModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
			}
			{
				double _setval = ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsNarutoModVariables.PlayerVariables())).nara) + 1;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							((NoonsNarutoModVariables.PlayerVariables) capability).nara = _setval;
							((NoonsNarutoModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
			}
			// The final tier sets no new label, so a remaining stack keeps the 70 JP name.
			if (itemstack.m_41629_(1, new Random(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
			use = false;
		}
	}
}
