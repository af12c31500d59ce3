/*
 * Sends a player a warning naming a point shifted in X and Z by offsets drawn with bounds -1000
 * and 1000, then spawns one of nine beast entity types at that point. The beast is chosen by a
 * third draw with bounds 1 and 9. Each branch runs the same steps in the same order: the message,
 * two block sets, the spawn on a ServerLevel, and removal of one BINGOBOOKTB item from the player.
 */
package net.mcreator.noonsnaruto.procedures;

import java.util.Random;
import java.util.function.Predicate;

import net.mcreator.noonsnaruto.entity.ChomeiEntity;
import net.mcreator.noonsnaruto.entity.GyukiEntity;
import net.mcreator.noonsnaruto.entity.IsobuEntity;
import net.mcreator.noonsnaruto.entity.KokuoEntity;
import net.mcreator.noonsnaruto.entity.KuramaEntity;
import net.mcreator.noonsnaruto.entity.MatatabiEntity;
import net.mcreator.noonsnaruto.entity.SaikenEntity;
import net.mcreator.noonsnaruto.entity.ShukakuEntity;
import net.mcreator.noonsnaruto.entity.SongokuEntity;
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

/**
 * Holds no state: every value is a local of execute, and each call makes its own draws.
 */
public class TbbingorcProcedure {
	/**
	 * x and z are moved by the random offsets, but y is used unchanged for the message, the block
	 * sets and the spawn.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double randomX = 0;
		double randomZ = 0;
		double randombeast = 0;
		// Each draw builds a new Random. Example: x = 10.5 and a draw of -3 give randomX = 7.5.
		randomX = x + Mth.m_14072_(new Random(), -1000, 1000);
		randomZ = z + Mth.m_14072_(new Random(), -1000, 1000);
		// The nine if blocks test distinct values 1 to 9, so at most one runs per call. Only the
		// entity class, its registry entry and the message text differ between them, so a change
		// to the shared steps has to be made in all nine.
		randombeast = Mth.m_14072_(new Random(), 1, 9);
		if (randombeast == 1) {
			// The message goes out only when f_19853_.m_5776_() is false. Math.round turns randomX
			// 7.5 into 8 here, while the BlockPos below floors it to 7, so the reported X can be
			// one more than the block column.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(
						new TextComponent("Warning: The One Tails has been seen at " + Math.round(randomX) + " ,"
								+ Math.round(y) + " ," + Math.round(randomZ)),
						(false));
			// Both positions get the default state of Blocks.f_50016_ with flag 3: the spawn point
			// itself and the point 100 blocks above it.
			world.m_7731_(new BlockPos(randomX, y, randomZ), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(randomX, (y + 100), randomZ), Blocks.f_50016_.m_49966_(), 3);
			// Spawning needs a ServerLevel; on any other LevelAccessor the message and block
			// changes still happen, but no beast appears.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new ShukakuEntity(NoonsNarutoModEntities.SHUKAKU.get(), _level);
				// Placed at the exact double coordinates, not the floored block ones, with a yaw
				// drawn from world.m_5822_() between 0 and 360 and a pitch of 0.
				entityToSpawn.m_7678_(randomX, y, randomZ, world.m_5822_().nextFloat() * 360F, 0);
				// Mob subclasses get m_6518_ with MOB_SUMMONED and the value of world.m_6436_ at
				// the spawn block before the entity is added.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				// m_7967_ runs after positioning and setup, so the entity enters the world already
				// placed.
				world.m_7967_(entityToSpawn);
			}
			// Book removal does not depend on the spawn: a player loses one BINGOBOOKTB even when
			// world is not a ServerLevel.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NoonsNarutoModItems.BINGOBOOKTB.get());
				ItemStack _sti = _setstack;
				// Matches by Item identity alone, so any stack of that item counts whatever its
				// tag data. _setstack exists only to supply the item for this comparison, and 1 is
				// passed to m_36022_ as the count.
				Predicate<ItemStack> _stackPredicate = stackToRemove -> _sti.m_41720_() == stackToRemove.m_41720_();
				_player.m_150109_().m_36022_(_stackPredicate, 1, _player.f_36095_.m_39730_());
			}
		}
		// Value 2 pairs MatatabiEntity with the Two Tails message.
		if (randombeast == 2) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(
						new TextComponent("Warning: The Two Tails has been seen at " + Math.round(randomX) + " ,"
								+ Math.round(y) + " ," + Math.round(randomZ)),
						(false));
			// Example: with y = 64 the second block set lands at y 164.
			world.m_7731_(new BlockPos(randomX, y, randomZ), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(randomX, (y + 100), randomZ), Blocks.f_50016_.m_49966_(), 3);
			if (world instanceof ServerLevel _level) {
				// The registered type passed in is MATATABI, matching the MatatabiEntity class
				// built here.
				Entity entityToSpawn = new MatatabiEntity(NoonsNarutoModEntities.MATATABI.get(), _level);
				entityToSpawn.m_7678_(randomX, y, randomZ, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NoonsNarutoModItems.BINGOBOOKTB.get());
				ItemStack _sti = _setstack;
				Predicate<ItemStack> _stackPredicate = stackToRemove -> _sti.m_41720_() == stackToRemove.m_41720_();
				_player.m_150109_().m_36022_(_stackPredicate, 1, _player.f_36095_.m_39730_());
			}
		}
		// Value 3 pairs IsobuEntity with the Three Tails message.
		if (randombeast == 3) {
			// Each coordinate in the text is rounded separately: with y = 63.7 the message shows
			// 64, while the blocks sit in row 63 and the spawn uses 63.7.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(
						new TextComponent("Warning: The Three Tails has been seen at " + Math.round(randomX) + " ,"
								+ Math.round(y) + " ," + Math.round(randomZ)),
						(false));
			world.m_7731_(new BlockPos(randomX, y, randomZ), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(randomX, (y + 100), randomZ), Blocks.f_50016_.m_49966_(), 3);
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new IsobuEntity(NoonsNarutoModEntities.ISOBU.get(), _level);
				entityToSpawn.m_7678_(randomX, y, randomZ, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NoonsNarutoModItems.BINGOBOOKTB.get());
				ItemStack _sti = _setstack;
				Predicate<ItemStack> _stackPredicate = stackToRemove -> _sti.m_41720_() == stackToRemove.m_41720_();
				_player.m_150109_().m_36022_(_stackPredicate, 1, _player.f_36095_.m_39730_());
			}
		}
		// Value 4 pairs SongokuEntity with the Four Tails message.
		if (randombeast == 4) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(
						new TextComponent("Warning: The Four Tails has been seen at " + Math.round(randomX) + " ,"
								+ Math.round(y) + " ," + Math.round(randomZ)),
						(false));
			world.m_7731_(new BlockPos(randomX, y, randomZ), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(randomX, (y + 100), randomZ), Blocks.f_50016_.m_49966_(), 3);
			if (world instanceof ServerLevel _level) {
				// As in every branch, the yaw draw uses world.m_5822_(), not the new Random
				// instances used for the position.
				Entity entityToSpawn = new SongokuEntity(NoonsNarutoModEntities.SONGOKU.get(), _level);
				entityToSpawn.m_7678_(randomX, y, randomZ, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NoonsNarutoModItems.BINGOBOOKTB.get());
				ItemStack _sti = _setstack;
				Predicate<ItemStack> _stackPredicate = stackToRemove -> _sti.m_41720_() == stackToRemove.m_41720_();
				_player.m_150109_().m_36022_(_stackPredicate, 1, _player.f_36095_.m_39730_());
			}
		}
		// Value 5 pairs KokuoEntity with the Five Tails message.
		if (randombeast == 5) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(
						new TextComponent("Warning: The Five Tails has been seen at " + Math.round(randomX) + " ,"
								+ Math.round(y) + " ," + Math.round(randomZ)),
						(false));
			world.m_7731_(new BlockPos(randomX, y, randomZ), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(randomX, (y + 100), randomZ), Blocks.f_50016_.m_49966_(), 3);
			if (world instanceof ServerLevel _level) {
				// KOKUO is the registry entry paired with KokuoEntity.
				Entity entityToSpawn = new KokuoEntity(NoonsNarutoModEntities.KOKUO.get(), _level);
				entityToSpawn.m_7678_(randomX, y, randomZ, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NoonsNarutoModItems.BINGOBOOKTB.get());
				ItemStack _sti = _setstack;
				Predicate<ItemStack> _stackPredicate = stackToRemove -> _sti.m_41720_() == stackToRemove.m_41720_();
				_player.m_150109_().m_36022_(_stackPredicate, 1, _player.f_36095_.m_39730_());
			}
		}
		// Value 6 pairs SaikenEntity with the Six Tails message.
		if (randombeast == 6) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(
						new TextComponent("Warning: The Six Tails has been seen at " + Math.round(randomX) + " ,"
								+ Math.round(y) + " ," + Math.round(randomZ)),
						(false));
			world.m_7731_(new BlockPos(randomX, y, randomZ), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(randomX, (y + 100), randomZ), Blocks.f_50016_.m_49966_(), 3);
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new SaikenEntity(NoonsNarutoModEntities.SAIKEN.get(), _level);
				entityToSpawn.m_7678_(randomX, y, randomZ, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			// Only the Player check guards this step; a non-player entity still gets the block
			// changes and the spawn, but no message and no item removal.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NoonsNarutoModItems.BINGOBOOKTB.get());
				ItemStack _sti = _setstack;
				Predicate<ItemStack> _stackPredicate = stackToRemove -> _sti.m_41720_() == stackToRemove.m_41720_();
				_player.m_150109_().m_36022_(_stackPredicate, 1, _player.f_36095_.m_39730_());
			}
		}
		// Value 7 pairs ChomeiEntity with the Seven Tails message.
		if (randombeast == 7) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(
						new TextComponent("Warning: The Seven Tails has been seen at " + Math.round(randomX) + " ,"
								+ Math.round(y) + " ," + Math.round(randomZ)),
						(false));
			world.m_7731_(new BlockPos(randomX, y, randomZ), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(randomX, (y + 100), randomZ), Blocks.f_50016_.m_49966_(), 3);
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new ChomeiEntity(NoonsNarutoModEntities.CHOMEI.get(), _level);
				entityToSpawn.m_7678_(randomX, y, randomZ, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NoonsNarutoModItems.BINGOBOOKTB.get());
				ItemStack _sti = _setstack;
				Predicate<ItemStack> _stackPredicate = stackToRemove -> _sti.m_41720_() == stackToRemove.m_41720_();
				_player.m_150109_().m_36022_(_stackPredicate, 1, _player.f_36095_.m_39730_());
			}
		}
		// Value 8 pairs GyukiEntity with the Eight Tails message.
		if (randombeast == 8) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(
						new TextComponent("Warning: The Eight Tails has been seen at " + Math.round(randomX) + " ,"
								+ Math.round(y) + " ," + Math.round(randomZ)),
						(false));
			world.m_7731_(new BlockPos(randomX, y, randomZ), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(randomX, (y + 100), randomZ), Blocks.f_50016_.m_49966_(), 3);
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new GyukiEntity(NoonsNarutoModEntities.GYUKI.get(), _level);
				entityToSpawn.m_7678_(randomX, y, randomZ, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NoonsNarutoModItems.BINGOBOOKTB.get());
				ItemStack _sti = _setstack;
				Predicate<ItemStack> _stackPredicate = stackToRemove -> _sti.m_41720_() == stackToRemove.m_41720_();
				_player.m_150109_().m_36022_(_stackPredicate, 1, _player.f_36095_.m_39730_());
			}
		}
		// Value 9 pairs KuramaEntity with the Nine Tails message.
		if (randombeast == 9) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(
						new TextComponent("Warning: The Nine Tails has been seen at " + Math.round(randomX) + " ,"
								+ Math.round(y) + " ," + Math.round(randomZ)),
						(false));
			world.m_7731_(new BlockPos(randomX, y, randomZ), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(randomX, (y + 100), randomZ), Blocks.f_50016_.m_49966_(), 3);
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new KuramaEntity(NoonsNarutoModEntities.KURAMA.get(), _level);
				entityToSpawn.m_7678_(randomX, y, randomZ, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			// This is the last step of the method, so a draw that matches no branch leaves the
			// call with nothing done beyond the three draws.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NoonsNarutoModItems.BINGOBOOKTB.get());
				ItemStack _sti = _setstack;
				Predicate<ItemStack> _stackPredicate = stackToRemove -> _sti.m_41720_() == stackToRemove.m_41720_();
				_player.m_150109_().m_36022_(_stackPredicate, 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
