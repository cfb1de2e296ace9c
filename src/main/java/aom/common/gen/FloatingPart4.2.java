package aom.common.gen;

import aom.common.blocks.BlockManager;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * FloatingPart4 holds one static builder; every cell it touches is an offset from the (x, y, z)
 * the caller passes in, and no state is kept between calls.
 */
public class FloatingPart4 extends WorldGenerator {

    /**
     * Fills slices dx = 8 through 14 of a structure whose cells span dy 0..15 and dz 0..38 from
     * the origin. With x=100, y=64, z=200 the calls reach x 108..114, y 64..79 and z 200..238, so
     * the caller must leave 16 levels above y for the top rows at y+15. Only holyStone and
     * etherPlanks are passed, and any cell not named here is left as it was before the call. A
     * null world throws NullPointerException at the first call, before any cell is touched.
     * Offsets use plain int addition, so an origin within 38 of Integer.MAX_VALUE would wrap to
     * negative coordinates.
     */
    public static void addDungeonPart2(World world, Random random, int x, int y, int z) {

        // Calls are ordered by dx, then dy, then dz, each ascending, and no offset appears twice,
        // so reordering them does not change the result. Keep this order when editing so a missing
        // or repeated cell is easy to spot. The dx=8 slice starts at dy=1 because no dy=0 floor
        // cell is set for it.
        world.func_147449_b(x + 8, y + 1, z + 29, BlockManager.holyStone);

        world.func_147449_b(x + 8, y + 1, z + 30, BlockManager.holyStone);

        world.func_147449_b(x + 8, y + 1, z + 31, BlockManager.holyStone);

        world.func_147449_b(x + 8, y + 1, z + 32, BlockManager.holyStone);

        world.func_147449_b(x + 8, y + 1, z + 33, BlockManager.holyStone);

        world.func_147449_b(x + 8, y + 1, z + 34, BlockManager.holyStone);

        world.func_147449_b(x + 8, y + 1, z + 35, BlockManager.holyStone);

        world.func_147449_b(x + 8, y + 1, z + 36, BlockManager.holyStone);

        world.func_147449_b(x + 8, y + 1, z + 37, BlockManager.holyStone);

        // Row dy=2 at dx=8 leaves gaps at dz 3..4 and dz 23..24. Both gaps close one level up,
        // where dy=3 fills dz 2..37 without a break.
        world.func_147449_b(x + 8, y + 2, z + 2, BlockManager.holyStone);

        world.func_147449_b(x + 8, y + 2, z + 5, BlockManager.holyStone);

        world.func_147449_b(x + 8, y + 2, z + 6, BlockManager.holyStone);

        world.func_147449_b(x + 8, y + 2, z + 7, BlockManager.holyStone);

        world.func_147449_b(x + 8, y + 2, z + 8, BlockManager.holyStone);

        world.func_147449_b(x + 8, y + 2, z + 9, BlockManager.holyStone);

        world.func_147449_b(x + 8, y + 2, z + 10, BlockManager.holyStone);

        world.func_147449_b(x + 8, y + 2, z + 11, BlockManager.holyStone);

        world.func_147449_b(x + 8, y + 2, z + 12, BlockManager.holyStone);

        world.func_147449_b(x + 8, y + 2, z + 13, BlockManager.holyStone);

        world.func_147449_b(x + 8, y + 2, z + 14, BlockManager.holyStone);

        world.func_147449_b(x + 8, y + 2, z + 15, BlockManager.holyStone);

        world.func_147449_b(x + 8, y + 2, z + 16, BlockManager.holyStone);

        world.func_147449_b(x + 8, y + 2, z + 17, BlockManager.holyStone);

        world.func_147449_b(x + 8, y + 2, z + 18, BlockManager.holyStone);

        world.func_147449_b(x + 8, y + 2, z + 19, BlockManager.holyStone);

        world.func_147449_b(x + 8, y + 2, z + 20, BlockManager.holyStone);

        world.func_147449_b(x + 8, y + 2, z + 21, BlockManager.holyStone);

        world.func_147449_b(x + 8, y + 2, z + 22, BlockManager.holyStone);

        // This run resumes at dz=25, two cells past the dz=22 end above, which leaves the two-cell
        // gap at dz 23..24.
        world.func_147449_b(x + 8, y + 2, z + 25, BlockManager.holyStone);

        world.func_147449_b(x + 8, y + 2, z + 26, BlockManager.holyStone);

        world.func_147449_b(x + 8, y + 2, z + 27, BlockManager.holyStone);

        world.func_147449_b(x + 8, y + 2, z + 28, BlockManager.holyStone);

        world.func_147449_b(x + 8, y + 2, z + 29, BlockManager.holyStone);

        world.func_147449_b(x + 8, y + 2, z + 30, BlockManager.holyStone);

        world.func_147449_b(x + 8, y + 2, z + 31, BlockManager.holyStone);

        world.func_147449_b(x + 8, y + 2, z + 32, BlockManager.holyStone);

        world.func_147449_b(x + 8, y + 2, z + 33, BlockManager.holyStone);

        world.func_147449_b(x + 8, y + 2, z + 34, BlockManager.holyStone);

        world.func_147449_b(x + 8, y + 2, z + 35, BlockManager.holyStone);

        world.func_147449_b(x + 8, y + 2, z + 36, BlockManager.holyStone);

        world.func_147449_b(x + 8, y + 2, z + 37, BlockManager.holyStone);

        // dy=3 is the only row at dx=8 that runs unbroken from dz=2 to dz=37 (36 cells).
        world.func_147449_b(x + 8, y + 3, z + 2, BlockManager.holyStone);

        world.func_147449_b(x + 8, y + 3, z + 3, BlockManager.holyStone);

        world.func_147449_b(x + 8, y + 3, z + 4, BlockManager.holyStone);

        world.func_147449_b(x + 8, y + 3, z + 5, BlockManager.holyStone);

        world.func_147449_b(x + 8, y + 3, z + 6, BlockManager.holyStone);

        world.func_147449_b(x + 8, y + 3, z + 7, BlockManager.holyStone);

        world.func_147449_b(x + 8, y + 3, z + 8, BlockManager.holyStone);

        world.func_147449_b(x + 8, y + 3, z + 9, BlockManager.holyStone);

        world.func_147449_b(x + 8, y + 3, z + 10, BlockManager.holyStone);

        world.func_147449_b(x + 8, y + 3, z + 11, BlockManager.holyStone);

        world.func_147449_b(x + 8, y + 3, z + 12, BlockManager.holyStone);

        world.func_147449_b(x + 8, y + 3, z + 13, BlockManager.holyStone);

        world.func_147449_b(x + 8, y + 3, z + 14, BlockManager.holyStone);

        world.func_147449_b(x + 8, y + 3, z + 15, BlockManager.holyStone);

        world.func_147449_b(x + 8, y + 3, z + 16, BlockManager.holyStone);

        world.func_147449_b(x + 8, y + 3, z + 17, BlockManager.holyStone);

        world.func_147449_b(x + 8, y + 3, z + 18, BlockManager.holyStone);

        world.func_147449_b(x + 8, y + 3, z + 19, BlockManager.holyStone);

        world.func_147449_b(x + 8, y + 3, z + 20, BlockManager.holyStone);

        world.func_147449_b(x + 8, y + 3, z + 21, BlockManager.holyStone);

        world.func_147449_b(x + 8, y + 3, z + 22, BlockManager.holyStone);

        world.func_147449_b(x + 8, y + 3, z + 23, BlockManager.holyStone);

        world.func_147449_b(x + 8, y + 3, z + 24, BlockManager.holyStone);

        world.func_147449_b(x + 8, y + 3, z + 25, BlockManager.holyStone);

        world.func_147449_b(x + 8, y + 3, z + 26, BlockManager.holyStone);

        world.func_147449_b(x + 8, y + 3, z + 27, BlockManager.holyStone);

        world.func_147449_b(x + 8, y + 3, z + 28, BlockManager.holyStone);

        world.func_147449_b(x + 8, y + 3, z + 29, BlockManager.holyStone);

        world.func_147449_b(x + 8, y + 3, z + 30, BlockManager.holyStone);

        world.func_147449_b(x + 8, y + 3, z + 31, BlockManager.holyStone);

        world.func_147449_b(x + 8, y + 3, z + 32, BlockManager.holyStone);

        world.func_147449_b(x + 8, y + 3, z + 33, BlockManager.holyStone);

        world.func_147449_b(x + 8, y + 3, z + 34, BlockManager.holyStone);

        world.func_147449_b(x + 8, y + 3, z + 35, BlockManager.holyStone);

        world.func_147449_b(x + 8, y + 3, z + 36, BlockManager.holyStone);

        world.func_147449_b(x + 8, y + 3, z + 37, BlockManager.holyStone);

        // At dy=4 the run stops at dz=33 and picks up again only at dz=37, leaving dz 34..36 open.
        world.func_147449_b(x + 8, y + 4, z + 2, BlockManager.holyStone);

        world.func_147449_b(x + 8, y + 4, z + 3, BlockManager.holyStone);

        world.func_147449_b(x + 8, y + 4, z + 4, BlockManager.holyStone);

        world.func_147449_b(x + 8, y + 4, z + 5, BlockManager.holyStone);

        world.func_147449_b(x + 8, y + 4, z + 6, BlockManager.holyStone);

        world.func_147449_b(x + 8, y + 4, z + 7, BlockManager.holyStone);

        world.func_147449_b(x + 8, y + 4, z + 8, BlockManager.holyStone);

        world.func_147449_b(x + 8, y + 4, z + 9, BlockManager.holyStone);

        world.func_147449_b(x + 8, y + 4, z + 10, BlockManager.holyStone);

        world.func_147449_b(x + 8, y + 4, z + 11, BlockManager.holyStone);

        world.func_147449_b(x + 8, y + 4, z + 12, BlockManager.holyStone);

        world.func_147449_b(x + 8, y + 4, z + 13, BlockManager.holyStone);

        world.func_147449_b(x + 8, y + 4, z + 14, BlockManager.holyStone);

        world.func_147449_b(x + 8, y + 4, z + 15, BlockManager.holyStone);

        world.func_147449_b(x + 8, y + 4, z + 16, BlockManager.holyStone);

        world.func_147449_b(x + 8, y + 4, z + 17, BlockManager.holyStone);

        world.func_147449_b(x + 8, y + 4, z + 18, BlockManager.holyStone);

        world.func_147449_b(x + 8, y + 4, z + 19, BlockManager.holyStone);

        world.func_147449_b(x + 8, y + 4, z + 20, BlockManager.holyStone);

        world.func_147449_b(x + 8, y + 4, z + 21, BlockManager.holyStone);

        world.func_147449_b(x + 8, y + 4, z + 22, BlockManager.holyStone);

        world.func_147449_b(x + 8, y + 4, z + 23, BlockManager.holyStone);

        world.func_147449_b(x + 8, y + 4, z + 24, BlockManager.holyStone);

        world.func_147449_b(x + 8, y + 4, z + 25, BlockManager.holyStone);

        world.func_147449_b(x + 8, y + 4, z + 26, BlockManager.holyStone);

        world.func_147449_b(x + 8, y + 4, z + 27, BlockManager.holyStone);

        world.func_147449_b(x + 8, y + 4, z + 28, BlockManager.holyStone);

        world.func_147449_b(x + 8, y + 4, z + 29, BlockManager.holyStone);

        world.func_147449_b(x + 8, y + 4, z + 30, BlockManager.holyStone);

        world.func_147449_b(x + 8, y + 4, z + 31, BlockManager.holyStone);

        world.func_147449_b(x + 8, y + 4, z + 32, BlockManager.holyStone);

        world.func_147449_b(x + 8, y + 4, z + 33, BlockManager.holyStone);

        // dz=37 recurs at every level from dy=1 to dy=12 in this slice, making it the far end wall
        // for dx=8 and dx=9. In later slices that wall moves to dz=38 on some rows.
        world.func_147449_b(x + 8, y + 4, z + 37, BlockManager.holyStone);

        // dy=5 is a wide slab. Here it covers dz 0..31 plus the end cell at dz=37. Every slice
        // from dx=8 to dx=14 has a dy=5 row starting at dz=0.
        world.func_147449_b(x + 8, y + 5, z + 0, BlockManager.holyStone);

        world.func_147449_b(x + 8, y + 5, z + 1, BlockManager.holyStone);

        world.func_147449_b(x + 8, y + 5, z + 2, BlockManager.holyStone);

        world.func_147449_b(x + 8, y + 5, z + 3, BlockManager.holyStone);

        world.func_147449_b(x + 8, y + 5, z + 4, BlockManager.holyStone);

        world.func_147449_b(x + 8, y + 5, z + 5, BlockManager.holyStone);

        world.func_147449_b(x + 8, y + 5, z + 6, BlockManager.holyStone);

        world.func_147449_b(x + 8, y + 5, z + 7, BlockManager.holyStone);

        world.func_147449_b(x + 8, y + 5, z + 8, BlockManager.holyStone);

        world.func_147449_b(x + 8, y + 5, z + 9, BlockManager.holyStone);

        world.func_147449_b(x + 8, y + 5, z + 10, BlockManager.holyStone);

        world.func_147449_b(x + 8, y + 5, z + 11, BlockManager.holyStone);

        world.func_147449_b(x + 8, y + 5, z + 12, BlockManager.holyStone);

        world.func_147449_b(x + 8, y + 5, z + 13, BlockManager.holyStone);

        world.func_147449_b(x + 8, y + 5, z + 14, BlockManager.holyStone);

        world.func_147449_b(x + 8, y + 5, z + 15, BlockManager.holyStone);

        world.func_147449_b(x + 8, y + 5, z + 16, BlockManager.holyStone);

        world.func_147449_b(x + 8, y + 5, z + 17, BlockManager.holyStone);

        world.func_147449_b(x + 8, y + 5, z + 18, BlockManager.holyStone);

        world.func_147449_b(x + 8, y + 5, z + 19, BlockManager.holyStone);

        world.func_147449_b(x + 8, y + 5, z + 20, BlockManager.holyStone);

        world.func_147449_b(x + 8, y + 5, z + 21, BlockManager.holyStone);

        world.func_147449_b(x + 8, y + 5, z + 22, BlockManager.holyStone);

        world.func_147449_b(x + 8, y + 5, z + 23, BlockManager.holyStone);

        world.func_147449_b(x + 8, y + 5, z + 24, BlockManager.holyStone);

        world.func_147449_b(x + 8, y + 5, z + 25, BlockManager.holyStone);

        world.func_147449_b(x + 8, y + 5, z + 26, BlockManager.holyStone);

        world.func_147449_b(x + 8, y + 5, z + 27, BlockManager.holyStone);

        world.func_147449_b(x + 8, y + 5, z + 28, BlockManager.holyStone);

        world.func_147449_b(x + 8, y + 5, z + 29, BlockManager.holyStone);

        world.func_147449_b(x + 8, y + 5, z + 30, BlockManager.holyStone);

        world.func_147449_b(x + 8, y + 5, z + 31, BlockManager.holyStone);

        world.func_147449_b(x + 8, y + 5, z + 37, BlockManager.holyStone);

        // dy=6 and dy=7 hold only isolated cells. dz 3, 7, 11 and 19 are spaced 4 apart; dz=15 is
        // absent at dx=8 on these two levels, but present at dy=9 and dy=10.
        world.func_147449_b(x + 8, y + 6, z + 3, BlockManager.holyStone);

        world.func_147449_b(x + 8, y + 6, z + 7, BlockManager.holyStone);

        world.func_147449_b(x + 8, y + 6, z + 11, BlockManager.holyStone);

        world.func_147449_b(x + 8, y + 6, z + 19, BlockManager.holyStone);

        world.func_147449_b(x + 8, y + 6, z + 37, BlockManager.holyStone);

        world.func_147449_b(x + 8, y + 7, z + 3, BlockManager.holyStone);

        world.func_147449_b(x + 8, y + 7, z + 7, BlockManager.holyStone);

        world.func_147449_b(x + 8, y + 7, z + 11, BlockManager.holyStone);

        world.func_147449_b(x + 8, y + 7, z + 19, BlockManager.holyStone);

        world.func_147449_b(x + 8, y + 7, z + 37, BlockManager.holyStone);

        // dy=8 is a second slab over dz 3..19, directly above the posts at dy 6..7. The posts
        // start again above it at dy 9..10.
        world.func_147449_b(x + 8, y + 8, z + 3, BlockManager.holyStone);

        world.func_147449_b(x + 8, y + 8, z + 4, BlockManager.holyStone);

        world.func_147449_b(x + 8, y + 8, z + 5, BlockManager.holyStone);

        world.func_147449_b(x + 8, y + 8, z + 6, BlockManager.holyStone);

        world.func_147449_b(x + 8, y + 8, z + 7, BlockManager.holyStone);

        world.func_147449_b(x + 8, y + 8, z + 8, BlockManager.holyStone);

        world.func_147449_b(x + 8, y + 8, z + 9, BlockManager.holyStone);

        world.func_147449_b(x + 8, y + 8, z + 10, BlockManager.holyStone);

        world.func_147449_b(x + 8, y + 8, z + 11, BlockManager.holyStone);

        world.func_147449_b(x + 8, y + 8, z + 12, BlockManager.holyStone);

        world.func_147449_b(x + 8, y + 8, z + 13, BlockManager.holyStone);

        world.func_147449_b(x + 8, y + 8, z + 14, BlockManager.holyStone);

        world.func_147449_b(x + 8, y + 8, z + 15, BlockManager.holyStone);

        world.func_147449_b(x + 8, y + 8, z + 16, BlockManager.holyStone);

        world.func_147449_b(x + 8, y + 8, z + 17, BlockManager.holyStone);

        world.func_147449_b(x + 8, y + 8, z + 18, BlockManager.holyStone);

        world.func_147449_b(x + 8, y + 8, z + 19, BlockManager.holyStone);

        world.func_147449_b(x + 8, y + 8, z + 37, BlockManager.holyStone);

        // The posts repeat every 4 cells (3, 7, 11, 15, 19). Adding a post means adding the same
        // dz at every slice and level where the others appear, or the spacing breaks.
        world.func_147449_b(x + 8, y + 9, z + 3, BlockManager.holyStone);

        world.func_147449_b(x + 8, y + 9, z + 7, BlockManager.holyStone);

        world.func_147449_b(x + 8, y + 9, z + 11, BlockManager.holyStone);

        world.func_147449_b(x + 8, y + 9, z + 15, BlockManager.holyStone);

        world.func_147449_b(x + 8, y + 9, z + 19, BlockManager.holyStone);

        world.func_147449_b(x + 8, y + 9, z + 37, BlockManager.holyStone);

        world.func_147449_b(x + 8, y + 10, z + 3, BlockManager.holyStone);

        world.func_147449_b(x + 8, y + 10, z + 7, BlockManager.holyStone);

        world.func_147449_b(x + 8, y + 10, z + 11, BlockManager.holyStone);

        world.func_147449_b(x + 8, y + 10, z + 15, BlockManager.holyStone);

        world.func_147449_b(x + 8, y + 10, z + 19, BlockManager.holyStone);

        world.func_147449_b(x + 8, y + 10, z + 37, BlockManager.holyStone);

        // At dy=11 the row skips dz=4 and the whole span dz 19..26. The skipped span is the base
        // of the stepped shape built above it at dy 12..14.
        world.func_147449_b(x + 8, y + 11, z + 3, BlockManager.holyStone);

        world.func_147449_b(x + 8, y + 11, z + 5, BlockManager.holyStone);

        world.func_147449_b(x + 8, y + 11, z + 6, BlockManager.holyStone);

        world.func_147449_b(x + 8, y + 11, z + 7, BlockManager.holyStone);

        world.func_147449_b(x + 8, y + 11, z + 8, BlockManager.holyStone);

        world.func_147449_b(x + 8, y + 11, z + 9, BlockManager.holyStone);

        world.func_147449_b(x + 8, y + 11, z + 10, BlockManager.holyStone);

        world.func_147449_b(x + 8, y + 11, z + 11, BlockManager.holyStone);

        world.func_147449_b(x + 8, y + 11, z + 12, BlockManager.holyStone);

        world.func_147449_b(x + 8, y + 11, z + 13, BlockManager.holyStone);

        world.func_147449_b(x + 8, y + 11, z + 14, BlockManager.holyStone);

        world.func_147449_b(x + 8, y + 11, z + 15, BlockManager.holyStone);

        world.func_147449_b(x + 8, y + 11, z + 16, BlockManager.holyStone);

        world.func_147449_b(x + 8, y + 11, z + 17, BlockManager.holyStone);

        world.func_147449_b(x + 8, y + 11, z + 18, BlockManager.holyStone);

        // The second run at dy=11 starts at dz=27, one past the stepped span dz 19..26. It runs to
        // dz=37, the same end cell used on lower rows.
        world.func_147449_b(x + 8, y + 11, z + 27, BlockManager.holyStone);

        world.func_147449_b(x + 8, y + 11, z + 28, BlockManager.holyStone);

        world.func_147449_b(x + 8, y + 11, z + 29, BlockManager.holyStone);

        world.func_147449_b(x + 8, y + 11, z + 30, BlockManager.holyStone);

        world.func_147449_b(x + 8, y + 11, z + 31, BlockManager.holyStone);

        world.func_147449_b(x + 8, y + 11, z + 32, BlockManager.holyStone);

        world.func_147449_b(x + 8, y + 11, z + 33, BlockManager.holyStone);

        world.func_147449_b(x + 8, y + 11, z + 34, BlockManager.holyStone);

        world.func_147449_b(x + 8, y + 11, z + 35, BlockManager.holyStone);

        world.func_147449_b(x + 8, y + 11, z + 36, BlockManager.holyStone);

        world.func_147449_b(x + 8, y + 11, z + 37, BlockManager.holyStone);

        // dy=12 places the two sides of the step at dz=19 and dz=26, each next to the end of a
        // dy=11 run (dz=18 and dz=27). dz 0..4 belong to a separate small shape at the near end.
        world.func_147449_b(x + 8, y + 12, z + 0, BlockManager.holyStone);

        world.func_147449_b(x + 8, y + 12, z + 1, BlockManager.holyStone);

        world.func_147449_b(x + 8, y + 12, z + 2, BlockManager.holyStone);

        world.func_147449_b(x + 8, y + 12, z + 3, BlockManager.holyStone);

        world.func_147449_b(x + 8, y + 12, z + 4, BlockManager.holyStone);

        world.func_147449_b(x + 8, y + 12, z + 19, BlockManager.holyStone);

        world.func_147449_b(x + 8, y + 12, z + 26, BlockManager.holyStone);

        world.func_147449_b(x + 8, y + 12, z + 37, BlockManager.holyStone);

        // dy=13 moves each side one cell inward, to dz=20 and dz=25. Worked: 19+1=20 and 26-1=25.
        world.func_147449_b(x + 8, y + 13, z + 3, BlockManager.holyStone);

        world.func_147449_b(x + 8, y + 13, z + 20, BlockManager.holyStone);

        world.func_147449_b(x + 8, y + 13, z + 25, BlockManager.holyStone);

        // dy=14 closes the span with dz 21..24, the four cells strictly between 20 and 25. dz=2
        // belongs to the near-end shape over dz 0..4.
        world.func_147449_b(x + 8, y + 14, z + 2, BlockManager.holyStone);

        world.func_147449_b(x + 8, y + 14, z + 21, BlockManager.holyStone);

        world.func_147449_b(x + 8, y + 14, z + 22, BlockManager.holyStone);

        world.func_147449_b(x + 8, y + 14, z + 23, BlockManager.holyStone);

        world.func_147449_b(x + 8, y + 14, z + 24, BlockManager.holyStone);

        // dy=15, at dz 0..1, is the highest level this structure reaches. It sets the 16-level
        // height the caller has to allow for.
        world.func_147449_b(x + 8, y + 15, z + 0, BlockManager.holyStone);

        world.func_147449_b(x + 8, y + 15, z + 1, BlockManager.holyStone);

        // The dx=9 slice is the first with a dy=0 floor. etherPlanks appear only at dy=0 across
        // the whole method; every cell above the floor is holyStone.
        world.func_147449_b(x + 9, y + 0, z + 0, BlockManager.etherPlanks);

        world.func_147449_b(x + 9, y + 0, z + 1, BlockManager.etherPlanks);

        world.func_147449_b(x + 9, y + 0, z + 2, BlockManager.etherPlanks);

        world.func_147449_b(x + 9, y + 0, z + 3, BlockManager.etherPlanks);

        world.func_147449_b(x + 9, y + 0, z + 4, BlockManager.etherPlanks);

        world.func_147449_b(x + 9, y + 0, z + 5, BlockManager.etherPlanks);

        world.func_147449_b(x + 9, y + 0, z + 6, BlockManager.etherPlanks);

        world.func_147449_b(x + 9, y + 0, z + 7, BlockManager.etherPlanks);

        world.func_147449_b(x + 9, y + 0, z + 8, BlockManager.etherPlanks);

        world.func_147449_b(x + 9, y + 0, z + 9, BlockManager.etherPlanks);

        world.func_147449_b(x + 9, y + 0, z + 10, BlockManager.etherPlanks);

        world.func_147449_b(x + 9, y + 0, z + 11, BlockManager.etherPlanks);

        world.func_147449_b(x + 9, y + 0, z + 12, BlockManager.etherPlanks);

        world.func_147449_b(x + 9, y + 0, z + 13, BlockManager.etherPlanks);

        world.func_147449_b(x + 9, y + 0, z + 14, BlockManager.etherPlanks);

        world.func_147449_b(x + 9, y + 0, z + 15, BlockManager.etherPlanks);

        world.func_147449_b(x + 9, y + 0, z + 16, BlockManager.etherPlanks);

        world.func_147449_b(x + 9, y + 0, z + 17, BlockManager.etherPlanks);

        world.func_147449_b(x + 9, y + 0, z + 18, BlockManager.etherPlanks);

        world.func_147449_b(x + 9, y + 0, z + 19, BlockManager.etherPlanks);

        world.func_147449_b(x + 9, y + 0, z + 20, BlockManager.etherPlanks);

        world.func_147449_b(x + 9, y + 0, z + 21, BlockManager.etherPlanks);

        world.func_147449_b(x + 9, y + 0, z + 22, BlockManager.etherPlanks);

        world.func_147449_b(x + 9, y + 0, z + 23, BlockManager.etherPlanks);

        world.func_147449_b(x + 9, y + 0, z + 24, BlockManager.etherPlanks);

        world.func_147449_b(x + 9, y + 0, z + 25, BlockManager.etherPlanks);

        world.func_147449_b(x + 9, y + 0, z + 26, BlockManager.etherPlanks);

        world.func_147449_b(x + 9, y + 0, z + 27, BlockManager.etherPlanks);

        world.func_147449_b(x + 9, y + 0, z + 28, BlockManager.etherPlanks);

        world.func_147449_b(x + 9, y + 0, z + 29, BlockManager.etherPlanks);

        world.func_147449_b(x + 9, y + 0, z + 30, BlockManager.etherPlanks);

        world.func_147449_b(x + 9, y + 0, z + 31, BlockManager.etherPlanks);

        world.func_147449_b(x + 9, y + 0, z + 32, BlockManager.etherPlanks);

        world.func_147449_b(x + 9, y + 0, z + 33, BlockManager.etherPlanks);

        world.func_147449_b(x + 9, y + 0, z + 34, BlockManager.etherPlanks);

        world.func_147449_b(x + 9, y + 0, z + 35, BlockManager.etherPlanks);

        world.func_147449_b(x + 9, y + 0, z + 36, BlockManager.etherPlanks);

        // The floor's far end is holyStone. In this slice planks run over dz 0..36 and stone takes
        // dz=37, in line with the dz=37 wall above.
        world.func_147449_b(x + 9, y + 0, z + 37, BlockManager.holyStone);

        // At dy=1 and dy=2, dx=9 leaves dz 3..4 open between dz=2 and dz 5..6, the same two-cell
        // gap the dx=8 slice has at dy=2.
        world.func_147449_b(x + 9, y + 1, z + 2, BlockManager.holyStone);

        world.func_147449_b(x + 9, y + 1, z + 5, BlockManager.holyStone);

        world.func_147449_b(x + 9, y + 1, z + 6, BlockManager.holyStone);

        // dz=19 stands alone on dy 1..4 here. At dy=5 and dy=8 it joins the slabs, which all reach
        // dz=19.
        world.func_147449_b(x + 9, y + 1, z + 19, BlockManager.holyStone);

        // dy=1 starts the far run at dz=26 while dy=2 starts at dz=27, so the start moves one cell
        // per level. Changing one without the other breaks that step.
        world.func_147449_b(x + 9, y + 1, z + 26, BlockManager.holyStone);

        world.func_147449_b(x + 9, y + 1, z + 27, BlockManager.holyStone);

        world.func_147449_b(x + 9, y + 1, z + 28, BlockManager.holyStone);

        world.func_147449_b(x + 9, y + 1, z + 29, BlockManager.holyStone);

        world.func_147449_b(x + 9, y + 1, z + 30, BlockManager.holyStone);

        world.func_147449_b(x + 9, y + 1, z + 31, BlockManager.holyStone);

        world.func_147449_b(x + 9, y + 1, z + 32, BlockManager.holyStone);

        world.func_147449_b(x + 9, y + 1, z + 33, BlockManager.holyStone);

        world.func_147449_b(x + 9, y + 1, z + 34, BlockManager.holyStone);

        world.func_147449_b(x + 9, y + 1, z + 35, BlockManager.holyStone);

        world.func_147449_b(x + 9, y + 1, z + 36, BlockManager.holyStone);

        world.func_147449_b(x + 9, y + 1, z + 37, BlockManager.holyStone);

        world.func_147449_b(x + 9, y + 2, z + 2, BlockManager.holyStone);

        world.func_147449_b(x + 9, y + 2, z + 5, BlockManager.holyStone);

        world.func_147449_b(x + 9, y + 2, z + 6, BlockManager.holyStone);

        world.func_147449_b(x + 9, y + 2, z + 19, BlockManager.holyStone);

        world.func_147449_b(x + 9, y + 2, z + 27, BlockManager.holyStone);

        world.func_147449_b(x + 9, y + 2, z + 28, BlockManager.holyStone);

        world.func_147449_b(x + 9, y + 2, z + 29, BlockManager.holyStone);

        world.func_147449_b(x + 9, y + 2, z + 30, BlockManager.holyStone);

        world.func_147449_b(x + 9, y + 2, z + 31, BlockManager.holyStone);

        world.func_147449_b(x + 9, y + 2, z + 32, BlockManager.holyStone);

        world.func_147449_b(x + 9, y + 2, z + 33, BlockManager.holyStone);

        world.func_147449_b(x + 9, y + 2, z + 34, BlockManager.holyStone);

        world.func_147449_b(x + 9, y + 2, z + 35, BlockManager.holyStone);

        world.func_147449_b(x + 9, y + 2, z + 36, BlockManager.holyStone);

        world.func_147449_b(x + 9, y + 2, z + 37, BlockManager.holyStone);

        // dy=3 fills dz 2..6 and 19..34 but leaves dz 7..18 open, where dx=8 is solid on this
        // level.
        world.func_147449_b(x + 9, y + 3, z + 2, BlockManager.holyStone);

        world.func_147449_b(x + 9, y + 3, z + 3, BlockManager.holyStone);

        world.func_147449_b(x + 9, y + 3, z + 4, BlockManager.holyStone);

        world.func_147449_b(x + 9, y + 3, z + 5, BlockManager.holyStone);

        world.func_147449_b(x + 9, y + 3, z + 6, BlockManager.holyStone);

        world.func_147449_b(x + 9, y + 3, z + 19, BlockManager.holyStone);

        world.func_147449_b(x + 9, y + 3, z + 20, BlockManager.holyStone);

        world.func_147449_b(x + 9, y + 3, z + 21, BlockManager.holyStone);

        world.func_147449_b(x + 9, y + 3, z + 22, BlockManager.holyStone);

        world.func_147449_b(x + 9, y + 3, z + 23, BlockManager.holyStone);

        world.func_147449_b(x + 9, y + 3, z + 24, BlockManager.holyStone);

        world.func_147449_b(x + 9, y + 3, z + 25, BlockManager.holyStone);

        world.func_147449_b(x + 9, y + 3, z + 26, BlockManager.holyStone);

        world.func_147449_b(x + 9, y + 3, z + 27, BlockManager.holyStone);

        world.func_147449_b(x + 9, y + 3, z + 28, BlockManager.holyStone);

        world.func_147449_b(x + 9, y + 3, z + 29, BlockManager.holyStone);

        world.func_147449_b(x + 9, y + 3, z + 30, BlockManager.holyStone);

        world.func_147449_b(x + 9, y + 3, z + 31, BlockManager.holyStone);

        world.func_147449_b(x + 9, y + 3, z + 32, BlockManager.holyStone);

        world.func_147449_b(x + 9, y + 3, z + 33, BlockManager.holyStone);

        world.func_147449_b(x + 9, y + 3, z + 34, BlockManager.holyStone);

        // dz 35..36 are skipped before the end cell at dz=37, the same gap dx=8 leaves at dy=4.
        world.func_147449_b(x + 9, y + 3, z + 37, BlockManager.holyStone);

        // dy=4 is narrower than dy=3 at both ends of the far run (28..33 against 19..34), so the
        // upper face steps inward.
        world.func_147449_b(x + 9, y + 4, z + 2, BlockManager.holyStone);

        world.func_147449_b(x + 9, y + 4, z + 3, BlockManager.holyStone);

        world.func_147449_b(x + 9, y + 4, z + 4, BlockManager.holyStone);

        world.func_147449_b(x + 9, y + 4, z + 5, BlockManager.holyStone);

        world.func_147449_b(x + 9, y + 4, z + 6, BlockManager.holyStone);

        world.func_147449_b(x + 9, y + 4, z + 19, BlockManager.holyStone);

        world.func_147449_b(x + 9, y + 4, z + 28, BlockManager.holyStone);

        world.func_147449_b(x + 9, y + 4, z + 29, BlockManager.holyStone);

        world.func_147449_b(x + 9, y + 4, z + 30, BlockManager.holyStone);

        world.func_147449_b(x + 9, y + 4, z + 31, BlockManager.holyStone);

        world.func_147449_b(x + 9, y + 4, z + 32, BlockManager.holyStone);

        world.func_147449_b(x + 9, y + 4, z + 33, BlockManager.holyStone);

        world.func_147449_b(x + 9, y + 4, z + 37, BlockManager.holyStone);

        // The dy=5 slab at dx=9 matches dx=8 exactly: dz 0..31 plus dz=37.
        world.func_147449_b(x + 9, y + 5, z + 0, BlockManager.holyStone);

        world.func_147449_b(x + 9, y + 5, z + 1, BlockManager.holyStone);

        world.func_147449_b(x + 9, y + 5, z + 2, BlockManager.holyStone);

        world.func_147449_b(x + 9, y + 5, z + 3, BlockManager.holyStone);

        world.func_147449_b(x + 9, y + 5, z + 4, BlockManager.holyStone);

        world.func_147449_b(x + 9, y + 5, z + 5, BlockManager.holyStone);

        world.func_147449_b(x + 9, y + 5, z + 6, BlockManager.holyStone);

        world.func_147449_b(x + 9, y + 5, z + 7, BlockManager.holyStone);

        world.func_147449_b(x + 9, y + 5, z + 8, BlockManager.holyStone);

        world.func_147449_b(x + 9, y + 5, z + 9, BlockManager.holyStone);

        world.func_147449_b(x + 9, y + 5, z + 10, BlockManager.holyStone);

        world.func_147449_b(x + 9, y + 5, z + 11, BlockManager.holyStone);

        world.func_147449_b(x + 9, y + 5, z + 12, BlockManager.holyStone);

        world.func_147449_b(x + 9, y + 5, z + 13, BlockManager.holyStone);

        world.func_147449_b(x + 9, y + 5, z + 14, BlockManager.holyStone);

        world.func_147449_b(x + 9, y + 5, z + 15, BlockManager.holyStone);

        world.func_147449_b(x + 9, y + 5, z + 16, BlockManager.holyStone);

        world.func_147449_b(x + 9, y + 5, z + 17, BlockManager.holyStone);

        world.func_147449_b(x + 9, y + 5, z + 18, BlockManager.holyStone);

        world.func_147449_b(x + 9, y + 5, z + 19, BlockManager.holyStone);

        world.func_147449_b(x + 9, y + 5, z + 20, BlockManager.holyStone);

        world.func_147449_b(x + 9, y + 5, z + 21, BlockManager.holyStone);

        world.func_147449_b(x + 9, y + 5, z + 22, BlockManager.holyStone);

        world.func_147449_b(x + 9, y + 5, z + 23, BlockManager.holyStone);

        world.func_147449_b(x + 9, y + 5, z + 24, BlockManager.holyStone);

        world.func_147449_b(x + 9, y + 5, z + 25, BlockManager.holyStone);

        world.func_147449_b(x + 9, y + 5, z + 26, BlockManager.holyStone);

        world.func_147449_b(x + 9, y + 5, z + 27, BlockManager.holyStone);

        world.func_147449_b(x + 9, y + 5, z + 28, BlockManager.holyStone);

        world.func_147449_b(x + 9, y + 5, z + 29, BlockManager.holyStone);

        world.func_147449_b(x + 9, y + 5, z + 30, BlockManager.holyStone);

        world.func_147449_b(x + 9, y + 5, z + 31, BlockManager.holyStone);

        world.func_147449_b(x + 9, y + 5, z + 37, BlockManager.holyStone);

        // dy=6 at dx=9 adds cells at dz 20, 22, 24, 27 and 29, spaced 2 apart, to the posts at 3,
        // 7, 11, 15 and 19. These extra cells appear only on this level of this slice.
        world.func_147449_b(x + 9, y + 6, z + 3, BlockManager.holyStone);

        world.func_147449_b(x + 9, y + 6, z + 7, BlockManager.holyStone);

        world.func_147449_b(x + 9, y + 6, z + 11, BlockManager.holyStone);

        world.func_147449_b(x + 9, y + 6, z + 15, BlockManager.holyStone);

        world.func_147449_b(x + 9, y + 6, z + 19, BlockManager.holyStone);

        world.func_147449_b(x + 9, y + 6, z + 20, BlockManager.holyStone);

        world.func_147449_b(x + 9, y + 6, z + 22, BlockManager.holyStone);

        world.func_147449_b(x + 9, y + 6, z + 24, BlockManager.holyStone);

        world.func_147449_b(x + 9, y + 6, z + 27, BlockManager.holyStone);

        world.func_147449_b(x + 9, y + 6, z + 29, BlockManager.holyStone);

        world.func_147449_b(x + 9, y + 6, z + 37, BlockManager.holyStone);

        // dy=7 keeps only the 4-spaced posts and the end wall; the 2-spaced cells from dy=6 stop
        // there.
        world.func_147449_b(x + 9, y + 7, z + 3, BlockManager.holyStone);

        world.func_147449_b(x + 9, y + 7, z + 7, BlockManager.holyStone);

        world.func_147449_b(x + 9, y + 7, z + 11, BlockManager.holyStone);

        world.func_147449_b(x + 9, y + 7, z + 15, BlockManager.holyStone);

        world.func_147449_b(x + 9, y + 7, z + 19, BlockManager.holyStone);

        world.func_147449_b(x + 9, y + 7, z + 37, BlockManager.holyStone);

        // The dy=8 slab over dz 3..19 repeats the dx=8 row cell for cell.
        world.func_147449_b(x + 9, y + 8, z + 3, BlockManager.holyStone);

        world.func_147449_b(x + 9, y + 8, z + 4, BlockManager.holyStone);

        world.func_147449_b(x + 9, y + 8, z + 5, BlockManager.holyStone);

        world.func_147449_b(x + 9, y + 8, z + 6, BlockManager.holyStone);

        world.func_147449_b(x + 9, y + 8, z + 7, BlockManager.holyStone);

        world.func_147449_b(x + 9, y + 8, z + 8, BlockManager.holyStone);

        world.func_147449_b(x + 9, y + 8, z + 9, BlockManager.holyStone);

        world.func_147449_b(x + 9, y + 8, z + 10, BlockManager.holyStone);

        world.func_147449_b(x + 9, y + 8, z + 11, BlockManager.holyStone);

        world.func_147449_b(x + 9, y + 8, z + 12, BlockManager.holyStone);

        world.func_147449_b(x + 9, y + 8, z + 13, BlockManager.holyStone);

        world.func_147449_b(x + 9, y + 8, z + 14, BlockManager.holyStone);

        world.func_147449_b(x + 9, y + 8, z + 15, BlockManager.holyStone);

        world.func_147449_b(x + 9, y + 8, z + 16, BlockManager.holyStone);

        world.func_147449_b(x + 9, y + 8, z + 17, BlockManager.holyStone);

        world.func_147449_b(x + 9, y + 8, z + 18, BlockManager.holyStone);

        world.func_147449_b(x + 9, y + 8, z + 19, BlockManager.holyStone);

        world.func_147449_b(x + 9, y + 8, z + 37, BlockManager.holyStone);

        // dy=9 and dy=10 repeat the posts at dz 3, 7, 11, 15, 19 with the end wall at dz=37.
        world.func_147449_b(x + 9, y + 9, z + 3, BlockManager.holyStone);

        world.func_147449_b(x + 9, y + 9, z + 7, BlockManager.holyStone);

        world.func_147449_b(x + 9, y + 9, z + 11, BlockManager.holyStone);

        world.func_147449_b(x + 9, y + 9, z + 15, BlockManager.holyStone);

        world.func_147449_b(x + 9, y + 9, z + 19, BlockManager.holyStone);

        world.func_147449_b(x + 9, y + 9, z + 37, BlockManager.holyStone);

        world.func_147449_b(x + 9, y + 10, z + 3, BlockManager.holyStone);

        world.func_147449_b(x + 9, y + 10, z + 7, BlockManager.holyStone);

        world.func_147449_b(x + 9, y + 10, z + 11, BlockManager.holyStone);

        world.func_147449_b(x + 9, y + 10, z + 15, BlockManager.holyStone);

        world.func_147449_b(x + 9, y + 10, z + 19, BlockManager.holyStone);

        world.func_147449_b(x + 9, y + 10, z + 37, BlockManager.holyStone);

        // dy=11 again skips dz=4 and dz 19..26, so the stepped shape above has the same base at
        // dx=9.
        world.func_147449_b(x + 9, y + 11, z + 3, BlockManager.holyStone);

        world.func_147449_b(x + 9, y + 11, z + 5, BlockManager.holyStone);

        world.func_147449_b(x + 9, y + 11, z + 6, BlockManager.holyStone);

        world.func_147449_b(x + 9, y + 11, z + 7, BlockManager.holyStone);

        world.func_147449_b(x + 9, y + 11, z + 8, BlockManager.holyStone);

        world.func_147449_b(x + 9, y + 11, z + 9, BlockManager.holyStone);

        world.func_147449_b(x + 9, y + 11, z + 10, BlockManager.holyStone);

        world.func_147449_b(x + 9, y + 11, z + 11, BlockManager.holyStone);

        world.func_147449_b(x + 9, y + 11, z + 12, BlockManager.holyStone);

        world.func_147449_b(x + 9, y + 11, z + 13, BlockManager.holyStone);

        world.func_147449_b(x + 9, y + 11, z + 14, BlockManager.holyStone);

        world.func_147449_b(x + 9, y + 11, z + 15, BlockManager.holyStone);

        world.func_147449_b(x + 9, y + 11, z + 16, BlockManager.holyStone);

        world.func_147449_b(x + 9, y + 11, z + 17, BlockManager.holyStone);

        world.func_147449_b(x + 9, y + 11, z + 18, BlockManager.holyStone);

        world.func_147449_b(x + 9, y + 11, z + 27, BlockManager.holyStone);

        world.func_147449_b(x + 9, y + 11, z + 28, BlockManager.holyStone);

        world.func_147449_b(x + 9, y + 11, z + 29, BlockManager.holyStone);

        world.func_147449_b(x + 9, y + 11, z + 30, BlockManager.holyStone);

        world.func_147449_b(x + 9, y + 11, z + 31, BlockManager.holyStone);

        world.func_147449_b(x + 9, y + 11, z + 32, BlockManager.holyStone);

        world.func_147449_b(x + 9, y + 11, z + 33, BlockManager.holyStone);

        world.func_147449_b(x + 9, y + 11, z + 34, BlockManager.holyStone);

        world.func_147449_b(x + 9, y + 11, z + 35, BlockManager.holyStone);

        world.func_147449_b(x + 9, y + 11, z + 36, BlockManager.holyStone);

        world.func_147449_b(x + 9, y + 11, z + 37, BlockManager.holyStone);

        // The step profile at dy 12..14 is repeated unchanged at every dx from 8 to 13. Reshaping
        // it means editing every one of those slices.
        world.func_147449_b(x + 9, y + 12, z + 0, BlockManager.holyStone);

        world.func_147449_b(x + 9, y + 12, z + 1, BlockManager.holyStone);

        world.func_147449_b(x + 9, y + 12, z + 2, BlockManager.holyStone);

        world.func_147449_b(x + 9, y + 12, z + 3, BlockManager.holyStone);

        world.func_147449_b(x + 9, y + 12, z + 4, BlockManager.holyStone);

        world.func_147449_b(x + 9, y + 12, z + 19, BlockManager.holyStone);

        world.func_147449_b(x + 9, y + 12, z + 26, BlockManager.holyStone);

        world.func_147449_b(x + 9, y + 12, z + 37, BlockManager.holyStone);

        world.func_147449_b(x + 9, y + 13, z + 3, BlockManager.holyStone);

        world.func_147449_b(x + 9, y + 13, z + 20, BlockManager.holyStone);

        world.func_147449_b(x + 9, y + 13, z + 25, BlockManager.holyStone);

        world.func_147449_b(x + 9, y + 14, z + 2, BlockManager.holyStone);

        world.func_147449_b(x + 9, y + 14, z + 21, BlockManager.holyStone);

        world.func_147449_b(x + 9, y + 14, z + 22, BlockManager.holyStone);

        world.func_147449_b(x + 9, y + 14, z + 23, BlockManager.holyStone);

        world.func_147449_b(x + 9, y + 14, z + 24, BlockManager.holyStone);

        world.func_147449_b(x + 9, y + 15, z + 0, BlockManager.holyStone);

        world.func_147449_b(x + 9, y + 15, z + 1, BlockManager.holyStone);

        // At dx=10 the plank floor reaches dz=37, one further than at dx=9, and the stone end
        // moves to dz=38.
        world.func_147449_b(x + 10, y + 0, z + 0, BlockManager.etherPlanks);

        world.func_147449_b(x + 10, y + 0, z + 1, BlockManager.etherPlanks);

        world.func_147449_b(x + 10, y + 0, z + 2, BlockManager.etherPlanks);

        world.func_147449_b(x + 10, y + 0, z + 3, BlockManager.etherPlanks);

        world.func_147449_b(x + 10, y + 0, z + 4, BlockManager.etherPlanks);

        world.func_147449_b(x + 10, y + 0, z + 5, BlockManager.etherPlanks);

        world.func_147449_b(x + 10, y + 0, z + 6, BlockManager.etherPlanks);

        world.func_147449_b(x + 10, y + 0, z + 7, BlockManager.etherPlanks);

        world.func_147449_b(x + 10, y + 0, z + 8, BlockManager.etherPlanks);

        world.func_147449_b(x + 10, y + 0, z + 9, BlockManager.etherPlanks);

        world.func_147449_b(x + 10, y + 0, z + 10, BlockManager.etherPlanks);

        world.func_147449_b(x + 10, y + 0, z + 11, BlockManager.etherPlanks);

        world.func_147449_b(x + 10, y + 0, z + 12, BlockManager.etherPlanks);

        world.func_147449_b(x + 10, y + 0, z + 13, BlockManager.etherPlanks);

        world.func_147449_b(x + 10, y + 0, z + 14, BlockManager.etherPlanks);

        world.func_147449_b(x + 10, y + 0, z + 15, BlockManager.etherPlanks);

        world.func_147449_b(x + 10, y + 0, z + 16, BlockManager.etherPlanks);

        world.func_147449_b(x + 10, y + 0, z + 17, BlockManager.etherPlanks);

        world.func_147449_b(x + 10, y + 0, z + 18, BlockManager.etherPlanks);

        world.func_147449_b(x + 10, y + 0, z + 19, BlockManager.etherPlanks);

        world.func_147449_b(x + 10, y + 0, z + 20, BlockManager.etherPlanks);

        world.func_147449_b(x + 10, y + 0, z + 21, BlockManager.etherPlanks);

        world.func_147449_b(x + 10, y + 0, z + 22, BlockManager.etherPlanks);

        world.func_147449_b(x + 10, y + 0, z + 23, BlockManager.etherPlanks);

        world.func_147449_b(x + 10, y + 0, z + 24, BlockManager.etherPlanks);

        world.func_147449_b(x + 10, y + 0, z + 25, BlockManager.etherPlanks);

        world.func_147449_b(x + 10, y + 0, z + 26, BlockManager.etherPlanks);

        world.func_147449_b(x + 10, y + 0, z + 27, BlockManager.etherPlanks);

        world.func_147449_b(x + 10, y + 0, z + 28, BlockManager.etherPlanks);

        world.func_147449_b(x + 10, y + 0, z + 29, BlockManager.etherPlanks);

        world.func_147449_b(x + 10, y + 0, z + 30, BlockManager.etherPlanks);

        world.func_147449_b(x + 10, y + 0, z + 31, BlockManager.etherPlanks);

        world.func_147449_b(x + 10, y + 0, z + 32, BlockManager.etherPlanks);

        world.func_147449_b(x + 10, y + 0, z + 33, BlockManager.etherPlanks);

        world.func_147449_b(x + 10, y + 0, z + 34, BlockManager.etherPlanks);

        world.func_147449_b(x + 10, y + 0, z + 35, BlockManager.etherPlanks);

        world.func_147449_b(x + 10, y + 0, z + 36, BlockManager.etherPlanks);

        world.func_147449_b(x + 10, y + 0, z + 37, BlockManager.etherPlanks);

        // dz=38 is the largest dz used anywhere in the method. The structure's depth from the
        // origin is therefore 39 cells (dz 0..38).
        world.func_147449_b(x + 10, y + 0, z + 38, BlockManager.holyStone);

        // dy 1..3 at dx=10 start at dz=6, not dz=2. The near-end cells at dz 2..5 from the dx=8
        // and dx=9 slices are absent here.
        world.func_147449_b(x + 10, y + 1, z + 6, BlockManager.holyStone);

        world.func_147449_b(x + 10, y + 1, z + 7, BlockManager.holyStone);

        world.func_147449_b(x + 10, y + 1, z + 8, BlockManager.holyStone);

        world.func_147449_b(x + 10, y + 1, z + 9, BlockManager.holyStone);

        world.func_147449_b(x + 10, y + 1, z + 10, BlockManager.holyStone);

        world.func_147449_b(x + 10, y + 1, z + 11, BlockManager.holyStone);

        world.func_147449_b(x + 10, y + 1, z + 12, BlockManager.holyStone);

        world.func_147449_b(x + 10, y + 1, z + 13, BlockManager.holyStone);

        world.func_147449_b(x + 10, y + 1, z + 14, BlockManager.holyStone);

        world.func_147449_b(x + 10, y + 1, z + 15, BlockManager.holyStone);

        world.func_147449_b(x + 10, y + 1, z + 16, BlockManager.holyStone);

        world.func_147449_b(x + 10, y + 1, z + 17, BlockManager.holyStone);

        // dz=18 is skipped between the run ending at dz=17 and the post column at dz=19. The
        // one-cell gap repeats at dy 1..3.
        world.func_147449_b(x + 10, y + 1, z + 19, BlockManager.holyStone);

        world.func_147449_b(x + 10, y + 1, z + 27, BlockManager.holyStone);

        world.func_147449_b(x + 10, y + 1, z + 28, BlockManager.holyStone);

        // At dy=1 the far run covers dz 34..38 and at dy=2 it covers 36..38. The start moves two
        // cells per level, then drops to 37..38 at dy=3.
        world.func_147449_b(x + 10, y + 1, z + 34, BlockManager.holyStone);

        world.func_147449_b(x + 10, y + 1, z + 35, BlockManager.holyStone);

        world.func_147449_b(x + 10, y + 1, z + 36, BlockManager.holyStone);

        world.func_147449_b(x + 10, y + 1, z + 37, BlockManager.holyStone);

        world.func_147449_b(x + 10, y + 1, z + 38, BlockManager.holyStone);

        world.func_147449_b(x + 10, y + 2, z + 6, BlockManager.holyStone);

        world.func_147449_b(x + 10, y + 2, z + 7, BlockManager.holyStone);

        world.func_147449_b(x + 10, y + 2, z + 8, BlockManager.holyStone);

        world.func_147449_b(x + 10, y + 2, z + 9, BlockManager.holyStone);

        world.func_147449_b(x + 10, y + 2, z + 10, BlockManager.holyStone);

        world.func_147449_b(x + 10, y + 2, z + 11, BlockManager.holyStone);

        world.func_147449_b(x + 10, y + 2, z + 12, BlockManager.holyStone);

        world.func_147449_b(x + 10, y + 2, z + 13, BlockManager.holyStone);

        world.func_147449_b(x + 10, y + 2, z + 14, BlockManager.holyStone);

        world.func_147449_b(x + 10, y + 2, z + 15, BlockManager.holyStone);

        world.func_147449_b(x + 10, y + 2, z + 16, BlockManager.holyStone);

        world.func_147449_b(x + 10, y + 2, z + 17, BlockManager.holyStone);

        world.func_147449_b(x + 10, y + 2, z + 19, BlockManager.holyStone);

        world.func_147449_b(x + 10, y + 2, z + 27, BlockManager.holyStone);

        world.func_147449_b(x + 10, y + 2, z + 28, BlockManager.holyStone);

        world.func_147449_b(x + 10, y + 2, z + 36, BlockManager.holyStone);

        world.func_147449_b(x + 10, y + 2, z + 37, BlockManager.holyStone);

        world.func_147449_b(x + 10, y + 2, z + 38, BlockManager.holyStone);

        // dy=3 ends its middle run at dz=30, then skips to dz 37..38 with dz 31..36 left open.
        world.func_147449_b(x + 10, y + 3, z + 6, BlockManager.holyStone);

        world.func_147449_b(x + 10, y + 3, z + 7, BlockManager.holyStone);

        world.func_147449_b(x + 10, y + 3, z + 8, BlockManager.holyStone);

        world.func_147449_b(x + 10, y + 3, z + 9, BlockManager.holyStone);

        world.func_147449_b(x + 10, y + 3, z + 10, BlockManager.holyStone);

        world.func_147449_b(x + 10, y + 3, z + 11, BlockManager.holyStone);

        world.func_147449_b(x + 10, y + 3, z + 12, BlockManager.holyStone);

        world.func_147449_b(x + 10, y + 3, z + 13, BlockManager.holyStone);

        world.func_147449_b(x + 10, y + 3, z + 14, BlockManager.holyStone);

        world.func_147449_b(x + 10, y + 3, z + 15, BlockManager.holyStone);

        world.func_147449_b(x + 10, y + 3, z + 16, BlockManager.holyStone);

        world.func_147449_b(x + 10, y + 3, z + 17, BlockManager.holyStone);

        world.func_147449_b(x + 10, y + 3, z + 19, BlockManager.holyStone);

        world.func_147449_b(x + 10, y + 3, z + 20, BlockManager.holyStone);

        world.func_147449_b(x + 10, y + 3, z + 21, BlockManager.holyStone);

        world.func_147449_b(x + 10, y + 3, z + 22, BlockManager.holyStone);

        world.func_147449_b(x + 10, y + 3, z + 23, BlockManager.holyStone);

        world.func_147449_b(x + 10, y + 3, z + 24, BlockManager.holyStone);

        world.func_147449_b(x + 10, y + 3, z + 25, BlockManager.holyStone);

        world.func_147449_b(x + 10, y + 3, z + 26, BlockManager.holyStone);

        world.func_147449_b(x + 10, y + 3, z + 27, BlockManager.holyStone);

        world.func_147449_b(x + 10, y + 3, z + 28, BlockManager.holyStone);

        world.func_147449_b(x + 10, y + 3, z + 29, BlockManager.holyStone);

        world.func_147449_b(x + 10, y + 3, z + 30, BlockManager.holyStone);

        world.func_147449_b(x + 10, y + 3, z + 37, BlockManager.holyStone);

        world.func_147449_b(x + 10, y + 3, z + 38, BlockManager.holyStone);

        // dy=4 is sparse here: dz=6, a short run 19..22, the pairs 28..29 and 31..33, then the end
        // cells. dz=30 is deliberately skipped between 29 and 31.
        world.func_147449_b(x + 10, y + 4, z + 6, BlockManager.holyStone);

        world.func_147449_b(x + 10, y + 4, z + 19, BlockManager.holyStone);

        world.func_147449_b(x + 10, y + 4, z + 20, BlockManager.holyStone);

        world.func_147449_b(x + 10, y + 4, z + 21, BlockManager.holyStone);

        world.func_147449_b(x + 10, y + 4, z + 22, BlockManager.holyStone);

        world.func_147449_b(x + 10, y + 4, z + 28, BlockManager.holyStone);

        world.func_147449_b(x + 10, y + 4, z + 29, BlockManager.holyStone);

        world.func_147449_b(x + 10, y + 4, z + 31, BlockManager.holyStone);

        world.func_147449_b(x + 10, y + 4, z + 32, BlockManager.holyStone);

        world.func_147449_b(x + 10, y + 4, z + 33, BlockManager.holyStone);

        world.func_147449_b(x + 10, y + 4, z + 37, BlockManager.holyStone);

        world.func_147449_b(x + 10, y + 4, z + 38, BlockManager.holyStone);

        // At dx=10 the dy=5 slab is the only complete row in the method, covering every dz from 0
        // to 38 (39 cells).
        world.func_147449_b(x + 10, y + 5, z + 0, BlockManager.holyStone);

        world.func_147449_b(x + 10, y + 5, z + 1, BlockManager.holyStone);

        world.func_147449_b(x + 10, y + 5, z + 2, BlockManager.holyStone);

        world.func_147449_b(x + 10, y + 5, z + 3, BlockManager.holyStone);

        world.func_147449_b(x + 10, y + 5, z + 4, BlockManager.holyStone);

        world.func_147449_b(x + 10, y + 5, z + 5, BlockManager.holyStone);

        world.func_147449_b(x + 10, y + 5, z + 6, BlockManager.holyStone);

        world.func_147449_b(x + 10, y + 5, z + 7, BlockManager.holyStone);

        world.func_147449_b(x + 10, y + 5, z + 8, BlockManager.holyStone);

        world.func_147449_b(x + 10, y + 5, z + 9, BlockManager.holyStone);

        world.func_147449_b(x + 10, y + 5, z + 10, BlockManager.holyStone);

        world.func_147449_b(x + 10, y + 5, z + 11, BlockManager.holyStone);

        world.func_147449_b(x + 10, y + 5, z + 12, BlockManager.holyStone);

        world.func_147449_b(x + 10, y + 5, z + 13, BlockManager.holyStone);

        world.func_147449_b(x + 10, y + 5, z + 14, BlockManager.holyStone);

        world.func_147449_b(x + 10, y + 5, z + 15, BlockManager.holyStone);

        world.func_147449_b(x + 10, y + 5, z + 16, BlockManager.holyStone);

        world.func_147449_b(x + 10, y + 5, z + 17, BlockManager.holyStone);

        world.func_147449_b(x + 10, y + 5, z + 18, BlockManager.holyStone);

        world.func_147449_b(x + 10, y + 5, z + 19, BlockManager.holyStone);

        world.func_147449_b(x + 10, y + 5, z + 20, BlockManager.holyStone);

        world.func_147449_b(x + 10, y + 5, z + 21, BlockManager.holyStone);

        world.func_147449_b(x + 10, y + 5, z + 22, BlockManager.holyStone);

        world.func_147449_b(x + 10, y + 5, z + 23, BlockManager.holyStone);

        world.func_147449_b(x + 10, y + 5, z + 24, BlockManager.holyStone);

        world.func_147449_b(x + 10, y + 5, z + 25, BlockManager.holyStone);

        world.func_147449_b(x + 10, y + 5, z + 26, BlockManager.holyStone);

        world.func_147449_b(x + 10, y + 5, z + 27, BlockManager.holyStone);

        world.func_147449_b(x + 10, y + 5, z + 28, BlockManager.holyStone);

        world.func_147449_b(x + 10, y + 5, z + 29, BlockManager.holyStone);

        world.func_147449_b(x + 10, y + 5, z + 30, BlockManager.holyStone);

        world.func_147449_b(x + 10, y + 5, z + 31, BlockManager.holyStone);

        world.func_147449_b(x + 10, y + 5, z + 32, BlockManager.holyStone);

        world.func_147449_b(x + 10, y + 5, z + 33, BlockManager.holyStone);

        world.func_147449_b(x + 10, y + 5, z + 34, BlockManager.holyStone);

        world.func_147449_b(x + 10, y + 5, z + 35, BlockManager.holyStone);

        world.func_147449_b(x + 10, y + 5, z + 36, BlockManager.holyStone);

        world.func_147449_b(x + 10, y + 5, z + 37, BlockManager.holyStone);

        world.func_147449_b(x + 10, y + 5, z + 38, BlockManager.holyStone);

        // dy=6 and dy=7 add dz 0..2 beside the post at dz=3, so at dx=10 the near end is solid
        // from dz 0 to 3 on these levels. The end wall here is at dz=38, not dz=37.
        world.func_147449_b(x + 10, y + 6, z + 0, BlockManager.holyStone);

        world.func_147449_b(x + 10, y + 6, z + 1, BlockManager.holyStone);

        world.func_147449_b(x + 10, y + 6, z + 2, BlockManager.holyStone);

        world.func_147449_b(x + 10, y + 6, z + 3, BlockManager.holyStone);

        world.func_147449_b(x + 10, y + 6, z + 7, BlockManager.holyStone);

        world.func_147449_b(x + 10, y + 6, z + 11, BlockManager.holyStone);

        world.func_147449_b(x + 10, y + 6, z + 15, BlockManager.holyStone);

        world.func_147449_b(x + 10, y + 6, z + 19, BlockManager.holyStone);

        world.func_147449_b(x + 10, y + 6, z + 38, BlockManager.holyStone);

        world.func_147449_b(x + 10, y + 7, z + 0, BlockManager.holyStone);

        world.func_147449_b(x + 10, y + 7, z + 1, BlockManager.holyStone);

        world.func_147449_b(x + 10, y + 7, z + 2, BlockManager.holyStone);

        world.func_147449_b(x + 10, y + 7, z + 3, BlockManager.holyStone);

        world.func_147449_b(x + 10, y + 7, z + 7, BlockManager.holyStone);

        world.func_147449_b(x + 10, y + 7, z + 11, BlockManager.holyStone);

        world.func_147449_b(x + 10, y + 7, z + 15, BlockManager.holyStone);

        world.func_147449_b(x + 10, y + 7, z + 19, BlockManager.holyStone);

        world.func_147449_b(x + 10, y + 7, z + 38, BlockManager.holyStone);

        // The dy=8 slab at dx=10 starts at dz=0 rather than dz=3, because dz 0..2 below it are
        // filled at dy 6..7.
        world.func_147449_b(x + 10, y + 8, z + 0, BlockManager.holyStone);

        world.func_147449_b(x + 10, y + 8, z + 1, BlockManager.holyStone);

        world.func_147449_b(x + 10, y + 8, z + 2, BlockManager.holyStone);

        world.func_147449_b(x + 10, y + 8, z + 3, BlockManager.holyStone);

        world.func_147449_b(x + 10, y + 8, z + 4, BlockManager.holyStone);

        world.func_147449_b(x + 10, y + 8, z + 5, BlockManager.holyStone);

        world.func_147449_b(x + 10, y + 8, z + 6, BlockManager.holyStone);

        world.func_147449_b(x + 10, y + 8, z + 7, BlockManager.holyStone);

        world.func_147449_b(x + 10, y + 8, z + 8, BlockManager.holyStone);

        world.func_147449_b(x + 10, y + 8, z + 9, BlockManager.holyStone);

        world.func_147449_b(x + 10, y + 8, z + 10, BlockManager.holyStone);

        world.func_147449_b(x + 10, y + 8, z + 11, BlockManager.holyStone);

        world.func_147449_b(x + 10, y + 8, z + 12, BlockManager.holyStone);

        world.func_147449_b(x + 10, y + 8, z + 13, BlockManager.holyStone);

        world.func_147449_b(x + 10, y + 8, z + 14, BlockManager.holyStone);

        world.func_147449_b(x + 10, y + 8, z + 15, BlockManager.holyStone);

        world.func_147449_b(x + 10, y + 8, z + 16, BlockManager.holyStone);

        world.func_147449_b(x + 10, y + 8, z + 17, BlockManager.holyStone);

        world.func_147449_b(x + 10, y + 8, z + 18, BlockManager.holyStone);

        world.func_147449_b(x + 10, y + 8, z + 19, BlockManager.holyStone);

        world.func_147449_b(x + 10, y + 8, z + 38, BlockManager.holyStone);

        // dy 9..10 use dz=38 for the end cell, matching the dx=10 wall on every level from dy=0 to
        // dy=12.
        world.func_147449_b(x + 10, y + 9, z + 3, BlockManager.holyStone);

        world.func_147449_b(x + 10, y + 9, z + 7, BlockManager.holyStone);

        world.func_147449_b(x + 10, y + 9, z + 11, BlockManager.holyStone);

        world.func_147449_b(x + 10, y + 9, z + 15, BlockManager.holyStone);

        world.func_147449_b(x + 10, y + 9, z + 19, BlockManager.holyStone);

        world.func_147449_b(x + 10, y + 9, z + 38, BlockManager.holyStone);

        world.func_147449_b(x + 10, y + 10, z + 3, BlockManager.holyStone);

        world.func_147449_b(x + 10, y + 10, z + 7, BlockManager.holyStone);

        world.func_147449_b(x + 10, y + 10, z + 11, BlockManager.holyStone);

        world.func_147449_b(x + 10, y + 10, z + 15, BlockManager.holyStone);

        world.func_147449_b(x + 10, y + 10, z + 19, BlockManager.holyStone);

        world.func_147449_b(x + 10, y + 10, z + 38, BlockManager.holyStone);

        // The far dy=11 run at dx=10 reaches dz=38 (12 cells, 27..38), one more than the dx=8 and
        // dx=9 runs that stop at dz=37.
        world.func_147449_b(x + 10, y + 11, z + 3, BlockManager.holyStone);

        world.func_147449_b(x + 10, y + 11, z + 5, BlockManager.holyStone);

        world.func_147449_b(x + 10, y + 11, z + 6, BlockManager.holyStone);

        world.func_147449_b(x + 10, y + 11, z + 7, BlockManager.holyStone);

        world.func_147449_b(x + 10, y + 11, z + 8, BlockManager.holyStone);

        world.func_147449_b(x + 10, y + 11, z + 9, BlockManager.holyStone);

        world.func_147449_b(x + 10, y + 11, z + 10, BlockManager.holyStone);

        world.func_147449_b(x + 10, y + 11, z + 11, BlockManager.holyStone);

        world.func_147449_b(x + 10, y + 11, z + 12, BlockManager.holyStone);

        world.func_147449_b(x + 10, y + 11, z + 13, BlockManager.holyStone);

        world.func_147449_b(x + 10, y + 11, z + 14, BlockManager.holyStone);

        world.func_147449_b(x + 10, y + 11, z + 15, BlockManager.holyStone);

        world.func_147449_b(x + 10, y + 11, z + 16, BlockManager.holyStone);

        world.func_147449_b(x + 10, y + 11, z + 17, BlockManager.holyStone);

        world.func_147449_b(x + 10, y + 11, z + 18, BlockManager.holyStone);

        world.func_147449_b(x + 10, y + 11, z + 27, BlockManager.holyStone);

        world.func_147449_b(x + 10, y + 11, z + 28, BlockManager.holyStone);

        world.func_147449_b(x + 10, y + 11, z + 29, BlockManager.holyStone);

        world.func_147449_b(x + 10, y + 11, z + 30, BlockManager.holyStone);

        world.func_147449_b(x + 10, y + 11, z + 31, BlockManager.holyStone);

        world.func_147449_b(x + 10, y + 11, z + 32, BlockManager.holyStone);

        world.func_147449_b(x + 10, y + 11, z + 33, BlockManager.holyStone);

        world.func_147449_b(x + 10, y + 11, z + 34, BlockManager.holyStone);

        world.func_147449_b(x + 10, y + 11, z + 35, BlockManager.holyStone);

        world.func_147449_b(x + 10, y + 11, z + 36, BlockManager.holyStone);

        world.func_147449_b(x + 10, y + 11, z + 37, BlockManager.holyStone);

        world.func_147449_b(x + 10, y + 11, z + 38, BlockManager.holyStone);

        // The dy=12 end cell moves to dz=38 as well. The step cells at 19 and 26 and the near
        // cells at 0..4 stay where they are.
        world.func_147449_b(x + 10, y + 12, z + 0, BlockManager.holyStone);

        world.func_147449_b(x + 10, y + 12, z + 1, BlockManager.holyStone);

        world.func_147449_b(x + 10, y + 12, z + 2, BlockManager.holyStone);

        world.func_147449_b(x + 10, y + 12, z + 3, BlockManager.holyStone);

        world.func_147449_b(x + 10, y + 12, z + 4, BlockManager.holyStone);

        world.func_147449_b(x + 10, y + 12, z + 19, BlockManager.holyStone);

        world.func_147449_b(x + 10, y + 12, z + 26, BlockManager.holyStone);

        world.func_147449_b(x + 10, y + 12, z + 38, BlockManager.holyStone);

        world.func_147449_b(x + 10, y + 13, z + 3, BlockManager.holyStone);

        world.func_147449_b(x + 10, y + 13, z + 20, BlockManager.holyStone);

        world.func_147449_b(x + 10, y + 13, z + 25, BlockManager.holyStone);

        world.func_147449_b(x + 10, y + 14, z + 2, BlockManager.holyStone);

        world.func_147449_b(x + 10, y + 14, z + 21, BlockManager.holyStone);

        world.func_147449_b(x + 10, y + 14, z + 22, BlockManager.holyStone);

        world.func_147449_b(x + 10, y + 14, z + 23, BlockManager.holyStone);

        world.func_147449_b(x + 10, y + 14, z + 24, BlockManager.holyStone);

        world.func_147449_b(x + 10, y + 15, z + 0, BlockManager.holyStone);

        world.func_147449_b(x + 10, y + 15, z + 1, BlockManager.holyStone);

        // The dx=11 floor has planks over dz 0..36 and two stone cells at dz 37..38, so both end
        // rows are stone.
        world.func_147449_b(x + 11, y + 0, z + 0, BlockManager.etherPlanks);

        world.func_147449_b(x + 11, y + 0, z + 1, BlockManager.etherPlanks);

        world.func_147449_b(x + 11, y + 0, z + 2, BlockManager.etherPlanks);

        world.func_147449_b(x + 11, y + 0, z + 3, BlockManager.etherPlanks);

        world.func_147449_b(x + 11, y + 0, z + 4, BlockManager.etherPlanks);

        world.func_147449_b(x + 11, y + 0, z + 5, BlockManager.etherPlanks);

        world.func_147449_b(x + 11, y + 0, z + 6, BlockManager.etherPlanks);

        world.func_147449_b(x + 11, y + 0, z + 7, BlockManager.etherPlanks);

        world.func_147449_b(x + 11, y + 0, z + 8, BlockManager.etherPlanks);

        world.func_147449_b(x + 11, y + 0, z + 9, BlockManager.etherPlanks);

        world.func_147449_b(x + 11, y + 0, z + 10, BlockManager.etherPlanks);

        world.func_147449_b(x + 11, y + 0, z + 11, BlockManager.etherPlanks);

        world.func_147449_b(x + 11, y + 0, z + 12, BlockManager.etherPlanks);

        world.func_147449_b(x + 11, y + 0, z + 13, BlockManager.etherPlanks);

        world.func_147449_b(x + 11, y + 0, z + 14, BlockManager.etherPlanks);

        world.func_147449_b(x + 11, y + 0, z + 15, BlockManager.etherPlanks);

        world.func_147449_b(x + 11, y + 0, z + 16, BlockManager.etherPlanks);

        world.func_147449_b(x + 11, y + 0, z + 17, BlockManager.etherPlanks);

        world.func_147449_b(x + 11, y + 0, z + 18, BlockManager.etherPlanks);

        world.func_147449_b(x + 11, y + 0, z + 19, BlockManager.etherPlanks);

        world.func_147449_b(x + 11, y + 0, z + 20, BlockManager.etherPlanks);

        world.func_147449_b(x + 11, y + 0, z + 21, BlockManager.etherPlanks);

        world.func_147449_b(x + 11, y + 0, z + 22, BlockManager.etherPlanks);

        world.func_147449_b(x + 11, y + 0, z + 23, BlockManager.etherPlanks);

        world.func_147449_b(x + 11, y + 0, z + 24, BlockManager.etherPlanks);

        world.func_147449_b(x + 11, y + 0, z + 25, BlockManager.etherPlanks);

        world.func_147449_b(x + 11, y + 0, z + 26, BlockManager.etherPlanks);

        world.func_147449_b(x + 11, y + 0, z + 27, BlockManager.etherPlanks);

        world.func_147449_b(x + 11, y + 0, z + 28, BlockManager.etherPlanks);

        world.func_147449_b(x + 11, y + 0, z + 29, BlockManager.etherPlanks);

        world.func_147449_b(x + 11, y + 0, z + 30, BlockManager.etherPlanks);

        world.func_147449_b(x + 11, y + 0, z + 31, BlockManager.etherPlanks);

        world.func_147449_b(x + 11, y + 0, z + 32, BlockManager.etherPlanks);

        world.func_147449_b(x + 11, y + 0, z + 33, BlockManager.etherPlanks);

        world.func_147449_b(x + 11, y + 0, z + 34, BlockManager.etherPlanks);

        world.func_147449_b(x + 11, y + 0, z + 35, BlockManager.etherPlanks);

        world.func_147449_b(x + 11, y + 0, z + 36, BlockManager.etherPlanks);

        world.func_147449_b(x + 11, y + 0, z + 37, BlockManager.holyStone);

        world.func_147449_b(x + 11, y + 0, z + 38, BlockManager.holyStone);

        // dy 1..2 at dx=11 start at dz=17; nothing is set below that on these two levels.
        world.func_147449_b(x + 11, y + 1, z + 17, BlockManager.holyStone);

        world.func_147449_b(x + 11, y + 1, z + 19, BlockManager.holyStone);

        // dz 22..24 form a three-cell block on dy 1..2, separate from the dz=19 column and the dz
        // 27..28 pair.
        world.func_147449_b(x + 11, y + 1, z + 22, BlockManager.holyStone);

        world.func_147449_b(x + 11, y + 1, z + 23, BlockManager.holyStone);

        world.func_147449_b(x + 11, y + 1, z + 24, BlockManager.holyStone);

        world.func_147449_b(x + 11, y + 1, z + 27, BlockManager.holyStone);

        world.func_147449_b(x + 11, y + 1, z + 28, BlockManager.holyStone);

        // As at dx=10, the far run is dz 34..37 at dy=1 and 36..37 at dy=2, but it ends at dz=37
        // instead of 38.
        world.func_147449_b(x + 11, y + 1, z + 34, BlockManager.holyStone);

        world.func_147449_b(x + 11, y + 1, z + 35, BlockManager.holyStone);

        world.func_147449_b(x + 11, y + 1, z + 36, BlockManager.holyStone);

        world.func_147449_b(x + 11, y + 1, z + 37, BlockManager.holyStone);

        world.func_147449_b(x + 11, y + 2, z + 17, BlockManager.holyStone);

        world.func_147449_b(x + 11, y + 2, z + 19, BlockManager.holyStone);

        world.func_147449_b(x + 11, y + 2, z + 22, BlockManager.holyStone);

        world.func_147449_b(x + 11, y + 2, z + 23, BlockManager.holyStone);

        world.func_147449_b(x + 11, y + 2, z + 24, BlockManager.holyStone);

        world.func_147449_b(x + 11, y + 2, z + 27, BlockManager.holyStone);

        world.func_147449_b(x + 11, y + 2, z + 28, BlockManager.holyStone);

        world.func_147449_b(x + 11, y + 2, z + 36, BlockManager.holyStone);

        world.func_147449_b(x + 11, y + 2, z + 37, BlockManager.holyStone);

        // dy=3 matches the dx=10 row over dz 6..30 (with dz=18 skipped), but ends at dz=37 alone
        // instead of the pair 37..38.
        world.func_147449_b(x + 11, y + 3, z + 6, BlockManager.holyStone);

        world.func_147449_b(x + 11, y + 3, z + 7, BlockManager.holyStone);

        world.func_147449_b(x + 11, y + 3, z + 8, BlockManager.holyStone);

        world.func_147449_b(x + 11, y + 3, z + 9, BlockManager.holyStone);

        world.func_147449_b(x + 11, y + 3, z + 10, BlockManager.holyStone);

        world.func_147449_b(x + 11, y + 3, z + 11, BlockManager.holyStone);

        world.func_147449_b(x + 11, y + 3, z + 12, BlockManager.holyStone);

        world.func_147449_b(x + 11, y + 3, z + 13, BlockManager.holyStone);

        world.func_147449_b(x + 11, y + 3, z + 14, BlockManager.holyStone);

        world.func_147449_b(x + 11, y + 3, z + 15, BlockManager.holyStone);

        world.func_147449_b(x + 11, y + 3, z + 16, BlockManager.holyStone);

        world.func_147449_b(x + 11, y + 3, z + 17, BlockManager.holyStone);

        world.func_147449_b(x + 11, y + 3, z + 19, BlockManager.holyStone);

        world.func_147449_b(x + 11, y + 3, z + 20, BlockManager.holyStone);

        world.func_147449_b(x + 11, y + 3, z + 21, BlockManager.holyStone);

        world.func_147449_b(x + 11, y + 3, z + 22, BlockManager.holyStone);

        world.func_147449_b(x + 11, y + 3, z + 23, BlockManager.holyStone);

        world.func_147449_b(x + 11, y + 3, z + 24, BlockManager.holyStone);

        world.func_147449_b(x + 11, y + 3, z + 25, BlockManager.holyStone);

        world.func_147449_b(x + 11, y + 3, z + 26, BlockManager.holyStone);

        world.func_147449_b(x + 11, y + 3, z + 27, BlockManager.holyStone);

        world.func_147449_b(x + 11, y + 3, z + 28, BlockManager.holyStone);

        world.func_147449_b(x + 11, y + 3, z + 29, BlockManager.holyStone);

        world.func_147449_b(x + 11, y + 3, z + 30, BlockManager.holyStone);

        world.func_147449_b(x + 11, y + 3, z + 37, BlockManager.holyStone);

        // dy=4 keeps only dz 6, 22, 28, the run 31..33 and the end cell at dz=37.
        world.func_147449_b(x + 11, y + 4, z + 6, BlockManager.holyStone);

        world.func_147449_b(x + 11, y + 4, z + 22, BlockManager.holyStone);

        world.func_147449_b(x + 11, y + 4, z + 28, BlockManager.holyStone);

        world.func_147449_b(x + 11, y + 4, z + 31, BlockManager.holyStone);

        world.func_147449_b(x + 11, y + 4, z + 32, BlockManager.holyStone);

        world.func_147449_b(x + 11, y + 4, z + 33, BlockManager.holyStone);

        world.func_147449_b(x + 11, y + 4, z + 37, BlockManager.holyStone);

        // The dy=5 slab runs dz 0..37 here, one cell short of the full dx=10 row.
        world.func_147449_b(x + 11, y + 5, z + 0, BlockManager.holyStone);

        world.func_147449_b(x + 11, y + 5, z + 1, BlockManager.holyStone);

        world.func_147449_b(x + 11, y + 5, z + 2, BlockManager.holyStone);

        world.func_147449_b(x + 11, y + 5, z + 3, BlockManager.holyStone);

        world.func_147449_b(x + 11, y + 5, z + 4, BlockManager.holyStone);

        world.func_147449_b(x + 11, y + 5, z + 5, BlockManager.holyStone);

        world.func_147449_b(x + 11, y + 5, z + 6, BlockManager.holyStone);

        world.func_147449_b(x + 11, y + 5, z + 7, BlockManager.holyStone);

        world.func_147449_b(x + 11, y + 5, z + 8, BlockManager.holyStone);

        world.func_147449_b(x + 11, y + 5, z + 9, BlockManager.holyStone);

        world.func_147449_b(x + 11, y + 5, z + 10, BlockManager.holyStone);

        world.func_147449_b(x + 11, y + 5, z + 11, BlockManager.holyStone);

        world.func_147449_b(x + 11, y + 5, z + 12, BlockManager.holyStone);

        world.func_147449_b(x + 11, y + 5, z + 13, BlockManager.holyStone);

        world.func_147449_b(x + 11, y + 5, z + 14, BlockManager.holyStone);

        world.func_147449_b(x + 11, y + 5, z + 15, BlockManager.holyStone);

        world.func_147449_b(x + 11, y + 5, z + 16, BlockManager.holyStone);

        world.func_147449_b(x + 11, y + 5, z + 17, BlockManager.holyStone);

        world.func_147449_b(x + 11, y + 5, z + 18, BlockManager.holyStone);

        world.func_147449_b(x + 11, y + 5, z + 19, BlockManager.holyStone);

        world.func_147449_b(x + 11, y + 5, z + 20, BlockManager.holyStone);

        world.func_147449_b(x + 11, y + 5, z + 21, BlockManager.holyStone);

        world.func_147449_b(x + 11, y + 5, z + 22, BlockManager.holyStone);

        world.func_147449_b(x + 11, y + 5, z + 23, BlockManager.holyStone);

        world.func_147449_b(x + 11, y + 5, z + 24, BlockManager.holyStone);

        world.func_147449_b(x + 11, y + 5, z + 25, BlockManager.holyStone);

        world.func_147449_b(x + 11, y + 5, z + 26, BlockManager.holyStone);

        world.func_147449_b(x + 11, y + 5, z + 27, BlockManager.holyStone);

        world.func_147449_b(x + 11, y + 5, z + 28, BlockManager.holyStone);

        world.func_147449_b(x + 11, y + 5, z + 29, BlockManager.holyStone);

        world.func_147449_b(x + 11, y + 5, z + 30, BlockManager.holyStone);

        world.func_147449_b(x + 11, y + 5, z + 31, BlockManager.holyStone);

        world.func_147449_b(x + 11, y + 5, z + 32, BlockManager.holyStone);

        world.func_147449_b(x + 11, y + 5, z + 33, BlockManager.holyStone);

        world.func_147449_b(x + 11, y + 5, z + 34, BlockManager.holyStone);

        world.func_147449_b(x + 11, y + 5, z + 35, BlockManager.holyStone);

        world.func_147449_b(x + 11, y + 5, z + 36, BlockManager.holyStone);

        world.func_147449_b(x + 11, y + 5, z + 37, BlockManager.holyStone);

        // As at dx=9, dy=6 adds extra cells at dz 23, 26, 29, 31 and 34 beside the posts; they
        // appear only on this level.
        world.func_147449_b(x + 11, y + 6, z + 3, BlockManager.holyStone);

        world.func_147449_b(x + 11, y + 6, z + 7, BlockManager.holyStone);

        world.func_147449_b(x + 11, y + 6, z + 11, BlockManager.holyStone);

        world.func_147449_b(x + 11, y + 6, z + 15, BlockManager.holyStone);

        world.func_147449_b(x + 11, y + 6, z + 19, BlockManager.holyStone);

        world.func_147449_b(x + 11, y + 6, z + 23, BlockManager.holyStone);

        world.func_147449_b(x + 11, y + 6, z + 26, BlockManager.holyStone);

        world.func_147449_b(x + 11, y + 6, z + 29, BlockManager.holyStone);

        world.func_147449_b(x + 11, y + 6, z + 31, BlockManager.holyStone);

        world.func_147449_b(x + 11, y + 6, z + 34, BlockManager.holyStone);

        world.func_147449_b(x + 11, y + 6, z + 37, BlockManager.holyStone);

        world.func_147449_b(x + 11, y + 7, z + 3, BlockManager.holyStone);

        world.func_147449_b(x + 11, y + 7, z + 7, BlockManager.holyStone);

        world.func_147449_b(x + 11, y + 7, z + 11, BlockManager.holyStone);

        world.func_147449_b(x + 11, y + 7, z + 15, BlockManager.holyStone);

        world.func_147449_b(x + 11, y + 7, z + 19, BlockManager.holyStone);

        world.func_147449_b(x + 11, y + 7, z + 37, BlockManager.holyStone);

        // The dy=8 slab starts at dz=0 even though dy 6..7 at dx=11 have no cells at dz 0..2, so
        // that stretch of the slab has nothing directly under it.
        world.func_147449_b(x + 11, y + 8, z + 0, BlockManager.holyStone);

        world.func_147449_b(x + 11, y + 8, z + 1, BlockManager.holyStone);

        world.func_147449_b(x + 11, y + 8, z + 2, BlockManager.holyStone);

        world.func_147449_b(x + 11, y + 8, z + 3, BlockManager.holyStone);

        world.func_147449_b(x + 11, y + 8, z + 4, BlockManager.holyStone);

        world.func_147449_b(x + 11, y + 8, z + 5, BlockManager.holyStone);

        world.func_147449_b(x + 11, y + 8, z + 6, BlockManager.holyStone);

        world.func_147449_b(x + 11, y + 8, z + 7, BlockManager.holyStone);

        world.func_147449_b(x + 11, y + 8, z + 8, BlockManager.holyStone);

        world.func_147449_b(x + 11, y + 8, z + 9, BlockManager.holyStone);

        world.func_147449_b(x + 11, y + 8, z + 10, BlockManager.holyStone);

        world.func_147449_b(x + 11, y + 8, z + 11, BlockManager.holyStone);

        world.func_147449_b(x + 11, y + 8, z + 12, BlockManager.holyStone);

        world.func_147449_b(x + 11, y + 8, z + 13, BlockManager.holyStone);

        world.func_147449_b(x + 11, y + 8, z + 14, BlockManager.holyStone);

        world.func_147449_b(x + 11, y + 8, z + 15, BlockManager.holyStone);

        world.func_147449_b(x + 11, y + 8, z + 16, BlockManager.holyStone);

        world.func_147449_b(x + 11, y + 8, z + 17, BlockManager.holyStone);

        world.func_147449_b(x + 11, y + 8, z + 18, BlockManager.holyStone);

        world.func_147449_b(x + 11, y + 8, z + 19, BlockManager.holyStone);

        // The end cell is at dz=37 up to dy=8, then moves to dz=38 from dy=9. That offset is what
        // makes the far wall step outward partway up.
        world.func_147449_b(x + 11, y + 8, z + 37, BlockManager.holyStone);

        world.func_147449_b(x + 11, y + 9, z + 3, BlockManager.holyStone);

        world.func_147449_b(x + 11, y + 9, z + 7, BlockManager.holyStone);

        world.func_147449_b(x + 11, y + 9, z + 11, BlockManager.holyStone);

        world.func_147449_b(x + 11, y + 9, z + 15, BlockManager.holyStone);

        world.func_147449_b(x + 11, y + 9, z + 19, BlockManager.holyStone);

        // From dy=9 to dy=12 the dx=11 end cell is at dz=38.
        world.func_147449_b(x + 11, y + 9, z + 38, BlockManager.holyStone);

        world.func_147449_b(x + 11, y + 10, z + 3, BlockManager.holyStone);

        world.func_147449_b(x + 11, y + 10, z + 7, BlockManager.holyStone);

        world.func_147449_b(x + 11, y + 10, z + 11, BlockManager.holyStone);

        world.func_147449_b(x + 11, y + 10, z + 15, BlockManager.holyStone);

        world.func_147449_b(x + 11, y + 10, z + 19, BlockManager.holyStone);

        world.func_147449_b(x + 11, y + 10, z + 38, BlockManager.holyStone);

        // The dy=11 row at dx=11 is identical to the dx=10 row: dz=3, dz 5..18 and dz 27..38.
        world.func_147449_b(x + 11, y + 11, z + 3, BlockManager.holyStone);

        world.func_147449_b(x + 11, y + 11, z + 5, BlockManager.holyStone);

        world.func_147449_b(x + 11, y + 11, z + 6, BlockManager.holyStone);

        world.func_147449_b(x + 11, y + 11, z + 7, BlockManager.holyStone);

        world.func_147449_b(x + 11, y + 11, z + 8, BlockManager.holyStone);

        world.func_147449_b(x + 11, y + 11, z + 9, BlockManager.holyStone);

        world.func_147449_b(x + 11, y + 11, z + 10, BlockManager.holyStone);

        world.func_147449_b(x + 11, y + 11, z + 11, BlockManager.holyStone);

        world.func_147449_b(x + 11, y + 11, z + 12, BlockManager.holyStone);

        world.func_147449_b(x + 11, y + 11, z + 13, BlockManager.holyStone);

        world.func_147449_b(x + 11, y + 11, z + 14, BlockManager.holyStone);

        world.func_147449_b(x + 11, y + 11, z + 15, BlockManager.holyStone);

        world.func_147449_b(x + 11, y + 11, z + 16, BlockManager.holyStone);

        world.func_147449_b(x + 11, y + 11, z + 17, BlockManager.holyStone);

        world.func_147449_b(x + 11, y + 11, z + 18, BlockManager.holyStone);

        world.func_147449_b(x + 11, y + 11, z + 27, BlockManager.holyStone);

        world.func_147449_b(x + 11, y + 11, z + 28, BlockManager.holyStone);

        world.func_147449_b(x + 11, y + 11, z + 29, BlockManager.holyStone);

        world.func_147449_b(x + 11, y + 11, z + 30, BlockManager.holyStone);

        world.func_147449_b(x + 11, y + 11, z + 31, BlockManager.holyStone);

        world.func_147449_b(x + 11, y + 11, z + 32, BlockManager.holyStone);

        world.func_147449_b(x + 11, y + 11, z + 33, BlockManager.holyStone);

        world.func_147449_b(x + 11, y + 11, z + 34, BlockManager.holyStone);

        world.func_147449_b(x + 11, y + 11, z + 35, BlockManager.holyStone);

        world.func_147449_b(x + 11, y + 11, z + 36, BlockManager.holyStone);

        world.func_147449_b(x + 11, y + 11, z + 37, BlockManager.holyStone);

        world.func_147449_b(x + 11, y + 11, z + 38, BlockManager.holyStone);

        world.func_147449_b(x + 11, y + 12, z + 0, BlockManager.holyStone);

        world.func_147449_b(x + 11, y + 12, z + 1, BlockManager.holyStone);

        world.func_147449_b(x + 11, y + 12, z + 2, BlockManager.holyStone);

        world.func_147449_b(x + 11, y + 12, z + 3, BlockManager.holyStone);

        world.func_147449_b(x + 11, y + 12, z + 4, BlockManager.holyStone);

        world.func_147449_b(x + 11, y + 12, z + 19, BlockManager.holyStone);

        world.func_147449_b(x + 11, y + 12, z + 26, BlockManager.holyStone);

        world.func_147449_b(x + 11, y + 12, z + 38, BlockManager.holyStone);

        world.func_147449_b(x + 11, y + 13, z + 3, BlockManager.holyStone);

        world.func_147449_b(x + 11, y + 13, z + 20, BlockManager.holyStone);

        world.func_147449_b(x + 11, y + 13, z + 25, BlockManager.holyStone);

        world.func_147449_b(x + 11, y + 14, z + 2, BlockManager.holyStone);

        world.func_147449_b(x + 11, y + 14, z + 21, BlockManager.holyStone);

        world.func_147449_b(x + 11, y + 14, z + 22, BlockManager.holyStone);

        world.func_147449_b(x + 11, y + 14, z + 23, BlockManager.holyStone);

        world.func_147449_b(x + 11, y + 14, z + 24, BlockManager.holyStone);

        world.func_147449_b(x + 11, y + 15, z + 0, BlockManager.holyStone);

        world.func_147449_b(x + 11, y + 15, z + 1, BlockManager.holyStone);

        // dx=12 uses the same floor as dx=11: planks over dz 0..36 and stone at 37..38.
        world.func_147449_b(x + 12, y + 0, z + 0, BlockManager.etherPlanks);

        world.func_147449_b(x + 12, y + 0, z + 1, BlockManager.etherPlanks);

        world.func_147449_b(x + 12, y + 0, z + 2, BlockManager.etherPlanks);

        world.func_147449_b(x + 12, y + 0, z + 3, BlockManager.etherPlanks);

        world.func_147449_b(x + 12, y + 0, z + 4, BlockManager.etherPlanks);

        world.func_147449_b(x + 12, y + 0, z + 5, BlockManager.etherPlanks);

        world.func_147449_b(x + 12, y + 0, z + 6, BlockManager.etherPlanks);

        world.func_147449_b(x + 12, y + 0, z + 7, BlockManager.etherPlanks);

        world.func_147449_b(x + 12, y + 0, z + 8, BlockManager.etherPlanks);

        world.func_147449_b(x + 12, y + 0, z + 9, BlockManager.etherPlanks);

        world.func_147449_b(x + 12, y + 0, z + 10, BlockManager.etherPlanks);

        world.func_147449_b(x + 12, y + 0, z + 11, BlockManager.etherPlanks);

        world.func_147449_b(x + 12, y + 0, z + 12, BlockManager.etherPlanks);

        world.func_147449_b(x + 12, y + 0, z + 13, BlockManager.etherPlanks);

        world.func_147449_b(x + 12, y + 0, z + 14, BlockManager.etherPlanks);

        world.func_147449_b(x + 12, y + 0, z + 15, BlockManager.etherPlanks);

        world.func_147449_b(x + 12, y + 0, z + 16, BlockManager.etherPlanks);

        world.func_147449_b(x + 12, y + 0, z + 17, BlockManager.etherPlanks);

        world.func_147449_b(x + 12, y + 0, z + 18, BlockManager.etherPlanks);

        world.func_147449_b(x + 12, y + 0, z + 19, BlockManager.etherPlanks);

        world.func_147449_b(x + 12, y + 0, z + 20, BlockManager.etherPlanks);

        world.func_147449_b(x + 12, y + 0, z + 21, BlockManager.etherPlanks);

        world.func_147449_b(x + 12, y + 0, z + 22, BlockManager.etherPlanks);

        world.func_147449_b(x + 12, y + 0, z + 23, BlockManager.etherPlanks);

        world.func_147449_b(x + 12, y + 0, z + 24, BlockManager.etherPlanks);

        world.func_147449_b(x + 12, y + 0, z + 25, BlockManager.etherPlanks);

        world.func_147449_b(x + 12, y + 0, z + 26, BlockManager.etherPlanks);

        world.func_147449_b(x + 12, y + 0, z + 27, BlockManager.etherPlanks);

        world.func_147449_b(x + 12, y + 0, z + 28, BlockManager.etherPlanks);

        world.func_147449_b(x + 12, y + 0, z + 29, BlockManager.etherPlanks);

        world.func_147449_b(x + 12, y + 0, z + 30, BlockManager.etherPlanks);

        world.func_147449_b(x + 12, y + 0, z + 31, BlockManager.etherPlanks);

        world.func_147449_b(x + 12, y + 0, z + 32, BlockManager.etherPlanks);

        world.func_147449_b(x + 12, y + 0, z + 33, BlockManager.etherPlanks);

        world.func_147449_b(x + 12, y + 0, z + 34, BlockManager.etherPlanks);

        world.func_147449_b(x + 12, y + 0, z + 35, BlockManager.etherPlanks);

        world.func_147449_b(x + 12, y + 0, z + 36, BlockManager.etherPlanks);

        world.func_147449_b(x + 12, y + 0, z + 37, BlockManager.holyStone);

        world.func_147449_b(x + 12, y + 0, z + 38, BlockManager.holyStone);

        // dy 1..2 at dx=12 fill dz=18 as well, so dz 17..19 is a solid three-cell run here, where
        // dx=11 leaves dz=18 open.
        world.func_147449_b(x + 12, y + 1, z + 17, BlockManager.holyStone);

        world.func_147449_b(x + 12, y + 1, z + 18, BlockManager.holyStone);

        world.func_147449_b(x + 12, y + 1, z + 19, BlockManager.holyStone);

        world.func_147449_b(x + 12, y + 1, z + 22, BlockManager.holyStone);

        world.func_147449_b(x + 12, y + 1, z + 23, BlockManager.holyStone);

        world.func_147449_b(x + 12, y + 1, z + 24, BlockManager.holyStone);

        world.func_147449_b(x + 12, y + 1, z + 27, BlockManager.holyStone);

        world.func_147449_b(x + 12, y + 1, z + 28, BlockManager.holyStone);

        // The far run covers dz 31..37 on both dy=1 and dy=2, a solid block where dx=10 and dx=11
        // step inward with height.
        world.func_147449_b(x + 12, y + 1, z + 31, BlockManager.holyStone);

        world.func_147449_b(x + 12, y + 1, z + 32, BlockManager.holyStone);

        world.func_147449_b(x + 12, y + 1, z + 33, BlockManager.holyStone);

        world.func_147449_b(x + 12, y + 1, z + 34, BlockManager.holyStone);

        world.func_147449_b(x + 12, y + 1, z + 35, BlockManager.holyStone);

        world.func_147449_b(x + 12, y + 1, z + 36, BlockManager.holyStone);

        world.func_147449_b(x + 12, y + 1, z + 37, BlockManager.holyStone);

        world.func_147449_b(x + 12, y + 2, z + 17, BlockManager.holyStone);

        world.func_147449_b(x + 12, y + 2, z + 18, BlockManager.holyStone);

        world.func_147449_b(x + 12, y + 2, z + 19, BlockManager.holyStone);

        world.func_147449_b(x + 12, y + 2, z + 22, BlockManager.holyStone);

        world.func_147449_b(x + 12, y + 2, z + 23, BlockManager.holyStone);

        world.func_147449_b(x + 12, y + 2, z + 24, BlockManager.holyStone);

        world.func_147449_b(x + 12, y + 2, z + 27, BlockManager.holyStone);

        world.func_147449_b(x + 12, y + 2, z + 28, BlockManager.holyStone);

        world.func_147449_b(x + 12, y + 2, z + 31, BlockManager.holyStone);

        world.func_147449_b(x + 12, y + 2, z + 32, BlockManager.holyStone);

        world.func_147449_b(x + 12, y + 2, z + 33, BlockManager.holyStone);

        world.func_147449_b(x + 12, y + 2, z + 34, BlockManager.holyStone);

        world.func_147449_b(x + 12, y + 2, z + 35, BlockManager.holyStone);

        world.func_147449_b(x + 12, y + 2, z + 36, BlockManager.holyStone);

        world.func_147449_b(x + 12, y + 2, z + 37, BlockManager.holyStone);

        // At dx=12, dy=3 is unbroken from dz=6 to dz=37 (32 cells), with no dz=18 gap and no dz
        // 31..36 gap.
        world.func_147449_b(x + 12, y + 3, z + 6, BlockManager.holyStone);

        world.func_147449_b(x + 12, y + 3, z + 7, BlockManager.holyStone);

        world.func_147449_b(x + 12, y + 3, z + 8, BlockManager.holyStone);

        world.func_147449_b(x + 12, y + 3, z + 9, BlockManager.holyStone);

        world.func_147449_b(x + 12, y + 3, z + 10, BlockManager.holyStone);

        world.func_147449_b(x + 12, y + 3, z + 11, BlockManager.holyStone);

        world.func_147449_b(x + 12, y + 3, z + 12, BlockManager.holyStone);

        world.func_147449_b(x + 12, y + 3, z + 13, BlockManager.holyStone);

        world.func_147449_b(x + 12, y + 3, z + 14, BlockManager.holyStone);

        world.func_147449_b(x + 12, y + 3, z + 15, BlockManager.holyStone);

        world.func_147449_b(x + 12, y + 3, z + 16, BlockManager.holyStone);

        world.func_147449_b(x + 12, y + 3, z + 17, BlockManager.holyStone);

        world.func_147449_b(x + 12, y + 3, z + 18, BlockManager.holyStone);

        world.func_147449_b(x + 12, y + 3, z + 19, BlockManager.holyStone);

        world.func_147449_b(x + 12, y + 3, z + 20, BlockManager.holyStone);

        world.func_147449_b(x + 12, y + 3, z + 21, BlockManager.holyStone);

        world.func_147449_b(x + 12, y + 3, z + 22, BlockManager.holyStone);

        world.func_147449_b(x + 12, y + 3, z + 23, BlockManager.holyStone);

        world.func_147449_b(x + 12, y + 3, z + 24, BlockManager.holyStone);

        world.func_147449_b(x + 12, y + 3, z + 25, BlockManager.holyStone);

        world.func_147449_b(x + 12, y + 3, z + 26, BlockManager.holyStone);

        world.func_147449_b(x + 12, y + 3, z + 27, BlockManager.holyStone);

        world.func_147449_b(x + 12, y + 3, z + 28, BlockManager.holyStone);

        world.func_147449_b(x + 12, y + 3, z + 29, BlockManager.holyStone);

        world.func_147449_b(x + 12, y + 3, z + 30, BlockManager.holyStone);

        world.func_147449_b(x + 12, y + 3, z + 31, BlockManager.holyStone);

        world.func_147449_b(x + 12, y + 3, z + 32, BlockManager.holyStone);

        world.func_147449_b(x + 12, y + 3, z + 33, BlockManager.holyStone);

        world.func_147449_b(x + 12, y + 3, z + 34, BlockManager.holyStone);

        world.func_147449_b(x + 12, y + 3, z + 35, BlockManager.holyStone);

        world.func_147449_b(x + 12, y + 3, z + 36, BlockManager.holyStone);

        world.func_147449_b(x + 12, y + 3, z + 37, BlockManager.holyStone);

        // dy=4 runs solid from dz=22 to dz=37 (16 cells), besides the lone cell at dz=6.
        world.func_147449_b(x + 12, y + 4, z + 6, BlockManager.holyStone);

        world.func_147449_b(x + 12, y + 4, z + 22, BlockManager.holyStone);

        world.func_147449_b(x + 12, y + 4, z + 23, BlockManager.holyStone);

        world.func_147449_b(x + 12, y + 4, z + 24, BlockManager.holyStone);

        world.func_147449_b(x + 12, y + 4, z + 25, BlockManager.holyStone);

        world.func_147449_b(x + 12, y + 4, z + 26, BlockManager.holyStone);

        world.func_147449_b(x + 12, y + 4, z + 27, BlockManager.holyStone);

        world.func_147449_b(x + 12, y + 4, z + 28, BlockManager.holyStone);

        world.func_147449_b(x + 12, y + 4, z + 29, BlockManager.holyStone);

        world.func_147449_b(x + 12, y + 4, z + 30, BlockManager.holyStone);

        world.func_147449_b(x + 12, y + 4, z + 31, BlockManager.holyStone);

        world.func_147449_b(x + 12, y + 4, z + 32, BlockManager.holyStone);

        world.func_147449_b(x + 12, y + 4, z + 33, BlockManager.holyStone);

        world.func_147449_b(x + 12, y + 4, z + 34, BlockManager.holyStone);

        world.func_147449_b(x + 12, y + 4, z + 35, BlockManager.holyStone);

        world.func_147449_b(x + 12, y + 4, z + 36, BlockManager.holyStone);

        world.func_147449_b(x + 12, y + 4, z + 37, BlockManager.holyStone);

        world.func_147449_b(x + 12, y + 5, z + 0, BlockManager.holyStone);

        world.func_147449_b(x + 12, y + 5, z + 1, BlockManager.holyStone);

        world.func_147449_b(x + 12, y + 5, z + 2, BlockManager.holyStone);

        world.func_147449_b(x + 12, y + 5, z + 3, BlockManager.holyStone);

        world.func_147449_b(x + 12, y + 5, z + 4, BlockManager.holyStone);

        world.func_147449_b(x + 12, y + 5, z + 5, BlockManager.holyStone);

        world.func_147449_b(x + 12, y + 5, z + 6, BlockManager.holyStone);

        world.func_147449_b(x + 12, y + 5, z + 7, BlockManager.holyStone);

        world.func_147449_b(x + 12, y + 5, z + 8, BlockManager.holyStone);

        world.func_147449_b(x + 12, y + 5, z + 9, BlockManager.holyStone);

        world.func_147449_b(x + 12, y + 5, z + 10, BlockManager.holyStone);

        world.func_147449_b(x + 12, y + 5, z + 11, BlockManager.holyStone);

        world.func_147449_b(x + 12, y + 5, z + 12, BlockManager.holyStone);

        world.func_147449_b(x + 12, y + 5, z + 13, BlockManager.holyStone);

        world.func_147449_b(x + 12, y + 5, z + 14, BlockManager.holyStone);

        world.func_147449_b(x + 12, y + 5, z + 15, BlockManager.holyStone);

        world.func_147449_b(x + 12, y + 5, z + 16, BlockManager.holyStone);

        world.func_147449_b(x + 12, y + 5, z + 17, BlockManager.holyStone);

        world.func_147449_b(x + 12, y + 5, z + 18, BlockManager.holyStone);

        world.func_147449_b(x + 12, y + 5, z + 19, BlockManager.holyStone);

        world.func_147449_b(x + 12, y + 5, z + 20, BlockManager.holyStone);

        world.func_147449_b(x + 12, y + 5, z + 21, BlockManager.holyStone);

        world.func_147449_b(x + 12, y + 5, z + 22, BlockManager.holyStone);

        world.func_147449_b(x + 12, y + 5, z + 23, BlockManager.holyStone);

        world.func_147449_b(x + 12, y + 5, z + 24, BlockManager.holyStone);

        world.func_147449_b(x + 12, y + 5, z + 25, BlockManager.holyStone);

        world.func_147449_b(x + 12, y + 5, z + 26, BlockManager.holyStone);

        world.func_147449_b(x + 12, y + 5, z + 27, BlockManager.holyStone);

        world.func_147449_b(x + 12, y + 5, z + 28, BlockManager.holyStone);

        world.func_147449_b(x + 12, y + 5, z + 29, BlockManager.holyStone);

        world.func_147449_b(x + 12, y + 5, z + 30, BlockManager.holyStone);

        world.func_147449_b(x + 12, y + 5, z + 31, BlockManager.holyStone);

        world.func_147449_b(x + 12, y + 5, z + 32, BlockManager.holyStone);

        world.func_147449_b(x + 12, y + 5, z + 33, BlockManager.holyStone);

        world.func_147449_b(x + 12, y + 5, z + 34, BlockManager.holyStone);

        world.func_147449_b(x + 12, y + 5, z + 35, BlockManager.holyStone);

        world.func_147449_b(x + 12, y + 5, z + 36, BlockManager.holyStone);

        world.func_147449_b(x + 12, y + 5, z + 37, BlockManager.holyStone);

        // dy=6 and dy=7 have no post at dz=19 in this slice; the dz=19 column resumes at dy=8.
        // dz=32 appears only on dy=6.
        world.func_147449_b(x + 12, y + 6, z + 3, BlockManager.holyStone);

        world.func_147449_b(x + 12, y + 6, z + 7, BlockManager.holyStone);

        world.func_147449_b(x + 12, y + 6, z + 11, BlockManager.holyStone);

        world.func_147449_b(x + 12, y + 6, z + 15, BlockManager.holyStone);

        world.func_147449_b(x + 12, y + 6, z + 32, BlockManager.holyStone);

        world.func_147449_b(x + 12, y + 6, z + 37, BlockManager.holyStone);

        world.func_147449_b(x + 12, y + 7, z + 3, BlockManager.holyStone);

        world.func_147449_b(x + 12, y + 7, z + 7, BlockManager.holyStone);

        world.func_147449_b(x + 12, y + 7, z + 11, BlockManager.holyStone);

        world.func_147449_b(x + 12, y + 7, z + 15, BlockManager.holyStone);

        world.func_147449_b(x + 12, y + 7, z + 37, BlockManager.holyStone);

        // The dy=8 slab covers dz 0..19, as at dx=10 and dx=11.
        world.func_147449_b(x + 12, y + 8, z + 0, BlockManager.holyStone);

        world.func_147449_b(x + 12, y + 8, z + 1, BlockManager.holyStone);

        world.func_147449_b(x + 12, y + 8, z + 2, BlockManager.holyStone);

        world.func_147449_b(x + 12, y + 8, z + 3, BlockManager.holyStone);

        world.func_147449_b(x + 12, y + 8, z + 4, BlockManager.holyStone);

        world.func_147449_b(x + 12, y + 8, z + 5, BlockManager.holyStone);

        world.func_147449_b(x + 12, y + 8, z + 6, BlockManager.holyStone);

        world.func_147449_b(x + 12, y + 8, z + 7, BlockManager.holyStone);

        world.func_147449_b(x + 12, y + 8, z + 8, BlockManager.holyStone);

        world.func_147449_b(x + 12, y + 8, z + 9, BlockManager.holyStone);

        world.func_147449_b(x + 12, y + 8, z + 10, BlockManager.holyStone);

        world.func_147449_b(x + 12, y + 8, z + 11, BlockManager.holyStone);

        world.func_147449_b(x + 12, y + 8, z + 12, BlockManager.holyStone);

        world.func_147449_b(x + 12, y + 8, z + 13, BlockManager.holyStone);

        world.func_147449_b(x + 12, y + 8, z + 14, BlockManager.holyStone);

        world.func_147449_b(x + 12, y + 8, z + 15, BlockManager.holyStone);

        world.func_147449_b(x + 12, y + 8, z + 16, BlockManager.holyStone);

        world.func_147449_b(x + 12, y + 8, z + 17, BlockManager.holyStone);

        world.func_147449_b(x + 12, y + 8, z + 18, BlockManager.holyStone);

        world.func_147449_b(x + 12, y + 8, z + 19, BlockManager.holyStone);

        world.func_147449_b(x + 12, y + 8, z + 37, BlockManager.holyStone);

        world.func_147449_b(x + 12, y + 9, z + 3, BlockManager.holyStone);

        world.func_147449_b(x + 12, y + 9, z + 7, BlockManager.holyStone);

        world.func_147449_b(x + 12, y + 9, z + 11, BlockManager.holyStone);

        world.func_147449_b(x + 12, y + 9, z + 15, BlockManager.holyStone);

        world.func_147449_b(x + 12, y + 9, z + 19, BlockManager.holyStone);

        // The end cell is at dz=37 up to dy=9 and at dz=38 from dy=10. That is one level higher
        // than the switch at dx=11.
        world.func_147449_b(x + 12, y + 9, z + 37, BlockManager.holyStone);

        world.func_147449_b(x + 12, y + 10, z + 3, BlockManager.holyStone);

        world.func_147449_b(x + 12, y + 10, z + 7, BlockManager.holyStone);

        world.func_147449_b(x + 12, y + 10, z + 11, BlockManager.holyStone);

        world.func_147449_b(x + 12, y + 10, z + 15, BlockManager.holyStone);

        world.func_147449_b(x + 12, y + 10, z + 19, BlockManager.holyStone);

        world.func_147449_b(x + 12, y + 10, z + 38, BlockManager.holyStone);

        // The dy=11 row repeats the dx=10 and dx=11 pattern: dz=3, dz 5..18 and dz 27..38.
        world.func_147449_b(x + 12, y + 11, z + 3, BlockManager.holyStone);

        world.func_147449_b(x + 12, y + 11, z + 5, BlockManager.holyStone);

        world.func_147449_b(x + 12, y + 11, z + 6, BlockManager.holyStone);

        world.func_147449_b(x + 12, y + 11, z + 7, BlockManager.holyStone);

        world.func_147449_b(x + 12, y + 11, z + 8, BlockManager.holyStone);

        world.func_147449_b(x + 12, y + 11, z + 9, BlockManager.holyStone);

        world.func_147449_b(x + 12, y + 11, z + 10, BlockManager.holyStone);

        world.func_147449_b(x + 12, y + 11, z + 11, BlockManager.holyStone);

        world.func_147449_b(x + 12, y + 11, z + 12, BlockManager.holyStone);

        world.func_147449_b(x + 12, y + 11, z + 13, BlockManager.holyStone);

        world.func_147449_b(x + 12, y + 11, z + 14, BlockManager.holyStone);

        world.func_147449_b(x + 12, y + 11, z + 15, BlockManager.holyStone);

        world.func_147449_b(x + 12, y + 11, z + 16, BlockManager.holyStone);

        world.func_147449_b(x + 12, y + 11, z + 17, BlockManager.holyStone);

        world.func_147449_b(x + 12, y + 11, z + 18, BlockManager.holyStone);

        world.func_147449_b(x + 12, y + 11, z + 27, BlockManager.holyStone);

        world.func_147449_b(x + 12, y + 11, z + 28, BlockManager.holyStone);

        world.func_147449_b(x + 12, y + 11, z + 29, BlockManager.holyStone);

        world.func_147449_b(x + 12, y + 11, z + 30, BlockManager.holyStone);

        world.func_147449_b(x + 12, y + 11, z + 31, BlockManager.holyStone);

        world.func_147449_b(x + 12, y + 11, z + 32, BlockManager.holyStone);

        world.func_147449_b(x + 12, y + 11, z + 33, BlockManager.holyStone);

        world.func_147449_b(x + 12, y + 11, z + 34, BlockManager.holyStone);

        world.func_147449_b(x + 12, y + 11, z + 35, BlockManager.holyStone);

        world.func_147449_b(x + 12, y + 11, z + 36, BlockManager.holyStone);

        world.func_147449_b(x + 12, y + 11, z + 37, BlockManager.holyStone);

        world.func_147449_b(x + 12, y + 11, z + 38, BlockManager.holyStone);

        world.func_147449_b(x + 12, y + 12, z + 0, BlockManager.holyStone);

        world.func_147449_b(x + 12, y + 12, z + 1, BlockManager.holyStone);

        world.func_147449_b(x + 12, y + 12, z + 2, BlockManager.holyStone);

        world.func_147449_b(x + 12, y + 12, z + 3, BlockManager.holyStone);

        world.func_147449_b(x + 12, y + 12, z + 4, BlockManager.holyStone);

        world.func_147449_b(x + 12, y + 12, z + 19, BlockManager.holyStone);

        world.func_147449_b(x + 12, y + 12, z + 26, BlockManager.holyStone);

        world.func_147449_b(x + 12, y + 12, z + 38, BlockManager.holyStone);

        world.func_147449_b(x + 12, y + 13, z + 3, BlockManager.holyStone);

        world.func_147449_b(x + 12, y + 13, z + 20, BlockManager.holyStone);

        world.func_147449_b(x + 12, y + 13, z + 25, BlockManager.holyStone);

        world.func_147449_b(x + 12, y + 14, z + 2, BlockManager.holyStone);

        world.func_147449_b(x + 12, y + 14, z + 21, BlockManager.holyStone);

        world.func_147449_b(x + 12, y + 14, z + 22, BlockManager.holyStone);

        world.func_147449_b(x + 12, y + 14, z + 23, BlockManager.holyStone);

        world.func_147449_b(x + 12, y + 14, z + 24, BlockManager.holyStone);

        world.func_147449_b(x + 12, y + 15, z + 0, BlockManager.holyStone);

        world.func_147449_b(x + 12, y + 15, z + 1, BlockManager.holyStone);

        // dx=13 uses planks over dz 0..36 and stone at 37..38, the third slice in a row with this
        // floor.
        world.func_147449_b(x + 13, y + 0, z + 0, BlockManager.etherPlanks);

        world.func_147449_b(x + 13, y + 0, z + 1, BlockManager.etherPlanks);

        world.func_147449_b(x + 13, y + 0, z + 2, BlockManager.etherPlanks);

        world.func_147449_b(x + 13, y + 0, z + 3, BlockManager.etherPlanks);

        world.func_147449_b(x + 13, y + 0, z + 4, BlockManager.etherPlanks);

        world.func_147449_b(x + 13, y + 0, z + 5, BlockManager.etherPlanks);

        world.func_147449_b(x + 13, y + 0, z + 6, BlockManager.etherPlanks);

        world.func_147449_b(x + 13, y + 0, z + 7, BlockManager.etherPlanks);

        world.func_147449_b(x + 13, y + 0, z + 8, BlockManager.etherPlanks);

        world.func_147449_b(x + 13, y + 0, z + 9, BlockManager.etherPlanks);

        world.func_147449_b(x + 13, y + 0, z + 10, BlockManager.etherPlanks);

        world.func_147449_b(x + 13, y + 0, z + 11, BlockManager.etherPlanks);

        world.func_147449_b(x + 13, y + 0, z + 12, BlockManager.etherPlanks);

        world.func_147449_b(x + 13, y + 0, z + 13, BlockManager.etherPlanks);

        world.func_147449_b(x + 13, y + 0, z + 14, BlockManager.etherPlanks);

        world.func_147449_b(x + 13, y + 0, z + 15, BlockManager.etherPlanks);

        world.func_147449_b(x + 13, y + 0, z + 16, BlockManager.etherPlanks);

        world.func_147449_b(x + 13, y + 0, z + 17, BlockManager.etherPlanks);

        world.func_147449_b(x + 13, y + 0, z + 18, BlockManager.etherPlanks);

        world.func_147449_b(x + 13, y + 0, z + 19, BlockManager.etherPlanks);

        world.func_147449_b(x + 13, y + 0, z + 20, BlockManager.etherPlanks);

        world.func_147449_b(x + 13, y + 0, z + 21, BlockManager.etherPlanks);

        world.func_147449_b(x + 13, y + 0, z + 22, BlockManager.etherPlanks);

        world.func_147449_b(x + 13, y + 0, z + 23, BlockManager.etherPlanks);

        world.func_147449_b(x + 13, y + 0, z + 24, BlockManager.etherPlanks);

        world.func_147449_b(x + 13, y + 0, z + 25, BlockManager.etherPlanks);

        world.func_147449_b(x + 13, y + 0, z + 26, BlockManager.etherPlanks);

        world.func_147449_b(x + 13, y + 0, z + 27, BlockManager.etherPlanks);

        world.func_147449_b(x + 13, y + 0, z + 28, BlockManager.etherPlanks);

        world.func_147449_b(x + 13, y + 0, z + 29, BlockManager.etherPlanks);

        world.func_147449_b(x + 13, y + 0, z + 30, BlockManager.etherPlanks);

        world.func_147449_b(x + 13, y + 0, z + 31, BlockManager.etherPlanks);

        world.func_147449_b(x + 13, y + 0, z + 32, BlockManager.etherPlanks);

        world.func_147449_b(x + 13, y + 0, z + 33, BlockManager.etherPlanks);

        world.func_147449_b(x + 13, y + 0, z + 34, BlockManager.etherPlanks);

        world.func_147449_b(x + 13, y + 0, z + 35, BlockManager.etherPlanks);

        world.func_147449_b(x + 13, y + 0, z + 36, BlockManager.etherPlanks);

        world.func_147449_b(x + 13, y + 0, z + 37, BlockManager.holyStone);

        world.func_147449_b(x + 13, y + 0, z + 38, BlockManager.holyStone);

        // dy 1..2 at dx=13 are two blocks, dz 6..8 and dz 11..14, with dz 9..10 open between them,
        // plus the end cell at dz=37.
        world.func_147449_b(x + 13, y + 1, z + 6, BlockManager.holyStone);

        world.func_147449_b(x + 13, y + 1, z + 7, BlockManager.holyStone);

        world.func_147449_b(x + 13, y + 1, z + 8, BlockManager.holyStone);

        world.func_147449_b(x + 13, y + 1, z + 11, BlockManager.holyStone);

        world.func_147449_b(x + 13, y + 1, z + 12, BlockManager.holyStone);

        world.func_147449_b(x + 13, y + 1, z + 13, BlockManager.holyStone);

        world.func_147449_b(x + 13, y + 1, z + 14, BlockManager.holyStone);

        world.func_147449_b(x + 13, y + 1, z + 37, BlockManager.holyStone);

        world.func_147449_b(x + 13, y + 2, z + 6, BlockManager.holyStone);

        world.func_147449_b(x + 13, y + 2, z + 7, BlockManager.holyStone);

        world.func_147449_b(x + 13, y + 2, z + 8, BlockManager.holyStone);

        world.func_147449_b(x + 13, y + 2, z + 11, BlockManager.holyStone);

        world.func_147449_b(x + 13, y + 2, z + 12, BlockManager.holyStone);

        world.func_147449_b(x + 13, y + 2, z + 13, BlockManager.holyStone);

        world.func_147449_b(x + 13, y + 2, z + 14, BlockManager.holyStone);

        world.func_147449_b(x + 13, y + 2, z + 37, BlockManager.holyStone);

        // dy=3 runs from dz=6 to dz=31 (26 cells), then skips to the end cell at dz=37.
        world.func_147449_b(x + 13, y + 3, z + 6, BlockManager.holyStone);

        world.func_147449_b(x + 13, y + 3, z + 7, BlockManager.holyStone);

        world.func_147449_b(x + 13, y + 3, z + 8, BlockManager.holyStone);

        world.func_147449_b(x + 13, y + 3, z + 9, BlockManager.holyStone);

        world.func_147449_b(x + 13, y + 3, z + 10, BlockManager.holyStone);

        world.func_147449_b(x + 13, y + 3, z + 11, BlockManager.holyStone);

        world.func_147449_b(x + 13, y + 3, z + 12, BlockManager.holyStone);

        world.func_147449_b(x + 13, y + 3, z + 13, BlockManager.holyStone);

        world.func_147449_b(x + 13, y + 3, z + 14, BlockManager.holyStone);

        world.func_147449_b(x + 13, y + 3, z + 15, BlockManager.holyStone);

        world.func_147449_b(x + 13, y + 3, z + 16, BlockManager.holyStone);

        world.func_147449_b(x + 13, y + 3, z + 17, BlockManager.holyStone);

        world.func_147449_b(x + 13, y + 3, z + 18, BlockManager.holyStone);

        world.func_147449_b(x + 13, y + 3, z + 19, BlockManager.holyStone);

        world.func_147449_b(x + 13, y + 3, z + 20, BlockManager.holyStone);

        world.func_147449_b(x + 13, y + 3, z + 21, BlockManager.holyStone);

        world.func_147449_b(x + 13, y + 3, z + 22, BlockManager.holyStone);

        world.func_147449_b(x + 13, y + 3, z + 23, BlockManager.holyStone);

        world.func_147449_b(x + 13, y + 3, z + 24, BlockManager.holyStone);

        world.func_147449_b(x + 13, y + 3, z + 25, BlockManager.holyStone);

        world.func_147449_b(x + 13, y + 3, z + 26, BlockManager.holyStone);

        world.func_147449_b(x + 13, y + 3, z + 27, BlockManager.holyStone);

        world.func_147449_b(x + 13, y + 3, z + 28, BlockManager.holyStone);

        world.func_147449_b(x + 13, y + 3, z + 29, BlockManager.holyStone);

        world.func_147449_b(x + 13, y + 3, z + 30, BlockManager.holyStone);

        world.func_147449_b(x + 13, y + 3, z + 31, BlockManager.holyStone);

        world.func_147449_b(x + 13, y + 3, z + 37, BlockManager.holyStone);

        // dy=4 keeps only three cells: dz 6, 31 and 37. dz=6 and dz=31 are the two ends of the
        // dy=3 run below.
        world.func_147449_b(x + 13, y + 4, z + 6, BlockManager.holyStone);

        world.func_147449_b(x + 13, y + 4, z + 31, BlockManager.holyStone);

        world.func_147449_b(x + 13, y + 4, z + 37, BlockManager.holyStone);

        // The dy=5 slab covers dz 0..37, as at dx=11 and dx=12.
        world.func_147449_b(x + 13, y + 5, z + 0, BlockManager.holyStone);

        world.func_147449_b(x + 13, y + 5, z + 1, BlockManager.holyStone);

        world.func_147449_b(x + 13, y + 5, z + 2, BlockManager.holyStone);

        world.func_147449_b(x + 13, y + 5, z + 3, BlockManager.holyStone);

        world.func_147449_b(x + 13, y + 5, z + 4, BlockManager.holyStone);

        world.func_147449_b(x + 13, y + 5, z + 5, BlockManager.holyStone);

        world.func_147449_b(x + 13, y + 5, z + 6, BlockManager.holyStone);

        world.func_147449_b(x + 13, y + 5, z + 7, BlockManager.holyStone);

        world.func_147449_b(x + 13, y + 5, z + 8, BlockManager.holyStone);

        world.func_147449_b(x + 13, y + 5, z + 9, BlockManager.holyStone);

        world.func_147449_b(x + 13, y + 5, z + 10, BlockManager.holyStone);

        world.func_147449_b(x + 13, y + 5, z + 11, BlockManager.holyStone);

        world.func_147449_b(x + 13, y + 5, z + 12, BlockManager.holyStone);

        world.func_147449_b(x + 13, y + 5, z + 13, BlockManager.holyStone);

        world.func_147449_b(x + 13, y + 5, z + 14, BlockManager.holyStone);

        world.func_147449_b(x + 13, y + 5, z + 15, BlockManager.holyStone);

        world.func_147449_b(x + 13, y + 5, z + 16, BlockManager.holyStone);

        world.func_147449_b(x + 13, y + 5, z + 17, BlockManager.holyStone);

        world.func_147449_b(x + 13, y + 5, z + 18, BlockManager.holyStone);

        world.func_147449_b(x + 13, y + 5, z + 19, BlockManager.holyStone);

        world.func_147449_b(x + 13, y + 5, z + 20, BlockManager.holyStone);

        world.func_147449_b(x + 13, y + 5, z + 21, BlockManager.holyStone);

        world.func_147449_b(x + 13, y + 5, z + 22, BlockManager.holyStone);

        world.func_147449_b(x + 13, y + 5, z + 23, BlockManager.holyStone);

        world.func_147449_b(x + 13, y + 5, z + 24, BlockManager.holyStone);

        world.func_147449_b(x + 13, y + 5, z + 25, BlockManager.holyStone);

        world.func_147449_b(x + 13, y + 5, z + 26, BlockManager.holyStone);

        world.func_147449_b(x + 13, y + 5, z + 27, BlockManager.holyStone);

        world.func_147449_b(x + 13, y + 5, z + 28, BlockManager.holyStone);

        world.func_147449_b(x + 13, y + 5, z + 29, BlockManager.holyStone);

        world.func_147449_b(x + 13, y + 5, z + 30, BlockManager.holyStone);

        world.func_147449_b(x + 13, y + 5, z + 31, BlockManager.holyStone);

        world.func_147449_b(x + 13, y + 5, z + 32, BlockManager.holyStone);

        world.func_147449_b(x + 13, y + 5, z + 33, BlockManager.holyStone);

        world.func_147449_b(x + 13, y + 5, z + 34, BlockManager.holyStone);

        world.func_147449_b(x + 13, y + 5, z + 35, BlockManager.holyStone);

        world.func_147449_b(x + 13, y + 5, z + 36, BlockManager.holyStone);

        world.func_147449_b(x + 13, y + 5, z + 37, BlockManager.holyStone);

        // dy=6 has a cell at dz=0 as well as the posts; dy=7 keeps it. That gives a short column
        // at the near end for dx=13 only.
        world.func_147449_b(x + 13, y + 6, z + 0, BlockManager.holyStone);

        world.func_147449_b(x + 13, y + 6, z + 3, BlockManager.holyStone);

        world.func_147449_b(x + 13, y + 6, z + 7, BlockManager.holyStone);

        world.func_147449_b(x + 13, y + 6, z + 11, BlockManager.holyStone);

        world.func_147449_b(x + 13, y + 6, z + 15, BlockManager.holyStone);

        // dz 21, 25, 30 and 34 appear only on dy=6 in this slice, like the extra dy=6 cells at
        // dx=9 and dx=11.
        world.func_147449_b(x + 13, y + 6, z + 21, BlockManager.holyStone);

        world.func_147449_b(x + 13, y + 6, z + 25, BlockManager.holyStone);

        world.func_147449_b(x + 13, y + 6, z + 30, BlockManager.holyStone);

        world.func_147449_b(x + 13, y + 6, z + 34, BlockManager.holyStone);

        world.func_147449_b(x + 13, y + 6, z + 37, BlockManager.holyStone);

        world.func_147449_b(x + 13, y + 7, z + 0, BlockManager.holyStone);

        world.func_147449_b(x + 13, y + 7, z + 3, BlockManager.holyStone);

        world.func_147449_b(x + 13, y + 7, z + 7, BlockManager.holyStone);

        world.func_147449_b(x + 13, y + 7, z + 11, BlockManager.holyStone);

        world.func_147449_b(x + 13, y + 7, z + 15, BlockManager.holyStone);

        world.func_147449_b(x + 13, y + 7, z + 37, BlockManager.holyStone);

        // The dy=8 slab covers dz 0..19; at dz=0 it sits on the column placed at dy 6..7.
        world.func_147449_b(x + 13, y + 8, z + 0, BlockManager.holyStone);

        world.func_147449_b(x + 13, y + 8, z + 1, BlockManager.holyStone);

        world.func_147449_b(x + 13, y + 8, z + 2, BlockManager.holyStone);

        world.func_147449_b(x + 13, y + 8, z + 3, BlockManager.holyStone);

        world.func_147449_b(x + 13, y + 8, z + 4, BlockManager.holyStone);

        world.func_147449_b(x + 13, y + 8, z + 5, BlockManager.holyStone);

        world.func_147449_b(x + 13, y + 8, z + 6, BlockManager.holyStone);

        world.func_147449_b(x + 13, y + 8, z + 7, BlockManager.holyStone);

        world.func_147449_b(x + 13, y + 8, z + 8, BlockManager.holyStone);

        world.func_147449_b(x + 13, y + 8, z + 9, BlockManager.holyStone);

        world.func_147449_b(x + 13, y + 8, z + 10, BlockManager.holyStone);

        world.func_147449_b(x + 13, y + 8, z + 11, BlockManager.holyStone);

        world.func_147449_b(x + 13, y + 8, z + 12, BlockManager.holyStone);

        world.func_147449_b(x + 13, y + 8, z + 13, BlockManager.holyStone);

        world.func_147449_b(x + 13, y + 8, z + 14, BlockManager.holyStone);

        world.func_147449_b(x + 13, y + 8, z + 15, BlockManager.holyStone);

        world.func_147449_b(x + 13, y + 8, z + 16, BlockManager.holyStone);

        world.func_147449_b(x + 13, y + 8, z + 17, BlockManager.holyStone);

        world.func_147449_b(x + 13, y + 8, z + 18, BlockManager.holyStone);

        world.func_147449_b(x + 13, y + 8, z + 19, BlockManager.holyStone);

        world.func_147449_b(x + 13, y + 8, z + 37, BlockManager.holyStone);

        // The end cell moves from dz=37 to dz=38 at dy=9 here, the same level as at dx=11.
        world.func_147449_b(x + 13, y + 9, z + 3, BlockManager.holyStone);

        world.func_147449_b(x + 13, y + 9, z + 7, BlockManager.holyStone);

        world.func_147449_b(x + 13, y + 9, z + 11, BlockManager.holyStone);

        world.func_147449_b(x + 13, y + 9, z + 15, BlockManager.holyStone);

        world.func_147449_b(x + 13, y + 9, z + 19, BlockManager.holyStone);

        world.func_147449_b(x + 13, y + 9, z + 38, BlockManager.holyStone);

        world.func_147449_b(x + 13, y + 10, z + 3, BlockManager.holyStone);

        world.func_147449_b(x + 13, y + 10, z + 7, BlockManager.holyStone);

        world.func_147449_b(x + 13, y + 10, z + 11, BlockManager.holyStone);

        world.func_147449_b(x + 13, y + 10, z + 15, BlockManager.holyStone);

        world.func_147449_b(x + 13, y + 10, z + 19, BlockManager.holyStone);

        world.func_147449_b(x + 13, y + 10, z + 38, BlockManager.holyStone);

        // The dy=11 row keeps the stepped-span gap at dz 19..26, so the dy 12..14 cells above line
        // up with the other slices.
        world.func_147449_b(x + 13, y + 11, z + 3, BlockManager.holyStone);

        world.func_147449_b(x + 13, y + 11, z + 5, BlockManager.holyStone);

        world.func_147449_b(x + 13, y + 11, z + 6, BlockManager.holyStone);

        world.func_147449_b(x + 13, y + 11, z + 7, BlockManager.holyStone);

        world.func_147449_b(x + 13, y + 11, z + 8, BlockManager.holyStone);

        world.func_147449_b(x + 13, y + 11, z + 9, BlockManager.holyStone);

        world.func_147449_b(x + 13, y + 11, z + 10, BlockManager.holyStone);

        world.func_147449_b(x + 13, y + 11, z + 11, BlockManager.holyStone);

        world.func_147449_b(x + 13, y + 11, z + 12, BlockManager.holyStone);

        world.func_147449_b(x + 13, y + 11, z + 13, BlockManager.holyStone);

        world.func_147449_b(x + 13, y + 11, z + 14, BlockManager.holyStone);

        world.func_147449_b(x + 13, y + 11, z + 15, BlockManager.holyStone);

        world.func_147449_b(x + 13, y + 11, z + 16, BlockManager.holyStone);

        world.func_147449_b(x + 13, y + 11, z + 17, BlockManager.holyStone);

        world.func_147449_b(x + 13, y + 11, z + 18, BlockManager.holyStone);

        world.func_147449_b(x + 13, y + 11, z + 27, BlockManager.holyStone);

        world.func_147449_b(x + 13, y + 11, z + 28, BlockManager.holyStone);

        world.func_147449_b(x + 13, y + 11, z + 29, BlockManager.holyStone);

        world.func_147449_b(x + 13, y + 11, z + 30, BlockManager.holyStone);

        world.func_147449_b(x + 13, y + 11, z + 31, BlockManager.holyStone);

        world.func_147449_b(x + 13, y + 11, z + 32, BlockManager.holyStone);

        world.func_147449_b(x + 13, y + 11, z + 33, BlockManager.holyStone);

        world.func_147449_b(x + 13, y + 11, z + 34, BlockManager.holyStone);

        world.func_147449_b(x + 13, y + 11, z + 35, BlockManager.holyStone);

        world.func_147449_b(x + 13, y + 11, z + 36, BlockManager.holyStone);

        world.func_147449_b(x + 13, y + 11, z + 37, BlockManager.holyStone);

        world.func_147449_b(x + 13, y + 11, z + 38, BlockManager.holyStone);

        // This is the last slice with the dy 12..15 top. dx=14 stops below it.
        world.func_147449_b(x + 13, y + 12, z + 0, BlockManager.holyStone);

        world.func_147449_b(x + 13, y + 12, z + 1, BlockManager.holyStone);

        world.func_147449_b(x + 13, y + 12, z + 2, BlockManager.holyStone);

        world.func_147449_b(x + 13, y + 12, z + 3, BlockManager.holyStone);

        world.func_147449_b(x + 13, y + 12, z + 4, BlockManager.holyStone);

        world.func_147449_b(x + 13, y + 12, z + 19, BlockManager.holyStone);

        world.func_147449_b(x + 13, y + 12, z + 26, BlockManager.holyStone);

        world.func_147449_b(x + 13, y + 12, z + 38, BlockManager.holyStone);

        world.func_147449_b(x + 13, y + 13, z + 3, BlockManager.holyStone);

        world.func_147449_b(x + 13, y + 13, z + 20, BlockManager.holyStone);

        world.func_147449_b(x + 13, y + 13, z + 25, BlockManager.holyStone);

        world.func_147449_b(x + 13, y + 14, z + 2, BlockManager.holyStone);

        world.func_147449_b(x + 13, y + 14, z + 21, BlockManager.holyStone);

        world.func_147449_b(x + 13, y + 14, z + 22, BlockManager.holyStone);

        world.func_147449_b(x + 13, y + 14, z + 23, BlockManager.holyStone);

        world.func_147449_b(x + 13, y + 14, z + 24, BlockManager.holyStone);

        world.func_147449_b(x + 13, y + 15, z + 0, BlockManager.holyStone);

        world.func_147449_b(x + 13, y + 15, z + 1, BlockManager.holyStone);

        // The dx=14 floor has planks over dz 0..37 and a single stone cell at dz=38, the same as
        // dx=10.
        world.func_147449_b(x + 14, y + 0, z + 0, BlockManager.etherPlanks);

        world.func_147449_b(x + 14, y + 0, z + 1, BlockManager.etherPlanks);

        world.func_147449_b(x + 14, y + 0, z + 2, BlockManager.etherPlanks);

        world.func_147449_b(x + 14, y + 0, z + 3, BlockManager.etherPlanks);

        world.func_147449_b(x + 14, y + 0, z + 4, BlockManager.etherPlanks);

        world.func_147449_b(x + 14, y + 0, z + 5, BlockManager.etherPlanks);

        world.func_147449_b(x + 14, y + 0, z + 6, BlockManager.etherPlanks);

        world.func_147449_b(x + 14, y + 0, z + 7, BlockManager.etherPlanks);

        world.func_147449_b(x + 14, y + 0, z + 8, BlockManager.etherPlanks);

        world.func_147449_b(x + 14, y + 0, z + 9, BlockManager.etherPlanks);

        world.func_147449_b(x + 14, y + 0, z + 10, BlockManager.etherPlanks);

        world.func_147449_b(x + 14, y + 0, z + 11, BlockManager.etherPlanks);

        world.func_147449_b(x + 14, y + 0, z + 12, BlockManager.etherPlanks);

        world.func_147449_b(x + 14, y + 0, z + 13, BlockManager.etherPlanks);

        world.func_147449_b(x + 14, y + 0, z + 14, BlockManager.etherPlanks);

        world.func_147449_b(x + 14, y + 0, z + 15, BlockManager.etherPlanks);

        world.func_147449_b(x + 14, y + 0, z + 16, BlockManager.etherPlanks);

        world.func_147449_b(x + 14, y + 0, z + 17, BlockManager.etherPlanks);

        world.func_147449_b(x + 14, y + 0, z + 18, BlockManager.etherPlanks);

        world.func_147449_b(x + 14, y + 0, z + 19, BlockManager.etherPlanks);

        world.func_147449_b(x + 14, y + 0, z + 20, BlockManager.etherPlanks);

        world.func_147449_b(x + 14, y + 0, z + 21, BlockManager.etherPlanks);

        world.func_147449_b(x + 14, y + 0, z + 22, BlockManager.etherPlanks);

        world.func_147449_b(x + 14, y + 0, z + 23, BlockManager.etherPlanks);

        world.func_147449_b(x + 14, y + 0, z + 24, BlockManager.etherPlanks);

        world.func_147449_b(x + 14, y + 0, z + 25, BlockManager.etherPlanks);

        world.func_147449_b(x + 14, y + 0, z + 26, BlockManager.etherPlanks);

        world.func_147449_b(x + 14, y + 0, z + 27, BlockManager.etherPlanks);

        world.func_147449_b(x + 14, y + 0, z + 28, BlockManager.etherPlanks);

        world.func_147449_b(x + 14, y + 0, z + 29, BlockManager.etherPlanks);

        world.func_147449_b(x + 14, y + 0, z + 30, BlockManager.etherPlanks);

        world.func_147449_b(x + 14, y + 0, z + 31, BlockManager.etherPlanks);

        world.func_147449_b(x + 14, y + 0, z + 32, BlockManager.etherPlanks);

        world.func_147449_b(x + 14, y + 0, z + 33, BlockManager.etherPlanks);

        world.func_147449_b(x + 14, y + 0, z + 34, BlockManager.etherPlanks);

        world.func_147449_b(x + 14, y + 0, z + 35, BlockManager.etherPlanks);

        world.func_147449_b(x + 14, y + 0, z + 36, BlockManager.etherPlanks);

        world.func_147449_b(x + 14, y + 0, z + 37, BlockManager.etherPlanks);

        world.func_147449_b(x + 14, y + 0, z + 38, BlockManager.holyStone);

        // dy 1..2 at dx=14 repeat the dx=13 blocks at dz 6..8 and 11..14, but the end cell moves
        // to dz=38.
        world.func_147449_b(x + 14, y + 1, z + 6, BlockManager.holyStone);

        world.func_147449_b(x + 14, y + 1, z + 7, BlockManager.holyStone);

        world.func_147449_b(x + 14, y + 1, z + 8, BlockManager.holyStone);

        world.func_147449_b(x + 14, y + 1, z + 11, BlockManager.holyStone);

        world.func_147449_b(x + 14, y + 1, z + 12, BlockManager.holyStone);

        world.func_147449_b(x + 14, y + 1, z + 13, BlockManager.holyStone);

        world.func_147449_b(x + 14, y + 1, z + 14, BlockManager.holyStone);

        world.func_147449_b(x + 14, y + 1, z + 38, BlockManager.holyStone);

        world.func_147449_b(x + 14, y + 2, z + 6, BlockManager.holyStone);

        world.func_147449_b(x + 14, y + 2, z + 7, BlockManager.holyStone);

        world.func_147449_b(x + 14, y + 2, z + 8, BlockManager.holyStone);

        world.func_147449_b(x + 14, y + 2, z + 11, BlockManager.holyStone);

        world.func_147449_b(x + 14, y + 2, z + 12, BlockManager.holyStone);

        world.func_147449_b(x + 14, y + 2, z + 13, BlockManager.holyStone);

        world.func_147449_b(x + 14, y + 2, z + 14, BlockManager.holyStone);

        world.func_147449_b(x + 14, y + 2, z + 38, BlockManager.holyStone);

        // dy=3 repeats the dz 6..31 run from dx=13, with the end cell at dz=38.
        world.func_147449_b(x + 14, y + 3, z + 6, BlockManager.holyStone);

        world.func_147449_b(x + 14, y + 3, z + 7, BlockManager.holyStone);

        world.func_147449_b(x + 14, y + 3, z + 8, BlockManager.holyStone);

        world.func_147449_b(x + 14, y + 3, z + 9, BlockManager.holyStone);

        world.func_147449_b(x + 14, y + 3, z + 10, BlockManager.holyStone);

        world.func_147449_b(x + 14, y + 3, z + 11, BlockManager.holyStone);

        world.func_147449_b(x + 14, y + 3, z + 12, BlockManager.holyStone);

        world.func_147449_b(x + 14, y + 3, z + 13, BlockManager.holyStone);

        world.func_147449_b(x + 14, y + 3, z + 14, BlockManager.holyStone);

        world.func_147449_b(x + 14, y + 3, z + 15, BlockManager.holyStone);

        world.func_147449_b(x + 14, y + 3, z + 16, BlockManager.holyStone);

        world.func_147449_b(x + 14, y + 3, z + 17, BlockManager.holyStone);

        world.func_147449_b(x + 14, y + 3, z + 18, BlockManager.holyStone);

        world.func_147449_b(x + 14, y + 3, z + 19, BlockManager.holyStone);

        world.func_147449_b(x + 14, y + 3, z + 20, BlockManager.holyStone);

        world.func_147449_b(x + 14, y + 3, z + 21, BlockManager.holyStone);

        world.func_147449_b(x + 14, y + 3, z + 22, BlockManager.holyStone);

        world.func_147449_b(x + 14, y + 3, z + 23, BlockManager.holyStone);

        world.func_147449_b(x + 14, y + 3, z + 24, BlockManager.holyStone);

        world.func_147449_b(x + 14, y + 3, z + 25, BlockManager.holyStone);

        world.func_147449_b(x + 14, y + 3, z + 26, BlockManager.holyStone);

        world.func_147449_b(x + 14, y + 3, z + 27, BlockManager.holyStone);

        world.func_147449_b(x + 14, y + 3, z + 28, BlockManager.holyStone);

        world.func_147449_b(x + 14, y + 3, z + 29, BlockManager.holyStone);

        world.func_147449_b(x + 14, y + 3, z + 30, BlockManager.holyStone);

        world.func_147449_b(x + 14, y + 3, z + 31, BlockManager.holyStone);

        world.func_147449_b(x + 14, y + 3, z + 38, BlockManager.holyStone);

        // dy=4 again keeps only the run ends dz=6 and dz=31 and the end cell, now at dz=38.
        world.func_147449_b(x + 14, y + 4, z + 6, BlockManager.holyStone);

        world.func_147449_b(x + 14, y + 4, z + 31, BlockManager.holyStone);

        world.func_147449_b(x + 14, y + 4, z + 38, BlockManager.holyStone);

        // dx=14 has no rows above dy=5, and its dy=5 row covers only dz 0..23. The calls below are
        // the last in the method, so nothing is set at dx=14 for dz 24..38 on this level or for
        // any dy from 6 to 15.
        world.func_147449_b(x + 14, y + 5, z + 0, BlockManager.holyStone);

        world.func_147449_b(x + 14, y + 5, z + 1, BlockManager.holyStone);

        world.func_147449_b(x + 14, y + 5, z + 2, BlockManager.holyStone);

        world.func_147449_b(x + 14, y + 5, z + 3, BlockManager.holyStone);

        world.func_147449_b(x + 14, y + 5, z + 4, BlockManager.holyStone);

        world.func_147449_b(x + 14, y + 5, z + 5, BlockManager.holyStone);

        world.func_147449_b(x + 14, y + 5, z + 6, BlockManager.holyStone);

        world.func_147449_b(x + 14, y + 5, z + 7, BlockManager.holyStone);

        world.func_147449_b(x + 14, y + 5, z + 8, BlockManager.holyStone);

        world.func_147449_b(x + 14, y + 5, z + 9, BlockManager.holyStone);

        world.func_147449_b(x + 14, y + 5, z + 10, BlockManager.holyStone);

        world.func_147449_b(x + 14, y + 5, z + 11, BlockManager.holyStone);

        world.func_147449_b(x + 14, y + 5, z + 12, BlockManager.holyStone);

        world.func_147449_b(x + 14, y + 5, z + 13, BlockManager.holyStone);

        world.func_147449_b(x + 14, y + 5, z + 14, BlockManager.holyStone);

        world.func_147449_b(x + 14, y + 5, z + 15, BlockManager.holyStone);

        world.func_147449_b(x + 14, y + 5, z + 16, BlockManager.holyStone);

        world.func_147449_b(x + 14, y + 5, z + 17, BlockManager.holyStone);

        world.func_147449_b(x + 14, y + 5, z + 18, BlockManager.holyStone);

        world.func_147449_b(x + 14, y + 5, z + 19, BlockManager.holyStone);

        world.func_147449_b(x + 14, y + 5, z + 20, BlockManager.holyStone);

        world.func_147449_b(x + 14, y + 5, z + 21, BlockManager.holyStone);

        world.func_147449_b(x + 14, y + 5, z + 22, BlockManager.holyStone);

        world.func_147449_b(x + 14, y + 5, z + 23, BlockManager.holyStone);
    }

}
