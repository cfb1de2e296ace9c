/*
 * Builds one fixed ether-brick structure at offsets from a corner (x1, y, z), keeping no state
 * between calls. addDungeonPart2 writes every brick with its own call, slice by slice along x from
 * x1 + 6 to x1 + 12. Within each slice it goes from low to high y, and each row from z + 0 to z +
 * 16; it then passes the same arguments to addDungeonPart3. addDungeonPart1, addDungeonPart3 and
 * addDungeonPart4 each make two WorldGenTemple.slab calls, at base height y and at y + 21. All
 * four return true, so callers learn nothing from the result, and the corner is the only input the
 * pieces share.
 */
package aom.common.gen;

import aom.common.blocks.BlockManager;

import java.util.Random;
import net.minecraft.world.World;

/**
 * Holds static methods only and no fields, so calls need no instance. The pieces share nothing
 * through the class; they are linked only by the corner arguments and by the call from
 * addDungeonPart2 to addDungeonPart3.
 */
public class FloatingTemple3
{
   /**
    * Writes the slices x1 + 0 to x1 + 6 as full ether brick layers at y + 0..2 and y + 21..23
    * across z + 0..16, then returns true. x1 + 6 is shared with addDungeonPart2, whose cells in
    * these layers are ether bricks too.
    */
   public static boolean addDungeonPart1(World world, Random random, int x1, int y, int z) {
       // Both slab calls pass x1 and z unchanged and the same trailing arguments 0, 6 and 16, so
       // they differ only in the height argument.
       WorldGenTemple.slab(world, x1, y, z, 0, 6, 16);
       // With y = 64 this base is 85, the same height at which addDungeonPart2 starts its three
       // full band rows in slices x1 + 6 to x1 + 12.
       WorldGenTemple.slab(world, x1, y + 21, z, 0, 6, 16);
       // The result is a constant, so a caller gets true even if some cells were not placed.
       // Nothing from either slab call is read here.
       return true;
   }

   /**
    * Places 1502 ether bricks one at a time across slices x1 + 6 through x1 + 12, then calls
    * addDungeonPart3 with the same corner and returns true. Inside this method no cell is written
    * twice, so reordering these placement lines would not change the set of cells that end up as
    * ether bricks. The boolean each placement call returns is not checked.
    */
   public static boolean addDungeonPart2(World world, Random random, int x1, int y, int z){
       // Slice x1 + 6 gets 143 placements and nothing below y + 15 from this method. It opens with
       // a ten-cell row at y + 15 over z + 7 to z + 16. With corner (100, 64, 200) the first call
       // writes (106, 79, 207) and the row ends at (106, 79, 216). z + 0 to z + 6 at this height
       // are skipped, so the row starts one step past the z + 6 cell that the rows above add.
       world.func_147449_b(x1+6, y+15, z+7, BlockManager.etherBricks);
       world.func_147449_b(x1+6, y+15, z+8, BlockManager.etherBricks);
       world.func_147449_b(x1+6, y+15, z+9, BlockManager.etherBricks);
       world.func_147449_b(x1+6, y+15, z+10, BlockManager.etherBricks);
       world.func_147449_b(x1+6, y+15, z+11, BlockManager.etherBricks);
       world.func_147449_b(x1+6, y+15, z+12, BlockManager.etherBricks);
       world.func_147449_b(x1+6, y+15, z+13, BlockManager.etherBricks);
       world.func_147449_b(x1+6, y+15, z+14, BlockManager.etherBricks);
       world.func_147449_b(x1+6, y+15, z+15, BlockManager.etherBricks);
       world.func_147449_b(x1+6, y+15, z+16, BlockManager.etherBricks);
       // From y + 16 to y + 20 each row has 13 cells: z + 0, z + 3 and the run z + 6 to z + 16,
       // which makes 65 calls over five rows. z + 1, z + 2, z + 4 and z + 5 are never written in
       // these rows. With corner (100, 64, 200) this row sits at height 80, and its run covers z
       // 206 to 216, one cell wider than the y + 15 row below, which began at z + 7.
       world.func_147449_b(x1+6, y+16, z+0, BlockManager.etherBricks);
       world.func_147449_b(x1+6, y+16, z+3, BlockManager.etherBricks);
       world.func_147449_b(x1+6, y+16, z+6, BlockManager.etherBricks);
       world.func_147449_b(x1+6, y+16, z+7, BlockManager.etherBricks);
       world.func_147449_b(x1+6, y+16, z+8, BlockManager.etherBricks);
       world.func_147449_b(x1+6, y+16, z+9, BlockManager.etherBricks);
       world.func_147449_b(x1+6, y+16, z+10, BlockManager.etherBricks);
       world.func_147449_b(x1+6, y+16, z+11, BlockManager.etherBricks);
       world.func_147449_b(x1+6, y+16, z+12, BlockManager.etherBricks);
       world.func_147449_b(x1+6, y+16, z+13, BlockManager.etherBricks);
       world.func_147449_b(x1+6, y+16, z+14, BlockManager.etherBricks);
       world.func_147449_b(x1+6, y+16, z+15, BlockManager.etherBricks);
       world.func_147449_b(x1+6, y+16, z+16, BlockManager.etherBricks);
       // Height y + 17, which is 81 for y = 64, repeats the 13-cell pattern. The z + 0 and z + 3
       // cells here continue one-cell columns at positions that slices x1 + 7 to x1 + 12 also
       // write between y + 12 and y + 20, so changing either offset in one row breaks that
       // alignment.
       world.func_147449_b(x1+6, y+17, z+0, BlockManager.etherBricks);
       world.func_147449_b(x1+6, y+17, z+3, BlockManager.etherBricks);
       world.func_147449_b(x1+6, y+17, z+6, BlockManager.etherBricks);
       world.func_147449_b(x1+6, y+17, z+7, BlockManager.etherBricks);
       world.func_147449_b(x1+6, y+17, z+8, BlockManager.etherBricks);
       world.func_147449_b(x1+6, y+17, z+9, BlockManager.etherBricks);
       world.func_147449_b(x1+6, y+17, z+10, BlockManager.etherBricks);
       world.func_147449_b(x1+6, y+17, z+11, BlockManager.etherBricks);
       world.func_147449_b(x1+6, y+17, z+12, BlockManager.etherBricks);
       world.func_147449_b(x1+6, y+17, z+13, BlockManager.etherBricks);
       world.func_147449_b(x1+6, y+17, z+14, BlockManager.etherBricks);
       world.func_147449_b(x1+6, y+17, z+15, BlockManager.etherBricks);
       world.func_147449_b(x1+6, y+17, z+16, BlockManager.etherBricks);
       // y + 18 repeats the same cells, and with corner (100, 64, 200) its first call writes (106,
       // 82, 200). Keeping the five rows identical is what turns each listed z into a straight
       // vertical column five blocks tall, from y + 16 to y + 20.
       world.func_147449_b(x1+6, y+18, z+0, BlockManager.etherBricks);
       world.func_147449_b(x1+6, y+18, z+3, BlockManager.etherBricks);
       world.func_147449_b(x1+6, y+18, z+6, BlockManager.etherBricks);
       world.func_147449_b(x1+6, y+18, z+7, BlockManager.etherBricks);
       world.func_147449_b(x1+6, y+18, z+8, BlockManager.etherBricks);
       world.func_147449_b(x1+6, y+18, z+9, BlockManager.etherBricks);
       world.func_147449_b(x1+6, y+18, z+10, BlockManager.etherBricks);
       world.func_147449_b(x1+6, y+18, z+11, BlockManager.etherBricks);
       world.func_147449_b(x1+6, y+18, z+12, BlockManager.etherBricks);
       world.func_147449_b(x1+6, y+18, z+13, BlockManager.etherBricks);
       world.func_147449_b(x1+6, y+18, z+14, BlockManager.etherBricks);
       world.func_147449_b(x1+6, y+18, z+15, BlockManager.etherBricks);
       world.func_147449_b(x1+6, y+18, z+16, BlockManager.etherBricks);
       // y + 19 is the fourth of the five identical rows. The run z + 6 to z + 16 is written at
       // every height from y + 16 up, and z + 7 to z + 16 also at y + 15. In this slice the run
       // therefore forms a solid face, six blocks tall from z + 7 onward and five blocks tall at z
       // + 6.
       world.func_147449_b(x1+6, y+19, z+0, BlockManager.etherBricks);
       world.func_147449_b(x1+6, y+19, z+3, BlockManager.etherBricks);
       world.func_147449_b(x1+6, y+19, z+6, BlockManager.etherBricks);
       world.func_147449_b(x1+6, y+19, z+7, BlockManager.etherBricks);
       world.func_147449_b(x1+6, y+19, z+8, BlockManager.etherBricks);
       world.func_147449_b(x1+6, y+19, z+9, BlockManager.etherBricks);
       world.func_147449_b(x1+6, y+19, z+10, BlockManager.etherBricks);
       world.func_147449_b(x1+6, y+19, z+11, BlockManager.etherBricks);
       world.func_147449_b(x1+6, y+19, z+12, BlockManager.etherBricks);
       world.func_147449_b(x1+6, y+19, z+13, BlockManager.etherBricks);
       world.func_147449_b(x1+6, y+19, z+14, BlockManager.etherBricks);
       world.func_147449_b(x1+6, y+19, z+15, BlockManager.etherBricks);
       world.func_147449_b(x1+6, y+19, z+16, BlockManager.etherBricks);
       // y + 20 closes the partial rows of this slice. The next height written, y + 21, is a full
       // row, so every column started at y + 15 or y + 16 ends directly under it with no gap.
       world.func_147449_b(x1+6, y+20, z+0, BlockManager.etherBricks);
       world.func_147449_b(x1+6, y+20, z+3, BlockManager.etherBricks);
       world.func_147449_b(x1+6, y+20, z+6, BlockManager.etherBricks);
       world.func_147449_b(x1+6, y+20, z+7, BlockManager.etherBricks);
       world.func_147449_b(x1+6, y+20, z+8, BlockManager.etherBricks);
       world.func_147449_b(x1+6, y+20, z+9, BlockManager.etherBricks);
       world.func_147449_b(x1+6, y+20, z+10, BlockManager.etherBricks);
       world.func_147449_b(x1+6, y+20, z+11, BlockManager.etherBricks);
       world.func_147449_b(x1+6, y+20, z+12, BlockManager.etherBricks);
       world.func_147449_b(x1+6, y+20, z+13, BlockManager.etherBricks);
       world.func_147449_b(x1+6, y+20, z+14, BlockManager.etherBricks);
       world.func_147449_b(x1+6, y+20, z+15, BlockManager.etherBricks);
       world.func_147449_b(x1+6, y+20, z+16, BlockManager.etherBricks);
       // Three full rows follow at y + 21, y + 22 and y + 23, 17 cells each over z + 0 to z + 16,
       // which makes 51 calls. Slices x1 + 6 to x1 + 11 all repeat this band in full, and x1 + 12
       // repeats two of its rows in full, so across the hand-placed part it reads as one layer
       // three blocks thick. With y = 64 the band spans heights 85 to 87.
       world.func_147449_b(x1+6, y+21, z+0, BlockManager.etherBricks);
       world.func_147449_b(x1+6, y+21, z+1, BlockManager.etherBricks);
       world.func_147449_b(x1+6, y+21, z+2, BlockManager.etherBricks);
       world.func_147449_b(x1+6, y+21, z+3, BlockManager.etherBricks);
       world.func_147449_b(x1+6, y+21, z+4, BlockManager.etherBricks);
       world.func_147449_b(x1+6, y+21, z+5, BlockManager.etherBricks);
       world.func_147449_b(x1+6, y+21, z+6, BlockManager.etherBricks);
       world.func_147449_b(x1+6, y+21, z+7, BlockManager.etherBricks);
       world.func_147449_b(x1+6, y+21, z+8, BlockManager.etherBricks);
       world.func_147449_b(x1+6, y+21, z+9, BlockManager.etherBricks);
       world.func_147449_b(x1+6, y+21, z+10, BlockManager.etherBricks);
       world.func_147449_b(x1+6, y+21, z+11, BlockManager.etherBricks);
       world.func_147449_b(x1+6, y+21, z+12, BlockManager.etherBricks);
       world.func_147449_b(x1+6, y+21, z+13, BlockManager.etherBricks);
       world.func_147449_b(x1+6, y+21, z+14, BlockManager.etherBricks);
       world.func_147449_b(x1+6, y+21, z+15, BlockManager.etherBricks);
       world.func_147449_b(x1+6, y+21, z+16, BlockManager.etherBricks);
       // Middle row of the band, at height y + 22, with the same 17-cell width. The width is 17
       // because the z offsets in this method run from 0 to 16 inclusive, so a full row covers z +
       // 0 through z + 16.
       world.func_147449_b(x1+6, y+22, z+0, BlockManager.etherBricks);
       world.func_147449_b(x1+6, y+22, z+1, BlockManager.etherBricks);
       world.func_147449_b(x1+6, y+22, z+2, BlockManager.etherBricks);
       world.func_147449_b(x1+6, y+22, z+3, BlockManager.etherBricks);
       world.func_147449_b(x1+6, y+22, z+4, BlockManager.etherBricks);
       world.func_147449_b(x1+6, y+22, z+5, BlockManager.etherBricks);
       world.func_147449_b(x1+6, y+22, z+6, BlockManager.etherBricks);
       world.func_147449_b(x1+6, y+22, z+7, BlockManager.etherBricks);
       world.func_147449_b(x1+6, y+22, z+8, BlockManager.etherBricks);
       world.func_147449_b(x1+6, y+22, z+9, BlockManager.etherBricks);
       world.func_147449_b(x1+6, y+22, z+10, BlockManager.etherBricks);
       world.func_147449_b(x1+6, y+22, z+11, BlockManager.etherBricks);
       world.func_147449_b(x1+6, y+22, z+12, BlockManager.etherBricks);
       world.func_147449_b(x1+6, y+22, z+13, BlockManager.etherBricks);
       world.func_147449_b(x1+6, y+22, z+14, BlockManager.etherBricks);
       world.func_147449_b(x1+6, y+22, z+15, BlockManager.etherBricks);
       world.func_147449_b(x1+6, y+22, z+16, BlockManager.etherBricks);
       // Top row of the band. Above it this slice writes nothing until y + 34, so the ten heights
       // from y + 24 to y + 33 at x1 + 6 receive no block from this method.
       world.func_147449_b(x1+6, y+23, z+0, BlockManager.etherBricks);
       world.func_147449_b(x1+6, y+23, z+1, BlockManager.etherBricks);
       world.func_147449_b(x1+6, y+23, z+2, BlockManager.etherBricks);
       world.func_147449_b(x1+6, y+23, z+3, BlockManager.etherBricks);
       world.func_147449_b(x1+6, y+23, z+4, BlockManager.etherBricks);
       world.func_147449_b(x1+6, y+23, z+5, BlockManager.etherBricks);
       world.func_147449_b(x1+6, y+23, z+6, BlockManager.etherBricks);
       world.func_147449_b(x1+6, y+23, z+7, BlockManager.etherBricks);
       world.func_147449_b(x1+6, y+23, z+8, BlockManager.etherBricks);
       world.func_147449_b(x1+6, y+23, z+9, BlockManager.etherBricks);
       world.func_147449_b(x1+6, y+23, z+10, BlockManager.etherBricks);
       world.func_147449_b(x1+6, y+23, z+11, BlockManager.etherBricks);
       world.func_147449_b(x1+6, y+23, z+12, BlockManager.etherBricks);
       world.func_147449_b(x1+6, y+23, z+13, BlockManager.etherBricks);
       world.func_147449_b(x1+6, y+23, z+14, BlockManager.etherBricks);
       world.func_147449_b(x1+6, y+23, z+15, BlockManager.etherBricks);
       world.func_147449_b(x1+6, y+23, z+16, BlockManager.etherBricks);
       // A lone full row sits 34 above the corner; with y = 64 it lands at height 98, the highest
       // cell this method writes. x1 + 7 uses the same height, x1 + 8 to x1 + 10 use y + 33, and
       // x1 + 11 uses y + 32. These single rows therefore step down twice as x grows past x1 + 7.
       world.func_147449_b(x1+6, y+34, z+0, BlockManager.etherBricks);
       world.func_147449_b(x1+6, y+34, z+1, BlockManager.etherBricks);
       world.func_147449_b(x1+6, y+34, z+2, BlockManager.etherBricks);
       world.func_147449_b(x1+6, y+34, z+3, BlockManager.etherBricks);
       world.func_147449_b(x1+6, y+34, z+4, BlockManager.etherBricks);
       world.func_147449_b(x1+6, y+34, z+5, BlockManager.etherBricks);
       world.func_147449_b(x1+6, y+34, z+6, BlockManager.etherBricks);
       world.func_147449_b(x1+6, y+34, z+7, BlockManager.etherBricks);
       world.func_147449_b(x1+6, y+34, z+8, BlockManager.etherBricks);
       world.func_147449_b(x1+6, y+34, z+9, BlockManager.etherBricks);
       world.func_147449_b(x1+6, y+34, z+10, BlockManager.etherBricks);
       world.func_147449_b(x1+6, y+34, z+11, BlockManager.etherBricks);
       world.func_147449_b(x1+6, y+34, z+12, BlockManager.etherBricks);
       world.func_147449_b(x1+6, y+34, z+13, BlockManager.etherBricks);
       world.func_147449_b(x1+6, y+34, z+14, BlockManager.etherBricks);
       world.func_147449_b(x1+6, y+34, z+15, BlockManager.etherBricks);
       world.func_147449_b(x1+6, y+34, z+16, BlockManager.etherBricks);
       // Slice x1 + 7 has 235 placements. Unlike x1 + 6, it starts at the corner height with three
       // full base rows from y + 0 to y + 2, which makes 51 calls. With corner (100, 64, 200) the
       // first call writes (107, 64, 200). Slices x1 + 7 to x1 + 12 all share this base, so
       // together they make a floor six slices long and 17 cells wide.
       world.func_147449_b(x1+7, y+0, z+0, BlockManager.etherBricks);
       world.func_147449_b(x1+7, y+0, z+1, BlockManager.etherBricks);
       world.func_147449_b(x1+7, y+0, z+2, BlockManager.etherBricks);
       world.func_147449_b(x1+7, y+0, z+3, BlockManager.etherBricks);
       world.func_147449_b(x1+7, y+0, z+4, BlockManager.etherBricks);
       world.func_147449_b(x1+7, y+0, z+5, BlockManager.etherBricks);
       world.func_147449_b(x1+7, y+0, z+6, BlockManager.etherBricks);
       world.func_147449_b(x1+7, y+0, z+7, BlockManager.etherBricks);
       world.func_147449_b(x1+7, y+0, z+8, BlockManager.etherBricks);
       world.func_147449_b(x1+7, y+0, z+9, BlockManager.etherBricks);
       world.func_147449_b(x1+7, y+0, z+10, BlockManager.etherBricks);
       world.func_147449_b(x1+7, y+0, z+11, BlockManager.etherBricks);
       world.func_147449_b(x1+7, y+0, z+12, BlockManager.etherBricks);
       world.func_147449_b(x1+7, y+0, z+13, BlockManager.etherBricks);
       world.func_147449_b(x1+7, y+0, z+14, BlockManager.etherBricks);
       world.func_147449_b(x1+7, y+0, z+15, BlockManager.etherBricks);
       world.func_147449_b(x1+7, y+0, z+16, BlockManager.etherBricks);
       // Second base row, at height 65 for y = 64. As with every full row in this method, it
       // covers z + 0 to z + 16 in ascending order. The order does not affect the result, since no
       // cell is written twice here.
       world.func_147449_b(x1+7, y+1, z+0, BlockManager.etherBricks);
       world.func_147449_b(x1+7, y+1, z+1, BlockManager.etherBricks);
       world.func_147449_b(x1+7, y+1, z+2, BlockManager.etherBricks);
       world.func_147449_b(x1+7, y+1, z+3, BlockManager.etherBricks);
       world.func_147449_b(x1+7, y+1, z+4, BlockManager.etherBricks);
       world.func_147449_b(x1+7, y+1, z+5, BlockManager.etherBricks);
       world.func_147449_b(x1+7, y+1, z+6, BlockManager.etherBricks);
       world.func_147449_b(x1+7, y+1, z+7, BlockManager.etherBricks);
       world.func_147449_b(x1+7, y+1, z+8, BlockManager.etherBricks);
       world.func_147449_b(x1+7, y+1, z+9, BlockManager.etherBricks);
       world.func_147449_b(x1+7, y+1, z+10, BlockManager.etherBricks);
       world.func_147449_b(x1+7, y+1, z+11, BlockManager.etherBricks);
       world.func_147449_b(x1+7, y+1, z+12, BlockManager.etherBricks);
       world.func_147449_b(x1+7, y+1, z+13, BlockManager.etherBricks);
       world.func_147449_b(x1+7, y+1, z+14, BlockManager.etherBricks);
       world.func_147449_b(x1+7, y+1, z+15, BlockManager.etherBricks);
       world.func_147449_b(x1+7, y+1, z+16, BlockManager.etherBricks);
       // Third base row. The next height, y + 3, begins the lower band of partial rows, so the
       // floor is three blocks thick before any wall cell appears.
       world.func_147449_b(x1+7, y+2, z+0, BlockManager.etherBricks);
       world.func_147449_b(x1+7, y+2, z+1, BlockManager.etherBricks);
       world.func_147449_b(x1+7, y+2, z+2, BlockManager.etherBricks);
       world.func_147449_b(x1+7, y+2, z+3, BlockManager.etherBricks);
       world.func_147449_b(x1+7, y+2, z+4, BlockManager.etherBricks);
       world.func_147449_b(x1+7, y+2, z+5, BlockManager.etherBricks);
       world.func_147449_b(x1+7, y+2, z+6, BlockManager.etherBricks);
       world.func_147449_b(x1+7, y+2, z+7, BlockManager.etherBricks);
       world.func_147449_b(x1+7, y+2, z+8, BlockManager.etherBricks);
       world.func_147449_b(x1+7, y+2, z+9, BlockManager.etherBricks);
       world.func_147449_b(x1+7, y+2, z+10, BlockManager.etherBricks);
       world.func_147449_b(x1+7, y+2, z+11, BlockManager.etherBricks);
       world.func_147449_b(x1+7, y+2, z+12, BlockManager.etherBricks);
       world.func_147449_b(x1+7, y+2, z+13, BlockManager.etherBricks);
       world.func_147449_b(x1+7, y+2, z+14, BlockManager.etherBricks);
       world.func_147449_b(x1+7, y+2, z+15, BlockManager.etherBricks);
       world.func_147449_b(x1+7, y+2, z+16, BlockManager.etherBricks);
       // From y + 3 to y + 10 each row has nine cells: z + 4, z + 7 and the run z + 10 to z + 16,
       // which makes 72 calls over eight rows. Slices x1 + 8 to x1 + 12 all write z + 1 at these
       // heights, so this slice is the one in the lower band that leaves z + 1 out. It is also the
       // only slice that writes z + 11 and z + 12 at these heights.
       world.func_147449_b(x1+7, y+3, z+4, BlockManager.etherBricks);
       world.func_147449_b(x1+7, y+3, z+7, BlockManager.etherBricks);
       world.func_147449_b(x1+7, y+3, z+10, BlockManager.etherBricks);
       world.func_147449_b(x1+7, y+3, z+11, BlockManager.etherBricks);
       world.func_147449_b(x1+7, y+3, z+12, BlockManager.etherBricks);
       world.func_147449_b(x1+7, y+3, z+13, BlockManager.etherBricks);
       world.func_147449_b(x1+7, y+3, z+14, BlockManager.etherBricks);
       world.func_147449_b(x1+7, y+3, z+15, BlockManager.etherBricks);
       world.func_147449_b(x1+7, y+3, z+16, BlockManager.etherBricks);
       // y + 4 is height 68 for y = 64 and has the same nine cells. With z = 200 they are 204, 207
       // and 210 to 216. That leaves 200 to 203, 205, 206, 208 and 209 with no write from this
       // method at this height.
       world.func_147449_b(x1+7, y+4, z+4, BlockManager.etherBricks);
       world.func_147449_b(x1+7, y+4, z+7, BlockManager.etherBricks);
       world.func_147449_b(x1+7, y+4, z+10, BlockManager.etherBricks);
       world.func_147449_b(x1+7, y+4, z+11, BlockManager.etherBricks);
       world.func_147449_b(x1+7, y+4, z+12, BlockManager.etherBricks);
       world.func_147449_b(x1+7, y+4, z+13, BlockManager.etherBricks);
       world.func_147449_b(x1+7, y+4, z+14, BlockManager.etherBricks);
       world.func_147449_b(x1+7, y+4, z+15, BlockManager.etherBricks);
       world.func_147449_b(x1+7, y+4, z+16, BlockManager.etherBricks);
       // y + 5 repeats the pattern. The spacing of three between z + 4, z + 7 and z + 10 leaves
       // two unwritten cells between each pair, the same gap the other slices leave between their
       // spaced cells.
       world.func_147449_b(x1+7, y+5, z+4, BlockManager.etherBricks);
       world.func_147449_b(x1+7, y+5, z+7, BlockManager.etherBricks);
       world.func_147449_b(x1+7, y+5, z+10, BlockManager.etherBricks);
       world.func_147449_b(x1+7, y+5, z+11, BlockManager.etherBricks);
       world.func_147449_b(x1+7, y+5, z+12, BlockManager.etherBricks);
       world.func_147449_b(x1+7, y+5, z+13, BlockManager.etherBricks);
       world.func_147449_b(x1+7, y+5, z+14, BlockManager.etherBricks);
       world.func_147449_b(x1+7, y+5, z+15, BlockManager.etherBricks);
       world.func_147449_b(x1+7, y+5, z+16, BlockManager.etherBricks);
       // y + 6: with corner (100, 64, 200), this row's first call writes (107, 70, 204).
       world.func_147449_b(x1+7, y+6, z+4, BlockManager.etherBricks);
       world.func_147449_b(x1+7, y+6, z+7, BlockManager.etherBricks);
       world.func_147449_b(x1+7, y+6, z+10, BlockManager.etherBricks);
       world.func_147449_b(x1+7, y+6, z+11, BlockManager.etherBricks);
       world.func_147449_b(x1+7, y+6, z+12, BlockManager.etherBricks);
       world.func_147449_b(x1+7, y+6, z+13, BlockManager.etherBricks);
       world.func_147449_b(x1+7, y+6, z+14, BlockManager.etherBricks);
       world.func_147449_b(x1+7, y+6, z+15, BlockManager.etherBricks);
       world.func_147449_b(x1+7, y+6, z+16, BlockManager.etherBricks);
       // y + 7 is halfway up the lower band. All eight rows here match, which makes each listed z
       // a column eight blocks tall, so editing one row alone leaves a notch in that column.
       world.func_147449_b(x1+7, y+7, z+4, BlockManager.etherBricks);
       world.func_147449_b(x1+7, y+7, z+7, BlockManager.etherBricks);
       world.func_147449_b(x1+7, y+7, z+10, BlockManager.etherBricks);
       world.func_147449_b(x1+7, y+7, z+11, BlockManager.etherBricks);
       world.func_147449_b(x1+7, y+7, z+12, BlockManager.etherBricks);
       world.func_147449_b(x1+7, y+7, z+13, BlockManager.etherBricks);
       world.func_147449_b(x1+7, y+7, z+14, BlockManager.etherBricks);
       world.func_147449_b(x1+7, y+7, z+15, BlockManager.etherBricks);
       world.func_147449_b(x1+7, y+7, z+16, BlockManager.etherBricks);
       // y + 8 is at height 72 for y = 64, and its nine cells match those of every other
       // lower-band row in this slice.
       world.func_147449_b(x1+7, y+8, z+4, BlockManager.etherBricks);
       world.func_147449_b(x1+7, y+8, z+7, BlockManager.etherBricks);
       world.func_147449_b(x1+7, y+8, z+10, BlockManager.etherBricks);
       world.func_147449_b(x1+7, y+8, z+11, BlockManager.etherBricks);
       world.func_147449_b(x1+7, y+8, z+12, BlockManager.etherBricks);
       world.func_147449_b(x1+7, y+8, z+13, BlockManager.etherBricks);
       world.func_147449_b(x1+7, y+8, z+14, BlockManager.etherBricks);
       world.func_147449_b(x1+7, y+8, z+15, BlockManager.etherBricks);
       world.func_147449_b(x1+7, y+8, z+16, BlockManager.etherBricks);
       // At y + 9 the z + 4 cell lines up with the z + 4 cells that x1 + 8 to x1 + 12 write at the
       // same height, so the wall at that z runs from x1 + 7 to x1 + 12.
       world.func_147449_b(x1+7, y+9, z+4, BlockManager.etherBricks);
       world.func_147449_b(x1+7, y+9, z+7, BlockManager.etherBricks);
       world.func_147449_b(x1+7, y+9, z+10, BlockManager.etherBricks);
       world.func_147449_b(x1+7, y+9, z+11, BlockManager.etherBricks);
       world.func_147449_b(x1+7, y+9, z+12, BlockManager.etherBricks);
       world.func_147449_b(x1+7, y+9, z+13, BlockManager.etherBricks);
       world.func_147449_b(x1+7, y+9, z+14, BlockManager.etherBricks);
       world.func_147449_b(x1+7, y+9, z+15, BlockManager.etherBricks);
       world.func_147449_b(x1+7, y+9, z+16, BlockManager.etherBricks);
       // y + 10 is the top row of the lower band and sits directly under the full row at y + 11,
       // so every lower-band column in this slice ends against that row.
       world.func_147449_b(x1+7, y+10, z+4, BlockManager.etherBricks);
       world.func_147449_b(x1+7, y+10, z+7, BlockManager.etherBricks);
       world.func_147449_b(x1+7, y+10, z+10, BlockManager.etherBricks);
       world.func_147449_b(x1+7, y+10, z+11, BlockManager.etherBricks);
       world.func_147449_b(x1+7, y+10, z+12, BlockManager.etherBricks);
       world.func_147449_b(x1+7, y+10, z+13, BlockManager.etherBricks);
       world.func_147449_b(x1+7, y+10, z+14, BlockManager.etherBricks);
       world.func_147449_b(x1+7, y+10, z+15, BlockManager.etherBricks);
       world.func_147449_b(x1+7, y+10, z+16, BlockManager.etherBricks);
       // A full 17-cell row at y + 11 splits the lower band (y + 3 to y + 10) from the upper one
       // (y + 12 to y + 20). Slices x1 + 7, x1 + 8, x1 + 10, x1 + 11 and x1 + 12 write all 17
       // cells here. x1 + 9 leaves three out, and x1 + 6 writes nothing at this height.
       world.func_147449_b(x1+7, y+11, z+0, BlockManager.etherBricks);
       world.func_147449_b(x1+7, y+11, z+1, BlockManager.etherBricks);
       world.func_147449_b(x1+7, y+11, z+2, BlockManager.etherBricks);
       world.func_147449_b(x1+7, y+11, z+3, BlockManager.etherBricks);
       world.func_147449_b(x1+7, y+11, z+4, BlockManager.etherBricks);
       world.func_147449_b(x1+7, y+11, z+5, BlockManager.etherBricks);
       world.func_147449_b(x1+7, y+11, z+6, BlockManager.etherBricks);
       world.func_147449_b(x1+7, y+11, z+7, BlockManager.etherBricks);
       world.func_147449_b(x1+7, y+11, z+8, BlockManager.etherBricks);
       world.func_147449_b(x1+7, y+11, z+9, BlockManager.etherBricks);
       world.func_147449_b(x1+7, y+11, z+10, BlockManager.etherBricks);
       world.func_147449_b(x1+7, y+11, z+11, BlockManager.etherBricks);
       world.func_147449_b(x1+7, y+11, z+12, BlockManager.etherBricks);
       world.func_147449_b(x1+7, y+11, z+13, BlockManager.etherBricks);
       world.func_147449_b(x1+7, y+11, z+14, BlockManager.etherBricks);
       world.func_147449_b(x1+7, y+11, z+15, BlockManager.etherBricks);
       world.func_147449_b(x1+7, y+11, z+16, BlockManager.etherBricks);
       // From y + 12 to y + 20 this slice writes only z + 0, z + 3 and z + 6, three cells per row,
       // which makes 27 calls over nine rows. With z = 200 those are 200, 203 and 206. z + 7 to z
       // + 16 get nothing here at these heights, while x1 + 6 beside it fills z + 6 to z + 16 from
       // y + 16 up.
       world.func_147449_b(x1+7, y+12, z+0, BlockManager.etherBricks);
       world.func_147449_b(x1+7, y+12, z+3, BlockManager.etherBricks);
       world.func_147449_b(x1+7, y+12, z+6, BlockManager.etherBricks);
       // y + 13 repeats the three cells, and with corner (100, 64, 200) the first lands at (107,
       // 77, 200).
       world.func_147449_b(x1+7, y+13, z+0, BlockManager.etherBricks);
       world.func_147449_b(x1+7, y+13, z+3, BlockManager.etherBricks);
       world.func_147449_b(x1+7, y+13, z+6, BlockManager.etherBricks);
       world.func_147449_b(x1+7, y+14, z+0, BlockManager.etherBricks);
       world.func_147449_b(x1+7, y+14, z+3, BlockManager.etherBricks);
       world.func_147449_b(x1+7, y+14, z+6, BlockManager.etherBricks);
       world.func_147449_b(x1+7, y+15, z+0, BlockManager.etherBricks);
       world.func_147449_b(x1+7, y+15, z+3, BlockManager.etherBricks);
       world.func_147449_b(x1+7, y+15, z+6, BlockManager.etherBricks);
       // y + 16 is the first height at which x1 + 6 also writes z + 0, z + 3 and z + 6. From here
       // to y + 20 these columns therefore extend one slice further toward lower x.
       world.func_147449_b(x1+7, y+16, z+0, BlockManager.etherBricks);
       world.func_147449_b(x1+7, y+16, z+3, BlockManager.etherBricks);
       world.func_147449_b(x1+7, y+16, z+6, BlockManager.etherBricks);
       world.func_147449_b(x1+7, y+17, z+0, BlockManager.etherBricks);
       world.func_147449_b(x1+7, y+17, z+3, BlockManager.etherBricks);
       world.func_147449_b(x1+7, y+17, z+6, BlockManager.etherBricks);
       world.func_147449_b(x1+7, y+18, z+0, BlockManager.etherBricks);
       world.func_147449_b(x1+7, y+18, z+3, BlockManager.etherBricks);
       world.func_147449_b(x1+7, y+18, z+6, BlockManager.etherBricks);
       world.func_147449_b(x1+7, y+19, z+0, BlockManager.etherBricks);
       world.func_147449_b(x1+7, y+19, z+3, BlockManager.etherBricks);
       world.func_147449_b(x1+7, y+19, z+6, BlockManager.etherBricks);
       // y + 20 ends the nine identical rows, so each of the three positions is a column nine
       // blocks tall, from y + 12 to y + 20, capped by the full row at y + 21.
       world.func_147449_b(x1+7, y+20, z+0, BlockManager.etherBricks);
       world.func_147449_b(x1+7, y+20, z+3, BlockManager.etherBricks);
       world.func_147449_b(x1+7, y+20, z+6, BlockManager.etherBricks);
       // The three-row band from y + 21 to y + 23, 51 calls, at the same heights as in x1 + 6.
       world.func_147449_b(x1+7, y+21, z+0, BlockManager.etherBricks);
       world.func_147449_b(x1+7, y+21, z+1, BlockManager.etherBricks);
       world.func_147449_b(x1+7, y+21, z+2, BlockManager.etherBricks);
       world.func_147449_b(x1+7, y+21, z+3, BlockManager.etherBricks);
       world.func_147449_b(x1+7, y+21, z+4, BlockManager.etherBricks);
       world.func_147449_b(x1+7, y+21, z+5, BlockManager.etherBricks);
       world.func_147449_b(x1+7, y+21, z+6, BlockManager.etherBricks);
       world.func_147449_b(x1+7, y+21, z+7, BlockManager.etherBricks);
       world.func_147449_b(x1+7, y+21, z+8, BlockManager.etherBricks);
       world.func_147449_b(x1+7, y+21, z+9, BlockManager.etherBricks);
       world.func_147449_b(x1+7, y+21, z+10, BlockManager.etherBricks);
       world.func_147449_b(x1+7, y+21, z+11, BlockManager.etherBricks);
       world.func_147449_b(x1+7, y+21, z+12, BlockManager.etherBricks);
       world.func_147449_b(x1+7, y+21, z+13, BlockManager.etherBricks);
       world.func_147449_b(x1+7, y+21, z+14, BlockManager.etherBricks);
       world.func_147449_b(x1+7, y+21, z+15, BlockManager.etherBricks);
       world.func_147449_b(x1+7, y+21, z+16, BlockManager.etherBricks);
       // y + 22: with corner (100, 64, 200), this row runs from (107, 86, 200) to (107, 86, 216).
       world.func_147449_b(x1+7, y+22, z+0, BlockManager.etherBricks);
       world.func_147449_b(x1+7, y+22, z+1, BlockManager.etherBricks);
       world.func_147449_b(x1+7, y+22, z+2, BlockManager.etherBricks);
       world.func_147449_b(x1+7, y+22, z+3, BlockManager.etherBricks);
       world.func_147449_b(x1+7, y+22, z+4, BlockManager.etherBricks);
       world.func_147449_b(x1+7, y+22, z+5, BlockManager.etherBricks);
       world.func_147449_b(x1+7, y+22, z+6, BlockManager.etherBricks);
       world.func_147449_b(x1+7, y+22, z+7, BlockManager.etherBricks);
       world.func_147449_b(x1+7, y+22, z+8, BlockManager.etherBricks);
       world.func_147449_b(x1+7, y+22, z+9, BlockManager.etherBricks);
       world.func_147449_b(x1+7, y+22, z+10, BlockManager.etherBricks);
       world.func_147449_b(x1+7, y+22, z+11, BlockManager.etherBricks);
       world.func_147449_b(x1+7, y+22, z+12, BlockManager.etherBricks);
       world.func_147449_b(x1+7, y+22, z+13, BlockManager.etherBricks);
       world.func_147449_b(x1+7, y+22, z+14, BlockManager.etherBricks);
       world.func_147449_b(x1+7, y+22, z+15, BlockManager.etherBricks);
       world.func_147449_b(x1+7, y+22, z+16, BlockManager.etherBricks);
       // Top band row. As in x1 + 6, the heights y + 24 to y + 33 get no block from this slice.
       world.func_147449_b(x1+7, y+23, z+0, BlockManager.etherBricks);
       world.func_147449_b(x1+7, y+23, z+1, BlockManager.etherBricks);
       world.func_147449_b(x1+7, y+23, z+2, BlockManager.etherBricks);
       world.func_147449_b(x1+7, y+23, z+3, BlockManager.etherBricks);
       world.func_147449_b(x1+7, y+23, z+4, BlockManager.etherBricks);
       world.func_147449_b(x1+7, y+23, z+5, BlockManager.etherBricks);
       world.func_147449_b(x1+7, y+23, z+6, BlockManager.etherBricks);
       world.func_147449_b(x1+7, y+23, z+7, BlockManager.etherBricks);
       world.func_147449_b(x1+7, y+23, z+8, BlockManager.etherBricks);
       world.func_147449_b(x1+7, y+23, z+9, BlockManager.etherBricks);
       world.func_147449_b(x1+7, y+23, z+10, BlockManager.etherBricks);
       world.func_147449_b(x1+7, y+23, z+11, BlockManager.etherBricks);
       world.func_147449_b(x1+7, y+23, z+12, BlockManager.etherBricks);
       world.func_147449_b(x1+7, y+23, z+13, BlockManager.etherBricks);
       world.func_147449_b(x1+7, y+23, z+14, BlockManager.etherBricks);
       world.func_147449_b(x1+7, y+23, z+15, BlockManager.etherBricks);
       world.func_147449_b(x1+7, y+23, z+16, BlockManager.etherBricks);
       // Single row at y + 34, which is 98 for y = 64. This is the last slice at that height,
       // since the next three drop to y + 33.
       world.func_147449_b(x1+7, y+34, z+0, BlockManager.etherBricks);
       world.func_147449_b(x1+7, y+34, z+1, BlockManager.etherBricks);
       world.func_147449_b(x1+7, y+34, z+2, BlockManager.etherBricks);
       world.func_147449_b(x1+7, y+34, z+3, BlockManager.etherBricks);
       world.func_147449_b(x1+7, y+34, z+4, BlockManager.etherBricks);
       world.func_147449_b(x1+7, y+34, z+5, BlockManager.etherBricks);
       world.func_147449_b(x1+7, y+34, z+6, BlockManager.etherBricks);
       world.func_147449_b(x1+7, y+34, z+7, BlockManager.etherBricks);
       world.func_147449_b(x1+7, y+34, z+8, BlockManager.etherBricks);
       world.func_147449_b(x1+7, y+34, z+9, BlockManager.etherBricks);
       world.func_147449_b(x1+7, y+34, z+10, BlockManager.etherBricks);
       world.func_147449_b(x1+7, y+34, z+11, BlockManager.etherBricks);
       world.func_147449_b(x1+7, y+34, z+12, BlockManager.etherBricks);
       world.func_147449_b(x1+7, y+34, z+13, BlockManager.etherBricks);
       world.func_147449_b(x1+7, y+34, z+14, BlockManager.etherBricks);
       world.func_147449_b(x1+7, y+34, z+15, BlockManager.etherBricks);
       world.func_147449_b(x1+7, y+34, z+16, BlockManager.etherBricks);
       // Slice x1 + 8 has 195 placements. Its base (y + 0 to y + 2), the full row at y + 11, the
       // upper band and the three-row band match x1 + 7. It differs in the lower band and in
       // putting its single high row at y + 33. With corner (100, 64, 200) this first call writes
       // (108, 64, 200).
       world.func_147449_b(x1+8, y+0, z+0, BlockManager.etherBricks);
       world.func_147449_b(x1+8, y+0, z+1, BlockManager.etherBricks);
       world.func_147449_b(x1+8, y+0, z+2, BlockManager.etherBricks);
       world.func_147449_b(x1+8, y+0, z+3, BlockManager.etherBricks);
       world.func_147449_b(x1+8, y+0, z+4, BlockManager.etherBricks);
       world.func_147449_b(x1+8, y+0, z+5, BlockManager.etherBricks);
       world.func_147449_b(x1+8, y+0, z+6, BlockManager.etherBricks);
       world.func_147449_b(x1+8, y+0, z+7, BlockManager.etherBricks);
       world.func_147449_b(x1+8, y+0, z+8, BlockManager.etherBricks);
       world.func_147449_b(x1+8, y+0, z+9, BlockManager.etherBricks);
       world.func_147449_b(x1+8, y+0, z+10, BlockManager.etherBricks);
       world.func_147449_b(x1+8, y+0, z+11, BlockManager.etherBricks);
       world.func_147449_b(x1+8, y+0, z+12, BlockManager.etherBricks);
       world.func_147449_b(x1+8, y+0, z+13, BlockManager.etherBricks);
       world.func_147449_b(x1+8, y+0, z+14, BlockManager.etherBricks);
       world.func_147449_b(x1+8, y+0, z+15, BlockManager.etherBricks);
       world.func_147449_b(x1+8, y+0, z+16, BlockManager.etherBricks);
       world.func_147449_b(x1+8, y+1, z+0, BlockManager.etherBricks);
       world.func_147449_b(x1+8, y+1, z+1, BlockManager.etherBricks);
       world.func_147449_b(x1+8, y+1, z+2, BlockManager.etherBricks);
       world.func_147449_b(x1+8, y+1, z+3, BlockManager.etherBricks);
       world.func_147449_b(x1+8, y+1, z+4, BlockManager.etherBricks);
       world.func_147449_b(x1+8, y+1, z+5, BlockManager.etherBricks);
       world.func_147449_b(x1+8, y+1, z+6, BlockManager.etherBricks);
       world.func_147449_b(x1+8, y+1, z+7, BlockManager.etherBricks);
       world.func_147449_b(x1+8, y+1, z+8, BlockManager.etherBricks);
       world.func_147449_b(x1+8, y+1, z+9, BlockManager.etherBricks);
       world.func_147449_b(x1+8, y+1, z+10, BlockManager.etherBricks);
       world.func_147449_b(x1+8, y+1, z+11, BlockManager.etherBricks);
       world.func_147449_b(x1+8, y+1, z+12, BlockManager.etherBricks);
       world.func_147449_b(x1+8, y+1, z+13, BlockManager.etherBricks);
       world.func_147449_b(x1+8, y+1, z+14, BlockManager.etherBricks);
       world.func_147449_b(x1+8, y+1, z+15, BlockManager.etherBricks);
       world.func_147449_b(x1+8, y+1, z+16, BlockManager.etherBricks);
       // Third base row, at height 66 for y = 64; the floor here is three blocks thick, as in x1 +
       // 7.
       world.func_147449_b(x1+8, y+2, z+0, BlockManager.etherBricks);
       world.func_147449_b(x1+8, y+2, z+1, BlockManager.etherBricks);
       world.func_147449_b(x1+8, y+2, z+2, BlockManager.etherBricks);
       world.func_147449_b(x1+8, y+2, z+3, BlockManager.etherBricks);
       world.func_147449_b(x1+8, y+2, z+4, BlockManager.etherBricks);
       world.func_147449_b(x1+8, y+2, z+5, BlockManager.etherBricks);
       world.func_147449_b(x1+8, y+2, z+6, BlockManager.etherBricks);
       world.func_147449_b(x1+8, y+2, z+7, BlockManager.etherBricks);
       world.func_147449_b(x1+8, y+2, z+8, BlockManager.etherBricks);
       world.func_147449_b(x1+8, y+2, z+9, BlockManager.etherBricks);
       world.func_147449_b(x1+8, y+2, z+10, BlockManager.etherBricks);
       world.func_147449_b(x1+8, y+2, z+11, BlockManager.etherBricks);
       world.func_147449_b(x1+8, y+2, z+12, BlockManager.etherBricks);
       world.func_147449_b(x1+8, y+2, z+13, BlockManager.etherBricks);
       world.func_147449_b(x1+8, y+2, z+14, BlockManager.etherBricks);
       world.func_147449_b(x1+8, y+2, z+15, BlockManager.etherBricks);
       world.func_147449_b(x1+8, y+2, z+16, BlockManager.etherBricks);
       // From y + 3 to y + 10 there are only four cells per row: z + 1, z + 4, z + 7 and z + 10,
       // spaced three apart, which makes 32 calls. With z = 200 these are 201, 204, 207 and 210.
       // Nothing from z + 11 to z + 16 is written at these heights here, where x1 + 7 had a solid
       // run.
       world.func_147449_b(x1+8, y+3, z+1, BlockManager.etherBricks);
       world.func_147449_b(x1+8, y+3, z+4, BlockManager.etherBricks);
       world.func_147449_b(x1+8, y+3, z+7, BlockManager.etherBricks);
       world.func_147449_b(x1+8, y+3, z+10, BlockManager.etherBricks);
       world.func_147449_b(x1+8, y+4, z+1, BlockManager.etherBricks);
       world.func_147449_b(x1+8, y+4, z+4, BlockManager.etherBricks);
       world.func_147449_b(x1+8, y+4, z+7, BlockManager.etherBricks);
       world.func_147449_b(x1+8, y+4, z+10, BlockManager.etherBricks);
       world.func_147449_b(x1+8, y+5, z+1, BlockManager.etherBricks);
       world.func_147449_b(x1+8, y+5, z+4, BlockManager.etherBricks);
       world.func_147449_b(x1+8, y+5, z+7, BlockManager.etherBricks);
       world.func_147449_b(x1+8, y+5, z+10, BlockManager.etherBricks);
       world.func_147449_b(x1+8, y+6, z+1, BlockManager.etherBricks);
       world.func_147449_b(x1+8, y+6, z+4, BlockManager.etherBricks);
       world.func_147449_b(x1+8, y+6, z+7, BlockManager.etherBricks);
       world.func_147449_b(x1+8, y+6, z+10, BlockManager.etherBricks);
       world.func_147449_b(x1+8, y+7, z+1, BlockManager.etherBricks);
       world.func_147449_b(x1+8, y+7, z+4, BlockManager.etherBricks);
       world.func_147449_b(x1+8, y+7, z+7, BlockManager.etherBricks);
       world.func_147449_b(x1+8, y+7, z+10, BlockManager.etherBricks);
       // x1 + 8 to x1 + 12 all write z + 1, z + 4, z + 7 and z + 10 in this band, so those columns
       // run five slices wide in x. x1 + 7 joins only at z + 4, z + 7 and z + 10.
       world.func_147449_b(x1+8, y+8, z+1, BlockManager.etherBricks);
       world.func_147449_b(x1+8, y+8, z+4, BlockManager.etherBricks);
       world.func_147449_b(x1+8, y+8, z+7, BlockManager.etherBricks);
       world.func_147449_b(x1+8, y+8, z+10, BlockManager.etherBricks);
       world.func_147449_b(x1+8, y+9, z+1, BlockManager.etherBricks);
       world.func_147449_b(x1+8, y+9, z+4, BlockManager.etherBricks);
       world.func_147449_b(x1+8, y+9, z+7, BlockManager.etherBricks);
       world.func_147449_b(x1+8, y+9, z+10, BlockManager.etherBricks);
       world.func_147449_b(x1+8, y+10, z+1, BlockManager.etherBricks);
       world.func_147449_b(x1+8, y+10, z+4, BlockManager.etherBricks);
       world.func_147449_b(x1+8, y+10, z+7, BlockManager.etherBricks);
       world.func_147449_b(x1+8, y+10, z+10, BlockManager.etherBricks);
       // Full row at y + 11 again, 17 cells, closing the lower band of this slice.
       world.func_147449_b(x1+8, y+11, z+0, BlockManager.etherBricks);
       world.func_147449_b(x1+8, y+11, z+1, BlockManager.etherBricks);
       world.func_147449_b(x1+8, y+11, z+2, BlockManager.etherBricks);
       world.func_147449_b(x1+8, y+11, z+3, BlockManager.etherBricks);
       world.func_147449_b(x1+8, y+11, z+4, BlockManager.etherBricks);
       world.func_147449_b(x1+8, y+11, z+5, BlockManager.etherBricks);
       world.func_147449_b(x1+8, y+11, z+6, BlockManager.etherBricks);
       world.func_147449_b(x1+8, y+11, z+7, BlockManager.etherBricks);
       world.func_147449_b(x1+8, y+11, z+8, BlockManager.etherBricks);
       world.func_147449_b(x1+8, y+11, z+9, BlockManager.etherBricks);
       world.func_147449_b(x1+8, y+11, z+10, BlockManager.etherBricks);
       world.func_147449_b(x1+8, y+11, z+11, BlockManager.etherBricks);
       world.func_147449_b(x1+8, y+11, z+12, BlockManager.etherBricks);
       world.func_147449_b(x1+8, y+11, z+13, BlockManager.etherBricks);
       world.func_147449_b(x1+8, y+11, z+14, BlockManager.etherBricks);
       world.func_147449_b(x1+8, y+11, z+15, BlockManager.etherBricks);
       world.func_147449_b(x1+8, y+11, z+16, BlockManager.etherBricks);
       // The upper band matches x1 + 7, with z + 0, z + 3 and z + 6 on each of nine rows, 27
       // calls. x1 + 7 to x1 + 12 all write these three positions at every upper-band height,
       // which makes walls six slices long in x.
       world.func_147449_b(x1+8, y+12, z+0, BlockManager.etherBricks);
       world.func_147449_b(x1+8, y+12, z+3, BlockManager.etherBricks);
       world.func_147449_b(x1+8, y+12, z+6, BlockManager.etherBricks);
       world.func_147449_b(x1+8, y+13, z+0, BlockManager.etherBricks);
       world.func_147449_b(x1+8, y+13, z+3, BlockManager.etherBricks);
       world.func_147449_b(x1+8, y+13, z+6, BlockManager.etherBricks);
       world.func_147449_b(x1+8, y+14, z+0, BlockManager.etherBricks);
       world.func_147449_b(x1+8, y+14, z+3, BlockManager.etherBricks);
       world.func_147449_b(x1+8, y+14, z+6, BlockManager.etherBricks);
       world.func_147449_b(x1+8, y+15, z+0, BlockManager.etherBricks);
       world.func_147449_b(x1+8, y+15, z+3, BlockManager.etherBricks);
       world.func_147449_b(x1+8, y+15, z+6, BlockManager.etherBricks);
       world.func_147449_b(x1+8, y+16, z+0, BlockManager.etherBricks);
       world.func_147449_b(x1+8, y+16, z+3, BlockManager.etherBricks);
       world.func_147449_b(x1+8, y+16, z+6, BlockManager.etherBricks);
       world.func_147449_b(x1+8, y+17, z+0, BlockManager.etherBricks);
       world.func_147449_b(x1+8, y+17, z+3, BlockManager.etherBricks);
       world.func_147449_b(x1+8, y+17, z+6, BlockManager.etherBricks);
       world.func_147449_b(x1+8, y+18, z+0, BlockManager.etherBricks);
       world.func_147449_b(x1+8, y+18, z+3, BlockManager.etherBricks);
       world.func_147449_b(x1+8, y+18, z+6, BlockManager.etherBricks);
       world.func_147449_b(x1+8, y+19, z+0, BlockManager.etherBricks);
       world.func_147449_b(x1+8, y+19, z+3, BlockManager.etherBricks);
       world.func_147449_b(x1+8, y+19, z+6, BlockManager.etherBricks);
       world.func_147449_b(x1+8, y+20, z+0, BlockManager.etherBricks);
       world.func_147449_b(x1+8, y+20, z+3, BlockManager.etherBricks);
       world.func_147449_b(x1+8, y+20, z+6, BlockManager.etherBricks);
       // Three full band rows. With y = 64 they are at 85, 86 and 87, matching the slices on
       // either side.
       world.func_147449_b(x1+8, y+21, z+0, BlockManager.etherBricks);
       world.func_147449_b(x1+8, y+21, z+1, BlockManager.etherBricks);
       world.func_147449_b(x1+8, y+21, z+2, BlockManager.etherBricks);
       world.func_147449_b(x1+8, y+21, z+3, BlockManager.etherBricks);
       world.func_147449_b(x1+8, y+21, z+4, BlockManager.etherBricks);
       world.func_147449_b(x1+8, y+21, z+5, BlockManager.etherBricks);
       world.func_147449_b(x1+8, y+21, z+6, BlockManager.etherBricks);
       world.func_147449_b(x1+8, y+21, z+7, BlockManager.etherBricks);
       world.func_147449_b(x1+8, y+21, z+8, BlockManager.etherBricks);
       world.func_147449_b(x1+8, y+21, z+9, BlockManager.etherBricks);
       world.func_147449_b(x1+8, y+21, z+10, BlockManager.etherBricks);
       world.func_147449_b(x1+8, y+21, z+11, BlockManager.etherBricks);
       world.func_147449_b(x1+8, y+21, z+12, BlockManager.etherBricks);
       world.func_147449_b(x1+8, y+21, z+13, BlockManager.etherBricks);
       world.func_147449_b(x1+8, y+21, z+14, BlockManager.etherBricks);
       world.func_147449_b(x1+8, y+21, z+15, BlockManager.etherBricks);
       world.func_147449_b(x1+8, y+21, z+16, BlockManager.etherBricks);
       world.func_147449_b(x1+8, y+22, z+0, BlockManager.etherBricks);
       world.func_147449_b(x1+8, y+22, z+1, BlockManager.etherBricks);
       world.func_147449_b(x1+8, y+22, z+2, BlockManager.etherBricks);
       world.func_147449_b(x1+8, y+22, z+3, BlockManager.etherBricks);
       world.func_147449_b(x1+8, y+22, z+4, BlockManager.etherBricks);
       world.func_147449_b(x1+8, y+22, z+5, BlockManager.etherBricks);
       world.func_147449_b(x1+8, y+22, z+6, BlockManager.etherBricks);
       world.func_147449_b(x1+8, y+22, z+7, BlockManager.etherBricks);
       world.func_147449_b(x1+8, y+22, z+8, BlockManager.etherBricks);
       world.func_147449_b(x1+8, y+22, z+9, BlockManager.etherBricks);
       world.func_147449_b(x1+8, y+22, z+10, BlockManager.etherBricks);
       world.func_147449_b(x1+8, y+22, z+11, BlockManager.etherBricks);
       world.func_147449_b(x1+8, y+22, z+12, BlockManager.etherBricks);
       world.func_147449_b(x1+8, y+22, z+13, BlockManager.etherBricks);
       world.func_147449_b(x1+8, y+22, z+14, BlockManager.etherBricks);
       world.func_147449_b(x1+8, y+22, z+15, BlockManager.etherBricks);
       world.func_147449_b(x1+8, y+22, z+16, BlockManager.etherBricks);
       // Top band row, y + 23. Between here and the single row at y + 33 this slice writes
       // nothing, leaving nine heights from y + 24 to y + 32.
       world.func_147449_b(x1+8, y+23, z+0, BlockManager.etherBricks);
       world.func_147449_b(x1+8, y+23, z+1, BlockManager.etherBricks);
       world.func_147449_b(x1+8, y+23, z+2, BlockManager.etherBricks);
       world.func_147449_b(x1+8, y+23, z+3, BlockManager.etherBricks);
       world.func_147449_b(x1+8, y+23, z+4, BlockManager.etherBricks);
       world.func_147449_b(x1+8, y+23, z+5, BlockManager.etherBricks);
       world.func_147449_b(x1+8, y+23, z+6, BlockManager.etherBricks);
       world.func_147449_b(x1+8, y+23, z+7, BlockManager.etherBricks);
       world.func_147449_b(x1+8, y+23, z+8, BlockManager.etherBricks);
       world.func_147449_b(x1+8, y+23, z+9, BlockManager.etherBricks);
       world.func_147449_b(x1+8, y+23, z+10, BlockManager.etherBricks);
       world.func_147449_b(x1+8, y+23, z+11, BlockManager.etherBricks);
       world.func_147449_b(x1+8, y+23, z+12, BlockManager.etherBricks);
       world.func_147449_b(x1+8, y+23, z+13, BlockManager.etherBricks);
       world.func_147449_b(x1+8, y+23, z+14, BlockManager.etherBricks);
       world.func_147449_b(x1+8, y+23, z+15, BlockManager.etherBricks);
       world.func_147449_b(x1+8, y+23, z+16, BlockManager.etherBricks);
       // First single row at y + 33, which is height 97 for y = 64, one below x1 + 6 and x1 + 7.
       // x1 + 9 and x1 + 10 repeat this height before x1 + 11 drops again.
       world.func_147449_b(x1+8, y+33, z+0, BlockManager.etherBricks);
       world.func_147449_b(x1+8, y+33, z+1, BlockManager.etherBricks);
       world.func_147449_b(x1+8, y+33, z+2, BlockManager.etherBricks);
       world.func_147449_b(x1+8, y+33, z+3, BlockManager.etherBricks);
       world.func_147449_b(x1+8, y+33, z+4, BlockManager.etherBricks);
       world.func_147449_b(x1+8, y+33, z+5, BlockManager.etherBricks);
       world.func_147449_b(x1+8, y+33, z+6, BlockManager.etherBricks);
       world.func_147449_b(x1+8, y+33, z+7, BlockManager.etherBricks);
       world.func_147449_b(x1+8, y+33, z+8, BlockManager.etherBricks);
       world.func_147449_b(x1+8, y+33, z+9, BlockManager.etherBricks);
       world.func_147449_b(x1+8, y+33, z+10, BlockManager.etherBricks);
       world.func_147449_b(x1+8, y+33, z+11, BlockManager.etherBricks);
       world.func_147449_b(x1+8, y+33, z+12, BlockManager.etherBricks);
       world.func_147449_b(x1+8, y+33, z+13, BlockManager.etherBricks);
       world.func_147449_b(x1+8, y+33, z+14, BlockManager.etherBricks);
       world.func_147449_b(x1+8, y+33, z+15, BlockManager.etherBricks);
       world.func_147449_b(x1+8, y+33, z+16, BlockManager.etherBricks);
       // Slice x1 + 9 has 255 placements, the most of the seven slices. Its base rows from y + 0
       // to y + 2 are full as before, and with corner (100, 64, 200) the first call writes (109,
       // 64, 200).
       world.func_147449_b(x1+9, y+0, z+0, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+0, z+1, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+0, z+2, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+0, z+3, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+0, z+4, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+0, z+5, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+0, z+6, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+0, z+7, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+0, z+8, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+0, z+9, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+0, z+10, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+0, z+11, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+0, z+12, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+0, z+13, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+0, z+14, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+0, z+15, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+0, z+16, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+1, z+0, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+1, z+1, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+1, z+2, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+1, z+3, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+1, z+4, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+1, z+5, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+1, z+6, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+1, z+7, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+1, z+8, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+1, z+9, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+1, z+10, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+1, z+11, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+1, z+12, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+1, z+13, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+1, z+14, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+1, z+15, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+1, z+16, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+2, z+0, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+2, z+1, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+2, z+2, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+2, z+3, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+2, z+4, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+2, z+5, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+2, z+6, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+2, z+7, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+2, z+8, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+2, z+9, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+2, z+10, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+2, z+11, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+2, z+12, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+2, z+13, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+2, z+14, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+2, z+15, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+2, z+16, BlockManager.etherBricks);
       // The lower band is identical to x1 + 8: four cells per row at z + 1, z + 4, z + 7 and z +
       // 10, which makes 32 calls over y + 3 to y + 10.
       world.func_147449_b(x1+9, y+3, z+1, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+3, z+4, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+3, z+7, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+3, z+10, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+4, z+1, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+4, z+4, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+4, z+7, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+4, z+10, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+5, z+1, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+5, z+4, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+5, z+7, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+5, z+10, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+6, z+1, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+6, z+4, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+6, z+7, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+6, z+10, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+7, z+1, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+7, z+4, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+7, z+7, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+7, z+10, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+8, z+1, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+8, z+4, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+8, z+7, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+8, z+10, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+9, z+1, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+9, z+4, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+9, z+7, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+9, z+10, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+10, z+1, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+10, z+4, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+10, z+7, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+10, z+10, BlockManager.etherBricks);
       // The y + 11 row here has 14 cells: z + 0 to z + 12, then z + 16. z + 13, z + 14 and z + 15
       // are not written, which makes this the one slice with gaps at this height among those that
       // write it. With z = 200 the skipped cells are 213 to 215, and the upper band right above
       // does write 213 to 215 from y + 12 up.
       world.func_147449_b(x1+9, y+11, z+0, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+11, z+1, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+11, z+2, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+11, z+3, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+11, z+4, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+11, z+5, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+11, z+6, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+11, z+7, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+11, z+8, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+11, z+9, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+11, z+10, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+11, z+11, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+11, z+12, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+11, z+16, BlockManager.etherBricks);
       // From y + 12 to y + 20 there are ten cells per row: z + 0, z + 3, z + 6 and the run z + 9
       // to z + 15, which makes 90 calls over nine rows. z + 16 is not in the run, although the y
       // + 11 row below includes it. With z = 200 the run covers 209 to 215.
       world.func_147449_b(x1+9, y+12, z+0, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+12, z+3, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+12, z+6, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+12, z+9, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+12, z+10, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+12, z+11, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+12, z+12, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+12, z+13, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+12, z+14, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+12, z+15, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+13, z+0, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+13, z+3, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+13, z+6, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+13, z+9, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+13, z+10, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+13, z+11, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+13, z+12, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+13, z+13, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+13, z+14, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+13, z+15, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+14, z+0, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+14, z+3, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+14, z+6, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+14, z+9, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+14, z+10, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+14, z+11, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+14, z+12, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+14, z+13, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+14, z+14, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+14, z+15, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+15, z+0, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+15, z+3, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+15, z+6, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+15, z+9, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+15, z+10, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+15, z+11, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+15, z+12, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+15, z+13, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+15, z+14, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+15, z+15, BlockManager.etherBricks);
       // y + 16, height 80 for y = 64, still uses the ten-cell pattern. The run z + 9 to z + 15
       // makes a solid face in this slice, seven cells wide and nine tall, from y + 12 to y + 20.
       world.func_147449_b(x1+9, y+16, z+0, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+16, z+3, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+16, z+6, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+16, z+9, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+16, z+10, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+16, z+11, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+16, z+12, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+16, z+13, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+16, z+14, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+16, z+15, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+17, z+0, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+17, z+3, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+17, z+6, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+17, z+9, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+17, z+10, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+17, z+11, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+17, z+12, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+17, z+13, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+17, z+14, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+17, z+15, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+18, z+0, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+18, z+3, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+18, z+6, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+18, z+9, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+18, z+10, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+18, z+11, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+18, z+12, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+18, z+13, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+18, z+14, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+18, z+15, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+19, z+0, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+19, z+3, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+19, z+6, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+19, z+9, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+19, z+10, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+19, z+11, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+19, z+12, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+19, z+13, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+19, z+14, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+19, z+15, BlockManager.etherBricks);
       // Last upper-band row, at y + 20. The band row at y + 21 above covers all of z + 0 to z +
       // 16, so the run and the three single columns end under a solid row.
       world.func_147449_b(x1+9, y+20, z+0, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+20, z+3, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+20, z+6, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+20, z+9, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+20, z+10, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+20, z+11, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+20, z+12, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+20, z+13, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+20, z+14, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+20, z+15, BlockManager.etherBricks);
       // Three-row band, 51 calls, at the same heights as the other slices.
       world.func_147449_b(x1+9, y+21, z+0, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+21, z+1, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+21, z+2, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+21, z+3, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+21, z+4, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+21, z+5, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+21, z+6, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+21, z+7, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+21, z+8, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+21, z+9, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+21, z+10, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+21, z+11, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+21, z+12, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+21, z+13, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+21, z+14, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+21, z+15, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+21, z+16, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+22, z+0, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+22, z+1, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+22, z+2, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+22, z+3, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+22, z+4, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+22, z+5, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+22, z+6, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+22, z+7, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+22, z+8, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+22, z+9, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+22, z+10, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+22, z+11, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+22, z+12, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+22, z+13, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+22, z+14, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+22, z+15, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+22, z+16, BlockManager.etherBricks);
       // Top band row. The gap above it, up to y + 33, spans y + 24 to y + 32: nine heights with
       // no writes from this slice.
       world.func_147449_b(x1+9, y+23, z+0, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+23, z+1, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+23, z+2, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+23, z+3, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+23, z+4, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+23, z+5, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+23, z+6, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+23, z+7, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+23, z+8, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+23, z+9, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+23, z+10, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+23, z+11, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+23, z+12, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+23, z+13, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+23, z+14, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+23, z+15, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+23, z+16, BlockManager.etherBricks);
       // Single row at y + 33 again, the second slice at that height.
       world.func_147449_b(x1+9, y+33, z+0, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+33, z+1, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+33, z+2, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+33, z+3, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+33, z+4, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+33, z+5, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+33, z+6, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+33, z+7, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+33, z+8, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+33, z+9, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+33, z+10, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+33, z+11, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+33, z+12, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+33, z+13, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+33, z+14, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+33, z+15, BlockManager.etherBricks);
       world.func_147449_b(x1+9, y+33, z+16, BlockManager.etherBricks);
       // Slice x1 + 10 has 245 placements. It starts with full base rows, 51 calls, and with
       // corner (100, 64, 200) the first call writes (110, 64, 200).
       world.func_147449_b(x1+10, y+0, z+0, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+0, z+1, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+0, z+2, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+0, z+3, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+0, z+4, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+0, z+5, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+0, z+6, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+0, z+7, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+0, z+8, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+0, z+9, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+0, z+10, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+0, z+11, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+0, z+12, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+0, z+13, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+0, z+14, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+0, z+15, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+0, z+16, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+1, z+0, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+1, z+1, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+1, z+2, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+1, z+3, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+1, z+4, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+1, z+5, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+1, z+6, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+1, z+7, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+1, z+8, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+1, z+9, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+1, z+10, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+1, z+11, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+1, z+12, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+1, z+13, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+1, z+14, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+1, z+15, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+1, z+16, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+2, z+0, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+2, z+1, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+2, z+2, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+2, z+3, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+2, z+4, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+2, z+5, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+2, z+6, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+2, z+7, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+2, z+8, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+2, z+9, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+2, z+10, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+2, z+11, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+2, z+12, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+2, z+13, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+2, z+14, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+2, z+15, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+2, z+16, BlockManager.etherBricks);
       // Lower band rows have eight cells: the spaced positions z + 1, z + 4, z + 7 and z + 10
       // plus a solid run from z + 13 to z + 16, which makes 64 calls over eight rows. With z =
       // 200 that is 201, 204, 207, 210 and 213 to 216.
       world.func_147449_b(x1+10, y+3, z+1, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+3, z+4, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+3, z+7, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+3, z+10, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+3, z+13, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+3, z+14, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+3, z+15, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+3, z+16, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+4, z+1, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+4, z+4, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+4, z+7, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+4, z+10, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+4, z+13, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+4, z+14, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+4, z+15, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+4, z+16, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+5, z+1, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+5, z+4, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+5, z+7, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+5, z+10, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+5, z+13, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+5, z+14, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+5, z+15, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+5, z+16, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+6, z+1, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+6, z+4, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+6, z+7, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+6, z+10, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+6, z+13, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+6, z+14, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+6, z+15, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+6, z+16, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+7, z+1, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+7, z+4, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+7, z+7, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+7, z+10, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+7, z+13, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+7, z+14, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+7, z+15, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+7, z+16, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+8, z+1, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+8, z+4, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+8, z+7, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+8, z+10, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+8, z+13, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+8, z+14, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+8, z+15, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+8, z+16, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+9, z+1, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+9, z+4, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+9, z+7, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+9, z+10, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+9, z+13, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+9, z+14, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+9, z+15, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+9, z+16, BlockManager.etherBricks);
       // y + 10 is the top of the lower band. Here the run z + 13 to z + 16 stands eight blocks
       // tall, from y + 3 to y + 10, and meets the full row at y + 11.
       world.func_147449_b(x1+10, y+10, z+1, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+10, z+4, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+10, z+7, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+10, z+10, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+10, z+13, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+10, z+14, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+10, z+15, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+10, z+16, BlockManager.etherBricks);
       // Full 17-cell row at y + 11.
       world.func_147449_b(x1+10, y+11, z+0, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+11, z+1, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+11, z+2, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+11, z+3, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+11, z+4, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+11, z+5, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+11, z+6, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+11, z+7, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+11, z+8, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+11, z+9, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+11, z+10, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+11, z+11, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+11, z+12, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+11, z+13, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+11, z+14, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+11, z+15, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+11, z+16, BlockManager.etherBricks);
       // Upper band rows have five cells: z + 0, z + 3, z + 6, z + 9 and z + 15, which makes 45
       // calls over nine rows. z + 9 and z + 15 are the two ends of the run that x1 + 9 writes at
       // these heights. z + 10 to z + 14 are left unwritten here.
       world.func_147449_b(x1+10, y+12, z+0, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+12, z+3, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+12, z+6, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+12, z+9, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+12, z+15, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+13, z+0, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+13, z+3, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+13, z+6, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+13, z+9, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+13, z+15, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+14, z+0, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+14, z+3, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+14, z+6, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+14, z+9, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+14, z+15, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+15, z+0, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+15, z+3, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+15, z+6, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+15, z+9, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+15, z+15, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+16, z+0, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+16, z+3, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+16, z+6, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+16, z+9, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+16, z+15, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+17, z+0, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+17, z+3, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+17, z+6, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+17, z+9, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+17, z+15, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+18, z+0, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+18, z+3, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+18, z+6, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+18, z+9, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+18, z+15, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+19, z+0, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+19, z+3, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+19, z+6, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+19, z+9, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+19, z+15, BlockManager.etherBricks);
       // y + 20 closes the five-cell rows. With y = 64 this is height 84, one below the band row
       // at 85.
       world.func_147449_b(x1+10, y+20, z+0, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+20, z+3, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+20, z+6, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+20, z+9, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+20, z+15, BlockManager.etherBricks);
       // Three-row band from y + 21 to y + 23, 51 calls.
       world.func_147449_b(x1+10, y+21, z+0, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+21, z+1, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+21, z+2, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+21, z+3, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+21, z+4, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+21, z+5, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+21, z+6, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+21, z+7, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+21, z+8, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+21, z+9, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+21, z+10, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+21, z+11, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+21, z+12, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+21, z+13, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+21, z+14, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+21, z+15, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+21, z+16, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+22, z+0, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+22, z+1, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+22, z+2, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+22, z+3, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+22, z+4, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+22, z+5, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+22, z+6, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+22, z+7, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+22, z+8, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+22, z+9, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+22, z+10, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+22, z+11, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+22, z+12, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+22, z+13, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+22, z+14, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+22, z+15, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+22, z+16, BlockManager.etherBricks);
       // Top band row. With the single row at y + 33, this slice's unwritten gap spans nine
       // heights, from y + 24 to y + 32.
       world.func_147449_b(x1+10, y+23, z+0, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+23, z+1, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+23, z+2, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+23, z+3, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+23, z+4, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+23, z+5, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+23, z+6, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+23, z+7, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+23, z+8, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+23, z+9, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+23, z+10, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+23, z+11, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+23, z+12, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+23, z+13, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+23, z+14, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+23, z+15, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+23, z+16, BlockManager.etherBricks);
       // Single row at y + 33, the last slice at that height; with y = 64 it is height 97.
       world.func_147449_b(x1+10, y+33, z+0, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+33, z+1, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+33, z+2, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+33, z+3, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+33, z+4, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+33, z+5, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+33, z+6, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+33, z+7, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+33, z+8, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+33, z+9, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+33, z+10, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+33, z+11, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+33, z+12, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+33, z+13, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+33, z+14, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+33, z+15, BlockManager.etherBricks);
       world.func_147449_b(x1+10, y+33, z+16, BlockManager.etherBricks);
       // Slice x1 + 11 has 221 placements. It starts with full base rows, 51 calls, and with
       // corner (100, 64, 200) the first call writes (111, 64, 200).
       world.func_147449_b(x1+11, y+0, z+0, BlockManager.etherBricks);
       world.func_147449_b(x1+11, y+0, z+1, BlockManager.etherBricks);
       world.func_147449_b(x1+11, y+0, z+2, BlockManager.etherBricks);
       world.func_147449_b(x1+11, y+0, z+3, BlockManager.etherBricks);
       world.func_147449_b(x1+11, y+0, z+4, BlockManager.etherBricks);
       world.func_147449_b(x1+11, y+0, z+5, BlockManager.etherBricks);
       world.func_147449_b(x1+11, y+0, z+6, BlockManager.etherBricks);
       world.func_147449_b(x1+11, y+0, z+7, BlockManager.etherBricks);
       world.func_147449_b(x1+11, y+0, z+8, BlockManager.etherBricks);
       world.func_147449_b(x1+11, y+0, z+9, BlockManager.etherBricks);
       world.func_147449_b(x1+11, y+0, z+10, BlockManager.etherBricks);
       world.func_147449_b(x1+11, y+0, z+11, BlockManager.etherBricks);
       world.func_147449_b(x1+11, y+0, z+12, BlockManager.etherBricks);
       world.func_147449_b(x1+11, y+0, z+13, BlockManager.etherBricks);
       world.func_147449_b(x1+11, y+0, z+14, BlockManager.etherBricks);
       world.func_147449_b(x1+11, y+0, z+15, BlockManager.etherBricks);
       world.func_147449_b(x1+11, y+0, z+16, BlockManager.etherBricks);
       world.func_147449_b(x1+11, y+1, z+0, BlockManager.etherBricks);
       world.func_147449_b(x1+11, y+1, z+1, BlockManager.etherBricks);
       world.func_147449_b(x1+11, y+1, z+2, BlockManager.etherBricks);
       world.func_147449_b(x1+11, y+1, z+3, BlockManager.etherBricks);
       world.func_147449_b(x1+11, y+1, z+4, BlockManager.etherBricks);
       world.func_147449_b(x1+11, y+1, z+5, BlockManager.etherBricks);
       world.func_147449_b(x1+11, y+1, z+6, BlockManager.etherBricks);
       world.func_147449_b(x1+11, y+1, z+7, BlockManager.etherBricks);
       world.func_147449_b(x1+11, y+1, z+8, BlockManager.etherBricks);
       world.func_147449_b(x1+11, y+1, z+9, BlockManager.etherBricks);
       world.func_147449_b(x1+11, y+1, z+10, BlockManager.etherBricks);
       world.func_147449_b(x1+11, y+1, z+11, BlockManager.etherBricks);
       world.func_147449_b(x1+11, y+1, z+12, BlockManager.etherBricks);
       world.func_147449_b(x1+11, y+1, z+13, BlockManager.etherBricks);
       world.func_147449_b(x1+11, y+1, z+14, BlockManager.etherBricks);
       world.func_147449_b(x1+11, y+1, z+15, BlockManager.etherBricks);
       world.func_147449_b(x1+11, y+1, z+16, BlockManager.etherBricks);
       world.func_147449_b(x1+11, y+2, z+0, BlockManager.etherBricks);
       world.func_147449_b(x1+11, y+2, z+1, BlockManager.etherBricks);
       world.func_147449_b(x1+11, y+2, z+2, BlockManager.etherBricks);
       world.func_147449_b(x1+11, y+2, z+3, BlockManager.etherBricks);
       world.func_147449_b(x1+11, y+2, z+4, BlockManager.etherBricks);
       world.func_147449_b(x1+11, y+2, z+5, BlockManager.etherBricks);
       world.func_147449_b(x1+11, y+2, z+6, BlockManager.etherBricks);
       world.func_147449_b(x1+11, y+2, z+7, BlockManager.etherBricks);
       world.func_147449_b(x1+11, y+2, z+8, BlockManager.etherBricks);
       world.func_147449_b(x1+11, y+2, z+9, BlockManager.etherBricks);
       world.func_147449_b(x1+11, y+2, z+10, BlockManager.etherBricks);
       world.func_147449_b(x1+11, y+2, z+11, BlockManager.etherBricks);
       world.func_147449_b(x1+11, y+2, z+12, BlockManager.etherBricks);
       world.func_147449_b(x1+11, y+2, z+13, BlockManager.etherBricks);
       world.func_147449_b(x1+11, y+2, z+14, BlockManager.etherBricks);
       world.func_147449_b(x1+11, y+2, z+15, BlockManager.etherBricks);
       world.func_147449_b(x1+11, y+2, z+16, BlockManager.etherBricks);
       // Lower band rows have five cells spaced three apart: z + 1, z + 4, z + 7, z + 10 and z +
       // 13, which makes 40 calls. The run z + 13 to z + 16 of x1 + 10 narrows here to its first
       // cell; with z = 200, only 213 of 213 to 216 is written.
       world.func_147449_b(x1+11, y+3, z+1, BlockManager.etherBricks);
       world.func_147449_b(x1+11, y+3, z+4, BlockManager.etherBricks);
       world.func_147449_b(x1+11, y+3, z+7, BlockManager.etherBricks);
       world.func_147449_b(x1+11, y+3, z+10, BlockManager.etherBricks);
       world.func_147449_b(x1+11, y+3, z+13, BlockManager.etherBricks);
       world.func_147449_b(x1+11, y+4, z+1, BlockManager.etherBricks);
       world.func_147449_b(x1+11, y+4, z+4, BlockManager.etherBricks);
       world.func_147449_b(x1+11, y+4, z+7, BlockManager.etherBricks);
       world.func_147449_b(x1+11, y+4, z+10, BlockManager.etherBricks);
       world.func_147449_b(x1+11, y+4, z+13, BlockManager.etherBricks);
       world.func_147449_b(x1+11, y+5, z+1, BlockManager.etherBricks);
       world.func_147449_b(x1+11, y+5, z+4, BlockManager.etherBricks);
       world.func_147449_b(x1+11, y+5, z+7, BlockManager.etherBricks);
       world.func_147449_b(x1+11, y+5, z+10, BlockManager.etherBricks);
       world.func_147449_b(x1+11, y+5, z+13, BlockManager.etherBricks);
       world.func_147449_b(x1+11, y+6, z+1, BlockManager.etherBricks);
       world.func_147449_b(x1+11, y+6, z+4, BlockManager.etherBricks);
       world.func_147449_b(x1+11, y+6, z+7, BlockManager.etherBricks);
       world.func_147449_b(x1+11, y+6, z+10, BlockManager.etherBricks);
       world.func_147449_b(x1+11, y+6, z+13, BlockManager.etherBricks);
       world.func_147449_b(x1+11, y+7, z+1, BlockManager.etherBricks);
       world.func_147449_b(x1+11, y+7, z+4, BlockManager.etherBricks);
       world.func_147449_b(x1+11, y+7, z+7, BlockManager.etherBricks);
       world.func_147449_b(x1+11, y+7, z+10, BlockManager.etherBricks);
       world.func_147449_b(x1+11, y+7, z+13, BlockManager.etherBricks);
       world.func_147449_b(x1+11, y+8, z+1, BlockManager.etherBricks);
       world.func_147449_b(x1+11, y+8, z+4, BlockManager.etherBricks);
       world.func_147449_b(x1+11, y+8, z+7, BlockManager.etherBricks);
       world.func_147449_b(x1+11, y+8, z+10, BlockManager.etherBricks);
       world.func_147449_b(x1+11, y+8, z+13, BlockManager.etherBricks);
       world.func_147449_b(x1+11, y+9, z+1, BlockManager.etherBricks);
       world.func_147449_b(x1+11, y+9, z+4, BlockManager.etherBricks);
       world.func_147449_b(x1+11, y+9, z+7, BlockManager.etherBricks);
       world.func_147449_b(x1+11, y+9, z+10, BlockManager.etherBricks);
       world.func_147449_b(x1+11, y+9, z+13, BlockManager.etherBricks);
       world.func_147449_b(x1+11, y+10, z+1, BlockManager.etherBricks);
       world.func_147449_b(x1+11, y+10, z+4, BlockManager.etherBricks);
       world.func_147449_b(x1+11, y+10, z+7, BlockManager.etherBricks);
       world.func_147449_b(x1+11, y+10, z+10, BlockManager.etherBricks);
       world.func_147449_b(x1+11, y+10, z+13, BlockManager.etherBricks);
       // Full row at y + 11, 17 cells.
       world.func_147449_b(x1+11, y+11, z+0, BlockManager.etherBricks);
       world.func_147449_b(x1+11, y+11, z+1, BlockManager.etherBricks);
       world.func_147449_b(x1+11, y+11, z+2, BlockManager.etherBricks);
       world.func_147449_b(x1+11, y+11, z+3, BlockManager.etherBricks);
       world.func_147449_b(x1+11, y+11, z+4, BlockManager.etherBricks);
       world.func_147449_b(x1+11, y+11, z+5, BlockManager.etherBricks);
       world.func_147449_b(x1+11, y+11, z+6, BlockManager.etherBricks);
       world.func_147449_b(x1+11, y+11, z+7, BlockManager.etherBricks);
       world.func_147449_b(x1+11, y+11, z+8, BlockManager.etherBricks);
       world.func_147449_b(x1+11, y+11, z+9, BlockManager.etherBricks);
       world.func_147449_b(x1+11, y+11, z+10, BlockManager.etherBricks);
       world.func_147449_b(x1+11, y+11, z+11, BlockManager.etherBricks);
       world.func_147449_b(x1+11, y+11, z+12, BlockManager.etherBricks);
       world.func_147449_b(x1+11, y+11, z+13, BlockManager.etherBricks);
       world.func_147449_b(x1+11, y+11, z+14, BlockManager.etherBricks);
       world.func_147449_b(x1+11, y+11, z+15, BlockManager.etherBricks);
       world.func_147449_b(x1+11, y+11, z+16, BlockManager.etherBricks);
       // The upper band uses the same five positions as x1 + 10: z + 0, z + 3, z + 6, z + 9 and z
       // + 15, which makes 45 calls. z + 9 and z + 15 are written at these heights in every slice
       // from x1 + 9 to x1 + 12.
       world.func_147449_b(x1+11, y+12, z+0, BlockManager.etherBricks);
       world.func_147449_b(x1+11, y+12, z+3, BlockManager.etherBricks);
       world.func_147449_b(x1+11, y+12, z+6, BlockManager.etherBricks);
       world.func_147449_b(x1+11, y+12, z+9, BlockManager.etherBricks);
       world.func_147449_b(x1+11, y+12, z+15, BlockManager.etherBricks);
       world.func_147449_b(x1+11, y+13, z+0, BlockManager.etherBricks);
       world.func_147449_b(x1+11, y+13, z+3, BlockManager.etherBricks);
       world.func_147449_b(x1+11, y+13, z+6, BlockManager.etherBricks);
       world.func_147449_b(x1+11, y+13, z+9, BlockManager.etherBricks);
       world.func_147449_b(x1+11, y+13, z+15, BlockManager.etherBricks);
       world.func_147449_b(x1+11, y+14, z+0, BlockManager.etherBricks);
       world.func_147449_b(x1+11, y+14, z+3, BlockManager.etherBricks);
       world.func_147449_b(x1+11, y+14, z+6, BlockManager.etherBricks);
       world.func_147449_b(x1+11, y+14, z+9, BlockManager.etherBricks);
       world.func_147449_b(x1+11, y+14, z+15, BlockManager.etherBricks);
       world.func_147449_b(x1+11, y+15, z+0, BlockManager.etherBricks);
       world.func_147449_b(x1+11, y+15, z+3, BlockManager.etherBricks);
       world.func_147449_b(x1+11, y+15, z+6, BlockManager.etherBricks);
       world.func_147449_b(x1+11, y+15, z+9, BlockManager.etherBricks);
       world.func_147449_b(x1+11, y+15, z+15, BlockManager.etherBricks);
       world.func_147449_b(x1+11, y+16, z+0, BlockManager.etherBricks);
       world.func_147449_b(x1+11, y+16, z+3, BlockManager.etherBricks);
       world.func_147449_b(x1+11, y+16, z+6, BlockManager.etherBricks);
       world.func_147449_b(x1+11, y+16, z+9, BlockManager.etherBricks);
       world.func_147449_b(x1+11, y+16, z+15, BlockManager.etherBricks);
       world.func_147449_b(x1+11, y+17, z+0, BlockManager.etherBricks);
       world.func_147449_b(x1+11, y+17, z+3, BlockManager.etherBricks);
       world.func_147449_b(x1+11, y+17, z+6, BlockManager.etherBricks);
       world.func_147449_b(x1+11, y+17, z+9, BlockManager.etherBricks);
       world.func_147449_b(x1+11, y+17, z+15, BlockManager.etherBricks);
       world.func_147449_b(x1+11, y+18, z+0, BlockManager.etherBricks);
       world.func_147449_b(x1+11, y+18, z+3, BlockManager.etherBricks);
       world.func_147449_b(x1+11, y+18, z+6, BlockManager.etherBricks);
       world.func_147449_b(x1+11, y+18, z+9, BlockManager.etherBricks);
       world.func_147449_b(x1+11, y+18, z+15, BlockManager.etherBricks);
       world.func_147449_b(x1+11, y+19, z+0, BlockManager.etherBricks);
       world.func_147449_b(x1+11, y+19, z+3, BlockManager.etherBricks);
       world.func_147449_b(x1+11, y+19, z+6, BlockManager.etherBricks);
       world.func_147449_b(x1+11, y+19, z+9, BlockManager.etherBricks);
       world.func_147449_b(x1+11, y+19, z+15, BlockManager.etherBricks);
       world.func_147449_b(x1+11, y+20, z+0, BlockManager.etherBricks);
       world.func_147449_b(x1+11, y+20, z+3, BlockManager.etherBricks);
       world.func_147449_b(x1+11, y+20, z+6, BlockManager.etherBricks);
       world.func_147449_b(x1+11, y+20, z+9, BlockManager.etherBricks);
       world.func_147449_b(x1+11, y+20, z+15, BlockManager.etherBricks);
       // Three-row band, 51 calls, at heights 85 to 87 for y = 64.
       world.func_147449_b(x1+11, y+21, z+0, BlockManager.etherBricks);
       world.func_147449_b(x1+11, y+21, z+1, BlockManager.etherBricks);
       world.func_147449_b(x1+11, y+21, z+2, BlockManager.etherBricks);
       world.func_147449_b(x1+11, y+21, z+3, BlockManager.etherBricks);
       world.func_147449_b(x1+11, y+21, z+4, BlockManager.etherBricks);
       world.func_147449_b(x1+11, y+21, z+5, BlockManager.etherBricks);
       world.func_147449_b(x1+11, y+21, z+6, BlockManager.etherBricks);
       world.func_147449_b(x1+11, y+21, z+7, BlockManager.etherBricks);
       world.func_147449_b(x1+11, y+21, z+8, BlockManager.etherBricks);
       world.func_147449_b(x1+11, y+21, z+9, BlockManager.etherBricks);
       world.func_147449_b(x1+11, y+21, z+10, BlockManager.etherBricks);
       world.func_147449_b(x1+11, y+21, z+11, BlockManager.etherBricks);
       world.func_147449_b(x1+11, y+21, z+12, BlockManager.etherBricks);
       world.func_147449_b(x1+11, y+21, z+13, BlockManager.etherBricks);
       world.func_147449_b(x1+11, y+21, z+14, BlockManager.etherBricks);
       world.func_147449_b(x1+11, y+21, z+15, BlockManager.etherBricks);
       world.func_147449_b(x1+11, y+21, z+16, BlockManager.etherBricks);
       world.func_147449_b(x1+11, y+22, z+0, BlockManager.etherBricks);
       world.func_147449_b(x1+11, y+22, z+1, BlockManager.etherBricks);
       world.func_147449_b(x1+11, y+22, z+2, BlockManager.etherBricks);
       world.func_147449_b(x1+11, y+22, z+3, BlockManager.etherBricks);
       world.func_147449_b(x1+11, y+22, z+4, BlockManager.etherBricks);
       world.func_147449_b(x1+11, y+22, z+5, BlockManager.etherBricks);
       world.func_147449_b(x1+11, y+22, z+6, BlockManager.etherBricks);
       world.func_147449_b(x1+11, y+22, z+7, BlockManager.etherBricks);
       world.func_147449_b(x1+11, y+22, z+8, BlockManager.etherBricks);
       world.func_147449_b(x1+11, y+22, z+9, BlockManager.etherBricks);
       world.func_147449_b(x1+11, y+22, z+10, BlockManager.etherBricks);
       world.func_147449_b(x1+11, y+22, z+11, BlockManager.etherBricks);
       world.func_147449_b(x1+11, y+22, z+12, BlockManager.etherBricks);
       world.func_147449_b(x1+11, y+22, z+13, BlockManager.etherBricks);
       world.func_147449_b(x1+11, y+22, z+14, BlockManager.etherBricks);
       world.func_147449_b(x1+11, y+22, z+15, BlockManager.etherBricks);
       world.func_147449_b(x1+11, y+22, z+16, BlockManager.etherBricks);
       // Top band row at y + 23. With the single row at y + 32, the unwritten gap in this slice is
       // eight heights, from y + 24 to y + 31.
       world.func_147449_b(x1+11, y+23, z+0, BlockManager.etherBricks);
       world.func_147449_b(x1+11, y+23, z+1, BlockManager.etherBricks);
       world.func_147449_b(x1+11, y+23, z+2, BlockManager.etherBricks);
       world.func_147449_b(x1+11, y+23, z+3, BlockManager.etherBricks);
       world.func_147449_b(x1+11, y+23, z+4, BlockManager.etherBricks);
       world.func_147449_b(x1+11, y+23, z+5, BlockManager.etherBricks);
       world.func_147449_b(x1+11, y+23, z+6, BlockManager.etherBricks);
       world.func_147449_b(x1+11, y+23, z+7, BlockManager.etherBricks);
       world.func_147449_b(x1+11, y+23, z+8, BlockManager.etherBricks);
       world.func_147449_b(x1+11, y+23, z+9, BlockManager.etherBricks);
       world.func_147449_b(x1+11, y+23, z+10, BlockManager.etherBricks);
       world.func_147449_b(x1+11, y+23, z+11, BlockManager.etherBricks);
       world.func_147449_b(x1+11, y+23, z+12, BlockManager.etherBricks);
       world.func_147449_b(x1+11, y+23, z+13, BlockManager.etherBricks);
       world.func_147449_b(x1+11, y+23, z+14, BlockManager.etherBricks);
       world.func_147449_b(x1+11, y+23, z+15, BlockManager.etherBricks);
       world.func_147449_b(x1+11, y+23, z+16, BlockManager.etherBricks);
       // The single high row drops to y + 32, which is 96 for y = 64, the lowest of these rows. x1
       // + 12 has none, so this is the last.
       world.func_147449_b(x1+11, y+32, z+0, BlockManager.etherBricks);
       world.func_147449_b(x1+11, y+32, z+1, BlockManager.etherBricks);
       world.func_147449_b(x1+11, y+32, z+2, BlockManager.etherBricks);
       world.func_147449_b(x1+11, y+32, z+3, BlockManager.etherBricks);
       world.func_147449_b(x1+11, y+32, z+4, BlockManager.etherBricks);
       world.func_147449_b(x1+11, y+32, z+5, BlockManager.etherBricks);
       world.func_147449_b(x1+11, y+32, z+6, BlockManager.etherBricks);
       world.func_147449_b(x1+11, y+32, z+7, BlockManager.etherBricks);
       world.func_147449_b(x1+11, y+32, z+8, BlockManager.etherBricks);
       world.func_147449_b(x1+11, y+32, z+9, BlockManager.etherBricks);
       world.func_147449_b(x1+11, y+32, z+10, BlockManager.etherBricks);
       world.func_147449_b(x1+11, y+32, z+11, BlockManager.etherBricks);
       world.func_147449_b(x1+11, y+32, z+12, BlockManager.etherBricks);
       world.func_147449_b(x1+11, y+32, z+13, BlockManager.etherBricks);
       world.func_147449_b(x1+11, y+32, z+14, BlockManager.etherBricks);
       world.func_147449_b(x1+11, y+32, z+15, BlockManager.etherBricks);
       world.func_147449_b(x1+11, y+32, z+16, BlockManager.etherBricks);
       // Slice x1 + 12 has 208 placements and is the last one placed by hand. It starts with full
       // base rows from y + 0 to y + 2, 51 calls, and with corner (100, 64, 200) the first lands
       // at (112, 64, 200).
       world.func_147449_b(x1+12, y+0, z+0, BlockManager.etherBricks);
       world.func_147449_b(x1+12, y+0, z+1, BlockManager.etherBricks);
       world.func_147449_b(x1+12, y+0, z+2, BlockManager.etherBricks);
       world.func_147449_b(x1+12, y+0, z+3, BlockManager.etherBricks);
       world.func_147449_b(x1+12, y+0, z+4, BlockManager.etherBricks);
       world.func_147449_b(x1+12, y+0, z+5, BlockManager.etherBricks);
       world.func_147449_b(x1+12, y+0, z+6, BlockManager.etherBricks);
       world.func_147449_b(x1+12, y+0, z+7, BlockManager.etherBricks);
       world.func_147449_b(x1+12, y+0, z+8, BlockManager.etherBricks);
       world.func_147449_b(x1+12, y+0, z+9, BlockManager.etherBricks);
       world.func_147449_b(x1+12, y+0, z+10, BlockManager.etherBricks);
       world.func_147449_b(x1+12, y+0, z+11, BlockManager.etherBricks);
       world.func_147449_b(x1+12, y+0, z+12, BlockManager.etherBricks);
       world.func_147449_b(x1+12, y+0, z+13, BlockManager.etherBricks);
       world.func_147449_b(x1+12, y+0, z+14, BlockManager.etherBricks);
       world.func_147449_b(x1+12, y+0, z+15, BlockManager.etherBricks);
       world.func_147449_b(x1+12, y+0, z+16, BlockManager.etherBricks);
       world.func_147449_b(x1+12, y+1, z+0, BlockManager.etherBricks);
       world.func_147449_b(x1+12, y+1, z+1, BlockManager.etherBricks);
       world.func_147449_b(x1+12, y+1, z+2, BlockManager.etherBricks);
       world.func_147449_b(x1+12, y+1, z+3, BlockManager.etherBricks);
       world.func_147449_b(x1+12, y+1, z+4, BlockManager.etherBricks);
       world.func_147449_b(x1+12, y+1, z+5, BlockManager.etherBricks);
       world.func_147449_b(x1+12, y+1, z+6, BlockManager.etherBricks);
       world.func_147449_b(x1+12, y+1, z+7, BlockManager.etherBricks);
       world.func_147449_b(x1+12, y+1, z+8, BlockManager.etherBricks);
       world.func_147449_b(x1+12, y+1, z+9, BlockManager.etherBricks);
       world.func_147449_b(x1+12, y+1, z+10, BlockManager.etherBricks);
       world.func_147449_b(x1+12, y+1, z+11, BlockManager.etherBricks);
       world.func_147449_b(x1+12, y+1, z+12, BlockManager.etherBricks);
       world.func_147449_b(x1+12, y+1, z+13, BlockManager.etherBricks);
       world.func_147449_b(x1+12, y+1, z+14, BlockManager.etherBricks);
       world.func_147449_b(x1+12, y+1, z+15, BlockManager.etherBricks);
       world.func_147449_b(x1+12, y+1, z+16, BlockManager.etherBricks);
       world.func_147449_b(x1+12, y+2, z+0, BlockManager.etherBricks);
       world.func_147449_b(x1+12, y+2, z+1, BlockManager.etherBricks);
       world.func_147449_b(x1+12, y+2, z+2, BlockManager.etherBricks);
       world.func_147449_b(x1+12, y+2, z+3, BlockManager.etherBricks);
       world.func_147449_b(x1+12, y+2, z+4, BlockManager.etherBricks);
       world.func_147449_b(x1+12, y+2, z+5, BlockManager.etherBricks);
       world.func_147449_b(x1+12, y+2, z+6, BlockManager.etherBricks);
       world.func_147449_b(x1+12, y+2, z+7, BlockManager.etherBricks);
       world.func_147449_b(x1+12, y+2, z+8, BlockManager.etherBricks);
       world.func_147449_b(x1+12, y+2, z+9, BlockManager.etherBricks);
       world.func_147449_b(x1+12, y+2, z+10, BlockManager.etherBricks);
       world.func_147449_b(x1+12, y+2, z+11, BlockManager.etherBricks);
       world.func_147449_b(x1+12, y+2, z+12, BlockManager.etherBricks);
       world.func_147449_b(x1+12, y+2, z+13, BlockManager.etherBricks);
       world.func_147449_b(x1+12, y+2, z+14, BlockManager.etherBricks);
       world.func_147449_b(x1+12, y+2, z+15, BlockManager.etherBricks);
       world.func_147449_b(x1+12, y+2, z+16, BlockManager.etherBricks);
       // Lower band rows have six cells: z + 0, z + 1, z + 4, z + 7, z + 10 and z + 13, which
       // makes 48 calls. This is the one slice that writes z + 0 at these heights, so z + 0 and z
       // + 1 form a column two cells wide here.
       world.func_147449_b(x1+12, y+3, z+0, BlockManager.etherBricks);
       world.func_147449_b(x1+12, y+3, z+1, BlockManager.etherBricks);
       world.func_147449_b(x1+12, y+3, z+4, BlockManager.etherBricks);
       world.func_147449_b(x1+12, y+3, z+7, BlockManager.etherBricks);
       world.func_147449_b(x1+12, y+3, z+10, BlockManager.etherBricks);
       world.func_147449_b(x1+12, y+3, z+13, BlockManager.etherBricks);
       world.func_147449_b(x1+12, y+4, z+0, BlockManager.etherBricks);
       world.func_147449_b(x1+12, y+4, z+1, BlockManager.etherBricks);
       world.func_147449_b(x1+12, y+4, z+4, BlockManager.etherBricks);
       world.func_147449_b(x1+12, y+4, z+7, BlockManager.etherBricks);
       world.func_147449_b(x1+12, y+4, z+10, BlockManager.etherBricks);
       world.func_147449_b(x1+12, y+4, z+13, BlockManager.etherBricks);
       world.func_147449_b(x1+12, y+5, z+0, BlockManager.etherBricks);
       world.func_147449_b(x1+12, y+5, z+1, BlockManager.etherBricks);
       world.func_147449_b(x1+12, y+5, z+4, BlockManager.etherBricks);
       world.func_147449_b(x1+12, y+5, z+7, BlockManager.etherBricks);
       world.func_147449_b(x1+12, y+5, z+10, BlockManager.etherBricks);
       world.func_147449_b(x1+12, y+5, z+13, BlockManager.etherBricks);
       world.func_147449_b(x1+12, y+6, z+0, BlockManager.etherBricks);
       world.func_147449_b(x1+12, y+6, z+1, BlockManager.etherBricks);
       world.func_147449_b(x1+12, y+6, z+4, BlockManager.etherBricks);
       world.func_147449_b(x1+12, y+6, z+7, BlockManager.etherBricks);
       world.func_147449_b(x1+12, y+6, z+10, BlockManager.etherBricks);
       world.func_147449_b(x1+12, y+6, z+13, BlockManager.etherBricks);
       world.func_147449_b(x1+12, y+7, z+0, BlockManager.etherBricks);
       world.func_147449_b(x1+12, y+7, z+1, BlockManager.etherBricks);
       world.func_147449_b(x1+12, y+7, z+4, BlockManager.etherBricks);
       world.func_147449_b(x1+12, y+7, z+7, BlockManager.etherBricks);
       world.func_147449_b(x1+12, y+7, z+10, BlockManager.etherBricks);
       world.func_147449_b(x1+12, y+7, z+13, BlockManager.etherBricks);
       world.func_147449_b(x1+12, y+8, z+0, BlockManager.etherBricks);
       world.func_147449_b(x1+12, y+8, z+1, BlockManager.etherBricks);
       world.func_147449_b(x1+12, y+8, z+4, BlockManager.etherBricks);
       world.func_147449_b(x1+12, y+8, z+7, BlockManager.etherBricks);
       world.func_147449_b(x1+12, y+8, z+10, BlockManager.etherBricks);
       world.func_147449_b(x1+12, y+8, z+13, BlockManager.etherBricks);
       world.func_147449_b(x1+12, y+9, z+0, BlockManager.etherBricks);
       world.func_147449_b(x1+12, y+9, z+1, BlockManager.etherBricks);
       world.func_147449_b(x1+12, y+9, z+4, BlockManager.etherBricks);
       world.func_147449_b(x1+12, y+9, z+7, BlockManager.etherBricks);
       world.func_147449_b(x1+12, y+9, z+10, BlockManager.etherBricks);
       world.func_147449_b(x1+12, y+9, z+13, BlockManager.etherBricks);
       world.func_147449_b(x1+12, y+10, z+0, BlockManager.etherBricks);
       world.func_147449_b(x1+12, y+10, z+1, BlockManager.etherBricks);
       world.func_147449_b(x1+12, y+10, z+4, BlockManager.etherBricks);
       world.func_147449_b(x1+12, y+10, z+7, BlockManager.etherBricks);
       world.func_147449_b(x1+12, y+10, z+10, BlockManager.etherBricks);
       world.func_147449_b(x1+12, y+10, z+13, BlockManager.etherBricks);
       // Full row at y + 11, the last such row in this method.
       world.func_147449_b(x1+12, y+11, z+0, BlockManager.etherBricks);
       world.func_147449_b(x1+12, y+11, z+1, BlockManager.etherBricks);
       world.func_147449_b(x1+12, y+11, z+2, BlockManager.etherBricks);
       world.func_147449_b(x1+12, y+11, z+3, BlockManager.etherBricks);
       world.func_147449_b(x1+12, y+11, z+4, BlockManager.etherBricks);
       world.func_147449_b(x1+12, y+11, z+5, BlockManager.etherBricks);
       world.func_147449_b(x1+12, y+11, z+6, BlockManager.etherBricks);
       world.func_147449_b(x1+12, y+11, z+7, BlockManager.etherBricks);
       world.func_147449_b(x1+12, y+11, z+8, BlockManager.etherBricks);
       world.func_147449_b(x1+12, y+11, z+9, BlockManager.etherBricks);
       world.func_147449_b(x1+12, y+11, z+10, BlockManager.etherBricks);
       world.func_147449_b(x1+12, y+11, z+11, BlockManager.etherBricks);
       world.func_147449_b(x1+12, y+11, z+12, BlockManager.etherBricks);
       world.func_147449_b(x1+12, y+11, z+13, BlockManager.etherBricks);
       world.func_147449_b(x1+12, y+11, z+14, BlockManager.etherBricks);
       world.func_147449_b(x1+12, y+11, z+15, BlockManager.etherBricks);
       world.func_147449_b(x1+12, y+11, z+16, BlockManager.etherBricks);
       // Upper band rows have six cells three apart: z + 0, z + 3, z + 6, z + 9, z + 12 and z +
       // 15, which makes 54 calls. x1 + 10 and x1 + 11 skip z + 12, so only here does the
       // three-step spacing run unbroken from z + 0 to z + 15. With z = 200 that is 200, 203, 206,
       // 209, 212 and 215.
       world.func_147449_b(x1+12, y+12, z+0, BlockManager.etherBricks);
       world.func_147449_b(x1+12, y+12, z+3, BlockManager.etherBricks);
       world.func_147449_b(x1+12, y+12, z+6, BlockManager.etherBricks);
       world.func_147449_b(x1+12, y+12, z+9, BlockManager.etherBricks);
       world.func_147449_b(x1+12, y+12, z+12, BlockManager.etherBricks);
       world.func_147449_b(x1+12, y+12, z+15, BlockManager.etherBricks);
       world.func_147449_b(x1+12, y+13, z+0, BlockManager.etherBricks);
       world.func_147449_b(x1+12, y+13, z+3, BlockManager.etherBricks);
       world.func_147449_b(x1+12, y+13, z+6, BlockManager.etherBricks);
       world.func_147449_b(x1+12, y+13, z+9, BlockManager.etherBricks);
       world.func_147449_b(x1+12, y+13, z+12, BlockManager.etherBricks);
       world.func_147449_b(x1+12, y+13, z+15, BlockManager.etherBricks);
       world.func_147449_b(x1+12, y+14, z+0, BlockManager.etherBricks);
       world.func_147449_b(x1+12, y+14, z+3, BlockManager.etherBricks);
       world.func_147449_b(x1+12, y+14, z+6, BlockManager.etherBricks);
       world.func_147449_b(x1+12, y+14, z+9, BlockManager.etherBricks);
       world.func_147449_b(x1+12, y+14, z+12, BlockManager.etherBricks);
       world.func_147449_b(x1+12, y+14, z+15, BlockManager.etherBricks);
       world.func_147449_b(x1+12, y+15, z+0, BlockManager.etherBricks);
       world.func_147449_b(x1+12, y+15, z+3, BlockManager.etherBricks);
       world.func_147449_b(x1+12, y+15, z+6, BlockManager.etherBricks);
       world.func_147449_b(x1+12, y+15, z+9, BlockManager.etherBricks);
       world.func_147449_b(x1+12, y+15, z+12, BlockManager.etherBricks);
       world.func_147449_b(x1+12, y+15, z+15, BlockManager.etherBricks);
       world.func_147449_b(x1+12, y+16, z+0, BlockManager.etherBricks);
       world.func_147449_b(x1+12, y+16, z+3, BlockManager.etherBricks);
       world.func_147449_b(x1+12, y+16, z+6, BlockManager.etherBricks);
       world.func_147449_b(x1+12, y+16, z+9, BlockManager.etherBricks);
       world.func_147449_b(x1+12, y+16, z+12, BlockManager.etherBricks);
       world.func_147449_b(x1+12, y+16, z+15, BlockManager.etherBricks);
       world.func_147449_b(x1+12, y+17, z+0, BlockManager.etherBricks);
       world.func_147449_b(x1+12, y+17, z+3, BlockManager.etherBricks);
       world.func_147449_b(x1+12, y+17, z+6, BlockManager.etherBricks);
       world.func_147449_b(x1+12, y+17, z+9, BlockManager.etherBricks);
       world.func_147449_b(x1+12, y+17, z+12, BlockManager.etherBricks);
       world.func_147449_b(x1+12, y+17, z+15, BlockManager.etherBricks);
       world.func_147449_b(x1+12, y+18, z+0, BlockManager.etherBricks);
       world.func_147449_b(x1+12, y+18, z+3, BlockManager.etherBricks);
       world.func_147449_b(x1+12, y+18, z+6, BlockManager.etherBricks);
       world.func_147449_b(x1+12, y+18, z+9, BlockManager.etherBricks);
       world.func_147449_b(x1+12, y+18, z+12, BlockManager.etherBricks);
       world.func_147449_b(x1+12, y+18, z+15, BlockManager.etherBricks);
       world.func_147449_b(x1+12, y+19, z+0, BlockManager.etherBricks);
       world.func_147449_b(x1+12, y+19, z+3, BlockManager.etherBricks);
       world.func_147449_b(x1+12, y+19, z+6, BlockManager.etherBricks);
       world.func_147449_b(x1+12, y+19, z+9, BlockManager.etherBricks);
       world.func_147449_b(x1+12, y+19, z+12, BlockManager.etherBricks);
       world.func_147449_b(x1+12, y+19, z+15, BlockManager.etherBricks);
       world.func_147449_b(x1+12, y+20, z+0, BlockManager.etherBricks);
       world.func_147449_b(x1+12, y+20, z+3, BlockManager.etherBricks);
       world.func_147449_b(x1+12, y+20, z+6, BlockManager.etherBricks);
       world.func_147449_b(x1+12, y+20, z+9, BlockManager.etherBricks);
       world.func_147449_b(x1+12, y+20, z+12, BlockManager.etherBricks);
       world.func_147449_b(x1+12, y+20, z+15, BlockManager.etherBricks);
       // y + 21 and y + 22 are full 17-cell rows as in the other slices, 34 calls.
       world.func_147449_b(x1+12, y+21, z+0, BlockManager.etherBricks);
       world.func_147449_b(x1+12, y+21, z+1, BlockManager.etherBricks);
       world.func_147449_b(x1+12, y+21, z+2, BlockManager.etherBricks);
       world.func_147449_b(x1+12, y+21, z+3, BlockManager.etherBricks);
       world.func_147449_b(x1+12, y+21, z+4, BlockManager.etherBricks);
       world.func_147449_b(x1+12, y+21, z+5, BlockManager.etherBricks);
       world.func_147449_b(x1+12, y+21, z+6, BlockManager.etherBricks);
       world.func_147449_b(x1+12, y+21, z+7, BlockManager.etherBricks);
       world.func_147449_b(x1+12, y+21, z+8, BlockManager.etherBricks);
       world.func_147449_b(x1+12, y+21, z+9, BlockManager.etherBricks);
       world.func_147449_b(x1+12, y+21, z+10, BlockManager.etherBricks);
       world.func_147449_b(x1+12, y+21, z+11, BlockManager.etherBricks);
       world.func_147449_b(x1+12, y+21, z+12, BlockManager.etherBricks);
       world.func_147449_b(x1+12, y+21, z+13, BlockManager.etherBricks);
       world.func_147449_b(x1+12, y+21, z+14, BlockManager.etherBricks);
       world.func_147449_b(x1+12, y+21, z+15, BlockManager.etherBricks);
       world.func_147449_b(x1+12, y+21, z+16, BlockManager.etherBricks);
       // y + 22 is the last full row in this method. With corner (100, 64, 200) it runs from (112,
       // 86, 200) to (112, 86, 216).
       world.func_147449_b(x1+12, y+22, z+0, BlockManager.etherBricks);
       world.func_147449_b(x1+12, y+22, z+1, BlockManager.etherBricks);
       world.func_147449_b(x1+12, y+22, z+2, BlockManager.etherBricks);
       world.func_147449_b(x1+12, y+22, z+3, BlockManager.etherBricks);
       world.func_147449_b(x1+12, y+22, z+4, BlockManager.etherBricks);
       world.func_147449_b(x1+12, y+22, z+5, BlockManager.etherBricks);
       world.func_147449_b(x1+12, y+22, z+6, BlockManager.etherBricks);
       world.func_147449_b(x1+12, y+22, z+7, BlockManager.etherBricks);
       world.func_147449_b(x1+12, y+22, z+8, BlockManager.etherBricks);
       world.func_147449_b(x1+12, y+22, z+9, BlockManager.etherBricks);
       world.func_147449_b(x1+12, y+22, z+10, BlockManager.etherBricks);
       world.func_147449_b(x1+12, y+22, z+11, BlockManager.etherBricks);
       world.func_147449_b(x1+12, y+22, z+12, BlockManager.etherBricks);
       world.func_147449_b(x1+12, y+22, z+13, BlockManager.etherBricks);
       world.func_147449_b(x1+12, y+22, z+14, BlockManager.etherBricks);
       world.func_147449_b(x1+12, y+22, z+15, BlockManager.etherBricks);
       world.func_147449_b(x1+12, y+22, z+16, BlockManager.etherBricks);
       // At y + 23 these lines write only z + 0 to z + 3, so z + 4 to z + 16 at this height in
       // this slice get no block from this method. addDungeonPart3, called next, starts its slab
       // arguments at 12, the same slice offset.
       world.func_147449_b(x1+12, y+23, z+0, BlockManager.etherBricks);
       world.func_147449_b(x1+12, y+23, z+1, BlockManager.etherBricks);
       world.func_147449_b(x1+12, y+23, z+2, BlockManager.etherBricks);
       world.func_147449_b(x1+12, y+23, z+3, BlockManager.etherBricks);

       // addDungeonPart3 gets the same world, random and corner, so its offsets share one origin
       // with the cells above. Its return value is dropped, and this method returns true whatever
       // addDungeonPart3 returns, unless that call throws. Calling it last means all 1502
       // hand-placed bricks are already in the world when its slab calls run.
       FloatingTemple3.addDungeonPart3(world, random, x1, y, z);
       return true;
    }

   /**
    * Writes the slices x1 + 12 to x1 + 19 as full ether brick layers at y + 0..2 and y + 21..23
    * across z + 0..16, then returns true. x1 + 12 is shared with addDungeonPart2, whose cells in
    * these layers are ether bricks too.
    */
   public static boolean addDungeonPart3(World world, Random random, int x1, int y, int z) {
       // The pair 12 and 19 sits between addDungeonPart1's 0 and 6 and addDungeonPart4's 20 and 25
       // or 26. Together with the hand-placed slices x1 + 6 to x1 + 12, the offsets used by the
       // four pieces therefore run from 0 to 26 without skipping a value.
       WorldGenTemple.slab(world, x1, y, z, 12, 19, 16);
       // This is the same call lifted to y + 21. With y = 64 its base is 85, the height of the
       // first band row that addDungeonPart2 writes in slices x1 + 6 to x1 + 12.
       WorldGenTemple.slab(world, x1, y + 21, z, 12, 19, 16);
       // The result is fixed at true; nothing from either slab call reaches it.
       return true;
   }

   /**
    * Writes the slices x1 + 20 to x1 + 26 as full ether brick layers at y + 0..2 and y + 21..23
    * across z + 0..16, then returns true. The end slice x1 + 26 gets only the upper layers, as in
    * the other pieces of this row.
    */
   public static boolean addDungeonPart4(World world, Random random, int x1, int y, int z) {
       // Offset 20 follows directly after the 19 used by addDungeonPart3. Here the two calls
       // differ in more than height, passing 25 in the first and 26 in the second. This piece is
       // therefore not a plain copy of one layer lifted by 21, as addDungeonPart1 and
       // addDungeonPart3 are.
       WorldGenTemple.slab(world, x1, y, z, 20, 25, 16);
       // With y = 64 this upper call starts at height 85, in step with the band rows of the other
       // pieces.
       WorldGenTemple.slab(world, x1, y + 21, z, 20, 26, 16);
       // Returns true with no check of the world, like the other three pieces.
       return true;
   }
}
