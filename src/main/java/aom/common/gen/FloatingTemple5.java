/*
 * Issues a fixed pattern of block writes around a base corner (x, y, z). Every cell in
 * addDungeonPart3 and addDungeonPart4 is the base plus constant offsets, with no loops or
 * branches, so the same arguments always give the same call sequence. addDungeonPart1 and
 * addDungeonPart2 only pass fixed numbers to WorldGenTemple.slab. addDungeonPart3 spells out one
 * world.func_147449_b call per cell for x offsets 15 through 23, then calls addDungeonPart4, which
 * resumes mid-row at x + 23 and continues through x + 26. The blocks come from
 * BlockManager.etherBricks, Blocks.field_150446_ar and Blocks.field_150426_aN, and every method
 * returns true.
 */
package aom.common.gen;

import aom.common.blocks.BlockManager;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * Places the dungeon blocks for one section of the temple, then hands off to the next section.
 */
public class FloatingTemple5 {
	/**
	 * Writes the slices x + 0 to x + 7 as full ether brick layers at y + 0..2 and y + 21..23 across
	 * z + 0..14, then returns true.
	 */
	public static boolean addDungeonPart1(World world, Random rand, int x, int y, int z) {
		// Hands the unmodified base corner to WorldGenTemple.slab together with the constants 0, 7
		// and 14. The method computes nothing of its own, so these three literals and the base
		// coordinates are the only inputs it contributes; with a base of (100, 64, 200) the call
		// receives exactly 100, 64 and 200 plus 0, 7 and 14.
		WorldGenTemple.slab(world, x, y, z, 0, 7, 14);
		// Uses the same trailing constants as the previous call, with only the y argument raised
		// by 21; for a base y of 64 this second call receives 85. Neither call's result is read,
		// so nothing flows from the first call into the second within this method.
		WorldGenTemple.slab(world, x, y + 21, z, 0, 7, 14);
		// Returns true unconditionally once both delegations finish. Whatever slab does, this
		// value does not reflect it, so a caller learns nothing about the world from it.
		return true;
	}

	/**
	 * Writes the slices x + 8 to x + 15 as full ether brick layers at y + 0..2 and y + 21..23
	 * across z + 0..14, then returns true. x + 15 is shared with addDungeonPart3, whose cells in
	 * these layers are ether bricks too.
	 */
	public static boolean addDungeonPart2(World world, Random rand, int x, int y, int z) {
		// Passes 8 and 15 where addDungeonPart1 passes 0 and 7, keeping the third constant at 14
		// and the base corner unchanged. The two methods therefore differ only in those first two
		// literals, and a base of (100, 64, 200) reaches slab here as 100, 64, 200, 8, 15, 14.
		WorldGenTemple.slab(world, x, y, z, 8, 15, 14);
		// Mirrors the previous call at y + 21, the same vertical shift addDungeonPart1 uses, so
		// with y = 64 both methods send 85 for their upper call and 64 for their lower one.
		WorldGenTemple.slab(world, x, y + 21, z, 8, 15, 14);
		// Unconditional true, as in addDungeonPart1; the value never depends on the world or on
		// the inputs.
		return true;
	}

	/**
	 * Spells out each block of the slices x + 15 to x + 23 as its own world.func_147449_b call,
	 * ordered by x, then by y within a slice, then by z within a row, and ends by calling
	 * addDungeonPart4 for the rest. Offsets run 0 to 31 in y and 0 to 14 in z; with a base of
	 * (100, 64, 200) the first call targets (115, 65, 202). Coordinates are plain int sums, so a
	 * base within 31 of Integer.MAX_VALUE would wrap under Java int arithmetic.
	 */
	public static boolean addDungeonPart3(World world, Random rand, int x, int y, int z) {
		// The x + 15 slice starts at y + 1 rather than y + 0, and this first row starts at z + 2,
		// so (x + 15, y + 1, z + 0) and (x + 15, y + 1, z + 1) get no call here. z + 2 through z +
		// 14 follow as thirteen consecutive calls, which for the sample base cover z 202 to 214 at
		// y 65.
		world.func_147449_b(x + 15, y + 1, z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 15, y + 1, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 15, y + 1, z + 4, BlockManager.etherBricks);
		world.func_147449_b(x + 15, y + 1, z + 5, BlockManager.etherBricks);
		world.func_147449_b(x + 15, y + 1, z + 6, BlockManager.etherBricks);
		world.func_147449_b(x + 15, y + 1, z + 7, BlockManager.etherBricks);
		world.func_147449_b(x + 15, y + 1, z + 8, BlockManager.etherBricks);
		world.func_147449_b(x + 15, y + 1, z + 9, BlockManager.etherBricks);
		world.func_147449_b(x + 15, y + 1, z + 10, BlockManager.etherBricks);
		world.func_147449_b(x + 15, y + 1, z + 11, BlockManager.etherBricks);
		world.func_147449_b(x + 15, y + 1, z + 12, BlockManager.etherBricks);
		world.func_147449_b(x + 15, y + 1, z + 13, BlockManager.etherBricks);
		world.func_147449_b(x + 15, y + 1, z + 14, BlockManager.etherBricks);
		// Layer y + 2 is the first full row of this slice, all fifteen z positions from z + 0 to z
		// + 14. From here upward the slice alternates between such full rows and sparse rows that
		// name only a few z positions, so a row's length alone shows which kind it is.
		world.func_147449_b(x + 15, y + 2, z + 0, BlockManager.etherBricks);
		world.func_147449_b(x + 15, y + 2, z + 1, BlockManager.etherBricks);
		world.func_147449_b(x + 15, y + 2, z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 15, y + 2, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 15, y + 2, z + 4, BlockManager.etherBricks);
		world.func_147449_b(x + 15, y + 2, z + 5, BlockManager.etherBricks);
		world.func_147449_b(x + 15, y + 2, z + 6, BlockManager.etherBricks);
		world.func_147449_b(x + 15, y + 2, z + 7, BlockManager.etherBricks);
		world.func_147449_b(x + 15, y + 2, z + 8, BlockManager.etherBricks);
		world.func_147449_b(x + 15, y + 2, z + 9, BlockManager.etherBricks);
		world.func_147449_b(x + 15, y + 2, z + 10, BlockManager.etherBricks);
		world.func_147449_b(x + 15, y + 2, z + 11, BlockManager.etherBricks);
		world.func_147449_b(x + 15, y + 2, z + 12, BlockManager.etherBricks);
		world.func_147449_b(x + 15, y + 2, z + 13, BlockManager.etherBricks);
		world.func_147449_b(x + 15, y + 2, z + 14, BlockManager.etherBricks);
		// At y + 3 only four cells of the slice are named: brick at z + 0 and z + 5, and
		// Blocks.field_150446_ar at z + 9 and z + 13. Those two z positions are the ends of the z
		// + 9 to z + 13 run that the x + 16 slice gives the same block at this height, so the two
		// slices line up cell for cell along z.
		world.func_147449_b(x + 15, y + 3, z + 0, BlockManager.etherBricks);
		world.func_147449_b(x + 15, y + 3, z + 5, BlockManager.etherBricks);
		// z + 10 to z + 12 get no call at this height in this slice. Directly above, from y + 4,
		// those three z positions carry brick, so the Blocks.field_150446_ar cells at z + 9 and z
		// + 13 sit one position outside each end of that three-wide band.
		world.func_147449_b(x + 15, y + 3, z + 9, Blocks.field_150446_ar);
		world.func_147449_b(x + 15, y + 3, z + 13, Blocks.field_150446_ar);
		// Layers y + 4 through y + 10 repeat one five-cell pattern per row: z + 0, z + 5 and the
		// band z + 10 to z + 12. Seven rows of five calls give the 35 calls before row y + 11. The
		// pattern is written out once per row, so changing one position means editing every row
		// that carries it, or the vertical lines it forms break.
		world.func_147449_b(x + 15, y + 4, z + 0, BlockManager.etherBricks);
		world.func_147449_b(x + 15, y + 4, z + 5, BlockManager.etherBricks);
		world.func_147449_b(x + 15, y + 4, z + 10, BlockManager.etherBricks);
		world.func_147449_b(x + 15, y + 4, z + 11, BlockManager.etherBricks);
		world.func_147449_b(x + 15, y + 4, z + 12, BlockManager.etherBricks);
		world.func_147449_b(x + 15, y + 5, z + 0, BlockManager.etherBricks);
		world.func_147449_b(x + 15, y + 5, z + 5, BlockManager.etherBricks);
		world.func_147449_b(x + 15, y + 5, z + 10, BlockManager.etherBricks);
		world.func_147449_b(x + 15, y + 5, z + 11, BlockManager.etherBricks);
		world.func_147449_b(x + 15, y + 5, z + 12, BlockManager.etherBricks);
		world.func_147449_b(x + 15, y + 6, z + 0, BlockManager.etherBricks);
		world.func_147449_b(x + 15, y + 6, z + 5, BlockManager.etherBricks);
		world.func_147449_b(x + 15, y + 6, z + 10, BlockManager.etherBricks);
		world.func_147449_b(x + 15, y + 6, z + 11, BlockManager.etherBricks);
		world.func_147449_b(x + 15, y + 6, z + 12, BlockManager.etherBricks);
		world.func_147449_b(x + 15, y + 7, z + 0, BlockManager.etherBricks);
		world.func_147449_b(x + 15, y + 7, z + 5, BlockManager.etherBricks);
		world.func_147449_b(x + 15, y + 7, z + 10, BlockManager.etherBricks);
		world.func_147449_b(x + 15, y + 7, z + 11, BlockManager.etherBricks);
		world.func_147449_b(x + 15, y + 7, z + 12, BlockManager.etherBricks);
		world.func_147449_b(x + 15, y + 8, z + 0, BlockManager.etherBricks);
		world.func_147449_b(x + 15, y + 8, z + 5, BlockManager.etherBricks);
		world.func_147449_b(x + 15, y + 8, z + 10, BlockManager.etherBricks);
		world.func_147449_b(x + 15, y + 8, z + 11, BlockManager.etherBricks);
		world.func_147449_b(x + 15, y + 8, z + 12, BlockManager.etherBricks);
		world.func_147449_b(x + 15, y + 9, z + 0, BlockManager.etherBricks);
		world.func_147449_b(x + 15, y + 9, z + 5, BlockManager.etherBricks);
		world.func_147449_b(x + 15, y + 9, z + 10, BlockManager.etherBricks);
		world.func_147449_b(x + 15, y + 9, z + 11, BlockManager.etherBricks);
		world.func_147449_b(x + 15, y + 9, z + 12, BlockManager.etherBricks);
		world.func_147449_b(x + 15, y + 10, z + 0, BlockManager.etherBricks);
		world.func_147449_b(x + 15, y + 10, z + 5, BlockManager.etherBricks);
		world.func_147449_b(x + 15, y + 10, z + 10, BlockManager.etherBricks);
		world.func_147449_b(x + 15, y + 10, z + 11, BlockManager.etherBricks);
		world.func_147449_b(x + 15, y + 10, z + 12, BlockManager.etherBricks);
		// Row y + 11 names z + 0, z + 1, z + 3, z + 4 and z + 5 but skips z + 2, then keeps the z
		// + 10 to z + 12 band. z + 2 is exactly the position the rows from y + 12 upward switch
		// to, so the gap in this row sits directly under the start of that new line.
		world.func_147449_b(x + 15, y + 11, z + 0, BlockManager.etherBricks);
		world.func_147449_b(x + 15, y + 11, z + 1, BlockManager.etherBricks);
		world.func_147449_b(x + 15, y + 11, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 15, y + 11, z + 4, BlockManager.etherBricks);
		world.func_147449_b(x + 15, y + 11, z + 5, BlockManager.etherBricks);
		world.func_147449_b(x + 15, y + 11, z + 10, BlockManager.etherBricks);
		world.func_147449_b(x + 15, y + 11, z + 11, BlockManager.etherBricks);
		world.func_147449_b(x + 15, y + 11, z + 12, BlockManager.etherBricks);
		// From y + 12 to y + 19 the pattern becomes z + 2, z + 5 and z + 10 to z + 12, eight rows
		// of five calls each. The z + 0 line that ran from y + 3 to y + 11 ends here, and a z + 2
		// line begins one layer above the gap left in row y + 11.
		world.func_147449_b(x + 15, y + 12, z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 15, y + 12, z + 5, BlockManager.etherBricks);
		world.func_147449_b(x + 15, y + 12, z + 10, BlockManager.etherBricks);
		world.func_147449_b(x + 15, y + 12, z + 11, BlockManager.etherBricks);
		world.func_147449_b(x + 15, y + 12, z + 12, BlockManager.etherBricks);
		world.func_147449_b(x + 15, y + 13, z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 15, y + 13, z + 5, BlockManager.etherBricks);
		world.func_147449_b(x + 15, y + 13, z + 10, BlockManager.etherBricks);
		world.func_147449_b(x + 15, y + 13, z + 11, BlockManager.etherBricks);
		world.func_147449_b(x + 15, y + 13, z + 12, BlockManager.etherBricks);
		world.func_147449_b(x + 15, y + 14, z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 15, y + 14, z + 5, BlockManager.etherBricks);
		world.func_147449_b(x + 15, y + 14, z + 10, BlockManager.etherBricks);
		world.func_147449_b(x + 15, y + 14, z + 11, BlockManager.etherBricks);
		world.func_147449_b(x + 15, y + 14, z + 12, BlockManager.etherBricks);
		world.func_147449_b(x + 15, y + 15, z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 15, y + 15, z + 5, BlockManager.etherBricks);
		world.func_147449_b(x + 15, y + 15, z + 10, BlockManager.etherBricks);
		world.func_147449_b(x + 15, y + 15, z + 11, BlockManager.etherBricks);
		world.func_147449_b(x + 15, y + 15, z + 12, BlockManager.etherBricks);
		world.func_147449_b(x + 15, y + 16, z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 15, y + 16, z + 5, BlockManager.etherBricks);
		world.func_147449_b(x + 15, y + 16, z + 10, BlockManager.etherBricks);
		world.func_147449_b(x + 15, y + 16, z + 11, BlockManager.etherBricks);
		world.func_147449_b(x + 15, y + 16, z + 12, BlockManager.etherBricks);
		world.func_147449_b(x + 15, y + 17, z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 15, y + 17, z + 5, BlockManager.etherBricks);
		world.func_147449_b(x + 15, y + 17, z + 10, BlockManager.etherBricks);
		world.func_147449_b(x + 15, y + 17, z + 11, BlockManager.etherBricks);
		world.func_147449_b(x + 15, y + 17, z + 12, BlockManager.etherBricks);
		world.func_147449_b(x + 15, y + 18, z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 15, y + 18, z + 5, BlockManager.etherBricks);
		world.func_147449_b(x + 15, y + 18, z + 10, BlockManager.etherBricks);
		world.func_147449_b(x + 15, y + 18, z + 11, BlockManager.etherBricks);
		world.func_147449_b(x + 15, y + 18, z + 12, BlockManager.etherBricks);
		world.func_147449_b(x + 15, y + 19, z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 15, y + 19, z + 5, BlockManager.etherBricks);
		world.func_147449_b(x + 15, y + 19, z + 10, BlockManager.etherBricks);
		world.func_147449_b(x + 15, y + 19, z + 11, BlockManager.etherBricks);
		world.func_147449_b(x + 15, y + 19, z + 12, BlockManager.etherBricks);
		// Row y + 20 covers z + 2 to z + 14, thirteen cells. Like row y + 1 it leaves z + 0 and z
		// + 1 out, so the lowest and highest partial rows of this slice are trimmed at the same
		// low-z end, and the z + 2 line from y + 12 runs straight into this row.
		world.func_147449_b(x + 15, y + 20, z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 15, y + 20, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 15, y + 20, z + 4, BlockManager.etherBricks);
		world.func_147449_b(x + 15, y + 20, z + 5, BlockManager.etherBricks);
		world.func_147449_b(x + 15, y + 20, z + 6, BlockManager.etherBricks);
		world.func_147449_b(x + 15, y + 20, z + 7, BlockManager.etherBricks);
		world.func_147449_b(x + 15, y + 20, z + 8, BlockManager.etherBricks);
		world.func_147449_b(x + 15, y + 20, z + 9, BlockManager.etherBricks);
		world.func_147449_b(x + 15, y + 20, z + 10, BlockManager.etherBricks);
		world.func_147449_b(x + 15, y + 20, z + 11, BlockManager.etherBricks);
		world.func_147449_b(x + 15, y + 20, z + 12, BlockManager.etherBricks);
		world.func_147449_b(x + 15, y + 20, z + 13, BlockManager.etherBricks);
		world.func_147449_b(x + 15, y + 20, z + 14, BlockManager.etherBricks);
		// Layers y + 21, y + 22 and y + 23 are full fifteen-cell rows, 45 calls in order. The same
		// three full layers recur at x + 16, x + 17, x + 20, x + 21 and x + 22 in this method and
		// at x + 23 to x + 26 in addDungeonPart4, while x + 18 and x + 19 leave some z positions
		// out at y + 21 and y + 22.
		world.func_147449_b(x + 15, y + 21, z + 0, BlockManager.etherBricks);
		world.func_147449_b(x + 15, y + 21, z + 1, BlockManager.etherBricks);
		world.func_147449_b(x + 15, y + 21, z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 15, y + 21, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 15, y + 21, z + 4, BlockManager.etherBricks);
		world.func_147449_b(x + 15, y + 21, z + 5, BlockManager.etherBricks);
		world.func_147449_b(x + 15, y + 21, z + 6, BlockManager.etherBricks);
		world.func_147449_b(x + 15, y + 21, z + 7, BlockManager.etherBricks);
		world.func_147449_b(x + 15, y + 21, z + 8, BlockManager.etherBricks);
		world.func_147449_b(x + 15, y + 21, z + 9, BlockManager.etherBricks);
		world.func_147449_b(x + 15, y + 21, z + 10, BlockManager.etherBricks);
		world.func_147449_b(x + 15, y + 21, z + 11, BlockManager.etherBricks);
		world.func_147449_b(x + 15, y + 21, z + 12, BlockManager.etherBricks);
		world.func_147449_b(x + 15, y + 21, z + 13, BlockManager.etherBricks);
		world.func_147449_b(x + 15, y + 21, z + 14, BlockManager.etherBricks);
		world.func_147449_b(x + 15, y + 22, z + 0, BlockManager.etherBricks);
		world.func_147449_b(x + 15, y + 22, z + 1, BlockManager.etherBricks);
		world.func_147449_b(x + 15, y + 22, z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 15, y + 22, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 15, y + 22, z + 4, BlockManager.etherBricks);
		world.func_147449_b(x + 15, y + 22, z + 5, BlockManager.etherBricks);
		world.func_147449_b(x + 15, y + 22, z + 6, BlockManager.etherBricks);
		world.func_147449_b(x + 15, y + 22, z + 7, BlockManager.etherBricks);
		world.func_147449_b(x + 15, y + 22, z + 8, BlockManager.etherBricks);
		world.func_147449_b(x + 15, y + 22, z + 9, BlockManager.etherBricks);
		world.func_147449_b(x + 15, y + 22, z + 10, BlockManager.etherBricks);
		world.func_147449_b(x + 15, y + 22, z + 11, BlockManager.etherBricks);
		world.func_147449_b(x + 15, y + 22, z + 12, BlockManager.etherBricks);
		world.func_147449_b(x + 15, y + 22, z + 13, BlockManager.etherBricks);
		world.func_147449_b(x + 15, y + 22, z + 14, BlockManager.etherBricks);
		world.func_147449_b(x + 15, y + 23, z + 0, BlockManager.etherBricks);
		world.func_147449_b(x + 15, y + 23, z + 1, BlockManager.etherBricks);
		world.func_147449_b(x + 15, y + 23, z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 15, y + 23, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 15, y + 23, z + 4, BlockManager.etherBricks);
		world.func_147449_b(x + 15, y + 23, z + 5, BlockManager.etherBricks);
		world.func_147449_b(x + 15, y + 23, z + 6, BlockManager.etherBricks);
		world.func_147449_b(x + 15, y + 23, z + 7, BlockManager.etherBricks);
		world.func_147449_b(x + 15, y + 23, z + 8, BlockManager.etherBricks);
		world.func_147449_b(x + 15, y + 23, z + 9, BlockManager.etherBricks);
		world.func_147449_b(x + 15, y + 23, z + 10, BlockManager.etherBricks);
		world.func_147449_b(x + 15, y + 23, z + 11, BlockManager.etherBricks);
		world.func_147449_b(x + 15, y + 23, z + 12, BlockManager.etherBricks);
		world.func_147449_b(x + 15, y + 23, z + 13, BlockManager.etherBricks);
		world.func_147449_b(x + 15, y + 23, z + 14, BlockManager.etherBricks);
		// Above the full layers only z + 14 continues for three rows, y + 24 to y + 26, one call
		// each. This single-cell line at the high-z edge appears at the same heights in each slice
		// from x + 15 to x + 25, so with the sample base it forms a run at z 214, y 88 to 90,
		// along x 115 to 125.
		world.func_147449_b(x + 15, y + 24, z + 14, BlockManager.etherBricks);
		world.func_147449_b(x + 15, y + 25, z + 14, BlockManager.etherBricks);
		world.func_147449_b(x + 15, y + 26, z + 14, BlockManager.etherBricks);
		// From y + 27 the edge widens to z + 13 and z + 14. In this slice the pair runs for three
		// rows, up to y + 29, because the top row here sits at y + 31. In slices whose top row is
		// lower the pair is shorter, down to a single row at y + 27 for x + 20 through x + 25, so
		// the pair always ends right under the top row.
		world.func_147449_b(x + 15, y + 27, z + 13, BlockManager.etherBricks);
		world.func_147449_b(x + 15, y + 27, z + 14, BlockManager.etherBricks);
		world.func_147449_b(x + 15, y + 28, z + 13, BlockManager.etherBricks);
		world.func_147449_b(x + 15, y + 28, z + 14, BlockManager.etherBricks);
		world.func_147449_b(x + 15, y + 29, z + 13, BlockManager.etherBricks);
		world.func_147449_b(x + 15, y + 29, z + 14, BlockManager.etherBricks);
		// The Blocks.field_150426_aN call sits at z + 12, beside the z + 13 edge and one layer
		// below the top row. The same relationship, z + 12 just under the top row, holds at x + 16
		// through x + 22, so whenever the top row drops by one layer the Blocks.field_150426_aN
		// cell drops with it; with the sample base this cell is (115, 94, 212).
		world.func_147449_b(x + 15, y + 30, z + 12, Blocks.field_150426_aN);
		world.func_147449_b(x + 15, y + 30, z + 13, BlockManager.etherBricks);
		world.func_147449_b(x + 15, y + 30, z + 14, BlockManager.etherBricks);
		// Row y + 31 is the highest layer in the method, fifteen calls across z; with the sample
		// base it is y 95. Between y + 24 and y + 30 this slice names only z + 12 to z + 14, so z
		// + 0 to z + 11 at those heights get no call at all.
		world.func_147449_b(x + 15, y + 31, z + 0, BlockManager.etherBricks);
		world.func_147449_b(x + 15, y + 31, z + 1, BlockManager.etherBricks);
		world.func_147449_b(x + 15, y + 31, z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 15, y + 31, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 15, y + 31, z + 4, BlockManager.etherBricks);
		world.func_147449_b(x + 15, y + 31, z + 5, BlockManager.etherBricks);
		world.func_147449_b(x + 15, y + 31, z + 6, BlockManager.etherBricks);
		world.func_147449_b(x + 15, y + 31, z + 7, BlockManager.etherBricks);
		world.func_147449_b(x + 15, y + 31, z + 8, BlockManager.etherBricks);
		world.func_147449_b(x + 15, y + 31, z + 9, BlockManager.etherBricks);
		world.func_147449_b(x + 15, y + 31, z + 10, BlockManager.etherBricks);
		world.func_147449_b(x + 15, y + 31, z + 11, BlockManager.etherBricks);
		world.func_147449_b(x + 15, y + 31, z + 12, BlockManager.etherBricks);
		world.func_147449_b(x + 15, y + 31, z + 13, BlockManager.etherBricks);
		world.func_147449_b(x + 15, y + 31, z + 14, BlockManager.etherBricks);
		// Slice x + 16 starts at y + 0, one layer lower than x + 15, with three full fifteen-cell
		// rows at y + 0, y + 1 and y + 2. Each later slice through x + 25 begins with the same
		// three full rows, though at x + 23 the y + 2 row is split between this method and
		// addDungeonPart4.
		world.func_147449_b(x + 16, y + 0, z + 0, BlockManager.etherBricks);
		world.func_147449_b(x + 16, y + 0, z + 1, BlockManager.etherBricks);
		world.func_147449_b(x + 16, y + 0, z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 16, y + 0, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 16, y + 0, z + 4, BlockManager.etherBricks);
		world.func_147449_b(x + 16, y + 0, z + 5, BlockManager.etherBricks);
		world.func_147449_b(x + 16, y + 0, z + 6, BlockManager.etherBricks);
		world.func_147449_b(x + 16, y + 0, z + 7, BlockManager.etherBricks);
		world.func_147449_b(x + 16, y + 0, z + 8, BlockManager.etherBricks);
		world.func_147449_b(x + 16, y + 0, z + 9, BlockManager.etherBricks);
		world.func_147449_b(x + 16, y + 0, z + 10, BlockManager.etherBricks);
		world.func_147449_b(x + 16, y + 0, z + 11, BlockManager.etherBricks);
		world.func_147449_b(x + 16, y + 0, z + 12, BlockManager.etherBricks);
		world.func_147449_b(x + 16, y + 0, z + 13, BlockManager.etherBricks);
		world.func_147449_b(x + 16, y + 0, z + 14, BlockManager.etherBricks);
		world.func_147449_b(x + 16, y + 1, z + 0, BlockManager.etherBricks);
		world.func_147449_b(x + 16, y + 1, z + 1, BlockManager.etherBricks);
		world.func_147449_b(x + 16, y + 1, z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 16, y + 1, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 16, y + 1, z + 4, BlockManager.etherBricks);
		world.func_147449_b(x + 16, y + 1, z + 5, BlockManager.etherBricks);
		world.func_147449_b(x + 16, y + 1, z + 6, BlockManager.etherBricks);
		world.func_147449_b(x + 16, y + 1, z + 7, BlockManager.etherBricks);
		world.func_147449_b(x + 16, y + 1, z + 8, BlockManager.etherBricks);
		world.func_147449_b(x + 16, y + 1, z + 9, BlockManager.etherBricks);
		world.func_147449_b(x + 16, y + 1, z + 10, BlockManager.etherBricks);
		world.func_147449_b(x + 16, y + 1, z + 11, BlockManager.etherBricks);
		world.func_147449_b(x + 16, y + 1, z + 12, BlockManager.etherBricks);
		world.func_147449_b(x + 16, y + 1, z + 13, BlockManager.etherBricks);
		world.func_147449_b(x + 16, y + 1, z + 14, BlockManager.etherBricks);
		world.func_147449_b(x + 16, y + 2, z + 0, BlockManager.etherBricks);
		world.func_147449_b(x + 16, y + 2, z + 1, BlockManager.etherBricks);
		world.func_147449_b(x + 16, y + 2, z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 16, y + 2, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 16, y + 2, z + 4, BlockManager.etherBricks);
		world.func_147449_b(x + 16, y + 2, z + 5, BlockManager.etherBricks);
		world.func_147449_b(x + 16, y + 2, z + 6, BlockManager.etherBricks);
		world.func_147449_b(x + 16, y + 2, z + 7, BlockManager.etherBricks);
		world.func_147449_b(x + 16, y + 2, z + 8, BlockManager.etherBricks);
		world.func_147449_b(x + 16, y + 2, z + 9, BlockManager.etherBricks);
		world.func_147449_b(x + 16, y + 2, z + 10, BlockManager.etherBricks);
		world.func_147449_b(x + 16, y + 2, z + 11, BlockManager.etherBricks);
		world.func_147449_b(x + 16, y + 2, z + 12, BlockManager.etherBricks);
		world.func_147449_b(x + 16, y + 2, z + 13, BlockManager.etherBricks);
		world.func_147449_b(x + 16, y + 2, z + 14, BlockManager.etherBricks);
		// At y + 3 the slice names brick at z + 0, z + 3 and z + 5, then five
		// Blocks.field_150446_ar calls for z + 9 to z + 13. z + 1, z + 2, z + 4 and z + 6 to z + 8
		// get no call at this height, and they stay without calls up to y + 10 because the rows
		// above repeat only z + 0, z + 3 and z + 5.
		world.func_147449_b(x + 16, y + 3, z + 0, BlockManager.etherBricks);
		world.func_147449_b(x + 16, y + 3, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 16, y + 3, z + 5, BlockManager.etherBricks);
		// This run of five, z + 9 to z + 13, pairs with the two end cells that x + 15 gives the
		// same block at y + 3. Together the two slices surround the z + 10 to z + 12 band on its z
		// + 9, z + 13 and x + 16 sides, one layer below where the x + 15 brick band starts at y +
		// 4.
		world.func_147449_b(x + 16, y + 3, z + 9, Blocks.field_150446_ar);
		world.func_147449_b(x + 16, y + 3, z + 10, Blocks.field_150446_ar);
		world.func_147449_b(x + 16, y + 3, z + 11, Blocks.field_150446_ar);
		world.func_147449_b(x + 16, y + 3, z + 12, Blocks.field_150446_ar);
		world.func_147449_b(x + 16, y + 3, z + 13, Blocks.field_150446_ar);
		// Rows y + 4 to y + 10 hold three cells per row, z + 0, z + 3 and z + 5, continuing the
		// brick cells named at y + 3. That is 21 calls, three per row for seven rows, and together
		// with row y + 3 it makes three vertical lines eight layers tall.
		world.func_147449_b(x + 16, y + 4, z + 0, BlockManager.etherBricks);
		world.func_147449_b(x + 16, y + 4, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 16, y + 4, z + 5, BlockManager.etherBricks);
		world.func_147449_b(x + 16, y + 5, z + 0, BlockManager.etherBricks);
		world.func_147449_b(x + 16, y + 5, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 16, y + 5, z + 5, BlockManager.etherBricks);
		world.func_147449_b(x + 16, y + 6, z + 0, BlockManager.etherBricks);
		world.func_147449_b(x + 16, y + 6, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 16, y + 6, z + 5, BlockManager.etherBricks);
		world.func_147449_b(x + 16, y + 7, z + 0, BlockManager.etherBricks);
		world.func_147449_b(x + 16, y + 7, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 16, y + 7, z + 5, BlockManager.etherBricks);
		world.func_147449_b(x + 16, y + 8, z + 0, BlockManager.etherBricks);
		world.func_147449_b(x + 16, y + 8, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 16, y + 8, z + 5, BlockManager.etherBricks);
		world.func_147449_b(x + 16, y + 9, z + 0, BlockManager.etherBricks);
		world.func_147449_b(x + 16, y + 9, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 16, y + 9, z + 5, BlockManager.etherBricks);
		world.func_147449_b(x + 16, y + 10, z + 0, BlockManager.etherBricks);
		world.func_147449_b(x + 16, y + 10, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 16, y + 10, z + 5, BlockManager.etherBricks);
		// Row y + 11 spans z + 0 to z + 5 with six consecutive cells, capping the three lines
		// below it and covering z + 1, z + 2 and z + 4 that the rows below leave open. Above this
		// row only z + 5 continues.
		world.func_147449_b(x + 16, y + 11, z + 0, BlockManager.etherBricks);
		world.func_147449_b(x + 16, y + 11, z + 1, BlockManager.etherBricks);
		world.func_147449_b(x + 16, y + 11, z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 16, y + 11, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 16, y + 11, z + 4, BlockManager.etherBricks);
		world.func_147449_b(x + 16, y + 11, z + 5, BlockManager.etherBricks);
		// From y + 12 to y + 19 a single call per row at z + 5 keeps one vertical line of brick,
		// eight calls in all. Every other z position of this slice gets no call over those eight
		// layers, so this slice is much sparser here than x + 15.
		world.func_147449_b(x + 16, y + 12, z + 5, BlockManager.etherBricks);
		world.func_147449_b(x + 16, y + 13, z + 5, BlockManager.etherBricks);
		world.func_147449_b(x + 16, y + 14, z + 5, BlockManager.etherBricks);
		world.func_147449_b(x + 16, y + 15, z + 5, BlockManager.etherBricks);
		world.func_147449_b(x + 16, y + 16, z + 5, BlockManager.etherBricks);
		world.func_147449_b(x + 16, y + 17, z + 5, BlockManager.etherBricks);
		world.func_147449_b(x + 16, y + 18, z + 5, BlockManager.etherBricks);
		world.func_147449_b(x + 16, y + 19, z + 5, BlockManager.etherBricks);
		// Row y + 20 starts at z + 3 rather than z + 0 and runs twelve cells to z + 14. x + 17
		// uses the same start, while x + 15 starts its y + 20 row at z + 2, so the uncovered strip
		// at the low-z end of this layer narrows by one from x + 16 back to x + 15.
		world.func_147449_b(x + 16, y + 20, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 16, y + 20, z + 4, BlockManager.etherBricks);
		world.func_147449_b(x + 16, y + 20, z + 5, BlockManager.etherBricks);
		world.func_147449_b(x + 16, y + 20, z + 6, BlockManager.etherBricks);
		world.func_147449_b(x + 16, y + 20, z + 7, BlockManager.etherBricks);
		world.func_147449_b(x + 16, y + 20, z + 8, BlockManager.etherBricks);
		world.func_147449_b(x + 16, y + 20, z + 9, BlockManager.etherBricks);
		world.func_147449_b(x + 16, y + 20, z + 10, BlockManager.etherBricks);
		world.func_147449_b(x + 16, y + 20, z + 11, BlockManager.etherBricks);
		world.func_147449_b(x + 16, y + 20, z + 12, BlockManager.etherBricks);
		world.func_147449_b(x + 16, y + 20, z + 13, BlockManager.etherBricks);
		world.func_147449_b(x + 16, y + 20, z + 14, BlockManager.etherBricks);
		// Three full rows at y + 21 to y + 23, 45 calls, identical in z range to the corresponding
		// rows of x + 15, so the two slices form one continuous three-layer block at those
		// heights.
		world.func_147449_b(x + 16, y + 21, z + 0, BlockManager.etherBricks);
		world.func_147449_b(x + 16, y + 21, z + 1, BlockManager.etherBricks);
		world.func_147449_b(x + 16, y + 21, z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 16, y + 21, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 16, y + 21, z + 4, BlockManager.etherBricks);
		world.func_147449_b(x + 16, y + 21, z + 5, BlockManager.etherBricks);
		world.func_147449_b(x + 16, y + 21, z + 6, BlockManager.etherBricks);
		world.func_147449_b(x + 16, y + 21, z + 7, BlockManager.etherBricks);
		world.func_147449_b(x + 16, y + 21, z + 8, BlockManager.etherBricks);
		world.func_147449_b(x + 16, y + 21, z + 9, BlockManager.etherBricks);
		world.func_147449_b(x + 16, y + 21, z + 10, BlockManager.etherBricks);
		world.func_147449_b(x + 16, y + 21, z + 11, BlockManager.etherBricks);
		world.func_147449_b(x + 16, y + 21, z + 12, BlockManager.etherBricks);
		world.func_147449_b(x + 16, y + 21, z + 13, BlockManager.etherBricks);
		world.func_147449_b(x + 16, y + 21, z + 14, BlockManager.etherBricks);
		world.func_147449_b(x + 16, y + 22, z + 0, BlockManager.etherBricks);
		world.func_147449_b(x + 16, y + 22, z + 1, BlockManager.etherBricks);
		world.func_147449_b(x + 16, y + 22, z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 16, y + 22, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 16, y + 22, z + 4, BlockManager.etherBricks);
		world.func_147449_b(x + 16, y + 22, z + 5, BlockManager.etherBricks);
		world.func_147449_b(x + 16, y + 22, z + 6, BlockManager.etherBricks);
		world.func_147449_b(x + 16, y + 22, z + 7, BlockManager.etherBricks);
		world.func_147449_b(x + 16, y + 22, z + 8, BlockManager.etherBricks);
		world.func_147449_b(x + 16, y + 22, z + 9, BlockManager.etherBricks);
		world.func_147449_b(x + 16, y + 22, z + 10, BlockManager.etherBricks);
		world.func_147449_b(x + 16, y + 22, z + 11, BlockManager.etherBricks);
		world.func_147449_b(x + 16, y + 22, z + 12, BlockManager.etherBricks);
		world.func_147449_b(x + 16, y + 22, z + 13, BlockManager.etherBricks);
		world.func_147449_b(x + 16, y + 22, z + 14, BlockManager.etherBricks);
		world.func_147449_b(x + 16, y + 23, z + 0, BlockManager.etherBricks);
		world.func_147449_b(x + 16, y + 23, z + 1, BlockManager.etherBricks);
		world.func_147449_b(x + 16, y + 23, z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 16, y + 23, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 16, y + 23, z + 4, BlockManager.etherBricks);
		world.func_147449_b(x + 16, y + 23, z + 5, BlockManager.etherBricks);
		world.func_147449_b(x + 16, y + 23, z + 6, BlockManager.etherBricks);
		world.func_147449_b(x + 16, y + 23, z + 7, BlockManager.etherBricks);
		world.func_147449_b(x + 16, y + 23, z + 8, BlockManager.etherBricks);
		world.func_147449_b(x + 16, y + 23, z + 9, BlockManager.etherBricks);
		world.func_147449_b(x + 16, y + 23, z + 10, BlockManager.etherBricks);
		world.func_147449_b(x + 16, y + 23, z + 11, BlockManager.etherBricks);
		world.func_147449_b(x + 16, y + 23, z + 12, BlockManager.etherBricks);
		world.func_147449_b(x + 16, y + 23, z + 13, BlockManager.etherBricks);
		world.func_147449_b(x + 16, y + 23, z + 14, BlockManager.etherBricks);
		// The edge cells above the full layers match x + 15 exactly: z + 14 for y + 24 to y + 26,
		// then z + 13 and z + 14 for y + 27 to y + 29, eleven calls including the
		// Blocks.field_150426_aN cell below.
		world.func_147449_b(x + 16, y + 24, z + 14, BlockManager.etherBricks);
		world.func_147449_b(x + 16, y + 25, z + 14, BlockManager.etherBricks);
		world.func_147449_b(x + 16, y + 26, z + 14, BlockManager.etherBricks);
		world.func_147449_b(x + 16, y + 27, z + 13, BlockManager.etherBricks);
		world.func_147449_b(x + 16, y + 27, z + 14, BlockManager.etherBricks);
		world.func_147449_b(x + 16, y + 28, z + 13, BlockManager.etherBricks);
		world.func_147449_b(x + 16, y + 28, z + 14, BlockManager.etherBricks);
		world.func_147449_b(x + 16, y + 29, z + 13, BlockManager.etherBricks);
		world.func_147449_b(x + 16, y + 29, z + 14, BlockManager.etherBricks);
		// Blocks.field_150426_aN at (x + 16, y + 30, z + 12) lines up with the x + 15 cell at the
		// same y and z, so these two slices put this block in two cells next to each other along
		// x, (115, 94, 212) and (116, 94, 212) for the sample base.
		world.func_147449_b(x + 16, y + 30, z + 12, Blocks.field_150426_aN);
		world.func_147449_b(x + 16, y + 30, z + 13, BlockManager.etherBricks);
		world.func_147449_b(x + 16, y + 30, z + 14, BlockManager.etherBricks);
		// Top row at y + 31, the same height as x + 15. This is the last slice whose top row sits
		// at y + 31; x + 17 drops to y + 30, which is why every edge and Blocks.field_150426_aN
		// offset in the next slice is one lower too.
		world.func_147449_b(x + 16, y + 31, z + 0, BlockManager.etherBricks);
		world.func_147449_b(x + 16, y + 31, z + 1, BlockManager.etherBricks);
		world.func_147449_b(x + 16, y + 31, z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 16, y + 31, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 16, y + 31, z + 4, BlockManager.etherBricks);
		world.func_147449_b(x + 16, y + 31, z + 5, BlockManager.etherBricks);
		world.func_147449_b(x + 16, y + 31, z + 6, BlockManager.etherBricks);
		world.func_147449_b(x + 16, y + 31, z + 7, BlockManager.etherBricks);
		world.func_147449_b(x + 16, y + 31, z + 8, BlockManager.etherBricks);
		world.func_147449_b(x + 16, y + 31, z + 9, BlockManager.etherBricks);
		world.func_147449_b(x + 16, y + 31, z + 10, BlockManager.etherBricks);
		world.func_147449_b(x + 16, y + 31, z + 11, BlockManager.etherBricks);
		world.func_147449_b(x + 16, y + 31, z + 12, BlockManager.etherBricks);
		world.func_147449_b(x + 16, y + 31, z + 13, BlockManager.etherBricks);
		world.func_147449_b(x + 16, y + 31, z + 14, BlockManager.etherBricks);
		// Slice x + 17 repeats the three full bottom rows, y + 0 to y + 2, 45 calls, aligned with
		// those of x + 16 so the bottom layers stay continuous along x.
		world.func_147449_b(x + 17, y + 0, z + 0, BlockManager.etherBricks);
		world.func_147449_b(x + 17, y + 0, z + 1, BlockManager.etherBricks);
		world.func_147449_b(x + 17, y + 0, z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 17, y + 0, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 17, y + 0, z + 4, BlockManager.etherBricks);
		world.func_147449_b(x + 17, y + 0, z + 5, BlockManager.etherBricks);
		world.func_147449_b(x + 17, y + 0, z + 6, BlockManager.etherBricks);
		world.func_147449_b(x + 17, y + 0, z + 7, BlockManager.etherBricks);
		world.func_147449_b(x + 17, y + 0, z + 8, BlockManager.etherBricks);
		world.func_147449_b(x + 17, y + 0, z + 9, BlockManager.etherBricks);
		world.func_147449_b(x + 17, y + 0, z + 10, BlockManager.etherBricks);
		world.func_147449_b(x + 17, y + 0, z + 11, BlockManager.etherBricks);
		world.func_147449_b(x + 17, y + 0, z + 12, BlockManager.etherBricks);
		world.func_147449_b(x + 17, y + 0, z + 13, BlockManager.etherBricks);
		world.func_147449_b(x + 17, y + 0, z + 14, BlockManager.etherBricks);
		world.func_147449_b(x + 17, y + 1, z + 0, BlockManager.etherBricks);
		world.func_147449_b(x + 17, y + 1, z + 1, BlockManager.etherBricks);
		world.func_147449_b(x + 17, y + 1, z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 17, y + 1, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 17, y + 1, z + 4, BlockManager.etherBricks);
		world.func_147449_b(x + 17, y + 1, z + 5, BlockManager.etherBricks);
		world.func_147449_b(x + 17, y + 1, z + 6, BlockManager.etherBricks);
		world.func_147449_b(x + 17, y + 1, z + 7, BlockManager.etherBricks);
		world.func_147449_b(x + 17, y + 1, z + 8, BlockManager.etherBricks);
		world.func_147449_b(x + 17, y + 1, z + 9, BlockManager.etherBricks);
		world.func_147449_b(x + 17, y + 1, z + 10, BlockManager.etherBricks);
		world.func_147449_b(x + 17, y + 1, z + 11, BlockManager.etherBricks);
		world.func_147449_b(x + 17, y + 1, z + 12, BlockManager.etherBricks);
		world.func_147449_b(x + 17, y + 1, z + 13, BlockManager.etherBricks);
		world.func_147449_b(x + 17, y + 1, z + 14, BlockManager.etherBricks);
		world.func_147449_b(x + 17, y + 2, z + 0, BlockManager.etherBricks);
		world.func_147449_b(x + 17, y + 2, z + 1, BlockManager.etherBricks);
		world.func_147449_b(x + 17, y + 2, z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 17, y + 2, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 17, y + 2, z + 4, BlockManager.etherBricks);
		world.func_147449_b(x + 17, y + 2, z + 5, BlockManager.etherBricks);
		world.func_147449_b(x + 17, y + 2, z + 6, BlockManager.etherBricks);
		world.func_147449_b(x + 17, y + 2, z + 7, BlockManager.etherBricks);
		world.func_147449_b(x + 17, y + 2, z + 8, BlockManager.etherBricks);
		world.func_147449_b(x + 17, y + 2, z + 9, BlockManager.etherBricks);
		world.func_147449_b(x + 17, y + 2, z + 10, BlockManager.etherBricks);
		world.func_147449_b(x + 17, y + 2, z + 11, BlockManager.etherBricks);
		world.func_147449_b(x + 17, y + 2, z + 12, BlockManager.etherBricks);
		world.func_147449_b(x + 17, y + 2, z + 13, BlockManager.etherBricks);
		world.func_147449_b(x + 17, y + 2, z + 14, BlockManager.etherBricks);
		// Unlike x + 16, row y + 3 here has no Blocks.field_150446_ar cells. The z + 0, z + 3, z +
		// 5 pattern runs unchanged from y + 3 up to y + 10, 24 calls, so the z + 9 to z + 13 range
		// of this slice gets no call between the bottom rows and y + 20.
		world.func_147449_b(x + 17, y + 3, z + 0, BlockManager.etherBricks);
		world.func_147449_b(x + 17, y + 3, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 17, y + 3, z + 5, BlockManager.etherBricks);
		world.func_147449_b(x + 17, y + 4, z + 0, BlockManager.etherBricks);
		world.func_147449_b(x + 17, y + 4, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 17, y + 4, z + 5, BlockManager.etherBricks);
		world.func_147449_b(x + 17, y + 5, z + 0, BlockManager.etherBricks);
		world.func_147449_b(x + 17, y + 5, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 17, y + 5, z + 5, BlockManager.etherBricks);
		world.func_147449_b(x + 17, y + 6, z + 0, BlockManager.etherBricks);
		world.func_147449_b(x + 17, y + 6, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 17, y + 6, z + 5, BlockManager.etherBricks);
		world.func_147449_b(x + 17, y + 7, z + 0, BlockManager.etherBricks);
		world.func_147449_b(x + 17, y + 7, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 17, y + 7, z + 5, BlockManager.etherBricks);
		world.func_147449_b(x + 17, y + 8, z + 0, BlockManager.etherBricks);
		world.func_147449_b(x + 17, y + 8, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 17, y + 8, z + 5, BlockManager.etherBricks);
		world.func_147449_b(x + 17, y + 9, z + 0, BlockManager.etherBricks);
		world.func_147449_b(x + 17, y + 9, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 17, y + 9, z + 5, BlockManager.etherBricks);
		world.func_147449_b(x + 17, y + 10, z + 0, BlockManager.etherBricks);
		world.func_147449_b(x + 17, y + 10, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 17, y + 10, z + 5, BlockManager.etherBricks);
		// Row y + 11 is the six cells z + 0 to z + 5, the same cap as in x + 16, so the cap runs
		// two slices wide along x.
		world.func_147449_b(x + 17, y + 11, z + 0, BlockManager.etherBricks);
		world.func_147449_b(x + 17, y + 11, z + 1, BlockManager.etherBricks);
		world.func_147449_b(x + 17, y + 11, z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 17, y + 11, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 17, y + 11, z + 4, BlockManager.etherBricks);
		world.func_147449_b(x + 17, y + 11, z + 5, BlockManager.etherBricks);
		// One cell per row at z + 5 for y + 12 to y + 19, eight calls, continuing the single line
		// from x + 16 so the z + 5 line is two cells wide in x at these heights.
		world.func_147449_b(x + 17, y + 12, z + 5, BlockManager.etherBricks);
		world.func_147449_b(x + 17, y + 13, z + 5, BlockManager.etherBricks);
		world.func_147449_b(x + 17, y + 14, z + 5, BlockManager.etherBricks);
		world.func_147449_b(x + 17, y + 15, z + 5, BlockManager.etherBricks);
		world.func_147449_b(x + 17, y + 16, z + 5, BlockManager.etherBricks);
		world.func_147449_b(x + 17, y + 17, z + 5, BlockManager.etherBricks);
		world.func_147449_b(x + 17, y + 18, z + 5, BlockManager.etherBricks);
		world.func_147449_b(x + 17, y + 19, z + 5, BlockManager.etherBricks);
		// Row y + 20 again begins at z + 3 and runs to z + 14, so z + 0 to z + 2 stay without a
		// call at this layer in both x + 16 and x + 17.
		world.func_147449_b(x + 17, y + 20, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 17, y + 20, z + 4, BlockManager.etherBricks);
		world.func_147449_b(x + 17, y + 20, z + 5, BlockManager.etherBricks);
		world.func_147449_b(x + 17, y + 20, z + 6, BlockManager.etherBricks);
		world.func_147449_b(x + 17, y + 20, z + 7, BlockManager.etherBricks);
		world.func_147449_b(x + 17, y + 20, z + 8, BlockManager.etherBricks);
		world.func_147449_b(x + 17, y + 20, z + 9, BlockManager.etherBricks);
		world.func_147449_b(x + 17, y + 20, z + 10, BlockManager.etherBricks);
		world.func_147449_b(x + 17, y + 20, z + 11, BlockManager.etherBricks);
		world.func_147449_b(x + 17, y + 20, z + 12, BlockManager.etherBricks);
		world.func_147449_b(x + 17, y + 20, z + 13, BlockManager.etherBricks);
		world.func_147449_b(x + 17, y + 20, z + 14, BlockManager.etherBricks);
		// Full rows at y + 21 to y + 23. This is the last slice before x + 20 in which all three
		// are complete, because x + 18 and x + 19 both leave cells out at y + 21 and y + 22.
		world.func_147449_b(x + 17, y + 21, z + 0, BlockManager.etherBricks);
		world.func_147449_b(x + 17, y + 21, z + 1, BlockManager.etherBricks);
		world.func_147449_b(x + 17, y + 21, z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 17, y + 21, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 17, y + 21, z + 4, BlockManager.etherBricks);
		world.func_147449_b(x + 17, y + 21, z + 5, BlockManager.etherBricks);
		world.func_147449_b(x + 17, y + 21, z + 6, BlockManager.etherBricks);
		world.func_147449_b(x + 17, y + 21, z + 7, BlockManager.etherBricks);
		world.func_147449_b(x + 17, y + 21, z + 8, BlockManager.etherBricks);
		world.func_147449_b(x + 17, y + 21, z + 9, BlockManager.etherBricks);
		world.func_147449_b(x + 17, y + 21, z + 10, BlockManager.etherBricks);
		world.func_147449_b(x + 17, y + 21, z + 11, BlockManager.etherBricks);
		world.func_147449_b(x + 17, y + 21, z + 12, BlockManager.etherBricks);
		world.func_147449_b(x + 17, y + 21, z + 13, BlockManager.etherBricks);
		world.func_147449_b(x + 17, y + 21, z + 14, BlockManager.etherBricks);
		world.func_147449_b(x + 17, y + 22, z + 0, BlockManager.etherBricks);
		world.func_147449_b(x + 17, y + 22, z + 1, BlockManager.etherBricks);
		world.func_147449_b(x + 17, y + 22, z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 17, y + 22, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 17, y + 22, z + 4, BlockManager.etherBricks);
		world.func_147449_b(x + 17, y + 22, z + 5, BlockManager.etherBricks);
		world.func_147449_b(x + 17, y + 22, z + 6, BlockManager.etherBricks);
		world.func_147449_b(x + 17, y + 22, z + 7, BlockManager.etherBricks);
		world.func_147449_b(x + 17, y + 22, z + 8, BlockManager.etherBricks);
		world.func_147449_b(x + 17, y + 22, z + 9, BlockManager.etherBricks);
		world.func_147449_b(x + 17, y + 22, z + 10, BlockManager.etherBricks);
		world.func_147449_b(x + 17, y + 22, z + 11, BlockManager.etherBricks);
		world.func_147449_b(x + 17, y + 22, z + 12, BlockManager.etherBricks);
		world.func_147449_b(x + 17, y + 22, z + 13, BlockManager.etherBricks);
		world.func_147449_b(x + 17, y + 22, z + 14, BlockManager.etherBricks);
		world.func_147449_b(x + 17, y + 23, z + 0, BlockManager.etherBricks);
		world.func_147449_b(x + 17, y + 23, z + 1, BlockManager.etherBricks);
		world.func_147449_b(x + 17, y + 23, z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 17, y + 23, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 17, y + 23, z + 4, BlockManager.etherBricks);
		world.func_147449_b(x + 17, y + 23, z + 5, BlockManager.etherBricks);
		world.func_147449_b(x + 17, y + 23, z + 6, BlockManager.etherBricks);
		world.func_147449_b(x + 17, y + 23, z + 7, BlockManager.etherBricks);
		world.func_147449_b(x + 17, y + 23, z + 8, BlockManager.etherBricks);
		world.func_147449_b(x + 17, y + 23, z + 9, BlockManager.etherBricks);
		world.func_147449_b(x + 17, y + 23, z + 10, BlockManager.etherBricks);
		world.func_147449_b(x + 17, y + 23, z + 11, BlockManager.etherBricks);
		world.func_147449_b(x + 17, y + 23, z + 12, BlockManager.etherBricks);
		world.func_147449_b(x + 17, y + 23, z + 13, BlockManager.etherBricks);
		world.func_147449_b(x + 17, y + 23, z + 14, BlockManager.etherBricks);
		// z + 14 edge for y + 24 to y + 26, at the same heights as in the earlier slices.
		world.func_147449_b(x + 17, y + 24, z + 14, BlockManager.etherBricks);
		world.func_147449_b(x + 17, y + 25, z + 14, BlockManager.etherBricks);
		world.func_147449_b(x + 17, y + 26, z + 14, BlockManager.etherBricks);
		// The z + 13/z + 14 pair runs only two rows here, y + 27 and y + 28, one fewer than at x +
		// 15 and x + 16, because this slice's top row is one layer lower. The pair still ends
		// directly under the Blocks.field_150426_aN row.
		world.func_147449_b(x + 17, y + 27, z + 13, BlockManager.etherBricks);
		world.func_147449_b(x + 17, y + 27, z + 14, BlockManager.etherBricks);
		world.func_147449_b(x + 17, y + 28, z + 13, BlockManager.etherBricks);
		world.func_147449_b(x + 17, y + 28, z + 14, BlockManager.etherBricks);
		// Blocks.field_150426_aN drops to y + 29, still at z + 12 and still one layer under the
		// top row; x + 18 and x + 19 repeat this same height. With the sample base it is (117, 93,
		// 212).
		world.func_147449_b(x + 17, y + 29, z + 12, Blocks.field_150426_aN);
		world.func_147449_b(x + 17, y + 29, z + 13, BlockManager.etherBricks);
		world.func_147449_b(x + 17, y + 29, z + 14, BlockManager.etherBricks);
		// Top row at y + 30 for x + 17, x + 18 and x + 19. With a base y of 64 this row targets
		// 94, while the x + 16 top row targeted 95, so the top steps down by exactly one layer
		// between these neighbouring slices.
		world.func_147449_b(x + 17, y + 30, z + 0, BlockManager.etherBricks);
		world.func_147449_b(x + 17, y + 30, z + 1, BlockManager.etherBricks);
		world.func_147449_b(x + 17, y + 30, z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 17, y + 30, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 17, y + 30, z + 4, BlockManager.etherBricks);
		world.func_147449_b(x + 17, y + 30, z + 5, BlockManager.etherBricks);
		world.func_147449_b(x + 17, y + 30, z + 6, BlockManager.etherBricks);
		world.func_147449_b(x + 17, y + 30, z + 7, BlockManager.etherBricks);
		world.func_147449_b(x + 17, y + 30, z + 8, BlockManager.etherBricks);
		world.func_147449_b(x + 17, y + 30, z + 9, BlockManager.etherBricks);
		world.func_147449_b(x + 17, y + 30, z + 10, BlockManager.etherBricks);
		world.func_147449_b(x + 17, y + 30, z + 11, BlockManager.etherBricks);
		world.func_147449_b(x + 17, y + 30, z + 12, BlockManager.etherBricks);
		world.func_147449_b(x + 17, y + 30, z + 13, BlockManager.etherBricks);
		world.func_147449_b(x + 17, y + 30, z + 14, BlockManager.etherBricks);
		// Slice x + 18 starts with the usual three full bottom rows, 45 calls.
		world.func_147449_b(x + 18, y + 0, z + 0, BlockManager.etherBricks);
		world.func_147449_b(x + 18, y + 0, z + 1, BlockManager.etherBricks);
		world.func_147449_b(x + 18, y + 0, z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 18, y + 0, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 18, y + 0, z + 4, BlockManager.etherBricks);
		world.func_147449_b(x + 18, y + 0, z + 5, BlockManager.etherBricks);
		world.func_147449_b(x + 18, y + 0, z + 6, BlockManager.etherBricks);
		world.func_147449_b(x + 18, y + 0, z + 7, BlockManager.etherBricks);
		world.func_147449_b(x + 18, y + 0, z + 8, BlockManager.etherBricks);
		world.func_147449_b(x + 18, y + 0, z + 9, BlockManager.etherBricks);
		world.func_147449_b(x + 18, y + 0, z + 10, BlockManager.etherBricks);
		world.func_147449_b(x + 18, y + 0, z + 11, BlockManager.etherBricks);
		world.func_147449_b(x + 18, y + 0, z + 12, BlockManager.etherBricks);
		world.func_147449_b(x + 18, y + 0, z + 13, BlockManager.etherBricks);
		world.func_147449_b(x + 18, y + 0, z + 14, BlockManager.etherBricks);
		world.func_147449_b(x + 18, y + 1, z + 0, BlockManager.etherBricks);
		world.func_147449_b(x + 18, y + 1, z + 1, BlockManager.etherBricks);
		world.func_147449_b(x + 18, y + 1, z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 18, y + 1, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 18, y + 1, z + 4, BlockManager.etherBricks);
		world.func_147449_b(x + 18, y + 1, z + 5, BlockManager.etherBricks);
		world.func_147449_b(x + 18, y + 1, z + 6, BlockManager.etherBricks);
		world.func_147449_b(x + 18, y + 1, z + 7, BlockManager.etherBricks);
		world.func_147449_b(x + 18, y + 1, z + 8, BlockManager.etherBricks);
		world.func_147449_b(x + 18, y + 1, z + 9, BlockManager.etherBricks);
		world.func_147449_b(x + 18, y + 1, z + 10, BlockManager.etherBricks);
		world.func_147449_b(x + 18, y + 1, z + 11, BlockManager.etherBricks);
		world.func_147449_b(x + 18, y + 1, z + 12, BlockManager.etherBricks);
		world.func_147449_b(x + 18, y + 1, z + 13, BlockManager.etherBricks);
		world.func_147449_b(x + 18, y + 1, z + 14, BlockManager.etherBricks);
		world.func_147449_b(x + 18, y + 2, z + 0, BlockManager.etherBricks);
		world.func_147449_b(x + 18, y + 2, z + 1, BlockManager.etherBricks);
		world.func_147449_b(x + 18, y + 2, z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 18, y + 2, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 18, y + 2, z + 4, BlockManager.etherBricks);
		world.func_147449_b(x + 18, y + 2, z + 5, BlockManager.etherBricks);
		world.func_147449_b(x + 18, y + 2, z + 6, BlockManager.etherBricks);
		world.func_147449_b(x + 18, y + 2, z + 7, BlockManager.etherBricks);
		world.func_147449_b(x + 18, y + 2, z + 8, BlockManager.etherBricks);
		world.func_147449_b(x + 18, y + 2, z + 9, BlockManager.etherBricks);
		world.func_147449_b(x + 18, y + 2, z + 10, BlockManager.etherBricks);
		world.func_147449_b(x + 18, y + 2, z + 11, BlockManager.etherBricks);
		world.func_147449_b(x + 18, y + 2, z + 12, BlockManager.etherBricks);
		world.func_147449_b(x + 18, y + 2, z + 13, BlockManager.etherBricks);
		world.func_147449_b(x + 18, y + 2, z + 14, BlockManager.etherBricks);
		// y + 3 to y + 10 repeat the z + 0, z + 3, z + 5 pattern of x + 16 and x + 17, 24 calls,
		// so those three lines now run four slices wide along x.
		world.func_147449_b(x + 18, y + 3, z + 0, BlockManager.etherBricks);
		world.func_147449_b(x + 18, y + 3, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 18, y + 3, z + 5, BlockManager.etherBricks);
		world.func_147449_b(x + 18, y + 4, z + 0, BlockManager.etherBricks);
		world.func_147449_b(x + 18, y + 4, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 18, y + 4, z + 5, BlockManager.etherBricks);
		world.func_147449_b(x + 18, y + 5, z + 0, BlockManager.etherBricks);
		world.func_147449_b(x + 18, y + 5, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 18, y + 5, z + 5, BlockManager.etherBricks);
		world.func_147449_b(x + 18, y + 6, z + 0, BlockManager.etherBricks);
		world.func_147449_b(x + 18, y + 6, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 18, y + 6, z + 5, BlockManager.etherBricks);
		world.func_147449_b(x + 18, y + 7, z + 0, BlockManager.etherBricks);
		world.func_147449_b(x + 18, y + 7, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 18, y + 7, z + 5, BlockManager.etherBricks);
		world.func_147449_b(x + 18, y + 8, z + 0, BlockManager.etherBricks);
		world.func_147449_b(x + 18, y + 8, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 18, y + 8, z + 5, BlockManager.etherBricks);
		world.func_147449_b(x + 18, y + 9, z + 0, BlockManager.etherBricks);
		world.func_147449_b(x + 18, y + 9, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 18, y + 9, z + 5, BlockManager.etherBricks);
		world.func_147449_b(x + 18, y + 10, z + 0, BlockManager.etherBricks);
		world.func_147449_b(x + 18, y + 10, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 18, y + 10, z + 5, BlockManager.etherBricks);
		// Row y + 11 names z + 0, z + 3, z + 4 and z + 5 but not z + 1 or z + 2, unlike the full
		// six-cell cap of x + 16 and x + 17. In this slice z + 1 and z + 2 only receive calls from
		// y + 12 upward.
		world.func_147449_b(x + 18, y + 11, z + 0, BlockManager.etherBricks);
		world.func_147449_b(x + 18, y + 11, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 18, y + 11, z + 4, BlockManager.etherBricks);
		world.func_147449_b(x + 18, y + 11, z + 5, BlockManager.etherBricks);
		// From y + 12 to y + 19 each row names z + 0, z + 1, z + 2 and z + 5, 32 calls. z + 3 and
		// z + 4 get no call over these eight layers, and they stay open through row y + 20 as
		// well.
		world.func_147449_b(x + 18, y + 12, z + 0, BlockManager.etherBricks);
		world.func_147449_b(x + 18, y + 12, z + 1, BlockManager.etherBricks);
		world.func_147449_b(x + 18, y + 12, z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 18, y + 12, z + 5, BlockManager.etherBricks);
		world.func_147449_b(x + 18, y + 13, z + 0, BlockManager.etherBricks);
		world.func_147449_b(x + 18, y + 13, z + 1, BlockManager.etherBricks);
		world.func_147449_b(x + 18, y + 13, z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 18, y + 13, z + 5, BlockManager.etherBricks);
		world.func_147449_b(x + 18, y + 14, z + 0, BlockManager.etherBricks);
		world.func_147449_b(x + 18, y + 14, z + 1, BlockManager.etherBricks);
		world.func_147449_b(x + 18, y + 14, z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 18, y + 14, z + 5, BlockManager.etherBricks);
		world.func_147449_b(x + 18, y + 15, z + 0, BlockManager.etherBricks);
		world.func_147449_b(x + 18, y + 15, z + 1, BlockManager.etherBricks);
		world.func_147449_b(x + 18, y + 15, z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 18, y + 15, z + 5, BlockManager.etherBricks);
		world.func_147449_b(x + 18, y + 16, z + 0, BlockManager.etherBricks);
		world.func_147449_b(x + 18, y + 16, z + 1, BlockManager.etherBricks);
		world.func_147449_b(x + 18, y + 16, z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 18, y + 16, z + 5, BlockManager.etherBricks);
		world.func_147449_b(x + 18, y + 17, z + 0, BlockManager.etherBricks);
		world.func_147449_b(x + 18, y + 17, z + 1, BlockManager.etherBricks);
		world.func_147449_b(x + 18, y + 17, z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 18, y + 17, z + 5, BlockManager.etherBricks);
		world.func_147449_b(x + 18, y + 18, z + 0, BlockManager.etherBricks);
		world.func_147449_b(x + 18, y + 18, z + 1, BlockManager.etherBricks);
		world.func_147449_b(x + 18, y + 18, z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 18, y + 18, z + 5, BlockManager.etherBricks);
		world.func_147449_b(x + 18, y + 19, z + 0, BlockManager.etherBricks);
		world.func_147449_b(x + 18, y + 19, z + 1, BlockManager.etherBricks);
		world.func_147449_b(x + 18, y + 19, z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 18, y + 19, z + 5, BlockManager.etherBricks);
		// Row y + 20 names z + 0, z + 1, z + 2 and then z + 5 to z + 14. z + 3 and z + 4 are
		// skipped, continuing the open pair from the rows below up through this layer; this is the
		// only slice whose y + 20 row names z + 0 to z + 2 yet leaves those two cells out.
		world.func_147449_b(x + 18, y + 20, z + 0, BlockManager.etherBricks);
		world.func_147449_b(x + 18, y + 20, z + 1, BlockManager.etherBricks);
		world.func_147449_b(x + 18, y + 20, z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 18, y + 20, z + 5, BlockManager.etherBricks);
		world.func_147449_b(x + 18, y + 20, z + 6, BlockManager.etherBricks);
		world.func_147449_b(x + 18, y + 20, z + 7, BlockManager.etherBricks);
		world.func_147449_b(x + 18, y + 20, z + 8, BlockManager.etherBricks);
		world.func_147449_b(x + 18, y + 20, z + 9, BlockManager.etherBricks);
		world.func_147449_b(x + 18, y + 20, z + 10, BlockManager.etherBricks);
		world.func_147449_b(x + 18, y + 20, z + 11, BlockManager.etherBricks);
		world.func_147449_b(x + 18, y + 20, z + 12, BlockManager.etherBricks);
		world.func_147449_b(x + 18, y + 20, z + 13, BlockManager.etherBricks);
		world.func_147449_b(x + 18, y + 20, z + 14, BlockManager.etherBricks);
		// Row y + 21 lists z + 0 to z + 2 and z + 4 to z + 14, leaving only z + 3 without a call,
		// fourteen calls instead of the fifteen of a full row. For the sample base the uncovered
		// cell is (118, 85, 203).
		world.func_147449_b(x + 18, y + 21, z + 0, BlockManager.etherBricks);
		world.func_147449_b(x + 18, y + 21, z + 1, BlockManager.etherBricks);
		world.func_147449_b(x + 18, y + 21, z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 18, y + 21, z + 4, BlockManager.etherBricks);
		world.func_147449_b(x + 18, y + 21, z + 5, BlockManager.etherBricks);
		world.func_147449_b(x + 18, y + 21, z + 6, BlockManager.etherBricks);
		world.func_147449_b(x + 18, y + 21, z + 7, BlockManager.etherBricks);
		world.func_147449_b(x + 18, y + 21, z + 8, BlockManager.etherBricks);
		world.func_147449_b(x + 18, y + 21, z + 9, BlockManager.etherBricks);
		world.func_147449_b(x + 18, y + 21, z + 10, BlockManager.etherBricks);
		world.func_147449_b(x + 18, y + 21, z + 11, BlockManager.etherBricks);
		world.func_147449_b(x + 18, y + 21, z + 12, BlockManager.etherBricks);
		world.func_147449_b(x + 18, y + 21, z + 13, BlockManager.etherBricks);
		world.func_147449_b(x + 18, y + 21, z + 14, BlockManager.etherBricks);
		// Row y + 22 skips z + 2, z + 3 and z + 4, naming z + 0, z + 1 and z + 5 to z + 14, twelve
		// calls. The open cell at z + 3 is therefore shared by rows y + 20, y + 21 and y + 22.
		world.func_147449_b(x + 18, y + 22, z + 0, BlockManager.etherBricks);
		world.func_147449_b(x + 18, y + 22, z + 1, BlockManager.etherBricks);
		world.func_147449_b(x + 18, y + 22, z + 5, BlockManager.etherBricks);
		world.func_147449_b(x + 18, y + 22, z + 6, BlockManager.etherBricks);
		world.func_147449_b(x + 18, y + 22, z + 7, BlockManager.etherBricks);
		world.func_147449_b(x + 18, y + 22, z + 8, BlockManager.etherBricks);
		world.func_147449_b(x + 18, y + 22, z + 9, BlockManager.etherBricks);
		world.func_147449_b(x + 18, y + 22, z + 10, BlockManager.etherBricks);
		world.func_147449_b(x + 18, y + 22, z + 11, BlockManager.etherBricks);
		world.func_147449_b(x + 18, y + 22, z + 12, BlockManager.etherBricks);
		world.func_147449_b(x + 18, y + 22, z + 13, BlockManager.etherBricks);
		world.func_147449_b(x + 18, y + 22, z + 14, BlockManager.etherBricks);
		// Row y + 23 is full again, so the openings in the three rows below end under a complete
		// layer.
		world.func_147449_b(x + 18, y + 23, z + 0, BlockManager.etherBricks);
		world.func_147449_b(x + 18, y + 23, z + 1, BlockManager.etherBricks);
		world.func_147449_b(x + 18, y + 23, z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 18, y + 23, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 18, y + 23, z + 4, BlockManager.etherBricks);
		world.func_147449_b(x + 18, y + 23, z + 5, BlockManager.etherBricks);
		world.func_147449_b(x + 18, y + 23, z + 6, BlockManager.etherBricks);
		world.func_147449_b(x + 18, y + 23, z + 7, BlockManager.etherBricks);
		world.func_147449_b(x + 18, y + 23, z + 8, BlockManager.etherBricks);
		world.func_147449_b(x + 18, y + 23, z + 9, BlockManager.etherBricks);
		world.func_147449_b(x + 18, y + 23, z + 10, BlockManager.etherBricks);
		world.func_147449_b(x + 18, y + 23, z + 11, BlockManager.etherBricks);
		world.func_147449_b(x + 18, y + 23, z + 12, BlockManager.etherBricks);
		world.func_147449_b(x + 18, y + 23, z + 13, BlockManager.etherBricks);
		world.func_147449_b(x + 18, y + 23, z + 14, BlockManager.etherBricks);
		// Edge cells at z + 14 for y + 24 to y + 26 and the z + 13/z + 14 pair at y + 27 and y +
		// 28, matching x + 17 row for row.
		world.func_147449_b(x + 18, y + 24, z + 14, BlockManager.etherBricks);
		world.func_147449_b(x + 18, y + 25, z + 14, BlockManager.etherBricks);
		world.func_147449_b(x + 18, y + 26, z + 14, BlockManager.etherBricks);
		world.func_147449_b(x + 18, y + 27, z + 13, BlockManager.etherBricks);
		world.func_147449_b(x + 18, y + 27, z + 14, BlockManager.etherBricks);
		world.func_147449_b(x + 18, y + 28, z + 13, BlockManager.etherBricks);
		world.func_147449_b(x + 18, y + 28, z + 14, BlockManager.etherBricks);
		// Blocks.field_150426_aN at y + 29, z + 12, the same offsets as in x + 17, so the run of
		// this block now spans x + 17 and x + 18 at one height.
		world.func_147449_b(x + 18, y + 29, z + 12, Blocks.field_150426_aN);
		world.func_147449_b(x + 18, y + 29, z + 13, BlockManager.etherBricks);
		world.func_147449_b(x + 18, y + 29, z + 14, BlockManager.etherBricks);
		// Top row at y + 30 across all fifteen z positions.
		world.func_147449_b(x + 18, y + 30, z + 0, BlockManager.etherBricks);
		world.func_147449_b(x + 18, y + 30, z + 1, BlockManager.etherBricks);
		world.func_147449_b(x + 18, y + 30, z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 18, y + 30, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 18, y + 30, z + 4, BlockManager.etherBricks);
		world.func_147449_b(x + 18, y + 30, z + 5, BlockManager.etherBricks);
		world.func_147449_b(x + 18, y + 30, z + 6, BlockManager.etherBricks);
		world.func_147449_b(x + 18, y + 30, z + 7, BlockManager.etherBricks);
		world.func_147449_b(x + 18, y + 30, z + 8, BlockManager.etherBricks);
		world.func_147449_b(x + 18, y + 30, z + 9, BlockManager.etherBricks);
		world.func_147449_b(x + 18, y + 30, z + 10, BlockManager.etherBricks);
		world.func_147449_b(x + 18, y + 30, z + 11, BlockManager.etherBricks);
		world.func_147449_b(x + 18, y + 30, z + 12, BlockManager.etherBricks);
		world.func_147449_b(x + 18, y + 30, z + 13, BlockManager.etherBricks);
		world.func_147449_b(x + 18, y + 30, z + 14, BlockManager.etherBricks);
		// Slice x + 19: three full bottom rows, y + 0 to y + 2.
		world.func_147449_b(x + 19, y + 0, z + 0, BlockManager.etherBricks);
		world.func_147449_b(x + 19, y + 0, z + 1, BlockManager.etherBricks);
		world.func_147449_b(x + 19, y + 0, z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 19, y + 0, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 19, y + 0, z + 4, BlockManager.etherBricks);
		world.func_147449_b(x + 19, y + 0, z + 5, BlockManager.etherBricks);
		world.func_147449_b(x + 19, y + 0, z + 6, BlockManager.etherBricks);
		world.func_147449_b(x + 19, y + 0, z + 7, BlockManager.etherBricks);
		world.func_147449_b(x + 19, y + 0, z + 8, BlockManager.etherBricks);
		world.func_147449_b(x + 19, y + 0, z + 9, BlockManager.etherBricks);
		world.func_147449_b(x + 19, y + 0, z + 10, BlockManager.etherBricks);
		world.func_147449_b(x + 19, y + 0, z + 11, BlockManager.etherBricks);
		world.func_147449_b(x + 19, y + 0, z + 12, BlockManager.etherBricks);
		world.func_147449_b(x + 19, y + 0, z + 13, BlockManager.etherBricks);
		world.func_147449_b(x + 19, y + 0, z + 14, BlockManager.etherBricks);
		world.func_147449_b(x + 19, y + 1, z + 0, BlockManager.etherBricks);
		world.func_147449_b(x + 19, y + 1, z + 1, BlockManager.etherBricks);
		world.func_147449_b(x + 19, y + 1, z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 19, y + 1, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 19, y + 1, z + 4, BlockManager.etherBricks);
		world.func_147449_b(x + 19, y + 1, z + 5, BlockManager.etherBricks);
		world.func_147449_b(x + 19, y + 1, z + 6, BlockManager.etherBricks);
		world.func_147449_b(x + 19, y + 1, z + 7, BlockManager.etherBricks);
		world.func_147449_b(x + 19, y + 1, z + 8, BlockManager.etherBricks);
		world.func_147449_b(x + 19, y + 1, z + 9, BlockManager.etherBricks);
		world.func_147449_b(x + 19, y + 1, z + 10, BlockManager.etherBricks);
		world.func_147449_b(x + 19, y + 1, z + 11, BlockManager.etherBricks);
		world.func_147449_b(x + 19, y + 1, z + 12, BlockManager.etherBricks);
		world.func_147449_b(x + 19, y + 1, z + 13, BlockManager.etherBricks);
		world.func_147449_b(x + 19, y + 1, z + 14, BlockManager.etherBricks);
		world.func_147449_b(x + 19, y + 2, z + 0, BlockManager.etherBricks);
		world.func_147449_b(x + 19, y + 2, z + 1, BlockManager.etherBricks);
		world.func_147449_b(x + 19, y + 2, z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 19, y + 2, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 19, y + 2, z + 4, BlockManager.etherBricks);
		world.func_147449_b(x + 19, y + 2, z + 5, BlockManager.etherBricks);
		world.func_147449_b(x + 19, y + 2, z + 6, BlockManager.etherBricks);
		world.func_147449_b(x + 19, y + 2, z + 7, BlockManager.etherBricks);
		world.func_147449_b(x + 19, y + 2, z + 8, BlockManager.etherBricks);
		world.func_147449_b(x + 19, y + 2, z + 9, BlockManager.etherBricks);
		world.func_147449_b(x + 19, y + 2, z + 10, BlockManager.etherBricks);
		world.func_147449_b(x + 19, y + 2, z + 11, BlockManager.etherBricks);
		world.func_147449_b(x + 19, y + 2, z + 12, BlockManager.etherBricks);
		world.func_147449_b(x + 19, y + 2, z + 13, BlockManager.etherBricks);
		world.func_147449_b(x + 19, y + 2, z + 14, BlockManager.etherBricks);
		// Rows y + 3 to y + 10 use the z + 0, z + 3, z + 5 pattern once more, 24 calls, the fourth
		// consecutive slice with it, x + 16 to x + 19.
		world.func_147449_b(x + 19, y + 3, z + 0, BlockManager.etherBricks);
		world.func_147449_b(x + 19, y + 3, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 19, y + 3, z + 5, BlockManager.etherBricks);
		world.func_147449_b(x + 19, y + 4, z + 0, BlockManager.etherBricks);
		world.func_147449_b(x + 19, y + 4, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 19, y + 4, z + 5, BlockManager.etherBricks);
		world.func_147449_b(x + 19, y + 5, z + 0, BlockManager.etherBricks);
		world.func_147449_b(x + 19, y + 5, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 19, y + 5, z + 5, BlockManager.etherBricks);
		world.func_147449_b(x + 19, y + 6, z + 0, BlockManager.etherBricks);
		world.func_147449_b(x + 19, y + 6, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 19, y + 6, z + 5, BlockManager.etherBricks);
		world.func_147449_b(x + 19, y + 7, z + 0, BlockManager.etherBricks);
		world.func_147449_b(x + 19, y + 7, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 19, y + 7, z + 5, BlockManager.etherBricks);
		world.func_147449_b(x + 19, y + 8, z + 0, BlockManager.etherBricks);
		world.func_147449_b(x + 19, y + 8, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 19, y + 8, z + 5, BlockManager.etherBricks);
		world.func_147449_b(x + 19, y + 9, z + 0, BlockManager.etherBricks);
		world.func_147449_b(x + 19, y + 9, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 19, y + 9, z + 5, BlockManager.etherBricks);
		world.func_147449_b(x + 19, y + 10, z + 0, BlockManager.etherBricks);
		world.func_147449_b(x + 19, y + 10, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 19, y + 10, z + 5, BlockManager.etherBricks);
		// Row y + 11 matches x + 18: z + 0, z + 3, z + 4 and z + 5, leaving z + 1 and z + 2 out.
		world.func_147449_b(x + 19, y + 11, z + 0, BlockManager.etherBricks);
		world.func_147449_b(x + 19, y + 11, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 19, y + 11, z + 4, BlockManager.etherBricks);
		world.func_147449_b(x + 19, y + 11, z + 5, BlockManager.etherBricks);
		// From y + 12 to y + 19 only z + 2 and z + 5 are named, sixteen calls, whereas x + 18
		// names z + 0 to z + 2 at these heights. z + 0 and z + 1 of this slice get no call here,
		// so the z + 0 line that ran up from y + 3 stops at y + 11.
		world.func_147449_b(x + 19, y + 12, z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 19, y + 12, z + 5, BlockManager.etherBricks);
		world.func_147449_b(x + 19, y + 13, z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 19, y + 13, z + 5, BlockManager.etherBricks);
		world.func_147449_b(x + 19, y + 14, z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 19, y + 14, z + 5, BlockManager.etherBricks);
		world.func_147449_b(x + 19, y + 15, z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 19, y + 15, z + 5, BlockManager.etherBricks);
		world.func_147449_b(x + 19, y + 16, z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 19, y + 16, z + 5, BlockManager.etherBricks);
		world.func_147449_b(x + 19, y + 17, z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 19, y + 17, z + 5, BlockManager.etherBricks);
		world.func_147449_b(x + 19, y + 18, z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 19, y + 18, z + 5, BlockManager.etherBricks);
		world.func_147449_b(x + 19, y + 19, z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 19, y + 19, z + 5, BlockManager.etherBricks);
		// Row y + 20 names z + 2 and z + 5 through z + 14, eleven calls; z + 0, z + 1, z + 3 and z
		// + 4 are left out.
		world.func_147449_b(x + 19, y + 20, z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 19, y + 20, z + 5, BlockManager.etherBricks);
		world.func_147449_b(x + 19, y + 20, z + 6, BlockManager.etherBricks);
		world.func_147449_b(x + 19, y + 20, z + 7, BlockManager.etherBricks);
		world.func_147449_b(x + 19, y + 20, z + 8, BlockManager.etherBricks);
		world.func_147449_b(x + 19, y + 20, z + 9, BlockManager.etherBricks);
		world.func_147449_b(x + 19, y + 20, z + 10, BlockManager.etherBricks);
		world.func_147449_b(x + 19, y + 20, z + 11, BlockManager.etherBricks);
		world.func_147449_b(x + 19, y + 20, z + 12, BlockManager.etherBricks);
		world.func_147449_b(x + 19, y + 20, z + 13, BlockManager.etherBricks);
		world.func_147449_b(x + 19, y + 20, z + 14, BlockManager.etherBricks);
		// Row y + 21 has the same eleven positions as row y + 20 in this slice, so the open cells
		// at z + 0, z + 1, z + 3 and z + 4 run two layers tall.
		world.func_147449_b(x + 19, y + 21, z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 19, y + 21, z + 5, BlockManager.etherBricks);
		world.func_147449_b(x + 19, y + 21, z + 6, BlockManager.etherBricks);
		world.func_147449_b(x + 19, y + 21, z + 7, BlockManager.etherBricks);
		world.func_147449_b(x + 19, y + 21, z + 8, BlockManager.etherBricks);
		world.func_147449_b(x + 19, y + 21, z + 9, BlockManager.etherBricks);
		world.func_147449_b(x + 19, y + 21, z + 10, BlockManager.etherBricks);
		world.func_147449_b(x + 19, y + 21, z + 11, BlockManager.etherBricks);
		world.func_147449_b(x + 19, y + 21, z + 12, BlockManager.etherBricks);
		world.func_147449_b(x + 19, y + 21, z + 13, BlockManager.etherBricks);
		world.func_147449_b(x + 19, y + 21, z + 14, BlockManager.etherBricks);
		// Row y + 22 names z + 0, z + 1 and z + 5 to z + 14, the same twelve positions as row y +
		// 22 of x + 18, so the z + 2 to z + 4 gap lines up across both slices at this height.
		world.func_147449_b(x + 19, y + 22, z + 0, BlockManager.etherBricks);
		world.func_147449_b(x + 19, y + 22, z + 1, BlockManager.etherBricks);
		world.func_147449_b(x + 19, y + 22, z + 5, BlockManager.etherBricks);
		world.func_147449_b(x + 19, y + 22, z + 6, BlockManager.etherBricks);
		world.func_147449_b(x + 19, y + 22, z + 7, BlockManager.etherBricks);
		world.func_147449_b(x + 19, y + 22, z + 8, BlockManager.etherBricks);
		world.func_147449_b(x + 19, y + 22, z + 9, BlockManager.etherBricks);
		world.func_147449_b(x + 19, y + 22, z + 10, BlockManager.etherBricks);
		world.func_147449_b(x + 19, y + 22, z + 11, BlockManager.etherBricks);
		world.func_147449_b(x + 19, y + 22, z + 12, BlockManager.etherBricks);
		world.func_147449_b(x + 19, y + 22, z + 13, BlockManager.etherBricks);
		world.func_147449_b(x + 19, y + 22, z + 14, BlockManager.etherBricks);
		// Full row at y + 23, the layer that closes over the gaps in the three rows below.
		world.func_147449_b(x + 19, y + 23, z + 0, BlockManager.etherBricks);
		world.func_147449_b(x + 19, y + 23, z + 1, BlockManager.etherBricks);
		world.func_147449_b(x + 19, y + 23, z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 19, y + 23, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 19, y + 23, z + 4, BlockManager.etherBricks);
		world.func_147449_b(x + 19, y + 23, z + 5, BlockManager.etherBricks);
		world.func_147449_b(x + 19, y + 23, z + 6, BlockManager.etherBricks);
		world.func_147449_b(x + 19, y + 23, z + 7, BlockManager.etherBricks);
		world.func_147449_b(x + 19, y + 23, z + 8, BlockManager.etherBricks);
		world.func_147449_b(x + 19, y + 23, z + 9, BlockManager.etherBricks);
		world.func_147449_b(x + 19, y + 23, z + 10, BlockManager.etherBricks);
		world.func_147449_b(x + 19, y + 23, z + 11, BlockManager.etherBricks);
		world.func_147449_b(x + 19, y + 23, z + 12, BlockManager.etherBricks);
		world.func_147449_b(x + 19, y + 23, z + 13, BlockManager.etherBricks);
		world.func_147449_b(x + 19, y + 23, z + 14, BlockManager.etherBricks);
		// Same z + 14 and z + 13/z + 14 edge run as x + 17 and x + 18, seven calls up to y + 28.
		world.func_147449_b(x + 19, y + 24, z + 14, BlockManager.etherBricks);
		world.func_147449_b(x + 19, y + 25, z + 14, BlockManager.etherBricks);
		world.func_147449_b(x + 19, y + 26, z + 14, BlockManager.etherBricks);
		world.func_147449_b(x + 19, y + 27, z + 13, BlockManager.etherBricks);
		world.func_147449_b(x + 19, y + 27, z + 14, BlockManager.etherBricks);
		world.func_147449_b(x + 19, y + 28, z + 13, BlockManager.etherBricks);
		world.func_147449_b(x + 19, y + 28, z + 14, BlockManager.etherBricks);
		// Blocks.field_150426_aN at y + 29 for the last time; from x + 20 it moves down to y + 28
		// along with the top row.
		world.func_147449_b(x + 19, y + 29, z + 12, Blocks.field_150426_aN);
		world.func_147449_b(x + 19, y + 29, z + 13, BlockManager.etherBricks);
		world.func_147449_b(x + 19, y + 29, z + 14, BlockManager.etherBricks);
		// Top row at y + 30, the last slice at this height.
		world.func_147449_b(x + 19, y + 30, z + 0, BlockManager.etherBricks);
		world.func_147449_b(x + 19, y + 30, z + 1, BlockManager.etherBricks);
		world.func_147449_b(x + 19, y + 30, z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 19, y + 30, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 19, y + 30, z + 4, BlockManager.etherBricks);
		world.func_147449_b(x + 19, y + 30, z + 5, BlockManager.etherBricks);
		world.func_147449_b(x + 19, y + 30, z + 6, BlockManager.etherBricks);
		world.func_147449_b(x + 19, y + 30, z + 7, BlockManager.etherBricks);
		world.func_147449_b(x + 19, y + 30, z + 8, BlockManager.etherBricks);
		world.func_147449_b(x + 19, y + 30, z + 9, BlockManager.etherBricks);
		world.func_147449_b(x + 19, y + 30, z + 10, BlockManager.etherBricks);
		world.func_147449_b(x + 19, y + 30, z + 11, BlockManager.etherBricks);
		world.func_147449_b(x + 19, y + 30, z + 12, BlockManager.etherBricks);
		world.func_147449_b(x + 19, y + 30, z + 13, BlockManager.etherBricks);
		world.func_147449_b(x + 19, y + 30, z + 14, BlockManager.etherBricks);
		// Slice x + 20: three full bottom rows.
		world.func_147449_b(x + 20, y + 0, z + 0, BlockManager.etherBricks);
		world.func_147449_b(x + 20, y + 0, z + 1, BlockManager.etherBricks);
		world.func_147449_b(x + 20, y + 0, z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 20, y + 0, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 20, y + 0, z + 4, BlockManager.etherBricks);
		world.func_147449_b(x + 20, y + 0, z + 5, BlockManager.etherBricks);
		world.func_147449_b(x + 20, y + 0, z + 6, BlockManager.etherBricks);
		world.func_147449_b(x + 20, y + 0, z + 7, BlockManager.etherBricks);
		world.func_147449_b(x + 20, y + 0, z + 8, BlockManager.etherBricks);
		world.func_147449_b(x + 20, y + 0, z + 9, BlockManager.etherBricks);
		world.func_147449_b(x + 20, y + 0, z + 10, BlockManager.etherBricks);
		world.func_147449_b(x + 20, y + 0, z + 11, BlockManager.etherBricks);
		world.func_147449_b(x + 20, y + 0, z + 12, BlockManager.etherBricks);
		world.func_147449_b(x + 20, y + 0, z + 13, BlockManager.etherBricks);
		world.func_147449_b(x + 20, y + 0, z + 14, BlockManager.etherBricks);
		world.func_147449_b(x + 20, y + 1, z + 0, BlockManager.etherBricks);
		world.func_147449_b(x + 20, y + 1, z + 1, BlockManager.etherBricks);
		world.func_147449_b(x + 20, y + 1, z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 20, y + 1, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 20, y + 1, z + 4, BlockManager.etherBricks);
		world.func_147449_b(x + 20, y + 1, z + 5, BlockManager.etherBricks);
		world.func_147449_b(x + 20, y + 1, z + 6, BlockManager.etherBricks);
		world.func_147449_b(x + 20, y + 1, z + 7, BlockManager.etherBricks);
		world.func_147449_b(x + 20, y + 1, z + 8, BlockManager.etherBricks);
		world.func_147449_b(x + 20, y + 1, z + 9, BlockManager.etherBricks);
		world.func_147449_b(x + 20, y + 1, z + 10, BlockManager.etherBricks);
		world.func_147449_b(x + 20, y + 1, z + 11, BlockManager.etherBricks);
		world.func_147449_b(x + 20, y + 1, z + 12, BlockManager.etherBricks);
		world.func_147449_b(x + 20, y + 1, z + 13, BlockManager.etherBricks);
		world.func_147449_b(x + 20, y + 1, z + 14, BlockManager.etherBricks);
		world.func_147449_b(x + 20, y + 2, z + 0, BlockManager.etherBricks);
		world.func_147449_b(x + 20, y + 2, z + 1, BlockManager.etherBricks);
		world.func_147449_b(x + 20, y + 2, z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 20, y + 2, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 20, y + 2, z + 4, BlockManager.etherBricks);
		world.func_147449_b(x + 20, y + 2, z + 5, BlockManager.etherBricks);
		world.func_147449_b(x + 20, y + 2, z + 6, BlockManager.etherBricks);
		world.func_147449_b(x + 20, y + 2, z + 7, BlockManager.etherBricks);
		world.func_147449_b(x + 20, y + 2, z + 8, BlockManager.etherBricks);
		world.func_147449_b(x + 20, y + 2, z + 9, BlockManager.etherBricks);
		world.func_147449_b(x + 20, y + 2, z + 10, BlockManager.etherBricks);
		world.func_147449_b(x + 20, y + 2, z + 11, BlockManager.etherBricks);
		world.func_147449_b(x + 20, y + 2, z + 12, BlockManager.etherBricks);
		world.func_147449_b(x + 20, y + 2, z + 13, BlockManager.etherBricks);
		world.func_147449_b(x + 20, y + 2, z + 14, BlockManager.etherBricks);
		// Rows y + 3 and y + 4 are six cells each, z + 0 to z + 5. They are the only rows of this
		// slice below y + 20 that run unbroken from z + 0 to z + 5.
		world.func_147449_b(x + 20, y + 3, z + 0, BlockManager.etherBricks);
		world.func_147449_b(x + 20, y + 3, z + 1, BlockManager.etherBricks);
		world.func_147449_b(x + 20, y + 3, z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 20, y + 3, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 20, y + 3, z + 4, BlockManager.etherBricks);
		world.func_147449_b(x + 20, y + 3, z + 5, BlockManager.etherBricks);
		world.func_147449_b(x + 20, y + 4, z + 0, BlockManager.etherBricks);
		world.func_147449_b(x + 20, y + 4, z + 1, BlockManager.etherBricks);
		world.func_147449_b(x + 20, y + 4, z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 20, y + 4, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 20, y + 4, z + 4, BlockManager.etherBricks);
		world.func_147449_b(x + 20, y + 4, z + 5, BlockManager.etherBricks);
		// Row y + 5 names z + 0, z + 1, z + 3, z + 4 and z + 5, skipping z + 2, so the open cell
		// of this slice starts at y + 5, z + 2.
		world.func_147449_b(x + 20, y + 5, z + 0, BlockManager.etherBricks);
		world.func_147449_b(x + 20, y + 5, z + 1, BlockManager.etherBricks);
		world.func_147449_b(x + 20, y + 5, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 20, y + 5, z + 4, BlockManager.etherBricks);
		world.func_147449_b(x + 20, y + 5, z + 5, BlockManager.etherBricks);
		// From y + 6 to y + 11 each row names z + 0, z + 3, z + 4 and z + 5, 24 calls, so z + 1
		// and z + 2 get no call at these heights.
		world.func_147449_b(x + 20, y + 6, z + 0, BlockManager.etherBricks);
		world.func_147449_b(x + 20, y + 6, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 20, y + 6, z + 4, BlockManager.etherBricks);
		world.func_147449_b(x + 20, y + 6, z + 5, BlockManager.etherBricks);
		world.func_147449_b(x + 20, y + 7, z + 0, BlockManager.etherBricks);
		world.func_147449_b(x + 20, y + 7, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 20, y + 7, z + 4, BlockManager.etherBricks);
		world.func_147449_b(x + 20, y + 7, z + 5, BlockManager.etherBricks);
		world.func_147449_b(x + 20, y + 8, z + 0, BlockManager.etherBricks);
		world.func_147449_b(x + 20, y + 8, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 20, y + 8, z + 4, BlockManager.etherBricks);
		world.func_147449_b(x + 20, y + 8, z + 5, BlockManager.etherBricks);
		world.func_147449_b(x + 20, y + 9, z + 0, BlockManager.etherBricks);
		world.func_147449_b(x + 20, y + 9, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 20, y + 9, z + 4, BlockManager.etherBricks);
		world.func_147449_b(x + 20, y + 9, z + 5, BlockManager.etherBricks);
		world.func_147449_b(x + 20, y + 10, z + 0, BlockManager.etherBricks);
		world.func_147449_b(x + 20, y + 10, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 20, y + 10, z + 4, BlockManager.etherBricks);
		world.func_147449_b(x + 20, y + 10, z + 5, BlockManager.etherBricks);
		world.func_147449_b(x + 20, y + 11, z + 0, BlockManager.etherBricks);
		world.func_147449_b(x + 20, y + 11, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 20, y + 11, z + 4, BlockManager.etherBricks);
		world.func_147449_b(x + 20, y + 11, z + 5, BlockManager.etherBricks);
		// From y + 12 to y + 19 the rows shift to z + 2 through z + 5, four calls each for eight
		// rows. z + 0 drops out and z + 2 comes in, the same shift x + 19 makes at y + 12.
		world.func_147449_b(x + 20, y + 12, z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 20, y + 12, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 20, y + 12, z + 4, BlockManager.etherBricks);
		world.func_147449_b(x + 20, y + 12, z + 5, BlockManager.etherBricks);
		world.func_147449_b(x + 20, y + 13, z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 20, y + 13, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 20, y + 13, z + 4, BlockManager.etherBricks);
		world.func_147449_b(x + 20, y + 13, z + 5, BlockManager.etherBricks);
		world.func_147449_b(x + 20, y + 14, z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 20, y + 14, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 20, y + 14, z + 4, BlockManager.etherBricks);
		world.func_147449_b(x + 20, y + 14, z + 5, BlockManager.etherBricks);
		world.func_147449_b(x + 20, y + 15, z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 20, y + 15, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 20, y + 15, z + 4, BlockManager.etherBricks);
		world.func_147449_b(x + 20, y + 15, z + 5, BlockManager.etherBricks);
		world.func_147449_b(x + 20, y + 16, z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 20, y + 16, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 20, y + 16, z + 4, BlockManager.etherBricks);
		world.func_147449_b(x + 20, y + 16, z + 5, BlockManager.etherBricks);
		world.func_147449_b(x + 20, y + 17, z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 20, y + 17, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 20, y + 17, z + 4, BlockManager.etherBricks);
		world.func_147449_b(x + 20, y + 17, z + 5, BlockManager.etherBricks);
		world.func_147449_b(x + 20, y + 18, z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 20, y + 18, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 20, y + 18, z + 4, BlockManager.etherBricks);
		world.func_147449_b(x + 20, y + 18, z + 5, BlockManager.etherBricks);
		world.func_147449_b(x + 20, y + 19, z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 20, y + 19, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 20, y + 19, z + 4, BlockManager.etherBricks);
		world.func_147449_b(x + 20, y + 19, z + 5, BlockManager.etherBricks);
		// Row y + 20 runs from z + 2 to z + 14, thirteen calls, the same start as the x + 15 row
		// at this height.
		world.func_147449_b(x + 20, y + 20, z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 20, y + 20, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 20, y + 20, z + 4, BlockManager.etherBricks);
		world.func_147449_b(x + 20, y + 20, z + 5, BlockManager.etherBricks);
		world.func_147449_b(x + 20, y + 20, z + 6, BlockManager.etherBricks);
		world.func_147449_b(x + 20, y + 20, z + 7, BlockManager.etherBricks);
		world.func_147449_b(x + 20, y + 20, z + 8, BlockManager.etherBricks);
		world.func_147449_b(x + 20, y + 20, z + 9, BlockManager.etherBricks);
		world.func_147449_b(x + 20, y + 20, z + 10, BlockManager.etherBricks);
		world.func_147449_b(x + 20, y + 20, z + 11, BlockManager.etherBricks);
		world.func_147449_b(x + 20, y + 20, z + 12, BlockManager.etherBricks);
		world.func_147449_b(x + 20, y + 20, z + 13, BlockManager.etherBricks);
		world.func_147449_b(x + 20, y + 20, z + 14, BlockManager.etherBricks);
		// Full rows y + 21 to y + 23, 45 calls.
		world.func_147449_b(x + 20, y + 21, z + 0, BlockManager.etherBricks);
		world.func_147449_b(x + 20, y + 21, z + 1, BlockManager.etherBricks);
		world.func_147449_b(x + 20, y + 21, z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 20, y + 21, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 20, y + 21, z + 4, BlockManager.etherBricks);
		world.func_147449_b(x + 20, y + 21, z + 5, BlockManager.etherBricks);
		world.func_147449_b(x + 20, y + 21, z + 6, BlockManager.etherBricks);
		world.func_147449_b(x + 20, y + 21, z + 7, BlockManager.etherBricks);
		world.func_147449_b(x + 20, y + 21, z + 8, BlockManager.etherBricks);
		world.func_147449_b(x + 20, y + 21, z + 9, BlockManager.etherBricks);
		world.func_147449_b(x + 20, y + 21, z + 10, BlockManager.etherBricks);
		world.func_147449_b(x + 20, y + 21, z + 11, BlockManager.etherBricks);
		world.func_147449_b(x + 20, y + 21, z + 12, BlockManager.etherBricks);
		world.func_147449_b(x + 20, y + 21, z + 13, BlockManager.etherBricks);
		world.func_147449_b(x + 20, y + 21, z + 14, BlockManager.etherBricks);
		world.func_147449_b(x + 20, y + 22, z + 0, BlockManager.etherBricks);
		world.func_147449_b(x + 20, y + 22, z + 1, BlockManager.etherBricks);
		world.func_147449_b(x + 20, y + 22, z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 20, y + 22, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 20, y + 22, z + 4, BlockManager.etherBricks);
		world.func_147449_b(x + 20, y + 22, z + 5, BlockManager.etherBricks);
		world.func_147449_b(x + 20, y + 22, z + 6, BlockManager.etherBricks);
		world.func_147449_b(x + 20, y + 22, z + 7, BlockManager.etherBricks);
		world.func_147449_b(x + 20, y + 22, z + 8, BlockManager.etherBricks);
		world.func_147449_b(x + 20, y + 22, z + 9, BlockManager.etherBricks);
		world.func_147449_b(x + 20, y + 22, z + 10, BlockManager.etherBricks);
		world.func_147449_b(x + 20, y + 22, z + 11, BlockManager.etherBricks);
		world.func_147449_b(x + 20, y + 22, z + 12, BlockManager.etherBricks);
		world.func_147449_b(x + 20, y + 22, z + 13, BlockManager.etherBricks);
		world.func_147449_b(x + 20, y + 22, z + 14, BlockManager.etherBricks);
		world.func_147449_b(x + 20, y + 23, z + 0, BlockManager.etherBricks);
		world.func_147449_b(x + 20, y + 23, z + 1, BlockManager.etherBricks);
		world.func_147449_b(x + 20, y + 23, z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 20, y + 23, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 20, y + 23, z + 4, BlockManager.etherBricks);
		world.func_147449_b(x + 20, y + 23, z + 5, BlockManager.etherBricks);
		world.func_147449_b(x + 20, y + 23, z + 6, BlockManager.etherBricks);
		world.func_147449_b(x + 20, y + 23, z + 7, BlockManager.etherBricks);
		world.func_147449_b(x + 20, y + 23, z + 8, BlockManager.etherBricks);
		world.func_147449_b(x + 20, y + 23, z + 9, BlockManager.etherBricks);
		world.func_147449_b(x + 20, y + 23, z + 10, BlockManager.etherBricks);
		world.func_147449_b(x + 20, y + 23, z + 11, BlockManager.etherBricks);
		world.func_147449_b(x + 20, y + 23, z + 12, BlockManager.etherBricks);
		world.func_147449_b(x + 20, y + 23, z + 13, BlockManager.etherBricks);
		world.func_147449_b(x + 20, y + 23, z + 14, BlockManager.etherBricks);
		// z + 14 for y + 24 to y + 26 as in earlier slices, then the z + 13/z + 14 pair for one
		// row only, because the top row has dropped again.
		world.func_147449_b(x + 20, y + 24, z + 14, BlockManager.etherBricks);
		world.func_147449_b(x + 20, y + 25, z + 14, BlockManager.etherBricks);
		world.func_147449_b(x + 20, y + 26, z + 14, BlockManager.etherBricks);
		world.func_147449_b(x + 20, y + 27, z + 13, BlockManager.etherBricks);
		world.func_147449_b(x + 20, y + 27, z + 14, BlockManager.etherBricks);
		// Blocks.field_150426_aN moves to y + 28 here and in x + 21 and x + 22, still one layer
		// below the top row; with the sample base it is (120, 92, 212).
		world.func_147449_b(x + 20, y + 28, z + 12, Blocks.field_150426_aN);
		world.func_147449_b(x + 20, y + 28, z + 13, BlockManager.etherBricks);
		world.func_147449_b(x + 20, y + 28, z + 14, BlockManager.etherBricks);
		// Top row drops to y + 29, the third height step; it stays here for x + 20, x + 21 and x +
		// 22.
		world.func_147449_b(x + 20, y + 29, z + 0, BlockManager.etherBricks);
		world.func_147449_b(x + 20, y + 29, z + 1, BlockManager.etherBricks);
		world.func_147449_b(x + 20, y + 29, z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 20, y + 29, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 20, y + 29, z + 4, BlockManager.etherBricks);
		world.func_147449_b(x + 20, y + 29, z + 5, BlockManager.etherBricks);
		world.func_147449_b(x + 20, y + 29, z + 6, BlockManager.etherBricks);
		world.func_147449_b(x + 20, y + 29, z + 7, BlockManager.etherBricks);
		world.func_147449_b(x + 20, y + 29, z + 8, BlockManager.etherBricks);
		world.func_147449_b(x + 20, y + 29, z + 9, BlockManager.etherBricks);
		world.func_147449_b(x + 20, y + 29, z + 10, BlockManager.etherBricks);
		world.func_147449_b(x + 20, y + 29, z + 11, BlockManager.etherBricks);
		world.func_147449_b(x + 20, y + 29, z + 12, BlockManager.etherBricks);
		world.func_147449_b(x + 20, y + 29, z + 13, BlockManager.etherBricks);
		world.func_147449_b(x + 20, y + 29, z + 14, BlockManager.etherBricks);
		// Slice x + 21: three full bottom rows.
		world.func_147449_b(x + 21, y + 0, z + 0, BlockManager.etherBricks);
		world.func_147449_b(x + 21, y + 0, z + 1, BlockManager.etherBricks);
		world.func_147449_b(x + 21, y + 0, z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 21, y + 0, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 21, y + 0, z + 4, BlockManager.etherBricks);
		world.func_147449_b(x + 21, y + 0, z + 5, BlockManager.etherBricks);
		world.func_147449_b(x + 21, y + 0, z + 6, BlockManager.etherBricks);
		world.func_147449_b(x + 21, y + 0, z + 7, BlockManager.etherBricks);
		world.func_147449_b(x + 21, y + 0, z + 8, BlockManager.etherBricks);
		world.func_147449_b(x + 21, y + 0, z + 9, BlockManager.etherBricks);
		world.func_147449_b(x + 21, y + 0, z + 10, BlockManager.etherBricks);
		world.func_147449_b(x + 21, y + 0, z + 11, BlockManager.etherBricks);
		world.func_147449_b(x + 21, y + 0, z + 12, BlockManager.etherBricks);
		world.func_147449_b(x + 21, y + 0, z + 13, BlockManager.etherBricks);
		world.func_147449_b(x + 21, y + 0, z + 14, BlockManager.etherBricks);
		world.func_147449_b(x + 21, y + 1, z + 0, BlockManager.etherBricks);
		world.func_147449_b(x + 21, y + 1, z + 1, BlockManager.etherBricks);
		world.func_147449_b(x + 21, y + 1, z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 21, y + 1, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 21, y + 1, z + 4, BlockManager.etherBricks);
		world.func_147449_b(x + 21, y + 1, z + 5, BlockManager.etherBricks);
		world.func_147449_b(x + 21, y + 1, z + 6, BlockManager.etherBricks);
		world.func_147449_b(x + 21, y + 1, z + 7, BlockManager.etherBricks);
		world.func_147449_b(x + 21, y + 1, z + 8, BlockManager.etherBricks);
		world.func_147449_b(x + 21, y + 1, z + 9, BlockManager.etherBricks);
		world.func_147449_b(x + 21, y + 1, z + 10, BlockManager.etherBricks);
		world.func_147449_b(x + 21, y + 1, z + 11, BlockManager.etherBricks);
		world.func_147449_b(x + 21, y + 1, z + 12, BlockManager.etherBricks);
		world.func_147449_b(x + 21, y + 1, z + 13, BlockManager.etherBricks);
		world.func_147449_b(x + 21, y + 1, z + 14, BlockManager.etherBricks);
		world.func_147449_b(x + 21, y + 2, z + 0, BlockManager.etherBricks);
		world.func_147449_b(x + 21, y + 2, z + 1, BlockManager.etherBricks);
		world.func_147449_b(x + 21, y + 2, z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 21, y + 2, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 21, y + 2, z + 4, BlockManager.etherBricks);
		world.func_147449_b(x + 21, y + 2, z + 5, BlockManager.etherBricks);
		world.func_147449_b(x + 21, y + 2, z + 6, BlockManager.etherBricks);
		world.func_147449_b(x + 21, y + 2, z + 7, BlockManager.etherBricks);
		world.func_147449_b(x + 21, y + 2, z + 8, BlockManager.etherBricks);
		world.func_147449_b(x + 21, y + 2, z + 9, BlockManager.etherBricks);
		world.func_147449_b(x + 21, y + 2, z + 10, BlockManager.etherBricks);
		world.func_147449_b(x + 21, y + 2, z + 11, BlockManager.etherBricks);
		world.func_147449_b(x + 21, y + 2, z + 12, BlockManager.etherBricks);
		world.func_147449_b(x + 21, y + 2, z + 13, BlockManager.etherBricks);
		world.func_147449_b(x + 21, y + 2, z + 14, BlockManager.etherBricks);
		// Ten Blocks.field_150446_ar calls at y + 3, z + 0 to z + 4 and z + 9 to z + 13. x + 25
		// gets the same run, while x + 22 to x + 24 name only z + 0, z + 4, z + 9 and z + 13 at y
		// + 3, so each five-cell group outlines the border around a three-by-three footprint, z +
		// 1 to z + 3 or z + 10 to z + 12 over x + 22 to x + 24, that carries brick from y + 4
		// upward.
		world.func_147449_b(x + 21, y + 3, z + 0, Blocks.field_150446_ar);
		world.func_147449_b(x + 21, y + 3, z + 1, Blocks.field_150446_ar);
		world.func_147449_b(x + 21, y + 3, z + 2, Blocks.field_150446_ar);
		world.func_147449_b(x + 21, y + 3, z + 3, Blocks.field_150446_ar);
		world.func_147449_b(x + 21, y + 3, z + 4, Blocks.field_150446_ar);
		world.func_147449_b(x + 21, y + 3, z + 9, Blocks.field_150446_ar);
		world.func_147449_b(x + 21, y + 3, z + 10, Blocks.field_150446_ar);
		world.func_147449_b(x + 21, y + 3, z + 11, Blocks.field_150446_ar);
		world.func_147449_b(x + 21, y + 3, z + 12, Blocks.field_150446_ar);
		world.func_147449_b(x + 21, y + 3, z + 13, Blocks.field_150446_ar);
		// Between y + 4 and y + 19 this slice names nothing, then four full rows run from y + 20
		// to y + 23, 60 calls.
		world.func_147449_b(x + 21, y + 20, z + 0, BlockManager.etherBricks);
		world.func_147449_b(x + 21, y + 20, z + 1, BlockManager.etherBricks);
		world.func_147449_b(x + 21, y + 20, z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 21, y + 20, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 21, y + 20, z + 4, BlockManager.etherBricks);
		world.func_147449_b(x + 21, y + 20, z + 5, BlockManager.etherBricks);
		world.func_147449_b(x + 21, y + 20, z + 6, BlockManager.etherBricks);
		world.func_147449_b(x + 21, y + 20, z + 7, BlockManager.etherBricks);
		world.func_147449_b(x + 21, y + 20, z + 8, BlockManager.etherBricks);
		world.func_147449_b(x + 21, y + 20, z + 9, BlockManager.etherBricks);
		world.func_147449_b(x + 21, y + 20, z + 10, BlockManager.etherBricks);
		world.func_147449_b(x + 21, y + 20, z + 11, BlockManager.etherBricks);
		world.func_147449_b(x + 21, y + 20, z + 12, BlockManager.etherBricks);
		world.func_147449_b(x + 21, y + 20, z + 13, BlockManager.etherBricks);
		world.func_147449_b(x + 21, y + 20, z + 14, BlockManager.etherBricks);
		world.func_147449_b(x + 21, y + 21, z + 0, BlockManager.etherBricks);
		world.func_147449_b(x + 21, y + 21, z + 1, BlockManager.etherBricks);
		world.func_147449_b(x + 21, y + 21, z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 21, y + 21, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 21, y + 21, z + 4, BlockManager.etherBricks);
		world.func_147449_b(x + 21, y + 21, z + 5, BlockManager.etherBricks);
		world.func_147449_b(x + 21, y + 21, z + 6, BlockManager.etherBricks);
		world.func_147449_b(x + 21, y + 21, z + 7, BlockManager.etherBricks);
		world.func_147449_b(x + 21, y + 21, z + 8, BlockManager.etherBricks);
		world.func_147449_b(x + 21, y + 21, z + 9, BlockManager.etherBricks);
		world.func_147449_b(x + 21, y + 21, z + 10, BlockManager.etherBricks);
		world.func_147449_b(x + 21, y + 21, z + 11, BlockManager.etherBricks);
		world.func_147449_b(x + 21, y + 21, z + 12, BlockManager.etherBricks);
		world.func_147449_b(x + 21, y + 21, z + 13, BlockManager.etherBricks);
		world.func_147449_b(x + 21, y + 21, z + 14, BlockManager.etherBricks);
		world.func_147449_b(x + 21, y + 22, z + 0, BlockManager.etherBricks);
		world.func_147449_b(x + 21, y + 22, z + 1, BlockManager.etherBricks);
		world.func_147449_b(x + 21, y + 22, z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 21, y + 22, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 21, y + 22, z + 4, BlockManager.etherBricks);
		world.func_147449_b(x + 21, y + 22, z + 5, BlockManager.etherBricks);
		world.func_147449_b(x + 21, y + 22, z + 6, BlockManager.etherBricks);
		world.func_147449_b(x + 21, y + 22, z + 7, BlockManager.etherBricks);
		world.func_147449_b(x + 21, y + 22, z + 8, BlockManager.etherBricks);
		world.func_147449_b(x + 21, y + 22, z + 9, BlockManager.etherBricks);
		world.func_147449_b(x + 21, y + 22, z + 10, BlockManager.etherBricks);
		world.func_147449_b(x + 21, y + 22, z + 11, BlockManager.etherBricks);
		world.func_147449_b(x + 21, y + 22, z + 12, BlockManager.etherBricks);
		world.func_147449_b(x + 21, y + 22, z + 13, BlockManager.etherBricks);
		world.func_147449_b(x + 21, y + 22, z + 14, BlockManager.etherBricks);
		world.func_147449_b(x + 21, y + 23, z + 0, BlockManager.etherBricks);
		world.func_147449_b(x + 21, y + 23, z + 1, BlockManager.etherBricks);
		world.func_147449_b(x + 21, y + 23, z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 21, y + 23, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 21, y + 23, z + 4, BlockManager.etherBricks);
		world.func_147449_b(x + 21, y + 23, z + 5, BlockManager.etherBricks);
		world.func_147449_b(x + 21, y + 23, z + 6, BlockManager.etherBricks);
		world.func_147449_b(x + 21, y + 23, z + 7, BlockManager.etherBricks);
		world.func_147449_b(x + 21, y + 23, z + 8, BlockManager.etherBricks);
		world.func_147449_b(x + 21, y + 23, z + 9, BlockManager.etherBricks);
		world.func_147449_b(x + 21, y + 23, z + 10, BlockManager.etherBricks);
		world.func_147449_b(x + 21, y + 23, z + 11, BlockManager.etherBricks);
		world.func_147449_b(x + 21, y + 23, z + 12, BlockManager.etherBricks);
		world.func_147449_b(x + 21, y + 23, z + 13, BlockManager.etherBricks);
		world.func_147449_b(x + 21, y + 23, z + 14, BlockManager.etherBricks);
		// z + 14 edge for y + 24 to y + 26, then z + 13 and z + 14 at y + 27.
		world.func_147449_b(x + 21, y + 24, z + 14, BlockManager.etherBricks);
		world.func_147449_b(x + 21, y + 25, z + 14, BlockManager.etherBricks);
		world.func_147449_b(x + 21, y + 26, z + 14, BlockManager.etherBricks);
		world.func_147449_b(x + 21, y + 27, z + 13, BlockManager.etherBricks);
		world.func_147449_b(x + 21, y + 27, z + 14, BlockManager.etherBricks);
		// Blocks.field_150426_aN at y + 28, z + 12, directly under the top row as in x + 20.
		world.func_147449_b(x + 21, y + 28, z + 12, Blocks.field_150426_aN);
		world.func_147449_b(x + 21, y + 28, z + 13, BlockManager.etherBricks);
		world.func_147449_b(x + 21, y + 28, z + 14, BlockManager.etherBricks);
		// Top row y + 29 across z + 0 to z + 14.
		world.func_147449_b(x + 21, y + 29, z + 0, BlockManager.etherBricks);
		world.func_147449_b(x + 21, y + 29, z + 1, BlockManager.etherBricks);
		world.func_147449_b(x + 21, y + 29, z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 21, y + 29, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 21, y + 29, z + 4, BlockManager.etherBricks);
		world.func_147449_b(x + 21, y + 29, z + 5, BlockManager.etherBricks);
		world.func_147449_b(x + 21, y + 29, z + 6, BlockManager.etherBricks);
		world.func_147449_b(x + 21, y + 29, z + 7, BlockManager.etherBricks);
		world.func_147449_b(x + 21, y + 29, z + 8, BlockManager.etherBricks);
		world.func_147449_b(x + 21, y + 29, z + 9, BlockManager.etherBricks);
		world.func_147449_b(x + 21, y + 29, z + 10, BlockManager.etherBricks);
		world.func_147449_b(x + 21, y + 29, z + 11, BlockManager.etherBricks);
		world.func_147449_b(x + 21, y + 29, z + 12, BlockManager.etherBricks);
		world.func_147449_b(x + 21, y + 29, z + 13, BlockManager.etherBricks);
		world.func_147449_b(x + 21, y + 29, z + 14, BlockManager.etherBricks);
		// Slice x + 22: three full bottom rows.
		world.func_147449_b(x + 22, y + 0, z + 0, BlockManager.etherBricks);
		world.func_147449_b(x + 22, y + 0, z + 1, BlockManager.etherBricks);
		world.func_147449_b(x + 22, y + 0, z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 22, y + 0, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 22, y + 0, z + 4, BlockManager.etherBricks);
		world.func_147449_b(x + 22, y + 0, z + 5, BlockManager.etherBricks);
		world.func_147449_b(x + 22, y + 0, z + 6, BlockManager.etherBricks);
		world.func_147449_b(x + 22, y + 0, z + 7, BlockManager.etherBricks);
		world.func_147449_b(x + 22, y + 0, z + 8, BlockManager.etherBricks);
		world.func_147449_b(x + 22, y + 0, z + 9, BlockManager.etherBricks);
		world.func_147449_b(x + 22, y + 0, z + 10, BlockManager.etherBricks);
		world.func_147449_b(x + 22, y + 0, z + 11, BlockManager.etherBricks);
		world.func_147449_b(x + 22, y + 0, z + 12, BlockManager.etherBricks);
		world.func_147449_b(x + 22, y + 0, z + 13, BlockManager.etherBricks);
		world.func_147449_b(x + 22, y + 0, z + 14, BlockManager.etherBricks);
		world.func_147449_b(x + 22, y + 1, z + 0, BlockManager.etherBricks);
		world.func_147449_b(x + 22, y + 1, z + 1, BlockManager.etherBricks);
		world.func_147449_b(x + 22, y + 1, z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 22, y + 1, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 22, y + 1, z + 4, BlockManager.etherBricks);
		world.func_147449_b(x + 22, y + 1, z + 5, BlockManager.etherBricks);
		world.func_147449_b(x + 22, y + 1, z + 6, BlockManager.etherBricks);
		world.func_147449_b(x + 22, y + 1, z + 7, BlockManager.etherBricks);
		world.func_147449_b(x + 22, y + 1, z + 8, BlockManager.etherBricks);
		world.func_147449_b(x + 22, y + 1, z + 9, BlockManager.etherBricks);
		world.func_147449_b(x + 22, y + 1, z + 10, BlockManager.etherBricks);
		world.func_147449_b(x + 22, y + 1, z + 11, BlockManager.etherBricks);
		world.func_147449_b(x + 22, y + 1, z + 12, BlockManager.etherBricks);
		world.func_147449_b(x + 22, y + 1, z + 13, BlockManager.etherBricks);
		world.func_147449_b(x + 22, y + 1, z + 14, BlockManager.etherBricks);
		world.func_147449_b(x + 22, y + 2, z + 0, BlockManager.etherBricks);
		world.func_147449_b(x + 22, y + 2, z + 1, BlockManager.etherBricks);
		world.func_147449_b(x + 22, y + 2, z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 22, y + 2, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 22, y + 2, z + 4, BlockManager.etherBricks);
		world.func_147449_b(x + 22, y + 2, z + 5, BlockManager.etherBricks);
		world.func_147449_b(x + 22, y + 2, z + 6, BlockManager.etherBricks);
		world.func_147449_b(x + 22, y + 2, z + 7, BlockManager.etherBricks);
		world.func_147449_b(x + 22, y + 2, z + 8, BlockManager.etherBricks);
		world.func_147449_b(x + 22, y + 2, z + 9, BlockManager.etherBricks);
		world.func_147449_b(x + 22, y + 2, z + 10, BlockManager.etherBricks);
		world.func_147449_b(x + 22, y + 2, z + 11, BlockManager.etherBricks);
		world.func_147449_b(x + 22, y + 2, z + 12, BlockManager.etherBricks);
		world.func_147449_b(x + 22, y + 2, z + 13, BlockManager.etherBricks);
		world.func_147449_b(x + 22, y + 2, z + 14, BlockManager.etherBricks);
		// Only the ends of the two five-wide groups get Blocks.field_150446_ar at y + 3 in this
		// slice: z + 0, z + 4, z + 9 and z + 13. The cells between them, z + 1 to z + 3 and z + 10
		// to z + 12, lie directly under where the brick columns begin one layer up.
		world.func_147449_b(x + 22, y + 3, z + 0, Blocks.field_150446_ar);
		world.func_147449_b(x + 22, y + 3, z + 4, Blocks.field_150446_ar);
		world.func_147449_b(x + 22, y + 3, z + 9, Blocks.field_150446_ar);
		world.func_147449_b(x + 22, y + 3, z + 13, Blocks.field_150446_ar);
		// From y + 4 to y + 19 each row names z + 1, z + 2, z + 3 and z + 10, z + 11, z + 12, six
		// calls for sixteen rows, 96 calls. x + 23 and x + 24 repeat the same rows, which makes
		// two three-by-three footprints over x + 22 to x + 24.
		world.func_147449_b(x + 22, y + 4, z + 1, BlockManager.etherBricks);
		world.func_147449_b(x + 22, y + 4, z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 22, y + 4, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 22, y + 4, z + 10, BlockManager.etherBricks);
		world.func_147449_b(x + 22, y + 4, z + 11, BlockManager.etherBricks);
		world.func_147449_b(x + 22, y + 4, z + 12, BlockManager.etherBricks);
		world.func_147449_b(x + 22, y + 5, z + 1, BlockManager.etherBricks);
		world.func_147449_b(x + 22, y + 5, z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 22, y + 5, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 22, y + 5, z + 10, BlockManager.etherBricks);
		world.func_147449_b(x + 22, y + 5, z + 11, BlockManager.etherBricks);
		world.func_147449_b(x + 22, y + 5, z + 12, BlockManager.etherBricks);
		world.func_147449_b(x + 22, y + 6, z + 1, BlockManager.etherBricks);
		world.func_147449_b(x + 22, y + 6, z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 22, y + 6, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 22, y + 6, z + 10, BlockManager.etherBricks);
		world.func_147449_b(x + 22, y + 6, z + 11, BlockManager.etherBricks);
		world.func_147449_b(x + 22, y + 6, z + 12, BlockManager.etherBricks);
		world.func_147449_b(x + 22, y + 7, z + 1, BlockManager.etherBricks);
		world.func_147449_b(x + 22, y + 7, z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 22, y + 7, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 22, y + 7, z + 10, BlockManager.etherBricks);
		world.func_147449_b(x + 22, y + 7, z + 11, BlockManager.etherBricks);
		world.func_147449_b(x + 22, y + 7, z + 12, BlockManager.etherBricks);
		world.func_147449_b(x + 22, y + 8, z + 1, BlockManager.etherBricks);
		world.func_147449_b(x + 22, y + 8, z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 22, y + 8, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 22, y + 8, z + 10, BlockManager.etherBricks);
		world.func_147449_b(x + 22, y + 8, z + 11, BlockManager.etherBricks);
		world.func_147449_b(x + 22, y + 8, z + 12, BlockManager.etherBricks);
		world.func_147449_b(x + 22, y + 9, z + 1, BlockManager.etherBricks);
		world.func_147449_b(x + 22, y + 9, z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 22, y + 9, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 22, y + 9, z + 10, BlockManager.etherBricks);
		world.func_147449_b(x + 22, y + 9, z + 11, BlockManager.etherBricks);
		world.func_147449_b(x + 22, y + 9, z + 12, BlockManager.etherBricks);
		world.func_147449_b(x + 22, y + 10, z + 1, BlockManager.etherBricks);
		world.func_147449_b(x + 22, y + 10, z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 22, y + 10, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 22, y + 10, z + 10, BlockManager.etherBricks);
		world.func_147449_b(x + 22, y + 10, z + 11, BlockManager.etherBricks);
		world.func_147449_b(x + 22, y + 10, z + 12, BlockManager.etherBricks);
		world.func_147449_b(x + 22, y + 11, z + 1, BlockManager.etherBricks);
		world.func_147449_b(x + 22, y + 11, z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 22, y + 11, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 22, y + 11, z + 10, BlockManager.etherBricks);
		world.func_147449_b(x + 22, y + 11, z + 11, BlockManager.etherBricks);
		world.func_147449_b(x + 22, y + 11, z + 12, BlockManager.etherBricks);
		world.func_147449_b(x + 22, y + 12, z + 1, BlockManager.etherBricks);
		world.func_147449_b(x + 22, y + 12, z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 22, y + 12, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 22, y + 12, z + 10, BlockManager.etherBricks);
		world.func_147449_b(x + 22, y + 12, z + 11, BlockManager.etherBricks);
		world.func_147449_b(x + 22, y + 12, z + 12, BlockManager.etherBricks);
		world.func_147449_b(x + 22, y + 13, z + 1, BlockManager.etherBricks);
		world.func_147449_b(x + 22, y + 13, z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 22, y + 13, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 22, y + 13, z + 10, BlockManager.etherBricks);
		world.func_147449_b(x + 22, y + 13, z + 11, BlockManager.etherBricks);
		world.func_147449_b(x + 22, y + 13, z + 12, BlockManager.etherBricks);
		world.func_147449_b(x + 22, y + 14, z + 1, BlockManager.etherBricks);
		world.func_147449_b(x + 22, y + 14, z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 22, y + 14, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 22, y + 14, z + 10, BlockManager.etherBricks);
		world.func_147449_b(x + 22, y + 14, z + 11, BlockManager.etherBricks);
		world.func_147449_b(x + 22, y + 14, z + 12, BlockManager.etherBricks);
		world.func_147449_b(x + 22, y + 15, z + 1, BlockManager.etherBricks);
		world.func_147449_b(x + 22, y + 15, z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 22, y + 15, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 22, y + 15, z + 10, BlockManager.etherBricks);
		world.func_147449_b(x + 22, y + 15, z + 11, BlockManager.etherBricks);
		world.func_147449_b(x + 22, y + 15, z + 12, BlockManager.etherBricks);
		world.func_147449_b(x + 22, y + 16, z + 1, BlockManager.etherBricks);
		world.func_147449_b(x + 22, y + 16, z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 22, y + 16, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 22, y + 16, z + 10, BlockManager.etherBricks);
		world.func_147449_b(x + 22, y + 16, z + 11, BlockManager.etherBricks);
		world.func_147449_b(x + 22, y + 16, z + 12, BlockManager.etherBricks);
		world.func_147449_b(x + 22, y + 17, z + 1, BlockManager.etherBricks);
		world.func_147449_b(x + 22, y + 17, z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 22, y + 17, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 22, y + 17, z + 10, BlockManager.etherBricks);
		world.func_147449_b(x + 22, y + 17, z + 11, BlockManager.etherBricks);
		world.func_147449_b(x + 22, y + 17, z + 12, BlockManager.etherBricks);
		world.func_147449_b(x + 22, y + 18, z + 1, BlockManager.etherBricks);
		world.func_147449_b(x + 22, y + 18, z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 22, y + 18, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 22, y + 18, z + 10, BlockManager.etherBricks);
		world.func_147449_b(x + 22, y + 18, z + 11, BlockManager.etherBricks);
		world.func_147449_b(x + 22, y + 18, z + 12, BlockManager.etherBricks);
		world.func_147449_b(x + 22, y + 19, z + 1, BlockManager.etherBricks);
		world.func_147449_b(x + 22, y + 19, z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 22, y + 19, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 22, y + 19, z + 10, BlockManager.etherBricks);
		world.func_147449_b(x + 22, y + 19, z + 11, BlockManager.etherBricks);
		world.func_147449_b(x + 22, y + 19, z + 12, BlockManager.etherBricks);
		// Four full rows y + 20 to y + 23, the lowest of them directly over the topmost row of the
		// sixteen-layer columns, y + 19.
		world.func_147449_b(x + 22, y + 20, z + 0, BlockManager.etherBricks);
		world.func_147449_b(x + 22, y + 20, z + 1, BlockManager.etherBricks);
		world.func_147449_b(x + 22, y + 20, z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 22, y + 20, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 22, y + 20, z + 4, BlockManager.etherBricks);
		world.func_147449_b(x + 22, y + 20, z + 5, BlockManager.etherBricks);
		world.func_147449_b(x + 22, y + 20, z + 6, BlockManager.etherBricks);
		world.func_147449_b(x + 22, y + 20, z + 7, BlockManager.etherBricks);
		world.func_147449_b(x + 22, y + 20, z + 8, BlockManager.etherBricks);
		world.func_147449_b(x + 22, y + 20, z + 9, BlockManager.etherBricks);
		world.func_147449_b(x + 22, y + 20, z + 10, BlockManager.etherBricks);
		world.func_147449_b(x + 22, y + 20, z + 11, BlockManager.etherBricks);
		world.func_147449_b(x + 22, y + 20, z + 12, BlockManager.etherBricks);
		world.func_147449_b(x + 22, y + 20, z + 13, BlockManager.etherBricks);
		world.func_147449_b(x + 22, y + 20, z + 14, BlockManager.etherBricks);
		world.func_147449_b(x + 22, y + 21, z + 0, BlockManager.etherBricks);
		world.func_147449_b(x + 22, y + 21, z + 1, BlockManager.etherBricks);
		world.func_147449_b(x + 22, y + 21, z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 22, y + 21, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 22, y + 21, z + 4, BlockManager.etherBricks);
		world.func_147449_b(x + 22, y + 21, z + 5, BlockManager.etherBricks);
		world.func_147449_b(x + 22, y + 21, z + 6, BlockManager.etherBricks);
		world.func_147449_b(x + 22, y + 21, z + 7, BlockManager.etherBricks);
		world.func_147449_b(x + 22, y + 21, z + 8, BlockManager.etherBricks);
		world.func_147449_b(x + 22, y + 21, z + 9, BlockManager.etherBricks);
		world.func_147449_b(x + 22, y + 21, z + 10, BlockManager.etherBricks);
		world.func_147449_b(x + 22, y + 21, z + 11, BlockManager.etherBricks);
		world.func_147449_b(x + 22, y + 21, z + 12, BlockManager.etherBricks);
		world.func_147449_b(x + 22, y + 21, z + 13, BlockManager.etherBricks);
		world.func_147449_b(x + 22, y + 21, z + 14, BlockManager.etherBricks);
		world.func_147449_b(x + 22, y + 22, z + 0, BlockManager.etherBricks);
		world.func_147449_b(x + 22, y + 22, z + 1, BlockManager.etherBricks);
		world.func_147449_b(x + 22, y + 22, z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 22, y + 22, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 22, y + 22, z + 4, BlockManager.etherBricks);
		world.func_147449_b(x + 22, y + 22, z + 5, BlockManager.etherBricks);
		world.func_147449_b(x + 22, y + 22, z + 6, BlockManager.etherBricks);
		world.func_147449_b(x + 22, y + 22, z + 7, BlockManager.etherBricks);
		world.func_147449_b(x + 22, y + 22, z + 8, BlockManager.etherBricks);
		world.func_147449_b(x + 22, y + 22, z + 9, BlockManager.etherBricks);
		world.func_147449_b(x + 22, y + 22, z + 10, BlockManager.etherBricks);
		world.func_147449_b(x + 22, y + 22, z + 11, BlockManager.etherBricks);
		world.func_147449_b(x + 22, y + 22, z + 12, BlockManager.etherBricks);
		world.func_147449_b(x + 22, y + 22, z + 13, BlockManager.etherBricks);
		world.func_147449_b(x + 22, y + 22, z + 14, BlockManager.etherBricks);
		world.func_147449_b(x + 22, y + 23, z + 0, BlockManager.etherBricks);
		world.func_147449_b(x + 22, y + 23, z + 1, BlockManager.etherBricks);
		world.func_147449_b(x + 22, y + 23, z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 22, y + 23, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 22, y + 23, z + 4, BlockManager.etherBricks);
		world.func_147449_b(x + 22, y + 23, z + 5, BlockManager.etherBricks);
		world.func_147449_b(x + 22, y + 23, z + 6, BlockManager.etherBricks);
		world.func_147449_b(x + 22, y + 23, z + 7, BlockManager.etherBricks);
		world.func_147449_b(x + 22, y + 23, z + 8, BlockManager.etherBricks);
		world.func_147449_b(x + 22, y + 23, z + 9, BlockManager.etherBricks);
		world.func_147449_b(x + 22, y + 23, z + 10, BlockManager.etherBricks);
		world.func_147449_b(x + 22, y + 23, z + 11, BlockManager.etherBricks);
		world.func_147449_b(x + 22, y + 23, z + 12, BlockManager.etherBricks);
		world.func_147449_b(x + 22, y + 23, z + 13, BlockManager.etherBricks);
		world.func_147449_b(x + 22, y + 23, z + 14, BlockManager.etherBricks);
		// z + 14 edge and the single z + 13/z + 14 row at y + 27, as in x + 20 and x + 21.
		world.func_147449_b(x + 22, y + 24, z + 14, BlockManager.etherBricks);
		world.func_147449_b(x + 22, y + 25, z + 14, BlockManager.etherBricks);
		world.func_147449_b(x + 22, y + 26, z + 14, BlockManager.etherBricks);
		world.func_147449_b(x + 22, y + 27, z + 13, BlockManager.etherBricks);
		world.func_147449_b(x + 22, y + 27, z + 14, BlockManager.etherBricks);
		// Blocks.field_150426_aN at y + 28, z + 12. This is the last slice with it directly under
		// the top row; x + 23 and x + 24 have none, and x + 25 uses a different arrangement of the
		// same block.
		world.func_147449_b(x + 22, y + 28, z + 12, Blocks.field_150426_aN);
		world.func_147449_b(x + 22, y + 28, z + 13, BlockManager.etherBricks);
		world.func_147449_b(x + 22, y + 28, z + 14, BlockManager.etherBricks);
		// Top row y + 29, the last slice at this height.
		world.func_147449_b(x + 22, y + 29, z + 0, BlockManager.etherBricks);
		world.func_147449_b(x + 22, y + 29, z + 1, BlockManager.etherBricks);
		world.func_147449_b(x + 22, y + 29, z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 22, y + 29, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 22, y + 29, z + 4, BlockManager.etherBricks);
		world.func_147449_b(x + 22, y + 29, z + 5, BlockManager.etherBricks);
		world.func_147449_b(x + 22, y + 29, z + 6, BlockManager.etherBricks);
		world.func_147449_b(x + 22, y + 29, z + 7, BlockManager.etherBricks);
		world.func_147449_b(x + 22, y + 29, z + 8, BlockManager.etherBricks);
		world.func_147449_b(x + 22, y + 29, z + 9, BlockManager.etherBricks);
		world.func_147449_b(x + 22, y + 29, z + 10, BlockManager.etherBricks);
		world.func_147449_b(x + 22, y + 29, z + 11, BlockManager.etherBricks);
		world.func_147449_b(x + 22, y + 29, z + 12, BlockManager.etherBricks);
		world.func_147449_b(x + 22, y + 29, z + 13, BlockManager.etherBricks);
		world.func_147449_b(x + 22, y + 29, z + 14, BlockManager.etherBricks);
		// Slice x + 23 begins here but is split across methods: rows y + 0 and y + 1 are full in
		// this method, and row y + 2 is covered only up to z + 9 before the hand-off.
		world.func_147449_b(x + 23, y + 0, z + 0, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 0, z + 1, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 0, z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 0, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 0, z + 4, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 0, z + 5, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 0, z + 6, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 0, z + 7, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 0, z + 8, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 0, z + 9, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 0, z + 10, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 0, z + 11, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 0, z + 12, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 0, z + 13, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 0, z + 14, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 1, z + 0, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 1, z + 1, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 1, z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 1, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 1, z + 4, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 1, z + 5, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 1, z + 6, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 1, z + 7, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 1, z + 8, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 1, z + 9, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 1, z + 10, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 1, z + 11, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 1, z + 12, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 1, z + 13, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 1, z + 14, BlockManager.etherBricks);
		// The y + 2 row stops at z + 9. The remaining cells z + 10 to z + 14 are the first calls
		// in addDungeonPart4, so the two methods together complete this row; dropping or moving
		// the addDungeonPart4 call below would leave those five cells without a call.
		world.func_147449_b(x + 23, y + 2, z + 0, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 2, z + 1, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 2, z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 2, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 2, z + 4, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 2, z + 5, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 2, z + 6, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 2, z + 7, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 2, z + 8, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 2, z + 9, BlockManager.etherBricks);
		// Runs addDungeonPart4 with the same world, rand and base coordinates, so both methods
		// share one origin. Its boolean result is not read, which changes nothing because
		// addDungeonPart4 returns true unconditionally. The call comes after every cell of this
		// method, so the x + 23 cells named there always follow those named here.
		addDungeonPart4(world, rand, x, y, z);
		// Returns true regardless of what the calls above did; no world state is checked.
		return true;
	}

	// Builds the floating temple structure block by block.

    // Places this section's ether bricks, stairs and glowstone
    public static boolean addDungeonPart4(World world, Random rand, int x, int y, int z) {
        
        // Completes row y + 2 of slice x + 23 with z + 10 to z + 14, the five cells
        // addDungeonPart3 stops short of. All offsets are measured from the shared base, so the
        // split needs no coordinate adjustment; for the sample base these are (123, 66, 210) to
        // (123, 66, 214).
        world.func_147449_b(x + 23, y + 2, z + 10, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 2, z + 11, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 2, z + 12, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 2, z + 13, BlockManager.etherBricks);	
		world.func_147449_b(x + 23, y + 2, z + 14, BlockManager.etherBricks);	
		
		// Blocks.field_150446_ar at the four ends z + 0, z + 4, z + 9 and z + 13, matching the x +
		// 22 row so the borders at y + 3 stay continuous along x.
		world.func_147449_b(x + 23, y + 3, z + 0, Blocks.field_150446_ar);
		world.func_147449_b(x + 23, y + 3, z + 4, Blocks.field_150446_ar);
		world.func_147449_b(x + 23, y + 3, z + 9, Blocks.field_150446_ar);
		world.func_147449_b(x + 23, y + 3, z + 13, Blocks.field_150446_ar);
		
		// Sixteen rows from y + 4 to y + 19 with the six positions z + 1 to z + 3 and z + 10 to z
		// + 12, continuing the footprints started at x + 22, 96 calls.
		world.func_147449_b(x + 23, y + 4, z + 1, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 4, z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 4, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 4, z + 10, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 4, z + 11, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 4, z + 12, BlockManager.etherBricks);
		
		world.func_147449_b(x + 23, y + 5, z + 1, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 5, z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 5, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 5, z + 10, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 5, z + 11, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 5, z + 12, BlockManager.etherBricks);
		
		world.func_147449_b(x + 23, y + 6, z + 1, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 6, z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 6, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 6, z + 10, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 6, z + 11, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 6, z + 12, BlockManager.etherBricks);
		
		world.func_147449_b(x + 23, y + 7, z + 1, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 7, z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 7, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 7, z + 10, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 7, z + 11, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 7, z + 12, BlockManager.etherBricks);
		
		world.func_147449_b(x + 23, y + 8, z + 1, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 8, z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 8, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 8, z + 10, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 8, z + 11, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 8, z + 12, BlockManager.etherBricks);
		
		world.func_147449_b(x + 23, y + 9, z + 1, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 9, z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 9, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 9, z + 10, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 9, z + 11, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 9, z + 12, BlockManager.etherBricks);
		
		world.func_147449_b(x + 23, y + 10, z + 1, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 10, z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 10, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 10, z + 10, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 10, z + 11, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 10, z + 12, BlockManager.etherBricks);
		
		world.func_147449_b(x + 23, y + 11, z + 1, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 11, z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 11, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 11, z + 10, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 11, z + 11, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 11, z + 12, BlockManager.etherBricks);
		
		world.func_147449_b(x + 23, y + 12, z + 1, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 12, z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 12, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 12, z + 10, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 12, z + 11, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 12, z + 12, BlockManager.etherBricks);
		
		world.func_147449_b(x + 23, y + 13, z + 1, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 13, z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 13, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 13, z + 10, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 13, z + 11, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 13, z + 12, BlockManager.etherBricks);
		
		world.func_147449_b(x + 23, y + 14, z + 1, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 14, z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 14, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 14, z + 10, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 14, z + 11, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 14, z + 12, BlockManager.etherBricks);
		
		world.func_147449_b(x + 23, y + 15, z + 1, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 15, z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 15, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 15, z + 10, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 15, z + 11, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 15, z + 12, BlockManager.etherBricks);
		
		world.func_147449_b(x + 23, y + 16, z + 1, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 16, z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 16, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 16, z + 10, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 16, z + 11, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 16, z + 12, BlockManager.etherBricks);
		
		world.func_147449_b(x + 23, y + 17, z + 1, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 17, z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 17, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 17, z + 10, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 17, z + 11, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 17, z + 12, BlockManager.etherBricks);
		
		world.func_147449_b(x + 23, y + 18, z + 1, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 18, z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 18, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 18, z + 10, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 18, z + 11, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 18, z + 12, BlockManager.etherBricks);
		
		world.func_147449_b(x + 23, y + 19, z + 1, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 19, z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 19, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 19, z + 10, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 19, z + 11, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 19, z + 12, BlockManager.etherBricks);
		
		// Full rows y + 20 to y + 23, four rows of fifteen calls, level with the same rows of
		// every slice from x + 20 on.
		world.func_147449_b(x + 23, y + 20, z + 0, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 20, z + 1, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 20, z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 20, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 20, z + 4, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 20, z + 5, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 20, z + 6, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 20, z + 7, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 20, z + 8, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 20, z + 9, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 20, z + 10, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 20, z + 11, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 20, z + 12, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 20, z + 13, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 20, z + 14, BlockManager.etherBricks);
		
		world.func_147449_b(x + 23, y + 21, z + 0, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 21, z + 1, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 21, z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 21, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 21, z + 4, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 21, z + 5, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 21, z + 6, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 21, z + 7, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 21, z + 8, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 21, z + 9, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 21, z + 10, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 21, z + 11, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 21, z + 12, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 21, z + 13, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 21, z + 14, BlockManager.etherBricks);
		
		world.func_147449_b(x + 23, y + 22, z + 0, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 22, z + 1, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 22, z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 22, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 22, z + 4, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 22, z + 5, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 22, z + 6, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 22, z + 7, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 22, z + 8, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 22, z + 9, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 22, z + 10, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 22, z + 11, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 22, z + 12, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 22, z + 13, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 22, z + 14, BlockManager.etherBricks);
		
		world.func_147449_b(x + 23, y + 23, z + 0, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 23, z + 1, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 23, z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 23, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 23, z + 4, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 23, z + 5, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 23, z + 6, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 23, z + 7, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 23, z + 8, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 23, z + 9, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 23, z + 10, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 23, z + 11, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 23, z + 12, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 23, z + 13, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 23, z + 14, BlockManager.etherBricks);
		
		// z + 14 for y + 24 to y + 26 and the z + 13/z + 14 pair at y + 27. Unlike x + 20 to x +
		// 22, no Blocks.field_150426_aN cell is named in this slice, and the top row comes
		// immediately at y + 28.
		world.func_147449_b(x + 23, y + 24, z + 14, BlockManager.etherBricks);
		
		world.func_147449_b(x + 23, y + 25, z + 14, BlockManager.etherBricks);
		
		world.func_147449_b(x + 23, y + 26, z + 14, BlockManager.etherBricks);
		
		// The z + 13 cell at y + 27 sits directly below the top row, so the pair is one row tall,
		// as at x + 20 to x + 22.
		world.func_147449_b(x + 23, y + 27, z + 13, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 27, z + 14, BlockManager.etherBricks);
		
		// Top row drops to y + 28 for x + 23, x + 24 and x + 25; with base y 64 it targets 92,
		// three layers under the 95 of x + 15 and x + 16.
		world.func_147449_b(x + 23, y + 28, z + 0, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 28, z + 1, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 28, z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 28, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 28, z + 4, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 28, z + 5, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 28, z + 6, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 28, z + 7, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 28, z + 8, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 28, z + 9, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 28, z + 10, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 28, z + 11, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 28, z + 12, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 28, z + 13, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 28, z + 14, BlockManager.etherBricks);
		// Slice x + 24: three full bottom rows, y + 0 to y + 2, all in this method.
		world.func_147449_b(x + 24, y + 0, z + 0, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 0, z + 1, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 0, z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 0, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 0, z + 4, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 0, z + 5, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 0, z + 6, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 0, z + 7, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 0, z + 8, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 0, z + 9, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 0, z + 10, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 0, z + 11, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 0, z + 12, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 0, z + 13, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 0, z + 14, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 1, z + 0, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 1, z + 1, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 1, z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 1, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 1, z + 4, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 1, z + 5, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 1, z + 6, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 1, z + 7, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 1, z + 8, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 1, z + 9, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 1, z + 10, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 1, z + 11, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 1, z + 12, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 1, z + 13, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 1, z + 14, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 2, z + 0, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 2, z + 1, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 2, z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 2, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 2, z + 4, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 2, z + 5, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 2, z + 6, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 2, z + 7, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 2, z + 8, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 2, z + 9, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 2, z + 10, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 2, z + 11, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 2, z + 12, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 2, z + 13, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 2, z + 14, BlockManager.etherBricks);
		// End Blocks.field_150446_ar cells at z + 0, z + 4, z + 9 and z + 13 once more; x + 24 is
		// the last of the three slices with only the ends named at y + 3.
		world.func_147449_b(x + 24, y + 3, z + 0, Blocks.field_150446_ar);
		world.func_147449_b(x + 24, y + 3, z + 4, Blocks.field_150446_ar);
		world.func_147449_b(x + 24, y + 3, z + 9, Blocks.field_150446_ar);
		world.func_147449_b(x + 24, y + 3, z + 13, Blocks.field_150446_ar);

		// The last sixteen rows of the two footprints, z + 1 to z + 3 and z + 10 to z + 12 from y
		// + 4 to y + 19. x + 25 names nothing between y + 4 and y + 19, so the footprints span
		// exactly x + 22 to x + 24.
		world.func_147449_b(x + 24, y + 4, z + 1, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 4, z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 4, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 4, z + 10, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 4, z + 11, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 4, z + 12, BlockManager.etherBricks);
		
		world.func_147449_b(x + 24, y + 5, z + 1, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 5, z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 5, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 5, z + 10, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 5, z + 11, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 5, z + 12, BlockManager.etherBricks);
		
		world.func_147449_b(x + 24, y + 6, z + 1, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 6, z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 6, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 6, z + 10, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 6, z + 11, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 6, z + 12, BlockManager.etherBricks);
		
		world.func_147449_b(x + 24, y + 7, z + 1, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 7, z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 7, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 7, z + 10, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 7, z + 11, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 7, z + 12, BlockManager.etherBricks);
		
		world.func_147449_b(x + 24, y + 8, z + 1, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 8, z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 8, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 8, z + 10, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 8, z + 11, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 8, z + 12, BlockManager.etherBricks);
		
		world.func_147449_b(x + 24, y + 9, z + 1, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 9, z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 9, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 9, z + 10, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 9, z + 11, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 9, z + 12, BlockManager.etherBricks);
		
		world.func_147449_b(x + 24, y + 10, z + 1, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 10, z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 10, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 10, z + 10, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 10, z + 11, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 10, z + 12, BlockManager.etherBricks);
		
		world.func_147449_b(x + 24, y + 11, z + 1, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 11, z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 11, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 11, z + 10, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 11, z + 11, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 11, z + 12, BlockManager.etherBricks);
		
		world.func_147449_b(x + 24, y + 12, z + 1, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 12, z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 12, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 12, z + 10, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 12, z + 11, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 12, z + 12, BlockManager.etherBricks);
		
		world.func_147449_b(x + 24, y + 13, z + 1, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 13, z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 13, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 13, z + 10, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 13, z + 11, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 13, z + 12, BlockManager.etherBricks);
		
		world.func_147449_b(x + 24, y + 14, z + 1, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 14, z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 14, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 14, z + 10, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 14, z + 11, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 14, z + 12, BlockManager.etherBricks);
		
		world.func_147449_b(x + 24, y + 15, z + 1, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 15, z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 15, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 15, z + 10, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 15, z + 11, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 15, z + 12, BlockManager.etherBricks);
		
		world.func_147449_b(x + 24, y + 16, z + 1, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 16, z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 16, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 16, z + 10, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 16, z + 11, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 16, z + 12, BlockManager.etherBricks);
		
		world.func_147449_b(x + 24, y + 17, z + 1, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 17, z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 17, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 17, z + 10, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 17, z + 11, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 17, z + 12, BlockManager.etherBricks);
		
		world.func_147449_b(x + 24, y + 18, z + 1, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 18, z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 18, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 18, z + 10, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 18, z + 11, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 18, z + 12, BlockManager.etherBricks);
		
		world.func_147449_b(x + 24, y + 19, z + 1, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 19, z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 19, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 19, z + 10, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 19, z + 11, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 19, z + 12, BlockManager.etherBricks);
		
		// Full rows y + 20 to y + 23, 60 calls.
		world.func_147449_b(x + 24, y + 20, z + 0, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 20, z + 1, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 20, z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 20, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 20, z + 4, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 20, z + 5, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 20, z + 6, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 20, z + 7, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 20, z + 8, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 20, z + 9, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 20, z + 10, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 20, z + 11, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 20, z + 12, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 20, z + 13, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 20, z + 14, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 21, z + 0, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 21, z + 1, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 21, z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 21, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 21, z + 4, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 21, z + 5, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 21, z + 6, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 21, z + 7, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 21, z + 8, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 21, z + 9, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 21, z + 10, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 21, z + 11, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 21, z + 12, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 21, z + 13, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 21, z + 14, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 22, z + 0, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 22, z + 1, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 22, z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 22, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 22, z + 4, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 22, z + 5, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 22, z + 6, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 22, z + 7, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 22, z + 8, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 22, z + 9, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 22, z + 10, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 22, z + 11, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 22, z + 12, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 22, z + 13, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 22, z + 14, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 23, z + 0, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 23, z + 1, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 23, z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 23, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 23, z + 4, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 23, z + 5, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 23, z + 6, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 23, z + 7, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 23, z + 8, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 23, z + 9, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 23, z + 10, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 23, z + 11, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 23, z + 12, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 23, z + 13, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 23, z + 14, BlockManager.etherBricks);

		// Edge cells at z + 14 for y + 24 to y + 26.
		world.func_147449_b(x + 24, y + 24, z + 14, BlockManager.etherBricks);
		
		world.func_147449_b(x + 24, y + 25, z + 14, BlockManager.etherBricks);
		
		world.func_147449_b(x + 24, y + 26, z + 14, BlockManager.etherBricks);
		
		// The z + 13/z + 14 pair at y + 27 only, directly under the top row.
		world.func_147449_b(x + 24, y + 27, z + 13, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 27, z + 14, BlockManager.etherBricks);
		
		// Top row y + 28, matching x + 23.
		world.func_147449_b(x + 24, y + 28, z + 0, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 28, z + 1, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 28, z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 28, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 28, z + 4, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 28, z + 5, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 28, z + 6, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 28, z + 7, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 28, z + 8, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 28, z + 9, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 28, z + 10, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 28, z + 11, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 28, z + 12, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 28, z + 13, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 28, z + 14, BlockManager.etherBricks);
		
		// Slice x + 25: three full bottom rows. It is the last slice with them, since x + 26
		// starts at y + 20.
		world.func_147449_b(x + 25, y + 0, z + 0, BlockManager.etherBricks);
		world.func_147449_b(x + 25, y + 0, z + 1, BlockManager.etherBricks);
		world.func_147449_b(x + 25, y + 0, z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 25, y + 0, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 25, y + 0, z + 4, BlockManager.etherBricks);
		world.func_147449_b(x + 25, y + 0, z + 5, BlockManager.etherBricks);
		world.func_147449_b(x + 25, y + 0, z + 6, BlockManager.etherBricks);
		world.func_147449_b(x + 25, y + 0, z + 7, BlockManager.etherBricks);
		world.func_147449_b(x + 25, y + 0, z + 8, BlockManager.etherBricks);
		world.func_147449_b(x + 25, y + 0, z + 9, BlockManager.etherBricks);
		world.func_147449_b(x + 25, y + 0, z + 10, BlockManager.etherBricks);
		world.func_147449_b(x + 25, y + 0, z + 11, BlockManager.etherBricks);
		world.func_147449_b(x + 25, y + 0, z + 12, BlockManager.etherBricks);
		world.func_147449_b(x + 25, y + 0, z + 13, BlockManager.etherBricks);
		world.func_147449_b(x + 25, y + 0, z + 14, BlockManager.etherBricks);
		world.func_147449_b(x + 25, y + 1, z + 0, BlockManager.etherBricks);
		world.func_147449_b(x + 25, y + 1, z + 1, BlockManager.etherBricks);
		world.func_147449_b(x + 25, y + 1, z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 25, y + 1, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 25, y + 1, z + 4, BlockManager.etherBricks);
		world.func_147449_b(x + 25, y + 1, z + 5, BlockManager.etherBricks);
		world.func_147449_b(x + 25, y + 1, z + 6, BlockManager.etherBricks);
		world.func_147449_b(x + 25, y + 1, z + 7, BlockManager.etherBricks);
		world.func_147449_b(x + 25, y + 1, z + 8, BlockManager.etherBricks);
		world.func_147449_b(x + 25, y + 1, z + 9, BlockManager.etherBricks);
		world.func_147449_b(x + 25, y + 1, z + 10, BlockManager.etherBricks);
		world.func_147449_b(x + 25, y + 1, z + 11, BlockManager.etherBricks);
		world.func_147449_b(x + 25, y + 1, z + 12, BlockManager.etherBricks);
		world.func_147449_b(x + 25, y + 1, z + 13, BlockManager.etherBricks);
		world.func_147449_b(x + 25, y + 1, z + 14, BlockManager.etherBricks);
		world.func_147449_b(x + 25, y + 2, z + 0, BlockManager.etherBricks);
		world.func_147449_b(x + 25, y + 2, z + 1, BlockManager.etherBricks);
		world.func_147449_b(x + 25, y + 2, z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 25, y + 2, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 25, y + 2, z + 4, BlockManager.etherBricks);
		world.func_147449_b(x + 25, y + 2, z + 5, BlockManager.etherBricks);
		world.func_147449_b(x + 25, y + 2, z + 6, BlockManager.etherBricks);
		world.func_147449_b(x + 25, y + 2, z + 7, BlockManager.etherBricks);
		world.func_147449_b(x + 25, y + 2, z + 8, BlockManager.etherBricks);
		world.func_147449_b(x + 25, y + 2, z + 9, BlockManager.etherBricks);
		world.func_147449_b(x + 25, y + 2, z + 10, BlockManager.etherBricks);
		world.func_147449_b(x + 25, y + 2, z + 11, BlockManager.etherBricks);
		world.func_147449_b(x + 25, y + 2, z + 12, BlockManager.etherBricks);
		world.func_147449_b(x + 25, y + 2, z + 13, BlockManager.etherBricks);
		world.func_147449_b(x + 25, y + 2, z + 14, BlockManager.etherBricks);
		// Ten Blocks.field_150446_ar calls at y + 3 mirror the x + 21 run, z + 0 to z + 4 and z +
		// 9 to z + 13, closing the high-x side of both borders.
		world.func_147449_b(x + 25, y + 3, z + 0, Blocks.field_150446_ar);
		world.func_147449_b(x + 25, y + 3, z + 1, Blocks.field_150446_ar);
		world.func_147449_b(x + 25, y + 3, z + 2, Blocks.field_150446_ar);
		world.func_147449_b(x + 25, y + 3, z + 3, Blocks.field_150446_ar);
		world.func_147449_b(x + 25, y + 3, z + 4, Blocks.field_150446_ar);
		world.func_147449_b(x + 25, y + 3, z + 9, Blocks.field_150446_ar);
		world.func_147449_b(x + 25, y + 3, z + 10, Blocks.field_150446_ar);
		world.func_147449_b(x + 25, y + 3, z + 11, Blocks.field_150446_ar);
		world.func_147449_b(x + 25, y + 3, z + 12, Blocks.field_150446_ar);
		world.func_147449_b(x + 25, y + 3, z + 13, Blocks.field_150446_ar);

		// Nothing is named between y + 4 and y + 19; four full rows follow from y + 20 to y + 23,
		// as in x + 21.
		world.func_147449_b(x + 25, y + 20, z + 0, BlockManager.etherBricks);
		world.func_147449_b(x + 25, y + 20, z + 1, BlockManager.etherBricks);
		world.func_147449_b(x + 25, y + 20, z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 25, y + 20, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 25, y + 20, z + 4, BlockManager.etherBricks);
		world.func_147449_b(x + 25, y + 20, z + 5, BlockManager.etherBricks);
		world.func_147449_b(x + 25, y + 20, z + 6, BlockManager.etherBricks);
		world.func_147449_b(x + 25, y + 20, z + 7, BlockManager.etherBricks);
		world.func_147449_b(x + 25, y + 20, z + 8, BlockManager.etherBricks);
		world.func_147449_b(x + 25, y + 20, z + 9, BlockManager.etherBricks);
		world.func_147449_b(x + 25, y + 20, z + 10, BlockManager.etherBricks);
		world.func_147449_b(x + 25, y + 20, z + 11, BlockManager.etherBricks);
		world.func_147449_b(x + 25, y + 20, z + 12, BlockManager.etherBricks);
		world.func_147449_b(x + 25, y + 20, z + 13, BlockManager.etherBricks);
		world.func_147449_b(x + 25, y + 20, z + 14, BlockManager.etherBricks);
		world.func_147449_b(x + 25, y + 21, z + 0, BlockManager.etherBricks);
		world.func_147449_b(x + 25, y + 21, z + 1, BlockManager.etherBricks);
		world.func_147449_b(x + 25, y + 21, z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 25, y + 21, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 25, y + 21, z + 4, BlockManager.etherBricks);
		world.func_147449_b(x + 25, y + 21, z + 5, BlockManager.etherBricks);
		world.func_147449_b(x + 25, y + 21, z + 6, BlockManager.etherBricks);
		world.func_147449_b(x + 25, y + 21, z + 7, BlockManager.etherBricks);
		world.func_147449_b(x + 25, y + 21, z + 8, BlockManager.etherBricks);
		world.func_147449_b(x + 25, y + 21, z + 9, BlockManager.etherBricks);
		world.func_147449_b(x + 25, y + 21, z + 10, BlockManager.etherBricks);
		world.func_147449_b(x + 25, y + 21, z + 11, BlockManager.etherBricks);
		world.func_147449_b(x + 25, y + 21, z + 12, BlockManager.etherBricks);
		world.func_147449_b(x + 25, y + 21, z + 13, BlockManager.etherBricks);
		world.func_147449_b(x + 25, y + 21, z + 14, BlockManager.etherBricks);
		world.func_147449_b(x + 25, y + 22, z + 0, BlockManager.etherBricks);
		world.func_147449_b(x + 25, y + 22, z + 1, BlockManager.etherBricks);
		world.func_147449_b(x + 25, y + 22, z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 25, y + 22, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 25, y + 22, z + 4, BlockManager.etherBricks);
		world.func_147449_b(x + 25, y + 22, z + 5, BlockManager.etherBricks);
		world.func_147449_b(x + 25, y + 22, z + 6, BlockManager.etherBricks);
		world.func_147449_b(x + 25, y + 22, z + 7, BlockManager.etherBricks);
		world.func_147449_b(x + 25, y + 22, z + 8, BlockManager.etherBricks);
		world.func_147449_b(x + 25, y + 22, z + 9, BlockManager.etherBricks);
		world.func_147449_b(x + 25, y + 22, z + 10, BlockManager.etherBricks);
		world.func_147449_b(x + 25, y + 22, z + 11, BlockManager.etherBricks);
		world.func_147449_b(x + 25, y + 22, z + 12, BlockManager.etherBricks);
		world.func_147449_b(x + 25, y + 22, z + 13, BlockManager.etherBricks);
		world.func_147449_b(x + 25, y + 22, z + 14, BlockManager.etherBricks);
		world.func_147449_b(x + 25, y + 23, z + 0, BlockManager.etherBricks);
		world.func_147449_b(x + 25, y + 23, z + 1, BlockManager.etherBricks);
		world.func_147449_b(x + 25, y + 23, z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 25, y + 23, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 25, y + 23, z + 4, BlockManager.etherBricks);
		world.func_147449_b(x + 25, y + 23, z + 5, BlockManager.etherBricks);
		world.func_147449_b(x + 25, y + 23, z + 6, BlockManager.etherBricks);
		world.func_147449_b(x + 25, y + 23, z + 7, BlockManager.etherBricks);
		world.func_147449_b(x + 25, y + 23, z + 8, BlockManager.etherBricks);
		world.func_147449_b(x + 25, y + 23, z + 9, BlockManager.etherBricks);
		world.func_147449_b(x + 25, y + 23, z + 10, BlockManager.etherBricks);
		world.func_147449_b(x + 25, y + 23, z + 11, BlockManager.etherBricks);
		world.func_147449_b(x + 25, y + 23, z + 12, BlockManager.etherBricks);
		world.func_147449_b(x + 25, y + 23, z + 13, BlockManager.etherBricks);
		world.func_147449_b(x + 25, y + 23, z + 14, BlockManager.etherBricks);
		// From y + 24 to y + 26 each row names Blocks.field_150426_aN at z + 1, z + 2, z + 12 and
		// z + 13 and brick at z + 14, five calls per row. The z + 1 and z + 2 cells are the only
		// ones in addDungeonPart3 or addDungeonPart4 that use this block below z + 12.
		world.func_147449_b(x + 25, y + 24, z + 1, Blocks.field_150426_aN);
		world.func_147449_b(x + 25, y + 24, z + 2, Blocks.field_150426_aN);
		world.func_147449_b(x + 25, y + 24, z + 12, Blocks.field_150426_aN);
		world.func_147449_b(x + 25, y + 24, z + 13, Blocks.field_150426_aN);
		// The z + 14 brick in each of these rows keeps the edge line that every slice from x + 15
		// has at y + 24 to y + 26.
		world.func_147449_b(x + 25, y + 24, z + 14, BlockManager.etherBricks);
		world.func_147449_b(x + 25, y + 25, z + 1, Blocks.field_150426_aN);
		world.func_147449_b(x + 25, y + 25, z + 2, Blocks.field_150426_aN);
		world.func_147449_b(x + 25, y + 25, z + 12, Blocks.field_150426_aN);
		world.func_147449_b(x + 25, y + 25, z + 13, Blocks.field_150426_aN);
		world.func_147449_b(x + 25, y + 25, z + 14, BlockManager.etherBricks);
		world.func_147449_b(x + 25, y + 26, z + 1, Blocks.field_150426_aN);
		world.func_147449_b(x + 25, y + 26, z + 2, Blocks.field_150426_aN);
		world.func_147449_b(x + 25, y + 26, z + 12, Blocks.field_150426_aN);
		world.func_147449_b(x + 25, y + 26, z + 13, Blocks.field_150426_aN);
		world.func_147449_b(x + 25, y + 26, z + 14, BlockManager.etherBricks);
		// Row y + 27 keeps Blocks.field_150426_aN at z + 1, z + 2 and z + 12 but gives z + 13
		// brick, matching the z + 13/z + 14 pair the other slices have at y + 27.
		world.func_147449_b(x + 25, y + 27, z + 1, Blocks.field_150426_aN);
		world.func_147449_b(x + 25, y + 27, z + 2, Blocks.field_150426_aN);
		world.func_147449_b(x + 25, y + 27, z + 12, Blocks.field_150426_aN);
		world.func_147449_b(x + 25, y + 27, z + 13, BlockManager.etherBricks);
		world.func_147449_b(x + 25, y + 27, z + 14, BlockManager.etherBricks);
		// Top row y + 28, fifteen calls, directly over the Blocks.field_150426_aN cells of row y +
		// 27.
		world.func_147449_b(x + 25, y + 28, z + 0, BlockManager.etherBricks);
		world.func_147449_b(x + 25, y + 28, z + 1, BlockManager.etherBricks);
		world.func_147449_b(x + 25, y + 28, z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 25, y + 28, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 25, y + 28, z + 4, BlockManager.etherBricks);
		world.func_147449_b(x + 25, y + 28, z + 5, BlockManager.etherBricks);
		world.func_147449_b(x + 25, y + 28, z + 6, BlockManager.etherBricks);
		world.func_147449_b(x + 25, y + 28, z + 7, BlockManager.etherBricks);
		world.func_147449_b(x + 25, y + 28, z + 8, BlockManager.etherBricks);
		world.func_147449_b(x + 25, y + 28, z + 9, BlockManager.etherBricks);
		world.func_147449_b(x + 25, y + 28, z + 10, BlockManager.etherBricks);
		world.func_147449_b(x + 25, y + 28, z + 11, BlockManager.etherBricks);
		world.func_147449_b(x + 25, y + 28, z + 12, BlockManager.etherBricks);
		world.func_147449_b(x + 25, y + 28, z + 13, BlockManager.etherBricks);
		world.func_147449_b(x + 25, y + 28, z + 14, BlockManager.etherBricks);
		// Slice x + 26 has no bottom rows: its first call is at y + 20, and eight consecutive full
		// rows run from there through y + 27, 120 calls, with nothing above. For a base of (100,
		// 64, 200) these cover x 126, y 84 to 91, z 200 to 214.
		world.func_147449_b(x + 26, y + 20, z + 0, BlockManager.etherBricks);
		world.func_147449_b(x + 26, y + 20, z + 1, BlockManager.etherBricks);
		world.func_147449_b(x + 26, y + 20, z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 26, y + 20, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 26, y + 20, z + 4, BlockManager.etherBricks);
		world.func_147449_b(x + 26, y + 20, z + 5, BlockManager.etherBricks);
		world.func_147449_b(x + 26, y + 20, z + 6, BlockManager.etherBricks);
		world.func_147449_b(x + 26, y + 20, z + 7, BlockManager.etherBricks);
		world.func_147449_b(x + 26, y + 20, z + 8, BlockManager.etherBricks);
		world.func_147449_b(x + 26, y + 20, z + 9, BlockManager.etherBricks);
		world.func_147449_b(x + 26, y + 20, z + 10, BlockManager.etherBricks);
		world.func_147449_b(x + 26, y + 20, z + 11, BlockManager.etherBricks);
		world.func_147449_b(x + 26, y + 20, z + 12, BlockManager.etherBricks);
		world.func_147449_b(x + 26, y + 20, z + 13, BlockManager.etherBricks);
		world.func_147449_b(x + 26, y + 20, z + 14, BlockManager.etherBricks);
		world.func_147449_b(x + 26, y + 21, z + 0, BlockManager.etherBricks);
		world.func_147449_b(x + 26, y + 21, z + 1, BlockManager.etherBricks);
		world.func_147449_b(x + 26, y + 21, z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 26, y + 21, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 26, y + 21, z + 4, BlockManager.etherBricks);
		world.func_147449_b(x + 26, y + 21, z + 5, BlockManager.etherBricks);
		world.func_147449_b(x + 26, y + 21, z + 6, BlockManager.etherBricks);
		world.func_147449_b(x + 26, y + 21, z + 7, BlockManager.etherBricks);
		world.func_147449_b(x + 26, y + 21, z + 8, BlockManager.etherBricks);
		world.func_147449_b(x + 26, y + 21, z + 9, BlockManager.etherBricks);
		world.func_147449_b(x + 26, y + 21, z + 10, BlockManager.etherBricks);
		world.func_147449_b(x + 26, y + 21, z + 11, BlockManager.etherBricks);
		world.func_147449_b(x + 26, y + 21, z + 12, BlockManager.etherBricks);
		world.func_147449_b(x + 26, y + 21, z + 13, BlockManager.etherBricks);
		world.func_147449_b(x + 26, y + 21, z + 14, BlockManager.etherBricks);
		world.func_147449_b(x + 26, y + 22, z + 0, BlockManager.etherBricks);
		world.func_147449_b(x + 26, y + 22, z + 1, BlockManager.etherBricks);
		world.func_147449_b(x + 26, y + 22, z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 26, y + 22, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 26, y + 22, z + 4, BlockManager.etherBricks);
		world.func_147449_b(x + 26, y + 22, z + 5, BlockManager.etherBricks);
		world.func_147449_b(x + 26, y + 22, z + 6, BlockManager.etherBricks);
		world.func_147449_b(x + 26, y + 22, z + 7, BlockManager.etherBricks);
		world.func_147449_b(x + 26, y + 22, z + 8, BlockManager.etherBricks);
		world.func_147449_b(x + 26, y + 22, z + 9, BlockManager.etherBricks);
		world.func_147449_b(x + 26, y + 22, z + 10, BlockManager.etherBricks);
		world.func_147449_b(x + 26, y + 22, z + 11, BlockManager.etherBricks);
		world.func_147449_b(x + 26, y + 22, z + 12, BlockManager.etherBricks);
		world.func_147449_b(x + 26, y + 22, z + 13, BlockManager.etherBricks);
		world.func_147449_b(x + 26, y + 22, z + 14, BlockManager.etherBricks);
		world.func_147449_b(x + 26, y + 23, z + 0, BlockManager.etherBricks);
		world.func_147449_b(x + 26, y + 23, z + 1, BlockManager.etherBricks);
		world.func_147449_b(x + 26, y + 23, z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 26, y + 23, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 26, y + 23, z + 4, BlockManager.etherBricks);
		world.func_147449_b(x + 26, y + 23, z + 5, BlockManager.etherBricks);
		world.func_147449_b(x + 26, y + 23, z + 6, BlockManager.etherBricks);
		world.func_147449_b(x + 26, y + 23, z + 7, BlockManager.etherBricks);
		world.func_147449_b(x + 26, y + 23, z + 8, BlockManager.etherBricks);
		world.func_147449_b(x + 26, y + 23, z + 9, BlockManager.etherBricks);
		world.func_147449_b(x + 26, y + 23, z + 10, BlockManager.etherBricks);
		world.func_147449_b(x + 26, y + 23, z + 11, BlockManager.etherBricks);
		world.func_147449_b(x + 26, y + 23, z + 12, BlockManager.etherBricks);
		world.func_147449_b(x + 26, y + 23, z + 13, BlockManager.etherBricks);
		world.func_147449_b(x + 26, y + 23, z + 14, BlockManager.etherBricks);
		// Rows y + 24 to y + 27 here are full, where the earlier slices name only the z + 13/z +
		// 14 edge or, at x + 25, a few cells at those heights. This is the only slice in
		// addDungeonPart3 or addDungeonPart4 that is covered across all of z between y + 24 and y
		// + 27.
		world.func_147449_b(x + 26, y + 24, z + 0, BlockManager.etherBricks);
		world.func_147449_b(x + 26, y + 24, z + 1, BlockManager.etherBricks);
		world.func_147449_b(x + 26, y + 24, z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 26, y + 24, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 26, y + 24, z + 4, BlockManager.etherBricks);
		world.func_147449_b(x + 26, y + 24, z + 5, BlockManager.etherBricks);
		world.func_147449_b(x + 26, y + 24, z + 6, BlockManager.etherBricks);
		world.func_147449_b(x + 26, y + 24, z + 7, BlockManager.etherBricks);
		world.func_147449_b(x + 26, y + 24, z + 8, BlockManager.etherBricks);
		world.func_147449_b(x + 26, y + 24, z + 9, BlockManager.etherBricks);
		world.func_147449_b(x + 26, y + 24, z + 10, BlockManager.etherBricks);
		world.func_147449_b(x + 26, y + 24, z + 11, BlockManager.etherBricks);
		world.func_147449_b(x + 26, y + 24, z + 12, BlockManager.etherBricks);
		world.func_147449_b(x + 26, y + 24, z + 13, BlockManager.etherBricks);
		world.func_147449_b(x + 26, y + 24, z + 14, BlockManager.etherBricks);
		world.func_147449_b(x + 26, y + 25, z + 0, BlockManager.etherBricks);
		world.func_147449_b(x + 26, y + 25, z + 1, BlockManager.etherBricks);
		world.func_147449_b(x + 26, y + 25, z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 26, y + 25, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 26, y + 25, z + 4, BlockManager.etherBricks);
		world.func_147449_b(x + 26, y + 25, z + 5, BlockManager.etherBricks);
		world.func_147449_b(x + 26, y + 25, z + 6, BlockManager.etherBricks);
		world.func_147449_b(x + 26, y + 25, z + 7, BlockManager.etherBricks);
		world.func_147449_b(x + 26, y + 25, z + 8, BlockManager.etherBricks);
		world.func_147449_b(x + 26, y + 25, z + 9, BlockManager.etherBricks);
		world.func_147449_b(x + 26, y + 25, z + 10, BlockManager.etherBricks);
		world.func_147449_b(x + 26, y + 25, z + 11, BlockManager.etherBricks);
		world.func_147449_b(x + 26, y + 25, z + 12, BlockManager.etherBricks);
		world.func_147449_b(x + 26, y + 25, z + 13, BlockManager.etherBricks);
		world.func_147449_b(x + 26, y + 25, z + 14, BlockManager.etherBricks);
		world.func_147449_b(x + 26, y + 26, z + 0, BlockManager.etherBricks);
		world.func_147449_b(x + 26, y + 26, z + 1, BlockManager.etherBricks);
		world.func_147449_b(x + 26, y + 26, z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 26, y + 26, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 26, y + 26, z + 4, BlockManager.etherBricks);
		world.func_147449_b(x + 26, y + 26, z + 5, BlockManager.etherBricks);
		world.func_147449_b(x + 26, y + 26, z + 6, BlockManager.etherBricks);
		world.func_147449_b(x + 26, y + 26, z + 7, BlockManager.etherBricks);
		world.func_147449_b(x + 26, y + 26, z + 8, BlockManager.etherBricks);
		world.func_147449_b(x + 26, y + 26, z + 9, BlockManager.etherBricks);
		world.func_147449_b(x + 26, y + 26, z + 10, BlockManager.etherBricks);
		world.func_147449_b(x + 26, y + 26, z + 11, BlockManager.etherBricks);
		world.func_147449_b(x + 26, y + 26, z + 12, BlockManager.etherBricks);
		world.func_147449_b(x + 26, y + 26, z + 13, BlockManager.etherBricks);
		world.func_147449_b(x + 26, y + 26, z + 14, BlockManager.etherBricks);
		world.func_147449_b(x + 26, y + 27, z + 0, BlockManager.etherBricks);
		world.func_147449_b(x + 26, y + 27, z + 1, BlockManager.etherBricks);
		world.func_147449_b(x + 26, y + 27, z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 26, y + 27, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 26, y + 27, z + 4, BlockManager.etherBricks);
		world.func_147449_b(x + 26, y + 27, z + 5, BlockManager.etherBricks);
		world.func_147449_b(x + 26, y + 27, z + 6, BlockManager.etherBricks);
		world.func_147449_b(x + 26, y + 27, z + 7, BlockManager.etherBricks);
		world.func_147449_b(x + 26, y + 27, z + 8, BlockManager.etherBricks);
		world.func_147449_b(x + 26, y + 27, z + 9, BlockManager.etherBricks);
		world.func_147449_b(x + 26, y + 27, z + 10, BlockManager.etherBricks);
		world.func_147449_b(x + 26, y + 27, z + 11, BlockManager.etherBricks);
		world.func_147449_b(x + 26, y + 27, z + 12, BlockManager.etherBricks);
		world.func_147449_b(x + 26, y + 27, z + 13, BlockManager.etherBricks);
		world.func_147449_b(x + 26, y + 27, z + 14, BlockManager.etherBricks);
        
        // Returns true unconditionally once the cells of x + 23 to x + 26 have been named;
        // addDungeonPart3 ignores this value.
        return true;

    }
	
}
