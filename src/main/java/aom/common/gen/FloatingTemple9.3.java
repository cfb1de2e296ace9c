package aom.common.gen;

import aom.common.blocks.BlockManager;

import java.util.Random;
import net.minecraft.world.World;

/**
 * Holds a fixed block layout written relative to an origin the caller supplies. Every placement in
 * it uses BlockManager.etherBricks.
 */
public class FloatingTemple9
{
	/**
	 * Writes etherBricks at fixed offsets from (x, y, z): x offsets 26 and 27 only, y offsets 0 to
	 * 35, z offsets 0 to 16. With an origin of (100, 64, 200) the blocks land in x 126 to 127, y
	 * 64 to 99, z 200 to 216. rand is passed in, but no call here reads it, so the same origin
	 * always gives the same layout. No position is checked before it is written, and none is
	 * written twice. Reordering the calls therefore changes neither the set of positions nor the
	 * block each one receives.
	 */
	public static boolean generate5(World world, Random rand, int x, int y, int z)
	{
		// This is slice x + 26, y 15 to 20: three single-block columns at z 3, 9 and 12. Nothing
		// lies under them in this slice, and they run up into the solid rows that start at y + 21.
		world.func_147449_b(x + 26, y + 15, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 26, y + 15, z + 9, BlockManager.etherBricks);
		world.func_147449_b(x + 26, y + 15, z + 12, BlockManager.etherBricks);
		world.func_147449_b(x + 26, y + 16, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 26, y + 16, z + 9, BlockManager.etherBricks);
		world.func_147449_b(x + 26, y + 16, z + 12, BlockManager.etherBricks);
		world.func_147449_b(x + 26, y + 17, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 26, y + 17, z + 9, BlockManager.etherBricks);
		world.func_147449_b(x + 26, y + 17, z + 12, BlockManager.etherBricks);
		world.func_147449_b(x + 26, y + 18, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 26, y + 18, z + 9, BlockManager.etherBricks);
		world.func_147449_b(x + 26, y + 18, z + 12, BlockManager.etherBricks);
		world.func_147449_b(x + 26, y + 19, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 26, y + 19, z + 9, BlockManager.etherBricks);
		world.func_147449_b(x + 26, y + 19, z + 12, BlockManager.etherBricks);
		world.func_147449_b(x + 26, y + 20, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 26, y + 20, z + 9, BlockManager.etherBricks);
		world.func_147449_b(x + 26, y + 20, z + 12, BlockManager.etherBricks);
		// At x + 26, y 21 to 23 are full rows across z 0 to 16. They have the same 17-block width
		// and heights as the x + 27 rows at y 21 to 23, so the two slices form a band two blocks
		// thick. Changing the z range in one slice without the other leaves a step in that band.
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
		world.func_147449_b(x + 26, y + 21, z + 15, BlockManager.etherBricks);
		world.func_147449_b(x + 26, y + 21, z + 16, BlockManager.etherBricks);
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
		world.func_147449_b(x + 26, y + 22, z + 15, BlockManager.etherBricks);
		world.func_147449_b(x + 26, y + 22, z + 16, BlockManager.etherBricks);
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
		world.func_147449_b(x + 26, y + 23, z + 15, BlockManager.etherBricks);
		world.func_147449_b(x + 26, y + 23, z + 16, BlockManager.etherBricks);
		// Layers y 24 to 34 get nothing at either x offset. y + 35 is a lone full row 12 layers
		// above y + 23, and both slices repeat it across z 0 to 16.
		world.func_147449_b(x + 26, y + 35, z + 0, BlockManager.etherBricks);
		world.func_147449_b(x + 26, y + 35, z + 1, BlockManager.etherBricks);
		world.func_147449_b(x + 26, y + 35, z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 26, y + 35, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 26, y + 35, z + 4, BlockManager.etherBricks);
		world.func_147449_b(x + 26, y + 35, z + 5, BlockManager.etherBricks);
		world.func_147449_b(x + 26, y + 35, z + 6, BlockManager.etherBricks);
		world.func_147449_b(x + 26, y + 35, z + 7, BlockManager.etherBricks);
		world.func_147449_b(x + 26, y + 35, z + 8, BlockManager.etherBricks);
		world.func_147449_b(x + 26, y + 35, z + 9, BlockManager.etherBricks);
		world.func_147449_b(x + 26, y + 35, z + 10, BlockManager.etherBricks);
		world.func_147449_b(x + 26, y + 35, z + 11, BlockManager.etherBricks);
		world.func_147449_b(x + 26, y + 35, z + 12, BlockManager.etherBricks);
		world.func_147449_b(x + 26, y + 35, z + 13, BlockManager.etherBricks);
		world.func_147449_b(x + 26, y + 35, z + 14, BlockManager.etherBricks);
		world.func_147449_b(x + 26, y + 35, z + 15, BlockManager.etherBricks);
		world.func_147449_b(x + 26, y + 35, z + 16, BlockManager.etherBricks);
		// Slice x + 27 starts with three full rows at y 0 to 2, z 0 to 16. These are the lowest
		// placements in the method, so y + 0 is the floor of everything written here.
		world.func_147449_b(x + 27, y + 0, z + 0, BlockManager.etherBricks);
		world.func_147449_b(x + 27, y + 0, z + 1, BlockManager.etherBricks);
		world.func_147449_b(x + 27, y + 0, z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 27, y + 0, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 27, y + 0, z + 4, BlockManager.etherBricks);
		world.func_147449_b(x + 27, y + 0, z + 5, BlockManager.etherBricks);
		world.func_147449_b(x + 27, y + 0, z + 6, BlockManager.etherBricks);
		world.func_147449_b(x + 27, y + 0, z + 7, BlockManager.etherBricks);
		world.func_147449_b(x + 27, y + 0, z + 8, BlockManager.etherBricks);
		world.func_147449_b(x + 27, y + 0, z + 9, BlockManager.etherBricks);
		world.func_147449_b(x + 27, y + 0, z + 10, BlockManager.etherBricks);
		world.func_147449_b(x + 27, y + 0, z + 11, BlockManager.etherBricks);
		world.func_147449_b(x + 27, y + 0, z + 12, BlockManager.etherBricks);
		world.func_147449_b(x + 27, y + 0, z + 13, BlockManager.etherBricks);
		world.func_147449_b(x + 27, y + 0, z + 14, BlockManager.etherBricks);
		world.func_147449_b(x + 27, y + 0, z + 15, BlockManager.etherBricks);
		world.func_147449_b(x + 27, y + 0, z + 16, BlockManager.etherBricks);
		world.func_147449_b(x + 27, y + 1, z + 0, BlockManager.etherBricks);
		world.func_147449_b(x + 27, y + 1, z + 1, BlockManager.etherBricks);
		world.func_147449_b(x + 27, y + 1, z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 27, y + 1, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 27, y + 1, z + 4, BlockManager.etherBricks);
		world.func_147449_b(x + 27, y + 1, z + 5, BlockManager.etherBricks);
		world.func_147449_b(x + 27, y + 1, z + 6, BlockManager.etherBricks);
		world.func_147449_b(x + 27, y + 1, z + 7, BlockManager.etherBricks);
		world.func_147449_b(x + 27, y + 1, z + 8, BlockManager.etherBricks);
		world.func_147449_b(x + 27, y + 1, z + 9, BlockManager.etherBricks);
		world.func_147449_b(x + 27, y + 1, z + 10, BlockManager.etherBricks);
		world.func_147449_b(x + 27, y + 1, z + 11, BlockManager.etherBricks);
		world.func_147449_b(x + 27, y + 1, z + 12, BlockManager.etherBricks);
		world.func_147449_b(x + 27, y + 1, z + 13, BlockManager.etherBricks);
		world.func_147449_b(x + 27, y + 1, z + 14, BlockManager.etherBricks);
		world.func_147449_b(x + 27, y + 1, z + 15, BlockManager.etherBricks);
		world.func_147449_b(x + 27, y + 1, z + 16, BlockManager.etherBricks);
		world.func_147449_b(x + 27, y + 2, z + 0, BlockManager.etherBricks);
		world.func_147449_b(x + 27, y + 2, z + 1, BlockManager.etherBricks);
		world.func_147449_b(x + 27, y + 2, z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 27, y + 2, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 27, y + 2, z + 4, BlockManager.etherBricks);
		world.func_147449_b(x + 27, y + 2, z + 5, BlockManager.etherBricks);
		world.func_147449_b(x + 27, y + 2, z + 6, BlockManager.etherBricks);
		world.func_147449_b(x + 27, y + 2, z + 7, BlockManager.etherBricks);
		world.func_147449_b(x + 27, y + 2, z + 8, BlockManager.etherBricks);
		world.func_147449_b(x + 27, y + 2, z + 9, BlockManager.etherBricks);
		world.func_147449_b(x + 27, y + 2, z + 10, BlockManager.etherBricks);
		world.func_147449_b(x + 27, y + 2, z + 11, BlockManager.etherBricks);
		world.func_147449_b(x + 27, y + 2, z + 12, BlockManager.etherBricks);
		world.func_147449_b(x + 27, y + 2, z + 13, BlockManager.etherBricks);
		world.func_147449_b(x + 27, y + 2, z + 14, BlockManager.etherBricks);
		world.func_147449_b(x + 27, y + 2, z + 15, BlockManager.etherBricks);
		world.func_147449_b(x + 27, y + 2, z + 16, BlockManager.etherBricks);
		// y 3 to 10 hold only z 1 and z 10. They form two eight-block columns between the base
		// rows and the row at y + 11.
		world.func_147449_b(x + 27, y + 3, z + 1, BlockManager.etherBricks);
		world.func_147449_b(x + 27, y + 3, z + 10, BlockManager.etherBricks);
		world.func_147449_b(x + 27, y + 4, z + 1, BlockManager.etherBricks);
		world.func_147449_b(x + 27, y + 4, z + 10, BlockManager.etherBricks);
		world.func_147449_b(x + 27, y + 5, z + 1, BlockManager.etherBricks);
		world.func_147449_b(x + 27, y + 5, z + 10, BlockManager.etherBricks);
		world.func_147449_b(x + 27, y + 6, z + 1, BlockManager.etherBricks);
		world.func_147449_b(x + 27, y + 6, z + 10, BlockManager.etherBricks);
		world.func_147449_b(x + 27, y + 7, z + 1, BlockManager.etherBricks);
		world.func_147449_b(x + 27, y + 7, z + 10, BlockManager.etherBricks);
		world.func_147449_b(x + 27, y + 8, z + 1, BlockManager.etherBricks);
		world.func_147449_b(x + 27, y + 8, z + 10, BlockManager.etherBricks);
		world.func_147449_b(x + 27, y + 9, z + 1, BlockManager.etherBricks);
		world.func_147449_b(x + 27, y + 9, z + 10, BlockManager.etherBricks);
		world.func_147449_b(x + 27, y + 10, z + 1, BlockManager.etherBricks);
		world.func_147449_b(x + 27, y + 10, z + 10, BlockManager.etherBricks);
		// This row at y + 11 runs across z 0 to 16 but leaves out z + 13.
		world.func_147449_b(x + 27, y + 11, z + 0, BlockManager.etherBricks);
		world.func_147449_b(x + 27, y + 11, z + 1, BlockManager.etherBricks);
		world.func_147449_b(x + 27, y + 11, z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 27, y + 11, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 27, y + 11, z + 4, BlockManager.etherBricks);
		world.func_147449_b(x + 27, y + 11, z + 5, BlockManager.etherBricks);
		world.func_147449_b(x + 27, y + 11, z + 6, BlockManager.etherBricks);
		world.func_147449_b(x + 27, y + 11, z + 7, BlockManager.etherBricks);
		world.func_147449_b(x + 27, y + 11, z + 8, BlockManager.etherBricks);
		world.func_147449_b(x + 27, y + 11, z + 9, BlockManager.etherBricks);
		world.func_147449_b(x + 27, y + 11, z + 10, BlockManager.etherBricks);
		world.func_147449_b(x + 27, y + 11, z + 11, BlockManager.etherBricks);
		world.func_147449_b(x + 27, y + 11, z + 12, BlockManager.etherBricks);
		// z + 13 is skipped on this row only; every other x + 27 row from y + 11 upward includes
		// it. This leaves one open position directly under the block at y + 12, z + 13. Closing it
		// means adding a call for z + 13 in this row, not anywhere else.
		world.func_147449_b(x + 27, y + 11, z + 14, BlockManager.etherBricks);
		world.func_147449_b(x + 27, y + 11, z + 15, BlockManager.etherBricks);
		world.func_147449_b(x + 27, y + 11, z + 16, BlockManager.etherBricks);
		// y 12 to 20 all repeat one pattern: every third z from 0 to 12 (0, 3, 6, 9, 12), plus 13
		// to 16 solid, nine blocks per row. Its columns at z 3, 9 and 12 line up with the x + 26
		// columns at y 15 to 20. If either slice changes those z values, change the other to
		// match.
		world.func_147449_b(x + 27, y + 12, z + 0, BlockManager.etherBricks);
		world.func_147449_b(x + 27, y + 12, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 27, y + 12, z + 6, BlockManager.etherBricks);
		world.func_147449_b(x + 27, y + 12, z + 9, BlockManager.etherBricks);
		world.func_147449_b(x + 27, y + 12, z + 12, BlockManager.etherBricks);
		world.func_147449_b(x + 27, y + 12, z + 13, BlockManager.etherBricks);
		world.func_147449_b(x + 27, y + 12, z + 14, BlockManager.etherBricks);
		world.func_147449_b(x + 27, y + 12, z + 15, BlockManager.etherBricks);
		world.func_147449_b(x + 27, y + 12, z + 16, BlockManager.etherBricks);
		world.func_147449_b(x + 27, y + 13, z + 0, BlockManager.etherBricks);
		world.func_147449_b(x + 27, y + 13, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 27, y + 13, z + 6, BlockManager.etherBricks);
		world.func_147449_b(x + 27, y + 13, z + 9, BlockManager.etherBricks);
		world.func_147449_b(x + 27, y + 13, z + 12, BlockManager.etherBricks);
		world.func_147449_b(x + 27, y + 13, z + 13, BlockManager.etherBricks);
		world.func_147449_b(x + 27, y + 13, z + 14, BlockManager.etherBricks);
		world.func_147449_b(x + 27, y + 13, z + 15, BlockManager.etherBricks);
		world.func_147449_b(x + 27, y + 13, z + 16, BlockManager.etherBricks);
		world.func_147449_b(x + 27, y + 14, z + 0, BlockManager.etherBricks);
		world.func_147449_b(x + 27, y + 14, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 27, y + 14, z + 6, BlockManager.etherBricks);
		world.func_147449_b(x + 27, y + 14, z + 9, BlockManager.etherBricks);
		world.func_147449_b(x + 27, y + 14, z + 12, BlockManager.etherBricks);
		world.func_147449_b(x + 27, y + 14, z + 13, BlockManager.etherBricks);
		world.func_147449_b(x + 27, y + 14, z + 14, BlockManager.etherBricks);
		world.func_147449_b(x + 27, y + 14, z + 15, BlockManager.etherBricks);
		world.func_147449_b(x + 27, y + 14, z + 16, BlockManager.etherBricks);
		world.func_147449_b(x + 27, y + 15, z + 0, BlockManager.etherBricks);
		world.func_147449_b(x + 27, y + 15, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 27, y + 15, z + 6, BlockManager.etherBricks);
		world.func_147449_b(x + 27, y + 15, z + 9, BlockManager.etherBricks);
		world.func_147449_b(x + 27, y + 15, z + 12, BlockManager.etherBricks);
		world.func_147449_b(x + 27, y + 15, z + 13, BlockManager.etherBricks);
		world.func_147449_b(x + 27, y + 15, z + 14, BlockManager.etherBricks);
		world.func_147449_b(x + 27, y + 15, z + 15, BlockManager.etherBricks);
		world.func_147449_b(x + 27, y + 15, z + 16, BlockManager.etherBricks);
		world.func_147449_b(x + 27, y + 16, z + 0, BlockManager.etherBricks);
		world.func_147449_b(x + 27, y + 16, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 27, y + 16, z + 6, BlockManager.etherBricks);
		world.func_147449_b(x + 27, y + 16, z + 9, BlockManager.etherBricks);
		world.func_147449_b(x + 27, y + 16, z + 12, BlockManager.etherBricks);
		world.func_147449_b(x + 27, y + 16, z + 13, BlockManager.etherBricks);
		world.func_147449_b(x + 27, y + 16, z + 14, BlockManager.etherBricks);
		world.func_147449_b(x + 27, y + 16, z + 15, BlockManager.etherBricks);
		world.func_147449_b(x + 27, y + 16, z + 16, BlockManager.etherBricks);
		world.func_147449_b(x + 27, y + 17, z + 0, BlockManager.etherBricks);
		world.func_147449_b(x + 27, y + 17, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 27, y + 17, z + 6, BlockManager.etherBricks);
		world.func_147449_b(x + 27, y + 17, z + 9, BlockManager.etherBricks);
		world.func_147449_b(x + 27, y + 17, z + 12, BlockManager.etherBricks);
		world.func_147449_b(x + 27, y + 17, z + 13, BlockManager.etherBricks);
		world.func_147449_b(x + 27, y + 17, z + 14, BlockManager.etherBricks);
		world.func_147449_b(x + 27, y + 17, z + 15, BlockManager.etherBricks);
		world.func_147449_b(x + 27, y + 17, z + 16, BlockManager.etherBricks);
		world.func_147449_b(x + 27, y + 18, z + 0, BlockManager.etherBricks);
		world.func_147449_b(x + 27, y + 18, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 27, y + 18, z + 6, BlockManager.etherBricks);
		world.func_147449_b(x + 27, y + 18, z + 9, BlockManager.etherBricks);
		world.func_147449_b(x + 27, y + 18, z + 12, BlockManager.etherBricks);
		world.func_147449_b(x + 27, y + 18, z + 13, BlockManager.etherBricks);
		world.func_147449_b(x + 27, y + 18, z + 14, BlockManager.etherBricks);
		world.func_147449_b(x + 27, y + 18, z + 15, BlockManager.etherBricks);
		world.func_147449_b(x + 27, y + 18, z + 16, BlockManager.etherBricks);
		world.func_147449_b(x + 27, y + 19, z + 0, BlockManager.etherBricks);
		world.func_147449_b(x + 27, y + 19, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 27, y + 19, z + 6, BlockManager.etherBricks);
		world.func_147449_b(x + 27, y + 19, z + 9, BlockManager.etherBricks);
		world.func_147449_b(x + 27, y + 19, z + 12, BlockManager.etherBricks);
		world.func_147449_b(x + 27, y + 19, z + 13, BlockManager.etherBricks);
		world.func_147449_b(x + 27, y + 19, z + 14, BlockManager.etherBricks);
		world.func_147449_b(x + 27, y + 19, z + 15, BlockManager.etherBricks);
		world.func_147449_b(x + 27, y + 19, z + 16, BlockManager.etherBricks);
		world.func_147449_b(x + 27, y + 20, z + 0, BlockManager.etherBricks);
		world.func_147449_b(x + 27, y + 20, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 27, y + 20, z + 6, BlockManager.etherBricks);
		world.func_147449_b(x + 27, y + 20, z + 9, BlockManager.etherBricks);
		world.func_147449_b(x + 27, y + 20, z + 12, BlockManager.etherBricks);
		world.func_147449_b(x + 27, y + 20, z + 13, BlockManager.etherBricks);
		world.func_147449_b(x + 27, y + 20, z + 14, BlockManager.etherBricks);
		world.func_147449_b(x + 27, y + 20, z + 15, BlockManager.etherBricks);
		world.func_147449_b(x + 27, y + 20, z + 16, BlockManager.etherBricks);
		// At x + 27, y 21 to 23 are full rows matching the x + 26 rows at the same heights.
		world.func_147449_b(x + 27, y + 21, z + 0, BlockManager.etherBricks);
		world.func_147449_b(x + 27, y + 21, z + 1, BlockManager.etherBricks);
		world.func_147449_b(x + 27, y + 21, z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 27, y + 21, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 27, y + 21, z + 4, BlockManager.etherBricks);
		world.func_147449_b(x + 27, y + 21, z + 5, BlockManager.etherBricks);
		world.func_147449_b(x + 27, y + 21, z + 6, BlockManager.etherBricks);
		world.func_147449_b(x + 27, y + 21, z + 7, BlockManager.etherBricks);
		world.func_147449_b(x + 27, y + 21, z + 8, BlockManager.etherBricks);
		world.func_147449_b(x + 27, y + 21, z + 9, BlockManager.etherBricks);
		world.func_147449_b(x + 27, y + 21, z + 10, BlockManager.etherBricks);
		world.func_147449_b(x + 27, y + 21, z + 11, BlockManager.etherBricks);
		world.func_147449_b(x + 27, y + 21, z + 12, BlockManager.etherBricks);
		world.func_147449_b(x + 27, y + 21, z + 13, BlockManager.etherBricks);
		world.func_147449_b(x + 27, y + 21, z + 14, BlockManager.etherBricks);
		world.func_147449_b(x + 27, y + 21, z + 15, BlockManager.etherBricks);
		world.func_147449_b(x + 27, y + 21, z + 16, BlockManager.etherBricks);
		world.func_147449_b(x + 27, y + 22, z + 0, BlockManager.etherBricks);
		world.func_147449_b(x + 27, y + 22, z + 1, BlockManager.etherBricks);
		world.func_147449_b(x + 27, y + 22, z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 27, y + 22, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 27, y + 22, z + 4, BlockManager.etherBricks);
		world.func_147449_b(x + 27, y + 22, z + 5, BlockManager.etherBricks);
		world.func_147449_b(x + 27, y + 22, z + 6, BlockManager.etherBricks);
		world.func_147449_b(x + 27, y + 22, z + 7, BlockManager.etherBricks);
		world.func_147449_b(x + 27, y + 22, z + 8, BlockManager.etherBricks);
		world.func_147449_b(x + 27, y + 22, z + 9, BlockManager.etherBricks);
		world.func_147449_b(x + 27, y + 22, z + 10, BlockManager.etherBricks);
		world.func_147449_b(x + 27, y + 22, z + 11, BlockManager.etherBricks);
		world.func_147449_b(x + 27, y + 22, z + 12, BlockManager.etherBricks);
		world.func_147449_b(x + 27, y + 22, z + 13, BlockManager.etherBricks);
		world.func_147449_b(x + 27, y + 22, z + 14, BlockManager.etherBricks);
		world.func_147449_b(x + 27, y + 22, z + 15, BlockManager.etherBricks);
		world.func_147449_b(x + 27, y + 22, z + 16, BlockManager.etherBricks);
		world.func_147449_b(x + 27, y + 23, z + 0, BlockManager.etherBricks);
		world.func_147449_b(x + 27, y + 23, z + 1, BlockManager.etherBricks);
		world.func_147449_b(x + 27, y + 23, z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 27, y + 23, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 27, y + 23, z + 4, BlockManager.etherBricks);
		world.func_147449_b(x + 27, y + 23, z + 5, BlockManager.etherBricks);
		world.func_147449_b(x + 27, y + 23, z + 6, BlockManager.etherBricks);
		world.func_147449_b(x + 27, y + 23, z + 7, BlockManager.etherBricks);
		world.func_147449_b(x + 27, y + 23, z + 8, BlockManager.etherBricks);
		world.func_147449_b(x + 27, y + 23, z + 9, BlockManager.etherBricks);
		world.func_147449_b(x + 27, y + 23, z + 10, BlockManager.etherBricks);
		world.func_147449_b(x + 27, y + 23, z + 11, BlockManager.etherBricks);
		world.func_147449_b(x + 27, y + 23, z + 12, BlockManager.etherBricks);
		world.func_147449_b(x + 27, y + 23, z + 13, BlockManager.etherBricks);
		world.func_147449_b(x + 27, y + 23, z + 14, BlockManager.etherBricks);
		world.func_147449_b(x + 27, y + 23, z + 15, BlockManager.etherBricks);
		world.func_147449_b(x + 27, y + 23, z + 16, BlockManager.etherBricks);
		// This is the top row of slice x + 27, matching x + 26 at y + 35.
		world.func_147449_b(x + 27, y + 35, z + 0, BlockManager.etherBricks);
		world.func_147449_b(x + 27, y + 35, z + 1, BlockManager.etherBricks);
		world.func_147449_b(x + 27, y + 35, z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 27, y + 35, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 27, y + 35, z + 4, BlockManager.etherBricks);
		world.func_147449_b(x + 27, y + 35, z + 5, BlockManager.etherBricks);
		world.func_147449_b(x + 27, y + 35, z + 6, BlockManager.etherBricks);
		world.func_147449_b(x + 27, y + 35, z + 7, BlockManager.etherBricks);
		world.func_147449_b(x + 27, y + 35, z + 8, BlockManager.etherBricks);
		world.func_147449_b(x + 27, y + 35, z + 9, BlockManager.etherBricks);
		world.func_147449_b(x + 27, y + 35, z + 10, BlockManager.etherBricks);
		world.func_147449_b(x + 27, y + 35, z + 11, BlockManager.etherBricks);
		world.func_147449_b(x + 27, y + 35, z + 12, BlockManager.etherBricks);
		world.func_147449_b(x + 27, y + 35, z + 13, BlockManager.etherBricks);
		world.func_147449_b(x + 27, y + 35, z + 14, BlockManager.etherBricks);
		world.func_147449_b(x + 27, y + 35, z + 15, BlockManager.etherBricks);
		world.func_147449_b(x + 27, y + 35, z + 16, BlockManager.etherBricks);

		// true is returned on the only path, so callers cannot use the result to tell whether
		// anything was placed.
		return true;
	}
}
