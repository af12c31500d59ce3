/*
 * Spends one chakra to put an ice sword in the entity's off hand. When chakra is not 0, a player
 * gets the value 150 applied against the stack's item and an "ice Sword Technique!" message.
 * Chakra then drops by one and is synced. Finally the off-hand stack is replaced, and any previous
 * contents are passed to the inventory or to the entity.
 */
package net.mcreator.noonsnaruto.procedures;

import net.mcreator.noonsnaruto.init.NoonsNarutoModItems;
import net.mcreator.noonsnaruto.network.NoonsNarutoModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class IceswordrightclickProcedure {

    public static void execute(Entity entity, ItemStack itemstack) {
        if (entity == null)
            return;
        // The gate only tests for inequality with 0. For example, chakra 1 passes and is left at
        // 0, which blocks the next click.
        if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).chakra != 0) {
            if (entity instanceof Player) {
                ((Player) entity).m_36335_().m_41524_(itemstack.m_41720_(), (int) 150);
            }
            if (entity instanceof Player && !((Player) entity).f_19853_.m_5776_())
                ((Player) entity).m_5661_(new TextComponent("ice Sword Technique!"), (true));
            // Read fresh and reduced by one, so 10 becomes 9. A missing capability leaves chakra
            // unchanged because the write uses ifPresent.
            double newChakra = (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new NoonsNarutoModVariables.PlayerVariables())).chakra - 1;
            entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                NoonsNarutoModVariables.PlayerVariables playerVariables = (NoonsNarutoModVariables.PlayerVariables) capability;
                playerVariables.chakra = newChakra;
                playerVariables.syncPlayerVariables(entity);
            });
            if (entity instanceof LivingEntity) {
                ItemStack _setstack = new ItemStack(NoonsNarutoModItems.ICESWORD.get());
                _setstack.m_41764_(1);
                // The old off-hand stack is captured before the swap so it is not simply
                // overwritten.
                ItemStack _previous = ((LivingEntity) entity).m_21120_(InteractionHand.OFF_HAND);
                ((LivingEntity) entity).m_21008_(InteractionHand.OFF_HAND, _setstack);
                if (!_previous.m_41619_()) {
                    // A player first offers the old stack to its inventory. When that call returns
                    // false, or the entity is not a player, the stack goes to m_19983_ on the
                    // entity instead.
                    if (!(entity instanceof Player _player && _player.m_150109_().m_36054_(_previous)))
                        entity.m_19983_(_previous);
                }
                // The extra inventory call is made only for server-side players.
                if (entity instanceof ServerPlayer) {
                    ((ServerPlayer) entity).m_150109_().m_6596_();
                }
            }
        }
    }
}
