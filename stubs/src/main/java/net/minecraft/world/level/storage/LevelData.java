// Stand-in for Minecraft's LevelData: what a level keeps about itself (its game rules).
package net.minecraft.world.level.storage;

import net.minecraft.world.level.GameRules;

public interface LevelData {
	GameRules m_5470_();
}
