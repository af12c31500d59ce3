/*
 * Picks a random spot within 1000 blocks on each horizontal axis and tells the player where it is.
 * It then clears room at that spot, spawns an Itachi entity there and consumes one boss bingo
 * book.
 */
package net.mcreator.noonsnaruto.procedures;

import java.util.Random;

import net.mcreator.noonsnaruto.entity.ItachiEntity;
import net.mcreator.noonsnaruto.init.NoonsNarutoModEntities;
import net.mcreator.noonsnaruto.init.NoonsNarutoModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BingobookRightclickedProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double posdiffX = 0;
		double posdiffZ = 0;
		// Offsets are drawn inclusively from -1000 to 1000. Y is unchanged, so the spot may be
		// underground or in the air.
		posdiffX = (double) (x + Mth.m_14072_(new Random(), -1000, 1000));
		posdiffZ = (double) (z + Mth.m_14072_(new Random(), -1000, 1000));
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("Wanted: Itachi Uchiha: Last seen at " + Math.round(posdiffX) + " ," + Math.round(y) + " ," + Math.round(posdiffZ)), (false));
		// The blocks at feet and head height are set to air with flag 3 before the spawn, so the
		// entity does not appear inside solid blocks.
		world.m_7731_(new BlockPos(posdiffX, y, posdiffZ), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(posdiffX, y + 1, posdiffZ), Blocks.f_50016_.m_49966_(), 3);
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new ItachiEntity(NoonsNarutoModEntities.ITACHI.get(), _level);
			entityToSpawn.m_7678_(posdiffX, y, posdiffZ, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(NoonsNarutoModItems.BOSSBINGOBOOK.get());
			// Only one matching book is removed.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
		}
	}
}
