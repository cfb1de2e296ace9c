/*
 * Builds a fixed structure of BlockManager.etherBricks, with a few Blocks.field_150426_aN blocks,
 * by writing block positions relative to an origin (x, y, z) straight into a World.
 * addDungeonPart1 and addDungeonPart3 each make two WorldGenTemple.slab calls, the second 21
 * blocks higher than the first. addDungeonPart2 and addDungeonPart4 set each block with its own
 * func_147449_b call, slice by slice along x, rising in y and then z within a slice.
 * addDungeonPart2 ends by calling addDungeonPart3; addDungeonPart1 and addDungeonPart4 call no
 * other part, so their caller must give them the same origin. Nothing is kept between calls, the
 * layout depends only on x, y and z, and every method returns true.
 */
package aom.common.gen;

import aom.common.blocks.BlockManager;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * Holds no fields and no instance state: every method is static and receives the World and the
 * origin as arguments, so repeated calls share nothing but the World they write into. The direct
 * writes use x offsets from +6 to +26, y offsets from +0 to +35 and z offsets from +0 to +16, so
 * each x slice is 17 blocks wide along z. Java int addition wraps, so an x within 26 of
 * Integer.MAX_VALUE, or a y within 35 of it, would turn the higher offsets into negative
 * coordinates.
 */
public class FloatingTemple1
{

	/**
	 * Writes the slices x + 1 to x + 6 as full ether brick layers at y + 0..2 and y + 21..23 across
	 * z + 0..16, then returns true; x + 0 is FloatingTemple6's end slice. addDungeonPart2 sets only
	 * the top of x + 6.
	 */
	public static boolean addDungeonPart1(World world, Random rand, int x, int y, int z) {
		// First of two slab calls that differ only in y. addDungeonPart3 makes the same pair with
		// 14 and 22 in place of 1 and 6, while the trailing 16 is the same in all four calls. That
		// 16 matches the z + 0 to z + 16 range that every direct write in addDungeonPart2 and
		// addDungeonPart4 stays within.
		WorldGenTemple.slab(world, x, y, z, 1, 6, 16);
		// Only y changes, by 21. With an origin of (100, 64, 200) this call receives y = 85, and x
		// = 100 and z = 200 are passed unchanged, exactly as in the call above.
		WorldGenTemple.slab(world, x, y + 21, z, 1, 6, 16);
		// Returns true unconditionally. Neither slab call produces a value that is checked, so a
		// caller cannot tell from this result whether any block was placed.
		return true;
	}

	/**
	 * Places the ether brick and glowstone blocks of this section of the temple,
	 * then continues with the next section.
	 */
	public static boolean	addDungeonPart2(World worldIn, Random rand, int x, int y, int z) {

		// Starts at x + 6 and writes only the top of that slice: six blocks at y + 34 covering z +
		// 11 to z + 16. With an origin of (100, 64, 200) the first call sets (106, 98, 211). The y
		// + 34 height is the same as the full top layer written for x + 7 further down, so these
		// six cells line up with the z + 11 to z + 16 end of that layer.
		worldIn.func_147449_b(x + 6, y + 34, z + 11, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 6, y + 34, z + 12, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 6, y + 34, z + 13, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 6, y + 34, z + 14, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 6, y + 34, z + 15, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 6, y + 34, z + 16, BlockManager.etherBricks);
		// A single block at z + 0, one layer above the y + 34 row. Every later slice ends the same
		// way, with one z + 0 block directly above its topmost full layer: y + 35 at x + 7, y + 34
		// at x + 8 to x + 10, y + 33 at x + 11 to x + 13, and lower still in addDungeonPart4.
		worldIn.func_147449_b(x + 6, y + 35, z + 0, BlockManager.etherBricks);
		// Slice x + 7 begins. Its lowest three layers, y + 0 to y + 2, are written completely, 17
		// blocks each across z + 0 to z + 16, for 51 calls. Every slice from x + 7 to x + 14 opens
		// with the same 51-call base before anything is placed above it.
		worldIn.func_147449_b(x + 7, y + 0, z + 0, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 7, y + 0, z + 1, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 7, y + 0, z + 2, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 7, y + 0, z + 3, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 7, y + 0, z + 4, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 7, y + 0, z + 5, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 7, y + 0, z + 6, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 7, y + 0, z + 7, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 7, y + 0, z + 8, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 7, y + 0, z + 9, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 7, y + 0, z + 10, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 7, y + 0, z + 11, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 7, y + 0, z + 12, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 7, y + 0, z + 13, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 7, y + 0, z + 14, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 7, y + 0, z + 15, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 7, y + 0, z + 16, BlockManager.etherBricks);
		// Second base layer, y + 1, again every z from 0 to 16 in ascending order. Calls are
		// sorted by x, then y, then z throughout the method, so no coordinate is written twice
		// here and reordering these calls would not change the final blocks.
		worldIn.func_147449_b(x + 7, y + 1, z + 0, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 7, y + 1, z + 1, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 7, y + 1, z + 2, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 7, y + 1, z + 3, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 7, y + 1, z + 4, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 7, y + 1, z + 5, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 7, y + 1, z + 6, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 7, y + 1, z + 7, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 7, y + 1, z + 8, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 7, y + 1, z + 9, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 7, y + 1, z + 10, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 7, y + 1, z + 11, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 7, y + 1, z + 12, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 7, y + 1, z + 13, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 7, y + 1, z + 14, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 7, y + 1, z + 15, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 7, y + 1, z + 16, BlockManager.etherBricks);
		// Third and last base layer, y + 2. Every block this slice places from y + 3 upward stands
		// on this layer; with y = 64 it lies at height 66.
		worldIn.func_147449_b(x + 7, y + 2, z + 0, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 7, y + 2, z + 1, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 7, y + 2, z + 2, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 7, y + 2, z + 3, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 7, y + 2, z + 4, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 7, y + 2, z + 5, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 7, y + 2, z + 6, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 7, y + 2, z + 7, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 7, y + 2, z + 8, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 7, y + 2, z + 9, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 7, y + 2, z + 10, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 7, y + 2, z + 11, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 7, y + 2, z + 12, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 7, y + 2, z + 13, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 7, y + 2, z + 14, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 7, y + 2, z + 15, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 7, y + 2, z + 16, BlockManager.etherBricks);
		// At y + 3 this slice places a five-block run from z + 1 to z + 5 and then single blocks
		// at z + 10 and z + 16. Slice x + 12 repeats the five-block run, and slices x + 13 and x +
		// 14 keep only its ends, z + 1 and z + 5, which flank the z + 2 to z + 4 column those two
		// slices raise from y + 4.
		worldIn.func_147449_b(x + 7, y + 3, z + 1, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 7, y + 3, z + 2, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 7, y + 3, z + 3, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 7, y + 3, z + 4, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 7, y + 3, z + 5, BlockManager.etherBricks);
		// z + 10 and z + 16 at y + 3 are the lowest blocks of two vertical walls. z + 10 continues
		// one block per layer up to y + 19, while z + 16 continues up to y + 11, where the cross
		// row joins it. The same pair starts at y + 3 in every slice from x + 7 to x + 14.
		worldIn.func_147449_b(x + 7, y + 3, z + 10, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 7, y + 3, z + 16, BlockManager.etherBricks);
		// From y + 4 to y + 10 each layer holds exactly two blocks, z + 10 and z + 16, fourteen
		// calls in all. The cells z + 11 to z + 15 between them receive no block in this range, so
		// the gap between the walls is five blocks wide and, counting y + 3, eight layers high.
		worldIn.func_147449_b(x + 7, y + 4, z + 10, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 7, y + 4, z + 16, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 7, y + 5, z + 10, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 7, y + 5, z + 16, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 7, y + 6, z + 10, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 7, y + 6, z + 16, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 7, y + 7, z + 10, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 7, y + 7, z + 16, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 7, y + 8, z + 10, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 7, y + 8, z + 16, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 7, y + 9, z + 10, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 7, y + 9, z + 16, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 7, y + 10, z + 10, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 7, y + 10, z + 16, BlockManager.etherBricks);
		// At y + 11 a row covers z + 10 to z + 16, seven blocks, joining the tops of the two
		// walls. Together with the y + 2 base it closes the z + 11 to z + 15 gap from above and
		// below; every slice from x + 7 to x + 14 writes the same seven cells.
		worldIn.func_147449_b(x + 7, y + 11, z + 10, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 7, y + 11, z + 11, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 7, y + 11, z + 12, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 7, y + 11, z + 13, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 7, y + 11, z + 14, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 7, y + 11, z + 15, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 7, y + 11, z + 16, BlockManager.etherBricks);
		// Above the y + 11 row only the z + 10 wall continues, one block per layer from y + 12 to
		// y + 19, eight calls. Its top, y + 19, sits directly below the full layer at y + 20, so
		// the wall meets that layer with no gap.
		worldIn.func_147449_b(x + 7, y + 12, z + 10, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 7, y + 13, z + 10, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 7, y + 14, z + 10, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 7, y + 15, z + 10, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 7, y + 16, z + 10, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 7, y + 17, z + 10, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 7, y + 18, z + 10, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 7, y + 19, z + 10, BlockManager.etherBricks);
		// y + 20 is the first of four full layers, y + 20 to y + 23, 68 calls per slice. Between
		// the base top at y + 2 and this layer the slice holds only the walls, row and, in later
		// slices, the column, leaving the rest of y + 3 to y + 19 unwritten.
		worldIn.func_147449_b(x + 7, y + 20, z + 0, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 7, y + 20, z + 1, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 7, y + 20, z + 2, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 7, y + 20, z + 3, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 7, y + 20, z + 4, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 7, y + 20, z + 5, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 7, y + 20, z + 6, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 7, y + 20, z + 7, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 7, y + 20, z + 8, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 7, y + 20, z + 9, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 7, y + 20, z + 10, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 7, y + 20, z + 11, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 7, y + 20, z + 12, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 7, y + 20, z + 13, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 7, y + 20, z + 14, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 7, y + 20, z + 15, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 7, y + 20, z + 16, BlockManager.etherBricks);
		// y + 21 repeats the full 17-block row. No call reads the World before writing, so running
		// the method twice over the same origin simply sets the same blocks again.
		worldIn.func_147449_b(x + 7, y + 21, z + 0, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 7, y + 21, z + 1, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 7, y + 21, z + 2, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 7, y + 21, z + 3, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 7, y + 21, z + 4, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 7, y + 21, z + 5, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 7, y + 21, z + 6, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 7, y + 21, z + 7, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 7, y + 21, z + 8, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 7, y + 21, z + 9, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 7, y + 21, z + 10, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 7, y + 21, z + 11, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 7, y + 21, z + 12, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 7, y + 21, z + 13, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 7, y + 21, z + 14, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 7, y + 21, z + 15, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 7, y + 21, z + 16, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 7, y + 22, z + 0, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 7, y + 22, z + 1, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 7, y + 22, z + 2, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 7, y + 22, z + 3, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 7, y + 22, z + 4, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 7, y + 22, z + 5, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 7, y + 22, z + 6, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 7, y + 22, z + 7, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 7, y + 22, z + 8, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 7, y + 22, z + 9, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 7, y + 22, z + 10, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 7, y + 22, z + 11, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 7, y + 22, z + 12, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 7, y + 22, z + 13, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 7, y + 22, z + 14, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 7, y + 22, z + 15, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 7, y + 22, z + 16, BlockManager.etherBricks);
		// y + 23 closes the four-layer band. Above it this slice writes only along the z + 0 side,
		// one block at z + 2, and the top layers, so the space over z + 2 to z + 16 between y + 24
		// and the top layer stays unwritten.
		worldIn.func_147449_b(x + 7, y + 23, z + 0, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 7, y + 23, z + 1, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 7, y + 23, z + 2, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 7, y + 23, z + 3, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 7, y + 23, z + 4, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 7, y + 23, z + 5, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 7, y + 23, z + 6, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 7, y + 23, z + 7, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 7, y + 23, z + 8, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 7, y + 23, z + 9, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 7, y + 23, z + 10, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 7, y + 23, z + 11, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 7, y + 23, z + 12, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 7, y + 23, z + 13, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 7, y + 23, z + 14, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 7, y + 23, z + 15, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 7, y + 23, z + 16, BlockManager.etherBricks);
		// From y + 24 to y + 26 only z + 0 is set, one block per layer. This starts the edge along
		// z + 0 that every slice carries from y + 24 up to its top layer.
		worldIn.func_147449_b(x + 7, y + 24, z + 0, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 7, y + 25, z + 0, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 7, y + 26, z + 0, BlockManager.etherBricks);
		// From y + 27 the z + 0 edge becomes two blocks thick, z + 0 and z + 1, for each layer up
		// to y + 33, seven layers and fourteen calls. Slices x + 8 to x + 10 end this two-block
		// run at y + 32 and slices x + 11 to x + 13 at y + 31, in each case one layer below their
		// own top layer.
		worldIn.func_147449_b(x + 7, y + 27, z + 0, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 7, y + 27, z + 1, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 7, y + 28, z + 0, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 7, y + 28, z + 1, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 7, y + 29, z + 0, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 7, y + 29, z + 1, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 7, y + 30, z + 0, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 7, y + 30, z + 1, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 7, y + 31, z + 0, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 7, y + 31, z + 1, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 7, y + 32, z + 0, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 7, y + 32, z + 1, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 7, y + 33, z + 0, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 7, y + 33, z + 1, BlockManager.etherBricks);
		// The only non-brick block in this slice: Blocks.field_150426_aN at z + 2, y + 33, next to
		// the two-block edge and one layer below the top. An origin of (100, 64, 200) puts it at
		// (107, 97, 202). Each slice from x + 7 to x + 13 places one such block at z + 2 directly
		// under its own top layer.
		worldIn.func_147449_b(x + 7, y + 33, z + 2, Blocks.field_150426_aN);
		// Top layer of slice x + 7 at y + 34, all of z + 0 to z + 16. It is one higher than the
		// top of x + 8 to x + 10 (y + 33) and two higher than x + 11 to x + 13 (y + 32), so the
		// top steps down as x grows.
		worldIn.func_147449_b(x + 7, y + 34, z + 0, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 7, y + 34, z + 1, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 7, y + 34, z + 2, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 7, y + 34, z + 3, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 7, y + 34, z + 4, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 7, y + 34, z + 5, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 7, y + 34, z + 6, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 7, y + 34, z + 7, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 7, y + 34, z + 8, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 7, y + 34, z + 9, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 7, y + 34, z + 10, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 7, y + 34, z + 11, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 7, y + 34, z + 12, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 7, y + 34, z + 13, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 7, y + 34, z + 14, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 7, y + 34, z + 15, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 7, y + 34, z + 16, BlockManager.etherBricks);
		// Last block of slice x + 7: z + 0 at y + 35, the highest y offset written in this class.
		// With y = 64 it sits at height 99. Slice x + 7 totals 191 calls.
		worldIn.func_147449_b(x + 7, y + 35, z + 0, BlockManager.etherBricks);
		// Slice x + 8 begins with the same 51-call base as x + 7, y + 0 to y + 2 across z + 0 to z
		// + 16.
		worldIn.func_147449_b(x + 8, y + 0, z + 0, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 8, y + 0, z + 1, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 8, y + 0, z + 2, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 8, y + 0, z + 3, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 8, y + 0, z + 4, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 8, y + 0, z + 5, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 8, y + 0, z + 6, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 8, y + 0, z + 7, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 8, y + 0, z + 8, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 8, y + 0, z + 9, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 8, y + 0, z + 10, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 8, y + 0, z + 11, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 8, y + 0, z + 12, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 8, y + 0, z + 13, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 8, y + 0, z + 14, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 8, y + 0, z + 15, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 8, y + 0, z + 16, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 8, y + 1, z + 0, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 8, y + 1, z + 1, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 8, y + 1, z + 2, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 8, y + 1, z + 3, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 8, y + 1, z + 4, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 8, y + 1, z + 5, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 8, y + 1, z + 6, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 8, y + 1, z + 7, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 8, y + 1, z + 8, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 8, y + 1, z + 9, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 8, y + 1, z + 10, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 8, y + 1, z + 11, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 8, y + 1, z + 12, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 8, y + 1, z + 13, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 8, y + 1, z + 14, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 8, y + 1, z + 15, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 8, y + 1, z + 16, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 8, y + 2, z + 0, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 8, y + 2, z + 1, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 8, y + 2, z + 2, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 8, y + 2, z + 3, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 8, y + 2, z + 4, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 8, y + 2, z + 5, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 8, y + 2, z + 6, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 8, y + 2, z + 7, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 8, y + 2, z + 8, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 8, y + 2, z + 9, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 8, y + 2, z + 10, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 8, y + 2, z + 11, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 8, y + 2, z + 12, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 8, y + 2, z + 13, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 8, y + 2, z + 14, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 8, y + 2, z + 15, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 8, y + 2, z + 16, BlockManager.etherBricks);
		// Unlike x + 7, this slice writes nothing from z + 1 to z + 5 at y + 3; its y + 3 layer
		// holds only z + 10 and z + 16. Slices x + 9, x + 10 and x + 11 follow the same shorter
		// pattern, which is why each of them has five calls fewer at this height than x + 7.
		worldIn.func_147449_b(x + 8, y + 3, z + 10, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 8, y + 3, z + 16, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 8, y + 4, z + 10, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 8, y + 4, z + 16, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 8, y + 5, z + 10, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 8, y + 5, z + 16, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 8, y + 6, z + 10, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 8, y + 6, z + 16, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 8, y + 7, z + 10, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 8, y + 7, z + 16, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 8, y + 8, z + 10, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 8, y + 8, z + 16, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 8, y + 9, z + 10, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 8, y + 9, z + 16, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 8, y + 10, z + 10, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 8, y + 10, z + 16, BlockManager.etherBricks);
		// Seven-block row at y + 11 from z + 10 to z + 16, the same cells as in x + 7, so the
		// closed gap between z + 11 and z + 15 continues along x.
		worldIn.func_147449_b(x + 8, y + 11, z + 10, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 8, y + 11, z + 11, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 8, y + 11, z + 12, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 8, y + 11, z + 13, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 8, y + 11, z + 14, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 8, y + 11, z + 15, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 8, y + 11, z + 16, BlockManager.etherBricks);
		// z + 10 alone from y + 12 to y + 19, eight blocks, the upper part of the wall that runs
		// unbroken from y + 3 to y + 19.
		worldIn.func_147449_b(x + 8, y + 12, z + 10, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 8, y + 13, z + 10, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 8, y + 14, z + 10, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 8, y + 15, z + 10, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 8, y + 16, z + 10, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 8, y + 17, z + 10, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 8, y + 18, z + 10, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 8, y + 19, z + 10, BlockManager.etherBricks);
		// Full band from y + 20 to y + 23 again, 68 calls, identical in y and z to the band of x +
		// 7.
		worldIn.func_147449_b(x + 8, y + 20, z + 0, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 8, y + 20, z + 1, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 8, y + 20, z + 2, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 8, y + 20, z + 3, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 8, y + 20, z + 4, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 8, y + 20, z + 5, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 8, y + 20, z + 6, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 8, y + 20, z + 7, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 8, y + 20, z + 8, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 8, y + 20, z + 9, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 8, y + 20, z + 10, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 8, y + 20, z + 11, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 8, y + 20, z + 12, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 8, y + 20, z + 13, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 8, y + 20, z + 14, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 8, y + 20, z + 15, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 8, y + 20, z + 16, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 8, y + 21, z + 0, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 8, y + 21, z + 1, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 8, y + 21, z + 2, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 8, y + 21, z + 3, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 8, y + 21, z + 4, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 8, y + 21, z + 5, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 8, y + 21, z + 6, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 8, y + 21, z + 7, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 8, y + 21, z + 8, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 8, y + 21, z + 9, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 8, y + 21, z + 10, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 8, y + 21, z + 11, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 8, y + 21, z + 12, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 8, y + 21, z + 13, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 8, y + 21, z + 14, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 8, y + 21, z + 15, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 8, y + 21, z + 16, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 8, y + 22, z + 0, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 8, y + 22, z + 1, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 8, y + 22, z + 2, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 8, y + 22, z + 3, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 8, y + 22, z + 4, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 8, y + 22, z + 5, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 8, y + 22, z + 6, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 8, y + 22, z + 7, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 8, y + 22, z + 8, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 8, y + 22, z + 9, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 8, y + 22, z + 10, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 8, y + 22, z + 11, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 8, y + 22, z + 12, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 8, y + 22, z + 13, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 8, y + 22, z + 14, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 8, y + 22, z + 15, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 8, y + 22, z + 16, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 8, y + 23, z + 0, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 8, y + 23, z + 1, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 8, y + 23, z + 2, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 8, y + 23, z + 3, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 8, y + 23, z + 4, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 8, y + 23, z + 5, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 8, y + 23, z + 6, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 8, y + 23, z + 7, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 8, y + 23, z + 8, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 8, y + 23, z + 9, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 8, y + 23, z + 10, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 8, y + 23, z + 11, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 8, y + 23, z + 12, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 8, y + 23, z + 13, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 8, y + 23, z + 14, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 8, y + 23, z + 15, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 8, y + 23, z + 16, BlockManager.etherBricks);
		// The single z + 0 block per layer resumes for y + 24 to y + 26, three calls.
		worldIn.func_147449_b(x + 8, y + 24, z + 0, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 8, y + 25, z + 0, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 8, y + 26, z + 0, BlockManager.etherBricks);
		// The two-block z + 0 and z + 1 run covers y + 27 to y + 32 here, six layers, one fewer
		// than x + 7 because this slice's top layer is one lower. Together with the five missing y
		// + 3 blocks this explains the count: 191 for x + 7 minus 5 minus 2 gives 184 calls for x
		// + 8.
		worldIn.func_147449_b(x + 8, y + 27, z + 0, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 8, y + 27, z + 1, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 8, y + 28, z + 0, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 8, y + 28, z + 1, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 8, y + 29, z + 0, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 8, y + 29, z + 1, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 8, y + 30, z + 0, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 8, y + 30, z + 1, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 8, y + 31, z + 0, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 8, y + 31, z + 1, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 8, y + 32, z + 0, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 8, y + 32, z + 1, BlockManager.etherBricks);
		// Blocks.field_150426_aN at z + 2 on y + 32, one below this slice's top at y + 33. With an
		// origin of (100, 64, 200) that is (108, 96, 202).
		worldIn.func_147449_b(x + 8, y + 32, z + 2, Blocks.field_150426_aN);
		// Top layer for x + 8 at y + 33, all 17 z positions. Slices x + 9 and x + 10 use the same
		// height, forming a three-slice step one lower than x + 7.
		worldIn.func_147449_b(x + 8, y + 33, z + 0, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 8, y + 33, z + 1, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 8, y + 33, z + 2, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 8, y + 33, z + 3, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 8, y + 33, z + 4, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 8, y + 33, z + 5, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 8, y + 33, z + 6, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 8, y + 33, z + 7, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 8, y + 33, z + 8, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 8, y + 33, z + 9, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 8, y + 33, z + 10, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 8, y + 33, z + 11, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 8, y + 33, z + 12, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 8, y + 33, z + 13, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 8, y + 33, z + 14, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 8, y + 33, z + 15, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 8, y + 33, z + 16, BlockManager.etherBricks);
		// Closing z + 0 block at y + 34, one above the top layer, following the rule every slice
		// keeps.
		worldIn.func_147449_b(x + 8, y + 34, z + 0, BlockManager.etherBricks);
		// Slice x + 9 begins; from here to its end it writes exactly the same y and z offsets as
		// slice x + 8, one step further along x, for the same 184 calls.
		worldIn.func_147449_b(x + 9, y + 0, z + 0, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 9, y + 0, z + 1, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 9, y + 0, z + 2, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 9, y + 0, z + 3, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 9, y + 0, z + 4, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 9, y + 0, z + 5, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 9, y + 0, z + 6, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 9, y + 0, z + 7, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 9, y + 0, z + 8, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 9, y + 0, z + 9, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 9, y + 0, z + 10, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 9, y + 0, z + 11, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 9, y + 0, z + 12, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 9, y + 0, z + 13, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 9, y + 0, z + 14, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 9, y + 0, z + 15, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 9, y + 0, z + 16, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 9, y + 1, z + 0, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 9, y + 1, z + 1, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 9, y + 1, z + 2, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 9, y + 1, z + 3, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 9, y + 1, z + 4, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 9, y + 1, z + 5, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 9, y + 1, z + 6, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 9, y + 1, z + 7, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 9, y + 1, z + 8, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 9, y + 1, z + 9, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 9, y + 1, z + 10, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 9, y + 1, z + 11, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 9, y + 1, z + 12, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 9, y + 1, z + 13, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 9, y + 1, z + 14, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 9, y + 1, z + 15, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 9, y + 1, z + 16, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 9, y + 2, z + 0, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 9, y + 2, z + 1, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 9, y + 2, z + 2, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 9, y + 2, z + 3, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 9, y + 2, z + 4, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 9, y + 2, z + 5, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 9, y + 2, z + 6, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 9, y + 2, z + 7, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 9, y + 2, z + 8, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 9, y + 2, z + 9, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 9, y + 2, z + 10, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 9, y + 2, z + 11, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 9, y + 2, z + 12, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 9, y + 2, z + 13, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 9, y + 2, z + 14, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 9, y + 2, z + 15, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 9, y + 2, z + 16, BlockManager.etherBricks);
		// y + 3 holds only z + 10 and z + 16 here, the bottoms of the two walls, as in x + 8.
		worldIn.func_147449_b(x + 9, y + 3, z + 10, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 9, y + 3, z + 16, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 9, y + 4, z + 10, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 9, y + 4, z + 16, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 9, y + 5, z + 10, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 9, y + 5, z + 16, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 9, y + 6, z + 10, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 9, y + 6, z + 16, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 9, y + 7, z + 10, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 9, y + 7, z + 16, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 9, y + 8, z + 10, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 9, y + 8, z + 16, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 9, y + 9, z + 10, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 9, y + 9, z + 16, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 9, y + 10, z + 10, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 9, y + 10, z + 16, BlockManager.etherBricks);
		// Row at y + 11 over z + 10 to z + 16. With an origin of (100, 64, 200) it spans (109, 75,
		// 210) to (109, 75, 216).
		worldIn.func_147449_b(x + 9, y + 11, z + 10, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 9, y + 11, z + 11, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 9, y + 11, z + 12, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 9, y + 11, z + 13, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 9, y + 11, z + 14, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 9, y + 11, z + 15, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 9, y + 11, z + 16, BlockManager.etherBricks);
		// z + 10 alone from y + 12 to y + 19, eight blocks up to the underside of the y + 20
		// layer.
		worldIn.func_147449_b(x + 9, y + 12, z + 10, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 9, y + 13, z + 10, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 9, y + 14, z + 10, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 9, y + 15, z + 10, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 9, y + 16, z + 10, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 9, y + 17, z + 10, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 9, y + 18, z + 10, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 9, y + 19, z + 10, BlockManager.etherBricks);
		// Four full layers from y + 20 to y + 23, 68 calls, continuing the band of x + 7 and x + 8
		// without a break.
		worldIn.func_147449_b(x + 9, y + 20, z + 0, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 9, y + 20, z + 1, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 9, y + 20, z + 2, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 9, y + 20, z + 3, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 9, y + 20, z + 4, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 9, y + 20, z + 5, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 9, y + 20, z + 6, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 9, y + 20, z + 7, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 9, y + 20, z + 8, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 9, y + 20, z + 9, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 9, y + 20, z + 10, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 9, y + 20, z + 11, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 9, y + 20, z + 12, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 9, y + 20, z + 13, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 9, y + 20, z + 14, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 9, y + 20, z + 15, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 9, y + 20, z + 16, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 9, y + 21, z + 0, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 9, y + 21, z + 1, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 9, y + 21, z + 2, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 9, y + 21, z + 3, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 9, y + 21, z + 4, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 9, y + 21, z + 5, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 9, y + 21, z + 6, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 9, y + 21, z + 7, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 9, y + 21, z + 8, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 9, y + 21, z + 9, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 9, y + 21, z + 10, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 9, y + 21, z + 11, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 9, y + 21, z + 12, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 9, y + 21, z + 13, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 9, y + 21, z + 14, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 9, y + 21, z + 15, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 9, y + 21, z + 16, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 9, y + 22, z + 0, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 9, y + 22, z + 1, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 9, y + 22, z + 2, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 9, y + 22, z + 3, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 9, y + 22, z + 4, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 9, y + 22, z + 5, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 9, y + 22, z + 6, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 9, y + 22, z + 7, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 9, y + 22, z + 8, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 9, y + 22, z + 9, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 9, y + 22, z + 10, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 9, y + 22, z + 11, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 9, y + 22, z + 12, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 9, y + 22, z + 13, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 9, y + 22, z + 14, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 9, y + 22, z + 15, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 9, y + 22, z + 16, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 9, y + 23, z + 0, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 9, y + 23, z + 1, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 9, y + 23, z + 2, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 9, y + 23, z + 3, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 9, y + 23, z + 4, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 9, y + 23, z + 5, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 9, y + 23, z + 6, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 9, y + 23, z + 7, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 9, y + 23, z + 8, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 9, y + 23, z + 9, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 9, y + 23, z + 10, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 9, y + 23, z + 11, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 9, y + 23, z + 12, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 9, y + 23, z + 13, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 9, y + 23, z + 14, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 9, y + 23, z + 15, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 9, y + 23, z + 16, BlockManager.etherBricks);
		// z + 0 alone at y + 24 to y + 26, three calls.
		worldIn.func_147449_b(x + 9, y + 24, z + 0, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 9, y + 25, z + 0, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 9, y + 26, z + 0, BlockManager.etherBricks);
		// z + 0 and z + 1 pairs from y + 27 to y + 32, six layers, the same as x + 8 since both
		// share the y + 33 top.
		worldIn.func_147449_b(x + 9, y + 27, z + 0, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 9, y + 27, z + 1, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 9, y + 28, z + 0, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 9, y + 28, z + 1, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 9, y + 29, z + 0, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 9, y + 29, z + 1, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 9, y + 30, z + 0, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 9, y + 30, z + 1, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 9, y + 31, z + 0, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 9, y + 31, z + 1, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 9, y + 32, z + 0, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 9, y + 32, z + 1, BlockManager.etherBricks);
		// Blocks.field_150426_aN for x + 9 at y + 32, z + 2; with y = 64 this is height 96.
		worldIn.func_147449_b(x + 9, y + 32, z + 2, Blocks.field_150426_aN);
		// Top layer at y + 33, the middle slice of the three sharing this height.
		worldIn.func_147449_b(x + 9, y + 33, z + 0, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 9, y + 33, z + 1, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 9, y + 33, z + 2, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 9, y + 33, z + 3, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 9, y + 33, z + 4, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 9, y + 33, z + 5, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 9, y + 33, z + 6, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 9, y + 33, z + 7, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 9, y + 33, z + 8, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 9, y + 33, z + 9, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 9, y + 33, z + 10, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 9, y + 33, z + 11, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 9, y + 33, z + 12, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 9, y + 33, z + 13, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 9, y + 33, z + 14, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 9, y + 33, z + 15, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 9, y + 33, z + 16, BlockManager.etherBricks);
		// z + 0 at y + 34 ends slice x + 9.
		worldIn.func_147449_b(x + 9, y + 34, z + 0, BlockManager.etherBricks);
		// Slice x + 10 begins, again a copy of x + 8 in y and z, and the last of the three slices
		// topped at y + 33.
		worldIn.func_147449_b(x + 10, y + 0, z + 0, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 10, y + 0, z + 1, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 10, y + 0, z + 2, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 10, y + 0, z + 3, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 10, y + 0, z + 4, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 10, y + 0, z + 5, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 10, y + 0, z + 6, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 10, y + 0, z + 7, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 10, y + 0, z + 8, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 10, y + 0, z + 9, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 10, y + 0, z + 10, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 10, y + 0, z + 11, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 10, y + 0, z + 12, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 10, y + 0, z + 13, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 10, y + 0, z + 14, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 10, y + 0, z + 15, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 10, y + 0, z + 16, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 10, y + 1, z + 0, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 10, y + 1, z + 1, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 10, y + 1, z + 2, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 10, y + 1, z + 3, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 10, y + 1, z + 4, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 10, y + 1, z + 5, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 10, y + 1, z + 6, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 10, y + 1, z + 7, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 10, y + 1, z + 8, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 10, y + 1, z + 9, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 10, y + 1, z + 10, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 10, y + 1, z + 11, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 10, y + 1, z + 12, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 10, y + 1, z + 13, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 10, y + 1, z + 14, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 10, y + 1, z + 15, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 10, y + 1, z + 16, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 10, y + 2, z + 0, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 10, y + 2, z + 1, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 10, y + 2, z + 2, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 10, y + 2, z + 3, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 10, y + 2, z + 4, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 10, y + 2, z + 5, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 10, y + 2, z + 6, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 10, y + 2, z + 7, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 10, y + 2, z + 8, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 10, y + 2, z + 9, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 10, y + 2, z + 10, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 10, y + 2, z + 11, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 10, y + 2, z + 12, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 10, y + 2, z + 13, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 10, y + 2, z + 14, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 10, y + 2, z + 15, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 10, y + 2, z + 16, BlockManager.etherBricks);
		// y + 3 holds z + 10 and z + 16 only; the five-block z + 1 to z + 5 run reappears at x +
		// 12.
		worldIn.func_147449_b(x + 10, y + 3, z + 10, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 10, y + 3, z + 16, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 10, y + 4, z + 10, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 10, y + 4, z + 16, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 10, y + 5, z + 10, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 10, y + 5, z + 16, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 10, y + 6, z + 10, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 10, y + 6, z + 16, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 10, y + 7, z + 10, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 10, y + 7, z + 16, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 10, y + 8, z + 10, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 10, y + 8, z + 16, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 10, y + 9, z + 10, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 10, y + 9, z + 16, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 10, y + 10, z + 10, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 10, y + 10, z + 16, BlockManager.etherBricks);
		// y + 11 row from z + 10 to z + 16, closing the top of the walled gap for this slice.
		worldIn.func_147449_b(x + 10, y + 11, z + 10, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 10, y + 11, z + 11, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 10, y + 11, z + 12, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 10, y + 11, z + 13, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 10, y + 11, z + 14, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 10, y + 11, z + 15, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 10, y + 11, z + 16, BlockManager.etherBricks);
		// z + 10 from y + 12 to y + 19.
		worldIn.func_147449_b(x + 10, y + 12, z + 10, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 10, y + 13, z + 10, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 10, y + 14, z + 10, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 10, y + 15, z + 10, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 10, y + 16, z + 10, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 10, y + 17, z + 10, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 10, y + 18, z + 10, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 10, y + 19, z + 10, BlockManager.etherBricks);
		// Full layers y + 20 to y + 23, 68 calls.
		worldIn.func_147449_b(x + 10, y + 20, z + 0, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 10, y + 20, z + 1, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 10, y + 20, z + 2, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 10, y + 20, z + 3, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 10, y + 20, z + 4, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 10, y + 20, z + 5, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 10, y + 20, z + 6, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 10, y + 20, z + 7, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 10, y + 20, z + 8, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 10, y + 20, z + 9, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 10, y + 20, z + 10, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 10, y + 20, z + 11, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 10, y + 20, z + 12, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 10, y + 20, z + 13, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 10, y + 20, z + 14, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 10, y + 20, z + 15, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 10, y + 20, z + 16, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 10, y + 21, z + 0, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 10, y + 21, z + 1, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 10, y + 21, z + 2, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 10, y + 21, z + 3, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 10, y + 21, z + 4, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 10, y + 21, z + 5, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 10, y + 21, z + 6, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 10, y + 21, z + 7, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 10, y + 21, z + 8, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 10, y + 21, z + 9, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 10, y + 21, z + 10, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 10, y + 21, z + 11, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 10, y + 21, z + 12, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 10, y + 21, z + 13, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 10, y + 21, z + 14, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 10, y + 21, z + 15, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 10, y + 21, z + 16, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 10, y + 22, z + 0, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 10, y + 22, z + 1, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 10, y + 22, z + 2, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 10, y + 22, z + 3, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 10, y + 22, z + 4, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 10, y + 22, z + 5, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 10, y + 22, z + 6, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 10, y + 22, z + 7, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 10, y + 22, z + 8, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 10, y + 22, z + 9, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 10, y + 22, z + 10, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 10, y + 22, z + 11, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 10, y + 22, z + 12, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 10, y + 22, z + 13, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 10, y + 22, z + 14, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 10, y + 22, z + 15, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 10, y + 22, z + 16, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 10, y + 23, z + 0, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 10, y + 23, z + 1, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 10, y + 23, z + 2, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 10, y + 23, z + 3, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 10, y + 23, z + 4, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 10, y + 23, z + 5, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 10, y + 23, z + 6, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 10, y + 23, z + 7, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 10, y + 23, z + 8, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 10, y + 23, z + 9, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 10, y + 23, z + 10, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 10, y + 23, z + 11, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 10, y + 23, z + 12, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 10, y + 23, z + 13, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 10, y + 23, z + 14, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 10, y + 23, z + 15, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 10, y + 23, z + 16, BlockManager.etherBricks);
		// z + 0 at y + 24 to y + 26.
		worldIn.func_147449_b(x + 10, y + 24, z + 0, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 10, y + 25, z + 0, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 10, y + 26, z + 0, BlockManager.etherBricks);
		// z + 0 and z + 1 pairs from y + 27 through y + 32.
		worldIn.func_147449_b(x + 10, y + 27, z + 0, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 10, y + 27, z + 1, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 10, y + 28, z + 0, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 10, y + 28, z + 1, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 10, y + 29, z + 0, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 10, y + 29, z + 1, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 10, y + 30, z + 0, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 10, y + 30, z + 1, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 10, y + 31, z + 0, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 10, y + 31, z + 1, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 10, y + 32, z + 0, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 10, y + 32, z + 1, BlockManager.etherBricks);
		// Blocks.field_150426_aN at y + 32, z + 2; for an origin of (100, 64, 200) it lands at
		// (110, 96, 202).
		worldIn.func_147449_b(x + 10, y + 32, z + 2, Blocks.field_150426_aN);
		// Top layer at y + 33. The next slice drops to y + 32, so x + 10 marks the end of this
		// step.
		worldIn.func_147449_b(x + 10, y + 33, z + 0, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 10, y + 33, z + 1, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 10, y + 33, z + 2, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 10, y + 33, z + 3, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 10, y + 33, z + 4, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 10, y + 33, z + 5, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 10, y + 33, z + 6, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 10, y + 33, z + 7, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 10, y + 33, z + 8, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 10, y + 33, z + 9, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 10, y + 33, z + 10, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 10, y + 33, z + 11, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 10, y + 33, z + 12, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 10, y + 33, z + 13, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 10, y + 33, z + 14, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 10, y + 33, z + 15, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 10, y + 33, z + 16, BlockManager.etherBricks);
		// z + 0 at y + 34 closes slice x + 10 after 184 calls.
		worldIn.func_147449_b(x + 10, y + 34, z + 0, BlockManager.etherBricks);
		// Slice x + 11 begins with the 51-call base. It is the first of three slices, x + 11 to x
		// + 13, whose top layer lies at y + 32.
		worldIn.func_147449_b(x + 11, y + 0, z + 0, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 11, y + 0, z + 1, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 11, y + 0, z + 2, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 11, y + 0, z + 3, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 11, y + 0, z + 4, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 11, y + 0, z + 5, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 11, y + 0, z + 6, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 11, y + 0, z + 7, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 11, y + 0, z + 8, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 11, y + 0, z + 9, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 11, y + 0, z + 10, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 11, y + 0, z + 11, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 11, y + 0, z + 12, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 11, y + 0, z + 13, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 11, y + 0, z + 14, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 11, y + 0, z + 15, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 11, y + 0, z + 16, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 11, y + 1, z + 0, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 11, y + 1, z + 1, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 11, y + 1, z + 2, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 11, y + 1, z + 3, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 11, y + 1, z + 4, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 11, y + 1, z + 5, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 11, y + 1, z + 6, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 11, y + 1, z + 7, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 11, y + 1, z + 8, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 11, y + 1, z + 9, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 11, y + 1, z + 10, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 11, y + 1, z + 11, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 11, y + 1, z + 12, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 11, y + 1, z + 13, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 11, y + 1, z + 14, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 11, y + 1, z + 15, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 11, y + 1, z + 16, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 11, y + 2, z + 0, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 11, y + 2, z + 1, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 11, y + 2, z + 2, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 11, y + 2, z + 3, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 11, y + 2, z + 4, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 11, y + 2, z + 5, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 11, y + 2, z + 6, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 11, y + 2, z + 7, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 11, y + 2, z + 8, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 11, y + 2, z + 9, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 11, y + 2, z + 10, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 11, y + 2, z + 11, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 11, y + 2, z + 12, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 11, y + 2, z + 13, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 11, y + 2, z + 14, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 11, y + 2, z + 15, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 11, y + 2, z + 16, BlockManager.etherBricks);
		// y + 3 holds only z + 10 and z + 16, the same as x + 8 to x + 10.
		worldIn.func_147449_b(x + 11, y + 3, z + 10, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 11, y + 3, z + 16, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 11, y + 4, z + 10, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 11, y + 4, z + 16, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 11, y + 5, z + 10, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 11, y + 5, z + 16, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 11, y + 6, z + 10, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 11, y + 6, z + 16, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 11, y + 7, z + 10, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 11, y + 7, z + 16, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 11, y + 8, z + 10, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 11, y + 8, z + 16, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 11, y + 9, z + 10, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 11, y + 9, z + 16, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 11, y + 10, z + 10, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 11, y + 10, z + 16, BlockManager.etherBricks);
		// y + 11 row across z + 10 to z + 16, seven calls.
		worldIn.func_147449_b(x + 11, y + 11, z + 10, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 11, y + 11, z + 11, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 11, y + 11, z + 12, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 11, y + 11, z + 13, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 11, y + 11, z + 14, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 11, y + 11, z + 15, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 11, y + 11, z + 16, BlockManager.etherBricks);
		// z + 10 alone from y + 12 to y + 19.
		worldIn.func_147449_b(x + 11, y + 12, z + 10, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 11, y + 13, z + 10, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 11, y + 14, z + 10, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 11, y + 15, z + 10, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 11, y + 16, z + 10, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 11, y + 17, z + 10, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 11, y + 18, z + 10, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 11, y + 19, z + 10, BlockManager.etherBricks);
		// Full band from y + 20 to y + 23.
		worldIn.func_147449_b(x + 11, y + 20, z + 0, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 11, y + 20, z + 1, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 11, y + 20, z + 2, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 11, y + 20, z + 3, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 11, y + 20, z + 4, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 11, y + 20, z + 5, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 11, y + 20, z + 6, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 11, y + 20, z + 7, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 11, y + 20, z + 8, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 11, y + 20, z + 9, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 11, y + 20, z + 10, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 11, y + 20, z + 11, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 11, y + 20, z + 12, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 11, y + 20, z + 13, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 11, y + 20, z + 14, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 11, y + 20, z + 15, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 11, y + 20, z + 16, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 11, y + 21, z + 0, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 11, y + 21, z + 1, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 11, y + 21, z + 2, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 11, y + 21, z + 3, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 11, y + 21, z + 4, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 11, y + 21, z + 5, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 11, y + 21, z + 6, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 11, y + 21, z + 7, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 11, y + 21, z + 8, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 11, y + 21, z + 9, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 11, y + 21, z + 10, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 11, y + 21, z + 11, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 11, y + 21, z + 12, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 11, y + 21, z + 13, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 11, y + 21, z + 14, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 11, y + 21, z + 15, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 11, y + 21, z + 16, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 11, y + 22, z + 0, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 11, y + 22, z + 1, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 11, y + 22, z + 2, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 11, y + 22, z + 3, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 11, y + 22, z + 4, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 11, y + 22, z + 5, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 11, y + 22, z + 6, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 11, y + 22, z + 7, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 11, y + 22, z + 8, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 11, y + 22, z + 9, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 11, y + 22, z + 10, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 11, y + 22, z + 11, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 11, y + 22, z + 12, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 11, y + 22, z + 13, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 11, y + 22, z + 14, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 11, y + 22, z + 15, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 11, y + 22, z + 16, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 11, y + 23, z + 0, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 11, y + 23, z + 1, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 11, y + 23, z + 2, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 11, y + 23, z + 3, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 11, y + 23, z + 4, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 11, y + 23, z + 5, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 11, y + 23, z + 6, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 11, y + 23, z + 7, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 11, y + 23, z + 8, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 11, y + 23, z + 9, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 11, y + 23, z + 10, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 11, y + 23, z + 11, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 11, y + 23, z + 12, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 11, y + 23, z + 13, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 11, y + 23, z + 14, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 11, y + 23, z + 15, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 11, y + 23, z + 16, BlockManager.etherBricks);
		// z + 0 alone from y + 24 to y + 26.
		worldIn.func_147449_b(x + 11, y + 24, z + 0, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 11, y + 25, z + 0, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 11, y + 26, z + 0, BlockManager.etherBricks);
		// Pairs at z + 0 and z + 1 from y + 27 only to y + 31, five layers, because the top layer
		// here is at y + 32. This one fewer pair gives the slice 182 calls, two less than x + 10.
		worldIn.func_147449_b(x + 11, y + 27, z + 0, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 11, y + 27, z + 1, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 11, y + 28, z + 0, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 11, y + 28, z + 1, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 11, y + 29, z + 0, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 11, y + 29, z + 1, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 11, y + 30, z + 0, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 11, y + 30, z + 1, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 11, y + 31, z + 0, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 11, y + 31, z + 1, BlockManager.etherBricks);
		// Blocks.field_150426_aN at y + 31, z + 2, again one below this slice's top. With y = 64
		// it is at height 95, one lower than in x + 8 to x + 10 because the top dropped by one.
		worldIn.func_147449_b(x + 11, y + 31, z + 2, Blocks.field_150426_aN);
		// Top layer at y + 32, all 17 z positions.
		worldIn.func_147449_b(x + 11, y + 32, z + 0, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 11, y + 32, z + 1, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 11, y + 32, z + 2, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 11, y + 32, z + 3, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 11, y + 32, z + 4, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 11, y + 32, z + 5, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 11, y + 32, z + 6, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 11, y + 32, z + 7, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 11, y + 32, z + 8, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 11, y + 32, z + 9, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 11, y + 32, z + 10, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 11, y + 32, z + 11, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 11, y + 32, z + 12, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 11, y + 32, z + 13, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 11, y + 32, z + 14, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 11, y + 32, z + 15, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 11, y + 32, z + 16, BlockManager.etherBricks);
		// z + 0 at y + 33 ends slice x + 11.
		worldIn.func_147449_b(x + 11, y + 33, z + 0, BlockManager.etherBricks);
		// Slice x + 12 begins with the same 51-call base.
		worldIn.func_147449_b(x + 12, y + 0, z + 0, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 12, y + 0, z + 1, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 12, y + 0, z + 2, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 12, y + 0, z + 3, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 12, y + 0, z + 4, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 12, y + 0, z + 5, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 12, y + 0, z + 6, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 12, y + 0, z + 7, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 12, y + 0, z + 8, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 12, y + 0, z + 9, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 12, y + 0, z + 10, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 12, y + 0, z + 11, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 12, y + 0, z + 12, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 12, y + 0, z + 13, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 12, y + 0, z + 14, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 12, y + 0, z + 15, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 12, y + 0, z + 16, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 12, y + 1, z + 0, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 12, y + 1, z + 1, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 12, y + 1, z + 2, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 12, y + 1, z + 3, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 12, y + 1, z + 4, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 12, y + 1, z + 5, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 12, y + 1, z + 6, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 12, y + 1, z + 7, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 12, y + 1, z + 8, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 12, y + 1, z + 9, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 12, y + 1, z + 10, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 12, y + 1, z + 11, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 12, y + 1, z + 12, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 12, y + 1, z + 13, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 12, y + 1, z + 14, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 12, y + 1, z + 15, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 12, y + 1, z + 16, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 12, y + 2, z + 0, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 12, y + 2, z + 1, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 12, y + 2, z + 2, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 12, y + 2, z + 3, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 12, y + 2, z + 4, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 12, y + 2, z + 5, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 12, y + 2, z + 6, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 12, y + 2, z + 7, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 12, y + 2, z + 8, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 12, y + 2, z + 9, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 12, y + 2, z + 10, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 12, y + 2, z + 11, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 12, y + 2, z + 12, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 12, y + 2, z + 13, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 12, y + 2, z + 14, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 12, y + 2, z + 15, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 12, y + 2, z + 16, BlockManager.etherBricks);
		// The five-block y + 3 run from z + 1 to z + 5 returns here, as in x + 7, followed by z +
		// 10 and z + 16. In the two slices after it only z + 1 and z + 5 of this run remain at y +
		// 3, while z + 2 to z + 4 carry a column from y + 4 upward.
		worldIn.func_147449_b(x + 12, y + 3, z + 1, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 12, y + 3, z + 2, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 12, y + 3, z + 3, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 12, y + 3, z + 4, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 12, y + 3, z + 5, BlockManager.etherBricks);
		// z + 10 and z + 16 at y + 3 start the two walls again.
		worldIn.func_147449_b(x + 12, y + 3, z + 10, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 12, y + 3, z + 16, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 12, y + 4, z + 10, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 12, y + 4, z + 16, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 12, y + 5, z + 10, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 12, y + 5, z + 16, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 12, y + 6, z + 10, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 12, y + 6, z + 16, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 12, y + 7, z + 10, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 12, y + 7, z + 16, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 12, y + 8, z + 10, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 12, y + 8, z + 16, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 12, y + 9, z + 10, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 12, y + 9, z + 16, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 12, y + 10, z + 10, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 12, y + 10, z + 16, BlockManager.etherBricks);
		// Row at y + 11 over z + 10 to z + 16.
		worldIn.func_147449_b(x + 12, y + 11, z + 10, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 12, y + 11, z + 11, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 12, y + 11, z + 12, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 12, y + 11, z + 13, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 12, y + 11, z + 14, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 12, y + 11, z + 15, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 12, y + 11, z + 16, BlockManager.etherBricks);
		// z + 10 from y + 12 to y + 19.
		worldIn.func_147449_b(x + 12, y + 12, z + 10, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 12, y + 13, z + 10, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 12, y + 14, z + 10, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 12, y + 15, z + 10, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 12, y + 16, z + 10, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 12, y + 17, z + 10, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 12, y + 18, z + 10, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 12, y + 19, z + 10, BlockManager.etherBricks);
		// Full layers from y + 20 to y + 23, 68 calls.
		worldIn.func_147449_b(x + 12, y + 20, z + 0, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 12, y + 20, z + 1, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 12, y + 20, z + 2, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 12, y + 20, z + 3, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 12, y + 20, z + 4, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 12, y + 20, z + 5, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 12, y + 20, z + 6, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 12, y + 20, z + 7, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 12, y + 20, z + 8, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 12, y + 20, z + 9, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 12, y + 20, z + 10, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 12, y + 20, z + 11, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 12, y + 20, z + 12, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 12, y + 20, z + 13, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 12, y + 20, z + 14, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 12, y + 20, z + 15, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 12, y + 20, z + 16, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 12, y + 21, z + 0, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 12, y + 21, z + 1, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 12, y + 21, z + 2, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 12, y + 21, z + 3, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 12, y + 21, z + 4, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 12, y + 21, z + 5, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 12, y + 21, z + 6, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 12, y + 21, z + 7, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 12, y + 21, z + 8, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 12, y + 21, z + 9, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 12, y + 21, z + 10, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 12, y + 21, z + 11, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 12, y + 21, z + 12, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 12, y + 21, z + 13, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 12, y + 21, z + 14, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 12, y + 21, z + 15, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 12, y + 21, z + 16, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 12, y + 22, z + 0, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 12, y + 22, z + 1, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 12, y + 22, z + 2, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 12, y + 22, z + 3, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 12, y + 22, z + 4, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 12, y + 22, z + 5, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 12, y + 22, z + 6, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 12, y + 22, z + 7, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 12, y + 22, z + 8, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 12, y + 22, z + 9, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 12, y + 22, z + 10, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 12, y + 22, z + 11, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 12, y + 22, z + 12, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 12, y + 22, z + 13, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 12, y + 22, z + 14, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 12, y + 22, z + 15, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 12, y + 22, z + 16, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 12, y + 23, z + 0, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 12, y + 23, z + 1, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 12, y + 23, z + 2, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 12, y + 23, z + 3, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 12, y + 23, z + 4, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 12, y + 23, z + 5, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 12, y + 23, z + 6, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 12, y + 23, z + 7, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 12, y + 23, z + 8, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 12, y + 23, z + 9, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 12, y + 23, z + 10, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 12, y + 23, z + 11, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 12, y + 23, z + 12, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 12, y + 23, z + 13, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 12, y + 23, z + 14, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 12, y + 23, z + 15, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 12, y + 23, z + 16, BlockManager.etherBricks);
		// z + 0 from y + 24 to y + 26.
		worldIn.func_147449_b(x + 12, y + 24, z + 0, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 12, y + 25, z + 0, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 12, y + 26, z + 0, BlockManager.etherBricks);
		// Pairs at z + 0 and z + 1 from y + 27 to y + 31, matching x + 11.
		worldIn.func_147449_b(x + 12, y + 27, z + 0, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 12, y + 27, z + 1, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 12, y + 28, z + 0, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 12, y + 28, z + 1, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 12, y + 29, z + 0, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 12, y + 29, z + 1, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 12, y + 30, z + 0, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 12, y + 30, z + 1, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 12, y + 31, z + 0, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 12, y + 31, z + 1, BlockManager.etherBricks);
		// Blocks.field_150426_aN at y + 31, z + 2; with an origin of (100, 64, 200) it sits at
		// (112, 95, 202).
		worldIn.func_147449_b(x + 12, y + 31, z + 2, Blocks.field_150426_aN);
		// Top layer at y + 32.
		worldIn.func_147449_b(x + 12, y + 32, z + 0, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 12, y + 32, z + 1, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 12, y + 32, z + 2, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 12, y + 32, z + 3, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 12, y + 32, z + 4, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 12, y + 32, z + 5, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 12, y + 32, z + 6, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 12, y + 32, z + 7, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 12, y + 32, z + 8, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 12, y + 32, z + 9, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 12, y + 32, z + 10, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 12, y + 32, z + 11, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 12, y + 32, z + 12, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 12, y + 32, z + 13, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 12, y + 32, z + 14, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 12, y + 32, z + 15, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 12, y + 32, z + 16, BlockManager.etherBricks);
		// z + 0 at y + 33 closes slice x + 12 after 187 calls, which is 182 from x + 11 plus the
		// five blocks of the y + 3 run.
		worldIn.func_147449_b(x + 12, y + 33, z + 0, BlockManager.etherBricks);
		// Slice x + 13 begins with the 51-call base. This slice adds a column on z + 2 to z + 4,
		// which makes it the longest in the method at 232 calls.
		worldIn.func_147449_b(x + 13, y + 0, z + 0, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 13, y + 0, z + 1, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 13, y + 0, z + 2, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 13, y + 0, z + 3, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 13, y + 0, z + 4, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 13, y + 0, z + 5, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 13, y + 0, z + 6, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 13, y + 0, z + 7, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 13, y + 0, z + 8, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 13, y + 0, z + 9, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 13, y + 0, z + 10, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 13, y + 0, z + 11, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 13, y + 0, z + 12, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 13, y + 0, z + 13, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 13, y + 0, z + 14, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 13, y + 0, z + 15, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 13, y + 0, z + 16, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 13, y + 1, z + 0, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 13, y + 1, z + 1, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 13, y + 1, z + 2, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 13, y + 1, z + 3, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 13, y + 1, z + 4, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 13, y + 1, z + 5, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 13, y + 1, z + 6, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 13, y + 1, z + 7, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 13, y + 1, z + 8, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 13, y + 1, z + 9, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 13, y + 1, z + 10, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 13, y + 1, z + 11, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 13, y + 1, z + 12, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 13, y + 1, z + 13, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 13, y + 1, z + 14, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 13, y + 1, z + 15, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 13, y + 1, z + 16, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 13, y + 2, z + 0, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 13, y + 2, z + 1, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 13, y + 2, z + 2, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 13, y + 2, z + 3, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 13, y + 2, z + 4, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 13, y + 2, z + 5, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 13, y + 2, z + 6, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 13, y + 2, z + 7, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 13, y + 2, z + 8, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 13, y + 2, z + 9, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 13, y + 2, z + 10, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 13, y + 2, z + 11, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 13, y + 2, z + 12, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 13, y + 2, z + 13, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 13, y + 2, z + 14, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 13, y + 2, z + 15, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 13, y + 2, z + 16, BlockManager.etherBricks);
		// At y + 3 slice x + 13 writes z + 1 and z + 5, the ends of the run set at x + 12, along
		// with z + 10 and z + 16. The column above starts at y + 4, directly over z + 2 to z + 4.
		worldIn.func_147449_b(x + 13, y + 3, z + 1, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 13, y + 3, z + 5, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 13, y + 3, z + 10, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 13, y + 3, z + 16, BlockManager.etherBricks);
		// From y + 4 to y + 10 each layer has five blocks: the three-block column at z + 2 to z +
		// 4 and the two walls at z + 10 and z + 16. That is three more per layer than x + 12, 21
		// more over these seven layers.
		worldIn.func_147449_b(x + 13, y + 4, z + 2, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 13, y + 4, z + 3, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 13, y + 4, z + 4, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 13, y + 4, z + 10, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 13, y + 4, z + 16, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 13, y + 5, z + 2, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 13, y + 5, z + 3, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 13, y + 5, z + 4, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 13, y + 5, z + 10, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 13, y + 5, z + 16, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 13, y + 6, z + 2, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 13, y + 6, z + 3, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 13, y + 6, z + 4, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 13, y + 6, z + 10, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 13, y + 6, z + 16, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 13, y + 7, z + 2, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 13, y + 7, z + 3, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 13, y + 7, z + 4, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 13, y + 7, z + 10, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 13, y + 7, z + 16, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 13, y + 8, z + 2, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 13, y + 8, z + 3, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 13, y + 8, z + 4, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 13, y + 8, z + 10, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 13, y + 8, z + 16, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 13, y + 9, z + 2, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 13, y + 9, z + 3, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 13, y + 9, z + 4, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 13, y + 9, z + 10, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 13, y + 9, z + 16, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 13, y + 10, z + 2, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 13, y + 10, z + 3, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 13, y + 10, z + 4, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 13, y + 10, z + 10, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 13, y + 10, z + 16, BlockManager.etherBricks);
		// y + 11 combines the column's three blocks with the seven-block z + 10 to z + 16 row, ten
		// calls.
		worldIn.func_147449_b(x + 13, y + 11, z + 2, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 13, y + 11, z + 3, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 13, y + 11, z + 4, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 13, y + 11, z + 10, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 13, y + 11, z + 11, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 13, y + 11, z + 12, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 13, y + 11, z + 13, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 13, y + 11, z + 14, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 13, y + 11, z + 15, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 13, y + 11, z + 16, BlockManager.etherBricks);
		// From y + 12 to y + 19 each layer holds the column and the z + 10 wall, four blocks. The
		// column ends at y + 19, under the full y + 20 layer, the same height at which the columns
		// of addDungeonPart4 end. Counting all changes against x + 12: minus 3 at y + 3, plus 21,
		// plus 3 and plus 24 give 232.
		worldIn.func_147449_b(x + 13, y + 12, z + 2, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 13, y + 12, z + 3, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 13, y + 12, z + 4, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 13, y + 12, z + 10, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 13, y + 13, z + 2, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 13, y + 13, z + 3, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 13, y + 13, z + 4, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 13, y + 13, z + 10, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 13, y + 14, z + 2, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 13, y + 14, z + 3, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 13, y + 14, z + 4, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 13, y + 14, z + 10, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 13, y + 15, z + 2, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 13, y + 15, z + 3, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 13, y + 15, z + 4, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 13, y + 15, z + 10, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 13, y + 16, z + 2, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 13, y + 16, z + 3, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 13, y + 16, z + 4, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 13, y + 16, z + 10, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 13, y + 17, z + 2, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 13, y + 17, z + 3, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 13, y + 17, z + 4, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 13, y + 17, z + 10, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 13, y + 18, z + 2, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 13, y + 18, z + 3, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 13, y + 18, z + 4, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 13, y + 18, z + 10, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 13, y + 19, z + 2, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 13, y + 19, z + 3, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 13, y + 19, z + 4, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 13, y + 19, z + 10, BlockManager.etherBricks);
		// Full band from y + 20 to y + 23, covering the tops of the column and the wall.
		worldIn.func_147449_b(x + 13, y + 20, z + 0, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 13, y + 20, z + 1, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 13, y + 20, z + 2, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 13, y + 20, z + 3, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 13, y + 20, z + 4, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 13, y + 20, z + 5, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 13, y + 20, z + 6, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 13, y + 20, z + 7, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 13, y + 20, z + 8, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 13, y + 20, z + 9, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 13, y + 20, z + 10, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 13, y + 20, z + 11, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 13, y + 20, z + 12, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 13, y + 20, z + 13, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 13, y + 20, z + 14, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 13, y + 20, z + 15, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 13, y + 20, z + 16, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 13, y + 21, z + 0, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 13, y + 21, z + 1, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 13, y + 21, z + 2, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 13, y + 21, z + 3, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 13, y + 21, z + 4, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 13, y + 21, z + 5, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 13, y + 21, z + 6, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 13, y + 21, z + 7, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 13, y + 21, z + 8, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 13, y + 21, z + 9, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 13, y + 21, z + 10, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 13, y + 21, z + 11, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 13, y + 21, z + 12, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 13, y + 21, z + 13, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 13, y + 21, z + 14, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 13, y + 21, z + 15, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 13, y + 21, z + 16, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 13, y + 22, z + 0, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 13, y + 22, z + 1, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 13, y + 22, z + 2, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 13, y + 22, z + 3, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 13, y + 22, z + 4, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 13, y + 22, z + 5, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 13, y + 22, z + 6, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 13, y + 22, z + 7, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 13, y + 22, z + 8, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 13, y + 22, z + 9, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 13, y + 22, z + 10, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 13, y + 22, z + 11, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 13, y + 22, z + 12, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 13, y + 22, z + 13, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 13, y + 22, z + 14, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 13, y + 22, z + 15, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 13, y + 22, z + 16, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 13, y + 23, z + 0, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 13, y + 23, z + 1, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 13, y + 23, z + 2, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 13, y + 23, z + 3, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 13, y + 23, z + 4, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 13, y + 23, z + 5, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 13, y + 23, z + 6, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 13, y + 23, z + 7, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 13, y + 23, z + 8, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 13, y + 23, z + 9, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 13, y + 23, z + 10, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 13, y + 23, z + 11, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 13, y + 23, z + 12, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 13, y + 23, z + 13, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 13, y + 23, z + 14, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 13, y + 23, z + 15, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 13, y + 23, z + 16, BlockManager.etherBricks);
		// z + 0 from y + 24 to y + 26.
		worldIn.func_147449_b(x + 13, y + 24, z + 0, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 13, y + 25, z + 0, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 13, y + 26, z + 0, BlockManager.etherBricks);
		// Pairs at z + 0 and z + 1 from y + 27 to y + 31.
		worldIn.func_147449_b(x + 13, y + 27, z + 0, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 13, y + 27, z + 1, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 13, y + 28, z + 0, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 13, y + 28, z + 1, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 13, y + 29, z + 0, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 13, y + 29, z + 1, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 13, y + 30, z + 0, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 13, y + 30, z + 1, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 13, y + 31, z + 0, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 13, y + 31, z + 1, BlockManager.etherBricks);
		// Blocks.field_150426_aN at y + 31, z + 2, the last of the seven this method places, one
		// per slice from x + 7 to x + 13.
		worldIn.func_147449_b(x + 13, y + 31, z + 2, Blocks.field_150426_aN);
		// Top layer at y + 32, the last of the three slices at this height.
		worldIn.func_147449_b(x + 13, y + 32, z + 0, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 13, y + 32, z + 1, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 13, y + 32, z + 2, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 13, y + 32, z + 3, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 13, y + 32, z + 4, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 13, y + 32, z + 5, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 13, y + 32, z + 6, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 13, y + 32, z + 7, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 13, y + 32, z + 8, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 13, y + 32, z + 9, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 13, y + 32, z + 10, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 13, y + 32, z + 11, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 13, y + 32, z + 12, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 13, y + 32, z + 13, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 13, y + 32, z + 14, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 13, y + 32, z + 15, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 13, y + 32, z + 16, BlockManager.etherBricks);
		// z + 0 at y + 33 ends slice x + 13.
		worldIn.func_147449_b(x + 13, y + 33, z + 0, BlockManager.etherBricks);
		// Slice x + 14 begins with the same 51-call base. This slice is shared with
		// addDungeonPart3, which runs after it.
		worldIn.func_147449_b(x + 14, y + 0, z + 0, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 14, y + 0, z + 1, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 14, y + 0, z + 2, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 14, y + 0, z + 3, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 14, y + 0, z + 4, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 14, y + 0, z + 5, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 14, y + 0, z + 6, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 14, y + 0, z + 7, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 14, y + 0, z + 8, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 14, y + 0, z + 9, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 14, y + 0, z + 10, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 14, y + 0, z + 11, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 14, y + 0, z + 12, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 14, y + 0, z + 13, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 14, y + 0, z + 14, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 14, y + 0, z + 15, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 14, y + 0, z + 16, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 14, y + 1, z + 0, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 14, y + 1, z + 1, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 14, y + 1, z + 2, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 14, y + 1, z + 3, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 14, y + 1, z + 4, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 14, y + 1, z + 5, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 14, y + 1, z + 6, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 14, y + 1, z + 7, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 14, y + 1, z + 8, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 14, y + 1, z + 9, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 14, y + 1, z + 10, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 14, y + 1, z + 11, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 14, y + 1, z + 12, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 14, y + 1, z + 13, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 14, y + 1, z + 14, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 14, y + 1, z + 15, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 14, y + 1, z + 16, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 14, y + 2, z + 0, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 14, y + 2, z + 1, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 14, y + 2, z + 2, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 14, y + 2, z + 3, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 14, y + 2, z + 4, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 14, y + 2, z + 5, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 14, y + 2, z + 6, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 14, y + 2, z + 7, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 14, y + 2, z + 8, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 14, y + 2, z + 9, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 14, y + 2, z + 10, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 14, y + 2, z + 11, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 14, y + 2, z + 12, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 14, y + 2, z + 13, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 14, y + 2, z + 14, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 14, y + 2, z + 15, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 14, y + 2, z + 16, BlockManager.etherBricks);
		// y + 3 holds z + 1, z + 5, z + 10 and z + 16, the same four as x + 13.
		worldIn.func_147449_b(x + 14, y + 3, z + 1, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 14, y + 3, z + 5, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 14, y + 3, z + 10, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 14, y + 3, z + 16, BlockManager.etherBricks);
		// Column z + 2 to z + 4 plus the two walls, five blocks per layer from y + 4 to y + 10, so
		// the column is two slices long along x, at x + 13 and x + 14.
		worldIn.func_147449_b(x + 14, y + 4, z + 2, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 14, y + 4, z + 3, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 14, y + 4, z + 4, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 14, y + 4, z + 10, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 14, y + 4, z + 16, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 14, y + 5, z + 2, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 14, y + 5, z + 3, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 14, y + 5, z + 4, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 14, y + 5, z + 10, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 14, y + 5, z + 16, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 14, y + 6, z + 2, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 14, y + 6, z + 3, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 14, y + 6, z + 4, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 14, y + 6, z + 10, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 14, y + 6, z + 16, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 14, y + 7, z + 2, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 14, y + 7, z + 3, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 14, y + 7, z + 4, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 14, y + 7, z + 10, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 14, y + 7, z + 16, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 14, y + 8, z + 2, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 14, y + 8, z + 3, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 14, y + 8, z + 4, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 14, y + 8, z + 10, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 14, y + 8, z + 16, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 14, y + 9, z + 2, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 14, y + 9, z + 3, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 14, y + 9, z + 4, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 14, y + 9, z + 10, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 14, y + 9, z + 16, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 14, y + 10, z + 2, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 14, y + 10, z + 3, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 14, y + 10, z + 4, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 14, y + 10, z + 10, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 14, y + 10, z + 16, BlockManager.etherBricks);
		// y + 11: column plus the seven-block row, ten calls.
		worldIn.func_147449_b(x + 14, y + 11, z + 2, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 14, y + 11, z + 3, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 14, y + 11, z + 4, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 14, y + 11, z + 10, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 14, y + 11, z + 11, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 14, y + 11, z + 12, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 14, y + 11, z + 13, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 14, y + 11, z + 14, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 14, y + 11, z + 15, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 14, y + 11, z + 16, BlockManager.etherBricks);
		// Column and z + 10 wall from y + 12 to y + 19, four blocks per layer.
		worldIn.func_147449_b(x + 14, y + 12, z + 2, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 14, y + 12, z + 3, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 14, y + 12, z + 4, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 14, y + 12, z + 10, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 14, y + 13, z + 2, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 14, y + 13, z + 3, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 14, y + 13, z + 4, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 14, y + 13, z + 10, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 14, y + 14, z + 2, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 14, y + 14, z + 3, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 14, y + 14, z + 4, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 14, y + 14, z + 10, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 14, y + 15, z + 2, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 14, y + 15, z + 3, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 14, y + 15, z + 4, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 14, y + 15, z + 10, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 14, y + 16, z + 2, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 14, y + 16, z + 3, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 14, y + 16, z + 4, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 14, y + 16, z + 10, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 14, y + 17, z + 2, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 14, y + 17, z + 3, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 14, y + 17, z + 4, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 14, y + 17, z + 10, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 14, y + 18, z + 2, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 14, y + 18, z + 3, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 14, y + 18, z + 4, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 14, y + 18, z + 10, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 14, y + 19, z + 2, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 14, y + 19, z + 3, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 14, y + 19, z + 4, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 14, y + 19, z + 10, BlockManager.etherBricks);
		// At x + 14 the y + 20 layer is written for z + 0 to z + 8, nine calls, and then this
		// method passes control to addDungeonPart3. Slice x + 14 totals 141 calls.
		worldIn.func_147449_b(x + 14, y + 20, z + 0, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 14, y + 20, z + 1, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 14, y + 20, z + 2, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 14, y + 20, z + 3, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 14, y + 20, z + 4, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 14, y + 20, z + 5, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 14, y + 20, z + 6, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 14, y + 20, z + 7, BlockManager.etherBricks);
		worldIn.func_147449_b(x + 14, y + 20, z + 8, BlockManager.etherBricks);
		// Runs addDungeonPart3 with the same five arguments after every block of this method, so
		// whatever its slab calls place at x + 14 is written last. Its return value is discarded.
		addDungeonPart3(worldIn, rand, x, y, z);
		// Returns true after 1492 func_147449_b calls and the addDungeonPart3 call, with none of
		// their outcomes checked.
		return true;
	}

	/**
	 * Writes the slices x + 14 to x + 22 as full ether brick layers at y + 0..2 and y + 21..23
	 * across z + 0..16, then returns true. x + 14 and x + 22 are shared with addDungeonPart2 and
	 * addDungeonPart4, whose cells in these layers are ether bricks too.
	 */
	public static boolean addDungeonPart3(World world, Random rand, int x, int y, int z) {
		// Same argument pattern as addDungeonPart1 with 14 and 22 in place of 1 and 6 and the same
		// 16. Because addDungeonPart2 calls this method only after its last block, any cell these
		// slab calls set at x + 14 replaces what addDungeonPart2 placed there.
		WorldGenTemple.slab(world, x, y, z, 14, 22, 16);
		// Second call of the pair, 21 blocks above the first: with y = 64 it receives y = 85, the
		// same shift addDungeonPart1 applies.
		WorldGenTemple.slab(world, x, y + 21, z, 14, 22, 16);
		// Returns true whatever slab did; addDungeonPart2, the caller shown here, discards this
		// value and returns its own true.
		return true;
	}

	/**
	 * Sets slices x + 22 to x + 26 one block at a time and returns true. No method here calls it,
	 * so its slices join those of addDungeonPart2 and addDungeonPart3 only when the caller passes
	 * the same x, y and z. Classes are named in full rather than through the imports, which
	 * changes nothing about the blocks. Calls run by x, then y, then z, each coordinate once, 972
	 * in total.
	 */
	public static boolean addDungeonPart4(net.minecraft.world.World world, java.util.Random rand, int x, int y, int z){
		// Slice x + 22 starts at y + 3: this method writes none of its layers y + 0 to y + 2, and
		// addDungeonPart3's x arguments end at 22. At y + 3 it places three single blocks, z + 5,
		// z + 10 and z + 14; slices x + 23 and x + 24 add z + 1 to that set.
		world.func_147449_b(22+x,3+y, 5+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(22+x,3+y,10+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(22+x,3+y,14+z, aom.common.blocks.BlockManager.etherBricks);
		// From y + 4 to y + 19 each layer has two three-block runs, z + 2 to z + 4 and z + 11 to z
		// + 13, forming two columns 16 layers tall, 96 calls. The z + 2 to z + 4 run repeats the
		// column of x + 13 and x + 14 in addDungeonPart2, while the second column is centred on z
		// + 12 instead of a wall at z + 10.
		world.func_147449_b(22+x,4+y, 2+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(22+x,4+y, 3+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(22+x,4+y, 4+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(22+x,4+y,11+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(22+x,4+y,12+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(22+x,4+y,13+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(22+x,5+y, 2+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(22+x,5+y, 3+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(22+x,5+y, 4+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(22+x,5+y,11+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(22+x,5+y,12+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(22+x,5+y,13+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(22+x,6+y, 2+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(22+x,6+y, 3+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(22+x,6+y, 4+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(22+x,6+y,11+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(22+x,6+y,12+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(22+x,6+y,13+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(22+x,7+y, 2+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(22+x,7+y, 3+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(22+x,7+y, 4+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(22+x,7+y,11+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(22+x,7+y,12+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(22+x,7+y,13+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(22+x,8+y, 2+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(22+x,8+y, 3+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(22+x,8+y, 4+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(22+x,8+y,11+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(22+x,8+y,12+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(22+x,8+y,13+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(22+x,9+y, 2+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(22+x,9+y, 3+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(22+x,9+y, 4+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(22+x,9+y,11+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(22+x,9+y,12+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(22+x,9+y,13+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(22+x,10+y, 2+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(22+x,10+y, 3+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(22+x,10+y, 4+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(22+x,10+y,11+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(22+x,10+y,12+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(22+x,10+y,13+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(22+x,11+y, 2+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(22+x,11+y, 3+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(22+x,11+y, 4+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(22+x,11+y,11+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(22+x,11+y,12+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(22+x,11+y,13+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(22+x,12+y, 2+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(22+x,12+y, 3+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(22+x,12+y, 4+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(22+x,12+y,11+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(22+x,12+y,12+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(22+x,12+y,13+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(22+x,13+y, 2+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(22+x,13+y, 3+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(22+x,13+y, 4+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(22+x,13+y,11+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(22+x,13+y,12+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(22+x,13+y,13+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(22+x,14+y, 2+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(22+x,14+y, 3+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(22+x,14+y, 4+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(22+x,14+y,11+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(22+x,14+y,12+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(22+x,14+y,13+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(22+x,15+y, 2+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(22+x,15+y, 3+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(22+x,15+y, 4+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(22+x,15+y,11+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(22+x,15+y,12+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(22+x,15+y,13+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(22+x,16+y, 2+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(22+x,16+y, 3+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(22+x,16+y, 4+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(22+x,16+y,11+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(22+x,16+y,12+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(22+x,16+y,13+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(22+x,17+y, 2+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(22+x,17+y, 3+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(22+x,17+y, 4+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(22+x,17+y,11+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(22+x,17+y,12+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(22+x,17+y,13+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(22+x,18+y, 2+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(22+x,18+y, 3+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(22+x,18+y, 4+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(22+x,18+y,11+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(22+x,18+y,12+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(22+x,18+y,13+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(22+x,19+y, 2+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(22+x,19+y, 3+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(22+x,19+y, 4+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(22+x,19+y,11+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(22+x,19+y,12+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(22+x,19+y,13+z, aom.common.blocks.BlockManager.etherBricks);
		// Four full layers, y + 20 to y + 23, 68 calls, directly on top of both columns, which end
		// at y + 19.
		world.func_147449_b(22+x,20+y, 0+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(22+x,20+y, 1+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(22+x,20+y, 2+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(22+x,20+y, 3+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(22+x,20+y, 4+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(22+x,20+y, 5+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(22+x,20+y, 6+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(22+x,20+y, 7+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(22+x,20+y, 8+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(22+x,20+y, 9+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(22+x,20+y,10+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(22+x,20+y,11+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(22+x,20+y,12+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(22+x,20+y,13+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(22+x,20+y,14+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(22+x,20+y,15+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(22+x,20+y,16+z, aom.common.blocks.BlockManager.etherBricks);
		// y + 21 to y + 23 at x + 22 may also be written by addDungeonPart3, whose slab arguments
		// reach 22 and whose second call starts at y + 21; whichever of the two methods the caller
		// runs last decides these cells.
		world.func_147449_b(22+x,21+y, 0+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(22+x,21+y, 1+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(22+x,21+y, 2+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(22+x,21+y, 3+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(22+x,21+y, 4+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(22+x,21+y, 5+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(22+x,21+y, 6+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(22+x,21+y, 7+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(22+x,21+y, 8+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(22+x,21+y, 9+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(22+x,21+y,10+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(22+x,21+y,11+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(22+x,21+y,12+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(22+x,21+y,13+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(22+x,21+y,14+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(22+x,21+y,15+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(22+x,21+y,16+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(22+x,22+y, 0+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(22+x,22+y, 1+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(22+x,22+y, 2+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(22+x,22+y, 3+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(22+x,22+y, 4+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(22+x,22+y, 5+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(22+x,22+y, 6+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(22+x,22+y, 7+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(22+x,22+y, 8+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(22+x,22+y, 9+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(22+x,22+y,10+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(22+x,22+y,11+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(22+x,22+y,12+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(22+x,22+y,13+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(22+x,22+y,14+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(22+x,22+y,15+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(22+x,22+y,16+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(22+x,23+y, 0+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(22+x,23+y, 1+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(22+x,23+y, 2+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(22+x,23+y, 3+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(22+x,23+y, 4+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(22+x,23+y, 5+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(22+x,23+y, 6+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(22+x,23+y, 7+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(22+x,23+y, 8+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(22+x,23+y, 9+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(22+x,23+y,10+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(22+x,23+y,11+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(22+x,23+y,12+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(22+x,23+y,13+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(22+x,23+y,14+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(22+x,23+y,15+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(22+x,23+y,16+z, aom.common.blocks.BlockManager.etherBricks);
		// y + 24 to y + 26: only z + 0, the same single-block edge seen in every slice of
		// addDungeonPart2.
		world.func_147449_b(22+x,24+y, 0+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(22+x,25+y, 0+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(22+x,26+y, 0+z, aom.common.blocks.BlockManager.etherBricks);
		// At y + 27 the z + 0 and z + 1 pair appears for one layer. This slice's top layer is at y
		// + 29, lower than any slice of addDungeonPart2, so the edge has little height to climb.
		world.func_147449_b(22+x,27+y, 0+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(22+x,27+y, 1+z, aom.common.blocks.BlockManager.etherBricks);
		// y + 28 holds z + 0 and the Blocks.field_150426_aN block at z + 2, one below the top
		// layer, the same place relative to the top that addDungeonPart2 uses.
		world.func_147449_b(22+x,28+y, 0+z, aom.common.blocks.BlockManager.etherBricks);
		// With an origin of (100, 64, 200) this block lands at (122, 92, 202).
		world.func_147449_b(22+x,28+y, 2+z, net.minecraft.init.Blocks.field_150426_aN);
		// Top layer of x + 22 at y + 29, 17 blocks. The next three slices top out one lower at y +
		// 28 and x + 26 at y + 27, continuing the drop that starts at y + 34 on x + 7.
		world.func_147449_b(22+x,29+y, 0+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(22+x,29+y, 1+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(22+x,29+y, 2+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(22+x,29+y, 3+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(22+x,29+y, 4+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(22+x,29+y, 5+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(22+x,29+y, 6+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(22+x,29+y, 7+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(22+x,29+y, 8+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(22+x,29+y, 9+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(22+x,29+y,10+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(22+x,29+y,11+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(22+x,29+y,12+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(22+x,29+y,13+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(22+x,29+y,14+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(22+x,29+y,15+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(22+x,29+y,16+z, aom.common.blocks.BlockManager.etherBricks);
		// z + 0 at y + 30, one above the top layer, ending slice x + 22 after 192 calls: 3 + 96 +
		// 68 + 3 + 2 + 2 + 17 + 1.
		world.func_147449_b(22+x,30+y, 0+z, aom.common.blocks.BlockManager.etherBricks);
		// Slice x + 23 writes its own base y + 0 to y + 2, 51 calls; it lies beyond the 22 that
		// bounds addDungeonPart3's arguments.
		world.func_147449_b(23+x, 0+y, 0+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(23+x, 0+y, 1+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(23+x, 0+y, 2+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(23+x, 0+y, 3+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(23+x, 0+y, 4+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(23+x, 0+y, 5+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(23+x, 0+y, 6+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(23+x, 0+y, 7+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(23+x, 0+y, 8+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(23+x, 0+y, 9+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(23+x, 0+y,10+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(23+x, 0+y,11+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(23+x, 0+y,12+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(23+x, 0+y,13+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(23+x, 0+y,14+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(23+x, 0+y,15+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(23+x, 0+y,16+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(23+x, 1+y, 0+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(23+x, 1+y, 1+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(23+x, 1+y, 2+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(23+x, 1+y, 3+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(23+x, 1+y, 4+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(23+x, 1+y, 5+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(23+x, 1+y, 6+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(23+x, 1+y, 7+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(23+x, 1+y, 8+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(23+x, 1+y, 9+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(23+x, 1+y,10+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(23+x, 1+y,11+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(23+x, 1+y,12+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(23+x, 1+y,13+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(23+x, 1+y,14+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(23+x, 1+y,15+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(23+x, 1+y,16+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(23+x, 2+y, 0+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(23+x, 2+y, 1+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(23+x, 2+y, 2+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(23+x, 2+y, 3+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(23+x, 2+y, 4+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(23+x, 2+y, 5+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(23+x, 2+y, 6+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(23+x, 2+y, 7+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(23+x, 2+y, 8+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(23+x, 2+y, 9+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(23+x, 2+y,10+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(23+x, 2+y,11+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(23+x, 2+y,12+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(23+x, 2+y,13+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(23+x, 2+y,14+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(23+x, 2+y,15+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(23+x, 2+y,16+z, aom.common.blocks.BlockManager.etherBricks);
		// y + 3 has four single blocks, z + 1, z + 5, z + 10 and z + 14, one on each side of the
		// column footprints z + 2 to z + 4 and z + 11 to z + 13.
		world.func_147449_b(23+x, 3+y, 1+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(23+x, 3+y, 5+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(23+x, 3+y,10+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(23+x, 3+y,14+z, aom.common.blocks.BlockManager.etherBricks);
		// The two three-block columns again from y + 4 to y + 19, 96 calls, continuing those of x
		// + 22 along x.
		world.func_147449_b(23+x, 4+y, 2+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(23+x, 4+y, 3+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(23+x, 4+y, 4+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(23+x, 4+y,11+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(23+x, 4+y,12+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(23+x, 4+y,13+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(23+x, 5+y, 2+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(23+x, 5+y, 3+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(23+x, 5+y, 4+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(23+x, 5+y,11+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(23+x, 5+y,12+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(23+x, 5+y,13+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(23+x, 6+y, 2+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(23+x, 6+y, 3+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(23+x, 6+y, 4+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(23+x, 6+y,11+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(23+x, 6+y,12+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(23+x, 6+y,13+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(23+x, 7+y, 2+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(23+x, 7+y, 3+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(23+x, 7+y, 4+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(23+x, 7+y,11+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(23+x, 7+y,12+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(23+x, 7+y,13+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(23+x, 8+y, 2+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(23+x, 8+y, 3+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(23+x, 8+y, 4+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(23+x, 8+y,11+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(23+x, 8+y,12+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(23+x, 8+y,13+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(23+x, 9+y, 2+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(23+x, 9+y, 3+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(23+x, 9+y, 4+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(23+x, 9+y,11+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(23+x, 9+y,12+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(23+x, 9+y,13+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(23+x,10+y, 2+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(23+x,10+y, 3+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(23+x,10+y, 4+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(23+x,10+y,11+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(23+x,10+y,12+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(23+x,10+y,13+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(23+x,11+y, 2+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(23+x,11+y, 3+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(23+x,11+y, 4+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(23+x,11+y,11+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(23+x,11+y,12+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(23+x,11+y,13+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(23+x,12+y, 2+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(23+x,12+y, 3+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(23+x,12+y, 4+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(23+x,12+y,11+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(23+x,12+y,12+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(23+x,12+y,13+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(23+x,13+y, 2+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(23+x,13+y, 3+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(23+x,13+y, 4+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(23+x,13+y,11+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(23+x,13+y,12+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(23+x,13+y,13+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(23+x,14+y, 2+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(23+x,14+y, 3+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(23+x,14+y, 4+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(23+x,14+y,11+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(23+x,14+y,12+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(23+x,14+y,13+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(23+x,15+y, 2+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(23+x,15+y, 3+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(23+x,15+y, 4+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(23+x,15+y,11+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(23+x,15+y,12+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(23+x,15+y,13+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(23+x,16+y, 2+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(23+x,16+y, 3+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(23+x,16+y, 4+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(23+x,16+y,11+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(23+x,16+y,12+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(23+x,16+y,13+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(23+x,17+y, 2+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(23+x,17+y, 3+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(23+x,17+y, 4+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(23+x,17+y,11+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(23+x,17+y,12+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(23+x,17+y,13+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(23+x,18+y, 2+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(23+x,18+y, 3+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(23+x,18+y, 4+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(23+x,18+y,11+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(23+x,18+y,12+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(23+x,18+y,13+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(23+x,19+y, 2+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(23+x,19+y, 3+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(23+x,19+y, 4+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(23+x,19+y,11+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(23+x,19+y,12+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(23+x,19+y,13+z, aom.common.blocks.BlockManager.etherBricks);
		// Full layers from y + 20 to y + 23, 68 calls.
		world.func_147449_b(23+x,20+y, 0+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(23+x,20+y, 1+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(23+x,20+y, 2+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(23+x,20+y, 3+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(23+x,20+y, 4+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(23+x,20+y, 5+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(23+x,20+y, 6+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(23+x,20+y, 7+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(23+x,20+y, 8+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(23+x,20+y, 9+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(23+x,20+y,10+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(23+x,20+y,11+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(23+x,20+y,12+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(23+x,20+y,13+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(23+x,20+y,14+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(23+x,20+y,15+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(23+x,20+y,16+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(23+x,21+y, 0+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(23+x,21+y, 1+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(23+x,21+y, 2+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(23+x,21+y, 3+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(23+x,21+y, 4+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(23+x,21+y, 5+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(23+x,21+y, 6+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(23+x,21+y, 7+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(23+x,21+y, 8+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(23+x,21+y, 9+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(23+x,21+y,10+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(23+x,21+y,11+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(23+x,21+y,12+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(23+x,21+y,13+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(23+x,21+y,14+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(23+x,21+y,15+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(23+x,21+y,16+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(23+x,22+y, 0+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(23+x,22+y, 1+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(23+x,22+y, 2+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(23+x,22+y, 3+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(23+x,22+y, 4+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(23+x,22+y, 5+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(23+x,22+y, 6+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(23+x,22+y, 7+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(23+x,22+y, 8+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(23+x,22+y, 9+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(23+x,22+y,10+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(23+x,22+y,11+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(23+x,22+y,12+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(23+x,22+y,13+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(23+x,22+y,14+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(23+x,22+y,15+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(23+x,22+y,16+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(23+x,23+y, 0+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(23+x,23+y, 1+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(23+x,23+y, 2+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(23+x,23+y, 3+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(23+x,23+y, 4+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(23+x,23+y, 5+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(23+x,23+y, 6+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(23+x,23+y, 7+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(23+x,23+y, 8+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(23+x,23+y, 9+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(23+x,23+y,10+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(23+x,23+y,11+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(23+x,23+y,12+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(23+x,23+y,13+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(23+x,23+y,14+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(23+x,23+y,15+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(23+x,23+y,16+z, aom.common.blocks.BlockManager.etherBricks);
		// z + 0 alone from y + 24 to y + 26.
		world.func_147449_b(23+x,24+y, 0+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(23+x,25+y, 0+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(23+x,26+y, 0+z, aom.common.blocks.BlockManager.etherBricks);
		// A single z + 0 and z + 1 pair at y + 27, directly under the top layer.
		world.func_147449_b(23+x,27+y, 0+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(23+x,27+y, 1+z, aom.common.blocks.BlockManager.etherBricks);
		// Top layer at y + 28, one lower than x + 22. This slice places only
		// BlockManager.etherBricks.
		world.func_147449_b(23+x,28+y, 0+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(23+x,28+y, 1+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(23+x,28+y, 2+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(23+x,28+y, 3+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(23+x,28+y, 4+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(23+x,28+y, 5+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(23+x,28+y, 6+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(23+x,28+y, 7+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(23+x,28+y, 8+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(23+x,28+y, 9+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(23+x,28+y,10+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(23+x,28+y,11+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(23+x,28+y,12+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(23+x,28+y,13+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(23+x,28+y,14+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(23+x,28+y,15+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(23+x,28+y,16+z, aom.common.blocks.BlockManager.etherBricks);
		// z + 0 at y + 29 closes x + 23 after 242 calls: 51 base, 4 at y + 3, 96 column, 68 band,
		// 3, 2, 17 and 1.
		world.func_147449_b(23+x,29+y, 0+z, aom.common.blocks.BlockManager.etherBricks);
		// Slice x + 24 repeats x + 23 offset for offset, one step further along x, 242 calls.
		world.func_147449_b(24+x, 0+y, 0+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(24+x, 0+y, 1+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(24+x, 0+y, 2+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(24+x, 0+y, 3+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(24+x, 0+y, 4+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(24+x, 0+y, 5+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(24+x, 0+y, 6+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(24+x, 0+y, 7+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(24+x, 0+y, 8+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(24+x, 0+y, 9+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(24+x, 0+y,10+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(24+x, 0+y,11+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(24+x, 0+y,12+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(24+x, 0+y,13+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(24+x, 0+y,14+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(24+x, 0+y,15+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(24+x, 0+y,16+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(24+x, 1+y, 0+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(24+x, 1+y, 1+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(24+x, 1+y, 2+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(24+x, 1+y, 3+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(24+x, 1+y, 4+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(24+x, 1+y, 5+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(24+x, 1+y, 6+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(24+x, 1+y, 7+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(24+x, 1+y, 8+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(24+x, 1+y, 9+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(24+x, 1+y,10+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(24+x, 1+y,11+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(24+x, 1+y,12+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(24+x, 1+y,13+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(24+x, 1+y,14+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(24+x, 1+y,15+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(24+x, 1+y,16+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(24+x, 2+y, 0+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(24+x, 2+y, 1+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(24+x, 2+y, 2+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(24+x, 2+y, 3+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(24+x, 2+y, 4+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(24+x, 2+y, 5+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(24+x, 2+y, 6+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(24+x, 2+y, 7+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(24+x, 2+y, 8+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(24+x, 2+y, 9+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(24+x, 2+y,10+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(24+x, 2+y,11+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(24+x, 2+y,12+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(24+x, 2+y,13+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(24+x, 2+y,14+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(24+x, 2+y,15+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(24+x, 2+y,16+z, aom.common.blocks.BlockManager.etherBricks);
		// y + 3 singles at z + 1, z + 5, z + 10 and z + 14.
		world.func_147449_b(24+x, 3+y, 1+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(24+x, 3+y, 5+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(24+x, 3+y,10+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(24+x, 3+y,14+z, aom.common.blocks.BlockManager.etherBricks);
		// Both columns from y + 4 to y + 19; x + 24 is the last slice that carries them, so each
		// column spans x + 22 to x + 24.
		world.func_147449_b(24+x, 4+y, 2+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(24+x, 4+y, 3+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(24+x, 4+y, 4+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(24+x, 4+y,11+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(24+x, 4+y,12+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(24+x, 4+y,13+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(24+x, 5+y, 2+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(24+x, 5+y, 3+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(24+x, 5+y, 4+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(24+x, 5+y,11+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(24+x, 5+y,12+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(24+x, 5+y,13+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(24+x, 6+y, 2+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(24+x, 6+y, 3+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(24+x, 6+y, 4+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(24+x, 6+y,11+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(24+x, 6+y,12+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(24+x, 6+y,13+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(24+x, 7+y, 2+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(24+x, 7+y, 3+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(24+x, 7+y, 4+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(24+x, 7+y,11+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(24+x, 7+y,12+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(24+x, 7+y,13+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(24+x, 8+y, 2+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(24+x, 8+y, 3+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(24+x, 8+y, 4+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(24+x, 8+y,11+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(24+x, 8+y,12+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(24+x, 8+y,13+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(24+x, 9+y, 2+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(24+x, 9+y, 3+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(24+x, 9+y, 4+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(24+x, 9+y,11+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(24+x, 9+y,12+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(24+x, 9+y,13+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(24+x,10+y, 2+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(24+x,10+y, 3+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(24+x,10+y, 4+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(24+x,10+y,11+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(24+x,10+y,12+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(24+x,10+y,13+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(24+x,11+y, 2+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(24+x,11+y, 3+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(24+x,11+y, 4+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(24+x,11+y,11+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(24+x,11+y,12+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(24+x,11+y,13+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(24+x,12+y, 2+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(24+x,12+y, 3+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(24+x,12+y, 4+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(24+x,12+y,11+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(24+x,12+y,12+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(24+x,12+y,13+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(24+x,13+y, 2+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(24+x,13+y, 3+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(24+x,13+y, 4+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(24+x,13+y,11+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(24+x,13+y,12+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(24+x,13+y,13+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(24+x,14+y, 2+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(24+x,14+y, 3+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(24+x,14+y, 4+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(24+x,14+y,11+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(24+x,14+y,12+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(24+x,14+y,13+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(24+x,15+y, 2+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(24+x,15+y, 3+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(24+x,15+y, 4+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(24+x,15+y,11+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(24+x,15+y,12+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(24+x,15+y,13+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(24+x,16+y, 2+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(24+x,16+y, 3+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(24+x,16+y, 4+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(24+x,16+y,11+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(24+x,16+y,12+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(24+x,16+y,13+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(24+x,17+y, 2+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(24+x,17+y, 3+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(24+x,17+y, 4+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(24+x,17+y,11+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(24+x,17+y,12+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(24+x,17+y,13+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(24+x,18+y, 2+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(24+x,18+y, 3+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(24+x,18+y, 4+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(24+x,18+y,11+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(24+x,18+y,12+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(24+x,18+y,13+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(24+x,19+y, 2+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(24+x,19+y, 3+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(24+x,19+y, 4+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(24+x,19+y,11+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(24+x,19+y,12+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(24+x,19+y,13+z, aom.common.blocks.BlockManager.etherBricks);
		// Full band from y + 20 to y + 23.
		world.func_147449_b(24+x,20+y, 0+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(24+x,20+y, 1+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(24+x,20+y, 2+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(24+x,20+y, 3+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(24+x,20+y, 4+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(24+x,20+y, 5+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(24+x,20+y, 6+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(24+x,20+y, 7+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(24+x,20+y, 8+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(24+x,20+y, 9+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(24+x,20+y,10+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(24+x,20+y,11+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(24+x,20+y,12+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(24+x,20+y,13+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(24+x,20+y,14+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(24+x,20+y,15+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(24+x,20+y,16+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(24+x,21+y, 0+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(24+x,21+y, 1+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(24+x,21+y, 2+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(24+x,21+y, 3+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(24+x,21+y, 4+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(24+x,21+y, 5+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(24+x,21+y, 6+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(24+x,21+y, 7+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(24+x,21+y, 8+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(24+x,21+y, 9+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(24+x,21+y,10+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(24+x,21+y,11+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(24+x,21+y,12+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(24+x,21+y,13+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(24+x,21+y,14+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(24+x,21+y,15+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(24+x,21+y,16+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(24+x,22+y, 0+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(24+x,22+y, 1+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(24+x,22+y, 2+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(24+x,22+y, 3+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(24+x,22+y, 4+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(24+x,22+y, 5+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(24+x,22+y, 6+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(24+x,22+y, 7+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(24+x,22+y, 8+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(24+x,22+y, 9+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(24+x,22+y,10+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(24+x,22+y,11+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(24+x,22+y,12+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(24+x,22+y,13+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(24+x,22+y,14+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(24+x,22+y,15+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(24+x,22+y,16+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(24+x,23+y, 0+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(24+x,23+y, 1+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(24+x,23+y, 2+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(24+x,23+y, 3+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(24+x,23+y, 4+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(24+x,23+y, 5+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(24+x,23+y, 6+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(24+x,23+y, 7+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(24+x,23+y, 8+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(24+x,23+y, 9+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(24+x,23+y,10+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(24+x,23+y,11+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(24+x,23+y,12+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(24+x,23+y,13+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(24+x,23+y,14+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(24+x,23+y,15+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(24+x,23+y,16+z, aom.common.blocks.BlockManager.etherBricks);
		// z + 0 from y + 24 to y + 26.
		world.func_147449_b(24+x,24+y, 0+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(24+x,25+y, 0+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(24+x,26+y, 0+z, aom.common.blocks.BlockManager.etherBricks);
		// z + 0 and z + 1 pair at y + 27.
		world.func_147449_b(24+x,27+y, 0+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(24+x,27+y, 1+z, aom.common.blocks.BlockManager.etherBricks);
		// Top layer at y + 28, the same height as x + 23 and x + 25.
		world.func_147449_b(24+x,28+y, 0+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(24+x,28+y, 1+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(24+x,28+y, 2+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(24+x,28+y, 3+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(24+x,28+y, 4+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(24+x,28+y, 5+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(24+x,28+y, 6+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(24+x,28+y, 7+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(24+x,28+y, 8+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(24+x,28+y, 9+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(24+x,28+y,10+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(24+x,28+y,11+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(24+x,28+y,12+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(24+x,28+y,13+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(24+x,28+y,14+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(24+x,28+y,15+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(24+x,28+y,16+z, aom.common.blocks.BlockManager.etherBricks);
		// z + 0 at y + 29 ends slice x + 24.
		world.func_147449_b(24+x,29+y, 0+z, aom.common.blocks.BlockManager.etherBricks);
		// Slice x + 25 begins with the 51-call base, y + 0 to y + 2 across z + 0 to z + 16.
		world.func_147449_b(25+x, 0+y, 0+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(25+x, 0+y, 1+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(25+x, 0+y, 2+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(25+x, 0+y, 3+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(25+x, 0+y, 4+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(25+x, 0+y, 5+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(25+x, 0+y, 6+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(25+x, 0+y, 7+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(25+x, 0+y, 8+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(25+x, 0+y, 9+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(25+x, 0+y,10+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(25+x, 0+y,11+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(25+x, 0+y,12+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(25+x, 0+y,13+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(25+x, 0+y,14+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(25+x, 0+y,15+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(25+x, 0+y,16+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(25+x, 1+y, 0+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(25+x, 1+y, 1+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(25+x, 1+y, 2+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(25+x, 1+y, 3+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(25+x, 1+y, 4+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(25+x, 1+y, 5+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(25+x, 1+y, 6+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(25+x, 1+y, 7+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(25+x, 1+y, 8+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(25+x, 1+y, 9+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(25+x, 1+y,10+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(25+x, 1+y,11+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(25+x, 1+y,12+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(25+x, 1+y,13+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(25+x, 1+y,14+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(25+x, 1+y,15+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(25+x, 1+y,16+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(25+x, 2+y, 0+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(25+x, 2+y, 1+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(25+x, 2+y, 2+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(25+x, 2+y, 3+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(25+x, 2+y, 4+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(25+x, 2+y, 5+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(25+x, 2+y, 6+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(25+x, 2+y, 7+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(25+x, 2+y, 8+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(25+x, 2+y, 9+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(25+x, 2+y,10+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(25+x, 2+y,11+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(25+x, 2+y,12+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(25+x, 2+y,13+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(25+x, 2+y,14+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(25+x, 2+y,15+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(25+x, 2+y,16+z, aom.common.blocks.BlockManager.etherBricks);
		// y + 3 carries two five-block rows, z + 1 to z + 5 and z + 10 to z + 14, covering each
		// column footprint plus its side blocks; x + 12 in addDungeonPart2 places the same z + 1
		// to z + 5 row before its column begins.
		world.func_147449_b(25+x, 3+y, 1+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(25+x, 3+y, 2+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(25+x, 3+y, 3+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(25+x, 3+y, 4+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(25+x, 3+y, 5+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(25+x, 3+y,10+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(25+x, 3+y,11+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(25+x, 3+y,12+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(25+x, 3+y,13+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(25+x, 3+y,14+z, aom.common.blocks.BlockManager.etherBricks);
		// This slice writes nothing from y + 4 to y + 19, so after the y + 3 rows the next call is
		// the full y + 20 layer; the band from y + 20 to y + 23 takes 68 calls.
		world.func_147449_b(25+x,20+y, 0+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(25+x,20+y, 1+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(25+x,20+y, 2+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(25+x,20+y, 3+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(25+x,20+y, 4+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(25+x,20+y, 5+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(25+x,20+y, 6+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(25+x,20+y, 7+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(25+x,20+y, 8+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(25+x,20+y, 9+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(25+x,20+y,10+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(25+x,20+y,11+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(25+x,20+y,12+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(25+x,20+y,13+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(25+x,20+y,14+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(25+x,20+y,15+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(25+x,20+y,16+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(25+x,21+y, 0+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(25+x,21+y, 1+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(25+x,21+y, 2+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(25+x,21+y, 3+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(25+x,21+y, 4+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(25+x,21+y, 5+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(25+x,21+y, 6+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(25+x,21+y, 7+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(25+x,21+y, 8+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(25+x,21+y, 9+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(25+x,21+y,10+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(25+x,21+y,11+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(25+x,21+y,12+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(25+x,21+y,13+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(25+x,21+y,14+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(25+x,21+y,15+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(25+x,21+y,16+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(25+x,22+y, 0+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(25+x,22+y, 1+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(25+x,22+y, 2+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(25+x,22+y, 3+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(25+x,22+y, 4+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(25+x,22+y, 5+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(25+x,22+y, 6+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(25+x,22+y, 7+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(25+x,22+y, 8+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(25+x,22+y, 9+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(25+x,22+y,10+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(25+x,22+y,11+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(25+x,22+y,12+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(25+x,22+y,13+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(25+x,22+y,14+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(25+x,22+y,15+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(25+x,22+y,16+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(25+x,23+y, 0+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(25+x,23+y, 1+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(25+x,23+y, 2+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(25+x,23+y, 3+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(25+x,23+y, 4+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(25+x,23+y, 5+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(25+x,23+y, 6+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(25+x,23+y, 7+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(25+x,23+y, 8+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(25+x,23+y, 9+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(25+x,23+y,10+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(25+x,23+y,11+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(25+x,23+y,12+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(25+x,23+y,13+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(25+x,23+y,14+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(25+x,23+y,15+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(25+x,23+y,16+z, aom.common.blocks.BlockManager.etherBricks);
		// From y + 24 to y + 26 each layer has z + 0 in ether brick and both z + 1 and z + 2 as
		// Blocks.field_150426_aN, six such blocks in three layers. With an origin of (100, 64,
		// 200) the first lands at (125, 88, 201).
		world.func_147449_b(25+x,24+y, 0+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(25+x,24+y, 1+z, net.minecraft.init.Blocks.field_150426_aN);
		world.func_147449_b(25+x,24+y, 2+z, net.minecraft.init.Blocks.field_150426_aN);
		// Second of the three layers with two Blocks.field_150426_aN blocks beside the z + 0
		// brick.
		world.func_147449_b(25+x,25+y, 0+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(25+x,25+y, 1+z, net.minecraft.init.Blocks.field_150426_aN);
		world.func_147449_b(25+x,25+y, 2+z, net.minecraft.init.Blocks.field_150426_aN);
		// Third such layer, y + 26.
		world.func_147449_b(25+x,26+y, 0+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(25+x,26+y, 1+z, net.minecraft.init.Blocks.field_150426_aN);
		world.func_147449_b(25+x,26+y, 2+z, net.minecraft.init.Blocks.field_150426_aN);
		// At y + 27 z + 1 is brick again and only z + 2 remains Blocks.field_150426_aN, bringing
		// this slice's count of those blocks to seven.
		world.func_147449_b(25+x,27+y, 0+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(25+x,27+y, 1+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(25+x,27+y, 2+z, net.minecraft.init.Blocks.field_150426_aN);
		// Top layer at y + 28, directly over the y + 27 row.
		world.func_147449_b(25+x,28+y, 0+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(25+x,28+y, 1+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(25+x,28+y, 2+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(25+x,28+y, 3+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(25+x,28+y, 4+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(25+x,28+y, 5+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(25+x,28+y, 6+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(25+x,28+y, 7+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(25+x,28+y, 8+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(25+x,28+y, 9+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(25+x,28+y,10+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(25+x,28+y,11+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(25+x,28+y,12+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(25+x,28+y,13+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(25+x,28+y,14+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(25+x,28+y,15+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(25+x,28+y,16+z, aom.common.blocks.BlockManager.etherBricks);
		// z + 0 at y + 29 ends slice x + 25 after 159 calls: 51 + 10 + 68 + 9 + 3 + 17 + 1.
		world.func_147449_b(25+x,29+y, 0+z, aom.common.blocks.BlockManager.etherBricks);
		// Slice x + 26 writes nothing below y + 20. Its first call is the y + 20 layer, and from
		// there eight full layers run to y + 27, 136 calls.
		world.func_147449_b(26+x,20+y, 0+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(26+x,20+y, 1+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(26+x,20+y, 2+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(26+x,20+y, 3+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(26+x,20+y, 4+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(26+x,20+y, 5+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(26+x,20+y, 6+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(26+x,20+y, 7+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(26+x,20+y, 8+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(26+x,20+y, 9+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(26+x,20+y,10+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(26+x,20+y,11+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(26+x,20+y,12+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(26+x,20+y,13+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(26+x,20+y,14+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(26+x,20+y,15+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(26+x,20+y,16+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(26+x,21+y, 0+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(26+x,21+y, 1+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(26+x,21+y, 2+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(26+x,21+y, 3+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(26+x,21+y, 4+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(26+x,21+y, 5+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(26+x,21+y, 6+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(26+x,21+y, 7+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(26+x,21+y, 8+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(26+x,21+y, 9+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(26+x,21+y,10+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(26+x,21+y,11+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(26+x,21+y,12+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(26+x,21+y,13+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(26+x,21+y,14+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(26+x,21+y,15+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(26+x,21+y,16+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(26+x,22+y, 0+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(26+x,22+y, 1+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(26+x,22+y, 2+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(26+x,22+y, 3+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(26+x,22+y, 4+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(26+x,22+y, 5+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(26+x,22+y, 6+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(26+x,22+y, 7+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(26+x,22+y, 8+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(26+x,22+y, 9+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(26+x,22+y,10+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(26+x,22+y,11+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(26+x,22+y,12+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(26+x,22+y,13+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(26+x,22+y,14+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(26+x,22+y,15+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(26+x,22+y,16+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(26+x,23+y, 0+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(26+x,23+y, 1+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(26+x,23+y, 2+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(26+x,23+y, 3+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(26+x,23+y, 4+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(26+x,23+y, 5+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(26+x,23+y, 6+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(26+x,23+y, 7+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(26+x,23+y, 8+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(26+x,23+y, 9+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(26+x,23+y,10+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(26+x,23+y,11+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(26+x,23+y,12+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(26+x,23+y,13+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(26+x,23+y,14+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(26+x,23+y,15+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(26+x,23+y,16+z, aom.common.blocks.BlockManager.etherBricks);
		// y + 24 to y + 27 are full here, while every other slice writes only z + 0, or z + 0 and
		// z + 1, at these heights; this slice therefore closes the x + 26 side of the space above
		// the y + 23 layer.
		world.func_147449_b(26+x,24+y, 0+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(26+x,24+y, 1+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(26+x,24+y, 2+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(26+x,24+y, 3+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(26+x,24+y, 4+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(26+x,24+y, 5+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(26+x,24+y, 6+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(26+x,24+y, 7+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(26+x,24+y, 8+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(26+x,24+y, 9+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(26+x,24+y,10+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(26+x,24+y,11+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(26+x,24+y,12+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(26+x,24+y,13+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(26+x,24+y,14+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(26+x,24+y,15+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(26+x,24+y,16+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(26+x,25+y, 0+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(26+x,25+y, 1+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(26+x,25+y, 2+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(26+x,25+y, 3+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(26+x,25+y, 4+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(26+x,25+y, 5+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(26+x,25+y, 6+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(26+x,25+y, 7+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(26+x,25+y, 8+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(26+x,25+y, 9+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(26+x,25+y,10+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(26+x,25+y,11+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(26+x,25+y,12+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(26+x,25+y,13+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(26+x,25+y,14+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(26+x,25+y,15+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(26+x,25+y,16+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(26+x,26+y, 0+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(26+x,26+y, 1+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(26+x,26+y, 2+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(26+x,26+y, 3+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(26+x,26+y, 4+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(26+x,26+y, 5+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(26+x,26+y, 6+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(26+x,26+y, 7+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(26+x,26+y, 8+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(26+x,26+y, 9+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(26+x,26+y,10+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(26+x,26+y,11+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(26+x,26+y,12+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(26+x,26+y,13+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(26+x,26+y,14+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(26+x,26+y,15+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(26+x,26+y,16+z, aom.common.blocks.BlockManager.etherBricks);
		// y + 27 is the top full layer of x + 26, the lowest top of any slice written directly,
		// seven below x + 7.
		world.func_147449_b(26+x,27+y, 0+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(26+x,27+y, 1+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(26+x,27+y, 2+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(26+x,27+y, 3+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(26+x,27+y, 4+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(26+x,27+y, 5+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(26+x,27+y, 6+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(26+x,27+y, 7+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(26+x,27+y, 8+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(26+x,27+y, 9+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(26+x,27+y,10+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(26+x,27+y,11+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(26+x,27+y,12+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(26+x,27+y,13+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(26+x,27+y,14+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(26+x,27+y,15+z, aom.common.blocks.BlockManager.etherBricks);
		world.func_147449_b(26+x,27+y,16+z, aom.common.blocks.BlockManager.etherBricks);
		// Last block: z + 0 at y + 28, one above the top layer, as at the end of every slice. With
		// y = 64 it sits at height 92.
		world.func_147449_b(26+x,28+y, 0+z, aom.common.blocks.BlockManager.etherBricks);
		// Returns true without checking any placement, after 137 calls for x + 26 and 972 in this
		// method, all at distinct coordinates.
		return true;
	}

}
