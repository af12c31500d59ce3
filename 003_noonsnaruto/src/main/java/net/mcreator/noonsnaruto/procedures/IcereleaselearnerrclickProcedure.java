/*
 * Sells the Ice Sword Technique for 30 jutsu points. While the player's icelearner counter is 0,
 * the label text is applied to the clicked stack. If the player also holds at least 30 points, the
 * technique item is handed over, the points are deducted, the counter is raised and the learner
 * stack is processed. Each field is written and synced through its own capability lookup.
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

public class IcereleaselearnerrclickProcedure {

    public static void execute(Entity entity, ItemStack itemstack) {
        if (entity == null)
            return;
        // The text is applied whenever the counter is still 0, even when the purchase below fails
        // for lack of points.
        if (((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new NoonsNarutoModVariables.PlayerVariables())).icelearner) == 0) {
            itemstack.m_41714_(new TextComponent("Ice Release Learner: Ice Sword Technique (30 JP)"));
        }
        // Both conditions are needed. With 45 points and counter 0 the block runs and leaves 15
        // points and counter 1, after which the counter check fails, so the technique cannot be
        // bought twice.
        if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints >= 30 && ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new NoonsNarutoModVariables.PlayerVariables())).icelearner) == 0) {
            if (entity instanceof Player) {
                ItemStack _setstack = new ItemStack(NoonsNarutoModItems.ICESWORDTECHNIQUE);
                _setstack.m_41764_(1);
                ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
            }
            // Each value is read again from the capability just before its write, and the written
            // value is the read value minus 30.
            double newJutsupoints = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new NoonsNarutoModVariables.PlayerVariables())).jutsupoints - 30;
            entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                NoonsNarutoModVariables.PlayerVariables playerVariables = (NoonsNarutoModVariables.PlayerVariables) capability;
                playerVariables.jutsupoints = newJutsupoints;
                playerVariables.syncPlayerVariables(entity);
            });
            // Once this sets the counter to 1, neither the text branch nor the purchase branch
            // fires on later clicks.
            double newIcelearner = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new NoonsNarutoModVariables.PlayerVariables())).icelearner + 1;
            entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                NoonsNarutoModVariables.PlayerVariables playerVariables = (NoonsNarutoModVariables.PlayerVariables) capability;
                playerVariables.icelearner = newIcelearner;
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
}
