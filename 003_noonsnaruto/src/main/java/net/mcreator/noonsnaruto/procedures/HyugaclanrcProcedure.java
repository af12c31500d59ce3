/*
 * Makes the right-clicking entity a member of the "Hyuga" clan. A player first receives one
 * BYAKUGANLEARNER stack through Forge's ItemHandlerHelper. Then the clan, chakraboost and taijutsu
 * fields of the player-variables capability are rewritten one after another, and each change is
 * synced separately. Finally the clicked stack is processed.
 */
package net.mcreator.noonsnaruto.procedures;

import java.util.Random;

import net.mcreator.noonsnaruto.init.NoonsNarutoModItems;
import net.mcreator.noonsnaruto.network.NoonsNarutoModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class HyugaclanrcProcedure {

    public static void execute(Entity entity, ItemStack itemstack) {
        if (entity == null)
            return;
        // Only players get the item. For other entities the capability updates below still run if
        // the capability is attached.
        if (entity instanceof Player) {
            ItemStack _setstack = new ItemStack(NoonsNarutoModItems.BYAKUGANLEARNER);
            _setstack.m_41764_(1);
            ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
        }
        String newClan = "Hyuga";
        entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
            NoonsNarutoModVariables.PlayerVariables playerVariables = (NoonsNarutoModVariables.PlayerVariables) capability;
            playerVariables.clan = newClan;
            playerVariables.syncPlayerVariables(entity);
        });
        // The read falls back to a fresh PlayerVariables when the capability is absent, but the
        // write below goes through ifPresent, so without the capability the computed value is
        // thrown away. Nothing stops repeat use: chakraboost 3 becomes 5, then 7.
        double newChakraboost = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new NoonsNarutoModVariables.PlayerVariables())).chakraboost + 2;
        entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
            NoonsNarutoModVariables.PlayerVariables playerVariables = (NoonsNarutoModVariables.PlayerVariables) capability;
            playerVariables.chakraboost = newChakraboost;
            playerVariables.syncPlayerVariables(entity);
        });
        // Same read-then-write pattern as chakraboost, so taijutsu 10 becomes 35.
        double newTaijutsu = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new NoonsNarutoModVariables.PlayerVariables())).taijutsu + 25;
        entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
            NoonsNarutoModVariables.PlayerVariables playerVariables = (NoonsNarutoModVariables.PlayerVariables) capability;
            playerVariables.taijutsu = newTaijutsu;
            playerVariables.syncPlayerVariables(entity);
        });
        {
            ItemStack _ist = itemstack;
            if (_ist.m_41629_(1, new Random(), null)) {
                _ist.m_41774_(1);
                _ist.m_41721_(0);
            }
        }
    }
}
