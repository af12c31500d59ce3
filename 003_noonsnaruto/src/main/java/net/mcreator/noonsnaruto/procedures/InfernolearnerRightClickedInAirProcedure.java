/*
 * Walks a player through a skill track driven by the infernolearner counter. Step 0 sells an
 * Amaterasu item for 50 jutsu points, or is skipped for free when hasamaterasu is set. Step 1
 * sells Kagutsuchi for 60 points. The three if blocks run in sequence rather than as else-if
 * branches, and each one reads the capability again, so a single click can advance more than one
 * step. Every counter or points change is written and synced through its own lookup.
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

public class InfernolearnerRightClickedInAirProcedure {

    public static void execute(Entity entity, ItemStack itemstack) {
        if (entity == null)
            return;
        // While the counter is 0, the stack either gets the Amaterasu text or, for a player who
        // already has Amaterasu, the counter moves straight to 1 with no points spent.
        if (((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new NoonsNarutoModVariables.PlayerVariables())).infernolearner) == 0) {
            if (!(entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new NoonsNarutoModVariables.PlayerVariables())).hasamaterasu) {
                itemstack.m_41714_(new TextComponent("Inferno Style Learner: Amaterasu (50 JP)"));
            } else {
                // After this increase the next block's counter check fails. The Kagutsuchi block
                // further down can still fire on the same click if the player holds 60 or more
                // points.
                double newInfernolearner = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new NoonsNarutoModVariables.PlayerVariables())).infernolearner + 1;
                entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    NoonsNarutoModVariables.PlayerVariables playerVariables = (NoonsNarutoModVariables.PlayerVariables) capability;
                    playerVariables.infernolearner = newInfernolearner;
                    playerVariables.syncPlayerVariables(entity);
                });
            }
        }
        // Example: counter 0 with 120 points passes here and leaves counter 1 and 70 points. The
        // following block then also passes and leaves counter 2 and 10 points, so both items
        // arrive from one click.
        if ((((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new NoonsNarutoModVariables.PlayerVariables())).infernolearner) == 0) && ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints >= 50)) {
            if (entity instanceof Player) {
                ItemStack _setstack = new ItemStack(NoonsNarutoModItems.AMATERASUFACADE);
                _setstack.m_41764_(1);
                ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
            }
            double newInfernolearner = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new NoonsNarutoModVariables.PlayerVariables())).infernolearner + 1;
            entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                NoonsNarutoModVariables.PlayerVariables playerVariables = (NoonsNarutoModVariables.PlayerVariables) capability;
                playerVariables.infernolearner = newInfernolearner;
                playerVariables.syncPlayerVariables(entity);
            });
            // The counter is raised before the points are taken. Both are read fresh and touch
            // different fields, so this order does not change the result.
            double newJutsupoints = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints - 50;
            entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                NoonsNarutoModVariables.PlayerVariables playerVariables = (NoonsNarutoModVariables.PlayerVariables) capability;
                playerVariables.jutsupoints = newJutsupoints;
                playerVariables.syncPlayerVariables(entity);
            });
            // The text for the next step is applied only after this purchase. The following block
            // then tests the updated counter of 1 and a balance of at least 60.
            itemstack.m_41714_(new TextComponent("Inferno Style Learner: Flame Wrapping Fire (50 JP)"));
            {
                // This stack processing sits inside each purchase block, so on a two-step click it
                // runs twice on the same stack.
                ItemStack _ist = itemstack;
                if (_ist.m_41629_(1, new Random(), null)) {
                    _ist.m_41774_(1);
                    _ist.m_41721_(0);
                }
            }
        }
        // Once this block sets the counter to 2, none of the three blocks match again, and later
        // clicks change nothing.
        if ((((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new NoonsNarutoModVariables.PlayerVariables())).infernolearner) == 1) && ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints >= 60)) {
            if (entity instanceof Player) {
                ItemStack _setstack = new ItemStack(NoonsNarutoModItems.KAGUTSUCHI);
                _setstack.m_41764_(1);
                ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
            }
            double newInfernolearner = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new NoonsNarutoModVariables.PlayerVariables())).infernolearner + 1;
            entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                NoonsNarutoModVariables.PlayerVariables playerVariables = (NoonsNarutoModVariables.PlayerVariables) capability;
                playerVariables.infernolearner = newInfernolearner;
                playerVariables.syncPlayerVariables(entity);
            });
            double newJutsupoints = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints - 60;
            entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                NoonsNarutoModVariables.PlayerVariables playerVariables = (NoonsNarutoModVariables.PlayerVariables) capability;
                playerVariables.jutsupoints = newJutsupoints;
                playerVariables.syncPlayerVariables(entity);
            });
            // This text is applied after Kagutsuchi has been granted. With the counter now at 2,
            // no branch acts on it.
            itemstack.m_41714_(new TextComponent("Inferno Style Learner: Kagutsuchi (60 JP)"));
            {
                ItemStack _ist = itemstack;
                if (_ist.m_41629_(1, new Random(), null)) {
                    _ist.m_41774_(1);
                    _ist.m_41721_(0);
                }
            }
        }
    }
}
