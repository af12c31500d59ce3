/*
 * On a fireball jutsu use, puts the fireball item on a 150-tick cooldown for a player. On the
 * server only, it shows the jutsu name on the action bar, chosen by the true flag.
 */
package net.mcreator.noonsnaruto.procedures;

import net.mcreator.noonsnaruto.init.NoonsNarutoModItems;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class FireballJutsuCanUseRangedItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(NoonsNarutoModItems.FIREBALL_JUTSU.get(), 150);
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("Phoenix Flower Jutsu!"), true);
	}
}
