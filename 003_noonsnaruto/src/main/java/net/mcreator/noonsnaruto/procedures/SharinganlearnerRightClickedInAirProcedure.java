/*
 * Sells the stages of a sharingan skill line for jutsu points when the learner item is used in the
 * air. The stage lives in the player variable sharinganlearner and the points in jutsupoints, both
 * read through the player-variables capability and synced after every write. Each stage costs a
 * fixed price (10, 15, 30, 70, 100), gives the player one reward item, raises the stage by 1, runs
 * the m_41629_ check on the clicked stack and sets a label naming the next stage via m_41714_. At
 * stage 5 no branch matches, so further clicks change nothing.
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

public class SharinganlearnerRightClickedInAirProcedure {

	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// tripitem starts as ItemStack.f_41583_ and is pointed at the clicked stack only inside a
		// purchase branch, so the stack check runs only after a successful buy.
		ItemStack tripitem = ItemStack.f_41583_;
		// The stage-0 label is set on every click at stage 0, even when the player cannot pay, so
		// the stack shows its first price. If the purchase below succeeds on the same click, the
		// label is overwritten with the next stage's.
		if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).sharinganlearner == 0) {
			{
				final String _setval = "Sharingan Learner: Speed Boost (10 JP)";
				itemstack.m_41714_(new TextComponent(_setval));
			}
		}
		// These are else-ifs, so one click buys at most one stage. At stage 0 with 25 JP, it pays
		// 10, leaving 15 at stage 1.
		if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints >= 10
				&& (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).sharinganlearner == 0) {
			// Only a Player receives the reward, through Forge's giveItemToPlayer, which drops the
			// stack at the player when the inventory has no room. A non-player entity still pays
			// and advances.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NoonsNarutoModItems.SHARINGAN.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				// Each new value is computed from a fresh read just before its own write. With no
				// capability, the read uses a default PlayerVariables and ifPresent skips the
				// write, so such an entity neither pays nor advances.
				double _setval = ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints - 10);
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.jutsupoints = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// This branch pays before raising the stage, while later branches raise the stage
				// first. The order has no effect because the two writes touch different fields.
				double _setval = ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).sharinganlearner + 1);
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.sharinganlearner = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// tripitem refers to the same object as itemstack, so m_41774_(1) and m_41721_(0) act
			// on the clicked stack itself whenever m_41629_ with amount 1 returns true.
			tripitem = itemstack;
			if (tripitem.m_41629_(1, new Random(), null)) {
				tripitem.m_41774_(1);
				tripitem.m_41721_(0);
			}
			{
				// Each label's price must match the jutsupoints threshold of the branch that sells
				// that stage; this 15 pairs with the jutsupoints >= 15 test on the next branch.
				final String _setval = "Sharingan Learner: Genjutsu (15 JP)";
				itemstack.m_41714_(new TextComponent(_setval));
			}
		}
		// This is reached on the click after the stage-0 block raised sharinganlearner to 1.
		else if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints >= 15
				&& (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).sharinganlearner == 1) {
			// At stage 1 with 20 JP, this branch gives GENJUTSUSHARIFACADE, moves to stage 2 and
			// leaves 5 JP, short of the 30 the next stage needs.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NoonsNarutoModItems.GENJUTSUSHARIFACADE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				double _setval = ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).sharinganlearner + 1);
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.sharinganlearner = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints - 15);
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.jutsupoints = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			tripitem = itemstack;
			if (tripitem.m_41629_(1, new Random(), null)) {
				tripitem.m_41774_(1);
				tripitem.m_41721_(0);
			}
			{
				final String _setval = "Sharingan Learner: Copy (30 JP)";
				itemstack.m_41714_(new TextComponent(_setval));
			}
		}
		else if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints >= 30
				&& (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).sharinganlearner == 2) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NoonsNarutoModItems.COPYFACADE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				double _setval = ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).sharinganlearner + 1);
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.sharinganlearner = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints - 30);
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.jutsupoints = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			tripitem = itemstack;
			if (tripitem.m_41629_(1, new Random(), null)) {
				tripitem.m_41774_(1);
				tripitem.m_41721_(0);
			}
			{
				final String _setval = "Sharingan Learner: Izanagi (70 JP)";
				itemstack.m_41714_(new TextComponent(_setval));
			}
		}
		else if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints >= 70
				&& (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).sharinganlearner == 3) {
			// At stage 3 with 75 JP, this pays 70 for IZANAGI and ends at stage 4 with 5 JP.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NoonsNarutoModItems.IZANAGI.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				double _setval = ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).sharinganlearner + 1);
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.sharinganlearner = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints - 70);
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.jutsupoints = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			tripitem = itemstack;
			if (tripitem.m_41629_(1, new Random(), null)) {
				tripitem.m_41774_(1);
				tripitem.m_41721_(0);
			}
			{
				final String _setval = "Sharingan Learner: Mangekyo Sharingan (100 JP)";
				itemstack.m_41714_(new TextComponent(_setval));
			}
		}
		else if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints >= 100
				&& (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).sharinganlearner == 4) {
			// This is the final purchase, stage 4 to 5 for 100 JP with MANGEKYOBASE. No new label
			// is set, so the stack keeps its Mangekyo text, and no branch tests sharinganlearner
			// == 5, which makes 5 the last stage.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NoonsNarutoModItems.MANGEKYOBASE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				double _setval = ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).sharinganlearner + 1);
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.sharinganlearner = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints - 100);
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.jutsupoints = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The m_41629_ check still runs on this final purchase, as in the earlier stages.
			tripitem = itemstack;
			if (tripitem.m_41629_(1, new Random(), null)) {
				tripitem.m_41774_(1);
				tripitem.m_41721_(0);
			}
		}
	}
}
