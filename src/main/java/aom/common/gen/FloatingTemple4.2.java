package aom.common.gen;

import aom.common.blocks.BlockManager;

import java.util.Random;
import net.minecraft.world.World;

/**
 * Holds only static code and no fields, so every call works purely from its arguments and keeps no
 * state between calls.
 */
public class FloatingTemple4 {

	// Places the next layers of ether bricks, then continues with generate3.
	public static boolean generate2(World world, Random rand, int i, int j, int k)
	{
		// Every call in this method is unconditional and reads nothing back from world, so the
		// same offsets from (i, j, k) are used whatever the world already holds there. The x
		// offsets run from i+6 to i+12, z from k+0 to k+16 (17 positions) and y from j to j+34.
		// For i=100, j=64, k=200 this first call targets (106, 79, 207), and the highest row here
		// is at y 98. No (x, y, z) appears twice in this method. rand is only handed on to
		// generate3 and nothing here draws from it, so this stretch is the same for every seed.
		// Nothing checks j against the world's height, so the caller decides whether j+34 is
		// usable. This i+6 row at j+15 starts at k+7; k+0 to k+6 of it get no call here.
		world.func_147449_b(i+6,j+15,k+7, BlockManager.etherBricks);
		world.func_147449_b(i+6,j+15,k+8, BlockManager.etherBricks);
		world.func_147449_b(i+6,j+15,k+9, BlockManager.etherBricks);
		world.func_147449_b(i+6,j+15,k+10, BlockManager.etherBricks);
		world.func_147449_b(i+6,j+15,k+11, BlockManager.etherBricks);
		world.func_147449_b(i+6,j+15,k+12, BlockManager.etherBricks);
		world.func_147449_b(i+6,j+15,k+13, BlockManager.etherBricks);
		world.func_147449_b(i+6,j+15,k+14, BlockManager.etherBricks);
		world.func_147449_b(i+6,j+15,k+15, BlockManager.etherBricks);
		world.func_147449_b(i+6,j+15,k+16, BlockManager.etherBricks);
		// From j+16 to j+20 each i+6 row has k+0 and k+3 on their own, then a solid run from k+6
		// to k+16. That is 13 calls per row and 65 over the five rows. For k=200 the lone
		// positions are z 200 and 203 and the run is z 206 to 216.
		world.func_147449_b(i+6,j+16,k+0, BlockManager.etherBricks);
		world.func_147449_b(i+6,j+16,k+3, BlockManager.etherBricks);
		// k+6 opens the solid run and is not a lone position, so the run is 11 long (k+6 to k+16).
		world.func_147449_b(i+6,j+16,k+6, BlockManager.etherBricks);
		world.func_147449_b(i+6,j+16,k+7, BlockManager.etherBricks);
		world.func_147449_b(i+6,j+16,k+8, BlockManager.etherBricks);
		world.func_147449_b(i+6,j+16,k+9, BlockManager.etherBricks);
		world.func_147449_b(i+6,j+16,k+10, BlockManager.etherBricks);
		world.func_147449_b(i+6,j+16,k+11, BlockManager.etherBricks);
		world.func_147449_b(i+6,j+16,k+12, BlockManager.etherBricks);
		world.func_147449_b(i+6,j+16,k+13, BlockManager.etherBricks);
		world.func_147449_b(i+6,j+16,k+14, BlockManager.etherBricks);
		world.func_147449_b(i+6,j+16,k+15, BlockManager.etherBricks);
		world.func_147449_b(i+6,j+16,k+16, BlockManager.etherBricks);
		// Same 13 positions as the j+16 row, one step higher.
		world.func_147449_b(i+6,j+17,k+0, BlockManager.etherBricks);
		world.func_147449_b(i+6,j+17,k+3, BlockManager.etherBricks);
		world.func_147449_b(i+6,j+17,k+6, BlockManager.etherBricks);
		world.func_147449_b(i+6,j+17,k+7, BlockManager.etherBricks);
		world.func_147449_b(i+6,j+17,k+8, BlockManager.etherBricks);
		world.func_147449_b(i+6,j+17,k+9, BlockManager.etherBricks);
		world.func_147449_b(i+6,j+17,k+10, BlockManager.etherBricks);
		world.func_147449_b(i+6,j+17,k+11, BlockManager.etherBricks);
		world.func_147449_b(i+6,j+17,k+12, BlockManager.etherBricks);
		world.func_147449_b(i+6,j+17,k+13, BlockManager.etherBricks);
		world.func_147449_b(i+6,j+17,k+14, BlockManager.etherBricks);
		world.func_147449_b(i+6,j+17,k+15, BlockManager.etherBricks);
		world.func_147449_b(i+6,j+17,k+16, BlockManager.etherBricks);
		// Same 13 positions again, at j+18.
		world.func_147449_b(i+6,j+18,k+0, BlockManager.etherBricks);
		world.func_147449_b(i+6,j+18,k+3, BlockManager.etherBricks);
		world.func_147449_b(i+6,j+18,k+6, BlockManager.etherBricks);
		world.func_147449_b(i+6,j+18,k+7, BlockManager.etherBricks);
		world.func_147449_b(i+6,j+18,k+8, BlockManager.etherBricks);
		world.func_147449_b(i+6,j+18,k+9, BlockManager.etherBricks);
		world.func_147449_b(i+6,j+18,k+10, BlockManager.etherBricks);
		world.func_147449_b(i+6,j+18,k+11, BlockManager.etherBricks);
		world.func_147449_b(i+6,j+18,k+12, BlockManager.etherBricks);
		world.func_147449_b(i+6,j+18,k+13, BlockManager.etherBricks);
		world.func_147449_b(i+6,j+18,k+14, BlockManager.etherBricks);
		world.func_147449_b(i+6,j+18,k+15, BlockManager.etherBricks);
		world.func_147449_b(i+6,j+18,k+16, BlockManager.etherBricks);
		// Same 13 positions again, at j+19.
		world.func_147449_b(i+6,j+19,k+0, BlockManager.etherBricks);
		world.func_147449_b(i+6,j+19,k+3, BlockManager.etherBricks);
		world.func_147449_b(i+6,j+19,k+6, BlockManager.etherBricks);
		world.func_147449_b(i+6,j+19,k+7, BlockManager.etherBricks);
		world.func_147449_b(i+6,j+19,k+8, BlockManager.etherBricks);
		world.func_147449_b(i+6,j+19,k+9, BlockManager.etherBricks);
		world.func_147449_b(i+6,j+19,k+10, BlockManager.etherBricks);
		world.func_147449_b(i+6,j+19,k+11, BlockManager.etherBricks);
		world.func_147449_b(i+6,j+19,k+12, BlockManager.etherBricks);
		world.func_147449_b(i+6,j+19,k+13, BlockManager.etherBricks);
		world.func_147449_b(i+6,j+19,k+14, BlockManager.etherBricks);
		world.func_147449_b(i+6,j+19,k+15, BlockManager.etherBricks);
		world.func_147449_b(i+6,j+19,k+16, BlockManager.etherBricks);
		// Last row of the i+6 pattern with lone k+0 and k+3; from j+21 the rows are full.
		world.func_147449_b(i+6,j+20,k+0, BlockManager.etherBricks);
		world.func_147449_b(i+6,j+20,k+3, BlockManager.etherBricks);
		world.func_147449_b(i+6,j+20,k+6, BlockManager.etherBricks);
		world.func_147449_b(i+6,j+20,k+7, BlockManager.etherBricks);
		world.func_147449_b(i+6,j+20,k+8, BlockManager.etherBricks);
		world.func_147449_b(i+6,j+20,k+9, BlockManager.etherBricks);
		world.func_147449_b(i+6,j+20,k+10, BlockManager.etherBricks);
		world.func_147449_b(i+6,j+20,k+11, BlockManager.etherBricks);
		world.func_147449_b(i+6,j+20,k+12, BlockManager.etherBricks);
		world.func_147449_b(i+6,j+20,k+13, BlockManager.etherBricks);
		world.func_147449_b(i+6,j+20,k+14, BlockManager.etherBricks);
		world.func_147449_b(i+6,j+20,k+15, BlockManager.etherBricks);
		world.func_147449_b(i+6,j+20,k+16, BlockManager.etherBricks);
		// j+21 to j+23 are full 17-wide rows at i+6. The same three full rows recur at every x
		// from i+6 to i+11, and at i+12 for j+21 and j+22, with only i+8 and i+10 leaving one
		// position out of j+22. For j=64 this band is y 85 to 87.
		world.func_147449_b(i+6,j+21,k+0, BlockManager.etherBricks);
		world.func_147449_b(i+6,j+21,k+1, BlockManager.etherBricks);
		world.func_147449_b(i+6,j+21,k+2, BlockManager.etherBricks);
		world.func_147449_b(i+6,j+21,k+3, BlockManager.etherBricks);
		world.func_147449_b(i+6,j+21,k+4, BlockManager.etherBricks);
		world.func_147449_b(i+6,j+21,k+5, BlockManager.etherBricks);
		world.func_147449_b(i+6,j+21,k+6, BlockManager.etherBricks);
		world.func_147449_b(i+6,j+21,k+7, BlockManager.etherBricks);
		world.func_147449_b(i+6,j+21,k+8, BlockManager.etherBricks);
		world.func_147449_b(i+6,j+21,k+9, BlockManager.etherBricks);
		world.func_147449_b(i+6,j+21,k+10, BlockManager.etherBricks);
		world.func_147449_b(i+6,j+21,k+11, BlockManager.etherBricks);
		world.func_147449_b(i+6,j+21,k+12, BlockManager.etherBricks);
		world.func_147449_b(i+6,j+21,k+13, BlockManager.etherBricks);
		world.func_147449_b(i+6,j+21,k+14, BlockManager.etherBricks);
		world.func_147449_b(i+6,j+21,k+15, BlockManager.etherBricks);
		world.func_147449_b(i+6,j+21,k+16, BlockManager.etherBricks);
		// Second full row of the band, 17 calls from k+0 to k+16.
		world.func_147449_b(i+6,j+22,k+0, BlockManager.etherBricks);
		world.func_147449_b(i+6,j+22,k+1, BlockManager.etherBricks);
		world.func_147449_b(i+6,j+22,k+2, BlockManager.etherBricks);
		world.func_147449_b(i+6,j+22,k+3, BlockManager.etherBricks);
		world.func_147449_b(i+6,j+22,k+4, BlockManager.etherBricks);
		world.func_147449_b(i+6,j+22,k+5, BlockManager.etherBricks);
		world.func_147449_b(i+6,j+22,k+6, BlockManager.etherBricks);
		world.func_147449_b(i+6,j+22,k+7, BlockManager.etherBricks);
		world.func_147449_b(i+6,j+22,k+8, BlockManager.etherBricks);
		world.func_147449_b(i+6,j+22,k+9, BlockManager.etherBricks);
		world.func_147449_b(i+6,j+22,k+10, BlockManager.etherBricks);
		world.func_147449_b(i+6,j+22,k+11, BlockManager.etherBricks);
		world.func_147449_b(i+6,j+22,k+12, BlockManager.etherBricks);
		world.func_147449_b(i+6,j+22,k+13, BlockManager.etherBricks);
		world.func_147449_b(i+6,j+22,k+14, BlockManager.etherBricks);
		world.func_147449_b(i+6,j+22,k+15, BlockManager.etherBricks);
		world.func_147449_b(i+6,j+22,k+16, BlockManager.etherBricks);
		// Third full row of the band. Above it, no y from j+24 to j+33 gets a call at i+6.
		world.func_147449_b(i+6,j+23,k+0, BlockManager.etherBricks);
		world.func_147449_b(i+6,j+23,k+1, BlockManager.etherBricks);
		world.func_147449_b(i+6,j+23,k+2, BlockManager.etherBricks);
		world.func_147449_b(i+6,j+23,k+3, BlockManager.etherBricks);
		world.func_147449_b(i+6,j+23,k+4, BlockManager.etherBricks);
		world.func_147449_b(i+6,j+23,k+5, BlockManager.etherBricks);
		world.func_147449_b(i+6,j+23,k+6, BlockManager.etherBricks);
		world.func_147449_b(i+6,j+23,k+7, BlockManager.etherBricks);
		world.func_147449_b(i+6,j+23,k+8, BlockManager.etherBricks);
		world.func_147449_b(i+6,j+23,k+9, BlockManager.etherBricks);
		world.func_147449_b(i+6,j+23,k+10, BlockManager.etherBricks);
		world.func_147449_b(i+6,j+23,k+11, BlockManager.etherBricks);
		world.func_147449_b(i+6,j+23,k+12, BlockManager.etherBricks);
		world.func_147449_b(i+6,j+23,k+13, BlockManager.etherBricks);
		world.func_147449_b(i+6,j+23,k+14, BlockManager.etherBricks);
		world.func_147449_b(i+6,j+23,k+15, BlockManager.etherBricks);
		world.func_147449_b(i+6,j+23,k+16, BlockManager.etherBricks);
		// The i+6 slice jumps from j+23 straight to j+34. i+7 uses the same top height. From i+8
		// to i+10 the top row is j+33, and at i+11 it is j+32, so the highest row steps down
		// across x. For j=64 that is y 98, 98, 97, 97, 97, 96.
		world.func_147449_b(i+6,j+34,k+0, BlockManager.etherBricks);
		world.func_147449_b(i+6,j+34,k+1, BlockManager.etherBricks);
		world.func_147449_b(i+6,j+34,k+2, BlockManager.etherBricks);
		world.func_147449_b(i+6,j+34,k+3, BlockManager.etherBricks);
		world.func_147449_b(i+6,j+34,k+4, BlockManager.etherBricks);
		world.func_147449_b(i+6,j+34,k+5, BlockManager.etherBricks);
		world.func_147449_b(i+6,j+34,k+6, BlockManager.etherBricks);
		world.func_147449_b(i+6,j+34,k+7, BlockManager.etherBricks);
		world.func_147449_b(i+6,j+34,k+8, BlockManager.etherBricks);
		world.func_147449_b(i+6,j+34,k+9, BlockManager.etherBricks);
		world.func_147449_b(i+6,j+34,k+10, BlockManager.etherBricks);
		world.func_147449_b(i+6,j+34,k+11, BlockManager.etherBricks);
		world.func_147449_b(i+6,j+34,k+12, BlockManager.etherBricks);
		world.func_147449_b(i+6,j+34,k+13, BlockManager.etherBricks);
		world.func_147449_b(i+6,j+34,k+14, BlockManager.etherBricks);
		world.func_147449_b(i+6,j+34,k+15, BlockManager.etherBricks);
		world.func_147449_b(i+6,j+34,k+16, BlockManager.etherBricks);
		// i+7 starts again at y=j with three full 17-wide rows, j to j+2, which makes 51 calls.
		// The same three-row base recurs at every x from i+7 to i+12. No i+6 row below j+15 is
		// covered here.
		world.func_147449_b(i+7,j,k+0, BlockManager.etherBricks);
		world.func_147449_b(i+7,j,k+1, BlockManager.etherBricks);
		world.func_147449_b(i+7,j,k+2, BlockManager.etherBricks);
		world.func_147449_b(i+7,j,k+3, BlockManager.etherBricks);
		world.func_147449_b(i+7,j,k+4, BlockManager.etherBricks);
		world.func_147449_b(i+7,j,k+5, BlockManager.etherBricks);
		world.func_147449_b(i+7,j,k+6, BlockManager.etherBricks);
		world.func_147449_b(i+7,j,k+7, BlockManager.etherBricks);
		world.func_147449_b(i+7,j,k+8, BlockManager.etherBricks);
		world.func_147449_b(i+7,j,k+9, BlockManager.etherBricks);
		world.func_147449_b(i+7,j,k+10, BlockManager.etherBricks);
		world.func_147449_b(i+7,j,k+11, BlockManager.etherBricks);
		world.func_147449_b(i+7,j,k+12, BlockManager.etherBricks);
		world.func_147449_b(i+7,j,k+13, BlockManager.etherBricks);
		world.func_147449_b(i+7,j,k+14, BlockManager.etherBricks);
		world.func_147449_b(i+7,j,k+15, BlockManager.etherBricks);
		world.func_147449_b(i+7,j,k+16, BlockManager.etherBricks);
		// Second base row at i+7.
		world.func_147449_b(i+7,j+1,k+0, BlockManager.etherBricks);
		world.func_147449_b(i+7,j+1,k+1, BlockManager.etherBricks);
		world.func_147449_b(i+7,j+1,k+2, BlockManager.etherBricks);
		world.func_147449_b(i+7,j+1,k+3, BlockManager.etherBricks);
		world.func_147449_b(i+7,j+1,k+4, BlockManager.etherBricks);
		world.func_147449_b(i+7,j+1,k+5, BlockManager.etherBricks);
		world.func_147449_b(i+7,j+1,k+6, BlockManager.etherBricks);
		world.func_147449_b(i+7,j+1,k+7, BlockManager.etherBricks);
		world.func_147449_b(i+7,j+1,k+8, BlockManager.etherBricks);
		world.func_147449_b(i+7,j+1,k+9, BlockManager.etherBricks);
		world.func_147449_b(i+7,j+1,k+10, BlockManager.etherBricks);
		world.func_147449_b(i+7,j+1,k+11, BlockManager.etherBricks);
		world.func_147449_b(i+7,j+1,k+12, BlockManager.etherBricks);
		world.func_147449_b(i+7,j+1,k+13, BlockManager.etherBricks);
		world.func_147449_b(i+7,j+1,k+14, BlockManager.etherBricks);
		world.func_147449_b(i+7,j+1,k+15, BlockManager.etherBricks);
		world.func_147449_b(i+7,j+1,k+16, BlockManager.etherBricks);
		// Third base row at i+7. Above it the j+3 to j+10 rows are sparse.
		world.func_147449_b(i+7,j+2,k+0, BlockManager.etherBricks);
		world.func_147449_b(i+7,j+2,k+1, BlockManager.etherBricks);
		world.func_147449_b(i+7,j+2,k+2, BlockManager.etherBricks);
		world.func_147449_b(i+7,j+2,k+3, BlockManager.etherBricks);
		world.func_147449_b(i+7,j+2,k+4, BlockManager.etherBricks);
		world.func_147449_b(i+7,j+2,k+5, BlockManager.etherBricks);
		world.func_147449_b(i+7,j+2,k+6, BlockManager.etherBricks);
		world.func_147449_b(i+7,j+2,k+7, BlockManager.etherBricks);
		world.func_147449_b(i+7,j+2,k+8, BlockManager.etherBricks);
		world.func_147449_b(i+7,j+2,k+9, BlockManager.etherBricks);
		world.func_147449_b(i+7,j+2,k+10, BlockManager.etherBricks);
		world.func_147449_b(i+7,j+2,k+11, BlockManager.etherBricks);
		world.func_147449_b(i+7,j+2,k+12, BlockManager.etherBricks);
		world.func_147449_b(i+7,j+2,k+13, BlockManager.etherBricks);
		world.func_147449_b(i+7,j+2,k+14, BlockManager.etherBricks);
		world.func_147449_b(i+7,j+2,k+15, BlockManager.etherBricks);
		world.func_147449_b(i+7,j+2,k+16, BlockManager.etherBricks);
		// From j+3 to j+10 at i+7 the calls go to k+4 and k+7 and then to a solid run from k+10 to
		// k+16. That is 9 per row and 72 over the eight rows. k+0 to k+3 get nothing in these rows
		// at i+7.
		world.func_147449_b(i+7,j+3,k+4, BlockManager.etherBricks);
		world.func_147449_b(i+7,j+3,k+7, BlockManager.etherBricks);
		// k+10 starts the solid run, which is 7 long (k+10 to k+16).
		world.func_147449_b(i+7,j+3,k+10, BlockManager.etherBricks);
		world.func_147449_b(i+7,j+3,k+11, BlockManager.etherBricks);
		world.func_147449_b(i+7,j+3,k+12, BlockManager.etherBricks);
		world.func_147449_b(i+7,j+3,k+13, BlockManager.etherBricks);
		world.func_147449_b(i+7,j+3,k+14, BlockManager.etherBricks);
		world.func_147449_b(i+7,j+3,k+15, BlockManager.etherBricks);
		world.func_147449_b(i+7,j+3,k+16, BlockManager.etherBricks);
		// Same 9 positions as the j+3 row.
		world.func_147449_b(i+7,j+4,k+4, BlockManager.etherBricks);
		world.func_147449_b(i+7,j+4,k+7, BlockManager.etherBricks);
		world.func_147449_b(i+7,j+4,k+10, BlockManager.etherBricks);
		world.func_147449_b(i+7,j+4,k+11, BlockManager.etherBricks);
		world.func_147449_b(i+7,j+4,k+12, BlockManager.etherBricks);
		world.func_147449_b(i+7,j+4,k+13, BlockManager.etherBricks);
		world.func_147449_b(i+7,j+4,k+14, BlockManager.etherBricks);
		world.func_147449_b(i+7,j+4,k+15, BlockManager.etherBricks);
		world.func_147449_b(i+7,j+4,k+16, BlockManager.etherBricks);
		// Same 9 positions, at j+5.
		world.func_147449_b(i+7,j+5,k+4, BlockManager.etherBricks);
		world.func_147449_b(i+7,j+5,k+7, BlockManager.etherBricks);
		world.func_147449_b(i+7,j+5,k+10, BlockManager.etherBricks);
		world.func_147449_b(i+7,j+5,k+11, BlockManager.etherBricks);
		world.func_147449_b(i+7,j+5,k+12, BlockManager.etherBricks);
		world.func_147449_b(i+7,j+5,k+13, BlockManager.etherBricks);
		world.func_147449_b(i+7,j+5,k+14, BlockManager.etherBricks);
		world.func_147449_b(i+7,j+5,k+15, BlockManager.etherBricks);
		world.func_147449_b(i+7,j+5,k+16, BlockManager.etherBricks);
		// Same 9 positions, at j+6.
		world.func_147449_b(i+7,j+6,k+4, BlockManager.etherBricks);
		world.func_147449_b(i+7,j+6,k+7, BlockManager.etherBricks);
		world.func_147449_b(i+7,j+6,k+10, BlockManager.etherBricks);
		world.func_147449_b(i+7,j+6,k+11, BlockManager.etherBricks);
		world.func_147449_b(i+7,j+6,k+12, BlockManager.etherBricks);
		world.func_147449_b(i+7,j+6,k+13, BlockManager.etherBricks);
		world.func_147449_b(i+7,j+6,k+14, BlockManager.etherBricks);
		world.func_147449_b(i+7,j+6,k+15, BlockManager.etherBricks);
		world.func_147449_b(i+7,j+6,k+16, BlockManager.etherBricks);
		// Same 9 positions, at j+7.
		world.func_147449_b(i+7,j+7,k+4, BlockManager.etherBricks);
		world.func_147449_b(i+7,j+7,k+7, BlockManager.etherBricks);
		world.func_147449_b(i+7,j+7,k+10, BlockManager.etherBricks);
		world.func_147449_b(i+7,j+7,k+11, BlockManager.etherBricks);
		world.func_147449_b(i+7,j+7,k+12, BlockManager.etherBricks);
		world.func_147449_b(i+7,j+7,k+13, BlockManager.etherBricks);
		world.func_147449_b(i+7,j+7,k+14, BlockManager.etherBricks);
		world.func_147449_b(i+7,j+7,k+15, BlockManager.etherBricks);
		world.func_147449_b(i+7,j+7,k+16, BlockManager.etherBricks);
		// Same 9 positions, at j+8.
		world.func_147449_b(i+7,j+8,k+4, BlockManager.etherBricks);
		world.func_147449_b(i+7,j+8,k+7, BlockManager.etherBricks);
		world.func_147449_b(i+7,j+8,k+10, BlockManager.etherBricks);
		world.func_147449_b(i+7,j+8,k+11, BlockManager.etherBricks);
		world.func_147449_b(i+7,j+8,k+12, BlockManager.etherBricks);
		world.func_147449_b(i+7,j+8,k+13, BlockManager.etherBricks);
		world.func_147449_b(i+7,j+8,k+14, BlockManager.etherBricks);
		world.func_147449_b(i+7,j+8,k+15, BlockManager.etherBricks);
		world.func_147449_b(i+7,j+8,k+16, BlockManager.etherBricks);
		// Same 9 positions, at j+9.
		world.func_147449_b(i+7,j+9,k+4, BlockManager.etherBricks);
		world.func_147449_b(i+7,j+9,k+7, BlockManager.etherBricks);
		world.func_147449_b(i+7,j+9,k+10, BlockManager.etherBricks);
		world.func_147449_b(i+7,j+9,k+11, BlockManager.etherBricks);
		world.func_147449_b(i+7,j+9,k+12, BlockManager.etherBricks);
		world.func_147449_b(i+7,j+9,k+13, BlockManager.etherBricks);
		world.func_147449_b(i+7,j+9,k+14, BlockManager.etherBricks);
		world.func_147449_b(i+7,j+9,k+15, BlockManager.etherBricks);
		world.func_147449_b(i+7,j+9,k+16, BlockManager.etherBricks);
		// Last row of the i+7 sparse band; the next row is full.
		world.func_147449_b(i+7,j+10,k+4, BlockManager.etherBricks);
		world.func_147449_b(i+7,j+10,k+7, BlockManager.etherBricks);
		world.func_147449_b(i+7,j+10,k+10, BlockManager.etherBricks);
		world.func_147449_b(i+7,j+10,k+11, BlockManager.etherBricks);
		world.func_147449_b(i+7,j+10,k+12, BlockManager.etherBricks);
		world.func_147449_b(i+7,j+10,k+13, BlockManager.etherBricks);
		world.func_147449_b(i+7,j+10,k+14, BlockManager.etherBricks);
		world.func_147449_b(i+7,j+10,k+15, BlockManager.etherBricks);
		world.func_147449_b(i+7,j+10,k+16, BlockManager.etherBricks);
		// The j+11 full row caps the j+3 to j+10 band. A full j+11 row recurs at every x from i+7
		// to i+12, except at i+9, where k+13 to k+15 are left out.
		world.func_147449_b(i+7,j+11,k+0, BlockManager.etherBricks);
		world.func_147449_b(i+7,j+11,k+1, BlockManager.etherBricks);
		world.func_147449_b(i+7,j+11,k+2, BlockManager.etherBricks);
		world.func_147449_b(i+7,j+11,k+3, BlockManager.etherBricks);
		world.func_147449_b(i+7,j+11,k+4, BlockManager.etherBricks);
		world.func_147449_b(i+7,j+11,k+5, BlockManager.etherBricks);
		world.func_147449_b(i+7,j+11,k+6, BlockManager.etherBricks);
		world.func_147449_b(i+7,j+11,k+7, BlockManager.etherBricks);
		world.func_147449_b(i+7,j+11,k+8, BlockManager.etherBricks);
		world.func_147449_b(i+7,j+11,k+9, BlockManager.etherBricks);
		world.func_147449_b(i+7,j+11,k+10, BlockManager.etherBricks);
		world.func_147449_b(i+7,j+11,k+11, BlockManager.etherBricks);
		world.func_147449_b(i+7,j+11,k+12, BlockManager.etherBricks);
		world.func_147449_b(i+7,j+11,k+13, BlockManager.etherBricks);
		world.func_147449_b(i+7,j+11,k+14, BlockManager.etherBricks);
		world.func_147449_b(i+7,j+11,k+15, BlockManager.etherBricks);
		world.func_147449_b(i+7,j+11,k+16, BlockManager.etherBricks);
		// From j+12 to j+20 at i+7 only k+0, k+3 and k+6 get calls. That is 3 per row and 27 in
		// all. k+0 and k+3 line up with the lone positions at i+6 in rows j+16 to j+20, and k+6
		// lines up with the start of that slice's solid run.
		world.func_147449_b(i+7,j+12,k+0, BlockManager.etherBricks);
		world.func_147449_b(i+7,j+12,k+3, BlockManager.etherBricks);
		world.func_147449_b(i+7,j+12,k+6, BlockManager.etherBricks);
		// Same three positions, at j+13.
		world.func_147449_b(i+7,j+13,k+0, BlockManager.etherBricks);
		world.func_147449_b(i+7,j+13,k+3, BlockManager.etherBricks);
		world.func_147449_b(i+7,j+13,k+6, BlockManager.etherBricks);
		// Same three positions, at j+14.
		world.func_147449_b(i+7,j+14,k+0, BlockManager.etherBricks);
		world.func_147449_b(i+7,j+14,k+3, BlockManager.etherBricks);
		world.func_147449_b(i+7,j+14,k+6, BlockManager.etherBricks);
		// Same three positions, at j+15.
		world.func_147449_b(i+7,j+15,k+0, BlockManager.etherBricks);
		world.func_147449_b(i+7,j+15,k+3, BlockManager.etherBricks);
		world.func_147449_b(i+7,j+15,k+6, BlockManager.etherBricks);
		// Same three positions, at j+16.
		world.func_147449_b(i+7,j+16,k+0, BlockManager.etherBricks);
		world.func_147449_b(i+7,j+16,k+3, BlockManager.etherBricks);
		world.func_147449_b(i+7,j+16,k+6, BlockManager.etherBricks);
		// Same three positions, at j+17.
		world.func_147449_b(i+7,j+17,k+0, BlockManager.etherBricks);
		world.func_147449_b(i+7,j+17,k+3, BlockManager.etherBricks);
		world.func_147449_b(i+7,j+17,k+6, BlockManager.etherBricks);
		// Same three positions, at j+18.
		world.func_147449_b(i+7,j+18,k+0, BlockManager.etherBricks);
		world.func_147449_b(i+7,j+18,k+3, BlockManager.etherBricks);
		world.func_147449_b(i+7,j+18,k+6, BlockManager.etherBricks);
		// Same three positions, at j+19.
		world.func_147449_b(i+7,j+19,k+0, BlockManager.etherBricks);
		world.func_147449_b(i+7,j+19,k+3, BlockManager.etherBricks);
		world.func_147449_b(i+7,j+19,k+6, BlockManager.etherBricks);
		// Last row with only k+0, k+3 and k+6 at i+7.
		world.func_147449_b(i+7,j+20,k+0, BlockManager.etherBricks);
		world.func_147449_b(i+7,j+20,k+3, BlockManager.etherBricks);
		world.func_147449_b(i+7,j+20,k+6, BlockManager.etherBricks);
		// j+21 to j+23 at i+7 are full rows that line up with the same band at i+6.
		world.func_147449_b(i+7,j+21,k+0, BlockManager.etherBricks);
		world.func_147449_b(i+7,j+21,k+1, BlockManager.etherBricks);
		world.func_147449_b(i+7,j+21,k+2, BlockManager.etherBricks);
		world.func_147449_b(i+7,j+21,k+3, BlockManager.etherBricks);
		world.func_147449_b(i+7,j+21,k+4, BlockManager.etherBricks);
		world.func_147449_b(i+7,j+21,k+5, BlockManager.etherBricks);
		world.func_147449_b(i+7,j+21,k+6, BlockManager.etherBricks);
		world.func_147449_b(i+7,j+21,k+7, BlockManager.etherBricks);
		world.func_147449_b(i+7,j+21,k+8, BlockManager.etherBricks);
		world.func_147449_b(i+7,j+21,k+9, BlockManager.etherBricks);
		world.func_147449_b(i+7,j+21,k+10, BlockManager.etherBricks);
		world.func_147449_b(i+7,j+21,k+11, BlockManager.etherBricks);
		world.func_147449_b(i+7,j+21,k+12, BlockManager.etherBricks);
		world.func_147449_b(i+7,j+21,k+13, BlockManager.etherBricks);
		world.func_147449_b(i+7,j+21,k+14, BlockManager.etherBricks);
		world.func_147449_b(i+7,j+21,k+15, BlockManager.etherBricks);
		world.func_147449_b(i+7,j+21,k+16, BlockManager.etherBricks);
		// Second full row of the i+7 band.
		world.func_147449_b(i+7,j+22,k+0, BlockManager.etherBricks);
		world.func_147449_b(i+7,j+22,k+1, BlockManager.etherBricks);
		world.func_147449_b(i+7,j+22,k+2, BlockManager.etherBricks);
		world.func_147449_b(i+7,j+22,k+3, BlockManager.etherBricks);
		world.func_147449_b(i+7,j+22,k+4, BlockManager.etherBricks);
		world.func_147449_b(i+7,j+22,k+5, BlockManager.etherBricks);
		world.func_147449_b(i+7,j+22,k+6, BlockManager.etherBricks);
		world.func_147449_b(i+7,j+22,k+7, BlockManager.etherBricks);
		world.func_147449_b(i+7,j+22,k+8, BlockManager.etherBricks);
		world.func_147449_b(i+7,j+22,k+9, BlockManager.etherBricks);
		world.func_147449_b(i+7,j+22,k+10, BlockManager.etherBricks);
		world.func_147449_b(i+7,j+22,k+11, BlockManager.etherBricks);
		world.func_147449_b(i+7,j+22,k+12, BlockManager.etherBricks);
		world.func_147449_b(i+7,j+22,k+13, BlockManager.etherBricks);
		world.func_147449_b(i+7,j+22,k+14, BlockManager.etherBricks);
		world.func_147449_b(i+7,j+22,k+15, BlockManager.etherBricks);
		world.func_147449_b(i+7,j+22,k+16, BlockManager.etherBricks);
		// Third full row of the i+7 band.
		world.func_147449_b(i+7,j+23,k+0, BlockManager.etherBricks);
		world.func_147449_b(i+7,j+23,k+1, BlockManager.etherBricks);
		world.func_147449_b(i+7,j+23,k+2, BlockManager.etherBricks);
		world.func_147449_b(i+7,j+23,k+3, BlockManager.etherBricks);
		world.func_147449_b(i+7,j+23,k+4, BlockManager.etherBricks);
		world.func_147449_b(i+7,j+23,k+5, BlockManager.etherBricks);
		world.func_147449_b(i+7,j+23,k+6, BlockManager.etherBricks);
		world.func_147449_b(i+7,j+23,k+7, BlockManager.etherBricks);
		world.func_147449_b(i+7,j+23,k+8, BlockManager.etherBricks);
		world.func_147449_b(i+7,j+23,k+9, BlockManager.etherBricks);
		world.func_147449_b(i+7,j+23,k+10, BlockManager.etherBricks);
		world.func_147449_b(i+7,j+23,k+11, BlockManager.etherBricks);
		world.func_147449_b(i+7,j+23,k+12, BlockManager.etherBricks);
		world.func_147449_b(i+7,j+23,k+13, BlockManager.etherBricks);
		world.func_147449_b(i+7,j+23,k+14, BlockManager.etherBricks);
		world.func_147449_b(i+7,j+23,k+15, BlockManager.etherBricks);
		world.func_147449_b(i+7,j+23,k+16, BlockManager.etherBricks);
		// The i+7 top row is at j+34, the same height as at i+6. For j=64 that is y 98.
		world.func_147449_b(i+7,j+34,k+0, BlockManager.etherBricks);
		world.func_147449_b(i+7,j+34,k+1, BlockManager.etherBricks);
		world.func_147449_b(i+7,j+34,k+2, BlockManager.etherBricks);
		world.func_147449_b(i+7,j+34,k+3, BlockManager.etherBricks);
		world.func_147449_b(i+7,j+34,k+4, BlockManager.etherBricks);
		world.func_147449_b(i+7,j+34,k+5, BlockManager.etherBricks);
		world.func_147449_b(i+7,j+34,k+6, BlockManager.etherBricks);
		world.func_147449_b(i+7,j+34,k+7, BlockManager.etherBricks);
		world.func_147449_b(i+7,j+34,k+8, BlockManager.etherBricks);
		world.func_147449_b(i+7,j+34,k+9, BlockManager.etherBricks);
		world.func_147449_b(i+7,j+34,k+10, BlockManager.etherBricks);
		world.func_147449_b(i+7,j+34,k+11, BlockManager.etherBricks);
		world.func_147449_b(i+7,j+34,k+12, BlockManager.etherBricks);
		world.func_147449_b(i+7,j+34,k+13, BlockManager.etherBricks);
		world.func_147449_b(i+7,j+34,k+14, BlockManager.etherBricks);
		world.func_147449_b(i+7,j+34,k+15, BlockManager.etherBricks);
		world.func_147449_b(i+7,j+34,k+16, BlockManager.etherBricks);
		// i+8 base: three full rows, j to j+2, 51 calls.
		world.func_147449_b(i+8,j,k+0, BlockManager.etherBricks);
		world.func_147449_b(i+8,j,k+1, BlockManager.etherBricks);
		world.func_147449_b(i+8,j,k+2, BlockManager.etherBricks);
		world.func_147449_b(i+8,j,k+3, BlockManager.etherBricks);
		world.func_147449_b(i+8,j,k+4, BlockManager.etherBricks);
		world.func_147449_b(i+8,j,k+5, BlockManager.etherBricks);
		world.func_147449_b(i+8,j,k+6, BlockManager.etherBricks);
		world.func_147449_b(i+8,j,k+7, BlockManager.etherBricks);
		world.func_147449_b(i+8,j,k+8, BlockManager.etherBricks);
		world.func_147449_b(i+8,j,k+9, BlockManager.etherBricks);
		world.func_147449_b(i+8,j,k+10, BlockManager.etherBricks);
		world.func_147449_b(i+8,j,k+11, BlockManager.etherBricks);
		world.func_147449_b(i+8,j,k+12, BlockManager.etherBricks);
		world.func_147449_b(i+8,j,k+13, BlockManager.etherBricks);
		world.func_147449_b(i+8,j,k+14, BlockManager.etherBricks);
		world.func_147449_b(i+8,j,k+15, BlockManager.etherBricks);
		world.func_147449_b(i+8,j,k+16, BlockManager.etherBricks);
		// Second base row at i+8.
		world.func_147449_b(i+8,j+1,k+0, BlockManager.etherBricks);
		world.func_147449_b(i+8,j+1,k+1, BlockManager.etherBricks);
		world.func_147449_b(i+8,j+1,k+2, BlockManager.etherBricks);
		world.func_147449_b(i+8,j+1,k+3, BlockManager.etherBricks);
		world.func_147449_b(i+8,j+1,k+4, BlockManager.etherBricks);
		world.func_147449_b(i+8,j+1,k+5, BlockManager.etherBricks);
		world.func_147449_b(i+8,j+1,k+6, BlockManager.etherBricks);
		world.func_147449_b(i+8,j+1,k+7, BlockManager.etherBricks);
		world.func_147449_b(i+8,j+1,k+8, BlockManager.etherBricks);
		world.func_147449_b(i+8,j+1,k+9, BlockManager.etherBricks);
		world.func_147449_b(i+8,j+1,k+10, BlockManager.etherBricks);
		world.func_147449_b(i+8,j+1,k+11, BlockManager.etherBricks);
		world.func_147449_b(i+8,j+1,k+12, BlockManager.etherBricks);
		world.func_147449_b(i+8,j+1,k+13, BlockManager.etherBricks);
		world.func_147449_b(i+8,j+1,k+14, BlockManager.etherBricks);
		world.func_147449_b(i+8,j+1,k+15, BlockManager.etherBricks);
		world.func_147449_b(i+8,j+1,k+16, BlockManager.etherBricks);
		// Third base row at i+8.
		world.func_147449_b(i+8,j+2,k+0, BlockManager.etherBricks);
		world.func_147449_b(i+8,j+2,k+1, BlockManager.etherBricks);
		world.func_147449_b(i+8,j+2,k+2, BlockManager.etherBricks);
		world.func_147449_b(i+8,j+2,k+3, BlockManager.etherBricks);
		world.func_147449_b(i+8,j+2,k+4, BlockManager.etherBricks);
		world.func_147449_b(i+8,j+2,k+5, BlockManager.etherBricks);
		world.func_147449_b(i+8,j+2,k+6, BlockManager.etherBricks);
		world.func_147449_b(i+8,j+2,k+7, BlockManager.etherBricks);
		world.func_147449_b(i+8,j+2,k+8, BlockManager.etherBricks);
		world.func_147449_b(i+8,j+2,k+9, BlockManager.etherBricks);
		world.func_147449_b(i+8,j+2,k+10, BlockManager.etherBricks);
		world.func_147449_b(i+8,j+2,k+11, BlockManager.etherBricks);
		world.func_147449_b(i+8,j+2,k+12, BlockManager.etherBricks);
		world.func_147449_b(i+8,j+2,k+13, BlockManager.etherBricks);
		world.func_147449_b(i+8,j+2,k+14, BlockManager.etherBricks);
		world.func_147449_b(i+8,j+2,k+15, BlockManager.etherBricks);
		world.func_147449_b(i+8,j+2,k+16, BlockManager.etherBricks);
		// From j+3 to j+10 at i+8 the calls go to every third z starting at k+1: k+1, k+4, k+7 and
		// k+10. That is 4 per row and 32 in all. k+4, k+7 and k+10 match positions at i+7, but k+1
		// is new here and k+11 to k+16 get nothing.
		world.func_147449_b(i+8,j+3,k+1, BlockManager.etherBricks);
		world.func_147449_b(i+8,j+3,k+4, BlockManager.etherBricks);
		world.func_147449_b(i+8,j+3,k+7, BlockManager.etherBricks);
		world.func_147449_b(i+8,j+3,k+10, BlockManager.etherBricks);
		// Same four positions, at j+4.
		world.func_147449_b(i+8,j+4,k+1, BlockManager.etherBricks);
		world.func_147449_b(i+8,j+4,k+4, BlockManager.etherBricks);
		world.func_147449_b(i+8,j+4,k+7, BlockManager.etherBricks);
		world.func_147449_b(i+8,j+4,k+10, BlockManager.etherBricks);
		// Same four positions, at j+5.
		world.func_147449_b(i+8,j+5,k+1, BlockManager.etherBricks);
		world.func_147449_b(i+8,j+5,k+4, BlockManager.etherBricks);
		world.func_147449_b(i+8,j+5,k+7, BlockManager.etherBricks);
		world.func_147449_b(i+8,j+5,k+10, BlockManager.etherBricks);
		// Same four positions, at j+6.
		world.func_147449_b(i+8,j+6,k+1, BlockManager.etherBricks);
		world.func_147449_b(i+8,j+6,k+4, BlockManager.etherBricks);
		world.func_147449_b(i+8,j+6,k+7, BlockManager.etherBricks);
		world.func_147449_b(i+8,j+6,k+10, BlockManager.etherBricks);
		// Same four positions, at j+7.
		world.func_147449_b(i+8,j+7,k+1, BlockManager.etherBricks);
		world.func_147449_b(i+8,j+7,k+4, BlockManager.etherBricks);
		world.func_147449_b(i+8,j+7,k+7, BlockManager.etherBricks);
		world.func_147449_b(i+8,j+7,k+10, BlockManager.etherBricks);
		// Same four positions, at j+8.
		world.func_147449_b(i+8,j+8,k+1, BlockManager.etherBricks);
		world.func_147449_b(i+8,j+8,k+4, BlockManager.etherBricks);
		world.func_147449_b(i+8,j+8,k+7, BlockManager.etherBricks);
		world.func_147449_b(i+8,j+8,k+10, BlockManager.etherBricks);
		// Same four positions, at j+9.
		world.func_147449_b(i+8,j+9,k+1, BlockManager.etherBricks);
		world.func_147449_b(i+8,j+9,k+4, BlockManager.etherBricks);
		world.func_147449_b(i+8,j+9,k+7, BlockManager.etherBricks);
		world.func_147449_b(i+8,j+9,k+10, BlockManager.etherBricks);
		// Last sparse row at i+8.
		world.func_147449_b(i+8,j+10,k+1, BlockManager.etherBricks);
		world.func_147449_b(i+8,j+10,k+4, BlockManager.etherBricks);
		world.func_147449_b(i+8,j+10,k+7, BlockManager.etherBricks);
		world.func_147449_b(i+8,j+10,k+10, BlockManager.etherBricks);
		// Full j+11 row at i+8, 17 calls.
		world.func_147449_b(i+8,j+11,k+0, BlockManager.etherBricks);
		world.func_147449_b(i+8,j+11,k+1, BlockManager.etherBricks);
		world.func_147449_b(i+8,j+11,k+2, BlockManager.etherBricks);
		world.func_147449_b(i+8,j+11,k+3, BlockManager.etherBricks);
		world.func_147449_b(i+8,j+11,k+4, BlockManager.etherBricks);
		world.func_147449_b(i+8,j+11,k+5, BlockManager.etherBricks);
		world.func_147449_b(i+8,j+11,k+6, BlockManager.etherBricks);
		world.func_147449_b(i+8,j+11,k+7, BlockManager.etherBricks);
		world.func_147449_b(i+8,j+11,k+8, BlockManager.etherBricks);
		world.func_147449_b(i+8,j+11,k+9, BlockManager.etherBricks);
		world.func_147449_b(i+8,j+11,k+10, BlockManager.etherBricks);
		world.func_147449_b(i+8,j+11,k+11, BlockManager.etherBricks);
		world.func_147449_b(i+8,j+11,k+12, BlockManager.etherBricks);
		world.func_147449_b(i+8,j+11,k+13, BlockManager.etherBricks);
		world.func_147449_b(i+8,j+11,k+14, BlockManager.etherBricks);
		world.func_147449_b(i+8,j+11,k+15, BlockManager.etherBricks);
		world.func_147449_b(i+8,j+11,k+16, BlockManager.etherBricks);
		// From j+12 to j+20 at i+8 the calls go to k+0, k+3 and k+6, the same 3 positions per row
		// as at i+7.
		world.func_147449_b(i+8,j+12,k+0, BlockManager.etherBricks);
		world.func_147449_b(i+8,j+12,k+3, BlockManager.etherBricks);
		world.func_147449_b(i+8,j+12,k+6, BlockManager.etherBricks);
		world.func_147449_b(i+8,j+13,k+0, BlockManager.etherBricks);
		world.func_147449_b(i+8,j+13,k+3, BlockManager.etherBricks);
		world.func_147449_b(i+8,j+13,k+6, BlockManager.etherBricks);
		world.func_147449_b(i+8,j+14,k+0, BlockManager.etherBricks);
		world.func_147449_b(i+8,j+14,k+3, BlockManager.etherBricks);
		world.func_147449_b(i+8,j+14,k+6, BlockManager.etherBricks);
		world.func_147449_b(i+8,j+15,k+0, BlockManager.etherBricks);
		world.func_147449_b(i+8,j+15,k+3, BlockManager.etherBricks);
		world.func_147449_b(i+8,j+15,k+6, BlockManager.etherBricks);
		world.func_147449_b(i+8,j+16,k+0, BlockManager.etherBricks);
		world.func_147449_b(i+8,j+16,k+3, BlockManager.etherBricks);
		world.func_147449_b(i+8,j+16,k+6, BlockManager.etherBricks);
		world.func_147449_b(i+8,j+17,k+0, BlockManager.etherBricks);
		world.func_147449_b(i+8,j+17,k+3, BlockManager.etherBricks);
		world.func_147449_b(i+8,j+17,k+6, BlockManager.etherBricks);
		world.func_147449_b(i+8,j+18,k+0, BlockManager.etherBricks);
		world.func_147449_b(i+8,j+18,k+3, BlockManager.etherBricks);
		world.func_147449_b(i+8,j+18,k+6, BlockManager.etherBricks);
		world.func_147449_b(i+8,j+19,k+0, BlockManager.etherBricks);
		world.func_147449_b(i+8,j+19,k+3, BlockManager.etherBricks);
		world.func_147449_b(i+8,j+19,k+6, BlockManager.etherBricks);
		world.func_147449_b(i+8,j+20,k+0, BlockManager.etherBricks);
		world.func_147449_b(i+8,j+20,k+3, BlockManager.etherBricks);
		world.func_147449_b(i+8,j+20,k+6, BlockManager.etherBricks);
		// j+21 at i+8 is a full row.
		world.func_147449_b(i+8,j+21,k+0, BlockManager.etherBricks);
		world.func_147449_b(i+8,j+21,k+1, BlockManager.etherBricks);
		world.func_147449_b(i+8,j+21,k+2, BlockManager.etherBricks);
		world.func_147449_b(i+8,j+21,k+3, BlockManager.etherBricks);
		world.func_147449_b(i+8,j+21,k+4, BlockManager.etherBricks);
		world.func_147449_b(i+8,j+21,k+5, BlockManager.etherBricks);
		world.func_147449_b(i+8,j+21,k+6, BlockManager.etherBricks);
		world.func_147449_b(i+8,j+21,k+7, BlockManager.etherBricks);
		world.func_147449_b(i+8,j+21,k+8, BlockManager.etherBricks);
		world.func_147449_b(i+8,j+21,k+9, BlockManager.etherBricks);
		world.func_147449_b(i+8,j+21,k+10, BlockManager.etherBricks);
		world.func_147449_b(i+8,j+21,k+11, BlockManager.etherBricks);
		world.func_147449_b(i+8,j+21,k+12, BlockManager.etherBricks);
		world.func_147449_b(i+8,j+21,k+13, BlockManager.etherBricks);
		world.func_147449_b(i+8,j+21,k+14, BlockManager.etherBricks);
		world.func_147449_b(i+8,j+21,k+15, BlockManager.etherBricks);
		world.func_147449_b(i+8,j+21,k+16, BlockManager.etherBricks);
		// j+22 at i+8 leaves out k+3. The calls go to k+0 to k+2 and then to k+4 to k+16, 16
		// instead of 17. For k=200, z 203 gets no call in this row.
		world.func_147449_b(i+8,j+22,k+0, BlockManager.etherBricks);
		world.func_147449_b(i+8,j+22,k+1, BlockManager.etherBricks);
		world.func_147449_b(i+8,j+22,k+2, BlockManager.etherBricks);
		// Resumes after the left-out k+3.
		world.func_147449_b(i+8,j+22,k+4, BlockManager.etherBricks);
		world.func_147449_b(i+8,j+22,k+5, BlockManager.etherBricks);
		world.func_147449_b(i+8,j+22,k+6, BlockManager.etherBricks);
		world.func_147449_b(i+8,j+22,k+7, BlockManager.etherBricks);
		world.func_147449_b(i+8,j+22,k+8, BlockManager.etherBricks);
		world.func_147449_b(i+8,j+22,k+9, BlockManager.etherBricks);
		world.func_147449_b(i+8,j+22,k+10, BlockManager.etherBricks);
		world.func_147449_b(i+8,j+22,k+11, BlockManager.etherBricks);
		world.func_147449_b(i+8,j+22,k+12, BlockManager.etherBricks);
		world.func_147449_b(i+8,j+22,k+13, BlockManager.etherBricks);
		world.func_147449_b(i+8,j+22,k+14, BlockManager.etherBricks);
		world.func_147449_b(i+8,j+22,k+15, BlockManager.etherBricks);
		world.func_147449_b(i+8,j+22,k+16, BlockManager.etherBricks);
		// j+23 at i+8 is full again, including k+3.
		world.func_147449_b(i+8,j+23,k+0, BlockManager.etherBricks);
		world.func_147449_b(i+8,j+23,k+1, BlockManager.etherBricks);
		world.func_147449_b(i+8,j+23,k+2, BlockManager.etherBricks);
		world.func_147449_b(i+8,j+23,k+3, BlockManager.etherBricks);
		world.func_147449_b(i+8,j+23,k+4, BlockManager.etherBricks);
		world.func_147449_b(i+8,j+23,k+5, BlockManager.etherBricks);
		world.func_147449_b(i+8,j+23,k+6, BlockManager.etherBricks);
		world.func_147449_b(i+8,j+23,k+7, BlockManager.etherBricks);
		world.func_147449_b(i+8,j+23,k+8, BlockManager.etherBricks);
		world.func_147449_b(i+8,j+23,k+9, BlockManager.etherBricks);
		world.func_147449_b(i+8,j+23,k+10, BlockManager.etherBricks);
		world.func_147449_b(i+8,j+23,k+11, BlockManager.etherBricks);
		world.func_147449_b(i+8,j+23,k+12, BlockManager.etherBricks);
		world.func_147449_b(i+8,j+23,k+13, BlockManager.etherBricks);
		world.func_147449_b(i+8,j+23,k+14, BlockManager.etherBricks);
		world.func_147449_b(i+8,j+23,k+15, BlockManager.etherBricks);
		world.func_147449_b(i+8,j+23,k+16, BlockManager.etherBricks);
		// The top row drops to j+33 from i+8 on; i+9 and i+10 use the same height. For j=64 that
		// is y 97.
		world.func_147449_b(i+8,j+33,k+0, BlockManager.etherBricks);
		world.func_147449_b(i+8,j+33,k+1, BlockManager.etherBricks);
		world.func_147449_b(i+8,j+33,k+2, BlockManager.etherBricks);
		world.func_147449_b(i+8,j+33,k+3, BlockManager.etherBricks);
		world.func_147449_b(i+8,j+33,k+4, BlockManager.etherBricks);
		world.func_147449_b(i+8,j+33,k+5, BlockManager.etherBricks);
		world.func_147449_b(i+8,j+33,k+6, BlockManager.etherBricks);
		world.func_147449_b(i+8,j+33,k+7, BlockManager.etherBricks);
		world.func_147449_b(i+8,j+33,k+8, BlockManager.etherBricks);
		world.func_147449_b(i+8,j+33,k+9, BlockManager.etherBricks);
		world.func_147449_b(i+8,j+33,k+10, BlockManager.etherBricks);
		world.func_147449_b(i+8,j+33,k+11, BlockManager.etherBricks);
		world.func_147449_b(i+8,j+33,k+12, BlockManager.etherBricks);
		world.func_147449_b(i+8,j+33,k+13, BlockManager.etherBricks);
		world.func_147449_b(i+8,j+33,k+14, BlockManager.etherBricks);
		world.func_147449_b(i+8,j+33,k+15, BlockManager.etherBricks);
		world.func_147449_b(i+8,j+33,k+16, BlockManager.etherBricks);
		// i+9 base: three full rows, j to j+2.
		world.func_147449_b(i+9,j,k+0, BlockManager.etherBricks);
		world.func_147449_b(i+9,j,k+1, BlockManager.etherBricks);
		world.func_147449_b(i+9,j,k+2, BlockManager.etherBricks);
		world.func_147449_b(i+9,j,k+3, BlockManager.etherBricks);
		world.func_147449_b(i+9,j,k+4, BlockManager.etherBricks);
		world.func_147449_b(i+9,j,k+5, BlockManager.etherBricks);
		world.func_147449_b(i+9,j,k+6, BlockManager.etherBricks);
		world.func_147449_b(i+9,j,k+7, BlockManager.etherBricks);
		world.func_147449_b(i+9,j,k+8, BlockManager.etherBricks);
		world.func_147449_b(i+9,j,k+9, BlockManager.etherBricks);
		world.func_147449_b(i+9,j,k+10, BlockManager.etherBricks);
		world.func_147449_b(i+9,j,k+11, BlockManager.etherBricks);
		world.func_147449_b(i+9,j,k+12, BlockManager.etherBricks);
		world.func_147449_b(i+9,j,k+13, BlockManager.etherBricks);
		world.func_147449_b(i+9,j,k+14, BlockManager.etherBricks);
		world.func_147449_b(i+9,j,k+15, BlockManager.etherBricks);
		world.func_147449_b(i+9,j,k+16, BlockManager.etherBricks);
		// Second base row at i+9.
		world.func_147449_b(i+9,j+1,k+0, BlockManager.etherBricks);
		world.func_147449_b(i+9,j+1,k+1, BlockManager.etherBricks);
		world.func_147449_b(i+9,j+1,k+2, BlockManager.etherBricks);
		world.func_147449_b(i+9,j+1,k+3, BlockManager.etherBricks);
		world.func_147449_b(i+9,j+1,k+4, BlockManager.etherBricks);
		world.func_147449_b(i+9,j+1,k+5, BlockManager.etherBricks);
		world.func_147449_b(i+9,j+1,k+6, BlockManager.etherBricks);
		world.func_147449_b(i+9,j+1,k+7, BlockManager.etherBricks);
		world.func_147449_b(i+9,j+1,k+8, BlockManager.etherBricks);
		world.func_147449_b(i+9,j+1,k+9, BlockManager.etherBricks);
		world.func_147449_b(i+9,j+1,k+10, BlockManager.etherBricks);
		world.func_147449_b(i+9,j+1,k+11, BlockManager.etherBricks);
		world.func_147449_b(i+9,j+1,k+12, BlockManager.etherBricks);
		world.func_147449_b(i+9,j+1,k+13, BlockManager.etherBricks);
		world.func_147449_b(i+9,j+1,k+14, BlockManager.etherBricks);
		world.func_147449_b(i+9,j+1,k+15, BlockManager.etherBricks);
		world.func_147449_b(i+9,j+1,k+16, BlockManager.etherBricks);
		// Third base row at i+9.
		world.func_147449_b(i+9,j+2,k+0, BlockManager.etherBricks);
		world.func_147449_b(i+9,j+2,k+1, BlockManager.etherBricks);
		world.func_147449_b(i+9,j+2,k+2, BlockManager.etherBricks);
		world.func_147449_b(i+9,j+2,k+3, BlockManager.etherBricks);
		world.func_147449_b(i+9,j+2,k+4, BlockManager.etherBricks);
		world.func_147449_b(i+9,j+2,k+5, BlockManager.etherBricks);
		world.func_147449_b(i+9,j+2,k+6, BlockManager.etherBricks);
		world.func_147449_b(i+9,j+2,k+7, BlockManager.etherBricks);
		world.func_147449_b(i+9,j+2,k+8, BlockManager.etherBricks);
		world.func_147449_b(i+9,j+2,k+9, BlockManager.etherBricks);
		world.func_147449_b(i+9,j+2,k+10, BlockManager.etherBricks);
		world.func_147449_b(i+9,j+2,k+11, BlockManager.etherBricks);
		world.func_147449_b(i+9,j+2,k+12, BlockManager.etherBricks);
		world.func_147449_b(i+9,j+2,k+13, BlockManager.etherBricks);
		world.func_147449_b(i+9,j+2,k+14, BlockManager.etherBricks);
		world.func_147449_b(i+9,j+2,k+15, BlockManager.etherBricks);
		world.func_147449_b(i+9,j+2,k+16, BlockManager.etherBricks);
		// From j+3 to j+10 at i+9 the calls go to k+1, k+4, k+7 and k+10, the same 4 positions per
		// row as at i+8.
		world.func_147449_b(i+9,j+3,k+1, BlockManager.etherBricks);
		world.func_147449_b(i+9,j+3,k+4, BlockManager.etherBricks);
		world.func_147449_b(i+9,j+3,k+7, BlockManager.etherBricks);
		world.func_147449_b(i+9,j+3,k+10, BlockManager.etherBricks);
		world.func_147449_b(i+9,j+4,k+1, BlockManager.etherBricks);
		world.func_147449_b(i+9,j+4,k+4, BlockManager.etherBricks);
		world.func_147449_b(i+9,j+4,k+7, BlockManager.etherBricks);
		world.func_147449_b(i+9,j+4,k+10, BlockManager.etherBricks);
		world.func_147449_b(i+9,j+5,k+1, BlockManager.etherBricks);
		world.func_147449_b(i+9,j+5,k+4, BlockManager.etherBricks);
		world.func_147449_b(i+9,j+5,k+7, BlockManager.etherBricks);
		world.func_147449_b(i+9,j+5,k+10, BlockManager.etherBricks);
		world.func_147449_b(i+9,j+6,k+1, BlockManager.etherBricks);
		world.func_147449_b(i+9,j+6,k+4, BlockManager.etherBricks);
		world.func_147449_b(i+9,j+6,k+7, BlockManager.etherBricks);
		world.func_147449_b(i+9,j+6,k+10, BlockManager.etherBricks);
		world.func_147449_b(i+9,j+7,k+1, BlockManager.etherBricks);
		world.func_147449_b(i+9,j+7,k+4, BlockManager.etherBricks);
		world.func_147449_b(i+9,j+7,k+7, BlockManager.etherBricks);
		world.func_147449_b(i+9,j+7,k+10, BlockManager.etherBricks);
		world.func_147449_b(i+9,j+8,k+1, BlockManager.etherBricks);
		world.func_147449_b(i+9,j+8,k+4, BlockManager.etherBricks);
		world.func_147449_b(i+9,j+8,k+7, BlockManager.etherBricks);
		world.func_147449_b(i+9,j+8,k+10, BlockManager.etherBricks);
		world.func_147449_b(i+9,j+9,k+1, BlockManager.etherBricks);
		world.func_147449_b(i+9,j+9,k+4, BlockManager.etherBricks);
		world.func_147449_b(i+9,j+9,k+7, BlockManager.etherBricks);
		world.func_147449_b(i+9,j+9,k+10, BlockManager.etherBricks);
		world.func_147449_b(i+9,j+10,k+1, BlockManager.etherBricks);
		world.func_147449_b(i+9,j+10,k+4, BlockManager.etherBricks);
		world.func_147449_b(i+9,j+10,k+7, BlockManager.etherBricks);
		world.func_147449_b(i+9,j+10,k+10, BlockManager.etherBricks);
		// j+11 at i+9 covers k+0 to k+12 and then k+16 only, 14 calls instead of 17. k+13 to k+15
		// are left out. They lie directly under the k+13 to k+15 part of the solid run that starts
		// at j+12 in this slice.
		world.func_147449_b(i+9,j+11,k+0, BlockManager.etherBricks);
		world.func_147449_b(i+9,j+11,k+1, BlockManager.etherBricks);
		world.func_147449_b(i+9,j+11,k+2, BlockManager.etherBricks);
		world.func_147449_b(i+9,j+11,k+3, BlockManager.etherBricks);
		world.func_147449_b(i+9,j+11,k+4, BlockManager.etherBricks);
		world.func_147449_b(i+9,j+11,k+5, BlockManager.etherBricks);
		world.func_147449_b(i+9,j+11,k+6, BlockManager.etherBricks);
		world.func_147449_b(i+9,j+11,k+7, BlockManager.etherBricks);
		world.func_147449_b(i+9,j+11,k+8, BlockManager.etherBricks);
		world.func_147449_b(i+9,j+11,k+9, BlockManager.etherBricks);
		world.func_147449_b(i+9,j+11,k+10, BlockManager.etherBricks);
		world.func_147449_b(i+9,j+11,k+11, BlockManager.etherBricks);
		world.func_147449_b(i+9,j+11,k+12, BlockManager.etherBricks);
		// k+16 is the only position after the left-out k+13 to k+15.
		world.func_147449_b(i+9,j+11,k+16, BlockManager.etherBricks);
		// From j+12 to j+20 at i+9 the calls go to k+0, k+3, k+6 and to a solid run from k+9 to
		// k+15. That is 10 per row and 90 in all. k+16 gets nothing in these rows at i+9. For
		// k=200 the run is z 209 to 215.
		world.func_147449_b(i+9,j+12,k+0, BlockManager.etherBricks);
		world.func_147449_b(i+9,j+12,k+3, BlockManager.etherBricks);
		world.func_147449_b(i+9,j+12,k+6, BlockManager.etherBricks);
		// k+9 starts the solid run, which is 7 long (k+9 to k+15).
		world.func_147449_b(i+9,j+12,k+9, BlockManager.etherBricks);
		world.func_147449_b(i+9,j+12,k+10, BlockManager.etherBricks);
		world.func_147449_b(i+9,j+12,k+11, BlockManager.etherBricks);
		world.func_147449_b(i+9,j+12,k+12, BlockManager.etherBricks);
		world.func_147449_b(i+9,j+12,k+13, BlockManager.etherBricks);
		world.func_147449_b(i+9,j+12,k+14, BlockManager.etherBricks);
		world.func_147449_b(i+9,j+12,k+15, BlockManager.etherBricks);
		// Same 10 positions, at j+13.
		world.func_147449_b(i+9,j+13,k+0, BlockManager.etherBricks);
		world.func_147449_b(i+9,j+13,k+3, BlockManager.etherBricks);
		world.func_147449_b(i+9,j+13,k+6, BlockManager.etherBricks);
		world.func_147449_b(i+9,j+13,k+9, BlockManager.etherBricks);
		world.func_147449_b(i+9,j+13,k+10, BlockManager.etherBricks);
		world.func_147449_b(i+9,j+13,k+11, BlockManager.etherBricks);
		world.func_147449_b(i+9,j+13,k+12, BlockManager.etherBricks);
		world.func_147449_b(i+9,j+13,k+13, BlockManager.etherBricks);
		world.func_147449_b(i+9,j+13,k+14, BlockManager.etherBricks);
		world.func_147449_b(i+9,j+13,k+15, BlockManager.etherBricks);
		// Same 10 positions, at j+14.
		world.func_147449_b(i+9,j+14,k+0, BlockManager.etherBricks);
		world.func_147449_b(i+9,j+14,k+3, BlockManager.etherBricks);
		world.func_147449_b(i+9,j+14,k+6, BlockManager.etherBricks);
		world.func_147449_b(i+9,j+14,k+9, BlockManager.etherBricks);
		world.func_147449_b(i+9,j+14,k+10, BlockManager.etherBricks);
		world.func_147449_b(i+9,j+14,k+11, BlockManager.etherBricks);
		world.func_147449_b(i+9,j+14,k+12, BlockManager.etherBricks);
		world.func_147449_b(i+9,j+14,k+13, BlockManager.etherBricks);
		world.func_147449_b(i+9,j+14,k+14, BlockManager.etherBricks);
		world.func_147449_b(i+9,j+14,k+15, BlockManager.etherBricks);
		// Same 10 positions, at j+15.
		world.func_147449_b(i+9,j+15,k+0, BlockManager.etherBricks);
		world.func_147449_b(i+9,j+15,k+3, BlockManager.etherBricks);
		world.func_147449_b(i+9,j+15,k+6, BlockManager.etherBricks);
		world.func_147449_b(i+9,j+15,k+9, BlockManager.etherBricks);
		world.func_147449_b(i+9,j+15,k+10, BlockManager.etherBricks);
		world.func_147449_b(i+9,j+15,k+11, BlockManager.etherBricks);
		world.func_147449_b(i+9,j+15,k+12, BlockManager.etherBricks);
		world.func_147449_b(i+9,j+15,k+13, BlockManager.etherBricks);
		world.func_147449_b(i+9,j+15,k+14, BlockManager.etherBricks);
		world.func_147449_b(i+9,j+15,k+15, BlockManager.etherBricks);
		// Same 10 positions, at j+16.
		world.func_147449_b(i+9,j+16,k+0, BlockManager.etherBricks);
		world.func_147449_b(i+9,j+16,k+3, BlockManager.etherBricks);
		world.func_147449_b(i+9,j+16,k+6, BlockManager.etherBricks);
		world.func_147449_b(i+9,j+16,k+9, BlockManager.etherBricks);
		world.func_147449_b(i+9,j+16,k+10, BlockManager.etherBricks);
		world.func_147449_b(i+9,j+16,k+11, BlockManager.etherBricks);
		world.func_147449_b(i+9,j+16,k+12, BlockManager.etherBricks);
		world.func_147449_b(i+9,j+16,k+13, BlockManager.etherBricks);
		world.func_147449_b(i+9,j+16,k+14, BlockManager.etherBricks);
		world.func_147449_b(i+9,j+16,k+15, BlockManager.etherBricks);
		// Same 10 positions, at j+17.
		world.func_147449_b(i+9,j+17,k+0, BlockManager.etherBricks);
		world.func_147449_b(i+9,j+17,k+3, BlockManager.etherBricks);
		world.func_147449_b(i+9,j+17,k+6, BlockManager.etherBricks);
		world.func_147449_b(i+9,j+17,k+9, BlockManager.etherBricks);
		world.func_147449_b(i+9,j+17,k+10, BlockManager.etherBricks);
		world.func_147449_b(i+9,j+17,k+11, BlockManager.etherBricks);
		world.func_147449_b(i+9,j+17,k+12, BlockManager.etherBricks);
		world.func_147449_b(i+9,j+17,k+13, BlockManager.etherBricks);
		world.func_147449_b(i+9,j+17,k+14, BlockManager.etherBricks);
		world.func_147449_b(i+9,j+17,k+15, BlockManager.etherBricks);
		// Same 10 positions, at j+18.
		world.func_147449_b(i+9,j+18,k+0, BlockManager.etherBricks);
		world.func_147449_b(i+9,j+18,k+3, BlockManager.etherBricks);
		world.func_147449_b(i+9,j+18,k+6, BlockManager.etherBricks);
		world.func_147449_b(i+9,j+18,k+9, BlockManager.etherBricks);
		world.func_147449_b(i+9,j+18,k+10, BlockManager.etherBricks);
		world.func_147449_b(i+9,j+18,k+11, BlockManager.etherBricks);
		world.func_147449_b(i+9,j+18,k+12, BlockManager.etherBricks);
		world.func_147449_b(i+9,j+18,k+13, BlockManager.etherBricks);
		world.func_147449_b(i+9,j+18,k+14, BlockManager.etherBricks);
		world.func_147449_b(i+9,j+18,k+15, BlockManager.etherBricks);
		// Same 10 positions, at j+19.
		world.func_147449_b(i+9,j+19,k+0, BlockManager.etherBricks);
		world.func_147449_b(i+9,j+19,k+3, BlockManager.etherBricks);
		world.func_147449_b(i+9,j+19,k+6, BlockManager.etherBricks);
		world.func_147449_b(i+9,j+19,k+9, BlockManager.etherBricks);
		world.func_147449_b(i+9,j+19,k+10, BlockManager.etherBricks);
		world.func_147449_b(i+9,j+19,k+11, BlockManager.etherBricks);
		world.func_147449_b(i+9,j+19,k+12, BlockManager.etherBricks);
		world.func_147449_b(i+9,j+19,k+13, BlockManager.etherBricks);
		world.func_147449_b(i+9,j+19,k+14, BlockManager.etherBricks);
		world.func_147449_b(i+9,j+19,k+15, BlockManager.etherBricks);
		// Last row of the i+9 pattern; j+21 is full.
		world.func_147449_b(i+9,j+20,k+0, BlockManager.etherBricks);
		world.func_147449_b(i+9,j+20,k+3, BlockManager.etherBricks);
		world.func_147449_b(i+9,j+20,k+6, BlockManager.etherBricks);
		world.func_147449_b(i+9,j+20,k+9, BlockManager.etherBricks);
		world.func_147449_b(i+9,j+20,k+10, BlockManager.etherBricks);
		world.func_147449_b(i+9,j+20,k+11, BlockManager.etherBricks);
		world.func_147449_b(i+9,j+20,k+12, BlockManager.etherBricks);
		world.func_147449_b(i+9,j+20,k+13, BlockManager.etherBricks);
		world.func_147449_b(i+9,j+20,k+14, BlockManager.etherBricks);
		world.func_147449_b(i+9,j+20,k+15, BlockManager.etherBricks);
		// j+21 to j+23 at i+9 are full rows, 51 calls.
		world.func_147449_b(i+9,j+21,k+0, BlockManager.etherBricks);
		world.func_147449_b(i+9,j+21,k+1, BlockManager.etherBricks);
		world.func_147449_b(i+9,j+21,k+2, BlockManager.etherBricks);
		world.func_147449_b(i+9,j+21,k+3, BlockManager.etherBricks);
		world.func_147449_b(i+9,j+21,k+4, BlockManager.etherBricks);
		world.func_147449_b(i+9,j+21,k+5, BlockManager.etherBricks);
		world.func_147449_b(i+9,j+21,k+6, BlockManager.etherBricks);
		world.func_147449_b(i+9,j+21,k+7, BlockManager.etherBricks);
		world.func_147449_b(i+9,j+21,k+8, BlockManager.etherBricks);
		world.func_147449_b(i+9,j+21,k+9, BlockManager.etherBricks);
		world.func_147449_b(i+9,j+21,k+10, BlockManager.etherBricks);
		world.func_147449_b(i+9,j+21,k+11, BlockManager.etherBricks);
		world.func_147449_b(i+9,j+21,k+12, BlockManager.etherBricks);
		world.func_147449_b(i+9,j+21,k+13, BlockManager.etherBricks);
		world.func_147449_b(i+9,j+21,k+14, BlockManager.etherBricks);
		world.func_147449_b(i+9,j+21,k+15, BlockManager.etherBricks);
		world.func_147449_b(i+9,j+21,k+16, BlockManager.etherBricks);
		// Second full row of the i+9 band.
		world.func_147449_b(i+9,j+22,k+0, BlockManager.etherBricks);
		world.func_147449_b(i+9,j+22,k+1, BlockManager.etherBricks);
		world.func_147449_b(i+9,j+22,k+2, BlockManager.etherBricks);
		world.func_147449_b(i+9,j+22,k+3, BlockManager.etherBricks);
		world.func_147449_b(i+9,j+22,k+4, BlockManager.etherBricks);
		world.func_147449_b(i+9,j+22,k+5, BlockManager.etherBricks);
		world.func_147449_b(i+9,j+22,k+6, BlockManager.etherBricks);
		world.func_147449_b(i+9,j+22,k+7, BlockManager.etherBricks);
		world.func_147449_b(i+9,j+22,k+8, BlockManager.etherBricks);
		world.func_147449_b(i+9,j+22,k+9, BlockManager.etherBricks);
		world.func_147449_b(i+9,j+22,k+10, BlockManager.etherBricks);
		world.func_147449_b(i+9,j+22,k+11, BlockManager.etherBricks);
		world.func_147449_b(i+9,j+22,k+12, BlockManager.etherBricks);
		world.func_147449_b(i+9,j+22,k+13, BlockManager.etherBricks);
		world.func_147449_b(i+9,j+22,k+14, BlockManager.etherBricks);
		world.func_147449_b(i+9,j+22,k+15, BlockManager.etherBricks);
		world.func_147449_b(i+9,j+22,k+16, BlockManager.etherBricks);
		// Third full row of the i+9 band.
		world.func_147449_b(i+9,j+23,k+0, BlockManager.etherBricks);
		world.func_147449_b(i+9,j+23,k+1, BlockManager.etherBricks);
		world.func_147449_b(i+9,j+23,k+2, BlockManager.etherBricks);
		world.func_147449_b(i+9,j+23,k+3, BlockManager.etherBricks);
		world.func_147449_b(i+9,j+23,k+4, BlockManager.etherBricks);
		world.func_147449_b(i+9,j+23,k+5, BlockManager.etherBricks);
		world.func_147449_b(i+9,j+23,k+6, BlockManager.etherBricks);
		world.func_147449_b(i+9,j+23,k+7, BlockManager.etherBricks);
		world.func_147449_b(i+9,j+23,k+8, BlockManager.etherBricks);
		world.func_147449_b(i+9,j+23,k+9, BlockManager.etherBricks);
		world.func_147449_b(i+9,j+23,k+10, BlockManager.etherBricks);
		world.func_147449_b(i+9,j+23,k+11, BlockManager.etherBricks);
		world.func_147449_b(i+9,j+23,k+12, BlockManager.etherBricks);
		world.func_147449_b(i+9,j+23,k+13, BlockManager.etherBricks);
		world.func_147449_b(i+9,j+23,k+14, BlockManager.etherBricks);
		world.func_147449_b(i+9,j+23,k+15, BlockManager.etherBricks);
		world.func_147449_b(i+9,j+23,k+16, BlockManager.etherBricks);
		// Top row at j+33, the same as at i+8.
		world.func_147449_b(i+9,j+33,k+0, BlockManager.etherBricks);
		world.func_147449_b(i+9,j+33,k+1, BlockManager.etherBricks);
		world.func_147449_b(i+9,j+33,k+2, BlockManager.etherBricks);
		world.func_147449_b(i+9,j+33,k+3, BlockManager.etherBricks);
		world.func_147449_b(i+9,j+33,k+4, BlockManager.etherBricks);
		world.func_147449_b(i+9,j+33,k+5, BlockManager.etherBricks);
		world.func_147449_b(i+9,j+33,k+6, BlockManager.etherBricks);
		world.func_147449_b(i+9,j+33,k+7, BlockManager.etherBricks);
		world.func_147449_b(i+9,j+33,k+8, BlockManager.etherBricks);
		world.func_147449_b(i+9,j+33,k+9, BlockManager.etherBricks);
		world.func_147449_b(i+9,j+33,k+10, BlockManager.etherBricks);
		world.func_147449_b(i+9,j+33,k+11, BlockManager.etherBricks);
		world.func_147449_b(i+9,j+33,k+12, BlockManager.etherBricks);
		world.func_147449_b(i+9,j+33,k+13, BlockManager.etherBricks);
		world.func_147449_b(i+9,j+33,k+14, BlockManager.etherBricks);
		world.func_147449_b(i+9,j+33,k+15, BlockManager.etherBricks);
		world.func_147449_b(i+9,j+33,k+16, BlockManager.etherBricks);
		// i+10 base: three full rows, j to j+2.
		world.func_147449_b(i+10,j,k+0, BlockManager.etherBricks);
		world.func_147449_b(i+10,j,k+1, BlockManager.etherBricks);
		world.func_147449_b(i+10,j,k+2, BlockManager.etherBricks);
		world.func_147449_b(i+10,j,k+3, BlockManager.etherBricks);
		world.func_147449_b(i+10,j,k+4, BlockManager.etherBricks);
		world.func_147449_b(i+10,j,k+5, BlockManager.etherBricks);
		world.func_147449_b(i+10,j,k+6, BlockManager.etherBricks);
		world.func_147449_b(i+10,j,k+7, BlockManager.etherBricks);
		world.func_147449_b(i+10,j,k+8, BlockManager.etherBricks);
		world.func_147449_b(i+10,j,k+9, BlockManager.etherBricks);
		world.func_147449_b(i+10,j,k+10, BlockManager.etherBricks);
		world.func_147449_b(i+10,j,k+11, BlockManager.etherBricks);
		world.func_147449_b(i+10,j,k+12, BlockManager.etherBricks);
		world.func_147449_b(i+10,j,k+13, BlockManager.etherBricks);
		world.func_147449_b(i+10,j,k+14, BlockManager.etherBricks);
		world.func_147449_b(i+10,j,k+15, BlockManager.etherBricks);
		world.func_147449_b(i+10,j,k+16, BlockManager.etherBricks);
		// Second base row at i+10.
		world.func_147449_b(i+10,j+1,k+0, BlockManager.etherBricks);
		world.func_147449_b(i+10,j+1,k+1, BlockManager.etherBricks);
		world.func_147449_b(i+10,j+1,k+2, BlockManager.etherBricks);
		world.func_147449_b(i+10,j+1,k+3, BlockManager.etherBricks);
		world.func_147449_b(i+10,j+1,k+4, BlockManager.etherBricks);
		world.func_147449_b(i+10,j+1,k+5, BlockManager.etherBricks);
		world.func_147449_b(i+10,j+1,k+6, BlockManager.etherBricks);
		world.func_147449_b(i+10,j+1,k+7, BlockManager.etherBricks);
		world.func_147449_b(i+10,j+1,k+8, BlockManager.etherBricks);
		world.func_147449_b(i+10,j+1,k+9, BlockManager.etherBricks);
		world.func_147449_b(i+10,j+1,k+10, BlockManager.etherBricks);
		world.func_147449_b(i+10,j+1,k+11, BlockManager.etherBricks);
		world.func_147449_b(i+10,j+1,k+12, BlockManager.etherBricks);
		world.func_147449_b(i+10,j+1,k+13, BlockManager.etherBricks);
		world.func_147449_b(i+10,j+1,k+14, BlockManager.etherBricks);
		world.func_147449_b(i+10,j+1,k+15, BlockManager.etherBricks);
		world.func_147449_b(i+10,j+1,k+16, BlockManager.etherBricks);
		// Third base row at i+10.
		world.func_147449_b(i+10,j+2,k+0, BlockManager.etherBricks);
		world.func_147449_b(i+10,j+2,k+1, BlockManager.etherBricks);
		world.func_147449_b(i+10,j+2,k+2, BlockManager.etherBricks);
		world.func_147449_b(i+10,j+2,k+3, BlockManager.etherBricks);
		world.func_147449_b(i+10,j+2,k+4, BlockManager.etherBricks);
		world.func_147449_b(i+10,j+2,k+5, BlockManager.etherBricks);
		world.func_147449_b(i+10,j+2,k+6, BlockManager.etherBricks);
		world.func_147449_b(i+10,j+2,k+7, BlockManager.etherBricks);
		world.func_147449_b(i+10,j+2,k+8, BlockManager.etherBricks);
		world.func_147449_b(i+10,j+2,k+9, BlockManager.etherBricks);
		world.func_147449_b(i+10,j+2,k+10, BlockManager.etherBricks);
		world.func_147449_b(i+10,j+2,k+11, BlockManager.etherBricks);
		world.func_147449_b(i+10,j+2,k+12, BlockManager.etherBricks);
		world.func_147449_b(i+10,j+2,k+13, BlockManager.etherBricks);
		world.func_147449_b(i+10,j+2,k+14, BlockManager.etherBricks);
		world.func_147449_b(i+10,j+2,k+15, BlockManager.etherBricks);
		world.func_147449_b(i+10,j+2,k+16, BlockManager.etherBricks);
		// From j+3 to j+10 at i+10 the calls go to k+1, k+4, k+7 and k+10 and then to a solid run
		// from k+13 to k+16. That is 8 per row and 64 in all. k+11 and k+12 get nothing in these
		// rows.
		world.func_147449_b(i+10,j+3,k+1, BlockManager.etherBricks);
		world.func_147449_b(i+10,j+3,k+4, BlockManager.etherBricks);
		world.func_147449_b(i+10,j+3,k+7, BlockManager.etherBricks);
		world.func_147449_b(i+10,j+3,k+10, BlockManager.etherBricks);
		// k+13 starts the solid run, which is 4 long (k+13 to k+16).
		world.func_147449_b(i+10,j+3,k+13, BlockManager.etherBricks);
		world.func_147449_b(i+10,j+3,k+14, BlockManager.etherBricks);
		world.func_147449_b(i+10,j+3,k+15, BlockManager.etherBricks);
		world.func_147449_b(i+10,j+3,k+16, BlockManager.etherBricks);
		// Same 8 positions, at j+4.
		world.func_147449_b(i+10,j+4,k+1, BlockManager.etherBricks);
		world.func_147449_b(i+10,j+4,k+4, BlockManager.etherBricks);
		world.func_147449_b(i+10,j+4,k+7, BlockManager.etherBricks);
		world.func_147449_b(i+10,j+4,k+10, BlockManager.etherBricks);
		world.func_147449_b(i+10,j+4,k+13, BlockManager.etherBricks);
		world.func_147449_b(i+10,j+4,k+14, BlockManager.etherBricks);
		world.func_147449_b(i+10,j+4,k+15, BlockManager.etherBricks);
		world.func_147449_b(i+10,j+4,k+16, BlockManager.etherBricks);
		// Same 8 positions, at j+5.
		world.func_147449_b(i+10,j+5,k+1, BlockManager.etherBricks);
		world.func_147449_b(i+10,j+5,k+4, BlockManager.etherBricks);
		world.func_147449_b(i+10,j+5,k+7, BlockManager.etherBricks);
		world.func_147449_b(i+10,j+5,k+10, BlockManager.etherBricks);
		world.func_147449_b(i+10,j+5,k+13, BlockManager.etherBricks);
		world.func_147449_b(i+10,j+5,k+14, BlockManager.etherBricks);
		world.func_147449_b(i+10,j+5,k+15, BlockManager.etherBricks);
		world.func_147449_b(i+10,j+5,k+16, BlockManager.etherBricks);
		// Same 8 positions, at j+6.
		world.func_147449_b(i+10,j+6,k+1, BlockManager.etherBricks);
		world.func_147449_b(i+10,j+6,k+4, BlockManager.etherBricks);
		world.func_147449_b(i+10,j+6,k+7, BlockManager.etherBricks);
		world.func_147449_b(i+10,j+6,k+10, BlockManager.etherBricks);
		world.func_147449_b(i+10,j+6,k+13, BlockManager.etherBricks);
		world.func_147449_b(i+10,j+6,k+14, BlockManager.etherBricks);
		world.func_147449_b(i+10,j+6,k+15, BlockManager.etherBricks);
		world.func_147449_b(i+10,j+6,k+16, BlockManager.etherBricks);
		// Same 8 positions, at j+7.
		world.func_147449_b(i+10,j+7,k+1, BlockManager.etherBricks);
		world.func_147449_b(i+10,j+7,k+4, BlockManager.etherBricks);
		world.func_147449_b(i+10,j+7,k+7, BlockManager.etherBricks);
		world.func_147449_b(i+10,j+7,k+10, BlockManager.etherBricks);
		world.func_147449_b(i+10,j+7,k+13, BlockManager.etherBricks);
		world.func_147449_b(i+10,j+7,k+14, BlockManager.etherBricks);
		world.func_147449_b(i+10,j+7,k+15, BlockManager.etherBricks);
		world.func_147449_b(i+10,j+7,k+16, BlockManager.etherBricks);
		// Same 8 positions, at j+8.
		world.func_147449_b(i+10,j+8,k+1, BlockManager.etherBricks);
		world.func_147449_b(i+10,j+8,k+4, BlockManager.etherBricks);
		world.func_147449_b(i+10,j+8,k+7, BlockManager.etherBricks);
		world.func_147449_b(i+10,j+8,k+10, BlockManager.etherBricks);
		world.func_147449_b(i+10,j+8,k+13, BlockManager.etherBricks);
		world.func_147449_b(i+10,j+8,k+14, BlockManager.etherBricks);
		world.func_147449_b(i+10,j+8,k+15, BlockManager.etherBricks);
		world.func_147449_b(i+10,j+8,k+16, BlockManager.etherBricks);
		// Same 8 positions, at j+9.
		world.func_147449_b(i+10,j+9,k+1, BlockManager.etherBricks);
		world.func_147449_b(i+10,j+9,k+4, BlockManager.etherBricks);
		world.func_147449_b(i+10,j+9,k+7, BlockManager.etherBricks);
		world.func_147449_b(i+10,j+9,k+10, BlockManager.etherBricks);
		world.func_147449_b(i+10,j+9,k+13, BlockManager.etherBricks);
		world.func_147449_b(i+10,j+9,k+14, BlockManager.etherBricks);
		world.func_147449_b(i+10,j+9,k+15, BlockManager.etherBricks);
		world.func_147449_b(i+10,j+9,k+16, BlockManager.etherBricks);
		// Last sparse row at i+10.
		world.func_147449_b(i+10,j+10,k+1, BlockManager.etherBricks);
		world.func_147449_b(i+10,j+10,k+4, BlockManager.etherBricks);
		world.func_147449_b(i+10,j+10,k+7, BlockManager.etherBricks);
		world.func_147449_b(i+10,j+10,k+10, BlockManager.etherBricks);
		world.func_147449_b(i+10,j+10,k+13, BlockManager.etherBricks);
		world.func_147449_b(i+10,j+10,k+14, BlockManager.etherBricks);
		world.func_147449_b(i+10,j+10,k+15, BlockManager.etherBricks);
		world.func_147449_b(i+10,j+10,k+16, BlockManager.etherBricks);
		// j+11 at i+10 is a full row, with no left-out positions.
		world.func_147449_b(i+10,j+11,k+0, BlockManager.etherBricks);
		world.func_147449_b(i+10,j+11,k+1, BlockManager.etherBricks);
		world.func_147449_b(i+10,j+11,k+2, BlockManager.etherBricks);
		world.func_147449_b(i+10,j+11,k+3, BlockManager.etherBricks);
		world.func_147449_b(i+10,j+11,k+4, BlockManager.etherBricks);
		world.func_147449_b(i+10,j+11,k+5, BlockManager.etherBricks);
		world.func_147449_b(i+10,j+11,k+6, BlockManager.etherBricks);
		world.func_147449_b(i+10,j+11,k+7, BlockManager.etherBricks);
		world.func_147449_b(i+10,j+11,k+8, BlockManager.etherBricks);
		world.func_147449_b(i+10,j+11,k+9, BlockManager.etherBricks);
		world.func_147449_b(i+10,j+11,k+10, BlockManager.etherBricks);
		world.func_147449_b(i+10,j+11,k+11, BlockManager.etherBricks);
		world.func_147449_b(i+10,j+11,k+12, BlockManager.etherBricks);
		world.func_147449_b(i+10,j+11,k+13, BlockManager.etherBricks);
		world.func_147449_b(i+10,j+11,k+14, BlockManager.etherBricks);
		world.func_147449_b(i+10,j+11,k+15, BlockManager.etherBricks);
		world.func_147449_b(i+10,j+11,k+16, BlockManager.etherBricks);
		// From j+12 to j+20 at i+10 the calls go to k+0, k+3, k+6, k+9 and k+15, 5 per row and 45
		// in all. At i+9 these rows were solid from k+9 to k+15, so here k+9 and k+15 line up with
		// that run's two ends and nothing lies between them.
		world.func_147449_b(i+10,j+12,k+0, BlockManager.etherBricks);
		world.func_147449_b(i+10,j+12,k+3, BlockManager.etherBricks);
		world.func_147449_b(i+10,j+12,k+6, BlockManager.etherBricks);
		world.func_147449_b(i+10,j+12,k+9, BlockManager.etherBricks);
		world.func_147449_b(i+10,j+12,k+15, BlockManager.etherBricks);
		// Same five positions, at j+13.
		world.func_147449_b(i+10,j+13,k+0, BlockManager.etherBricks);
		world.func_147449_b(i+10,j+13,k+3, BlockManager.etherBricks);
		world.func_147449_b(i+10,j+13,k+6, BlockManager.etherBricks);
		world.func_147449_b(i+10,j+13,k+9, BlockManager.etherBricks);
		world.func_147449_b(i+10,j+13,k+15, BlockManager.etherBricks);
		// Same five positions, at j+14.
		world.func_147449_b(i+10,j+14,k+0, BlockManager.etherBricks);
		world.func_147449_b(i+10,j+14,k+3, BlockManager.etherBricks);
		world.func_147449_b(i+10,j+14,k+6, BlockManager.etherBricks);
		world.func_147449_b(i+10,j+14,k+9, BlockManager.etherBricks);
		world.func_147449_b(i+10,j+14,k+15, BlockManager.etherBricks);
		// Same five positions, at j+15.
		world.func_147449_b(i+10,j+15,k+0, BlockManager.etherBricks);
		world.func_147449_b(i+10,j+15,k+3, BlockManager.etherBricks);
		world.func_147449_b(i+10,j+15,k+6, BlockManager.etherBricks);
		world.func_147449_b(i+10,j+15,k+9, BlockManager.etherBricks);
		world.func_147449_b(i+10,j+15,k+15, BlockManager.etherBricks);
		// Same five positions, at j+16.
		world.func_147449_b(i+10,j+16,k+0, BlockManager.etherBricks);
		world.func_147449_b(i+10,j+16,k+3, BlockManager.etherBricks);
		world.func_147449_b(i+10,j+16,k+6, BlockManager.etherBricks);
		world.func_147449_b(i+10,j+16,k+9, BlockManager.etherBricks);
		world.func_147449_b(i+10,j+16,k+15, BlockManager.etherBricks);
		// Same five positions, at j+17.
		world.func_147449_b(i+10,j+17,k+0, BlockManager.etherBricks);
		world.func_147449_b(i+10,j+17,k+3, BlockManager.etherBricks);
		world.func_147449_b(i+10,j+17,k+6, BlockManager.etherBricks);
		world.func_147449_b(i+10,j+17,k+9, BlockManager.etherBricks);
		world.func_147449_b(i+10,j+17,k+15, BlockManager.etherBricks);
		// Same five positions, at j+18.
		world.func_147449_b(i+10,j+18,k+0, BlockManager.etherBricks);
		world.func_147449_b(i+10,j+18,k+3, BlockManager.etherBricks);
		world.func_147449_b(i+10,j+18,k+6, BlockManager.etherBricks);
		world.func_147449_b(i+10,j+18,k+9, BlockManager.etherBricks);
		world.func_147449_b(i+10,j+18,k+15, BlockManager.etherBricks);
		// Same five positions, at j+19.
		world.func_147449_b(i+10,j+19,k+0, BlockManager.etherBricks);
		world.func_147449_b(i+10,j+19,k+3, BlockManager.etherBricks);
		world.func_147449_b(i+10,j+19,k+6, BlockManager.etherBricks);
		world.func_147449_b(i+10,j+19,k+9, BlockManager.etherBricks);
		world.func_147449_b(i+10,j+19,k+15, BlockManager.etherBricks);
		// Last row with these five positions at i+10.
		world.func_147449_b(i+10,j+20,k+0, BlockManager.etherBricks);
		world.func_147449_b(i+10,j+20,k+3, BlockManager.etherBricks);
		world.func_147449_b(i+10,j+20,k+6, BlockManager.etherBricks);
		world.func_147449_b(i+10,j+20,k+9, BlockManager.etherBricks);
		world.func_147449_b(i+10,j+20,k+15, BlockManager.etherBricks);
		// j+21 at i+10 is a full row.
		world.func_147449_b(i+10,j+21,k+0, BlockManager.etherBricks);
		world.func_147449_b(i+10,j+21,k+1, BlockManager.etherBricks);
		world.func_147449_b(i+10,j+21,k+2, BlockManager.etherBricks);
		world.func_147449_b(i+10,j+21,k+3, BlockManager.etherBricks);
		world.func_147449_b(i+10,j+21,k+4, BlockManager.etherBricks);
		world.func_147449_b(i+10,j+21,k+5, BlockManager.etherBricks);
		world.func_147449_b(i+10,j+21,k+6, BlockManager.etherBricks);
		world.func_147449_b(i+10,j+21,k+7, BlockManager.etherBricks);
		world.func_147449_b(i+10,j+21,k+8, BlockManager.etherBricks);
		world.func_147449_b(i+10,j+21,k+9, BlockManager.etherBricks);
		world.func_147449_b(i+10,j+21,k+10, BlockManager.etherBricks);
		world.func_147449_b(i+10,j+21,k+11, BlockManager.etherBricks);
		world.func_147449_b(i+10,j+21,k+12, BlockManager.etherBricks);
		world.func_147449_b(i+10,j+21,k+13, BlockManager.etherBricks);
		world.func_147449_b(i+10,j+21,k+14, BlockManager.etherBricks);
		world.func_147449_b(i+10,j+21,k+15, BlockManager.etherBricks);
		world.func_147449_b(i+10,j+21,k+16, BlockManager.etherBricks);
		// j+22 at i+10 leaves out k+14. The calls go to k+0 to k+13 and then to k+15 and k+16, 16
		// instead of 17. For k=200, z 214 gets no call in this row.
		world.func_147449_b(i+10,j+22,k+0, BlockManager.etherBricks);
		world.func_147449_b(i+10,j+22,k+1, BlockManager.etherBricks);
		world.func_147449_b(i+10,j+22,k+2, BlockManager.etherBricks);
		world.func_147449_b(i+10,j+22,k+3, BlockManager.etherBricks);
		world.func_147449_b(i+10,j+22,k+4, BlockManager.etherBricks);
		world.func_147449_b(i+10,j+22,k+5, BlockManager.etherBricks);
		world.func_147449_b(i+10,j+22,k+6, BlockManager.etherBricks);
		world.func_147449_b(i+10,j+22,k+7, BlockManager.etherBricks);
		world.func_147449_b(i+10,j+22,k+8, BlockManager.etherBricks);
		world.func_147449_b(i+10,j+22,k+9, BlockManager.etherBricks);
		world.func_147449_b(i+10,j+22,k+10, BlockManager.etherBricks);
		world.func_147449_b(i+10,j+22,k+11, BlockManager.etherBricks);
		world.func_147449_b(i+10,j+22,k+12, BlockManager.etherBricks);
		world.func_147449_b(i+10,j+22,k+13, BlockManager.etherBricks);
		// Resumes after the left-out k+14.
		world.func_147449_b(i+10,j+22,k+15, BlockManager.etherBricks);
		world.func_147449_b(i+10,j+22,k+16, BlockManager.etherBricks);
		// j+23 at i+10 is full again, including k+14.
		world.func_147449_b(i+10,j+23,k+0, BlockManager.etherBricks);
		world.func_147449_b(i+10,j+23,k+1, BlockManager.etherBricks);
		world.func_147449_b(i+10,j+23,k+2, BlockManager.etherBricks);
		world.func_147449_b(i+10,j+23,k+3, BlockManager.etherBricks);
		world.func_147449_b(i+10,j+23,k+4, BlockManager.etherBricks);
		world.func_147449_b(i+10,j+23,k+5, BlockManager.etherBricks);
		world.func_147449_b(i+10,j+23,k+6, BlockManager.etherBricks);
		world.func_147449_b(i+10,j+23,k+7, BlockManager.etherBricks);
		world.func_147449_b(i+10,j+23,k+8, BlockManager.etherBricks);
		world.func_147449_b(i+10,j+23,k+9, BlockManager.etherBricks);
		world.func_147449_b(i+10,j+23,k+10, BlockManager.etherBricks);
		world.func_147449_b(i+10,j+23,k+11, BlockManager.etherBricks);
		world.func_147449_b(i+10,j+23,k+12, BlockManager.etherBricks);
		world.func_147449_b(i+10,j+23,k+13, BlockManager.etherBricks);
		world.func_147449_b(i+10,j+23,k+14, BlockManager.etherBricks);
		world.func_147449_b(i+10,j+23,k+15, BlockManager.etherBricks);
		world.func_147449_b(i+10,j+23,k+16, BlockManager.etherBricks);
		// Last slice whose top row is at j+33; at i+11 it is one lower.
		world.func_147449_b(i+10,j+33,k+0, BlockManager.etherBricks);
		world.func_147449_b(i+10,j+33,k+1, BlockManager.etherBricks);
		world.func_147449_b(i+10,j+33,k+2, BlockManager.etherBricks);
		world.func_147449_b(i+10,j+33,k+3, BlockManager.etherBricks);
		world.func_147449_b(i+10,j+33,k+4, BlockManager.etherBricks);
		world.func_147449_b(i+10,j+33,k+5, BlockManager.etherBricks);
		world.func_147449_b(i+10,j+33,k+6, BlockManager.etherBricks);
		world.func_147449_b(i+10,j+33,k+7, BlockManager.etherBricks);
		world.func_147449_b(i+10,j+33,k+8, BlockManager.etherBricks);
		world.func_147449_b(i+10,j+33,k+9, BlockManager.etherBricks);
		world.func_147449_b(i+10,j+33,k+10, BlockManager.etherBricks);
		world.func_147449_b(i+10,j+33,k+11, BlockManager.etherBricks);
		world.func_147449_b(i+10,j+33,k+12, BlockManager.etherBricks);
		world.func_147449_b(i+10,j+33,k+13, BlockManager.etherBricks);
		world.func_147449_b(i+10,j+33,k+14, BlockManager.etherBricks);
		world.func_147449_b(i+10,j+33,k+15, BlockManager.etherBricks);
		world.func_147449_b(i+10,j+33,k+16, BlockManager.etherBricks);
		// i+11 base: three full rows, j to j+2.
		world.func_147449_b(i+11,j,k+0, BlockManager.etherBricks);
		world.func_147449_b(i+11,j,k+1, BlockManager.etherBricks);
		world.func_147449_b(i+11,j,k+2, BlockManager.etherBricks);
		world.func_147449_b(i+11,j,k+3, BlockManager.etherBricks);
		world.func_147449_b(i+11,j,k+4, BlockManager.etherBricks);
		world.func_147449_b(i+11,j,k+5, BlockManager.etherBricks);
		world.func_147449_b(i+11,j,k+6, BlockManager.etherBricks);
		world.func_147449_b(i+11,j,k+7, BlockManager.etherBricks);
		world.func_147449_b(i+11,j,k+8, BlockManager.etherBricks);
		world.func_147449_b(i+11,j,k+9, BlockManager.etherBricks);
		world.func_147449_b(i+11,j,k+10, BlockManager.etherBricks);
		world.func_147449_b(i+11,j,k+11, BlockManager.etherBricks);
		world.func_147449_b(i+11,j,k+12, BlockManager.etherBricks);
		world.func_147449_b(i+11,j,k+13, BlockManager.etherBricks);
		world.func_147449_b(i+11,j,k+14, BlockManager.etherBricks);
		world.func_147449_b(i+11,j,k+15, BlockManager.etherBricks);
		world.func_147449_b(i+11,j,k+16, BlockManager.etherBricks);
		// Second base row at i+11.
		world.func_147449_b(i+11,j+1,k+0, BlockManager.etherBricks);
		world.func_147449_b(i+11,j+1,k+1, BlockManager.etherBricks);
		world.func_147449_b(i+11,j+1,k+2, BlockManager.etherBricks);
		world.func_147449_b(i+11,j+1,k+3, BlockManager.etherBricks);
		world.func_147449_b(i+11,j+1,k+4, BlockManager.etherBricks);
		world.func_147449_b(i+11,j+1,k+5, BlockManager.etherBricks);
		world.func_147449_b(i+11,j+1,k+6, BlockManager.etherBricks);
		world.func_147449_b(i+11,j+1,k+7, BlockManager.etherBricks);
		world.func_147449_b(i+11,j+1,k+8, BlockManager.etherBricks);
		world.func_147449_b(i+11,j+1,k+9, BlockManager.etherBricks);
		world.func_147449_b(i+11,j+1,k+10, BlockManager.etherBricks);
		world.func_147449_b(i+11,j+1,k+11, BlockManager.etherBricks);
		world.func_147449_b(i+11,j+1,k+12, BlockManager.etherBricks);
		world.func_147449_b(i+11,j+1,k+13, BlockManager.etherBricks);
		world.func_147449_b(i+11,j+1,k+14, BlockManager.etherBricks);
		world.func_147449_b(i+11,j+1,k+15, BlockManager.etherBricks);
		world.func_147449_b(i+11,j+1,k+16, BlockManager.etherBricks);
		// Third base row at i+11.
		world.func_147449_b(i+11,j+2,k+0, BlockManager.etherBricks);
		world.func_147449_b(i+11,j+2,k+1, BlockManager.etherBricks);
		world.func_147449_b(i+11,j+2,k+2, BlockManager.etherBricks);
		world.func_147449_b(i+11,j+2,k+3, BlockManager.etherBricks);
		world.func_147449_b(i+11,j+2,k+4, BlockManager.etherBricks);
		world.func_147449_b(i+11,j+2,k+5, BlockManager.etherBricks);
		world.func_147449_b(i+11,j+2,k+6, BlockManager.etherBricks);
		world.func_147449_b(i+11,j+2,k+7, BlockManager.etherBricks);
		world.func_147449_b(i+11,j+2,k+8, BlockManager.etherBricks);
		world.func_147449_b(i+11,j+2,k+9, BlockManager.etherBricks);
		world.func_147449_b(i+11,j+2,k+10, BlockManager.etherBricks);
		world.func_147449_b(i+11,j+2,k+11, BlockManager.etherBricks);
		world.func_147449_b(i+11,j+2,k+12, BlockManager.etherBricks);
		world.func_147449_b(i+11,j+2,k+13, BlockManager.etherBricks);
		world.func_147449_b(i+11,j+2,k+14, BlockManager.etherBricks);
		world.func_147449_b(i+11,j+2,k+15, BlockManager.etherBricks);
		world.func_147449_b(i+11,j+2,k+16, BlockManager.etherBricks);
		// From j+3 to j+10 at i+11 the calls go to every third z from k+1 to k+13: k+1, k+4, k+7,
		// k+10 and k+13. That is 5 per row and 40 in all. k+13 lines up with the start of the k+13
		// to k+16 run at i+10, while k+14 to k+16 get nothing here.
		world.func_147449_b(i+11,j+3,k+1, BlockManager.etherBricks);
		world.func_147449_b(i+11,j+3,k+4, BlockManager.etherBricks);
		world.func_147449_b(i+11,j+3,k+7, BlockManager.etherBricks);
		world.func_147449_b(i+11,j+3,k+10, BlockManager.etherBricks);
		world.func_147449_b(i+11,j+3,k+13, BlockManager.etherBricks);
		// Same five positions, at j+4.
		world.func_147449_b(i+11,j+4,k+1, BlockManager.etherBricks);
		world.func_147449_b(i+11,j+4,k+4, BlockManager.etherBricks);
		world.func_147449_b(i+11,j+4,k+7, BlockManager.etherBricks);
		world.func_147449_b(i+11,j+4,k+10, BlockManager.etherBricks);
		world.func_147449_b(i+11,j+4,k+13, BlockManager.etherBricks);
		// Same five positions, at j+5.
		world.func_147449_b(i+11,j+5,k+1, BlockManager.etherBricks);
		world.func_147449_b(i+11,j+5,k+4, BlockManager.etherBricks);
		world.func_147449_b(i+11,j+5,k+7, BlockManager.etherBricks);
		world.func_147449_b(i+11,j+5,k+10, BlockManager.etherBricks);
		world.func_147449_b(i+11,j+5,k+13, BlockManager.etherBricks);
		// Same five positions, at j+6.
		world.func_147449_b(i+11,j+6,k+1, BlockManager.etherBricks);
		world.func_147449_b(i+11,j+6,k+4, BlockManager.etherBricks);
		world.func_147449_b(i+11,j+6,k+7, BlockManager.etherBricks);
		world.func_147449_b(i+11,j+6,k+10, BlockManager.etherBricks);
		world.func_147449_b(i+11,j+6,k+13, BlockManager.etherBricks);
		// Same five positions, at j+7.
		world.func_147449_b(i+11,j+7,k+1, BlockManager.etherBricks);
		world.func_147449_b(i+11,j+7,k+4, BlockManager.etherBricks);
		world.func_147449_b(i+11,j+7,k+7, BlockManager.etherBricks);
		world.func_147449_b(i+11,j+7,k+10, BlockManager.etherBricks);
		world.func_147449_b(i+11,j+7,k+13, BlockManager.etherBricks);
		// Same five positions, at j+8.
		world.func_147449_b(i+11,j+8,k+1, BlockManager.etherBricks);
		world.func_147449_b(i+11,j+8,k+4, BlockManager.etherBricks);
		world.func_147449_b(i+11,j+8,k+7, BlockManager.etherBricks);
		world.func_147449_b(i+11,j+8,k+10, BlockManager.etherBricks);
		world.func_147449_b(i+11,j+8,k+13, BlockManager.etherBricks);
		// Same five positions, at j+9.
		world.func_147449_b(i+11,j+9,k+1, BlockManager.etherBricks);
		world.func_147449_b(i+11,j+9,k+4, BlockManager.etherBricks);
		world.func_147449_b(i+11,j+9,k+7, BlockManager.etherBricks);
		world.func_147449_b(i+11,j+9,k+10, BlockManager.etherBricks);
		world.func_147449_b(i+11,j+9,k+13, BlockManager.etherBricks);
		// Last sparse row at i+11.
		world.func_147449_b(i+11,j+10,k+1, BlockManager.etherBricks);
		world.func_147449_b(i+11,j+10,k+4, BlockManager.etherBricks);
		world.func_147449_b(i+11,j+10,k+7, BlockManager.etherBricks);
		world.func_147449_b(i+11,j+10,k+10, BlockManager.etherBricks);
		world.func_147449_b(i+11,j+10,k+13, BlockManager.etherBricks);
		// j+11 at i+11 is a full row.
		world.func_147449_b(i+11,j+11,k+0, BlockManager.etherBricks);
		world.func_147449_b(i+11,j+11,k+1, BlockManager.etherBricks);
		world.func_147449_b(i+11,j+11,k+2, BlockManager.etherBricks);
		world.func_147449_b(i+11,j+11,k+3, BlockManager.etherBricks);
		world.func_147449_b(i+11,j+11,k+4, BlockManager.etherBricks);
		world.func_147449_b(i+11,j+11,k+5, BlockManager.etherBricks);
		world.func_147449_b(i+11,j+11,k+6, BlockManager.etherBricks);
		world.func_147449_b(i+11,j+11,k+7, BlockManager.etherBricks);
		world.func_147449_b(i+11,j+11,k+8, BlockManager.etherBricks);
		world.func_147449_b(i+11,j+11,k+9, BlockManager.etherBricks);
		world.func_147449_b(i+11,j+11,k+10, BlockManager.etherBricks);
		world.func_147449_b(i+11,j+11,k+11, BlockManager.etherBricks);
		world.func_147449_b(i+11,j+11,k+12, BlockManager.etherBricks);
		world.func_147449_b(i+11,j+11,k+13, BlockManager.etherBricks);
		world.func_147449_b(i+11,j+11,k+14, BlockManager.etherBricks);
		world.func_147449_b(i+11,j+11,k+15, BlockManager.etherBricks);
		world.func_147449_b(i+11,j+11,k+16, BlockManager.etherBricks);
		// From j+12 to j+20 at i+11 the calls go to k+0, k+3, k+6, k+9 and k+15, the same 5
		// positions per row as at i+10.
		world.func_147449_b(i+11,j+12,k+0, BlockManager.etherBricks);
		world.func_147449_b(i+11,j+12,k+3, BlockManager.etherBricks);
		world.func_147449_b(i+11,j+12,k+6, BlockManager.etherBricks);
		world.func_147449_b(i+11,j+12,k+9, BlockManager.etherBricks);
		world.func_147449_b(i+11,j+12,k+15, BlockManager.etherBricks);
		world.func_147449_b(i+11,j+13,k+0, BlockManager.etherBricks);
		world.func_147449_b(i+11,j+13,k+3, BlockManager.etherBricks);
		world.func_147449_b(i+11,j+13,k+6, BlockManager.etherBricks);
		world.func_147449_b(i+11,j+13,k+9, BlockManager.etherBricks);
		world.func_147449_b(i+11,j+13,k+15, BlockManager.etherBricks);
		world.func_147449_b(i+11,j+14,k+0, BlockManager.etherBricks);
		world.func_147449_b(i+11,j+14,k+3, BlockManager.etherBricks);
		world.func_147449_b(i+11,j+14,k+6, BlockManager.etherBricks);
		world.func_147449_b(i+11,j+14,k+9, BlockManager.etherBricks);
		world.func_147449_b(i+11,j+14,k+15, BlockManager.etherBricks);
		world.func_147449_b(i+11,j+15,k+0, BlockManager.etherBricks);
		world.func_147449_b(i+11,j+15,k+3, BlockManager.etherBricks);
		world.func_147449_b(i+11,j+15,k+6, BlockManager.etherBricks);
		world.func_147449_b(i+11,j+15,k+9, BlockManager.etherBricks);
		world.func_147449_b(i+11,j+15,k+15, BlockManager.etherBricks);
		world.func_147449_b(i+11,j+16,k+0, BlockManager.etherBricks);
		world.func_147449_b(i+11,j+16,k+3, BlockManager.etherBricks);
		world.func_147449_b(i+11,j+16,k+6, BlockManager.etherBricks);
		world.func_147449_b(i+11,j+16,k+9, BlockManager.etherBricks);
		world.func_147449_b(i+11,j+16,k+15, BlockManager.etherBricks);
		world.func_147449_b(i+11,j+17,k+0, BlockManager.etherBricks);
		world.func_147449_b(i+11,j+17,k+3, BlockManager.etherBricks);
		world.func_147449_b(i+11,j+17,k+6, BlockManager.etherBricks);
		world.func_147449_b(i+11,j+17,k+9, BlockManager.etherBricks);
		world.func_147449_b(i+11,j+17,k+15, BlockManager.etherBricks);
		world.func_147449_b(i+11,j+18,k+0, BlockManager.etherBricks);
		world.func_147449_b(i+11,j+18,k+3, BlockManager.etherBricks);
		world.func_147449_b(i+11,j+18,k+6, BlockManager.etherBricks);
		world.func_147449_b(i+11,j+18,k+9, BlockManager.etherBricks);
		world.func_147449_b(i+11,j+18,k+15, BlockManager.etherBricks);
		world.func_147449_b(i+11,j+19,k+0, BlockManager.etherBricks);
		world.func_147449_b(i+11,j+19,k+3, BlockManager.etherBricks);
		world.func_147449_b(i+11,j+19,k+6, BlockManager.etherBricks);
		world.func_147449_b(i+11,j+19,k+9, BlockManager.etherBricks);
		world.func_147449_b(i+11,j+19,k+15, BlockManager.etherBricks);
		world.func_147449_b(i+11,j+20,k+0, BlockManager.etherBricks);
		world.func_147449_b(i+11,j+20,k+3, BlockManager.etherBricks);
		world.func_147449_b(i+11,j+20,k+6, BlockManager.etherBricks);
		world.func_147449_b(i+11,j+20,k+9, BlockManager.etherBricks);
		world.func_147449_b(i+11,j+20,k+15, BlockManager.etherBricks);
		// j+21 to j+23 at i+11 are full rows, the last slice where all three are complete in this
		// method.
		world.func_147449_b(i+11,j+21,k+0, BlockManager.etherBricks);
		world.func_147449_b(i+11,j+21,k+1, BlockManager.etherBricks);
		world.func_147449_b(i+11,j+21,k+2, BlockManager.etherBricks);
		world.func_147449_b(i+11,j+21,k+3, BlockManager.etherBricks);
		world.func_147449_b(i+11,j+21,k+4, BlockManager.etherBricks);
		world.func_147449_b(i+11,j+21,k+5, BlockManager.etherBricks);
		world.func_147449_b(i+11,j+21,k+6, BlockManager.etherBricks);
		world.func_147449_b(i+11,j+21,k+7, BlockManager.etherBricks);
		world.func_147449_b(i+11,j+21,k+8, BlockManager.etherBricks);
		world.func_147449_b(i+11,j+21,k+9, BlockManager.etherBricks);
		world.func_147449_b(i+11,j+21,k+10, BlockManager.etherBricks);
		world.func_147449_b(i+11,j+21,k+11, BlockManager.etherBricks);
		world.func_147449_b(i+11,j+21,k+12, BlockManager.etherBricks);
		world.func_147449_b(i+11,j+21,k+13, BlockManager.etherBricks);
		world.func_147449_b(i+11,j+21,k+14, BlockManager.etherBricks);
		world.func_147449_b(i+11,j+21,k+15, BlockManager.etherBricks);
		world.func_147449_b(i+11,j+21,k+16, BlockManager.etherBricks);
		// Second full row of the i+11 band.
		world.func_147449_b(i+11,j+22,k+0, BlockManager.etherBricks);
		world.func_147449_b(i+11,j+22,k+1, BlockManager.etherBricks);
		world.func_147449_b(i+11,j+22,k+2, BlockManager.etherBricks);
		world.func_147449_b(i+11,j+22,k+3, BlockManager.etherBricks);
		world.func_147449_b(i+11,j+22,k+4, BlockManager.etherBricks);
		world.func_147449_b(i+11,j+22,k+5, BlockManager.etherBricks);
		world.func_147449_b(i+11,j+22,k+6, BlockManager.etherBricks);
		world.func_147449_b(i+11,j+22,k+7, BlockManager.etherBricks);
		world.func_147449_b(i+11,j+22,k+8, BlockManager.etherBricks);
		world.func_147449_b(i+11,j+22,k+9, BlockManager.etherBricks);
		world.func_147449_b(i+11,j+22,k+10, BlockManager.etherBricks);
		world.func_147449_b(i+11,j+22,k+11, BlockManager.etherBricks);
		world.func_147449_b(i+11,j+22,k+12, BlockManager.etherBricks);
		world.func_147449_b(i+11,j+22,k+13, BlockManager.etherBricks);
		world.func_147449_b(i+11,j+22,k+14, BlockManager.etherBricks);
		world.func_147449_b(i+11,j+22,k+15, BlockManager.etherBricks);
		world.func_147449_b(i+11,j+22,k+16, BlockManager.etherBricks);
		// Third full row of the i+11 band.
		world.func_147449_b(i+11,j+23,k+0, BlockManager.etherBricks);
		world.func_147449_b(i+11,j+23,k+1, BlockManager.etherBricks);
		world.func_147449_b(i+11,j+23,k+2, BlockManager.etherBricks);
		world.func_147449_b(i+11,j+23,k+3, BlockManager.etherBricks);
		world.func_147449_b(i+11,j+23,k+4, BlockManager.etherBricks);
		world.func_147449_b(i+11,j+23,k+5, BlockManager.etherBricks);
		world.func_147449_b(i+11,j+23,k+6, BlockManager.etherBricks);
		world.func_147449_b(i+11,j+23,k+7, BlockManager.etherBricks);
		world.func_147449_b(i+11,j+23,k+8, BlockManager.etherBricks);
		world.func_147449_b(i+11,j+23,k+9, BlockManager.etherBricks);
		world.func_147449_b(i+11,j+23,k+10, BlockManager.etherBricks);
		world.func_147449_b(i+11,j+23,k+11, BlockManager.etherBricks);
		world.func_147449_b(i+11,j+23,k+12, BlockManager.etherBricks);
		world.func_147449_b(i+11,j+23,k+13, BlockManager.etherBricks);
		world.func_147449_b(i+11,j+23,k+14, BlockManager.etherBricks);
		world.func_147449_b(i+11,j+23,k+15, BlockManager.etherBricks);
		world.func_147449_b(i+11,j+23,k+16, BlockManager.etherBricks);
		// The top row at i+11 is at j+32, one lower than at i+8 to i+10. For j=64 that is y 96.
		world.func_147449_b(i+11,j+32,k+0, BlockManager.etherBricks);
		world.func_147449_b(i+11,j+32,k+1, BlockManager.etherBricks);
		world.func_147449_b(i+11,j+32,k+2, BlockManager.etherBricks);
		world.func_147449_b(i+11,j+32,k+3, BlockManager.etherBricks);
		world.func_147449_b(i+11,j+32,k+4, BlockManager.etherBricks);
		world.func_147449_b(i+11,j+32,k+5, BlockManager.etherBricks);
		world.func_147449_b(i+11,j+32,k+6, BlockManager.etherBricks);
		world.func_147449_b(i+11,j+32,k+7, BlockManager.etherBricks);
		world.func_147449_b(i+11,j+32,k+8, BlockManager.etherBricks);
		world.func_147449_b(i+11,j+32,k+9, BlockManager.etherBricks);
		world.func_147449_b(i+11,j+32,k+10, BlockManager.etherBricks);
		world.func_147449_b(i+11,j+32,k+11, BlockManager.etherBricks);
		world.func_147449_b(i+11,j+32,k+12, BlockManager.etherBricks);
		world.func_147449_b(i+11,j+32,k+13, BlockManager.etherBricks);
		world.func_147449_b(i+11,j+32,k+14, BlockManager.etherBricks);
		world.func_147449_b(i+11,j+32,k+15, BlockManager.etherBricks);
		world.func_147449_b(i+11,j+32,k+16, BlockManager.etherBricks);
		// i+12 base: three full rows, j to j+2.
		world.func_147449_b(i+12,j,k+0, BlockManager.etherBricks);
		world.func_147449_b(i+12,j,k+1, BlockManager.etherBricks);
		world.func_147449_b(i+12,j,k+2, BlockManager.etherBricks);
		world.func_147449_b(i+12,j,k+3, BlockManager.etherBricks);
		world.func_147449_b(i+12,j,k+4, BlockManager.etherBricks);
		world.func_147449_b(i+12,j,k+5, BlockManager.etherBricks);
		world.func_147449_b(i+12,j,k+6, BlockManager.etherBricks);
		world.func_147449_b(i+12,j,k+7, BlockManager.etherBricks);
		world.func_147449_b(i+12,j,k+8, BlockManager.etherBricks);
		world.func_147449_b(i+12,j,k+9, BlockManager.etherBricks);
		world.func_147449_b(i+12,j,k+10, BlockManager.etherBricks);
		world.func_147449_b(i+12,j,k+11, BlockManager.etherBricks);
		world.func_147449_b(i+12,j,k+12, BlockManager.etherBricks);
		world.func_147449_b(i+12,j,k+13, BlockManager.etherBricks);
		world.func_147449_b(i+12,j,k+14, BlockManager.etherBricks);
		world.func_147449_b(i+12,j,k+15, BlockManager.etherBricks);
		world.func_147449_b(i+12,j,k+16, BlockManager.etherBricks);
		// Second base row at i+12.
		world.func_147449_b(i+12,j+1,k+0, BlockManager.etherBricks);
		world.func_147449_b(i+12,j+1,k+1, BlockManager.etherBricks);
		world.func_147449_b(i+12,j+1,k+2, BlockManager.etherBricks);
		world.func_147449_b(i+12,j+1,k+3, BlockManager.etherBricks);
		world.func_147449_b(i+12,j+1,k+4, BlockManager.etherBricks);
		world.func_147449_b(i+12,j+1,k+5, BlockManager.etherBricks);
		world.func_147449_b(i+12,j+1,k+6, BlockManager.etherBricks);
		world.func_147449_b(i+12,j+1,k+7, BlockManager.etherBricks);
		world.func_147449_b(i+12,j+1,k+8, BlockManager.etherBricks);
		world.func_147449_b(i+12,j+1,k+9, BlockManager.etherBricks);
		world.func_147449_b(i+12,j+1,k+10, BlockManager.etherBricks);
		world.func_147449_b(i+12,j+1,k+11, BlockManager.etherBricks);
		world.func_147449_b(i+12,j+1,k+12, BlockManager.etherBricks);
		world.func_147449_b(i+12,j+1,k+13, BlockManager.etherBricks);
		world.func_147449_b(i+12,j+1,k+14, BlockManager.etherBricks);
		world.func_147449_b(i+12,j+1,k+15, BlockManager.etherBricks);
		world.func_147449_b(i+12,j+1,k+16, BlockManager.etherBricks);
		// Third base row at i+12.
		world.func_147449_b(i+12,j+2,k+0, BlockManager.etherBricks);
		world.func_147449_b(i+12,j+2,k+1, BlockManager.etherBricks);
		world.func_147449_b(i+12,j+2,k+2, BlockManager.etherBricks);
		world.func_147449_b(i+12,j+2,k+3, BlockManager.etherBricks);
		world.func_147449_b(i+12,j+2,k+4, BlockManager.etherBricks);
		world.func_147449_b(i+12,j+2,k+5, BlockManager.etherBricks);
		world.func_147449_b(i+12,j+2,k+6, BlockManager.etherBricks);
		world.func_147449_b(i+12,j+2,k+7, BlockManager.etherBricks);
		world.func_147449_b(i+12,j+2,k+8, BlockManager.etherBricks);
		world.func_147449_b(i+12,j+2,k+9, BlockManager.etherBricks);
		world.func_147449_b(i+12,j+2,k+10, BlockManager.etherBricks);
		world.func_147449_b(i+12,j+2,k+11, BlockManager.etherBricks);
		world.func_147449_b(i+12,j+2,k+12, BlockManager.etherBricks);
		world.func_147449_b(i+12,j+2,k+13, BlockManager.etherBricks);
		world.func_147449_b(i+12,j+2,k+14, BlockManager.etherBricks);
		world.func_147449_b(i+12,j+2,k+15, BlockManager.etherBricks);
		world.func_147449_b(i+12,j+2,k+16, BlockManager.etherBricks);
		// From j+3 to j+10 at i+12 the calls go to k+0 and k+1 and then to k+4, k+7, k+10 and
		// k+13. That is 6 per row and 48 in all. i+12 is the only slice where k+0 sits in this
		// band.
		world.func_147449_b(i+12,j+3,k+0, BlockManager.etherBricks);
		world.func_147449_b(i+12,j+3,k+1, BlockManager.etherBricks);
		world.func_147449_b(i+12,j+3,k+4, BlockManager.etherBricks);
		world.func_147449_b(i+12,j+3,k+7, BlockManager.etherBricks);
		world.func_147449_b(i+12,j+3,k+10, BlockManager.etherBricks);
		world.func_147449_b(i+12,j+3,k+13, BlockManager.etherBricks);
		// Same six positions, at j+4.
		world.func_147449_b(i+12,j+4,k+0, BlockManager.etherBricks);
		world.func_147449_b(i+12,j+4,k+1, BlockManager.etherBricks);
		world.func_147449_b(i+12,j+4,k+4, BlockManager.etherBricks);
		world.func_147449_b(i+12,j+4,k+7, BlockManager.etherBricks);
		world.func_147449_b(i+12,j+4,k+10, BlockManager.etherBricks);
		world.func_147449_b(i+12,j+4,k+13, BlockManager.etherBricks);
		// Same six positions, at j+5.
		world.func_147449_b(i+12,j+5,k+0, BlockManager.etherBricks);
		world.func_147449_b(i+12,j+5,k+1, BlockManager.etherBricks);
		world.func_147449_b(i+12,j+5,k+4, BlockManager.etherBricks);
		world.func_147449_b(i+12,j+5,k+7, BlockManager.etherBricks);
		world.func_147449_b(i+12,j+5,k+10, BlockManager.etherBricks);
		world.func_147449_b(i+12,j+5,k+13, BlockManager.etherBricks);
		// Same six positions, at j+6.
		world.func_147449_b(i+12,j+6,k+0, BlockManager.etherBricks);
		world.func_147449_b(i+12,j+6,k+1, BlockManager.etherBricks);
		world.func_147449_b(i+12,j+6,k+4, BlockManager.etherBricks);
		world.func_147449_b(i+12,j+6,k+7, BlockManager.etherBricks);
		world.func_147449_b(i+12,j+6,k+10, BlockManager.etherBricks);
		world.func_147449_b(i+12,j+6,k+13, BlockManager.etherBricks);
		// Same six positions, at j+7.
		world.func_147449_b(i+12,j+7,k+0, BlockManager.etherBricks);
		world.func_147449_b(i+12,j+7,k+1, BlockManager.etherBricks);
		world.func_147449_b(i+12,j+7,k+4, BlockManager.etherBricks);
		world.func_147449_b(i+12,j+7,k+7, BlockManager.etherBricks);
		world.func_147449_b(i+12,j+7,k+10, BlockManager.etherBricks);
		world.func_147449_b(i+12,j+7,k+13, BlockManager.etherBricks);
		// Same six positions, at j+8.
		world.func_147449_b(i+12,j+8,k+0, BlockManager.etherBricks);
		world.func_147449_b(i+12,j+8,k+1, BlockManager.etherBricks);
		world.func_147449_b(i+12,j+8,k+4, BlockManager.etherBricks);
		world.func_147449_b(i+12,j+8,k+7, BlockManager.etherBricks);
		world.func_147449_b(i+12,j+8,k+10, BlockManager.etherBricks);
		world.func_147449_b(i+12,j+8,k+13, BlockManager.etherBricks);
		// Same six positions, at j+9.
		world.func_147449_b(i+12,j+9,k+0, BlockManager.etherBricks);
		world.func_147449_b(i+12,j+9,k+1, BlockManager.etherBricks);
		world.func_147449_b(i+12,j+9,k+4, BlockManager.etherBricks);
		world.func_147449_b(i+12,j+9,k+7, BlockManager.etherBricks);
		world.func_147449_b(i+12,j+9,k+10, BlockManager.etherBricks);
		world.func_147449_b(i+12,j+9,k+13, BlockManager.etherBricks);
		// Last sparse row at i+12.
		world.func_147449_b(i+12,j+10,k+0, BlockManager.etherBricks);
		world.func_147449_b(i+12,j+10,k+1, BlockManager.etherBricks);
		world.func_147449_b(i+12,j+10,k+4, BlockManager.etherBricks);
		world.func_147449_b(i+12,j+10,k+7, BlockManager.etherBricks);
		world.func_147449_b(i+12,j+10,k+10, BlockManager.etherBricks);
		world.func_147449_b(i+12,j+10,k+13, BlockManager.etherBricks);
		// j+11 at i+12 is a full row.
		world.func_147449_b(i+12,j+11,k+0, BlockManager.etherBricks);
		world.func_147449_b(i+12,j+11,k+1, BlockManager.etherBricks);
		world.func_147449_b(i+12,j+11,k+2, BlockManager.etherBricks);
		world.func_147449_b(i+12,j+11,k+3, BlockManager.etherBricks);
		world.func_147449_b(i+12,j+11,k+4, BlockManager.etherBricks);
		world.func_147449_b(i+12,j+11,k+5, BlockManager.etherBricks);
		world.func_147449_b(i+12,j+11,k+6, BlockManager.etherBricks);
		world.func_147449_b(i+12,j+11,k+7, BlockManager.etherBricks);
		world.func_147449_b(i+12,j+11,k+8, BlockManager.etherBricks);
		world.func_147449_b(i+12,j+11,k+9, BlockManager.etherBricks);
		world.func_147449_b(i+12,j+11,k+10, BlockManager.etherBricks);
		world.func_147449_b(i+12,j+11,k+11, BlockManager.etherBricks);
		world.func_147449_b(i+12,j+11,k+12, BlockManager.etherBricks);
		world.func_147449_b(i+12,j+11,k+13, BlockManager.etherBricks);
		world.func_147449_b(i+12,j+11,k+14, BlockManager.etherBricks);
		world.func_147449_b(i+12,j+11,k+15, BlockManager.etherBricks);
		world.func_147449_b(i+12,j+11,k+16, BlockManager.etherBricks);
		// From j+12 to j+20 at i+12 the calls go to every third z from k+0 to k+15: k+0, k+3, k+6,
		// k+9, k+12 and k+15. That is 6 per row and 54 in all. i+12 is the only slice with k+12 in
		// these rows.
		world.func_147449_b(i+12,j+12,k+0, BlockManager.etherBricks);
		world.func_147449_b(i+12,j+12,k+3, BlockManager.etherBricks);
		world.func_147449_b(i+12,j+12,k+6, BlockManager.etherBricks);
		world.func_147449_b(i+12,j+12,k+9, BlockManager.etherBricks);
		world.func_147449_b(i+12,j+12,k+12, BlockManager.etherBricks);
		world.func_147449_b(i+12,j+12,k+15, BlockManager.etherBricks);
		// Same six positions, at j+13.
		world.func_147449_b(i+12,j+13,k+0, BlockManager.etherBricks);
		world.func_147449_b(i+12,j+13,k+3, BlockManager.etherBricks);
		world.func_147449_b(i+12,j+13,k+6, BlockManager.etherBricks);
		world.func_147449_b(i+12,j+13,k+9, BlockManager.etherBricks);
		world.func_147449_b(i+12,j+13,k+12, BlockManager.etherBricks);
		world.func_147449_b(i+12,j+13,k+15, BlockManager.etherBricks);
		// Same six positions, at j+14.
		world.func_147449_b(i+12,j+14,k+0, BlockManager.etherBricks);
		world.func_147449_b(i+12,j+14,k+3, BlockManager.etherBricks);
		world.func_147449_b(i+12,j+14,k+6, BlockManager.etherBricks);
		world.func_147449_b(i+12,j+14,k+9, BlockManager.etherBricks);
		world.func_147449_b(i+12,j+14,k+12, BlockManager.etherBricks);
		world.func_147449_b(i+12,j+14,k+15, BlockManager.etherBricks);
		// Same six positions, at j+15.
		world.func_147449_b(i+12,j+15,k+0, BlockManager.etherBricks);
		world.func_147449_b(i+12,j+15,k+3, BlockManager.etherBricks);
		world.func_147449_b(i+12,j+15,k+6, BlockManager.etherBricks);
		world.func_147449_b(i+12,j+15,k+9, BlockManager.etherBricks);
		world.func_147449_b(i+12,j+15,k+12, BlockManager.etherBricks);
		world.func_147449_b(i+12,j+15,k+15, BlockManager.etherBricks);
		// Same six positions, at j+16.
		world.func_147449_b(i+12,j+16,k+0, BlockManager.etherBricks);
		world.func_147449_b(i+12,j+16,k+3, BlockManager.etherBricks);
		world.func_147449_b(i+12,j+16,k+6, BlockManager.etherBricks);
		world.func_147449_b(i+12,j+16,k+9, BlockManager.etherBricks);
		world.func_147449_b(i+12,j+16,k+12, BlockManager.etherBricks);
		world.func_147449_b(i+12,j+16,k+15, BlockManager.etherBricks);
		// Same six positions, at j+17.
		world.func_147449_b(i+12,j+17,k+0, BlockManager.etherBricks);
		world.func_147449_b(i+12,j+17,k+3, BlockManager.etherBricks);
		world.func_147449_b(i+12,j+17,k+6, BlockManager.etherBricks);
		world.func_147449_b(i+12,j+17,k+9, BlockManager.etherBricks);
		world.func_147449_b(i+12,j+17,k+12, BlockManager.etherBricks);
		world.func_147449_b(i+12,j+17,k+15, BlockManager.etherBricks);
		// Same six positions, at j+18.
		world.func_147449_b(i+12,j+18,k+0, BlockManager.etherBricks);
		world.func_147449_b(i+12,j+18,k+3, BlockManager.etherBricks);
		world.func_147449_b(i+12,j+18,k+6, BlockManager.etherBricks);
		world.func_147449_b(i+12,j+18,k+9, BlockManager.etherBricks);
		world.func_147449_b(i+12,j+18,k+12, BlockManager.etherBricks);
		world.func_147449_b(i+12,j+18,k+15, BlockManager.etherBricks);
		// Same six positions, at j+19.
		world.func_147449_b(i+12,j+19,k+0, BlockManager.etherBricks);
		world.func_147449_b(i+12,j+19,k+3, BlockManager.etherBricks);
		world.func_147449_b(i+12,j+19,k+6, BlockManager.etherBricks);
		world.func_147449_b(i+12,j+19,k+9, BlockManager.etherBricks);
		world.func_147449_b(i+12,j+19,k+12, BlockManager.etherBricks);
		world.func_147449_b(i+12,j+19,k+15, BlockManager.etherBricks);
		// Last row with these six positions at i+12.
		world.func_147449_b(i+12,j+20,k+0, BlockManager.etherBricks);
		world.func_147449_b(i+12,j+20,k+3, BlockManager.etherBricks);
		world.func_147449_b(i+12,j+20,k+6, BlockManager.etherBricks);
		world.func_147449_b(i+12,j+20,k+9, BlockManager.etherBricks);
		world.func_147449_b(i+12,j+20,k+12, BlockManager.etherBricks);
		world.func_147449_b(i+12,j+20,k+15, BlockManager.etherBricks);
		// j+21 and j+22 at i+12 are full rows.
		world.func_147449_b(i+12,j+21,k+0, BlockManager.etherBricks);
		world.func_147449_b(i+12,j+21,k+1, BlockManager.etherBricks);
		world.func_147449_b(i+12,j+21,k+2, BlockManager.etherBricks);
		world.func_147449_b(i+12,j+21,k+3, BlockManager.etherBricks);
		world.func_147449_b(i+12,j+21,k+4, BlockManager.etherBricks);
		world.func_147449_b(i+12,j+21,k+5, BlockManager.etherBricks);
		world.func_147449_b(i+12,j+21,k+6, BlockManager.etherBricks);
		world.func_147449_b(i+12,j+21,k+7, BlockManager.etherBricks);
		world.func_147449_b(i+12,j+21,k+8, BlockManager.etherBricks);
		world.func_147449_b(i+12,j+21,k+9, BlockManager.etherBricks);
		world.func_147449_b(i+12,j+21,k+10, BlockManager.etherBricks);
		world.func_147449_b(i+12,j+21,k+11, BlockManager.etherBricks);
		world.func_147449_b(i+12,j+21,k+12, BlockManager.etherBricks);
		world.func_147449_b(i+12,j+21,k+13, BlockManager.etherBricks);
		world.func_147449_b(i+12,j+21,k+14, BlockManager.etherBricks);
		world.func_147449_b(i+12,j+21,k+15, BlockManager.etherBricks);
		world.func_147449_b(i+12,j+21,k+16, BlockManager.etherBricks);
		// Second full row at i+12.
		world.func_147449_b(i+12,j+22,k+0, BlockManager.etherBricks);
		world.func_147449_b(i+12,j+22,k+1, BlockManager.etherBricks);
		world.func_147449_b(i+12,j+22,k+2, BlockManager.etherBricks);
		world.func_147449_b(i+12,j+22,k+3, BlockManager.etherBricks);
		world.func_147449_b(i+12,j+22,k+4, BlockManager.etherBricks);
		world.func_147449_b(i+12,j+22,k+5, BlockManager.etherBricks);
		world.func_147449_b(i+12,j+22,k+6, BlockManager.etherBricks);
		world.func_147449_b(i+12,j+22,k+7, BlockManager.etherBricks);
		world.func_147449_b(i+12,j+22,k+8, BlockManager.etherBricks);
		world.func_147449_b(i+12,j+22,k+9, BlockManager.etherBricks);
		world.func_147449_b(i+12,j+22,k+10, BlockManager.etherBricks);
		world.func_147449_b(i+12,j+22,k+11, BlockManager.etherBricks);
		world.func_147449_b(i+12,j+22,k+12, BlockManager.etherBricks);
		world.func_147449_b(i+12,j+22,k+13, BlockManager.etherBricks);
		world.func_147449_b(i+12,j+22,k+14, BlockManager.etherBricks);
		world.func_147449_b(i+12,j+22,k+15, BlockManager.etherBricks);
		world.func_147449_b(i+12,j+22,k+16, BlockManager.etherBricks);
		// This method covers only k+0 to k+3 of the j+23 row at i+12, and nothing at i+12 above
		// j+23. For k=200 that is z 200 to 203.
		world.func_147449_b(i+12,j+23,k+0, BlockManager.etherBricks);
		world.func_147449_b(i+12,j+23,k+1, BlockManager.etherBricks);
		world.func_147449_b(i+12,j+23,k+2, BlockManager.etherBricks);
		world.func_147449_b(i+12,j+23,k+3, BlockManager.etherBricks);
		// generate3 receives the same i, j, k and rand, unchanged, so its offsets are measured
		// from the same corner. It is reached only after every call above has been made. Nothing
		// is done with what it gives back.
		generate3( world, rand,  i,j,k);
		// No path in this method returns false or checks a result, so the caller always gets true.
		return true;
	}
	
}
