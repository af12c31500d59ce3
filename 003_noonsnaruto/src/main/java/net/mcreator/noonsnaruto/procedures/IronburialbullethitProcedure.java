/*
 * Places the default state of IRONSAND at a 3 by 3 by 3 cube of positions on the layers one, two
 * and three above the hit point. Each layer gets nine placements, one for every pairing of the x
 * and z offsets -1, 0 and +1. All 27 calls pass the same flag value 3.
 */
package net.mcreator.noonsnaruto.procedures;

import net.mcreator.noonsnaruto.init.NoonsNarutoModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class IronburialbullethitProcedure {

    /**
     * The coordinates arrive as doubles. Each offset is added before the (int) cast, and that cast
     * truncates toward zero rather than flooring.
     */
    public static void execute(LevelAccessor world, double x, double y, double z) {
        // Example: with x = 2.7 the columns are (int)1.7 = 1, 2 and (int)3.7 = 3. With x = 0.5,
        // the -1 offset gives (int)-0.5 = 0, the same column as the centre, so only two distinct
        // columns are filled. The same happens for any x or z strictly between -1 and 1 other than
        // 0.
        world.m_7731_(new BlockPos((int) x, (int) (y + 1), (int) z), NoonsNarutoModBlocks.IRONSAND.m_49966_(), 3);
        world.m_7731_(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 1)), NoonsNarutoModBlocks.IRONSAND.m_49966_(), 3);
        world.m_7731_(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 1)), NoonsNarutoModBlocks.IRONSAND.m_49966_(), 3);
        world.m_7731_(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 0)), NoonsNarutoModBlocks.IRONSAND.m_49966_(), 3);
        world.m_7731_(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 0)), NoonsNarutoModBlocks.IRONSAND.m_49966_(), 3);
        world.m_7731_(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 1)), NoonsNarutoModBlocks.IRONSAND.m_49966_(), 3);
        world.m_7731_(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 1)), NoonsNarutoModBlocks.IRONSAND.m_49966_(), 3);
        world.m_7731_(new BlockPos((int) (x + 0), (int) (y + 1), (int) (z - 1)), NoonsNarutoModBlocks.IRONSAND.m_49966_(), 3);
        world.m_7731_(new BlockPos((int) (x + 0), (int) (y + 1), (int) (z + 1)), NoonsNarutoModBlocks.IRONSAND.m_49966_(), 3);
        // The second layer, at y + 2, repeats the nine offsets of the first layer in the same
        // order.
        world.m_7731_(new BlockPos((int) x, (int) (y + 2), (int) z), NoonsNarutoModBlocks.IRONSAND.m_49966_(), 3);
        world.m_7731_(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z + 1)), NoonsNarutoModBlocks.IRONSAND.m_49966_(), 3);
        world.m_7731_(new BlockPos((int) (x - 1), (int) (y + 2), (int) (z - 1)), NoonsNarutoModBlocks.IRONSAND.m_49966_(), 3);
        world.m_7731_(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z + 0)), NoonsNarutoModBlocks.IRONSAND.m_49966_(), 3);
        world.m_7731_(new BlockPos((int) (x - 1), (int) (y + 2), (int) (z + 0)), NoonsNarutoModBlocks.IRONSAND.m_49966_(), 3);
        world.m_7731_(new BlockPos((int) (x - 1), (int) (y + 2), (int) (z + 1)), NoonsNarutoModBlocks.IRONSAND.m_49966_(), 3);
        world.m_7731_(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z - 1)), NoonsNarutoModBlocks.IRONSAND.m_49966_(), 3);
        world.m_7731_(new BlockPos((int) (x + 0), (int) (y + 2), (int) (z - 1)), NoonsNarutoModBlocks.IRONSAND.m_49966_(), 3);
        world.m_7731_(new BlockPos((int) (x + 0), (int) (y + 2), (int) (z + 1)), NoonsNarutoModBlocks.IRONSAND.m_49966_(), 3);
        // The top layer, at y + 3. With y = 64.0 the three layers land at 65, 66 and 67, and with
        // y = -0.5 the truncation puts them at 0, 1 and 2.
        world.m_7731_(new BlockPos((int) x, (int) (y + 3), (int) z), NoonsNarutoModBlocks.IRONSAND.m_49966_(), 3);
        world.m_7731_(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z + 1)), NoonsNarutoModBlocks.IRONSAND.m_49966_(), 3);
        world.m_7731_(new BlockPos((int) (x - 1), (int) (y + 3), (int) (z - 1)), NoonsNarutoModBlocks.IRONSAND.m_49966_(), 3);
        world.m_7731_(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z + 0)), NoonsNarutoModBlocks.IRONSAND.m_49966_(), 3);
        world.m_7731_(new BlockPos((int) (x - 1), (int) (y + 3), (int) (z + 0)), NoonsNarutoModBlocks.IRONSAND.m_49966_(), 3);
        world.m_7731_(new BlockPos((int) (x - 1), (int) (y + 3), (int) (z + 1)), NoonsNarutoModBlocks.IRONSAND.m_49966_(), 3);
        world.m_7731_(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z - 1)), NoonsNarutoModBlocks.IRONSAND.m_49966_(), 3);
        world.m_7731_(new BlockPos((int) (x + 0), (int) (y + 3), (int) (z - 1)), NoonsNarutoModBlocks.IRONSAND.m_49966_(), 3);
        world.m_7731_(new BlockPos((int) (x + 0), (int) (y + 3), (int) (z + 1)), NoonsNarutoModBlocks.IRONSAND.m_49966_(), 3);
    }
}
