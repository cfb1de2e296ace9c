package aom.common.gen;

import aom.common.blocks.BlockManager;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

// Places the dungeon's holy stone and ether plank blocks around the given origin.
public class FloatingPart4 extends WorldGenerator{

	/**
	 * Builds one fixed slice of the structure from plain block writes, with no loops and no reads
	 * of the world. Every offset is a non-negative constant: x runs from 14 to 20, y from 0 to 15
	 * and z from 0 to 38 relative to the origin. With an origin of (100, 64, 200), the slice fills
	 * the box from (114, 64, 200) to (120, 79, 238). The blocks placed depend only on the three
	 * origin coordinates, so the same origin always gives the same layout. The method only sets
	 * blocks and never clears any, so a cell it does not list keeps whatever was there before the
	 * call, whether that is air, terrain or a block from another part. Calls are sorted by x, then
	 * y, then z, and no coordinate appears twice. Reordering calls inside this method therefore
	 * leaves the result unchanged. If another part writes any of these cells, whichever write runs
	 * last decides the block.
	 */
	public static void addDungeonPart3(World world, Random rand, int originX, int originY, int originZ){

		// Column x+14 has no floor of its own. Its lowest blocks are this run of 15 holy stone at
		// y+5, z 24 to 38. That run lines up with the full y+5 storey rows laid on x+15 to x+20
		// below. z+38 is the outermost cell of the slice, and this column is the only one that
		// reaches it.
		world.func_147449_b(originX+14, originY+5, originZ+24, BlockManager.holyStone);
		world.func_147449_b(originX+14, originY+5, originZ+25, BlockManager.holyStone);
		world.func_147449_b(originX+14, originY+5, originZ+26, BlockManager.holyStone);
		world.func_147449_b(originX+14, originY+5, originZ+27, BlockManager.holyStone);
		world.func_147449_b(originX+14, originY+5, originZ+28, BlockManager.holyStone);
		world.func_147449_b(originX+14, originY+5, originZ+29, BlockManager.holyStone);
		world.func_147449_b(originX+14, originY+5, originZ+30, BlockManager.holyStone);
		world.func_147449_b(originX+14, originY+5, originZ+31, BlockManager.holyStone);
		world.func_147449_b(originX+14, originY+5, originZ+32, BlockManager.holyStone);
		world.func_147449_b(originX+14, originY+5, originZ+33, BlockManager.holyStone);
		world.func_147449_b(originX+14, originY+5, originZ+34, BlockManager.holyStone);
		world.func_147449_b(originX+14, originY+5, originZ+35, BlockManager.holyStone);
		world.func_147449_b(originX+14, originY+5, originZ+36, BlockManager.holyStone);
		world.func_147449_b(originX+14, originY+5, originZ+37, BlockManager.holyStone);
		world.func_147449_b(originX+14, originY+5, originZ+38, BlockManager.holyStone);
		// At y+6 and y+7 the cells z 3, 7, 11, 15 and 19 are the tops of pillars spaced four apart
		// (z = 3 + 4k for k = 0 to 4). They continue at y+9 and y+10 and end under the y+11 beam.
		// z+0 is the end wall. On this column only, z 15 to 19 is solid for y+6 to y+8, making a
		// five-wide wall rather than two separate pillars. Pillar and wall cells must keep the
		// same z on every column from x+14 to x+19, or the rows stop lining up.
		world.func_147449_b(originX+14, originY+6, originZ+0, BlockManager.holyStone);
		world.func_147449_b(originX+14, originY+6, originZ+3, BlockManager.holyStone);
		world.func_147449_b(originX+14, originY+6, originZ+7, BlockManager.holyStone);
		world.func_147449_b(originX+14, originY+6, originZ+11, BlockManager.holyStone);
		world.func_147449_b(originX+14, originY+6, originZ+15, BlockManager.holyStone);
		world.func_147449_b(originX+14, originY+6, originZ+16, BlockManager.holyStone);
		world.func_147449_b(originX+14, originY+6, originZ+17, BlockManager.holyStone);
		world.func_147449_b(originX+14, originY+6, originZ+18, BlockManager.holyStone);
		world.func_147449_b(originX+14, originY+6, originZ+19, BlockManager.holyStone);
		// The single blocks at z 23, 28 and 32 appear only on this y+6 layer of column x+14. No
		// block is placed above or below them in this column, so each one rests directly on the
		// y+5 run.
		world.func_147449_b(originX+14, originY+6, originZ+23, BlockManager.holyStone);
		world.func_147449_b(originX+14, originY+6, originZ+28, BlockManager.holyStone);
		world.func_147449_b(originX+14, originY+6, originZ+32, BlockManager.holyStone);
		// z+38 is the outer wall for column x+14. It is set on every layer from y+5 to y+12, and
		// the y+5 and y+11 runs also end at this cell. The wall steps inward as x grows: z 38 at
		// x+14, 37 at x+15 and x+16, 36 at x+17, 35 at x+18, 33 and 34 at x+19, and 30 to 32 at
		// x+20. Shifting this z on one column without the others leaves a gap or a step in the
		// outer wall.
		world.func_147449_b(originX+14, originY+6, originZ+38, BlockManager.holyStone);
		world.func_147449_b(originX+14, originY+7, originZ+0, BlockManager.holyStone);
		world.func_147449_b(originX+14, originY+7, originZ+3, BlockManager.holyStone);
		world.func_147449_b(originX+14, originY+7, originZ+7, BlockManager.holyStone);
		world.func_147449_b(originX+14, originY+7, originZ+11, BlockManager.holyStone);
		world.func_147449_b(originX+14, originY+7, originZ+15, BlockManager.holyStone);
		world.func_147449_b(originX+14, originY+7, originZ+16, BlockManager.holyStone);
		world.func_147449_b(originX+14, originY+7, originZ+17, BlockManager.holyStone);
		world.func_147449_b(originX+14, originY+7, originZ+18, BlockManager.holyStone);
		world.func_147449_b(originX+14, originY+7, originZ+19, BlockManager.holyStone);
		world.func_147449_b(originX+14, originY+7, originZ+38, BlockManager.holyStone);
		// A solid 20-block row from z 0 to 19 at y+8. The same row appears on x+14 to x+19 and,
		// with z 12 and 18 left out, on x+20. Together these form a ceiling over z 0 to 19, four
		// layers above the y+5 storey. The pillar blocks at y+6 and y+7 sit directly under this
		// row.
		world.func_147449_b(originX+14, originY+8, originZ+0, BlockManager.holyStone);
		world.func_147449_b(originX+14, originY+8, originZ+1, BlockManager.holyStone);
		world.func_147449_b(originX+14, originY+8, originZ+2, BlockManager.holyStone);
		world.func_147449_b(originX+14, originY+8, originZ+3, BlockManager.holyStone);
		world.func_147449_b(originX+14, originY+8, originZ+4, BlockManager.holyStone);
		world.func_147449_b(originX+14, originY+8, originZ+5, BlockManager.holyStone);
		world.func_147449_b(originX+14, originY+8, originZ+6, BlockManager.holyStone);
		world.func_147449_b(originX+14, originY+8, originZ+7, BlockManager.holyStone);
		world.func_147449_b(originX+14, originY+8, originZ+8, BlockManager.holyStone);
		world.func_147449_b(originX+14, originY+8, originZ+9, BlockManager.holyStone);
		world.func_147449_b(originX+14, originY+8, originZ+10, BlockManager.holyStone);
		world.func_147449_b(originX+14, originY+8, originZ+11, BlockManager.holyStone);
		world.func_147449_b(originX+14, originY+8, originZ+12, BlockManager.holyStone);
		world.func_147449_b(originX+14, originY+8, originZ+13, BlockManager.holyStone);
		world.func_147449_b(originX+14, originY+8, originZ+14, BlockManager.holyStone);
		world.func_147449_b(originX+14, originY+8, originZ+15, BlockManager.holyStone);
		world.func_147449_b(originX+14, originY+8, originZ+16, BlockManager.holyStone);
		world.func_147449_b(originX+14, originY+8, originZ+17, BlockManager.holyStone);
		world.func_147449_b(originX+14, originY+8, originZ+18, BlockManager.holyStone);
		world.func_147449_b(originX+14, originY+8, originZ+19, BlockManager.holyStone);
		world.func_147449_b(originX+14, originY+8, originZ+38, BlockManager.holyStone);
		// At y+9 and y+10 only the five pillar cells z 3, 7, 11, 15 and 19 are placed, plus the
		// outer wall cell. This carries the pillars from the y+8 row up to the y+11 beam. The
		// pillar z values must stay the same as the ones used at y+6 and y+7.
		world.func_147449_b(originX+14, originY+9, originZ+3, BlockManager.holyStone);
		world.func_147449_b(originX+14, originY+9, originZ+7, BlockManager.holyStone);
		world.func_147449_b(originX+14, originY+9, originZ+11, BlockManager.holyStone);
		world.func_147449_b(originX+14, originY+9, originZ+15, BlockManager.holyStone);
		world.func_147449_b(originX+14, originY+9, originZ+19, BlockManager.holyStone);
		world.func_147449_b(originX+14, originY+9, originZ+38, BlockManager.holyStone);
		world.func_147449_b(originX+14, originY+10, originZ+3, BlockManager.holyStone);
		world.func_147449_b(originX+14, originY+10, originZ+7, BlockManager.holyStone);
		world.func_147449_b(originX+14, originY+10, originZ+11, BlockManager.holyStone);
		world.func_147449_b(originX+14, originY+10, originZ+15, BlockManager.holyStone);
		world.func_147449_b(originX+14, originY+10, originZ+19, BlockManager.holyStone);
		world.func_147449_b(originX+14, originY+10, originZ+38, BlockManager.holyStone);
		// y+11 is split into two runs. One covers z 3 and 5 to 18, the other covers z 27 up to the
		// outer wall. z 4 and z 19 to 26 are left unwritten on this layer. Those gaps sit under
		// the two stepped profiles built at y+12 to y+15, so filling them would close the space
		// the profiles frame.
		world.func_147449_b(originX+14, originY+11, originZ+3, BlockManager.holyStone);
		world.func_147449_b(originX+14, originY+11, originZ+5, BlockManager.holyStone);
		world.func_147449_b(originX+14, originY+11, originZ+6, BlockManager.holyStone);
		world.func_147449_b(originX+14, originY+11, originZ+7, BlockManager.holyStone);
		world.func_147449_b(originX+14, originY+11, originZ+8, BlockManager.holyStone);
		world.func_147449_b(originX+14, originY+11, originZ+9, BlockManager.holyStone);
		world.func_147449_b(originX+14, originY+11, originZ+10, BlockManager.holyStone);
		world.func_147449_b(originX+14, originY+11, originZ+11, BlockManager.holyStone);
		world.func_147449_b(originX+14, originY+11, originZ+12, BlockManager.holyStone);
		world.func_147449_b(originX+14, originY+11, originZ+13, BlockManager.holyStone);
		world.func_147449_b(originX+14, originY+11, originZ+14, BlockManager.holyStone);
		world.func_147449_b(originX+14, originY+11, originZ+15, BlockManager.holyStone);
		world.func_147449_b(originX+14, originY+11, originZ+16, BlockManager.holyStone);
		world.func_147449_b(originX+14, originY+11, originZ+17, BlockManager.holyStone);
		world.func_147449_b(originX+14, originY+11, originZ+18, BlockManager.holyStone);
		// The second y+11 run starts at z+27 and ends at the outer wall, which is z+38 on this
		// column. On later columns it ends one cell earlier for each inward step of the wall. Its
		// end cell must stay equal to that column's wall z, or the wall and the run separate.
		world.func_147449_b(originX+14, originY+11, originZ+27, BlockManager.holyStone);
		world.func_147449_b(originX+14, originY+11, originZ+28, BlockManager.holyStone);
		world.func_147449_b(originX+14, originY+11, originZ+29, BlockManager.holyStone);
		world.func_147449_b(originX+14, originY+11, originZ+30, BlockManager.holyStone);
		world.func_147449_b(originX+14, originY+11, originZ+31, BlockManager.holyStone);
		world.func_147449_b(originX+14, originY+11, originZ+32, BlockManager.holyStone);
		world.func_147449_b(originX+14, originY+11, originZ+33, BlockManager.holyStone);
		world.func_147449_b(originX+14, originY+11, originZ+34, BlockManager.holyStone);
		world.func_147449_b(originX+14, originY+11, originZ+35, BlockManager.holyStone);
		world.func_147449_b(originX+14, originY+11, originZ+36, BlockManager.holyStone);
		world.func_147449_b(originX+14, originY+11, originZ+37, BlockManager.holyStone);
		world.func_147449_b(originX+14, originY+11, originZ+38, BlockManager.holyStone);
		// y+12 to y+15 build two stepped profiles, repeated unchanged on every column from x+14 to
		// x+19. The first profile: z 0 to 4 at y+12, z 3 at y+13, z 2 at y+14, z 0 and 1 at y+15.
		// The second profile rises from z 19 at y+12 to z 20 at y+13, runs flat over z 21 to 24 at
		// y+14, then steps back down to z 25 at y+13 and z 26 at y+12. It is symmetric about z
		// 22.5. Changing one step on a single column breaks the match with its neighbours.
		world.func_147449_b(originX+14, originY+12, originZ+0, BlockManager.holyStone);
		world.func_147449_b(originX+14, originY+12, originZ+1, BlockManager.holyStone);
		world.func_147449_b(originX+14, originY+12, originZ+2, BlockManager.holyStone);
		world.func_147449_b(originX+14, originY+12, originZ+3, BlockManager.holyStone);
		world.func_147449_b(originX+14, originY+12, originZ+4, BlockManager.holyStone);
		// z+19 at y+12 is the foot of the second profile. It stands directly above the last pillar
		// cell, z+19, which runs from y+6 to y+10.
		world.func_147449_b(originX+14, originY+12, originZ+19, BlockManager.holyStone);
		// z+26 at y+12 is the other foot of the second profile. It sits one cell before the y+11
		// run that starts at z+27, so the profile joins that run diagonally rather than resting on
		// it.
		world.func_147449_b(originX+14, originY+12, originZ+26, BlockManager.holyStone);
		// The outer wall continues to y+12 here. From y+13 upward this column places nothing at
		// its wall cell, so the wall is 12 layers tall measured from the y+0 floor line.
		world.func_147449_b(originX+14, originY+12, originZ+38, BlockManager.holyStone);
		world.func_147449_b(originX+14, originY+13, originZ+3, BlockManager.holyStone);
		world.func_147449_b(originX+14, originY+13, originZ+20, BlockManager.holyStone);
		world.func_147449_b(originX+14, originY+13, originZ+25, BlockManager.holyStone);
		world.func_147449_b(originX+14, originY+14, originZ+2, BlockManager.holyStone);
		world.func_147449_b(originX+14, originY+14, originZ+21, BlockManager.holyStone);
		world.func_147449_b(originX+14, originY+14, originZ+22, BlockManager.holyStone);
		world.func_147449_b(originX+14, originY+14, originZ+23, BlockManager.holyStone);
		world.func_147449_b(originX+14, originY+14, originZ+24, BlockManager.holyStone);
		// y+15 is the highest layer written by this method. Only z 0 and 1 reach it, on columns
		// x+14 to x+19. The top of the slice therefore sits 15 above originY. The world is 256
		// blocks high, so originY above 240 pushes these cells past the top.
		world.func_147449_b(originX+14, originY+15, originZ+0, BlockManager.holyStone);
		world.func_147449_b(originX+14, originY+15, originZ+1, BlockManager.holyStone);
		// Column x+15 starts the y+0 floor. Ether planks run from z 0 to 36, 37 cells in total,
		// and the next cell, z+37, is holy stone. The planks stop exactly one cell before the
		// outer wall on each column. The plank count therefore falls as the wall steps in: 37 on
		// x+15 and x+16, 36 on x+17, 35 on x+18 and 33 on x+19.
		world.func_147449_b(originX+15, originY+0, originZ+0, BlockManager.etherPlanks);
		world.func_147449_b(originX+15, originY+0, originZ+1, BlockManager.etherPlanks);
		world.func_147449_b(originX+15, originY+0, originZ+2, BlockManager.etherPlanks);
		world.func_147449_b(originX+15, originY+0, originZ+3, BlockManager.etherPlanks);
		world.func_147449_b(originX+15, originY+0, originZ+4, BlockManager.etherPlanks);
		world.func_147449_b(originX+15, originY+0, originZ+5, BlockManager.etherPlanks);
		world.func_147449_b(originX+15, originY+0, originZ+6, BlockManager.etherPlanks);
		world.func_147449_b(originX+15, originY+0, originZ+7, BlockManager.etherPlanks);
		world.func_147449_b(originX+15, originY+0, originZ+8, BlockManager.etherPlanks);
		world.func_147449_b(originX+15, originY+0, originZ+9, BlockManager.etherPlanks);
		world.func_147449_b(originX+15, originY+0, originZ+10, BlockManager.etherPlanks);
		world.func_147449_b(originX+15, originY+0, originZ+11, BlockManager.etherPlanks);
		world.func_147449_b(originX+15, originY+0, originZ+12, BlockManager.etherPlanks);
		world.func_147449_b(originX+15, originY+0, originZ+13, BlockManager.etherPlanks);
		world.func_147449_b(originX+15, originY+0, originZ+14, BlockManager.etherPlanks);
		world.func_147449_b(originX+15, originY+0, originZ+15, BlockManager.etherPlanks);
		world.func_147449_b(originX+15, originY+0, originZ+16, BlockManager.etherPlanks);
		world.func_147449_b(originX+15, originY+0, originZ+17, BlockManager.etherPlanks);
		world.func_147449_b(originX+15, originY+0, originZ+18, BlockManager.etherPlanks);
		world.func_147449_b(originX+15, originY+0, originZ+19, BlockManager.etherPlanks);
		world.func_147449_b(originX+15, originY+0, originZ+20, BlockManager.etherPlanks);
		world.func_147449_b(originX+15, originY+0, originZ+21, BlockManager.etherPlanks);
		world.func_147449_b(originX+15, originY+0, originZ+22, BlockManager.etherPlanks);
		world.func_147449_b(originX+15, originY+0, originZ+23, BlockManager.etherPlanks);
		world.func_147449_b(originX+15, originY+0, originZ+24, BlockManager.etherPlanks);
		world.func_147449_b(originX+15, originY+0, originZ+25, BlockManager.etherPlanks);
		world.func_147449_b(originX+15, originY+0, originZ+26, BlockManager.etherPlanks);
		world.func_147449_b(originX+15, originY+0, originZ+27, BlockManager.etherPlanks);
		world.func_147449_b(originX+15, originY+0, originZ+28, BlockManager.etherPlanks);
		world.func_147449_b(originX+15, originY+0, originZ+29, BlockManager.etherPlanks);
		world.func_147449_b(originX+15, originY+0, originZ+30, BlockManager.etherPlanks);
		world.func_147449_b(originX+15, originY+0, originZ+31, BlockManager.etherPlanks);
		world.func_147449_b(originX+15, originY+0, originZ+32, BlockManager.etherPlanks);
		world.func_147449_b(originX+15, originY+0, originZ+33, BlockManager.etherPlanks);
		world.func_147449_b(originX+15, originY+0, originZ+34, BlockManager.etherPlanks);
		world.func_147449_b(originX+15, originY+0, originZ+35, BlockManager.etherPlanks);
		world.func_147449_b(originX+15, originY+0, originZ+36, BlockManager.etherPlanks);
		// The holy stone at z+37 is the base of this column's outer wall, which continues upward
		// at z+37 through y+12. It is the only holy stone on the y+0 layer of this column.
		world.func_147449_b(originX+15, originY+0, originZ+37, BlockManager.holyStone);
		// y+1 and y+2 are identical on this column: z 2, 5 and 6, 15 to 19, 22 to 24, 27 to 31,
		// and the wall at 37. Each group is two blocks tall. Every group is capped by the y+3 row,
		// which covers z 2 to 31 without gaps.
		world.func_147449_b(originX+15, originY+1, originZ+2, BlockManager.holyStone);
		world.func_147449_b(originX+15, originY+1, originZ+5, BlockManager.holyStone);
		world.func_147449_b(originX+15, originY+1, originZ+6, BlockManager.holyStone);
		world.func_147449_b(originX+15, originY+1, originZ+15, BlockManager.holyStone);
		world.func_147449_b(originX+15, originY+1, originZ+16, BlockManager.holyStone);
		world.func_147449_b(originX+15, originY+1, originZ+17, BlockManager.holyStone);
		world.func_147449_b(originX+15, originY+1, originZ+18, BlockManager.holyStone);
		world.func_147449_b(originX+15, originY+1, originZ+19, BlockManager.holyStone);
		world.func_147449_b(originX+15, originY+1, originZ+22, BlockManager.holyStone);
		world.func_147449_b(originX+15, originY+1, originZ+23, BlockManager.holyStone);
		world.func_147449_b(originX+15, originY+1, originZ+24, BlockManager.holyStone);
		world.func_147449_b(originX+15, originY+1, originZ+27, BlockManager.holyStone);
		world.func_147449_b(originX+15, originY+1, originZ+28, BlockManager.holyStone);
		world.func_147449_b(originX+15, originY+1, originZ+29, BlockManager.holyStone);
		world.func_147449_b(originX+15, originY+1, originZ+30, BlockManager.holyStone);
		world.func_147449_b(originX+15, originY+1, originZ+31, BlockManager.holyStone);
		world.func_147449_b(originX+15, originY+1, originZ+37, BlockManager.holyStone);
		world.func_147449_b(originX+15, originY+2, originZ+2, BlockManager.holyStone);
		world.func_147449_b(originX+15, originY+2, originZ+5, BlockManager.holyStone);
		world.func_147449_b(originX+15, originY+2, originZ+6, BlockManager.holyStone);
		world.func_147449_b(originX+15, originY+2, originZ+15, BlockManager.holyStone);
		world.func_147449_b(originX+15, originY+2, originZ+16, BlockManager.holyStone);
		world.func_147449_b(originX+15, originY+2, originZ+17, BlockManager.holyStone);
		world.func_147449_b(originX+15, originY+2, originZ+18, BlockManager.holyStone);
		world.func_147449_b(originX+15, originY+2, originZ+19, BlockManager.holyStone);
		world.func_147449_b(originX+15, originY+2, originZ+22, BlockManager.holyStone);
		world.func_147449_b(originX+15, originY+2, originZ+23, BlockManager.holyStone);
		world.func_147449_b(originX+15, originY+2, originZ+24, BlockManager.holyStone);
		world.func_147449_b(originX+15, originY+2, originZ+27, BlockManager.holyStone);
		world.func_147449_b(originX+15, originY+2, originZ+28, BlockManager.holyStone);
		world.func_147449_b(originX+15, originY+2, originZ+29, BlockManager.holyStone);
		world.func_147449_b(originX+15, originY+2, originZ+30, BlockManager.holyStone);
		world.func_147449_b(originX+15, originY+2, originZ+31, BlockManager.holyStone);
		world.func_147449_b(originX+15, originY+2, originZ+37, BlockManager.holyStone);
		// The y+3 row is continuous from z 2 to 31 on this column. On x+16 to x+20 the same row
		// stops at z+27, and on x+16 it also skips z 17 and 18. z 28 to 31 are covered at y+3 only
		// here and on x+20.
		world.func_147449_b(originX+15, originY+3, originZ+2, BlockManager.holyStone);
		world.func_147449_b(originX+15, originY+3, originZ+3, BlockManager.holyStone);
		world.func_147449_b(originX+15, originY+3, originZ+4, BlockManager.holyStone);
		world.func_147449_b(originX+15, originY+3, originZ+5, BlockManager.holyStone);
		world.func_147449_b(originX+15, originY+3, originZ+6, BlockManager.holyStone);
		world.func_147449_b(originX+15, originY+3, originZ+7, BlockManager.holyStone);
		world.func_147449_b(originX+15, originY+3, originZ+8, BlockManager.holyStone);
		world.func_147449_b(originX+15, originY+3, originZ+9, BlockManager.holyStone);
		world.func_147449_b(originX+15, originY+3, originZ+10, BlockManager.holyStone);
		world.func_147449_b(originX+15, originY+3, originZ+11, BlockManager.holyStone);
		world.func_147449_b(originX+15, originY+3, originZ+12, BlockManager.holyStone);
		world.func_147449_b(originX+15, originY+3, originZ+13, BlockManager.holyStone);
		world.func_147449_b(originX+15, originY+3, originZ+14, BlockManager.holyStone);
		world.func_147449_b(originX+15, originY+3, originZ+15, BlockManager.holyStone);
		world.func_147449_b(originX+15, originY+3, originZ+16, BlockManager.holyStone);
		world.func_147449_b(originX+15, originY+3, originZ+17, BlockManager.holyStone);
		world.func_147449_b(originX+15, originY+3, originZ+18, BlockManager.holyStone);
		world.func_147449_b(originX+15, originY+3, originZ+19, BlockManager.holyStone);
		world.func_147449_b(originX+15, originY+3, originZ+20, BlockManager.holyStone);
		world.func_147449_b(originX+15, originY+3, originZ+21, BlockManager.holyStone);
		world.func_147449_b(originX+15, originY+3, originZ+22, BlockManager.holyStone);
		world.func_147449_b(originX+15, originY+3, originZ+23, BlockManager.holyStone);
		world.func_147449_b(originX+15, originY+3, originZ+24, BlockManager.holyStone);
		world.func_147449_b(originX+15, originY+3, originZ+25, BlockManager.holyStone);
		world.func_147449_b(originX+15, originY+3, originZ+26, BlockManager.holyStone);
		world.func_147449_b(originX+15, originY+3, originZ+27, BlockManager.holyStone);
		world.func_147449_b(originX+15, originY+3, originZ+28, BlockManager.holyStone);
		world.func_147449_b(originX+15, originY+3, originZ+29, BlockManager.holyStone);
		world.func_147449_b(originX+15, originY+3, originZ+30, BlockManager.holyStone);
		world.func_147449_b(originX+15, originY+3, originZ+31, BlockManager.holyStone);
		world.func_147449_b(originX+15, originY+3, originZ+37, BlockManager.holyStone);
		// y+4 holds only two short runs, z 2 to 6 and z 27 to 31, plus the wall. Together with the
		// y+3 row they raise the ends of the structure one block higher than its middle, just
		// below the y+5 storey.
		world.func_147449_b(originX+15, originY+4, originZ+2, BlockManager.holyStone);
		world.func_147449_b(originX+15, originY+4, originZ+3, BlockManager.holyStone);
		world.func_147449_b(originX+15, originY+4, originZ+4, BlockManager.holyStone);
		world.func_147449_b(originX+15, originY+4, originZ+5, BlockManager.holyStone);
		world.func_147449_b(originX+15, originY+4, originZ+6, BlockManager.holyStone);
		world.func_147449_b(originX+15, originY+4, originZ+27, BlockManager.holyStone);
		world.func_147449_b(originX+15, originY+4, originZ+28, BlockManager.holyStone);
		world.func_147449_b(originX+15, originY+4, originZ+29, BlockManager.holyStone);
		world.func_147449_b(originX+15, originY+4, originZ+30, BlockManager.holyStone);
		world.func_147449_b(originX+15, originY+4, originZ+31, BlockManager.holyStone);
		world.func_147449_b(originX+15, originY+4, originZ+37, BlockManager.holyStone);
		// The y+5 storey row is solid from z 0 to this column's wall at z+37, 38 blocks. Each
		// column from x+15 to x+20 has one such unbroken row. On x+14 the matching row starts only
		// at z+24. Every later layer up to y+8 stands on this row.
		world.func_147449_b(originX+15, originY+5, originZ+0, BlockManager.holyStone);
		world.func_147449_b(originX+15, originY+5, originZ+1, BlockManager.holyStone);
		world.func_147449_b(originX+15, originY+5, originZ+2, BlockManager.holyStone);
		world.func_147449_b(originX+15, originY+5, originZ+3, BlockManager.holyStone);
		world.func_147449_b(originX+15, originY+5, originZ+4, BlockManager.holyStone);
		world.func_147449_b(originX+15, originY+5, originZ+5, BlockManager.holyStone);
		world.func_147449_b(originX+15, originY+5, originZ+6, BlockManager.holyStone);
		world.func_147449_b(originX+15, originY+5, originZ+7, BlockManager.holyStone);
		world.func_147449_b(originX+15, originY+5, originZ+8, BlockManager.holyStone);
		world.func_147449_b(originX+15, originY+5, originZ+9, BlockManager.holyStone);
		world.func_147449_b(originX+15, originY+5, originZ+10, BlockManager.holyStone);
		world.func_147449_b(originX+15, originY+5, originZ+11, BlockManager.holyStone);
		world.func_147449_b(originX+15, originY+5, originZ+12, BlockManager.holyStone);
		world.func_147449_b(originX+15, originY+5, originZ+13, BlockManager.holyStone);
		world.func_147449_b(originX+15, originY+5, originZ+14, BlockManager.holyStone);
		world.func_147449_b(originX+15, originY+5, originZ+15, BlockManager.holyStone);
		world.func_147449_b(originX+15, originY+5, originZ+16, BlockManager.holyStone);
		world.func_147449_b(originX+15, originY+5, originZ+17, BlockManager.holyStone);
		world.func_147449_b(originX+15, originY+5, originZ+18, BlockManager.holyStone);
		world.func_147449_b(originX+15, originY+5, originZ+19, BlockManager.holyStone);
		world.func_147449_b(originX+15, originY+5, originZ+20, BlockManager.holyStone);
		world.func_147449_b(originX+15, originY+5, originZ+21, BlockManager.holyStone);
		world.func_147449_b(originX+15, originY+5, originZ+22, BlockManager.holyStone);
		world.func_147449_b(originX+15, originY+5, originZ+23, BlockManager.holyStone);
		world.func_147449_b(originX+15, originY+5, originZ+24, BlockManager.holyStone);
		world.func_147449_b(originX+15, originY+5, originZ+25, BlockManager.holyStone);
		world.func_147449_b(originX+15, originY+5, originZ+26, BlockManager.holyStone);
		world.func_147449_b(originX+15, originY+5, originZ+27, BlockManager.holyStone);
		world.func_147449_b(originX+15, originY+5, originZ+28, BlockManager.holyStone);
		world.func_147449_b(originX+15, originY+5, originZ+29, BlockManager.holyStone);
		world.func_147449_b(originX+15, originY+5, originZ+30, BlockManager.holyStone);
		world.func_147449_b(originX+15, originY+5, originZ+31, BlockManager.holyStone);
		world.func_147449_b(originX+15, originY+5, originZ+32, BlockManager.holyStone);
		world.func_147449_b(originX+15, originY+5, originZ+33, BlockManager.holyStone);
		world.func_147449_b(originX+15, originY+5, originZ+34, BlockManager.holyStone);
		world.func_147449_b(originX+15, originY+5, originZ+35, BlockManager.holyStone);
		world.func_147449_b(originX+15, originY+5, originZ+36, BlockManager.holyStone);
		world.func_147449_b(originX+15, originY+5, originZ+37, BlockManager.holyStone);
		// Besides the end wall, pillars and outer wall, y+6 on this column has extra single blocks
		// at z 25 and 35. Neither has a block above it in this column.
		world.func_147449_b(originX+15, originY+6, originZ+0, BlockManager.holyStone);
		world.func_147449_b(originX+15, originY+6, originZ+3, BlockManager.holyStone);
		world.func_147449_b(originX+15, originY+6, originZ+7, BlockManager.holyStone);
		world.func_147449_b(originX+15, originY+6, originZ+11, BlockManager.holyStone);
		world.func_147449_b(originX+15, originY+6, originZ+15, BlockManager.holyStone);
		world.func_147449_b(originX+15, originY+6, originZ+19, BlockManager.holyStone);
		world.func_147449_b(originX+15, originY+6, originZ+25, BlockManager.holyStone);
		world.func_147449_b(originX+15, originY+6, originZ+35, BlockManager.holyStone);
		world.func_147449_b(originX+15, originY+6, originZ+37, BlockManager.holyStone);
		world.func_147449_b(originX+15, originY+7, originZ+0, BlockManager.holyStone);
		world.func_147449_b(originX+15, originY+7, originZ+3, BlockManager.holyStone);
		world.func_147449_b(originX+15, originY+7, originZ+7, BlockManager.holyStone);
		world.func_147449_b(originX+15, originY+7, originZ+11, BlockManager.holyStone);
		world.func_147449_b(originX+15, originY+7, originZ+15, BlockManager.holyStone);
		world.func_147449_b(originX+15, originY+7, originZ+19, BlockManager.holyStone);
		world.func_147449_b(originX+15, originY+7, originZ+37, BlockManager.holyStone);
		// Same 20-block ceiling row as on x+14, z 0 to 19. Here the outer wall cell is at z+37
		// instead of z+38.
		world.func_147449_b(originX+15, originY+8, originZ+0, BlockManager.holyStone);
		world.func_147449_b(originX+15, originY+8, originZ+1, BlockManager.holyStone);
		world.func_147449_b(originX+15, originY+8, originZ+2, BlockManager.holyStone);
		world.func_147449_b(originX+15, originY+8, originZ+3, BlockManager.holyStone);
		world.func_147449_b(originX+15, originY+8, originZ+4, BlockManager.holyStone);
		world.func_147449_b(originX+15, originY+8, originZ+5, BlockManager.holyStone);
		world.func_147449_b(originX+15, originY+8, originZ+6, BlockManager.holyStone);
		world.func_147449_b(originX+15, originY+8, originZ+7, BlockManager.holyStone);
		world.func_147449_b(originX+15, originY+8, originZ+8, BlockManager.holyStone);
		world.func_147449_b(originX+15, originY+8, originZ+9, BlockManager.holyStone);
		world.func_147449_b(originX+15, originY+8, originZ+10, BlockManager.holyStone);
		world.func_147449_b(originX+15, originY+8, originZ+11, BlockManager.holyStone);
		world.func_147449_b(originX+15, originY+8, originZ+12, BlockManager.holyStone);
		world.func_147449_b(originX+15, originY+8, originZ+13, BlockManager.holyStone);
		world.func_147449_b(originX+15, originY+8, originZ+14, BlockManager.holyStone);
		world.func_147449_b(originX+15, originY+8, originZ+15, BlockManager.holyStone);
		world.func_147449_b(originX+15, originY+8, originZ+16, BlockManager.holyStone);
		world.func_147449_b(originX+15, originY+8, originZ+17, BlockManager.holyStone);
		world.func_147449_b(originX+15, originY+8, originZ+18, BlockManager.holyStone);
		world.func_147449_b(originX+15, originY+8, originZ+19, BlockManager.holyStone);
		world.func_147449_b(originX+15, originY+8, originZ+37, BlockManager.holyStone);
		// Pillar cells for y+9 and y+10, the same five z values as on x+14.
		world.func_147449_b(originX+15, originY+9, originZ+3, BlockManager.holyStone);
		world.func_147449_b(originX+15, originY+9, originZ+7, BlockManager.holyStone);
		world.func_147449_b(originX+15, originY+9, originZ+11, BlockManager.holyStone);
		world.func_147449_b(originX+15, originY+9, originZ+15, BlockManager.holyStone);
		world.func_147449_b(originX+15, originY+9, originZ+19, BlockManager.holyStone);
		world.func_147449_b(originX+15, originY+9, originZ+37, BlockManager.holyStone);
		world.func_147449_b(originX+15, originY+10, originZ+3, BlockManager.holyStone);
		world.func_147449_b(originX+15, originY+10, originZ+7, BlockManager.holyStone);
		world.func_147449_b(originX+15, originY+10, originZ+11, BlockManager.holyStone);
		world.func_147449_b(originX+15, originY+10, originZ+15, BlockManager.holyStone);
		world.func_147449_b(originX+15, originY+10, originZ+19, BlockManager.holyStone);
		world.func_147449_b(originX+15, originY+10, originZ+37, BlockManager.holyStone);
		// Same split y+11 layout as on x+14, ending one cell earlier at z+37 to match this
		// column's wall.
		world.func_147449_b(originX+15, originY+11, originZ+3, BlockManager.holyStone);
		world.func_147449_b(originX+15, originY+11, originZ+5, BlockManager.holyStone);
		world.func_147449_b(originX+15, originY+11, originZ+6, BlockManager.holyStone);
		world.func_147449_b(originX+15, originY+11, originZ+7, BlockManager.holyStone);
		world.func_147449_b(originX+15, originY+11, originZ+8, BlockManager.holyStone);
		world.func_147449_b(originX+15, originY+11, originZ+9, BlockManager.holyStone);
		world.func_147449_b(originX+15, originY+11, originZ+10, BlockManager.holyStone);
		world.func_147449_b(originX+15, originY+11, originZ+11, BlockManager.holyStone);
		world.func_147449_b(originX+15, originY+11, originZ+12, BlockManager.holyStone);
		world.func_147449_b(originX+15, originY+11, originZ+13, BlockManager.holyStone);
		world.func_147449_b(originX+15, originY+11, originZ+14, BlockManager.holyStone);
		world.func_147449_b(originX+15, originY+11, originZ+15, BlockManager.holyStone);
		world.func_147449_b(originX+15, originY+11, originZ+16, BlockManager.holyStone);
		world.func_147449_b(originX+15, originY+11, originZ+17, BlockManager.holyStone);
		world.func_147449_b(originX+15, originY+11, originZ+18, BlockManager.holyStone);
		world.func_147449_b(originX+15, originY+11, originZ+27, BlockManager.holyStone);
		world.func_147449_b(originX+15, originY+11, originZ+28, BlockManager.holyStone);
		world.func_147449_b(originX+15, originY+11, originZ+29, BlockManager.holyStone);
		world.func_147449_b(originX+15, originY+11, originZ+30, BlockManager.holyStone);
		world.func_147449_b(originX+15, originY+11, originZ+31, BlockManager.holyStone);
		world.func_147449_b(originX+15, originY+11, originZ+32, BlockManager.holyStone);
		world.func_147449_b(originX+15, originY+11, originZ+33, BlockManager.holyStone);
		world.func_147449_b(originX+15, originY+11, originZ+34, BlockManager.holyStone);
		world.func_147449_b(originX+15, originY+11, originZ+35, BlockManager.holyStone);
		world.func_147449_b(originX+15, originY+11, originZ+36, BlockManager.holyStone);
		world.func_147449_b(originX+15, originY+11, originZ+37, BlockManager.holyStone);
		// The two stepped profiles repeat unchanged, with the outer wall cell at z+37.
		world.func_147449_b(originX+15, originY+12, originZ+0, BlockManager.holyStone);
		world.func_147449_b(originX+15, originY+12, originZ+1, BlockManager.holyStone);
		world.func_147449_b(originX+15, originY+12, originZ+2, BlockManager.holyStone);
		world.func_147449_b(originX+15, originY+12, originZ+3, BlockManager.holyStone);
		world.func_147449_b(originX+15, originY+12, originZ+4, BlockManager.holyStone);
		world.func_147449_b(originX+15, originY+12, originZ+19, BlockManager.holyStone);
		world.func_147449_b(originX+15, originY+12, originZ+26, BlockManager.holyStone);
		world.func_147449_b(originX+15, originY+12, originZ+37, BlockManager.holyStone);
		world.func_147449_b(originX+15, originY+13, originZ+3, BlockManager.holyStone);
		world.func_147449_b(originX+15, originY+13, originZ+20, BlockManager.holyStone);
		world.func_147449_b(originX+15, originY+13, originZ+25, BlockManager.holyStone);
		world.func_147449_b(originX+15, originY+14, originZ+2, BlockManager.holyStone);
		world.func_147449_b(originX+15, originY+14, originZ+21, BlockManager.holyStone);
		world.func_147449_b(originX+15, originY+14, originZ+22, BlockManager.holyStone);
		world.func_147449_b(originX+15, originY+14, originZ+23, BlockManager.holyStone);
		world.func_147449_b(originX+15, originY+14, originZ+24, BlockManager.holyStone);
		world.func_147449_b(originX+15, originY+15, originZ+0, BlockManager.holyStone);
		world.func_147449_b(originX+15, originY+15, originZ+1, BlockManager.holyStone);
		// The x+16 floor is the same as x+15: planks from z 0 to 36, then holy stone at the wall
		// cell z+37.
		world.func_147449_b(originX+16, originY+0, originZ+0, BlockManager.etherPlanks);
		world.func_147449_b(originX+16, originY+0, originZ+1, BlockManager.etherPlanks);
		world.func_147449_b(originX+16, originY+0, originZ+2, BlockManager.etherPlanks);
		world.func_147449_b(originX+16, originY+0, originZ+3, BlockManager.etherPlanks);
		world.func_147449_b(originX+16, originY+0, originZ+4, BlockManager.etherPlanks);
		world.func_147449_b(originX+16, originY+0, originZ+5, BlockManager.etherPlanks);
		world.func_147449_b(originX+16, originY+0, originZ+6, BlockManager.etherPlanks);
		world.func_147449_b(originX+16, originY+0, originZ+7, BlockManager.etherPlanks);
		world.func_147449_b(originX+16, originY+0, originZ+8, BlockManager.etherPlanks);
		world.func_147449_b(originX+16, originY+0, originZ+9, BlockManager.etherPlanks);
		world.func_147449_b(originX+16, originY+0, originZ+10, BlockManager.etherPlanks);
		world.func_147449_b(originX+16, originY+0, originZ+11, BlockManager.etherPlanks);
		world.func_147449_b(originX+16, originY+0, originZ+12, BlockManager.etherPlanks);
		world.func_147449_b(originX+16, originY+0, originZ+13, BlockManager.etherPlanks);
		world.func_147449_b(originX+16, originY+0, originZ+14, BlockManager.etherPlanks);
		world.func_147449_b(originX+16, originY+0, originZ+15, BlockManager.etherPlanks);
		world.func_147449_b(originX+16, originY+0, originZ+16, BlockManager.etherPlanks);
		world.func_147449_b(originX+16, originY+0, originZ+17, BlockManager.etherPlanks);
		world.func_147449_b(originX+16, originY+0, originZ+18, BlockManager.etherPlanks);
		world.func_147449_b(originX+16, originY+0, originZ+19, BlockManager.etherPlanks);
		world.func_147449_b(originX+16, originY+0, originZ+20, BlockManager.etherPlanks);
		world.func_147449_b(originX+16, originY+0, originZ+21, BlockManager.etherPlanks);
		world.func_147449_b(originX+16, originY+0, originZ+22, BlockManager.etherPlanks);
		world.func_147449_b(originX+16, originY+0, originZ+23, BlockManager.etherPlanks);
		world.func_147449_b(originX+16, originY+0, originZ+24, BlockManager.etherPlanks);
		world.func_147449_b(originX+16, originY+0, originZ+25, BlockManager.etherPlanks);
		world.func_147449_b(originX+16, originY+0, originZ+26, BlockManager.etherPlanks);
		world.func_147449_b(originX+16, originY+0, originZ+27, BlockManager.etherPlanks);
		world.func_147449_b(originX+16, originY+0, originZ+28, BlockManager.etherPlanks);
		world.func_147449_b(originX+16, originY+0, originZ+29, BlockManager.etherPlanks);
		world.func_147449_b(originX+16, originY+0, originZ+30, BlockManager.etherPlanks);
		world.func_147449_b(originX+16, originY+0, originZ+31, BlockManager.etherPlanks);
		world.func_147449_b(originX+16, originY+0, originZ+32, BlockManager.etherPlanks);
		world.func_147449_b(originX+16, originY+0, originZ+33, BlockManager.etherPlanks);
		world.func_147449_b(originX+16, originY+0, originZ+34, BlockManager.etherPlanks);
		world.func_147449_b(originX+16, originY+0, originZ+35, BlockManager.etherPlanks);
		world.func_147449_b(originX+16, originY+0, originZ+36, BlockManager.etherPlanks);
		world.func_147449_b(originX+16, originY+0, originZ+37, BlockManager.holyStone);
		// y+1 and y+2 on this column keep only single cells: z 2, 5, 6, 16, 19, 22, 27 and the
		// wall. These cells line up with the ends of the wider groups on x+15.
		world.func_147449_b(originX+16, originY+1, originZ+2, BlockManager.holyStone);
		world.func_147449_b(originX+16, originY+1, originZ+5, BlockManager.holyStone);
		world.func_147449_b(originX+16, originY+1, originZ+6, BlockManager.holyStone);
		world.func_147449_b(originX+16, originY+1, originZ+16, BlockManager.holyStone);
		world.func_147449_b(originX+16, originY+1, originZ+19, BlockManager.holyStone);
		world.func_147449_b(originX+16, originY+1, originZ+22, BlockManager.holyStone);
		world.func_147449_b(originX+16, originY+1, originZ+27, BlockManager.holyStone);
		world.func_147449_b(originX+16, originY+1, originZ+37, BlockManager.holyStone);
		world.func_147449_b(originX+16, originY+2, originZ+2, BlockManager.holyStone);
		world.func_147449_b(originX+16, originY+2, originZ+5, BlockManager.holyStone);
		world.func_147449_b(originX+16, originY+2, originZ+6, BlockManager.holyStone);
		world.func_147449_b(originX+16, originY+2, originZ+16, BlockManager.holyStone);
		world.func_147449_b(originX+16, originY+2, originZ+19, BlockManager.holyStone);
		world.func_147449_b(originX+16, originY+2, originZ+22, BlockManager.holyStone);
		world.func_147449_b(originX+16, originY+2, originZ+27, BlockManager.holyStone);
		world.func_147449_b(originX+16, originY+2, originZ+37, BlockManager.holyStone);
		// The y+3 row on this column covers z 2 to 16 and 19 to 27. z 17 and 18 are left unwritten
		// at y+3, so the cells between z+16 and z+19 on layers 1 to 3 keep their prior contents.
		world.func_147449_b(originX+16, originY+3, originZ+2, BlockManager.holyStone);
		world.func_147449_b(originX+16, originY+3, originZ+3, BlockManager.holyStone);
		world.func_147449_b(originX+16, originY+3, originZ+4, BlockManager.holyStone);
		world.func_147449_b(originX+16, originY+3, originZ+5, BlockManager.holyStone);
		world.func_147449_b(originX+16, originY+3, originZ+6, BlockManager.holyStone);
		world.func_147449_b(originX+16, originY+3, originZ+7, BlockManager.holyStone);
		world.func_147449_b(originX+16, originY+3, originZ+8, BlockManager.holyStone);
		world.func_147449_b(originX+16, originY+3, originZ+9, BlockManager.holyStone);
		world.func_147449_b(originX+16, originY+3, originZ+10, BlockManager.holyStone);
		world.func_147449_b(originX+16, originY+3, originZ+11, BlockManager.holyStone);
		world.func_147449_b(originX+16, originY+3, originZ+12, BlockManager.holyStone);
		world.func_147449_b(originX+16, originY+3, originZ+13, BlockManager.holyStone);
		world.func_147449_b(originX+16, originY+3, originZ+14, BlockManager.holyStone);
		world.func_147449_b(originX+16, originY+3, originZ+15, BlockManager.holyStone);
		world.func_147449_b(originX+16, originY+3, originZ+16, BlockManager.holyStone);
		world.func_147449_b(originX+16, originY+3, originZ+19, BlockManager.holyStone);
		world.func_147449_b(originX+16, originY+3, originZ+20, BlockManager.holyStone);
		world.func_147449_b(originX+16, originY+3, originZ+21, BlockManager.holyStone);
		world.func_147449_b(originX+16, originY+3, originZ+22, BlockManager.holyStone);
		world.func_147449_b(originX+16, originY+3, originZ+23, BlockManager.holyStone);
		world.func_147449_b(originX+16, originY+3, originZ+24, BlockManager.holyStone);
		world.func_147449_b(originX+16, originY+3, originZ+25, BlockManager.holyStone);
		world.func_147449_b(originX+16, originY+3, originZ+26, BlockManager.holyStone);
		world.func_147449_b(originX+16, originY+3, originZ+27, BlockManager.holyStone);
		world.func_147449_b(originX+16, originY+3, originZ+37, BlockManager.holyStone);
		// y+4 here has only z 2, 5, 6 and 27 plus the wall. The z 27 cell continues the one-cell
		// line that y+1 to y+3 place at z+27 on this column.
		world.func_147449_b(originX+16, originY+4, originZ+2, BlockManager.holyStone);
		world.func_147449_b(originX+16, originY+4, originZ+5, BlockManager.holyStone);
		world.func_147449_b(originX+16, originY+4, originZ+6, BlockManager.holyStone);
		world.func_147449_b(originX+16, originY+4, originZ+27, BlockManager.holyStone);
		world.func_147449_b(originX+16, originY+4, originZ+37, BlockManager.holyStone);
		// Full storey row from z 0 to the wall at z+37, matching the y+5 row on x+15.
		world.func_147449_b(originX+16, originY+5, originZ+0, BlockManager.holyStone);
		world.func_147449_b(originX+16, originY+5, originZ+1, BlockManager.holyStone);
		world.func_147449_b(originX+16, originY+5, originZ+2, BlockManager.holyStone);
		world.func_147449_b(originX+16, originY+5, originZ+3, BlockManager.holyStone);
		world.func_147449_b(originX+16, originY+5, originZ+4, BlockManager.holyStone);
		world.func_147449_b(originX+16, originY+5, originZ+5, BlockManager.holyStone);
		world.func_147449_b(originX+16, originY+5, originZ+6, BlockManager.holyStone);
		world.func_147449_b(originX+16, originY+5, originZ+7, BlockManager.holyStone);
		world.func_147449_b(originX+16, originY+5, originZ+8, BlockManager.holyStone);
		world.func_147449_b(originX+16, originY+5, originZ+9, BlockManager.holyStone);
		world.func_147449_b(originX+16, originY+5, originZ+10, BlockManager.holyStone);
		world.func_147449_b(originX+16, originY+5, originZ+11, BlockManager.holyStone);
		world.func_147449_b(originX+16, originY+5, originZ+12, BlockManager.holyStone);
		world.func_147449_b(originX+16, originY+5, originZ+13, BlockManager.holyStone);
		world.func_147449_b(originX+16, originY+5, originZ+14, BlockManager.holyStone);
		world.func_147449_b(originX+16, originY+5, originZ+15, BlockManager.holyStone);
		world.func_147449_b(originX+16, originY+5, originZ+16, BlockManager.holyStone);
		world.func_147449_b(originX+16, originY+5, originZ+17, BlockManager.holyStone);
		world.func_147449_b(originX+16, originY+5, originZ+18, BlockManager.holyStone);
		world.func_147449_b(originX+16, originY+5, originZ+19, BlockManager.holyStone);
		world.func_147449_b(originX+16, originY+5, originZ+20, BlockManager.holyStone);
		world.func_147449_b(originX+16, originY+5, originZ+21, BlockManager.holyStone);
		world.func_147449_b(originX+16, originY+5, originZ+22, BlockManager.holyStone);
		world.func_147449_b(originX+16, originY+5, originZ+23, BlockManager.holyStone);
		world.func_147449_b(originX+16, originY+5, originZ+24, BlockManager.holyStone);
		world.func_147449_b(originX+16, originY+5, originZ+25, BlockManager.holyStone);
		world.func_147449_b(originX+16, originY+5, originZ+26, BlockManager.holyStone);
		world.func_147449_b(originX+16, originY+5, originZ+27, BlockManager.holyStone);
		world.func_147449_b(originX+16, originY+5, originZ+28, BlockManager.holyStone);
		world.func_147449_b(originX+16, originY+5, originZ+29, BlockManager.holyStone);
		world.func_147449_b(originX+16, originY+5, originZ+30, BlockManager.holyStone);
		world.func_147449_b(originX+16, originY+5, originZ+31, BlockManager.holyStone);
		world.func_147449_b(originX+16, originY+5, originZ+32, BlockManager.holyStone);
		world.func_147449_b(originX+16, originY+5, originZ+33, BlockManager.holyStone);
		world.func_147449_b(originX+16, originY+5, originZ+34, BlockManager.holyStone);
		world.func_147449_b(originX+16, originY+5, originZ+35, BlockManager.holyStone);
		world.func_147449_b(originX+16, originY+5, originZ+36, BlockManager.holyStone);
		world.func_147449_b(originX+16, originY+5, originZ+37, BlockManager.holyStone);
		// On this column the pillar at z+11 is not placed at y+6 or y+7. It starts only at y+9, so
		// the cell under the y+8 row at z+11 keeps its prior contents here. On x+17 to x+19, z+3
		// is also skipped at these two layers. Only x+14 and x+15 have all five pillars from y+6
		// up.
		world.func_147449_b(originX+16, originY+6, originZ+0, BlockManager.holyStone);
		world.func_147449_b(originX+16, originY+6, originZ+3, BlockManager.holyStone);
		world.func_147449_b(originX+16, originY+6, originZ+7, BlockManager.holyStone);
		world.func_147449_b(originX+16, originY+6, originZ+15, BlockManager.holyStone);
		world.func_147449_b(originX+16, originY+6, originZ+19, BlockManager.holyStone);
		// A lone block at z+30 on y+6, one of the scattered single cells this layer places beyond
		// the pillar range.
		world.func_147449_b(originX+16, originY+6, originZ+30, BlockManager.holyStone);
		world.func_147449_b(originX+16, originY+6, originZ+37, BlockManager.holyStone);
		world.func_147449_b(originX+16, originY+7, originZ+0, BlockManager.holyStone);
		world.func_147449_b(originX+16, originY+7, originZ+3, BlockManager.holyStone);
		world.func_147449_b(originX+16, originY+7, originZ+7, BlockManager.holyStone);
		world.func_147449_b(originX+16, originY+7, originZ+15, BlockManager.holyStone);
		world.func_147449_b(originX+16, originY+7, originZ+19, BlockManager.holyStone);
		world.func_147449_b(originX+16, originY+7, originZ+37, BlockManager.holyStone);
		// Same 20-block ceiling row from z 0 to 19.
		world.func_147449_b(originX+16, originY+8, originZ+0, BlockManager.holyStone);
		world.func_147449_b(originX+16, originY+8, originZ+1, BlockManager.holyStone);
		world.func_147449_b(originX+16, originY+8, originZ+2, BlockManager.holyStone);
		world.func_147449_b(originX+16, originY+8, originZ+3, BlockManager.holyStone);
		world.func_147449_b(originX+16, originY+8, originZ+4, BlockManager.holyStone);
		world.func_147449_b(originX+16, originY+8, originZ+5, BlockManager.holyStone);
		world.func_147449_b(originX+16, originY+8, originZ+6, BlockManager.holyStone);
		world.func_147449_b(originX+16, originY+8, originZ+7, BlockManager.holyStone);
		world.func_147449_b(originX+16, originY+8, originZ+8, BlockManager.holyStone);
		world.func_147449_b(originX+16, originY+8, originZ+9, BlockManager.holyStone);
		world.func_147449_b(originX+16, originY+8, originZ+10, BlockManager.holyStone);
		world.func_147449_b(originX+16, originY+8, originZ+11, BlockManager.holyStone);
		world.func_147449_b(originX+16, originY+8, originZ+12, BlockManager.holyStone);
		world.func_147449_b(originX+16, originY+8, originZ+13, BlockManager.holyStone);
		world.func_147449_b(originX+16, originY+8, originZ+14, BlockManager.holyStone);
		world.func_147449_b(originX+16, originY+8, originZ+15, BlockManager.holyStone);
		world.func_147449_b(originX+16, originY+8, originZ+16, BlockManager.holyStone);
		world.func_147449_b(originX+16, originY+8, originZ+17, BlockManager.holyStone);
		world.func_147449_b(originX+16, originY+8, originZ+18, BlockManager.holyStone);
		world.func_147449_b(originX+16, originY+8, originZ+19, BlockManager.holyStone);
		world.func_147449_b(originX+16, originY+8, originZ+37, BlockManager.holyStone);
		// Pillar cells at y+9 and y+10. All five are present here, including z+11, even though it
		// was skipped below.
		world.func_147449_b(originX+16, originY+9, originZ+3, BlockManager.holyStone);
		world.func_147449_b(originX+16, originY+9, originZ+7, BlockManager.holyStone);
		world.func_147449_b(originX+16, originY+9, originZ+11, BlockManager.holyStone);
		world.func_147449_b(originX+16, originY+9, originZ+15, BlockManager.holyStone);
		world.func_147449_b(originX+16, originY+9, originZ+19, BlockManager.holyStone);
		world.func_147449_b(originX+16, originY+9, originZ+37, BlockManager.holyStone);
		world.func_147449_b(originX+16, originY+10, originZ+3, BlockManager.holyStone);
		world.func_147449_b(originX+16, originY+10, originZ+7, BlockManager.holyStone);
		world.func_147449_b(originX+16, originY+10, originZ+11, BlockManager.holyStone);
		world.func_147449_b(originX+16, originY+10, originZ+15, BlockManager.holyStone);
		world.func_147449_b(originX+16, originY+10, originZ+19, BlockManager.holyStone);
		world.func_147449_b(originX+16, originY+10, originZ+37, BlockManager.holyStone);
		// Same split y+11 layout, ending at the z+37 wall.
		world.func_147449_b(originX+16, originY+11, originZ+3, BlockManager.holyStone);
		world.func_147449_b(originX+16, originY+11, originZ+5, BlockManager.holyStone);
		world.func_147449_b(originX+16, originY+11, originZ+6, BlockManager.holyStone);
		world.func_147449_b(originX+16, originY+11, originZ+7, BlockManager.holyStone);
		world.func_147449_b(originX+16, originY+11, originZ+8, BlockManager.holyStone);
		world.func_147449_b(originX+16, originY+11, originZ+9, BlockManager.holyStone);
		world.func_147449_b(originX+16, originY+11, originZ+10, BlockManager.holyStone);
		world.func_147449_b(originX+16, originY+11, originZ+11, BlockManager.holyStone);
		world.func_147449_b(originX+16, originY+11, originZ+12, BlockManager.holyStone);
		world.func_147449_b(originX+16, originY+11, originZ+13, BlockManager.holyStone);
		world.func_147449_b(originX+16, originY+11, originZ+14, BlockManager.holyStone);
		world.func_147449_b(originX+16, originY+11, originZ+15, BlockManager.holyStone);
		world.func_147449_b(originX+16, originY+11, originZ+16, BlockManager.holyStone);
		world.func_147449_b(originX+16, originY+11, originZ+17, BlockManager.holyStone);
		world.func_147449_b(originX+16, originY+11, originZ+18, BlockManager.holyStone);
		world.func_147449_b(originX+16, originY+11, originZ+27, BlockManager.holyStone);
		world.func_147449_b(originX+16, originY+11, originZ+28, BlockManager.holyStone);
		world.func_147449_b(originX+16, originY+11, originZ+29, BlockManager.holyStone);
		world.func_147449_b(originX+16, originY+11, originZ+30, BlockManager.holyStone);
		world.func_147449_b(originX+16, originY+11, originZ+31, BlockManager.holyStone);
		world.func_147449_b(originX+16, originY+11, originZ+32, BlockManager.holyStone);
		world.func_147449_b(originX+16, originY+11, originZ+33, BlockManager.holyStone);
		world.func_147449_b(originX+16, originY+11, originZ+34, BlockManager.holyStone);
		world.func_147449_b(originX+16, originY+11, originZ+35, BlockManager.holyStone);
		world.func_147449_b(originX+16, originY+11, originZ+36, BlockManager.holyStone);
		world.func_147449_b(originX+16, originY+11, originZ+37, BlockManager.holyStone);
		// The stepped profiles repeat unchanged, with the wall cell at z+37.
		world.func_147449_b(originX+16, originY+12, originZ+0, BlockManager.holyStone);
		world.func_147449_b(originX+16, originY+12, originZ+1, BlockManager.holyStone);
		world.func_147449_b(originX+16, originY+12, originZ+2, BlockManager.holyStone);
		world.func_147449_b(originX+16, originY+12, originZ+3, BlockManager.holyStone);
		world.func_147449_b(originX+16, originY+12, originZ+4, BlockManager.holyStone);
		world.func_147449_b(originX+16, originY+12, originZ+19, BlockManager.holyStone);
		world.func_147449_b(originX+16, originY+12, originZ+26, BlockManager.holyStone);
		world.func_147449_b(originX+16, originY+12, originZ+37, BlockManager.holyStone);
		world.func_147449_b(originX+16, originY+13, originZ+3, BlockManager.holyStone);
		world.func_147449_b(originX+16, originY+13, originZ+20, BlockManager.holyStone);
		world.func_147449_b(originX+16, originY+13, originZ+25, BlockManager.holyStone);
		world.func_147449_b(originX+16, originY+14, originZ+2, BlockManager.holyStone);
		world.func_147449_b(originX+16, originY+14, originZ+21, BlockManager.holyStone);
		world.func_147449_b(originX+16, originY+14, originZ+22, BlockManager.holyStone);
		world.func_147449_b(originX+16, originY+14, originZ+23, BlockManager.holyStone);
		world.func_147449_b(originX+16, originY+14, originZ+24, BlockManager.holyStone);
		world.func_147449_b(originX+16, originY+15, originZ+0, BlockManager.holyStone);
		world.func_147449_b(originX+16, originY+15, originZ+1, BlockManager.holyStone);
		// The x+17 floor has 36 planks, z 0 to 35. The outer wall, and with it the edge stone,
		// moves in to z+36.
		world.func_147449_b(originX+17, originY+0, originZ+0, BlockManager.etherPlanks);
		world.func_147449_b(originX+17, originY+0, originZ+1, BlockManager.etherPlanks);
		world.func_147449_b(originX+17, originY+0, originZ+2, BlockManager.etherPlanks);
		world.func_147449_b(originX+17, originY+0, originZ+3, BlockManager.etherPlanks);
		world.func_147449_b(originX+17, originY+0, originZ+4, BlockManager.etherPlanks);
		world.func_147449_b(originX+17, originY+0, originZ+5, BlockManager.etherPlanks);
		world.func_147449_b(originX+17, originY+0, originZ+6, BlockManager.etherPlanks);
		world.func_147449_b(originX+17, originY+0, originZ+7, BlockManager.etherPlanks);
		world.func_147449_b(originX+17, originY+0, originZ+8, BlockManager.etherPlanks);
		world.func_147449_b(originX+17, originY+0, originZ+9, BlockManager.etherPlanks);
		world.func_147449_b(originX+17, originY+0, originZ+10, BlockManager.etherPlanks);
		world.func_147449_b(originX+17, originY+0, originZ+11, BlockManager.etherPlanks);
		world.func_147449_b(originX+17, originY+0, originZ+12, BlockManager.etherPlanks);
		world.func_147449_b(originX+17, originY+0, originZ+13, BlockManager.etherPlanks);
		world.func_147449_b(originX+17, originY+0, originZ+14, BlockManager.etherPlanks);
		world.func_147449_b(originX+17, originY+0, originZ+15, BlockManager.etherPlanks);
		world.func_147449_b(originX+17, originY+0, originZ+16, BlockManager.etherPlanks);
		world.func_147449_b(originX+17, originY+0, originZ+17, BlockManager.etherPlanks);
		world.func_147449_b(originX+17, originY+0, originZ+18, BlockManager.etherPlanks);
		world.func_147449_b(originX+17, originY+0, originZ+19, BlockManager.etherPlanks);
		world.func_147449_b(originX+17, originY+0, originZ+20, BlockManager.etherPlanks);
		world.func_147449_b(originX+17, originY+0, originZ+21, BlockManager.etherPlanks);
		world.func_147449_b(originX+17, originY+0, originZ+22, BlockManager.etherPlanks);
		world.func_147449_b(originX+17, originY+0, originZ+23, BlockManager.etherPlanks);
		world.func_147449_b(originX+17, originY+0, originZ+24, BlockManager.etherPlanks);
		world.func_147449_b(originX+17, originY+0, originZ+25, BlockManager.etherPlanks);
		world.func_147449_b(originX+17, originY+0, originZ+26, BlockManager.etherPlanks);
		world.func_147449_b(originX+17, originY+0, originZ+27, BlockManager.etherPlanks);
		world.func_147449_b(originX+17, originY+0, originZ+28, BlockManager.etherPlanks);
		world.func_147449_b(originX+17, originY+0, originZ+29, BlockManager.etherPlanks);
		world.func_147449_b(originX+17, originY+0, originZ+30, BlockManager.etherPlanks);
		world.func_147449_b(originX+17, originY+0, originZ+31, BlockManager.etherPlanks);
		world.func_147449_b(originX+17, originY+0, originZ+32, BlockManager.etherPlanks);
		world.func_147449_b(originX+17, originY+0, originZ+33, BlockManager.etherPlanks);
		world.func_147449_b(originX+17, originY+0, originZ+34, BlockManager.etherPlanks);
		world.func_147449_b(originX+17, originY+0, originZ+35, BlockManager.etherPlanks);
		world.func_147449_b(originX+17, originY+0, originZ+36, BlockManager.holyStone);
		// y+1 and y+2 on this column: z 2, 5 to 8, 11 and 12, 16 to 19, plus the wall at z+36.
		// Each group is two blocks tall and capped by the y+3 row.
		world.func_147449_b(originX+17, originY+1, originZ+2, BlockManager.holyStone);
		world.func_147449_b(originX+17, originY+1, originZ+5, BlockManager.holyStone);
		world.func_147449_b(originX+17, originY+1, originZ+6, BlockManager.holyStone);
		world.func_147449_b(originX+17, originY+1, originZ+7, BlockManager.holyStone);
		world.func_147449_b(originX+17, originY+1, originZ+8, BlockManager.holyStone);
		world.func_147449_b(originX+17, originY+1, originZ+11, BlockManager.holyStone);
		world.func_147449_b(originX+17, originY+1, originZ+12, BlockManager.holyStone);
		world.func_147449_b(originX+17, originY+1, originZ+16, BlockManager.holyStone);
		world.func_147449_b(originX+17, originY+1, originZ+17, BlockManager.holyStone);
		world.func_147449_b(originX+17, originY+1, originZ+18, BlockManager.holyStone);
		world.func_147449_b(originX+17, originY+1, originZ+19, BlockManager.holyStone);
		world.func_147449_b(originX+17, originY+1, originZ+36, BlockManager.holyStone);
		world.func_147449_b(originX+17, originY+2, originZ+2, BlockManager.holyStone);
		world.func_147449_b(originX+17, originY+2, originZ+5, BlockManager.holyStone);
		world.func_147449_b(originX+17, originY+2, originZ+6, BlockManager.holyStone);
		world.func_147449_b(originX+17, originY+2, originZ+7, BlockManager.holyStone);
		world.func_147449_b(originX+17, originY+2, originZ+8, BlockManager.holyStone);
		world.func_147449_b(originX+17, originY+2, originZ+11, BlockManager.holyStone);
		world.func_147449_b(originX+17, originY+2, originZ+12, BlockManager.holyStone);
		world.func_147449_b(originX+17, originY+2, originZ+16, BlockManager.holyStone);
		world.func_147449_b(originX+17, originY+2, originZ+17, BlockManager.holyStone);
		world.func_147449_b(originX+17, originY+2, originZ+18, BlockManager.holyStone);
		world.func_147449_b(originX+17, originY+2, originZ+19, BlockManager.holyStone);
		world.func_147449_b(originX+17, originY+2, originZ+36, BlockManager.holyStone);
		// The y+3 row here is continuous from z 2 to 27, with no gap at z 17 and 18, unlike x+16.
		world.func_147449_b(originX+17, originY+3, originZ+2, BlockManager.holyStone);
		world.func_147449_b(originX+17, originY+3, originZ+3, BlockManager.holyStone);
		world.func_147449_b(originX+17, originY+3, originZ+4, BlockManager.holyStone);
		world.func_147449_b(originX+17, originY+3, originZ+5, BlockManager.holyStone);
		world.func_147449_b(originX+17, originY+3, originZ+6, BlockManager.holyStone);
		world.func_147449_b(originX+17, originY+3, originZ+7, BlockManager.holyStone);
		world.func_147449_b(originX+17, originY+3, originZ+8, BlockManager.holyStone);
		world.func_147449_b(originX+17, originY+3, originZ+9, BlockManager.holyStone);
		world.func_147449_b(originX+17, originY+3, originZ+10, BlockManager.holyStone);
		world.func_147449_b(originX+17, originY+3, originZ+11, BlockManager.holyStone);
		world.func_147449_b(originX+17, originY+3, originZ+12, BlockManager.holyStone);
		world.func_147449_b(originX+17, originY+3, originZ+13, BlockManager.holyStone);
		world.func_147449_b(originX+17, originY+3, originZ+14, BlockManager.holyStone);
		world.func_147449_b(originX+17, originY+3, originZ+15, BlockManager.holyStone);
		world.func_147449_b(originX+17, originY+3, originZ+16, BlockManager.holyStone);
		world.func_147449_b(originX+17, originY+3, originZ+17, BlockManager.holyStone);
		world.func_147449_b(originX+17, originY+3, originZ+18, BlockManager.holyStone);
		world.func_147449_b(originX+17, originY+3, originZ+19, BlockManager.holyStone);
		world.func_147449_b(originX+17, originY+3, originZ+20, BlockManager.holyStone);
		world.func_147449_b(originX+17, originY+3, originZ+21, BlockManager.holyStone);
		world.func_147449_b(originX+17, originY+3, originZ+22, BlockManager.holyStone);
		world.func_147449_b(originX+17, originY+3, originZ+23, BlockManager.holyStone);
		world.func_147449_b(originX+17, originY+3, originZ+24, BlockManager.holyStone);
		world.func_147449_b(originX+17, originY+3, originZ+25, BlockManager.holyStone);
		world.func_147449_b(originX+17, originY+3, originZ+26, BlockManager.holyStone);
		world.func_147449_b(originX+17, originY+3, originZ+27, BlockManager.holyStone);
		world.func_147449_b(originX+17, originY+3, originZ+36, BlockManager.holyStone);
		// y+4 on this column matches x+16: z 2, 5, 6 and 27 plus the wall, now at z+36.
		world.func_147449_b(originX+17, originY+4, originZ+2, BlockManager.holyStone);
		world.func_147449_b(originX+17, originY+4, originZ+5, BlockManager.holyStone);
		world.func_147449_b(originX+17, originY+4, originZ+6, BlockManager.holyStone);
		world.func_147449_b(originX+17, originY+4, originZ+27, BlockManager.holyStone);
		world.func_147449_b(originX+17, originY+4, originZ+36, BlockManager.holyStone);
		// Full storey row from z 0 to the wall at z+36, 37 blocks.
		world.func_147449_b(originX+17, originY+5, originZ+0, BlockManager.holyStone);
		world.func_147449_b(originX+17, originY+5, originZ+1, BlockManager.holyStone);
		world.func_147449_b(originX+17, originY+5, originZ+2, BlockManager.holyStone);
		world.func_147449_b(originX+17, originY+5, originZ+3, BlockManager.holyStone);
		world.func_147449_b(originX+17, originY+5, originZ+4, BlockManager.holyStone);
		world.func_147449_b(originX+17, originY+5, originZ+5, BlockManager.holyStone);
		world.func_147449_b(originX+17, originY+5, originZ+6, BlockManager.holyStone);
		world.func_147449_b(originX+17, originY+5, originZ+7, BlockManager.holyStone);
		world.func_147449_b(originX+17, originY+5, originZ+8, BlockManager.holyStone);
		world.func_147449_b(originX+17, originY+5, originZ+9, BlockManager.holyStone);
		world.func_147449_b(originX+17, originY+5, originZ+10, BlockManager.holyStone);
		world.func_147449_b(originX+17, originY+5, originZ+11, BlockManager.holyStone);
		world.func_147449_b(originX+17, originY+5, originZ+12, BlockManager.holyStone);
		world.func_147449_b(originX+17, originY+5, originZ+13, BlockManager.holyStone);
		world.func_147449_b(originX+17, originY+5, originZ+14, BlockManager.holyStone);
		world.func_147449_b(originX+17, originY+5, originZ+15, BlockManager.holyStone);
		world.func_147449_b(originX+17, originY+5, originZ+16, BlockManager.holyStone);
		world.func_147449_b(originX+17, originY+5, originZ+17, BlockManager.holyStone);
		world.func_147449_b(originX+17, originY+5, originZ+18, BlockManager.holyStone);
		world.func_147449_b(originX+17, originY+5, originZ+19, BlockManager.holyStone);
		world.func_147449_b(originX+17, originY+5, originZ+20, BlockManager.holyStone);
		world.func_147449_b(originX+17, originY+5, originZ+21, BlockManager.holyStone);
		world.func_147449_b(originX+17, originY+5, originZ+22, BlockManager.holyStone);
		world.func_147449_b(originX+17, originY+5, originZ+23, BlockManager.holyStone);
		world.func_147449_b(originX+17, originY+5, originZ+24, BlockManager.holyStone);
		world.func_147449_b(originX+17, originY+5, originZ+25, BlockManager.holyStone);
		world.func_147449_b(originX+17, originY+5, originZ+26, BlockManager.holyStone);
		world.func_147449_b(originX+17, originY+5, originZ+27, BlockManager.holyStone);
		world.func_147449_b(originX+17, originY+5, originZ+28, BlockManager.holyStone);
		world.func_147449_b(originX+17, originY+5, originZ+29, BlockManager.holyStone);
		world.func_147449_b(originX+17, originY+5, originZ+30, BlockManager.holyStone);
		world.func_147449_b(originX+17, originY+5, originZ+31, BlockManager.holyStone);
		world.func_147449_b(originX+17, originY+5, originZ+32, BlockManager.holyStone);
		world.func_147449_b(originX+17, originY+5, originZ+33, BlockManager.holyStone);
		world.func_147449_b(originX+17, originY+5, originZ+34, BlockManager.holyStone);
		world.func_147449_b(originX+17, originY+5, originZ+35, BlockManager.holyStone);
		world.func_147449_b(originX+17, originY+5, originZ+36, BlockManager.holyStone);
		// At y+6 this column places only z 0, 7, 15 and 19 from the pillar set; z+3 and z+11 start
		// at y+9. z 20, 26 and 33 are extra single cells on this layer only.
		world.func_147449_b(originX+17, originY+6, originZ+0, BlockManager.holyStone);
		world.func_147449_b(originX+17, originY+6, originZ+7, BlockManager.holyStone);
		world.func_147449_b(originX+17, originY+6, originZ+15, BlockManager.holyStone);
		world.func_147449_b(originX+17, originY+6, originZ+19, BlockManager.holyStone);
		world.func_147449_b(originX+17, originY+6, originZ+20, BlockManager.holyStone);
		world.func_147449_b(originX+17, originY+6, originZ+26, BlockManager.holyStone);
		world.func_147449_b(originX+17, originY+6, originZ+33, BlockManager.holyStone);
		world.func_147449_b(originX+17, originY+6, originZ+36, BlockManager.holyStone);
		world.func_147449_b(originX+17, originY+7, originZ+0, BlockManager.holyStone);
		world.func_147449_b(originX+17, originY+7, originZ+7, BlockManager.holyStone);
		world.func_147449_b(originX+17, originY+7, originZ+15, BlockManager.holyStone);
		world.func_147449_b(originX+17, originY+7, originZ+19, BlockManager.holyStone);
		world.func_147449_b(originX+17, originY+7, originZ+36, BlockManager.holyStone);
		// Same ceiling row from z 0 to 19, with the wall cell now at z+36.
		world.func_147449_b(originX+17, originY+8, originZ+0, BlockManager.holyStone);
		world.func_147449_b(originX+17, originY+8, originZ+1, BlockManager.holyStone);
		world.func_147449_b(originX+17, originY+8, originZ+2, BlockManager.holyStone);
		world.func_147449_b(originX+17, originY+8, originZ+3, BlockManager.holyStone);
		world.func_147449_b(originX+17, originY+8, originZ+4, BlockManager.holyStone);
		world.func_147449_b(originX+17, originY+8, originZ+5, BlockManager.holyStone);
		world.func_147449_b(originX+17, originY+8, originZ+6, BlockManager.holyStone);
		world.func_147449_b(originX+17, originY+8, originZ+7, BlockManager.holyStone);
		world.func_147449_b(originX+17, originY+8, originZ+8, BlockManager.holyStone);
		world.func_147449_b(originX+17, originY+8, originZ+9, BlockManager.holyStone);
		world.func_147449_b(originX+17, originY+8, originZ+10, BlockManager.holyStone);
		world.func_147449_b(originX+17, originY+8, originZ+11, BlockManager.holyStone);
		world.func_147449_b(originX+17, originY+8, originZ+12, BlockManager.holyStone);
		world.func_147449_b(originX+17, originY+8, originZ+13, BlockManager.holyStone);
		world.func_147449_b(originX+17, originY+8, originZ+14, BlockManager.holyStone);
		world.func_147449_b(originX+17, originY+8, originZ+15, BlockManager.holyStone);
		world.func_147449_b(originX+17, originY+8, originZ+16, BlockManager.holyStone);
		world.func_147449_b(originX+17, originY+8, originZ+17, BlockManager.holyStone);
		world.func_147449_b(originX+17, originY+8, originZ+18, BlockManager.holyStone);
		world.func_147449_b(originX+17, originY+8, originZ+19, BlockManager.holyStone);
		world.func_147449_b(originX+17, originY+8, originZ+36, BlockManager.holyStone);
		// All five pillar cells at y+9 and y+10.
		world.func_147449_b(originX+17, originY+9, originZ+3, BlockManager.holyStone);
		world.func_147449_b(originX+17, originY+9, originZ+7, BlockManager.holyStone);
		world.func_147449_b(originX+17, originY+9, originZ+11, BlockManager.holyStone);
		world.func_147449_b(originX+17, originY+9, originZ+15, BlockManager.holyStone);
		world.func_147449_b(originX+17, originY+9, originZ+19, BlockManager.holyStone);
		world.func_147449_b(originX+17, originY+9, originZ+36, BlockManager.holyStone);
		world.func_147449_b(originX+17, originY+10, originZ+3, BlockManager.holyStone);
		world.func_147449_b(originX+17, originY+10, originZ+7, BlockManager.holyStone);
		world.func_147449_b(originX+17, originY+10, originZ+11, BlockManager.holyStone);
		world.func_147449_b(originX+17, originY+10, originZ+15, BlockManager.holyStone);
		world.func_147449_b(originX+17, originY+10, originZ+19, BlockManager.holyStone);
		world.func_147449_b(originX+17, originY+10, originZ+36, BlockManager.holyStone);
		// Split y+11 layout, with the second run ending at z+36.
		world.func_147449_b(originX+17, originY+11, originZ+3, BlockManager.holyStone);
		world.func_147449_b(originX+17, originY+11, originZ+5, BlockManager.holyStone);
		world.func_147449_b(originX+17, originY+11, originZ+6, BlockManager.holyStone);
		world.func_147449_b(originX+17, originY+11, originZ+7, BlockManager.holyStone);
		world.func_147449_b(originX+17, originY+11, originZ+8, BlockManager.holyStone);
		world.func_147449_b(originX+17, originY+11, originZ+9, BlockManager.holyStone);
		world.func_147449_b(originX+17, originY+11, originZ+10, BlockManager.holyStone);
		world.func_147449_b(originX+17, originY+11, originZ+11, BlockManager.holyStone);
		world.func_147449_b(originX+17, originY+11, originZ+12, BlockManager.holyStone);
		world.func_147449_b(originX+17, originY+11, originZ+13, BlockManager.holyStone);
		world.func_147449_b(originX+17, originY+11, originZ+14, BlockManager.holyStone);
		world.func_147449_b(originX+17, originY+11, originZ+15, BlockManager.holyStone);
		world.func_147449_b(originX+17, originY+11, originZ+16, BlockManager.holyStone);
		world.func_147449_b(originX+17, originY+11, originZ+17, BlockManager.holyStone);
		world.func_147449_b(originX+17, originY+11, originZ+18, BlockManager.holyStone);
		world.func_147449_b(originX+17, originY+11, originZ+27, BlockManager.holyStone);
		world.func_147449_b(originX+17, originY+11, originZ+28, BlockManager.holyStone);
		world.func_147449_b(originX+17, originY+11, originZ+29, BlockManager.holyStone);
		world.func_147449_b(originX+17, originY+11, originZ+30, BlockManager.holyStone);
		world.func_147449_b(originX+17, originY+11, originZ+31, BlockManager.holyStone);
		world.func_147449_b(originX+17, originY+11, originZ+32, BlockManager.holyStone);
		world.func_147449_b(originX+17, originY+11, originZ+33, BlockManager.holyStone);
		world.func_147449_b(originX+17, originY+11, originZ+34, BlockManager.holyStone);
		world.func_147449_b(originX+17, originY+11, originZ+35, BlockManager.holyStone);
		world.func_147449_b(originX+17, originY+11, originZ+36, BlockManager.holyStone);
		// The stepped profiles repeat unchanged, with the wall cell at z+36.
		world.func_147449_b(originX+17, originY+12, originZ+0, BlockManager.holyStone);
		world.func_147449_b(originX+17, originY+12, originZ+1, BlockManager.holyStone);
		world.func_147449_b(originX+17, originY+12, originZ+2, BlockManager.holyStone);
		world.func_147449_b(originX+17, originY+12, originZ+3, BlockManager.holyStone);
		world.func_147449_b(originX+17, originY+12, originZ+4, BlockManager.holyStone);
		world.func_147449_b(originX+17, originY+12, originZ+19, BlockManager.holyStone);
		world.func_147449_b(originX+17, originY+12, originZ+26, BlockManager.holyStone);
		world.func_147449_b(originX+17, originY+12, originZ+36, BlockManager.holyStone);
		world.func_147449_b(originX+17, originY+13, originZ+3, BlockManager.holyStone);
		world.func_147449_b(originX+17, originY+13, originZ+20, BlockManager.holyStone);
		world.func_147449_b(originX+17, originY+13, originZ+25, BlockManager.holyStone);
		world.func_147449_b(originX+17, originY+14, originZ+2, BlockManager.holyStone);
		world.func_147449_b(originX+17, originY+14, originZ+21, BlockManager.holyStone);
		world.func_147449_b(originX+17, originY+14, originZ+22, BlockManager.holyStone);
		world.func_147449_b(originX+17, originY+14, originZ+23, BlockManager.holyStone);
		world.func_147449_b(originX+17, originY+14, originZ+24, BlockManager.holyStone);
		world.func_147449_b(originX+17, originY+15, originZ+0, BlockManager.holyStone);
		world.func_147449_b(originX+17, originY+15, originZ+1, BlockManager.holyStone);
		// The x+18 floor has 35 planks, z 0 to 34, with the edge stone at the z+35 wall.
		world.func_147449_b(originX+18, originY+0, originZ+0, BlockManager.etherPlanks);
		world.func_147449_b(originX+18, originY+0, originZ+1, BlockManager.etherPlanks);
		world.func_147449_b(originX+18, originY+0, originZ+2, BlockManager.etherPlanks);
		world.func_147449_b(originX+18, originY+0, originZ+3, BlockManager.etherPlanks);
		world.func_147449_b(originX+18, originY+0, originZ+4, BlockManager.etherPlanks);
		world.func_147449_b(originX+18, originY+0, originZ+5, BlockManager.etherPlanks);
		world.func_147449_b(originX+18, originY+0, originZ+6, BlockManager.etherPlanks);
		world.func_147449_b(originX+18, originY+0, originZ+7, BlockManager.etherPlanks);
		world.func_147449_b(originX+18, originY+0, originZ+8, BlockManager.etherPlanks);
		world.func_147449_b(originX+18, originY+0, originZ+9, BlockManager.etherPlanks);
		world.func_147449_b(originX+18, originY+0, originZ+10, BlockManager.etherPlanks);
		world.func_147449_b(originX+18, originY+0, originZ+11, BlockManager.etherPlanks);
		world.func_147449_b(originX+18, originY+0, originZ+12, BlockManager.etherPlanks);
		world.func_147449_b(originX+18, originY+0, originZ+13, BlockManager.etherPlanks);
		world.func_147449_b(originX+18, originY+0, originZ+14, BlockManager.etherPlanks);
		world.func_147449_b(originX+18, originY+0, originZ+15, BlockManager.etherPlanks);
		world.func_147449_b(originX+18, originY+0, originZ+16, BlockManager.etherPlanks);
		world.func_147449_b(originX+18, originY+0, originZ+17, BlockManager.etherPlanks);
		world.func_147449_b(originX+18, originY+0, originZ+18, BlockManager.etherPlanks);
		world.func_147449_b(originX+18, originY+0, originZ+19, BlockManager.etherPlanks);
		world.func_147449_b(originX+18, originY+0, originZ+20, BlockManager.etherPlanks);
		world.func_147449_b(originX+18, originY+0, originZ+21, BlockManager.etherPlanks);
		world.func_147449_b(originX+18, originY+0, originZ+22, BlockManager.etherPlanks);
		world.func_147449_b(originX+18, originY+0, originZ+23, BlockManager.etherPlanks);
		world.func_147449_b(originX+18, originY+0, originZ+24, BlockManager.etherPlanks);
		world.func_147449_b(originX+18, originY+0, originZ+25, BlockManager.etherPlanks);
		world.func_147449_b(originX+18, originY+0, originZ+26, BlockManager.etherPlanks);
		world.func_147449_b(originX+18, originY+0, originZ+27, BlockManager.etherPlanks);
		world.func_147449_b(originX+18, originY+0, originZ+28, BlockManager.etherPlanks);
		world.func_147449_b(originX+18, originY+0, originZ+29, BlockManager.etherPlanks);
		world.func_147449_b(originX+18, originY+0, originZ+30, BlockManager.etherPlanks);
		world.func_147449_b(originX+18, originY+0, originZ+31, BlockManager.etherPlanks);
		world.func_147449_b(originX+18, originY+0, originZ+32, BlockManager.etherPlanks);
		world.func_147449_b(originX+18, originY+0, originZ+33, BlockManager.etherPlanks);
		world.func_147449_b(originX+18, originY+0, originZ+34, BlockManager.etherPlanks);
		world.func_147449_b(originX+18, originY+0, originZ+35, BlockManager.holyStone);
		// y+1 and y+2 on this column hold only z+2 and the wall at z+35. Everything between them
		// on these two layers is left as it was.
		world.func_147449_b(originX+18, originY+1, originZ+2, BlockManager.holyStone);
		world.func_147449_b(originX+18, originY+1, originZ+35, BlockManager.holyStone);
		world.func_147449_b(originX+18, originY+2, originZ+2, BlockManager.holyStone);
		world.func_147449_b(originX+18, originY+2, originZ+35, BlockManager.holyStone);
		// The y+3 row from z 2 to 27, the same span as on x+17.
		world.func_147449_b(originX+18, originY+3, originZ+2, BlockManager.holyStone);
		world.func_147449_b(originX+18, originY+3, originZ+3, BlockManager.holyStone);
		world.func_147449_b(originX+18, originY+3, originZ+4, BlockManager.holyStone);
		world.func_147449_b(originX+18, originY+3, originZ+5, BlockManager.holyStone);
		world.func_147449_b(originX+18, originY+3, originZ+6, BlockManager.holyStone);
		world.func_147449_b(originX+18, originY+3, originZ+7, BlockManager.holyStone);
		world.func_147449_b(originX+18, originY+3, originZ+8, BlockManager.holyStone);
		world.func_147449_b(originX+18, originY+3, originZ+9, BlockManager.holyStone);
		world.func_147449_b(originX+18, originY+3, originZ+10, BlockManager.holyStone);
		world.func_147449_b(originX+18, originY+3, originZ+11, BlockManager.holyStone);
		world.func_147449_b(originX+18, originY+3, originZ+12, BlockManager.holyStone);
		world.func_147449_b(originX+18, originY+3, originZ+13, BlockManager.holyStone);
		world.func_147449_b(originX+18, originY+3, originZ+14, BlockManager.holyStone);
		world.func_147449_b(originX+18, originY+3, originZ+15, BlockManager.holyStone);
		world.func_147449_b(originX+18, originY+3, originZ+16, BlockManager.holyStone);
		world.func_147449_b(originX+18, originY+3, originZ+17, BlockManager.holyStone);
		world.func_147449_b(originX+18, originY+3, originZ+18, BlockManager.holyStone);
		world.func_147449_b(originX+18, originY+3, originZ+19, BlockManager.holyStone);
		world.func_147449_b(originX+18, originY+3, originZ+20, BlockManager.holyStone);
		world.func_147449_b(originX+18, originY+3, originZ+21, BlockManager.holyStone);
		world.func_147449_b(originX+18, originY+3, originZ+22, BlockManager.holyStone);
		world.func_147449_b(originX+18, originY+3, originZ+23, BlockManager.holyStone);
		world.func_147449_b(originX+18, originY+3, originZ+24, BlockManager.holyStone);
		world.func_147449_b(originX+18, originY+3, originZ+25, BlockManager.holyStone);
		world.func_147449_b(originX+18, originY+3, originZ+26, BlockManager.holyStone);
		world.func_147449_b(originX+18, originY+3, originZ+27, BlockManager.holyStone);
		world.func_147449_b(originX+18, originY+3, originZ+35, BlockManager.holyStone);
		// y+4 matches x+16 and x+17 in pattern: z 2, 5, 6 and 27 plus the wall, now at z+35.
		world.func_147449_b(originX+18, originY+4, originZ+2, BlockManager.holyStone);
		world.func_147449_b(originX+18, originY+4, originZ+5, BlockManager.holyStone);
		world.func_147449_b(originX+18, originY+4, originZ+6, BlockManager.holyStone);
		world.func_147449_b(originX+18, originY+4, originZ+27, BlockManager.holyStone);
		world.func_147449_b(originX+18, originY+4, originZ+35, BlockManager.holyStone);
		// Full storey row from z 0 to the z+35 wall, 36 blocks.
		world.func_147449_b(originX+18, originY+5, originZ+0, BlockManager.holyStone);
		world.func_147449_b(originX+18, originY+5, originZ+1, BlockManager.holyStone);
		world.func_147449_b(originX+18, originY+5, originZ+2, BlockManager.holyStone);
		world.func_147449_b(originX+18, originY+5, originZ+3, BlockManager.holyStone);
		world.func_147449_b(originX+18, originY+5, originZ+4, BlockManager.holyStone);
		world.func_147449_b(originX+18, originY+5, originZ+5, BlockManager.holyStone);
		world.func_147449_b(originX+18, originY+5, originZ+6, BlockManager.holyStone);
		world.func_147449_b(originX+18, originY+5, originZ+7, BlockManager.holyStone);
		world.func_147449_b(originX+18, originY+5, originZ+8, BlockManager.holyStone);
		world.func_147449_b(originX+18, originY+5, originZ+9, BlockManager.holyStone);
		world.func_147449_b(originX+18, originY+5, originZ+10, BlockManager.holyStone);
		world.func_147449_b(originX+18, originY+5, originZ+11, BlockManager.holyStone);
		world.func_147449_b(originX+18, originY+5, originZ+12, BlockManager.holyStone);
		world.func_147449_b(originX+18, originY+5, originZ+13, BlockManager.holyStone);
		world.func_147449_b(originX+18, originY+5, originZ+14, BlockManager.holyStone);
		world.func_147449_b(originX+18, originY+5, originZ+15, BlockManager.holyStone);
		world.func_147449_b(originX+18, originY+5, originZ+16, BlockManager.holyStone);
		world.func_147449_b(originX+18, originY+5, originZ+17, BlockManager.holyStone);
		world.func_147449_b(originX+18, originY+5, originZ+18, BlockManager.holyStone);
		world.func_147449_b(originX+18, originY+5, originZ+19, BlockManager.holyStone);
		world.func_147449_b(originX+18, originY+5, originZ+20, BlockManager.holyStone);
		world.func_147449_b(originX+18, originY+5, originZ+21, BlockManager.holyStone);
		world.func_147449_b(originX+18, originY+5, originZ+22, BlockManager.holyStone);
		world.func_147449_b(originX+18, originY+5, originZ+23, BlockManager.holyStone);
		world.func_147449_b(originX+18, originY+5, originZ+24, BlockManager.holyStone);
		world.func_147449_b(originX+18, originY+5, originZ+25, BlockManager.holyStone);
		world.func_147449_b(originX+18, originY+5, originZ+26, BlockManager.holyStone);
		world.func_147449_b(originX+18, originY+5, originZ+27, BlockManager.holyStone);
		world.func_147449_b(originX+18, originY+5, originZ+28, BlockManager.holyStone);
		world.func_147449_b(originX+18, originY+5, originZ+29, BlockManager.holyStone);
		world.func_147449_b(originX+18, originY+5, originZ+30, BlockManager.holyStone);
		world.func_147449_b(originX+18, originY+5, originZ+31, BlockManager.holyStone);
		world.func_147449_b(originX+18, originY+5, originZ+32, BlockManager.holyStone);
		world.func_147449_b(originX+18, originY+5, originZ+33, BlockManager.holyStone);
		world.func_147449_b(originX+18, originY+5, originZ+34, BlockManager.holyStone);
		world.func_147449_b(originX+18, originY+5, originZ+35, BlockManager.holyStone);
		// At y+6 the same reduced pillar set as x+17 (z 0, 7, 15 and 19). z 23 and 30 are extra
		// single cells on this layer.
		world.func_147449_b(originX+18, originY+6, originZ+0, BlockManager.holyStone);
		world.func_147449_b(originX+18, originY+6, originZ+7, BlockManager.holyStone);
		world.func_147449_b(originX+18, originY+6, originZ+15, BlockManager.holyStone);
		world.func_147449_b(originX+18, originY+6, originZ+19, BlockManager.holyStone);
		world.func_147449_b(originX+18, originY+6, originZ+23, BlockManager.holyStone);
		world.func_147449_b(originX+18, originY+6, originZ+30, BlockManager.holyStone);
		world.func_147449_b(originX+18, originY+6, originZ+35, BlockManager.holyStone);
		world.func_147449_b(originX+18, originY+7, originZ+0, BlockManager.holyStone);
		world.func_147449_b(originX+18, originY+7, originZ+7, BlockManager.holyStone);
		world.func_147449_b(originX+18, originY+7, originZ+15, BlockManager.holyStone);
		world.func_147449_b(originX+18, originY+7, originZ+19, BlockManager.holyStone);
		world.func_147449_b(originX+18, originY+7, originZ+35, BlockManager.holyStone);
		// Same ceiling row from z 0 to 19, with the wall cell at z+35.
		world.func_147449_b(originX+18, originY+8, originZ+0, BlockManager.holyStone);
		world.func_147449_b(originX+18, originY+8, originZ+1, BlockManager.holyStone);
		world.func_147449_b(originX+18, originY+8, originZ+2, BlockManager.holyStone);
		world.func_147449_b(originX+18, originY+8, originZ+3, BlockManager.holyStone);
		world.func_147449_b(originX+18, originY+8, originZ+4, BlockManager.holyStone);
		world.func_147449_b(originX+18, originY+8, originZ+5, BlockManager.holyStone);
		world.func_147449_b(originX+18, originY+8, originZ+6, BlockManager.holyStone);
		world.func_147449_b(originX+18, originY+8, originZ+7, BlockManager.holyStone);
		world.func_147449_b(originX+18, originY+8, originZ+8, BlockManager.holyStone);
		world.func_147449_b(originX+18, originY+8, originZ+9, BlockManager.holyStone);
		world.func_147449_b(originX+18, originY+8, originZ+10, BlockManager.holyStone);
		world.func_147449_b(originX+18, originY+8, originZ+11, BlockManager.holyStone);
		world.func_147449_b(originX+18, originY+8, originZ+12, BlockManager.holyStone);
		world.func_147449_b(originX+18, originY+8, originZ+13, BlockManager.holyStone);
		world.func_147449_b(originX+18, originY+8, originZ+14, BlockManager.holyStone);
		world.func_147449_b(originX+18, originY+8, originZ+15, BlockManager.holyStone);
		world.func_147449_b(originX+18, originY+8, originZ+16, BlockManager.holyStone);
		world.func_147449_b(originX+18, originY+8, originZ+17, BlockManager.holyStone);
		world.func_147449_b(originX+18, originY+8, originZ+18, BlockManager.holyStone);
		world.func_147449_b(originX+18, originY+8, originZ+19, BlockManager.holyStone);
		world.func_147449_b(originX+18, originY+8, originZ+35, BlockManager.holyStone);
		// All five pillar cells at y+9 and y+10.
		world.func_147449_b(originX+18, originY+9, originZ+3, BlockManager.holyStone);
		world.func_147449_b(originX+18, originY+9, originZ+7, BlockManager.holyStone);
		world.func_147449_b(originX+18, originY+9, originZ+11, BlockManager.holyStone);
		world.func_147449_b(originX+18, originY+9, originZ+15, BlockManager.holyStone);
		world.func_147449_b(originX+18, originY+9, originZ+19, BlockManager.holyStone);
		world.func_147449_b(originX+18, originY+9, originZ+35, BlockManager.holyStone);
		world.func_147449_b(originX+18, originY+10, originZ+3, BlockManager.holyStone);
		world.func_147449_b(originX+18, originY+10, originZ+7, BlockManager.holyStone);
		world.func_147449_b(originX+18, originY+10, originZ+11, BlockManager.holyStone);
		world.func_147449_b(originX+18, originY+10, originZ+15, BlockManager.holyStone);
		world.func_147449_b(originX+18, originY+10, originZ+19, BlockManager.holyStone);
		world.func_147449_b(originX+18, originY+10, originZ+35, BlockManager.holyStone);
		// Split y+11 layout, with the second run ending at z+35.
		world.func_147449_b(originX+18, originY+11, originZ+3, BlockManager.holyStone);
		world.func_147449_b(originX+18, originY+11, originZ+5, BlockManager.holyStone);
		world.func_147449_b(originX+18, originY+11, originZ+6, BlockManager.holyStone);
		world.func_147449_b(originX+18, originY+11, originZ+7, BlockManager.holyStone);
		world.func_147449_b(originX+18, originY+11, originZ+8, BlockManager.holyStone);
		world.func_147449_b(originX+18, originY+11, originZ+9, BlockManager.holyStone);
		world.func_147449_b(originX+18, originY+11, originZ+10, BlockManager.holyStone);
		world.func_147449_b(originX+18, originY+11, originZ+11, BlockManager.holyStone);
		world.func_147449_b(originX+18, originY+11, originZ+12, BlockManager.holyStone);
		world.func_147449_b(originX+18, originY+11, originZ+13, BlockManager.holyStone);
		world.func_147449_b(originX+18, originY+11, originZ+14, BlockManager.holyStone);
		world.func_147449_b(originX+18, originY+11, originZ+15, BlockManager.holyStone);
		world.func_147449_b(originX+18, originY+11, originZ+16, BlockManager.holyStone);
		world.func_147449_b(originX+18, originY+11, originZ+17, BlockManager.holyStone);
		world.func_147449_b(originX+18, originY+11, originZ+18, BlockManager.holyStone);
		world.func_147449_b(originX+18, originY+11, originZ+27, BlockManager.holyStone);
		world.func_147449_b(originX+18, originY+11, originZ+28, BlockManager.holyStone);
		world.func_147449_b(originX+18, originY+11, originZ+29, BlockManager.holyStone);
		world.func_147449_b(originX+18, originY+11, originZ+30, BlockManager.holyStone);
		world.func_147449_b(originX+18, originY+11, originZ+31, BlockManager.holyStone);
		world.func_147449_b(originX+18, originY+11, originZ+32, BlockManager.holyStone);
		world.func_147449_b(originX+18, originY+11, originZ+33, BlockManager.holyStone);
		world.func_147449_b(originX+18, originY+11, originZ+34, BlockManager.holyStone);
		world.func_147449_b(originX+18, originY+11, originZ+35, BlockManager.holyStone);
		// The stepped profiles repeat unchanged, with the wall cell at z+35. This is the last
		// column that carries them: x+20 places nothing above y+11.
		world.func_147449_b(originX+18, originY+12, originZ+0, BlockManager.holyStone);
		world.func_147449_b(originX+18, originY+12, originZ+1, BlockManager.holyStone);
		world.func_147449_b(originX+18, originY+12, originZ+2, BlockManager.holyStone);
		world.func_147449_b(originX+18, originY+12, originZ+3, BlockManager.holyStone);
		world.func_147449_b(originX+18, originY+12, originZ+4, BlockManager.holyStone);
		world.func_147449_b(originX+18, originY+12, originZ+19, BlockManager.holyStone);
		world.func_147449_b(originX+18, originY+12, originZ+26, BlockManager.holyStone);
		world.func_147449_b(originX+18, originY+12, originZ+35, BlockManager.holyStone);
		world.func_147449_b(originX+18, originY+13, originZ+3, BlockManager.holyStone);
		world.func_147449_b(originX+18, originY+13, originZ+20, BlockManager.holyStone);
		world.func_147449_b(originX+18, originY+13, originZ+25, BlockManager.holyStone);
		world.func_147449_b(originX+18, originY+14, originZ+2, BlockManager.holyStone);
		world.func_147449_b(originX+18, originY+14, originZ+21, BlockManager.holyStone);
		world.func_147449_b(originX+18, originY+14, originZ+22, BlockManager.holyStone);
		world.func_147449_b(originX+18, originY+14, originZ+23, BlockManager.holyStone);
		world.func_147449_b(originX+18, originY+14, originZ+24, BlockManager.holyStone);
		world.func_147449_b(originX+18, originY+15, originZ+0, BlockManager.holyStone);
		world.func_147449_b(originX+18, originY+15, originZ+1, BlockManager.holyStone);
		// The x+19 floor has 33 planks, z 0 to 32. The wall here is two cells thick, so both z+33
		// and z+34 are holy stone on every layer from y+0 to y+12.
		world.func_147449_b(originX+19, originY+0, originZ+0, BlockManager.etherPlanks);
		world.func_147449_b(originX+19, originY+0, originZ+1, BlockManager.etherPlanks);
		world.func_147449_b(originX+19, originY+0, originZ+2, BlockManager.etherPlanks);
		world.func_147449_b(originX+19, originY+0, originZ+3, BlockManager.etherPlanks);
		world.func_147449_b(originX+19, originY+0, originZ+4, BlockManager.etherPlanks);
		world.func_147449_b(originX+19, originY+0, originZ+5, BlockManager.etherPlanks);
		world.func_147449_b(originX+19, originY+0, originZ+6, BlockManager.etherPlanks);
		world.func_147449_b(originX+19, originY+0, originZ+7, BlockManager.etherPlanks);
		world.func_147449_b(originX+19, originY+0, originZ+8, BlockManager.etherPlanks);
		world.func_147449_b(originX+19, originY+0, originZ+9, BlockManager.etherPlanks);
		world.func_147449_b(originX+19, originY+0, originZ+10, BlockManager.etherPlanks);
		world.func_147449_b(originX+19, originY+0, originZ+11, BlockManager.etherPlanks);
		world.func_147449_b(originX+19, originY+0, originZ+12, BlockManager.etherPlanks);
		world.func_147449_b(originX+19, originY+0, originZ+13, BlockManager.etherPlanks);
		world.func_147449_b(originX+19, originY+0, originZ+14, BlockManager.etherPlanks);
		world.func_147449_b(originX+19, originY+0, originZ+15, BlockManager.etherPlanks);
		world.func_147449_b(originX+19, originY+0, originZ+16, BlockManager.etherPlanks);
		world.func_147449_b(originX+19, originY+0, originZ+17, BlockManager.etherPlanks);
		world.func_147449_b(originX+19, originY+0, originZ+18, BlockManager.etherPlanks);
		world.func_147449_b(originX+19, originY+0, originZ+19, BlockManager.etherPlanks);
		world.func_147449_b(originX+19, originY+0, originZ+20, BlockManager.etherPlanks);
		world.func_147449_b(originX+19, originY+0, originZ+21, BlockManager.etherPlanks);
		world.func_147449_b(originX+19, originY+0, originZ+22, BlockManager.etherPlanks);
		world.func_147449_b(originX+19, originY+0, originZ+23, BlockManager.etherPlanks);
		world.func_147449_b(originX+19, originY+0, originZ+24, BlockManager.etherPlanks);
		world.func_147449_b(originX+19, originY+0, originZ+25, BlockManager.etherPlanks);
		world.func_147449_b(originX+19, originY+0, originZ+26, BlockManager.etherPlanks);
		world.func_147449_b(originX+19, originY+0, originZ+27, BlockManager.etherPlanks);
		world.func_147449_b(originX+19, originY+0, originZ+28, BlockManager.etherPlanks);
		world.func_147449_b(originX+19, originY+0, originZ+29, BlockManager.etherPlanks);
		world.func_147449_b(originX+19, originY+0, originZ+30, BlockManager.etherPlanks);
		world.func_147449_b(originX+19, originY+0, originZ+31, BlockManager.etherPlanks);
		world.func_147449_b(originX+19, originY+0, originZ+32, BlockManager.etherPlanks);
		world.func_147449_b(originX+19, originY+0, originZ+33, BlockManager.holyStone);
		world.func_147449_b(originX+19, originY+0, originZ+34, BlockManager.holyStone);
		// From y+1 to y+4 this column fills z 22 to 27 solid, a 6-cell run on each of those
		// layers. At y+3 it merges into the continuous row from z 2 to 27. z+3 is set at y+1 but
		// not at y+2.
		world.func_147449_b(originX+19, originY+1, originZ+2, BlockManager.holyStone);
		world.func_147449_b(originX+19, originY+1, originZ+3, BlockManager.holyStone);
		world.func_147449_b(originX+19, originY+1, originZ+22, BlockManager.holyStone);
		world.func_147449_b(originX+19, originY+1, originZ+23, BlockManager.holyStone);
		world.func_147449_b(originX+19, originY+1, originZ+24, BlockManager.holyStone);
		world.func_147449_b(originX+19, originY+1, originZ+25, BlockManager.holyStone);
		world.func_147449_b(originX+19, originY+1, originZ+26, BlockManager.holyStone);
		world.func_147449_b(originX+19, originY+1, originZ+27, BlockManager.holyStone);
		world.func_147449_b(originX+19, originY+1, originZ+33, BlockManager.holyStone);
		world.func_147449_b(originX+19, originY+1, originZ+34, BlockManager.holyStone);
		world.func_147449_b(originX+19, originY+2, originZ+2, BlockManager.holyStone);
		world.func_147449_b(originX+19, originY+2, originZ+22, BlockManager.holyStone);
		world.func_147449_b(originX+19, originY+2, originZ+23, BlockManager.holyStone);
		world.func_147449_b(originX+19, originY+2, originZ+24, BlockManager.holyStone);
		world.func_147449_b(originX+19, originY+2, originZ+25, BlockManager.holyStone);
		world.func_147449_b(originX+19, originY+2, originZ+26, BlockManager.holyStone);
		world.func_147449_b(originX+19, originY+2, originZ+27, BlockManager.holyStone);
		world.func_147449_b(originX+19, originY+2, originZ+33, BlockManager.holyStone);
		world.func_147449_b(originX+19, originY+2, originZ+34, BlockManager.holyStone);
		// The y+3 row from z 2 to 27, joined to the double wall at z 33 and 34.
		world.func_147449_b(originX+19, originY+3, originZ+2, BlockManager.holyStone);
		world.func_147449_b(originX+19, originY+3, originZ+3, BlockManager.holyStone);
		world.func_147449_b(originX+19, originY+3, originZ+4, BlockManager.holyStone);
		world.func_147449_b(originX+19, originY+3, originZ+5, BlockManager.holyStone);
		world.func_147449_b(originX+19, originY+3, originZ+6, BlockManager.holyStone);
		world.func_147449_b(originX+19, originY+3, originZ+7, BlockManager.holyStone);
		world.func_147449_b(originX+19, originY+3, originZ+8, BlockManager.holyStone);
		world.func_147449_b(originX+19, originY+3, originZ+9, BlockManager.holyStone);
		world.func_147449_b(originX+19, originY+3, originZ+10, BlockManager.holyStone);
		world.func_147449_b(originX+19, originY+3, originZ+11, BlockManager.holyStone);
		world.func_147449_b(originX+19, originY+3, originZ+12, BlockManager.holyStone);
		world.func_147449_b(originX+19, originY+3, originZ+13, BlockManager.holyStone);
		world.func_147449_b(originX+19, originY+3, originZ+14, BlockManager.holyStone);
		world.func_147449_b(originX+19, originY+3, originZ+15, BlockManager.holyStone);
		world.func_147449_b(originX+19, originY+3, originZ+16, BlockManager.holyStone);
		world.func_147449_b(originX+19, originY+3, originZ+17, BlockManager.holyStone);
		world.func_147449_b(originX+19, originY+3, originZ+18, BlockManager.holyStone);
		world.func_147449_b(originX+19, originY+3, originZ+19, BlockManager.holyStone);
		world.func_147449_b(originX+19, originY+3, originZ+20, BlockManager.holyStone);
		world.func_147449_b(originX+19, originY+3, originZ+21, BlockManager.holyStone);
		world.func_147449_b(originX+19, originY+3, originZ+22, BlockManager.holyStone);
		world.func_147449_b(originX+19, originY+3, originZ+23, BlockManager.holyStone);
		world.func_147449_b(originX+19, originY+3, originZ+24, BlockManager.holyStone);
		world.func_147449_b(originX+19, originY+3, originZ+25, BlockManager.holyStone);
		world.func_147449_b(originX+19, originY+3, originZ+26, BlockManager.holyStone);
		world.func_147449_b(originX+19, originY+3, originZ+27, BlockManager.holyStone);
		world.func_147449_b(originX+19, originY+3, originZ+33, BlockManager.holyStone);
		world.func_147449_b(originX+19, originY+3, originZ+34, BlockManager.holyStone);
		// y+4 here: z 2, 5 and 6, the solid 22 to 27 run, and the double wall.
		world.func_147449_b(originX+19, originY+4, originZ+2, BlockManager.holyStone);
		world.func_147449_b(originX+19, originY+4, originZ+5, BlockManager.holyStone);
		world.func_147449_b(originX+19, originY+4, originZ+6, BlockManager.holyStone);
		world.func_147449_b(originX+19, originY+4, originZ+22, BlockManager.holyStone);
		world.func_147449_b(originX+19, originY+4, originZ+23, BlockManager.holyStone);
		world.func_147449_b(originX+19, originY+4, originZ+24, BlockManager.holyStone);
		world.func_147449_b(originX+19, originY+4, originZ+25, BlockManager.holyStone);
		world.func_147449_b(originX+19, originY+4, originZ+26, BlockManager.holyStone);
		world.func_147449_b(originX+19, originY+4, originZ+27, BlockManager.holyStone);
		world.func_147449_b(originX+19, originY+4, originZ+33, BlockManager.holyStone);
		world.func_147449_b(originX+19, originY+4, originZ+34, BlockManager.holyStone);
		// Full storey row from z 0 to 34, 35 blocks, ending in the double wall.
		world.func_147449_b(originX+19, originY+5, originZ+0, BlockManager.holyStone);
		world.func_147449_b(originX+19, originY+5, originZ+1, BlockManager.holyStone);
		world.func_147449_b(originX+19, originY+5, originZ+2, BlockManager.holyStone);
		world.func_147449_b(originX+19, originY+5, originZ+3, BlockManager.holyStone);
		world.func_147449_b(originX+19, originY+5, originZ+4, BlockManager.holyStone);
		world.func_147449_b(originX+19, originY+5, originZ+5, BlockManager.holyStone);
		world.func_147449_b(originX+19, originY+5, originZ+6, BlockManager.holyStone);
		world.func_147449_b(originX+19, originY+5, originZ+7, BlockManager.holyStone);
		world.func_147449_b(originX+19, originY+5, originZ+8, BlockManager.holyStone);
		world.func_147449_b(originX+19, originY+5, originZ+9, BlockManager.holyStone);
		world.func_147449_b(originX+19, originY+5, originZ+10, BlockManager.holyStone);
		world.func_147449_b(originX+19, originY+5, originZ+11, BlockManager.holyStone);
		world.func_147449_b(originX+19, originY+5, originZ+12, BlockManager.holyStone);
		world.func_147449_b(originX+19, originY+5, originZ+13, BlockManager.holyStone);
		world.func_147449_b(originX+19, originY+5, originZ+14, BlockManager.holyStone);
		world.func_147449_b(originX+19, originY+5, originZ+15, BlockManager.holyStone);
		world.func_147449_b(originX+19, originY+5, originZ+16, BlockManager.holyStone);
		world.func_147449_b(originX+19, originY+5, originZ+17, BlockManager.holyStone);
		world.func_147449_b(originX+19, originY+5, originZ+18, BlockManager.holyStone);
		world.func_147449_b(originX+19, originY+5, originZ+19, BlockManager.holyStone);
		world.func_147449_b(originX+19, originY+5, originZ+20, BlockManager.holyStone);
		world.func_147449_b(originX+19, originY+5, originZ+21, BlockManager.holyStone);
		world.func_147449_b(originX+19, originY+5, originZ+22, BlockManager.holyStone);
		world.func_147449_b(originX+19, originY+5, originZ+23, BlockManager.holyStone);
		world.func_147449_b(originX+19, originY+5, originZ+24, BlockManager.holyStone);
		world.func_147449_b(originX+19, originY+5, originZ+25, BlockManager.holyStone);
		world.func_147449_b(originX+19, originY+5, originZ+26, BlockManager.holyStone);
		world.func_147449_b(originX+19, originY+5, originZ+27, BlockManager.holyStone);
		world.func_147449_b(originX+19, originY+5, originZ+28, BlockManager.holyStone);
		world.func_147449_b(originX+19, originY+5, originZ+29, BlockManager.holyStone);
		world.func_147449_b(originX+19, originY+5, originZ+30, BlockManager.holyStone);
		world.func_147449_b(originX+19, originY+5, originZ+31, BlockManager.holyStone);
		world.func_147449_b(originX+19, originY+5, originZ+32, BlockManager.holyStone);
		world.func_147449_b(originX+19, originY+5, originZ+33, BlockManager.holyStone);
		world.func_147449_b(originX+19, originY+5, originZ+34, BlockManager.holyStone);
		// At y+6 and y+7 this column is solid from z 7 to 19, a 13-cell band, where earlier
		// columns had only the pillars at 7, 15 and 19. The band fills the face between those
		// pillars under the y+8 ceiling row. z+3 is again not placed on these two layers.
		world.func_147449_b(originX+19, originY+6, originZ+0, BlockManager.holyStone);
		world.func_147449_b(originX+19, originY+6, originZ+7, BlockManager.holyStone);
		world.func_147449_b(originX+19, originY+6, originZ+8, BlockManager.holyStone);
		world.func_147449_b(originX+19, originY+6, originZ+9, BlockManager.holyStone);
		world.func_147449_b(originX+19, originY+6, originZ+10, BlockManager.holyStone);
		world.func_147449_b(originX+19, originY+6, originZ+11, BlockManager.holyStone);
		world.func_147449_b(originX+19, originY+6, originZ+12, BlockManager.holyStone);
		world.func_147449_b(originX+19, originY+6, originZ+13, BlockManager.holyStone);
		world.func_147449_b(originX+19, originY+6, originZ+14, BlockManager.holyStone);
		world.func_147449_b(originX+19, originY+6, originZ+15, BlockManager.holyStone);
		world.func_147449_b(originX+19, originY+6, originZ+16, BlockManager.holyStone);
		world.func_147449_b(originX+19, originY+6, originZ+17, BlockManager.holyStone);
		world.func_147449_b(originX+19, originY+6, originZ+18, BlockManager.holyStone);
		world.func_147449_b(originX+19, originY+6, originZ+19, BlockManager.holyStone);
		// Single extra cell at z+28 on y+6, above the y+5 storey row.
		world.func_147449_b(originX+19, originY+6, originZ+28, BlockManager.holyStone);
		world.func_147449_b(originX+19, originY+6, originZ+33, BlockManager.holyStone);
		world.func_147449_b(originX+19, originY+6, originZ+34, BlockManager.holyStone);
		world.func_147449_b(originX+19, originY+7, originZ+0, BlockManager.holyStone);
		world.func_147449_b(originX+19, originY+7, originZ+7, BlockManager.holyStone);
		world.func_147449_b(originX+19, originY+7, originZ+8, BlockManager.holyStone);
		world.func_147449_b(originX+19, originY+7, originZ+9, BlockManager.holyStone);
		world.func_147449_b(originX+19, originY+7, originZ+10, BlockManager.holyStone);
		world.func_147449_b(originX+19, originY+7, originZ+11, BlockManager.holyStone);
		world.func_147449_b(originX+19, originY+7, originZ+12, BlockManager.holyStone);
		world.func_147449_b(originX+19, originY+7, originZ+13, BlockManager.holyStone);
		world.func_147449_b(originX+19, originY+7, originZ+14, BlockManager.holyStone);
		world.func_147449_b(originX+19, originY+7, originZ+15, BlockManager.holyStone);
		world.func_147449_b(originX+19, originY+7, originZ+16, BlockManager.holyStone);
		world.func_147449_b(originX+19, originY+7, originZ+17, BlockManager.holyStone);
		world.func_147449_b(originX+19, originY+7, originZ+18, BlockManager.holyStone);
		world.func_147449_b(originX+19, originY+7, originZ+19, BlockManager.holyStone);
		world.func_147449_b(originX+19, originY+7, originZ+33, BlockManager.holyStone);
		world.func_147449_b(originX+19, originY+7, originZ+34, BlockManager.holyStone);
		// Same ceiling row from z 0 to 19, plus both wall cells.
		world.func_147449_b(originX+19, originY+8, originZ+0, BlockManager.holyStone);
		world.func_147449_b(originX+19, originY+8, originZ+1, BlockManager.holyStone);
		world.func_147449_b(originX+19, originY+8, originZ+2, BlockManager.holyStone);
		world.func_147449_b(originX+19, originY+8, originZ+3, BlockManager.holyStone);
		world.func_147449_b(originX+19, originY+8, originZ+4, BlockManager.holyStone);
		world.func_147449_b(originX+19, originY+8, originZ+5, BlockManager.holyStone);
		world.func_147449_b(originX+19, originY+8, originZ+6, BlockManager.holyStone);
		world.func_147449_b(originX+19, originY+8, originZ+7, BlockManager.holyStone);
		world.func_147449_b(originX+19, originY+8, originZ+8, BlockManager.holyStone);
		world.func_147449_b(originX+19, originY+8, originZ+9, BlockManager.holyStone);
		world.func_147449_b(originX+19, originY+8, originZ+10, BlockManager.holyStone);
		world.func_147449_b(originX+19, originY+8, originZ+11, BlockManager.holyStone);
		world.func_147449_b(originX+19, originY+8, originZ+12, BlockManager.holyStone);
		world.func_147449_b(originX+19, originY+8, originZ+13, BlockManager.holyStone);
		world.func_147449_b(originX+19, originY+8, originZ+14, BlockManager.holyStone);
		world.func_147449_b(originX+19, originY+8, originZ+15, BlockManager.holyStone);
		world.func_147449_b(originX+19, originY+8, originZ+16, BlockManager.holyStone);
		world.func_147449_b(originX+19, originY+8, originZ+17, BlockManager.holyStone);
		world.func_147449_b(originX+19, originY+8, originZ+18, BlockManager.holyStone);
		world.func_147449_b(originX+19, originY+8, originZ+19, BlockManager.holyStone);
		world.func_147449_b(originX+19, originY+8, originZ+33, BlockManager.holyStone);
		world.func_147449_b(originX+19, originY+8, originZ+34, BlockManager.holyStone);
		// Pillar cells at y+9, with both wall cells.
		world.func_147449_b(originX+19, originY+9, originZ+3, BlockManager.holyStone);
		world.func_147449_b(originX+19, originY+9, originZ+7, BlockManager.holyStone);
		world.func_147449_b(originX+19, originY+9, originZ+11, BlockManager.holyStone);
		world.func_147449_b(originX+19, originY+9, originZ+15, BlockManager.holyStone);
		world.func_147449_b(originX+19, originY+9, originZ+19, BlockManager.holyStone);
		world.func_147449_b(originX+19, originY+9, originZ+33, BlockManager.holyStone);
		world.func_147449_b(originX+19, originY+9, originZ+34, BlockManager.holyStone);
		// y+10 matches y+9 except for one extra cell at z+8, next to the z+7 pillar.
		world.func_147449_b(originX+19, originY+10, originZ+3, BlockManager.holyStone);
		world.func_147449_b(originX+19, originY+10, originZ+7, BlockManager.holyStone);
		world.func_147449_b(originX+19, originY+10, originZ+8, BlockManager.holyStone);
		world.func_147449_b(originX+19, originY+10, originZ+11, BlockManager.holyStone);
		world.func_147449_b(originX+19, originY+10, originZ+15, BlockManager.holyStone);
		world.func_147449_b(originX+19, originY+10, originZ+19, BlockManager.holyStone);
		world.func_147449_b(originX+19, originY+10, originZ+33, BlockManager.holyStone);
		world.func_147449_b(originX+19, originY+10, originZ+34, BlockManager.holyStone);
		// Split y+11 layout. The second run ends at z+34, the outer cell of the double wall.
		world.func_147449_b(originX+19, originY+11, originZ+3, BlockManager.holyStone);
		world.func_147449_b(originX+19, originY+11, originZ+5, BlockManager.holyStone);
		world.func_147449_b(originX+19, originY+11, originZ+6, BlockManager.holyStone);
		world.func_147449_b(originX+19, originY+11, originZ+7, BlockManager.holyStone);
		world.func_147449_b(originX+19, originY+11, originZ+8, BlockManager.holyStone);
		world.func_147449_b(originX+19, originY+11, originZ+9, BlockManager.holyStone);
		world.func_147449_b(originX+19, originY+11, originZ+10, BlockManager.holyStone);
		world.func_147449_b(originX+19, originY+11, originZ+11, BlockManager.holyStone);
		world.func_147449_b(originX+19, originY+11, originZ+12, BlockManager.holyStone);
		world.func_147449_b(originX+19, originY+11, originZ+13, BlockManager.holyStone);
		world.func_147449_b(originX+19, originY+11, originZ+14, BlockManager.holyStone);
		world.func_147449_b(originX+19, originY+11, originZ+15, BlockManager.holyStone);
		world.func_147449_b(originX+19, originY+11, originZ+16, BlockManager.holyStone);
		world.func_147449_b(originX+19, originY+11, originZ+17, BlockManager.holyStone);
		world.func_147449_b(originX+19, originY+11, originZ+18, BlockManager.holyStone);
		world.func_147449_b(originX+19, originY+11, originZ+27, BlockManager.holyStone);
		world.func_147449_b(originX+19, originY+11, originZ+28, BlockManager.holyStone);
		world.func_147449_b(originX+19, originY+11, originZ+29, BlockManager.holyStone);
		world.func_147449_b(originX+19, originY+11, originZ+30, BlockManager.holyStone);
		world.func_147449_b(originX+19, originY+11, originZ+31, BlockManager.holyStone);
		world.func_147449_b(originX+19, originY+11, originZ+32, BlockManager.holyStone);
		world.func_147449_b(originX+19, originY+11, originZ+33, BlockManager.holyStone);
		world.func_147449_b(originX+19, originY+11, originZ+34, BlockManager.holyStone);
		// The stepped profiles repeat unchanged, with both wall cells at y+12.
		world.func_147449_b(originX+19, originY+12, originZ+0, BlockManager.holyStone);
		world.func_147449_b(originX+19, originY+12, originZ+1, BlockManager.holyStone);
		world.func_147449_b(originX+19, originY+12, originZ+2, BlockManager.holyStone);
		world.func_147449_b(originX+19, originY+12, originZ+3, BlockManager.holyStone);
		world.func_147449_b(originX+19, originY+12, originZ+4, BlockManager.holyStone);
		world.func_147449_b(originX+19, originY+12, originZ+19, BlockManager.holyStone);
		world.func_147449_b(originX+19, originY+12, originZ+26, BlockManager.holyStone);
		world.func_147449_b(originX+19, originY+12, originZ+33, BlockManager.holyStone);
		world.func_147449_b(originX+19, originY+12, originZ+34, BlockManager.holyStone);
		world.func_147449_b(originX+19, originY+13, originZ+3, BlockManager.holyStone);
		world.func_147449_b(originX+19, originY+13, originZ+20, BlockManager.holyStone);
		world.func_147449_b(originX+19, originY+13, originZ+25, BlockManager.holyStone);
		world.func_147449_b(originX+19, originY+14, originZ+2, BlockManager.holyStone);
		world.func_147449_b(originX+19, originY+14, originZ+21, BlockManager.holyStone);
		world.func_147449_b(originX+19, originY+14, originZ+22, BlockManager.holyStone);
		world.func_147449_b(originX+19, originY+14, originZ+23, BlockManager.holyStone);
		world.func_147449_b(originX+19, originY+14, originZ+24, BlockManager.holyStone);
		world.func_147449_b(originX+19, originY+15, originZ+0, BlockManager.holyStone);
		world.func_147449_b(originX+19, originY+15, originZ+1, BlockManager.holyStone);
		// Column x+20 uses holy stone for most of its y+0 layer. Planks appear only at z+12 and
		// from z 18 to 29. Holy stone fills z 0 to 11 and 13 to 17, and the wall is three cells
		// thick, z 30 to 32. Unlike the other columns, this floor edge is mostly stone, so the
		// plank area of the slice ends inside this column.
		world.func_147449_b(originX+20, originY+0, originZ+0, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+0, originZ+1, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+0, originZ+2, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+0, originZ+3, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+0, originZ+4, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+0, originZ+5, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+0, originZ+6, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+0, originZ+7, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+0, originZ+8, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+0, originZ+9, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+0, originZ+10, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+0, originZ+11, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+0, originZ+12, BlockManager.etherPlanks);
		world.func_147449_b(originX+20, originY+0, originZ+13, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+0, originZ+14, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+0, originZ+15, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+0, originZ+16, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+0, originZ+17, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+0, originZ+18, BlockManager.etherPlanks);
		world.func_147449_b(originX+20, originY+0, originZ+19, BlockManager.etherPlanks);
		world.func_147449_b(originX+20, originY+0, originZ+20, BlockManager.etherPlanks);
		world.func_147449_b(originX+20, originY+0, originZ+21, BlockManager.etherPlanks);
		world.func_147449_b(originX+20, originY+0, originZ+22, BlockManager.etherPlanks);
		world.func_147449_b(originX+20, originY+0, originZ+23, BlockManager.etherPlanks);
		world.func_147449_b(originX+20, originY+0, originZ+24, BlockManager.etherPlanks);
		world.func_147449_b(originX+20, originY+0, originZ+25, BlockManager.etherPlanks);
		world.func_147449_b(originX+20, originY+0, originZ+26, BlockManager.etherPlanks);
		world.func_147449_b(originX+20, originY+0, originZ+27, BlockManager.etherPlanks);
		world.func_147449_b(originX+20, originY+0, originZ+28, BlockManager.etherPlanks);
		world.func_147449_b(originX+20, originY+0, originZ+29, BlockManager.etherPlanks);
		world.func_147449_b(originX+20, originY+0, originZ+30, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+0, originZ+31, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+0, originZ+32, BlockManager.holyStone);
		// y+1 is solid from z 2 to 23, including z+12, which covers the single plank at y+0.
		world.func_147449_b(originX+20, originY+1, originZ+2, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+1, originZ+3, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+1, originZ+4, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+1, originZ+5, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+1, originZ+6, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+1, originZ+7, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+1, originZ+8, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+1, originZ+9, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+1, originZ+10, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+1, originZ+11, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+1, originZ+12, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+1, originZ+13, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+1, originZ+14, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+1, originZ+15, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+1, originZ+16, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+1, originZ+17, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+1, originZ+18, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+1, originZ+19, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+1, originZ+20, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+1, originZ+21, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+1, originZ+22, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+1, originZ+23, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+1, originZ+30, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+1, originZ+31, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+1, originZ+32, BlockManager.holyStone);
		// From y+2 upward, z+12 is left unwritten on layers 2, 4 and 6 to 10, and is set only on
		// layers 3, 5 and 11. Those skipped cells keep their prior contents, leaving a narrow gap
		// through this column's wall above the z+12 plank.
		world.func_147449_b(originX+20, originY+2, originZ+2, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+2, originZ+3, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+2, originZ+4, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+2, originZ+5, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+2, originZ+6, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+2, originZ+7, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+2, originZ+8, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+2, originZ+9, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+2, originZ+10, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+2, originZ+11, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+2, originZ+13, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+2, originZ+14, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+2, originZ+15, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+2, originZ+16, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+2, originZ+17, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+2, originZ+18, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+2, originZ+19, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+2, originZ+20, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+2, originZ+21, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+2, originZ+22, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+2, originZ+30, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+2, originZ+31, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+2, originZ+32, BlockManager.holyStone);
		// The y+3 row here runs from z 2 to 27 without a break, then the three-cell wall at z 30
		// to 32. z 28 and 29 are not written on this layer.
		world.func_147449_b(originX+20, originY+3, originZ+2, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+3, originZ+3, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+3, originZ+4, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+3, originZ+5, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+3, originZ+6, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+3, originZ+7, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+3, originZ+8, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+3, originZ+9, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+3, originZ+10, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+3, originZ+11, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+3, originZ+12, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+3, originZ+13, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+3, originZ+14, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+3, originZ+15, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+3, originZ+16, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+3, originZ+17, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+3, originZ+18, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+3, originZ+19, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+3, originZ+20, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+3, originZ+21, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+3, originZ+22, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+3, originZ+23, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+3, originZ+24, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+3, originZ+25, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+3, originZ+26, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+3, originZ+27, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+3, originZ+30, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+3, originZ+31, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+3, originZ+32, BlockManager.holyStone);
		// y+4 places z 2 to 11, 13 to 17, 22 and 27, plus the wall. z 18 to 21 and 23 to 26 are
		// skipped, so only the two single cells at 22 and 27 stand above the y+3 row there.
		world.func_147449_b(originX+20, originY+4, originZ+2, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+4, originZ+3, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+4, originZ+4, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+4, originZ+5, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+4, originZ+6, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+4, originZ+7, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+4, originZ+8, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+4, originZ+9, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+4, originZ+10, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+4, originZ+11, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+4, originZ+13, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+4, originZ+14, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+4, originZ+15, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+4, originZ+16, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+4, originZ+17, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+4, originZ+22, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+4, originZ+27, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+4, originZ+30, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+4, originZ+31, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+4, originZ+32, BlockManager.holyStone);
		// Full storey row from z 0 to 32, 33 blocks. This is the last unbroken row on this column.
		world.func_147449_b(originX+20, originY+5, originZ+0, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+5, originZ+1, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+5, originZ+2, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+5, originZ+3, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+5, originZ+4, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+5, originZ+5, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+5, originZ+6, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+5, originZ+7, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+5, originZ+8, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+5, originZ+9, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+5, originZ+10, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+5, originZ+11, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+5, originZ+12, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+5, originZ+13, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+5, originZ+14, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+5, originZ+15, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+5, originZ+16, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+5, originZ+17, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+5, originZ+18, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+5, originZ+19, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+5, originZ+20, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+5, originZ+21, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+5, originZ+22, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+5, originZ+23, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+5, originZ+24, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+5, originZ+25, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+5, originZ+26, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+5, originZ+27, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+5, originZ+28, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+5, originZ+29, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+5, originZ+30, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+5, originZ+31, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+5, originZ+32, BlockManager.holyStone);
		// y+6 is solid from z 0 to 11 and 13 to 17, with z 12 and 18 left open. It also adds z 19
		// and a single cell at z+24. From y+6 upward, this column is a near-solid face from z 0 to
		// 19 rather than a row of pillars.
		world.func_147449_b(originX+20, originY+6, originZ+0, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+6, originZ+1, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+6, originZ+2, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+6, originZ+3, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+6, originZ+4, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+6, originZ+5, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+6, originZ+6, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+6, originZ+7, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+6, originZ+8, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+6, originZ+9, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+6, originZ+10, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+6, originZ+11, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+6, originZ+13, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+6, originZ+14, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+6, originZ+15, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+6, originZ+16, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+6, originZ+17, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+6, originZ+19, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+6, originZ+24, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+6, originZ+30, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+6, originZ+31, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+6, originZ+32, BlockManager.holyStone);
		// y+7 repeats y+6 without the z+24 cell.
		world.func_147449_b(originX+20, originY+7, originZ+0, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+7, originZ+1, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+7, originZ+2, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+7, originZ+3, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+7, originZ+4, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+7, originZ+5, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+7, originZ+6, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+7, originZ+7, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+7, originZ+8, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+7, originZ+9, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+7, originZ+10, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+7, originZ+11, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+7, originZ+13, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+7, originZ+14, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+7, originZ+15, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+7, originZ+16, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+7, originZ+17, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+7, originZ+19, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+7, originZ+30, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+7, originZ+31, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+7, originZ+32, BlockManager.holyStone);
		// y+8 repeats y+7. The ceiling row at this height is missing only z 12 and 18, so it still
		// lines up with the full z 0 to 19 rows on x+14 to x+19.
		world.func_147449_b(originX+20, originY+8, originZ+0, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+8, originZ+1, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+8, originZ+2, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+8, originZ+3, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+8, originZ+4, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+8, originZ+5, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+8, originZ+6, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+8, originZ+7, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+8, originZ+8, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+8, originZ+9, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+8, originZ+10, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+8, originZ+11, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+8, originZ+13, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+8, originZ+14, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+8, originZ+15, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+8, originZ+16, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+8, originZ+17, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+8, originZ+19, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+8, originZ+30, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+8, originZ+31, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+8, originZ+32, BlockManager.holyStone);
		// At y+9 the openings widen to z 12 and 13 and to z 17 and 18. z 14 to 16 and z+19 remain
		// between them.
		world.func_147449_b(originX+20, originY+9, originZ+0, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+9, originZ+1, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+9, originZ+2, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+9, originZ+3, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+9, originZ+4, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+9, originZ+5, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+9, originZ+6, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+9, originZ+7, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+9, originZ+8, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+9, originZ+9, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+9, originZ+10, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+9, originZ+11, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+9, originZ+14, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+9, originZ+15, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+9, originZ+16, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+9, originZ+19, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+9, originZ+30, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+9, originZ+31, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+9, originZ+32, BlockManager.holyStone);
		// At y+10 this column sets z 0 to 7, 9, 11, 15 and 19, plus the wall. z 8, 10, 12 to 14
		// and 16 to 18 are skipped.
		world.func_147449_b(originX+20, originY+10, originZ+0, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+10, originZ+1, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+10, originZ+2, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+10, originZ+3, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+10, originZ+4, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+10, originZ+5, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+10, originZ+6, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+10, originZ+7, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+10, originZ+9, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+10, originZ+11, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+10, originZ+15, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+10, originZ+19, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+10, originZ+30, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+10, originZ+31, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+10, originZ+32, BlockManager.holyStone);
		// The last writes of the method: a 12-cell run at y+11 from z 0 to 11. Nothing is placed
		// on this column beyond z+11 at y+11 or anywhere above y+11. Cells there, including the
		// second y+11 run and the stepped profiles, stay as they were before the call.
		world.func_147449_b(originX+20, originY+11, originZ+0, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+11, originZ+1, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+11, originZ+2, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+11, originZ+3, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+11, originZ+4, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+11, originZ+5, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+11, originZ+6, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+11, originZ+7, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+11, originZ+8, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+11, originZ+9, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+11, originZ+10, BlockManager.holyStone);
		world.func_147449_b(originX+20, originY+11, originZ+11, BlockManager.holyStone);

	}
}
