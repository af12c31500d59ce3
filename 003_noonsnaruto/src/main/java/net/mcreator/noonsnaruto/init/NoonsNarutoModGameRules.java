/*
 * Declares two boolean gamerules, `mangekyooverusegr` and `maxstats`, both in the PLAYER category
 * and both defaulting to true.
 */
package net.mcreator.noonsnaruto.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NoonsNarutoModGameRules {
	/**
	 * The class has no handler methods, so these keys are created only when something first reads
	 * this class.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> MANGEKYOOVERUSEGR = GameRules.m_46189_("mangekyooverusegr",
			GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> MAXSTATS = GameRules.m_46189_("maxstats",
			GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));

}
