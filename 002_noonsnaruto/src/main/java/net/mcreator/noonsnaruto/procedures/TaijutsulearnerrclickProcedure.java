/*
 * Runs one purchase step of an eight-stage progression each time an entity uses the learner item.
 * The stage index taijutsulearner and the balance jutsupoints are read from the entity's
 * PlayerVariables capability. Eight guarded blocks are tested in order, one for each index from 0
 * to 7, and each needs a minimum balance of 50, 60, 70, 80, 90, 100, 125 or 200. A passing block
 * gives one or two items to a player, subtracts its cost, raises the index by 1, syncs the
 * variables, works on the held stack and relabels it with the next stage and cost. The local flag
 * stops later blocks once one has run, so a call advances at most one stage.
 */
package net.mcreator.noonsnaruto.procedures;

import java.util.Random;

import net.mcreator.noonsnaruto.init.NoonsNarutoModItems;
import net.mcreator.noonsnaruto.network.NoonsNarutoModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Holds only the static execute entry point and keeps no state between calls, so every decision is
 * re-read from the entity's capability at the moment it is tested.
 */
public class TaijutsulearnerrclickProcedure {

    /**
     * The entity may be null, which ends the call with no effect. The itemstack is used without a
     * check whenever a label is written or a block passes, so callers pass the stack that was
     * used. Nothing is returned; every result is a side effect on the capability, the player's
     * inventory or the stack.
     */
    public static void execute(Entity entity, ItemStack itemstack) {
        // Returning here comes before any capability lookup, since every read below dereferences
        // the entity.
        if (entity == null)
            return;
        // Cleared after a stage is learned so only one stage is unlocked per use
        boolean use = false;
        use = true;
        // Reads go through orElse, so when the capability is absent a fresh PlayerVariables
        // supplies the values, while the ifPresent writes below then do nothing. At index 0 the
        // first stage's label is written up front, even when the balance is short. If block one
        // also passes, its own relabel replaces this label within the same call.
        if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new NoonsNarutoModVariables.PlayerVariables())).taijutsulearner == 0) {
            itemstack.m_41714_(new TextComponent("Taijutsu: Eight Gates: Gate of Opening (50 JP)"));
        }
        // Stage 0 to 1. Worked example: with balance 130 and index 0 this passes, and the balance
        // becomes 80 with index 1. Block two would then also match (80 >= 60, index 1), but the
        // flag is false by then, so it waits for the next call.
        if (((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints >= 50
                && ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new NoonsNarutoModVariables.PlayerVariables())).taijutsulearner == 0)
                && (use))) {
            // Items go only to Player instances. For any other entity the balance and index are
            // still changed below. giveItemToPlayer inserts the stack into the player's inventory
            // and drops whatever does not fit near the player.
            if (entity instanceof Player _player) {
                ItemStack _setstack = new ItemStack(NoonsNarutoModItems.FIRSTGATE.get());
                _setstack.m_41764_(1);
                ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
            }
            // A separate check gives the second item of this stage, so stage one hands out two
            // stacks of one.
            if (entity instanceof Player _player) {
                ItemStack _setstack = new ItemStack(NoonsNarutoModItems.FRONTLOTUS.get());
                _setstack.m_41764_(1);
                ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
            }
            // The new balance comes from a fresh read just before the write. The >= 50 guard keeps
            // it at zero or above, so 73 becomes 23 and exactly 50 becomes 0.
            double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints - 50;
            // Each write is followed by its own syncPlayerVariables call, so a passing stage syncs
            // twice: once after the balance and once after the index.
            entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                ((NoonsNarutoModVariables.PlayerVariables) capability).jutsupoints = _setval;
                ((NoonsNarutoModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
            });
            // The index rises by exactly 1 and the guards compare it with ==. This holds because
            // this method only ever adds whole steps, so each block is reached only from the one
            // before it.
            double _setval1 = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new NoonsNarutoModVariables.PlayerVariables())).taijutsulearner + 1;
            entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                ((NoonsNarutoModVariables.PlayerVariables) capability).taijutsulearner = _setval1;
                ((NoonsNarutoModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
            });
            // The learner stack is worked on only through these calls, with an amount of 1, a
            // fresh Random and a null third argument. The relabel below runs on the same stack
            // whichever way the condition turns out.
            ItemStack _ist = (itemstack);
            if (_ist.m_41629_(1, new Random(), null)) {
                _ist.m_41774_(1);
                _ist.m_41721_(0);
            }
            // The label now names the next stage and its cost, and that cost is the threshold
            // tested by the following block.
            itemstack.m_41714_(new TextComponent("Taijutsu: Eight Gates: Gate of Healing (60 JP)"));
            // Clearing the flag keeps the next block from firing in this call, even though its
            // index has just been reached.
            use = false;
        }
        // Stage 1 to 2 costs 60 and gives a single item. Worked example: with balance 55 and index
        // 1 this fails, so the call changes nothing and the stack keeps its 60 JP label.
        if (((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints >= 60
                && ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new NoonsNarutoModVariables.PlayerVariables())).taijutsulearner == 1)
                && (use))) {
            if (entity instanceof Player _player) {
                // This is the only item for stage two; unlike stage one there is no second stack.
                ItemStack _setstack = new ItemStack(NoonsNarutoModItems.SECONDGATE.get());
                _setstack.m_41764_(1);
                ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
            }
            // The guard ensures the result is at least 0, for example 60 becomes 0 and 95 becomes
            // 35.
            double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints - 60;
            entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                ((NoonsNarutoModVariables.PlayerVariables) capability).jutsupoints = _setval;
                ((NoonsNarutoModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
            });
            double _setval1 = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new NoonsNarutoModVariables.PlayerVariables())).taijutsulearner + 1;
            entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                ((NoonsNarutoModVariables.PlayerVariables) capability).taijutsulearner = _setval1;
                ((NoonsNarutoModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
            });
            // These are the same stack calls as in stage one, again followed by an unconditional
            // relabel.
            ItemStack _ist = (itemstack);
            if (_ist.m_41629_(1, new Random(), null)) {
                _ist.m_41774_(1);
                _ist.m_41721_(0);
            }
            itemstack.m_41714_(new TextComponent("Taijutsu: Eight Gates: Gate of Life (70 JP)"));
            use = false;
        }
        // Stage 2 to 3 costs 70 and gives two items.
        if (((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints >= 70
                && ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new NoonsNarutoModVariables.PlayerVariables())).taijutsulearner == 2)
                && (use))) {
            if (entity instanceof Player _player) {
                ItemStack _setstack = new ItemStack(NoonsNarutoModItems.THIRDGATE.get());
                _setstack.m_41764_(1);
                ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
            }
            if (entity instanceof Player _player) {
                ItemStack _setstack = new ItemStack(NoonsNarutoModItems.REVERSELOTUS.get());
                _setstack.m_41764_(1);
                ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
            }
            // For example, a balance of 70 becomes 0.
            double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints - 70;
            entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                ((NoonsNarutoModVariables.PlayerVariables) capability).jutsupoints = _setval;
                ((NoonsNarutoModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
            });
            double _setval1 = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new NoonsNarutoModVariables.PlayerVariables())).taijutsulearner + 1;
            entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                ((NoonsNarutoModVariables.PlayerVariables) capability).taijutsulearner = _setval1;
                ((NoonsNarutoModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
            });
            ItemStack _ist = (itemstack);
            if (_ist.m_41629_(1, new Random(), null)) {
                _ist.m_41774_(1);
                _ist.m_41721_(0);
            }
            // The label advertises the 80 threshold that the next block checks.
            itemstack.m_41714_(new TextComponent("Taijutsu: Eight Gates: Gate of Pain (80 JP)"));
            use = false;
        }
        // Stage 3 to 4 costs 80 and gives a single item.
        if (((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints >= 80
                && ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new NoonsNarutoModVariables.PlayerVariables())).taijutsulearner == 3)
                && (use))) {
            if (entity instanceof Player _player) {
                ItemStack _setstack = new ItemStack(NoonsNarutoModItems.FOURTHGATE.get());
                _setstack.m_41764_(1);
                ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
            }
            // For example, a balance of 100 becomes 20. The next stage needs 90, so that leftover
            // alone is not enough.
            double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints - 80;
            entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                ((NoonsNarutoModVariables.PlayerVariables) capability).jutsupoints = _setval;
                ((NoonsNarutoModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
            });
            double _setval1 = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new NoonsNarutoModVariables.PlayerVariables())).taijutsulearner + 1;
            entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                ((NoonsNarutoModVariables.PlayerVariables) capability).taijutsulearner = _setval1;
                ((NoonsNarutoModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
            });
            ItemStack _ist = (itemstack);
            if (_ist.m_41629_(1, new Random(), null)) {
                _ist.m_41774_(1);
                _ist.m_41721_(0);
            }
            itemstack.m_41714_(new TextComponent("Taijutsu: Eight Gates: Gate of Limit (90 JP)"));
            use = false;
        }
        // Stage 4 to 5 costs 90 and gives a single item.
        if (((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints >= 90
                && ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new NoonsNarutoModVariables.PlayerVariables())).taijutsulearner == 4)
                && (use))) {
            if (entity instanceof Player _player) {
                ItemStack _setstack = new ItemStack(NoonsNarutoModItems.FIFTHGATE.get());
                _setstack.m_41764_(1);
                ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
            }
            // For example, a balance of 90 becomes 0.
            double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints - 90;
            entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                ((NoonsNarutoModVariables.PlayerVariables) capability).jutsupoints = _setval;
                ((NoonsNarutoModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
            });
            double _setval1 = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new NoonsNarutoModVariables.PlayerVariables())).taijutsulearner + 1;
            entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                ((NoonsNarutoModVariables.PlayerVariables) capability).taijutsulearner = _setval1;
                ((NoonsNarutoModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
            });
            ItemStack _ist = (itemstack);
            if (_ist.m_41629_(1, new Random(), null)) {
                _ist.m_41774_(1);
                _ist.m_41721_(0);
            }
            itemstack.m_41714_(new TextComponent("Taijutsu: Eight Gates: Gate of View (100 JP)"));
            use = false;
        }
        // Stage 5 to 6 costs 100 and gives two items.
        if (((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints >= 100
                && ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new NoonsNarutoModVariables.PlayerVariables())).taijutsulearner == 5)
                && (use))) {
            if (entity instanceof Player _player) {
                ItemStack _setstack = new ItemStack(NoonsNarutoModItems.SIXTHGATE.get());
                _setstack.m_41764_(1);
                ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
            }
            if (entity instanceof Player _player) {
                ItemStack _setstack = new ItemStack(NoonsNarutoModItems.MORNING_PEACOCK.get());
                _setstack.m_41764_(1);
                ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
            }
            // For example, a balance of 150 becomes 50, which is short of the 125 the next stage
            // needs.
            double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints - 100;
            entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                ((NoonsNarutoModVariables.PlayerVariables) capability).jutsupoints = _setval;
                ((NoonsNarutoModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
            });
            double _setval1 = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new NoonsNarutoModVariables.PlayerVariables())).taijutsulearner + 1;
            entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                ((NoonsNarutoModVariables.PlayerVariables) capability).taijutsulearner = _setval1;
                ((NoonsNarutoModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
            });
            ItemStack _ist = (itemstack);
            if (_ist.m_41629_(1, new Random(), null)) {
                _ist.m_41774_(1);
                _ist.m_41721_(0);
            }
            // The label jumps to 125, the first step larger than 10 in the cost sequence.
            itemstack.m_41714_(new TextComponent("Taijutsu: Eight Gates: Gate of Wonder (125 JP)"));
            use = false;
        }
        // Stage 6 to 7 costs 125 and gives two items.
        if (((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints >= 125
                && ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new NoonsNarutoModVariables.PlayerVariables())).taijutsulearner == 6)
                && (use))) {
            if (entity instanceof Player _player) {
                ItemStack _setstack = new ItemStack(NoonsNarutoModItems.SEVENTHGATEITEM.get());
                _setstack.m_41764_(1);
                ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
            }
            if (entity instanceof Player _player) {
                ItemStack _setstack = new ItemStack(NoonsNarutoModItems.DAYTIMETIGER.get());
                _setstack.m_41764_(1);
                ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
            }
            // For example, a balance of 130 becomes 5.
            double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints - 125;
            entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                ((NoonsNarutoModVariables.PlayerVariables) capability).jutsupoints = _setval;
                ((NoonsNarutoModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
            });
            double _setval1 = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new NoonsNarutoModVariables.PlayerVariables())).taijutsulearner + 1;
            entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                ((NoonsNarutoModVariables.PlayerVariables) capability).taijutsulearner = _setval1;
                ((NoonsNarutoModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
            });
            ItemStack _ist = (itemstack);
            if (_ist.m_41629_(1, new Random(), null)) {
                _ist.m_41774_(1);
                _ist.m_41721_(0);
            }
            // The label advertises 200, the threshold of the last block.
            itemstack.m_41714_(new TextComponent("Taijutsu: Eight Gates: Gate of Death (200 JP)"));
            use = false;
        }
        // Stage 7 to 8 costs 200 and gives two items. Once the index is 8 no block matches, and no
        // label is written because the index is no longer 0, so later calls change nothing.
        if (((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints >= 200
                && ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new NoonsNarutoModVariables.PlayerVariables())).taijutsulearner == 7)
                && (use))) {
            if (entity instanceof Player _player) {
                ItemStack _setstack = new ItemStack(NoonsNarutoModItems.EIGHTHGATEITEM.get());
                _setstack.m_41764_(1);
                ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
            }
            if (entity instanceof Player _player) {
                ItemStack _setstack = new ItemStack(NoonsNarutoModItems.NIGHTGUY.get());
                _setstack.m_41764_(1);
                ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
            }
            // For example, a balance of 250 becomes 50.
            double _setval = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints - 200;
            entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                ((NoonsNarutoModVariables.PlayerVariables) capability).jutsupoints = _setval;
                ((NoonsNarutoModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
            });
            // After this the index is 8, a value that none of the guards above tests for.
            double _setval1 = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new NoonsNarutoModVariables.PlayerVariables())).taijutsulearner + 1;
            entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                ((NoonsNarutoModVariables.PlayerVariables) capability).taijutsulearner = _setval1;
                ((NoonsNarutoModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
            });
            // This block has no relabel after the stack calls, so the stack keeps the 200 JP label
            // written by the stage before.
            ItemStack _ist = (itemstack);
            if (_ist.m_41629_(1, new Random(), null)) {
                _ist.m_41774_(1);
                _ist.m_41721_(0);
            }
            use = false;
        }
    }
}
