/*
 * Defines four boolean game rules, three in the PLAYER category and one in SPAWNING, as static
 * keys that are built when this class is initialized.
 */
package net.mcreator.noonsnaruto.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NoonsNarutoModGameRules {
	/**
	 * All four rules default to true.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> MANGEKYOOVERUSEGR = GameRules.m_46189_("mangekyooverusegr", GameRules.Category.PLAYER,
			GameRules.BooleanValue.m_46250_(true));
	/**
	 * ZETSUUSE is the only rule filed under SPAWNING. The first string in each call is the rule's
	 * name, here zetsuuse.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> ZETSUUSE = GameRules.m_46189_("zetsuuse", GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> MAXSTATS = GameRules.m_46189_("maxstats", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> COOLDOWNS = GameRules.m_46189_("cooldowns", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
}
