/*
 * Builds one fixed ether brick structure in four pieces along x, with no loops and no state.
 * generate, generate2, generate3 and generate4 each make two WorldGenTemple.slab calls over their
 * own seven-offset x range: one at base y and one at base y + 21. generate4 then calls generate5,
 * which writes the plane at x + 27 one cell at a time. None of the five methods reads rand or a
 * field, so the output depends only on the coordinates passed in. Each method returns true on
 * every path.
 */
package aom.common.gen;

import aom.common.blocks.BlockManager;

import java.util.Random;
import net.minecraft.world.World;

/**
 * Generation routines that place ether brick blocks in a fixed pattern relative to an
 * origin point in the world.
 */
public class FloatingTemple8
{
	/**
	 * Writes the slices x + 0 to x + 6 as full ether brick layers at y + 0..2 and y + 21..23 across
	 * z + 0..16, then returns true.
	 */
	public static boolean generate(World world, Random rand, int x, int y, int z)
	{
		// The start offsets 0, 7, 14 and 21 used by the four pieces step by seven, and each end
		// offset is its start plus six. For example, this call passes 0 and 6, and generate2
		// starts at 7 = 6 + 1. A new piece or a resized one must keep this stepping, or adjacent
		// pieces will overlap or leave a gap in x.
		WorldGenTemple.slab(world, x, y, z, 0, 6, 16);
		// Same offsets and depth as the first call, but the base is raised by 21. The upper
		// layer's height comes only from this y + 21. Changing that gap means editing the same
		// argument in all four generate methods, and also generate5's explicit rows at y + 21 to y
		// + 23.
		WorldGenTemple.slab(world, x, y + 21, z, 0, 6, 16);
		// The result is constant, so a caller cannot use it to tell whether anything was written.
		// rand is accepted but not used.
		return true;
	}

	/**
	 * Writes the slices x + 7 to x + 13 as full ether brick layers at y + 0..2 and y + 21..23
	 * across z + 0..16, then returns true.
	 */
	public static boolean generate2(World world, Random rand, int x, int y, int z)
	{
		// Offsets worked from the step of seven: start 7 = 0 + 7, end 13 = 7 + 6. The last
		// argument, 16, is the same in every slab call in this class.
		WorldGenTemple.slab(world, x, y, z, 7, 13, 16);
		// Upper layer for the same x range. It uses the same fixed 21 offset as every other piece.
		WorldGenTemple.slab(world, x, y + 21, z, 7, 13, 16);
		return true;
	}

	/**
	 * Writes the slices x + 14 to x + 20 as full ether brick layers at y + 0..2 and y + 21..23
	 * across z + 0..16, then returns true.
	 */
	public static boolean generate3(World world, Random rand, int x, int y, int z)
	{
		// Start 14 = 7 + 7 and end 20 = 14 + 6. That puts this range directly between generate2's
		// 13 and generate4's 21.
		WorldGenTemple.slab(world, x, y, z, 14, 20, 16);
		WorldGenTemple.slab(world, x, y + 21, z, 14, 20, 16);
		return true;
	}

	/**
	 * Writes the slices x + 21 to x + 27 as full ether brick layers at y + 0..2 and y + 21..23
	 * across z + 0..16, then finishes the piece with generate5 and returns true. x + 27 is shared
	 * with generate5, whose cells in these layers are ether bricks too.
	 */
	public static boolean generate4(World world, Random rand, int x, int y, int z)
	{
		// The end offset 27 is the same x offset that generate5 writes for every one of its cells.
		// So this piece's range and generate5's plane share the x + 27 slice.
		WorldGenTemple.slab(world, x, y, z, 21, 27, 16);
		WorldGenTemple.slab(world, x, y + 21, z, 21, 27, 16);
		// Runs after both slab calls. For any cell that both the slabs and generate5 touch,
		// generate5's etherBricks call is the last write. It receives the same x, y and z, so its
		// offsets line up with the ones passed to slab above.
		generate5(world, rand, x, y, z);
		return true;
	}

	/**
	 * Builds the x + 27 plane row by row in y, always with the same block. Within each row the z
	 * offsets run upward. Every call passes x + 27, so the method only ever writes that one x
	 * slice. There are 213 calls and no loop, so changing the shape means adding or removing
	 * individual lines. rand is ignored, and the method can be called alone without generate4.
	 */
	public static boolean generate5(World world, Random rand, int x, int y, int z)
	{

		// Row y + 1 covers z + 5 to z + 16, which is 12 cells. z + 0 to z + 4 are left out of this
		// row, and the method makes no call at y + 0.
		world.func_147449_b(x + 27,y + 1,z + 5, BlockManager.etherBricks);
		world.func_147449_b(x + 27,y + 1,z + 6, BlockManager.etherBricks);
		world.func_147449_b(x + 27,y + 1,z + 7, BlockManager.etherBricks);
		world.func_147449_b(x + 27,y + 1,z + 8, BlockManager.etherBricks);
		world.func_147449_b(x + 27,y + 1,z + 9, BlockManager.etherBricks);
		world.func_147449_b(x + 27,y + 1,z + 10, BlockManager.etherBricks);
		world.func_147449_b(x + 27,y + 1,z + 11, BlockManager.etherBricks);
		world.func_147449_b(x + 27,y + 1,z + 12, BlockManager.etherBricks);
		world.func_147449_b(x + 27,y + 1,z + 13, BlockManager.etherBricks);
		world.func_147449_b(x + 27,y + 1,z + 14, BlockManager.etherBricks);
		world.func_147449_b(x + 27,y + 1,z + 15, BlockManager.etherBricks);
		world.func_147449_b(x + 27,y + 1,z + 16, BlockManager.etherBricks);
		// Row y + 2 is the first full row: z + 0 through z + 16, which is 17 calls. The same
		// 17-cell span recurs at y + 11, y + 20 to y + 23 and y + 35.
		world.func_147449_b(x + 27,y + 2,z + 0, BlockManager.etherBricks);
		world.func_147449_b(x + 27,y + 2,z + 1, BlockManager.etherBricks);
		world.func_147449_b(x + 27,y + 2,z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 27,y + 2,z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 27,y + 2,z + 4, BlockManager.etherBricks);
		world.func_147449_b(x + 27,y + 2,z + 5, BlockManager.etherBricks);
		world.func_147449_b(x + 27,y + 2,z + 6, BlockManager.etherBricks);
		world.func_147449_b(x + 27,y + 2,z + 7, BlockManager.etherBricks);
		world.func_147449_b(x + 27,y + 2,z + 8, BlockManager.etherBricks);
		world.func_147449_b(x + 27,y + 2,z + 9, BlockManager.etherBricks);
		world.func_147449_b(x + 27,y + 2,z + 10, BlockManager.etherBricks);
		world.func_147449_b(x + 27,y + 2,z + 11, BlockManager.etherBricks);
		world.func_147449_b(x + 27,y + 2,z + 12, BlockManager.etherBricks);
		world.func_147449_b(x + 27,y + 2,z + 13, BlockManager.etherBricks);
		world.func_147449_b(x + 27,y + 2,z + 14, BlockManager.etherBricks);
		world.func_147449_b(x + 27,y + 2,z + 15, BlockManager.etherBricks);
		world.func_147449_b(x + 27,y + 2,z + 16, BlockManager.etherBricks);
		// Rows y + 3 through y + 10 repeat one pattern: a solid run at z + 2 to z + 5, plus single
		// cells at z + 8 and z + 11. That is 6 calls per row over 8 rows, 48 in total. All other z
		// offsets in these rows get no call.
		world.func_147449_b(x + 27,y + 3,z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 27,y + 3,z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 27,y + 3,z + 4, BlockManager.etherBricks);
		world.func_147449_b(x + 27,y + 3,z + 5, BlockManager.etherBricks);
		world.func_147449_b(x + 27,y + 3,z + 8, BlockManager.etherBricks);
		world.func_147449_b(x + 27,y + 3,z + 11, BlockManager.etherBricks);
		world.func_147449_b(x + 27,y + 4,z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 27,y + 4,z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 27,y + 4,z + 4, BlockManager.etherBricks);
		world.func_147449_b(x + 27,y + 4,z + 5, BlockManager.etherBricks);
		world.func_147449_b(x + 27,y + 4,z + 8, BlockManager.etherBricks);
		world.func_147449_b(x + 27,y + 4,z + 11, BlockManager.etherBricks);
		world.func_147449_b(x + 27,y + 5,z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 27,y + 5,z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 27,y + 5,z + 4, BlockManager.etherBricks);
		world.func_147449_b(x + 27,y + 5,z + 5, BlockManager.etherBricks);
		world.func_147449_b(x + 27,y + 5,z + 8, BlockManager.etherBricks);
		world.func_147449_b(x + 27,y + 5,z + 11, BlockManager.etherBricks);
		world.func_147449_b(x + 27,y + 6,z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 27,y + 6,z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 27,y + 6,z + 4, BlockManager.etherBricks);
		world.func_147449_b(x + 27,y + 6,z + 5, BlockManager.etherBricks);
		world.func_147449_b(x + 27,y + 6,z + 8, BlockManager.etherBricks);
		world.func_147449_b(x + 27,y + 6,z + 11, BlockManager.etherBricks);
		world.func_147449_b(x + 27,y + 7,z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 27,y + 7,z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 27,y + 7,z + 4, BlockManager.etherBricks);
		world.func_147449_b(x + 27,y + 7,z + 5, BlockManager.etherBricks);
		world.func_147449_b(x + 27,y + 7,z + 8, BlockManager.etherBricks);
		world.func_147449_b(x + 27,y + 7,z + 11, BlockManager.etherBricks);
		world.func_147449_b(x + 27,y + 8,z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 27,y + 8,z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 27,y + 8,z + 4, BlockManager.etherBricks);
		world.func_147449_b(x + 27,y + 8,z + 5, BlockManager.etherBricks);
		world.func_147449_b(x + 27,y + 8,z + 8, BlockManager.etherBricks);
		world.func_147449_b(x + 27,y + 8,z + 11, BlockManager.etherBricks);
		world.func_147449_b(x + 27,y + 9,z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 27,y + 9,z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 27,y + 9,z + 4, BlockManager.etherBricks);
		world.func_147449_b(x + 27,y + 9,z + 5, BlockManager.etherBricks);
		world.func_147449_b(x + 27,y + 9,z + 8, BlockManager.etherBricks);
		world.func_147449_b(x + 27,y + 9,z + 11, BlockManager.etherBricks);
		world.func_147449_b(x + 27,y + 10,z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 27,y + 10,z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 27,y + 10,z + 4, BlockManager.etherBricks);
		world.func_147449_b(x + 27,y + 10,z + 5, BlockManager.etherBricks);
		world.func_147449_b(x + 27,y + 10,z + 8, BlockManager.etherBricks);
		world.func_147449_b(x + 27,y + 10,z + 11, BlockManager.etherBricks);
		// Full row at y + 11, z + 0 to z + 16. It separates the lower pattern from the different
		// pattern that starts at y + 12.
		world.func_147449_b(x + 27,y + 11,z + 0, BlockManager.etherBricks);
		world.func_147449_b(x + 27,y + 11,z + 1, BlockManager.etherBricks);
		world.func_147449_b(x + 27,y + 11,z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 27,y + 11,z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 27,y + 11,z + 4, BlockManager.etherBricks);
		world.func_147449_b(x + 27,y + 11,z + 5, BlockManager.etherBricks);
		world.func_147449_b(x + 27,y + 11,z + 6, BlockManager.etherBricks);
		world.func_147449_b(x + 27,y + 11,z + 7, BlockManager.etherBricks);
		world.func_147449_b(x + 27,y + 11,z + 8, BlockManager.etherBricks);
		world.func_147449_b(x + 27,y + 11,z + 9, BlockManager.etherBricks);
		world.func_147449_b(x + 27,y + 11,z + 10, BlockManager.etherBricks);
		world.func_147449_b(x + 27,y + 11,z + 11, BlockManager.etherBricks);
		world.func_147449_b(x + 27,y + 11,z + 12, BlockManager.etherBricks);
		world.func_147449_b(x + 27,y + 11,z + 13, BlockManager.etherBricks);
		world.func_147449_b(x + 27,y + 11,z + 14, BlockManager.etherBricks);
		world.func_147449_b(x + 27,y + 11,z + 15, BlockManager.etherBricks);
		world.func_147449_b(x + 27,y + 11,z + 16, BlockManager.etherBricks);
		// Rows y + 12 through y + 19 keep single cells at z + 6, z + 10, z + 13 and z + 16. Rows y
		// + 14 and y + 19 also fill z + 7 to z + 9. That joins z + 6 and z + 10 into a run of
		// five, so those two rows have 7 calls and the others 4.
		world.func_147449_b(x + 27,y + 12,z + 6, BlockManager.etherBricks);
		world.func_147449_b(x + 27,y + 12,z + 10, BlockManager.etherBricks);
		world.func_147449_b(x + 27,y + 12,z + 13, BlockManager.etherBricks);
		world.func_147449_b(x + 27,y + 12,z + 16, BlockManager.etherBricks);
		world.func_147449_b(x + 27,y + 13,z + 6, BlockManager.etherBricks);
		world.func_147449_b(x + 27,y + 13,z + 10, BlockManager.etherBricks);
		world.func_147449_b(x + 27,y + 13,z + 13, BlockManager.etherBricks);
		world.func_147449_b(x + 27,y + 13,z + 16, BlockManager.etherBricks);
		// Row y + 14 is one of the two rows with the filled run: z + 6, 7, 8, 9 and 10, then the
		// separate cells at z + 13 and z + 16. Count: 5 + 2 = 7 calls.
		world.func_147449_b(x + 27,y + 14,z + 6, BlockManager.etherBricks);
		world.func_147449_b(x + 27,y + 14,z + 7, BlockManager.etherBricks);
		world.func_147449_b(x + 27,y + 14,z + 8, BlockManager.etherBricks);
		world.func_147449_b(x + 27,y + 14,z + 9, BlockManager.etherBricks);
		world.func_147449_b(x + 27,y + 14,z + 10, BlockManager.etherBricks);
		world.func_147449_b(x + 27,y + 14,z + 13, BlockManager.etherBricks);
		world.func_147449_b(x + 27,y + 14,z + 16, BlockManager.etherBricks);
		// Rows y + 15 to y + 18 go back to the four single cells. That is 4 rows of 4, or 16
		// calls, before the filled run returns at y + 19.
		world.func_147449_b(x + 27,y + 15,z + 6, BlockManager.etherBricks);
		world.func_147449_b(x + 27,y + 15,z + 10, BlockManager.etherBricks);
		world.func_147449_b(x + 27,y + 15,z + 13, BlockManager.etherBricks);
		world.func_147449_b(x + 27,y + 15,z + 16, BlockManager.etherBricks);
		world.func_147449_b(x + 27,y + 16,z + 6, BlockManager.etherBricks);
		world.func_147449_b(x + 27,y + 16,z + 10, BlockManager.etherBricks);
		world.func_147449_b(x + 27,y + 16,z + 13, BlockManager.etherBricks);
		world.func_147449_b(x + 27,y + 16,z + 16, BlockManager.etherBricks);
		world.func_147449_b(x + 27,y + 17,z + 6, BlockManager.etherBricks);
		world.func_147449_b(x + 27,y + 17,z + 10, BlockManager.etherBricks);
		world.func_147449_b(x + 27,y + 17,z + 13, BlockManager.etherBricks);
		world.func_147449_b(x + 27,y + 17,z + 16, BlockManager.etherBricks);
		world.func_147449_b(x + 27,y + 18,z + 6, BlockManager.etherBricks);
		world.func_147449_b(x + 27,y + 18,z + 10, BlockManager.etherBricks);
		world.func_147449_b(x + 27,y + 18,z + 13, BlockManager.etherBricks);
		world.func_147449_b(x + 27,y + 18,z + 16, BlockManager.etherBricks);
		// Row y + 19 repeats the y + 14 layout exactly: z + 6 to z + 10, then z + 13 and z + 16.
		world.func_147449_b(x + 27,y + 19,z + 6, BlockManager.etherBricks);
		world.func_147449_b(x + 27,y + 19,z + 7, BlockManager.etherBricks);
		world.func_147449_b(x + 27,y + 19,z + 8, BlockManager.etherBricks);
		world.func_147449_b(x + 27,y + 19,z + 9, BlockManager.etherBricks);
		world.func_147449_b(x + 27,y + 19,z + 10, BlockManager.etherBricks);
		world.func_147449_b(x + 27,y + 19,z + 13, BlockManager.etherBricks);
		world.func_147449_b(x + 27,y + 19,z + 16, BlockManager.etherBricks);
		// Row y + 20 fills z + 0 to z + 10, then adds only z + 13 and z + 16. That is 11 + 2 = 13
		// calls, and z + 11, 12, 14 and 15 get no call here. This is the last row before the solid
		// block of rows at y + 21.
		world.func_147449_b(x + 27,y + 20,z + 0, BlockManager.etherBricks);
		world.func_147449_b(x + 27,y + 20,z + 1, BlockManager.etherBricks);
		world.func_147449_b(x + 27,y + 20,z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 27,y + 20,z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 27,y + 20,z + 4, BlockManager.etherBricks);
		world.func_147449_b(x + 27,y + 20,z + 5, BlockManager.etherBricks);
		world.func_147449_b(x + 27,y + 20,z + 6, BlockManager.etherBricks);
		world.func_147449_b(x + 27,y + 20,z + 7, BlockManager.etherBricks);
		world.func_147449_b(x + 27,y + 20,z + 8, BlockManager.etherBricks);
		world.func_147449_b(x + 27,y + 20,z + 9, BlockManager.etherBricks);
		world.func_147449_b(x + 27,y + 20,z + 10, BlockManager.etherBricks);
		world.func_147449_b(x + 27,y + 20,z + 13, BlockManager.etherBricks);
		world.func_147449_b(x + 27,y + 20,z + 16, BlockManager.etherBricks);
		// Rows y + 21, y + 22 and y + 23 are full, 17 cells each. They sit at the heights starting
		// from the y + 21 base that the generate methods pass to their second slab call. Any
		// change to that base should be matched here.
		world.func_147449_b(x + 27,y + 21,z + 0, BlockManager.etherBricks);
		world.func_147449_b(x + 27,y + 21,z + 1, BlockManager.etherBricks);
		world.func_147449_b(x + 27,y + 21,z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 27,y + 21,z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 27,y + 21,z + 4, BlockManager.etherBricks);
		world.func_147449_b(x + 27,y + 21,z + 5, BlockManager.etherBricks);
		world.func_147449_b(x + 27,y + 21,z + 6, BlockManager.etherBricks);
		world.func_147449_b(x + 27,y + 21,z + 7, BlockManager.etherBricks);
		world.func_147449_b(x + 27,y + 21,z + 8, BlockManager.etherBricks);
		world.func_147449_b(x + 27,y + 21,z + 9, BlockManager.etherBricks);
		world.func_147449_b(x + 27,y + 21,z + 10, BlockManager.etherBricks);
		world.func_147449_b(x + 27,y + 21,z + 11, BlockManager.etherBricks);
		world.func_147449_b(x + 27,y + 21,z + 12, BlockManager.etherBricks);
		world.func_147449_b(x + 27,y + 21,z + 13, BlockManager.etherBricks);
		world.func_147449_b(x + 27,y + 21,z + 14, BlockManager.etherBricks);
		world.func_147449_b(x + 27,y + 21,z + 15, BlockManager.etherBricks);
		world.func_147449_b(x + 27,y + 21,z + 16, BlockManager.etherBricks);
		// Second of the three full rows, at y + 22. It has the same z span as the rows on either
		// side.
		world.func_147449_b(x + 27,y + 22,z + 0, BlockManager.etherBricks);
		world.func_147449_b(x + 27,y + 22,z + 1, BlockManager.etherBricks);
		world.func_147449_b(x + 27,y + 22,z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 27,y + 22,z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 27,y + 22,z + 4, BlockManager.etherBricks);
		world.func_147449_b(x + 27,y + 22,z + 5, BlockManager.etherBricks);
		world.func_147449_b(x + 27,y + 22,z + 6, BlockManager.etherBricks);
		world.func_147449_b(x + 27,y + 22,z + 7, BlockManager.etherBricks);
		world.func_147449_b(x + 27,y + 22,z + 8, BlockManager.etherBricks);
		world.func_147449_b(x + 27,y + 22,z + 9, BlockManager.etherBricks);
		world.func_147449_b(x + 27,y + 22,z + 10, BlockManager.etherBricks);
		world.func_147449_b(x + 27,y + 22,z + 11, BlockManager.etherBricks);
		world.func_147449_b(x + 27,y + 22,z + 12, BlockManager.etherBricks);
		world.func_147449_b(x + 27,y + 22,z + 13, BlockManager.etherBricks);
		world.func_147449_b(x + 27,y + 22,z + 14, BlockManager.etherBricks);
		world.func_147449_b(x + 27,y + 22,z + 15, BlockManager.etherBricks);
		world.func_147449_b(x + 27,y + 22,z + 16, BlockManager.etherBricks);
		// Third full row, at y + 23. It is the highest row in the contiguous run that began at y +
		// 1.
		world.func_147449_b(x + 27,y + 23,z + 0, BlockManager.etherBricks);
		world.func_147449_b(x + 27,y + 23,z + 1, BlockManager.etherBricks);
		world.func_147449_b(x + 27,y + 23,z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 27,y + 23,z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 27,y + 23,z + 4, BlockManager.etherBricks);
		world.func_147449_b(x + 27,y + 23,z + 5, BlockManager.etherBricks);
		world.func_147449_b(x + 27,y + 23,z + 6, BlockManager.etherBricks);
		world.func_147449_b(x + 27,y + 23,z + 7, BlockManager.etherBricks);
		world.func_147449_b(x + 27,y + 23,z + 8, BlockManager.etherBricks);
		world.func_147449_b(x + 27,y + 23,z + 9, BlockManager.etherBricks);
		world.func_147449_b(x + 27,y + 23,z + 10, BlockManager.etherBricks);
		world.func_147449_b(x + 27,y + 23,z + 11, BlockManager.etherBricks);
		world.func_147449_b(x + 27,y + 23,z + 12, BlockManager.etherBricks);
		world.func_147449_b(x + 27,y + 23,z + 13, BlockManager.etherBricks);
		world.func_147449_b(x + 27,y + 23,z + 14, BlockManager.etherBricks);
		world.func_147449_b(x + 27,y + 23,z + 15, BlockManager.etherBricks);
		world.func_147449_b(x + 27,y + 23,z + 16, BlockManager.etherBricks);
		// After y + 23 the next row is y + 35. No call targets y + 24 to y + 34, so those heights
		// at x + 27 get nothing from this method. This last row is full again, z + 0 to z + 16.
		world.func_147449_b(x + 27,y + 35,z + 0, BlockManager.etherBricks);
		world.func_147449_b(x + 27,y + 35,z + 1, BlockManager.etherBricks);
		world.func_147449_b(x + 27,y + 35,z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 27,y + 35,z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 27,y + 35,z + 4, BlockManager.etherBricks);
		world.func_147449_b(x + 27,y + 35,z + 5, BlockManager.etherBricks);
		world.func_147449_b(x + 27,y + 35,z + 6, BlockManager.etherBricks);
		world.func_147449_b(x + 27,y + 35,z + 7, BlockManager.etherBricks);
		world.func_147449_b(x + 27,y + 35,z + 8, BlockManager.etherBricks);
		world.func_147449_b(x + 27,y + 35,z + 9, BlockManager.etherBricks);
		world.func_147449_b(x + 27,y + 35,z + 10, BlockManager.etherBricks);
		world.func_147449_b(x + 27,y + 35,z + 11, BlockManager.etherBricks);
		world.func_147449_b(x + 27,y + 35,z + 12, BlockManager.etherBricks);
		world.func_147449_b(x + 27,y + 35,z + 13, BlockManager.etherBricks);
		world.func_147449_b(x + 27,y + 35,z + 14, BlockManager.etherBricks);
		world.func_147449_b(x + 27,y + 35,z + 15, BlockManager.etherBricks);
		world.func_147449_b(x + 27,y + 35,z + 16, BlockManager.etherBricks);
		// Returns true on its only path, like the generate methods. generate4 ignores this value
		// and returns its own true.
		return true;
	}
}
