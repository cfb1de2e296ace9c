package aom.common.gen;

import aom.client.entity.EntityAtlas;
import aom.common.blocks.BlockManager;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Static builder for one fixed section of a structure. It uses only the shown `BlockManager`
 * blocks and one `EntityAtlas`. Every position is a constant offset from the origin passed in, so
 * callers line sections up by passing the same origin to each part.
 */
public class FloatingPart3 extends WorldGenerator {
	/**
	 * Offsets used here stay within x+2..x+24, y+0..y+15 and z+1..z+39. For origin (100, 64, 200),
	 * the stone and plank cells cover x 118..124, y 64..79 and z 203..239. The torch cells cover x
	 * 102..122, y 66..73 and z 201..236. The caller must choose y so that all sixteen layers fit
	 * inside the world's height range.
	 */
	public static void addDungeonPart3(World world, Random random, int x, int y, int z) {
		// Calls are grouped by x offset, then y, then z, each ascending. Keep new entries in that
		// order so a given cell can be found and is never listed twice. Within the stone and plank
		// runs no cell appears twice, so the order of these calls does not change the result.
		world.func_147449_b(x + 18, y + 0, z + 11, BlockManager.etherPlanks);
		world.func_147449_b(x + 18, y + 0, z + 12, BlockManager.etherPlanks);
		world.func_147449_b(x + 18, y + 0, z + 13, BlockManager.etherPlanks);
		world.func_147449_b(x + 18, y + 0, z + 14, BlockManager.etherPlanks);
		world.func_147449_b(x + 18, y + 0, z + 15, BlockManager.etherPlanks);
		world.func_147449_b(x + 18, y + 0, z + 16, BlockManager.etherPlanks);
		world.func_147449_b(x + 18, y + 0, z + 17, BlockManager.etherPlanks);
		world.func_147449_b(x + 18, y + 0, z + 18, BlockManager.etherPlanks);
		world.func_147449_b(x + 18, y + 0, z + 19, BlockManager.etherPlanks);
		world.func_147449_b(x + 18, y + 0, z + 20, BlockManager.etherPlanks);
		world.func_147449_b(x + 18, y + 0, z + 21, BlockManager.etherPlanks);
		world.func_147449_b(x + 18, y + 0, z + 22, BlockManager.etherPlanks);
		world.func_147449_b(x + 18, y + 0, z + 23, BlockManager.etherPlanks);
		world.func_147449_b(x + 18, y + 0, z + 24, BlockManager.etherPlanks);
		world.func_147449_b(x + 18, y + 0, z + 25, BlockManager.etherPlanks);
		world.func_147449_b(x + 18, y + 0, z + 26, BlockManager.etherPlanks);
		world.func_147449_b(x + 18, y + 0, z + 27, BlockManager.etherPlanks);
		world.func_147449_b(x + 18, y + 0, z + 28, BlockManager.etherPlanks);
		world.func_147449_b(x + 18, y + 0, z + 29, BlockManager.etherPlanks);
		world.func_147449_b(x + 18, y + 0, z + 30, BlockManager.etherPlanks);
		world.func_147449_b(x + 18, y + 0, z + 31, BlockManager.etherPlanks);
		world.func_147449_b(x + 18, y + 0, z + 32, BlockManager.etherPlanks);
		world.func_147449_b(x + 18, y + 0, z + 33, BlockManager.etherPlanks);
		world.func_147449_b(x + 18, y + 0, z + 34, BlockManager.etherPlanks);
		world.func_147449_b(x + 18, y + 0, z + 35, BlockManager.etherPlanks);
		world.func_147449_b(x + 18, y + 0, z + 36, BlockManager.etherPlanks);
		world.func_147449_b(x + 18, y + 0, z + 37, BlockManager.etherPlanks);
		world.func_147449_b(x + 18, y + 0, z + 38, BlockManager.etherPlanks);
		world.func_147449_b(x + 18, y + 0, z + 39, BlockManager.etherPlanks);
		// Layers y+1..y+4 at x+18 repeat the same pattern: one cell at z+3 and a run at
		// z+33..z+36. This gives four identical rows of five calls each.
		world.func_147449_b(x + 18, y + 1, z + 3, BlockManager.holyStone);
		world.func_147449_b(x + 18, y + 1, z + 33, BlockManager.holyStone);
		world.func_147449_b(x + 18, y + 1, z + 34, BlockManager.holyStone);
		world.func_147449_b(x + 18, y + 1, z + 35, BlockManager.holyStone);
		world.func_147449_b(x + 18, y + 1, z + 36, BlockManager.holyStone);
		world.func_147449_b(x + 18, y + 2, z + 3, BlockManager.holyStone);
		world.func_147449_b(x + 18, y + 2, z + 33, BlockManager.holyStone);
		world.func_147449_b(x + 18, y + 2, z + 34, BlockManager.holyStone);
		world.func_147449_b(x + 18, y + 2, z + 35, BlockManager.holyStone);
		world.func_147449_b(x + 18, y + 2, z + 36, BlockManager.holyStone);
		world.func_147449_b(x + 18, y + 3, z + 3, BlockManager.holyStone);
		world.func_147449_b(x + 18, y + 3, z + 33, BlockManager.holyStone);
		world.func_147449_b(x + 18, y + 3, z + 34, BlockManager.holyStone);
		world.func_147449_b(x + 18, y + 3, z + 35, BlockManager.holyStone);
		world.func_147449_b(x + 18, y + 3, z + 36, BlockManager.holyStone);
		world.func_147449_b(x + 18, y + 4, z + 3, BlockManager.holyStone);
		world.func_147449_b(x + 18, y + 4, z + 33, BlockManager.holyStone);
		world.func_147449_b(x + 18, y + 4, z + 34, BlockManager.holyStone);
		world.func_147449_b(x + 18, y + 4, z + 35, BlockManager.holyStone);
		world.func_147449_b(x + 18, y + 4, z + 36, BlockManager.holyStone);
		// Layer y+5 is the only unbroken row at x+18. It covers z+3..z+39, which is 37 cells, and
		// ties the z+3 column to the z+33..z+39 cells above and below it.
		world.func_147449_b(x + 18, y + 5, z + 3, BlockManager.holyStone);
		world.func_147449_b(x + 18, y + 5, z + 4, BlockManager.holyStone);
		world.func_147449_b(x + 18, y + 5, z + 5, BlockManager.holyStone);
		world.func_147449_b(x + 18, y + 5, z + 6, BlockManager.holyStone);
		world.func_147449_b(x + 18, y + 5, z + 7, BlockManager.holyStone);
		world.func_147449_b(x + 18, y + 5, z + 8, BlockManager.holyStone);
		world.func_147449_b(x + 18, y + 5, z + 9, BlockManager.holyStone);
		world.func_147449_b(x + 18, y + 5, z + 10, BlockManager.holyStone);
		world.func_147449_b(x + 18, y + 5, z + 11, BlockManager.holyStone);
		world.func_147449_b(x + 18, y + 5, z + 12, BlockManager.holyStone);
		world.func_147449_b(x + 18, y + 5, z + 13, BlockManager.holyStone);
		world.func_147449_b(x + 18, y + 5, z + 14, BlockManager.holyStone);
		world.func_147449_b(x + 18, y + 5, z + 15, BlockManager.holyStone);
		world.func_147449_b(x + 18, y + 5, z + 16, BlockManager.holyStone);
		world.func_147449_b(x + 18, y + 5, z + 17, BlockManager.holyStone);
		world.func_147449_b(x + 18, y + 5, z + 18, BlockManager.holyStone);
		world.func_147449_b(x + 18, y + 5, z + 19, BlockManager.holyStone);
		world.func_147449_b(x + 18, y + 5, z + 20, BlockManager.holyStone);
		world.func_147449_b(x + 18, y + 5, z + 21, BlockManager.holyStone);
		world.func_147449_b(x + 18, y + 5, z + 22, BlockManager.holyStone);
		world.func_147449_b(x + 18, y + 5, z + 23, BlockManager.holyStone);
		world.func_147449_b(x + 18, y + 5, z + 24, BlockManager.holyStone);
		world.func_147449_b(x + 18, y + 5, z + 25, BlockManager.holyStone);
		world.func_147449_b(x + 18, y + 5, z + 26, BlockManager.holyStone);
		world.func_147449_b(x + 18, y + 5, z + 27, BlockManager.holyStone);
		world.func_147449_b(x + 18, y + 5, z + 28, BlockManager.holyStone);
		world.func_147449_b(x + 18, y + 5, z + 29, BlockManager.holyStone);
		world.func_147449_b(x + 18, y + 5, z + 30, BlockManager.holyStone);
		world.func_147449_b(x + 18, y + 5, z + 31, BlockManager.holyStone);
		world.func_147449_b(x + 18, y + 5, z + 32, BlockManager.holyStone);
		world.func_147449_b(x + 18, y + 5, z + 33, BlockManager.holyStone);
		world.func_147449_b(x + 18, y + 5, z + 34, BlockManager.holyStone);
		world.func_147449_b(x + 18, y + 5, z + 35, BlockManager.holyStone);
		world.func_147449_b(x + 18, y + 5, z + 36, BlockManager.holyStone);
		world.func_147449_b(x + 18, y + 5, z + 37, BlockManager.holyStone);
		world.func_147449_b(x + 18, y + 5, z + 38, BlockManager.holyStone);
		world.func_147449_b(x + 18, y + 5, z + 39, BlockManager.holyStone);
		// From y+6 to y+8 only z+3, z+37 and z+39 receive calls at x+18. z+38 is skipped on these
		// layers and is first filled again at y+12.
		world.func_147449_b(x + 18, y + 6, z + 3, BlockManager.holyStone);
		world.func_147449_b(x + 18, y + 6, z + 37, BlockManager.holyStone);
		world.func_147449_b(x + 18, y + 6, z + 39, BlockManager.holyStone);
		world.func_147449_b(x + 18, y + 7, z + 3, BlockManager.holyStone);
		world.func_147449_b(x + 18, y + 7, z + 37, BlockManager.holyStone);
		world.func_147449_b(x + 18, y + 7, z + 39, BlockManager.holyStone);
		world.func_147449_b(x + 18, y + 8, z + 3, BlockManager.holyStone);
		world.func_147449_b(x + 18, y + 8, z + 37, BlockManager.holyStone);
		world.func_147449_b(x + 18, y + 8, z + 39, BlockManager.holyStone);
		world.func_147449_b(x + 18, y + 9, z + 3, BlockManager.holyStone);
		world.func_147449_b(x + 18, y + 9, z + 37, BlockManager.holyStone);
		// At y+9 and y+10 the z+39 cell is dropped too, leaving only z+3 and z+37 at this x
		// offset.
		world.func_147449_b(x + 18, y + 10, z + 3, BlockManager.holyStone);
		world.func_147449_b(x + 18, y + 10, z + 37, BlockManager.holyStone);
		// Layer y+11 has two runs: z+3..z+11 and z+20..z+33, plus a single cell at z+37.
		// z+12..z+19 receive no call on this layer. That span is closed higher up by the curved
		// cells at y+12..y+14.
		world.func_147449_b(x + 18, y + 11, z + 3, BlockManager.holyStone);
		world.func_147449_b(x + 18, y + 11, z + 4, BlockManager.holyStone);
		world.func_147449_b(x + 18, y + 11, z + 5, BlockManager.holyStone);
		world.func_147449_b(x + 18, y + 11, z + 6, BlockManager.holyStone);
		world.func_147449_b(x + 18, y + 11, z + 7, BlockManager.holyStone);
		world.func_147449_b(x + 18, y + 11, z + 8, BlockManager.holyStone);
		world.func_147449_b(x + 18, y + 11, z + 9, BlockManager.holyStone);
		world.func_147449_b(x + 18, y + 11, z + 10, BlockManager.holyStone);
		world.func_147449_b(x + 18, y + 11, z + 11, BlockManager.holyStone);
		world.func_147449_b(x + 18, y + 11, z + 20, BlockManager.holyStone);
		world.func_147449_b(x + 18, y + 11, z + 21, BlockManager.holyStone);
		world.func_147449_b(x + 18, y + 11, z + 22, BlockManager.holyStone);
		world.func_147449_b(x + 18, y + 11, z + 23, BlockManager.holyStone);
		world.func_147449_b(x + 18, y + 11, z + 24, BlockManager.holyStone);
		world.func_147449_b(x + 18, y + 11, z + 25, BlockManager.holyStone);
		world.func_147449_b(x + 18, y + 11, z + 26, BlockManager.holyStone);
		world.func_147449_b(x + 18, y + 11, z + 27, BlockManager.holyStone);
		world.func_147449_b(x + 18, y + 11, z + 28, BlockManager.holyStone);
		world.func_147449_b(x + 18, y + 11, z + 29, BlockManager.holyStone);
		world.func_147449_b(x + 18, y + 11, z + 30, BlockManager.holyStone);
		world.func_147449_b(x + 18, y + 11, z + 31, BlockManager.holyStone);
		world.func_147449_b(x + 18, y + 11, z + 32, BlockManager.holyStone);
		world.func_147449_b(x + 18, y + 11, z + 33, BlockManager.holyStone);
		world.func_147449_b(x + 18, y + 11, z + 37, BlockManager.holyStone);
		// From y+12 to y+14 the cells over z+12..z+19 rise toward the middle. They sit at
		// z+12/z+19 on y+12, z+13/z+18 on y+13, and z+14..z+17 on y+14. This curve repeats
		// unchanged at x+18 through x+22, so editing one slice without the others breaks the
		// repeat.
		world.func_147449_b(x + 18, y + 12, z + 3, BlockManager.holyStone);
		world.func_147449_b(x + 18, y + 12, z + 12, BlockManager.holyStone);
		world.func_147449_b(x + 18, y + 12, z + 19, BlockManager.holyStone);
		world.func_147449_b(x + 18, y + 12, z + 34, BlockManager.holyStone);
		world.func_147449_b(x + 18, y + 12, z + 35, BlockManager.holyStone);
		world.func_147449_b(x + 18, y + 12, z + 36, BlockManager.holyStone);
		world.func_147449_b(x + 18, y + 12, z + 37, BlockManager.holyStone);
		world.func_147449_b(x + 18, y + 12, z + 38, BlockManager.holyStone);
		world.func_147449_b(x + 18, y + 12, z + 39, BlockManager.holyStone);
		// Only three cells at y+13 for x+18: the two inner points of the curve and one step of the
		// diagonal.
		world.func_147449_b(x + 18, y + 13, z + 13, BlockManager.holyStone);
		world.func_147449_b(x + 18, y + 13, z + 18, BlockManager.holyStone);
		world.func_147449_b(x + 18, y + 13, z + 35, BlockManager.holyStone);
		world.func_147449_b(x + 18, y + 14, z + 14, BlockManager.holyStone);
		world.func_147449_b(x + 18, y + 14, z + 15, BlockManager.holyStone);
		world.func_147449_b(x + 18, y + 14, z + 16, BlockManager.holyStone);
		world.func_147449_b(x + 18, y + 14, z + 17, BlockManager.holyStone);
		world.func_147449_b(x + 18, y + 14, z + 36, BlockManager.holyStone);
		// y+15 is the highest layer written anywhere in this method. At x+18 it holds only
		// z+37..z+39.
		world.func_147449_b(x + 18, y + 15, z + 37, BlockManager.holyStone);
		world.func_147449_b(x + 18, y + 15, z + 38, BlockManager.holyStone);
		world.func_147449_b(x + 18, y + 15, z + 39, BlockManager.holyStone);
		// x+19 starts two cells further along z than x+18. The z+4 and z+5 cells at y+0 are
		// holyStone, and planks start at z+6. The first non-plank floor cell therefore shifts from
		// z+3 at x+18 (where y+0 itself has no cell) to z+4 here.
		world.func_147449_b(x + 19, y + 0, z + 4, BlockManager.holyStone);
		world.func_147449_b(x + 19, y + 0, z + 5, BlockManager.holyStone);
		// Plank floor at x+19 covers z+6..z+39, which is 34 cells. It overlaps the x+18 floor
		// along z+11..z+39.
		world.func_147449_b(x + 19, y + 0, z + 6, BlockManager.etherPlanks);
		world.func_147449_b(x + 19, y + 0, z + 7, BlockManager.etherPlanks);
		world.func_147449_b(x + 19, y + 0, z + 8, BlockManager.etherPlanks);
		world.func_147449_b(x + 19, y + 0, z + 9, BlockManager.etherPlanks);
		world.func_147449_b(x + 19, y + 0, z + 10, BlockManager.etherPlanks);
		world.func_147449_b(x + 19, y + 0, z + 11, BlockManager.etherPlanks);
		world.func_147449_b(x + 19, y + 0, z + 12, BlockManager.etherPlanks);
		world.func_147449_b(x + 19, y + 0, z + 13, BlockManager.etherPlanks);
		world.func_147449_b(x + 19, y + 0, z + 14, BlockManager.etherPlanks);
		world.func_147449_b(x + 19, y + 0, z + 15, BlockManager.etherPlanks);
		world.func_147449_b(x + 19, y + 0, z + 16, BlockManager.etherPlanks);
		world.func_147449_b(x + 19, y + 0, z + 17, BlockManager.etherPlanks);
		world.func_147449_b(x + 19, y + 0, z + 18, BlockManager.etherPlanks);
		world.func_147449_b(x + 19, y + 0, z + 19, BlockManager.etherPlanks);
		world.func_147449_b(x + 19, y + 0, z + 20, BlockManager.etherPlanks);
		world.func_147449_b(x + 19, y + 0, z + 21, BlockManager.etherPlanks);
		world.func_147449_b(x + 19, y + 0, z + 22, BlockManager.etherPlanks);
		world.func_147449_b(x + 19, y + 0, z + 23, BlockManager.etherPlanks);
		world.func_147449_b(x + 19, y + 0, z + 24, BlockManager.etherPlanks);
		world.func_147449_b(x + 19, y + 0, z + 25, BlockManager.etherPlanks);
		world.func_147449_b(x + 19, y + 0, z + 26, BlockManager.etherPlanks);
		world.func_147449_b(x + 19, y + 0, z + 27, BlockManager.etherPlanks);
		world.func_147449_b(x + 19, y + 0, z + 28, BlockManager.etherPlanks);
		world.func_147449_b(x + 19, y + 0, z + 29, BlockManager.etherPlanks);
		world.func_147449_b(x + 19, y + 0, z + 30, BlockManager.etherPlanks);
		world.func_147449_b(x + 19, y + 0, z + 31, BlockManager.etherPlanks);
		world.func_147449_b(x + 19, y + 0, z + 32, BlockManager.etherPlanks);
		world.func_147449_b(x + 19, y + 0, z + 33, BlockManager.etherPlanks);
		world.func_147449_b(x + 19, y + 0, z + 34, BlockManager.etherPlanks);
		world.func_147449_b(x + 19, y + 0, z + 35, BlockManager.etherPlanks);
		world.func_147449_b(x + 19, y + 0, z + 36, BlockManager.etherPlanks);
		world.func_147449_b(x + 19, y + 0, z + 37, BlockManager.etherPlanks);
		world.func_147449_b(x + 19, y + 0, z + 38, BlockManager.etherPlanks);
		world.func_147449_b(x + 19, y + 0, z + 39, BlockManager.etherPlanks);
		// At x+19 the low layers have four cells per row: the pair z+4/z+5 and the two ends z+33
		// and z+36 of the x+18 run. z+34 and z+35 receive no call at x+19 on these layers.
		world.func_147449_b(x + 19, y + 1, z + 4, BlockManager.holyStone);
		world.func_147449_b(x + 19, y + 1, z + 5, BlockManager.holyStone);
		world.func_147449_b(x + 19, y + 1, z + 33, BlockManager.holyStone);
		world.func_147449_b(x + 19, y + 1, z + 36, BlockManager.holyStone);
		world.func_147449_b(x + 19, y + 2, z + 4, BlockManager.holyStone);
		world.func_147449_b(x + 19, y + 2, z + 5, BlockManager.holyStone);
		world.func_147449_b(x + 19, y + 2, z + 33, BlockManager.holyStone);
		world.func_147449_b(x + 19, y + 2, z + 36, BlockManager.holyStone);
		world.func_147449_b(x + 19, y + 3, z + 4, BlockManager.holyStone);
		world.func_147449_b(x + 19, y + 3, z + 5, BlockManager.holyStone);
		world.func_147449_b(x + 19, y + 3, z + 33, BlockManager.holyStone);
		world.func_147449_b(x + 19, y + 3, z + 36, BlockManager.holyStone);
		world.func_147449_b(x + 19, y + 4, z + 4, BlockManager.holyStone);
		world.func_147449_b(x + 19, y + 4, z + 5, BlockManager.holyStone);
		world.func_147449_b(x + 19, y + 4, z + 33, BlockManager.holyStone);
		world.func_147449_b(x + 19, y + 4, z + 36, BlockManager.holyStone);
		// Full row at y+5 again, z+4..z+39, which is 36 cells. This is the same layer as the full
		// row at x+18, so both slices share one solid band at y+5.
		world.func_147449_b(x + 19, y + 5, z + 4, BlockManager.holyStone);
		world.func_147449_b(x + 19, y + 5, z + 5, BlockManager.holyStone);
		world.func_147449_b(x + 19, y + 5, z + 6, BlockManager.holyStone);
		world.func_147449_b(x + 19, y + 5, z + 7, BlockManager.holyStone);
		world.func_147449_b(x + 19, y + 5, z + 8, BlockManager.holyStone);
		world.func_147449_b(x + 19, y + 5, z + 9, BlockManager.holyStone);
		world.func_147449_b(x + 19, y + 5, z + 10, BlockManager.holyStone);
		world.func_147449_b(x + 19, y + 5, z + 11, BlockManager.holyStone);
		world.func_147449_b(x + 19, y + 5, z + 12, BlockManager.holyStone);
		world.func_147449_b(x + 19, y + 5, z + 13, BlockManager.holyStone);
		world.func_147449_b(x + 19, y + 5, z + 14, BlockManager.holyStone);
		world.func_147449_b(x + 19, y + 5, z + 15, BlockManager.holyStone);
		world.func_147449_b(x + 19, y + 5, z + 16, BlockManager.holyStone);
		world.func_147449_b(x + 19, y + 5, z + 17, BlockManager.holyStone);
		world.func_147449_b(x + 19, y + 5, z + 18, BlockManager.holyStone);
		world.func_147449_b(x + 19, y + 5, z + 19, BlockManager.holyStone);
		world.func_147449_b(x + 19, y + 5, z + 20, BlockManager.holyStone);
		world.func_147449_b(x + 19, y + 5, z + 21, BlockManager.holyStone);
		world.func_147449_b(x + 19, y + 5, z + 22, BlockManager.holyStone);
		world.func_147449_b(x + 19, y + 5, z + 23, BlockManager.holyStone);
		world.func_147449_b(x + 19, y + 5, z + 24, BlockManager.holyStone);
		world.func_147449_b(x + 19, y + 5, z + 25, BlockManager.holyStone);
		world.func_147449_b(x + 19, y + 5, z + 26, BlockManager.holyStone);
		world.func_147449_b(x + 19, y + 5, z + 27, BlockManager.holyStone);
		world.func_147449_b(x + 19, y + 5, z + 28, BlockManager.holyStone);
		world.func_147449_b(x + 19, y + 5, z + 29, BlockManager.holyStone);
		world.func_147449_b(x + 19, y + 5, z + 30, BlockManager.holyStone);
		world.func_147449_b(x + 19, y + 5, z + 31, BlockManager.holyStone);
		world.func_147449_b(x + 19, y + 5, z + 32, BlockManager.holyStone);
		world.func_147449_b(x + 19, y + 5, z + 33, BlockManager.holyStone);
		world.func_147449_b(x + 19, y + 5, z + 34, BlockManager.holyStone);
		world.func_147449_b(x + 19, y + 5, z + 35, BlockManager.holyStone);
		world.func_147449_b(x + 19, y + 5, z + 36, BlockManager.holyStone);
		world.func_147449_b(x + 19, y + 5, z + 37, BlockManager.holyStone);
		world.func_147449_b(x + 19, y + 5, z + 38, BlockManager.holyStone);
		world.func_147449_b(x + 19, y + 5, z + 39, BlockManager.holyStone);
		// y+6..y+8 at x+19 follow x+18 shifted by one: the pair z+4/z+5 replaces the single z+3,
		// and z+37/z+39 are kept.
		world.func_147449_b(x + 19, y + 6, z + 4, BlockManager.holyStone);
		world.func_147449_b(x + 19, y + 6, z + 5, BlockManager.holyStone);
		world.func_147449_b(x + 19, y + 6, z + 37, BlockManager.holyStone);
		world.func_147449_b(x + 19, y + 6, z + 39, BlockManager.holyStone);
		world.func_147449_b(x + 19, y + 7, z + 4, BlockManager.holyStone);
		world.func_147449_b(x + 19, y + 7, z + 5, BlockManager.holyStone);
		world.func_147449_b(x + 19, y + 7, z + 37, BlockManager.holyStone);
		world.func_147449_b(x + 19, y + 7, z + 39, BlockManager.holyStone);
		world.func_147449_b(x + 19, y + 8, z + 4, BlockManager.holyStone);
		world.func_147449_b(x + 19, y + 8, z + 5, BlockManager.holyStone);
		world.func_147449_b(x + 19, y + 8, z + 37, BlockManager.holyStone);
		world.func_147449_b(x + 19, y + 8, z + 39, BlockManager.holyStone);
		world.func_147449_b(x + 19, y + 9, z + 4, BlockManager.holyStone);
		world.func_147449_b(x + 19, y + 9, z + 5, BlockManager.holyStone);
		world.func_147449_b(x + 19, y + 9, z + 37, BlockManager.holyStone);
		world.func_147449_b(x + 19, y + 10, z + 4, BlockManager.holyStone);
		world.func_147449_b(x + 19, y + 10, z + 5, BlockManager.holyStone);
		world.func_147449_b(x + 19, y + 10, z + 37, BlockManager.holyStone);
		// Same two runs as x+18 at y+11 but starting at z+4. The z+12..z+19 span is again left to
		// the curve above.
		world.func_147449_b(x + 19, y + 11, z + 4, BlockManager.holyStone);
		world.func_147449_b(x + 19, y + 11, z + 5, BlockManager.holyStone);
		world.func_147449_b(x + 19, y + 11, z + 6, BlockManager.holyStone);
		world.func_147449_b(x + 19, y + 11, z + 7, BlockManager.holyStone);
		world.func_147449_b(x + 19, y + 11, z + 8, BlockManager.holyStone);
		world.func_147449_b(x + 19, y + 11, z + 9, BlockManager.holyStone);
		world.func_147449_b(x + 19, y + 11, z + 10, BlockManager.holyStone);
		world.func_147449_b(x + 19, y + 11, z + 11, BlockManager.holyStone);
		world.func_147449_b(x + 19, y + 11, z + 20, BlockManager.holyStone);
		world.func_147449_b(x + 19, y + 11, z + 21, BlockManager.holyStone);
		world.func_147449_b(x + 19, y + 11, z + 22, BlockManager.holyStone);
		world.func_147449_b(x + 19, y + 11, z + 23, BlockManager.holyStone);
		world.func_147449_b(x + 19, y + 11, z + 24, BlockManager.holyStone);
		world.func_147449_b(x + 19, y + 11, z + 25, BlockManager.holyStone);
		world.func_147449_b(x + 19, y + 11, z + 26, BlockManager.holyStone);
		world.func_147449_b(x + 19, y + 11, z + 27, BlockManager.holyStone);
		world.func_147449_b(x + 19, y + 11, z + 28, BlockManager.holyStone);
		world.func_147449_b(x + 19, y + 11, z + 29, BlockManager.holyStone);
		world.func_147449_b(x + 19, y + 11, z + 30, BlockManager.holyStone);
		world.func_147449_b(x + 19, y + 11, z + 31, BlockManager.holyStone);
		world.func_147449_b(x + 19, y + 11, z + 32, BlockManager.holyStone);
		world.func_147449_b(x + 19, y + 11, z + 33, BlockManager.holyStone);
		world.func_147449_b(x + 19, y + 11, z + 37, BlockManager.holyStone);
		// y+12 at x+19 keeps the z+4/z+5 pair. It otherwise matches x+18: curve ends at z+12 and
		// z+19, and the diagonal start at z+34..z+39.
		world.func_147449_b(x + 19, y + 12, z + 4, BlockManager.holyStone);
		world.func_147449_b(x + 19, y + 12, z + 5, BlockManager.holyStone);
		world.func_147449_b(x + 19, y + 12, z + 12, BlockManager.holyStone);
		world.func_147449_b(x + 19, y + 12, z + 19, BlockManager.holyStone);
		world.func_147449_b(x + 19, y + 12, z + 34, BlockManager.holyStone);
		world.func_147449_b(x + 19, y + 12, z + 35, BlockManager.holyStone);
		world.func_147449_b(x + 19, y + 12, z + 36, BlockManager.holyStone);
		world.func_147449_b(x + 19, y + 12, z + 37, BlockManager.holyStone);
		world.func_147449_b(x + 19, y + 12, z + 38, BlockManager.holyStone);
		world.func_147449_b(x + 19, y + 12, z + 39, BlockManager.holyStone);
		// Layers y+13 to y+15 at x+19 are identical to x+18. The curve and diagonal cells line up
		// across the two slices.
		world.func_147449_b(x + 19, y + 13, z + 13, BlockManager.holyStone);
		world.func_147449_b(x + 19, y + 13, z + 18, BlockManager.holyStone);
		world.func_147449_b(x + 19, y + 13, z + 35, BlockManager.holyStone);
		world.func_147449_b(x + 19, y + 14, z + 14, BlockManager.holyStone);
		world.func_147449_b(x + 19, y + 14, z + 15, BlockManager.holyStone);
		world.func_147449_b(x + 19, y + 14, z + 16, BlockManager.holyStone);
		world.func_147449_b(x + 19, y + 14, z + 17, BlockManager.holyStone);
		world.func_147449_b(x + 19, y + 14, z + 36, BlockManager.holyStone);
		world.func_147449_b(x + 19, y + 15, z + 37, BlockManager.holyStone);
		world.func_147449_b(x + 19, y + 15, z + 38, BlockManager.holyStone);
		world.func_147449_b(x + 19, y + 15, z + 39, BlockManager.holyStone);
		// x+20 starts at z+6. The three cells z+6..z+8 form a column that runs from y+0 all the
		// way to y+12 without a break.
		world.func_147449_b(x + 20, y + 0, z + 6, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 0, z + 7, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 0, z + 8, BlockManager.holyStone);
		// Planks at x+20 cover only z+9..z+19 (11 cells). Past z+19 the floor is mostly holyStone.
		world.func_147449_b(x + 20, y + 0, z + 9, BlockManager.etherPlanks);
		world.func_147449_b(x + 20, y + 0, z + 10, BlockManager.etherPlanks);
		world.func_147449_b(x + 20, y + 0, z + 11, BlockManager.etherPlanks);
		world.func_147449_b(x + 20, y + 0, z + 12, BlockManager.etherPlanks);
		world.func_147449_b(x + 20, y + 0, z + 13, BlockManager.etherPlanks);
		world.func_147449_b(x + 20, y + 0, z + 14, BlockManager.etherPlanks);
		world.func_147449_b(x + 20, y + 0, z + 15, BlockManager.etherPlanks);
		world.func_147449_b(x + 20, y + 0, z + 16, BlockManager.etherPlanks);
		world.func_147449_b(x + 20, y + 0, z + 17, BlockManager.etherPlanks);
		world.func_147449_b(x + 20, y + 0, z + 18, BlockManager.etherPlanks);
		world.func_147449_b(x + 20, y + 0, z + 19, BlockManager.etherPlanks);
		// On y+0 at x+20, z+20, z+22 and z+29 receive no call. Every other z from z+21 to z+39
		// does. The layers y+1..y+4 above them are full from z+20 to z+36, so these three cells
		// are open only at floor level.
		world.func_147449_b(x + 20, y + 0, z + 21, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 0, z + 23, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 0, z + 24, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 0, z + 25, BlockManager.holyStone);
		// z+26 is a single plank cell set between holyStone neighbours at z+25 and z+27 on the
		// same floor layer.
		world.func_147449_b(x + 20, y + 0, z + 26, BlockManager.etherPlanks);
		world.func_147449_b(x + 20, y + 0, z + 27, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 0, z + 28, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 0, z + 30, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 0, z + 31, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 0, z + 32, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 0, z + 33, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 0, z + 34, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 0, z + 35, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 0, z + 36, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 0, z + 37, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 0, z + 38, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 0, z + 39, BlockManager.holyStone);
		// y+1..y+4 at x+20 each hold the z+6..z+8 column plus a run z+20..z+36 (17 cells). That is
		// 20 cells per layer, identical on all four layers.
		world.func_147449_b(x + 20, y + 1, z + 6, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 1, z + 7, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 1, z + 8, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 1, z + 20, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 1, z + 21, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 1, z + 22, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 1, z + 23, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 1, z + 24, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 1, z + 25, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 1, z + 26, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 1, z + 27, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 1, z + 28, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 1, z + 29, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 1, z + 30, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 1, z + 31, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 1, z + 32, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 1, z + 33, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 1, z + 34, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 1, z + 35, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 1, z + 36, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 2, z + 6, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 2, z + 7, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 2, z + 8, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 2, z + 20, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 2, z + 21, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 2, z + 22, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 2, z + 23, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 2, z + 24, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 2, z + 25, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 2, z + 26, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 2, z + 27, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 2, z + 28, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 2, z + 29, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 2, z + 30, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 2, z + 31, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 2, z + 32, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 2, z + 33, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 2, z + 34, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 2, z + 35, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 2, z + 36, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 3, z + 6, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 3, z + 7, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 3, z + 8, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 3, z + 20, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 3, z + 21, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 3, z + 22, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 3, z + 23, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 3, z + 24, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 3, z + 25, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 3, z + 26, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 3, z + 27, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 3, z + 28, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 3, z + 29, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 3, z + 30, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 3, z + 31, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 3, z + 32, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 3, z + 33, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 3, z + 34, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 3, z + 35, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 3, z + 36, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 4, z + 6, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 4, z + 7, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 4, z + 8, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 4, z + 20, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 4, z + 21, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 4, z + 22, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 4, z + 23, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 4, z + 24, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 4, z + 25, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 4, z + 26, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 4, z + 27, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 4, z + 28, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 4, z + 29, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 4, z + 30, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 4, z + 31, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 4, z + 32, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 4, z + 33, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 4, z + 34, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 4, z + 35, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 4, z + 36, BlockManager.holyStone);
		// y+5 at x+20 runs z+6..z+39 except z+31, which receives no call. That is 33 cells rather
		// than 34.
		world.func_147449_b(x + 20, y + 5, z + 6, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 5, z + 7, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 5, z + 8, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 5, z + 9, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 5, z + 10, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 5, z + 11, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 5, z + 12, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 5, z + 13, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 5, z + 14, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 5, z + 15, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 5, z + 16, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 5, z + 17, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 5, z + 18, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 5, z + 19, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 5, z + 20, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 5, z + 21, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 5, z + 22, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 5, z + 23, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 5, z + 24, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 5, z + 25, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 5, z + 26, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 5, z + 27, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 5, z + 28, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 5, z + 29, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 5, z + 30, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 5, z + 32, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 5, z + 33, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 5, z + 34, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 5, z + 35, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 5, z + 36, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 5, z + 37, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 5, z + 38, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 5, z + 39, BlockManager.holyStone);
		// From y+6 to y+10, x+20 holds z+6..z+8 and a run z+20..z+39 (20 cells). The run here
		// reaches z+39, while y+1..y+4 stop at z+36.
		world.func_147449_b(x + 20, y + 6, z + 6, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 6, z + 7, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 6, z + 8, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 6, z + 20, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 6, z + 21, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 6, z + 22, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 6, z + 23, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 6, z + 24, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 6, z + 25, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 6, z + 26, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 6, z + 27, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 6, z + 28, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 6, z + 29, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 6, z + 30, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 6, z + 31, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 6, z + 32, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 6, z + 33, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 6, z + 34, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 6, z + 35, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 6, z + 36, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 6, z + 37, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 6, z + 38, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 6, z + 39, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 7, z + 6, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 7, z + 7, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 7, z + 8, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 7, z + 20, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 7, z + 21, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 7, z + 22, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 7, z + 23, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 7, z + 24, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 7, z + 25, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 7, z + 26, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 7, z + 27, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 7, z + 28, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 7, z + 29, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 7, z + 30, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 7, z + 31, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 7, z + 32, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 7, z + 33, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 7, z + 34, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 7, z + 35, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 7, z + 36, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 7, z + 37, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 7, z + 38, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 7, z + 39, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 8, z + 6, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 8, z + 7, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 8, z + 8, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 8, z + 20, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 8, z + 21, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 8, z + 22, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 8, z + 23, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 8, z + 24, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 8, z + 25, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 8, z + 26, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 8, z + 27, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 8, z + 28, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 8, z + 29, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 8, z + 30, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 8, z + 31, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 8, z + 32, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 8, z + 33, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 8, z + 34, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 8, z + 35, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 8, z + 36, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 8, z + 37, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 8, z + 38, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 8, z + 39, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 9, z + 6, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 9, z + 7, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 9, z + 8, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 9, z + 20, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 9, z + 21, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 9, z + 22, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 9, z + 23, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 9, z + 24, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 9, z + 25, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 9, z + 26, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 9, z + 27, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 9, z + 28, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 9, z + 29, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 9, z + 30, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 9, z + 31, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 9, z + 32, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 9, z + 33, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 9, z + 34, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 9, z + 35, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 9, z + 36, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 9, z + 37, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 9, z + 38, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 9, z + 39, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 10, z + 6, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 10, z + 7, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 10, z + 8, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 10, z + 20, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 10, z + 21, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 10, z + 22, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 10, z + 23, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 10, z + 24, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 10, z + 25, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 10, z + 26, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 10, z + 27, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 10, z + 28, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 10, z + 29, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 10, z + 30, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 10, z + 31, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 10, z + 32, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 10, z + 33, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 10, z + 34, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 10, z + 35, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 10, z + 36, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 10, z + 37, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 10, z + 38, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 10, z + 39, BlockManager.holyStone);
		// y+11 at x+20 runs z+6..z+11 and then z+20..z+39 without a break. The z+12..z+19 opening
		// matches x+18 and x+19 on this layer.
		world.func_147449_b(x + 20, y + 11, z + 6, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 11, z + 7, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 11, z + 8, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 11, z + 9, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 11, z + 10, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 11, z + 11, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 11, z + 20, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 11, z + 21, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 11, z + 22, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 11, z + 23, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 11, z + 24, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 11, z + 25, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 11, z + 26, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 11, z + 27, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 11, z + 28, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 11, z + 29, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 11, z + 30, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 11, z + 31, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 11, z + 32, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 11, z + 33, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 11, z + 34, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 11, z + 35, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 11, z + 36, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 11, z + 37, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 11, z + 38, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 11, z + 39, BlockManager.holyStone);
		// From y+12 upward x+20 repeats the x+18 and x+19 pattern. The only addition is the
		// z+6..z+8 column, which ends at y+12.
		world.func_147449_b(x + 20, y + 12, z + 6, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 12, z + 7, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 12, z + 8, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 12, z + 12, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 12, z + 19, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 12, z + 34, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 12, z + 35, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 12, z + 36, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 12, z + 37, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 12, z + 38, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 12, z + 39, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 13, z + 13, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 13, z + 18, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 13, z + 35, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 14, z + 14, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 14, z + 15, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 14, z + 16, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 14, z + 17, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 14, z + 36, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 15, z + 37, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 15, z + 38, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 15, z + 39, BlockManager.holyStone);
		// x+21 starts at z+9. The pair z+9/z+10 forms a column from y+0 to y+12.
		world.func_147449_b(x + 21, y + 0, z + 9, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 0, z + 10, BlockManager.holyStone);
		// Planks at x+21 cover z+11..z+19 (9 cells). z+20..z+39 on the same layer are holyStone,
		// which closes the floor at this slice.
		world.func_147449_b(x + 21, y + 0, z + 11, BlockManager.etherPlanks);
		world.func_147449_b(x + 21, y + 0, z + 12, BlockManager.etherPlanks);
		world.func_147449_b(x + 21, y + 0, z + 13, BlockManager.etherPlanks);
		world.func_147449_b(x + 21, y + 0, z + 14, BlockManager.etherPlanks);
		world.func_147449_b(x + 21, y + 0, z + 15, BlockManager.etherPlanks);
		world.func_147449_b(x + 21, y + 0, z + 16, BlockManager.etherPlanks);
		world.func_147449_b(x + 21, y + 0, z + 17, BlockManager.etherPlanks);
		world.func_147449_b(x + 21, y + 0, z + 18, BlockManager.etherPlanks);
		world.func_147449_b(x + 21, y + 0, z + 19, BlockManager.etherPlanks);
		// This is a continuous holyStone run of 20 cells from z+20 to z+39 at y+0.
		world.func_147449_b(x + 21, y + 0, z + 20, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 0, z + 21, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 0, z + 22, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 0, z + 23, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 0, z + 24, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 0, z + 25, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 0, z + 26, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 0, z + 27, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 0, z + 28, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 0, z + 29, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 0, z + 30, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 0, z + 31, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 0, z + 32, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 0, z + 33, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 0, z + 34, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 0, z + 35, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 0, z + 36, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 0, z + 37, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 0, z + 38, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 0, z + 39, BlockManager.holyStone);
		// y+1 at x+21 has an extra cell at z+19 that y+2..y+8 do not have. It also contains the
		// groups z+20/z+21, z+25..z+27 and z+31/z+32.
		world.func_147449_b(x + 21, y + 1, z + 9, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 1, z + 10, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 1, z + 19, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 1, z + 20, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 1, z + 21, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 1, z + 25, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 1, z + 26, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 1, z + 27, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 1, z + 31, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 1, z + 32, BlockManager.holyStone);
		// y+2..y+8 at x+21 repeat the same groups: z+9/z+10, z+20/z+21, z+25..z+27 and z+31/z+32.
		// The spaces between groups receive no call on these layers.
		world.func_147449_b(x + 21, y + 2, z + 9, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 2, z + 10, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 2, z + 20, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 2, z + 21, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 2, z + 25, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 2, z + 26, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 2, z + 27, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 2, z + 31, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 2, z + 32, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 3, z + 9, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 3, z + 10, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 3, z + 20, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 3, z + 21, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 3, z + 25, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 3, z + 26, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 3, z + 27, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 3, z + 31, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 3, z + 32, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 4, z + 9, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 4, z + 10, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 4, z + 20, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 4, z + 21, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 4, z + 25, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 4, z + 26, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 4, z + 27, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 4, z + 31, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 4, z + 32, BlockManager.holyStone);
		// y+5 at x+21 also fills z+11..z+19 between the z+9/z+10 column and the z+20/z+21 group.
		// On this layer z+9..z+21 is one run of 13 cells.
		world.func_147449_b(x + 21, y + 5, z + 9, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 5, z + 10, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 5, z + 11, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 5, z + 12, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 5, z + 13, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 5, z + 14, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 5, z + 15, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 5, z + 16, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 5, z + 17, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 5, z + 18, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 5, z + 19, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 5, z + 20, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 5, z + 21, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 5, z + 25, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 5, z + 26, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 5, z + 27, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 5, z + 31, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 5, z + 32, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 6, z + 9, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 6, z + 10, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 6, z + 20, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 6, z + 21, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 6, z + 25, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 6, z + 26, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 6, z + 27, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 6, z + 31, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 6, z + 32, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 7, z + 9, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 7, z + 10, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 7, z + 20, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 7, z + 21, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 7, z + 25, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 7, z + 26, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 7, z + 27, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 7, z + 31, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 7, z + 32, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 8, z + 9, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 8, z + 10, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 8, z + 20, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 8, z + 21, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 8, z + 25, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 8, z + 26, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 8, z + 27, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 8, z + 31, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 8, z + 32, BlockManager.holyStone);
		// At y+9 the groups start to join. z+22, z+24, z+28 and z+30 are added, leaving z+23 and
		// z+29 as the only breaks between z+20 and z+32.
		world.func_147449_b(x + 21, y + 9, z + 9, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 9, z + 10, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 9, z + 20, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 9, z + 21, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 9, z + 22, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 9, z + 24, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 9, z + 25, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 9, z + 26, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 9, z + 27, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 9, z + 28, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 9, z + 30, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 9, z + 31, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 9, z + 32, BlockManager.holyStone);
		// y+10 at x+21 closes those breaks, so z+20..z+32 is one run of 13 cells.
		world.func_147449_b(x + 21, y + 10, z + 9, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 10, z + 10, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 10, z + 20, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 10, z + 21, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 10, z + 22, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 10, z + 23, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 10, z + 24, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 10, z + 25, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 10, z + 26, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 10, z + 27, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 10, z + 28, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 10, z + 29, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 10, z + 30, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 10, z + 31, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 10, z + 32, BlockManager.holyStone);
		// y+11 at x+21 is z+9..z+11 plus a run z+20..z+39 (20 cells). The z+12..z+19 span is again
		// left for the curve.
		world.func_147449_b(x + 21, y + 11, z + 9, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 11, z + 10, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 11, z + 11, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 11, z + 20, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 11, z + 21, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 11, z + 22, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 11, z + 23, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 11, z + 24, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 11, z + 25, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 11, z + 26, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 11, z + 27, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 11, z + 28, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 11, z + 29, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 11, z + 30, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 11, z + 31, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 11, z + 32, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 11, z + 33, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 11, z + 34, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 11, z + 35, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 11, z + 36, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 11, z + 37, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 11, z + 38, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 11, z + 39, BlockManager.holyStone);
		// y+12 at x+21 adds a row z+21..z+39 with breaks at z+26 and z+32. It also keeps the curve
		// ends z+12/z+19 and the z+9/z+10 column.
		world.func_147449_b(x + 21, y + 12, z + 9, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 12, z + 10, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 12, z + 12, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 12, z + 19, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 12, z + 21, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 12, z + 22, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 12, z + 23, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 12, z + 24, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 12, z + 25, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 12, z + 27, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 12, z + 28, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 12, z + 29, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 12, z + 30, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 12, z + 31, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 12, z + 33, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 12, z + 34, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 12, z + 35, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 12, z + 36, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 12, z + 37, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 12, z + 38, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 12, z + 39, BlockManager.holyStone);
		// y+13 at x+21 carries the same z+26 and z+32 breaks as y+12, and also skips z+34. The
		// z+21..z+25, z+27..z+31 and z+33 cells lie directly over the y+12 cells.
		world.func_147449_b(x + 21, y + 13, z + 13, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 13, z + 18, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 13, z + 21, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 13, z + 22, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 13, z + 23, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 13, z + 24, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 13, z + 25, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 13, z + 27, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 13, z + 28, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 13, z + 29, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 13, z + 30, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 13, z + 31, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 13, z + 33, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 13, z + 35, BlockManager.holyStone);
		// From y+14 the x+21 slice returns to the shared curve and diagonal cells used by
		// x+18..x+20.
		world.func_147449_b(x + 21, y + 14, z + 14, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 14, z + 15, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 14, z + 16, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 14, z + 17, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 14, z + 36, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 15, z + 37, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 15, z + 38, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 15, z + 39, BlockManager.holyStone);
		// x+22 starts at z+11. On y+0, z+13 receives no call, so the floor at this slice has a
		// single-cell break between the z+12 plank and the stone from z+14.
		world.func_147449_b(x + 22, y + 0, z + 11, BlockManager.holyStone);
		// This is the only plank cell at x+22.
		world.func_147449_b(x + 22, y + 0, z + 12, BlockManager.etherPlanks);
		world.func_147449_b(x + 22, y + 0, z + 14, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 0, z + 15, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 0, z + 16, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 0, z + 17, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 0, z + 18, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 0, z + 19, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 0, z + 20, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 0, z + 21, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 0, z + 22, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 0, z + 23, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 0, z + 24, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 0, z + 25, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 0, z + 26, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 0, z + 27, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 0, z + 28, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 0, z + 29, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 0, z + 30, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 0, z + 31, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 0, z + 32, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 0, z + 33, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 0, z + 34, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 0, z + 35, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 0, z + 36, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 0, z + 37, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 0, z + 38, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 0, z + 39, BlockManager.holyStone);
		// y+1..y+5 at x+22 are solid from z+11 to z+20 (10 cells), with single cells at z+26 and
		// z+32. The two single cells continue straight up to y+14.
		world.func_147449_b(x + 22, y + 1, z + 11, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 1, z + 12, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 1, z + 13, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 1, z + 14, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 1, z + 15, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 1, z + 16, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 1, z + 17, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 1, z + 18, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 1, z + 19, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 1, z + 20, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 1, z + 26, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 1, z + 32, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 2, z + 11, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 2, z + 12, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 2, z + 13, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 2, z + 14, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 2, z + 15, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 2, z + 16, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 2, z + 17, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 2, z + 18, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 2, z + 19, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 2, z + 20, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 2, z + 26, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 2, z + 32, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 3, z + 11, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 3, z + 12, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 3, z + 13, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 3, z + 14, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 3, z + 15, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 3, z + 16, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 3, z + 17, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 3, z + 18, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 3, z + 19, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 3, z + 20, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 3, z + 26, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 3, z + 32, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 4, z + 11, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 4, z + 12, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 4, z + 13, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 4, z + 14, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 4, z + 15, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 4, z + 16, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 4, z + 17, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 4, z + 18, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 4, z + 19, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 4, z + 20, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 4, z + 26, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 4, z + 32, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 5, z + 11, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 5, z + 12, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 5, z + 13, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 5, z + 14, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 5, z + 15, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 5, z + 16, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 5, z + 17, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 5, z + 18, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 5, z + 19, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 5, z + 20, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 5, z + 26, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 5, z + 32, BlockManager.holyStone);
		// From y+6 to y+10 the z+13..z+19 part is no longer filled. z+11, z+12, z+20, z+26 and
		// z+32 remain, five cells per layer.
		world.func_147449_b(x + 22, y + 6, z + 11, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 6, z + 12, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 6, z + 20, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 6, z + 26, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 6, z + 32, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 7, z + 11, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 7, z + 12, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 7, z + 20, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 7, z + 26, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 7, z + 32, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 8, z + 11, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 8, z + 12, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 8, z + 20, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 8, z + 26, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 8, z + 32, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 9, z + 11, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 9, z + 12, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 9, z + 20, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 9, z + 26, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 9, z + 32, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 10, z + 11, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 10, z + 12, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 10, z + 20, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 10, z + 26, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 10, z + 32, BlockManager.holyStone);
		// y+11 at x+22 extends from z+32 to z+39, adding the row z+33..z+39 on top of the z+32
		// column.
		world.func_147449_b(x + 22, y + 11, z + 11, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 11, z + 12, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 11, z + 20, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 11, z + 26, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 11, z + 32, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 11, z + 33, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 11, z + 34, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 11, z + 35, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 11, z + 36, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 11, z + 37, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 11, z + 38, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 11, z + 39, BlockManager.holyStone);
		// y+12 at x+22 starts the diagonal at z+34..z+39, as the other slices do, and keeps z+32.
		// z+33 is skipped on this layer.
		world.func_147449_b(x + 22, y + 12, z + 11, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 12, z + 12, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 12, z + 19, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 12, z + 20, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 12, z + 26, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 12, z + 32, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 12, z + 34, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 12, z + 35, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 12, z + 36, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 12, z + 37, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 12, z + 38, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 12, z + 39, BlockManager.holyStone);
		// y+13 and y+14 at x+22 fill z+35..z+39 and z+36..z+39, unlike x+18..x+21, where only
		// single diagonal cells appear. The diagonal is solid under its top at this slice.
		world.func_147449_b(x + 22, y + 13, z + 11, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 13, z + 13, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 13, z + 18, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 13, z + 20, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 13, z + 26, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 13, z + 32, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 13, z + 35, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 13, z + 36, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 13, z + 37, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 13, z + 38, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 13, z + 39, BlockManager.holyStone);
		// z+11 at x+22 is a column that runs without a break from y+0 to y+14. It is the only
		// slice where the curve's outer edge goes that high.
		world.func_147449_b(x + 22, y + 14, z + 11, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 14, z + 14, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 14, z + 15, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 14, z + 16, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 14, z + 17, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 14, z + 20, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 14, z + 26, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 14, z + 32, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 14, z + 36, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 14, z + 37, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 14, z + 38, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 14, z + 39, BlockManager.holyStone);
		// y+15 at x+22 holds the same three cells z+37..z+39 as every slice from x+18 on.
		world.func_147449_b(x + 22, y + 15, z + 37, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 15, z + 38, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 15, z + 39, BlockManager.holyStone);
		// x+23 is a solid block z+12..z+19 from y+0 to y+10: 8 cells × 11 layers = 88 calls. No
		// other cells at x+23 are filled below y+11.
		world.func_147449_b(x + 23, y + 0, z + 12, BlockManager.holyStone);
		world.func_147449_b(x + 23, y + 0, z + 13, BlockManager.holyStone);
		world.func_147449_b(x + 23, y + 0, z + 14, BlockManager.holyStone);
		world.func_147449_b(x + 23, y + 0, z + 15, BlockManager.holyStone);
		world.func_147449_b(x + 23, y + 0, z + 16, BlockManager.holyStone);
		world.func_147449_b(x + 23, y + 0, z + 17, BlockManager.holyStone);
		world.func_147449_b(x + 23, y + 0, z + 18, BlockManager.holyStone);
		world.func_147449_b(x + 23, y + 0, z + 19, BlockManager.holyStone);
		world.func_147449_b(x + 23, y + 1, z + 12, BlockManager.holyStone);
		world.func_147449_b(x + 23, y + 1, z + 13, BlockManager.holyStone);
		world.func_147449_b(x + 23, y + 1, z + 14, BlockManager.holyStone);
		world.func_147449_b(x + 23, y + 1, z + 15, BlockManager.holyStone);
		world.func_147449_b(x + 23, y + 1, z + 16, BlockManager.holyStone);
		world.func_147449_b(x + 23, y + 1, z + 17, BlockManager.holyStone);
		world.func_147449_b(x + 23, y + 1, z + 18, BlockManager.holyStone);
		world.func_147449_b(x + 23, y + 1, z + 19, BlockManager.holyStone);
		world.func_147449_b(x + 23, y + 2, z + 12, BlockManager.holyStone);
		world.func_147449_b(x + 23, y + 2, z + 13, BlockManager.holyStone);
		world.func_147449_b(x + 23, y + 2, z + 14, BlockManager.holyStone);
		world.func_147449_b(x + 23, y + 2, z + 15, BlockManager.holyStone);
		world.func_147449_b(x + 23, y + 2, z + 16, BlockManager.holyStone);
		world.func_147449_b(x + 23, y + 2, z + 17, BlockManager.holyStone);
		world.func_147449_b(x + 23, y + 2, z + 18, BlockManager.holyStone);
		world.func_147449_b(x + 23, y + 2, z + 19, BlockManager.holyStone);
		world.func_147449_b(x + 23, y + 3, z + 12, BlockManager.holyStone);
		world.func_147449_b(x + 23, y + 3, z + 13, BlockManager.holyStone);
		world.func_147449_b(x + 23, y + 3, z + 14, BlockManager.holyStone);
		world.func_147449_b(x + 23, y + 3, z + 15, BlockManager.holyStone);
		world.func_147449_b(x + 23, y + 3, z + 16, BlockManager.holyStone);
		world.func_147449_b(x + 23, y + 3, z + 17, BlockManager.holyStone);
		world.func_147449_b(x + 23, y + 3, z + 18, BlockManager.holyStone);
		world.func_147449_b(x + 23, y + 3, z + 19, BlockManager.holyStone);
		world.func_147449_b(x + 23, y + 4, z + 12, BlockManager.holyStone);
		world.func_147449_b(x + 23, y + 4, z + 13, BlockManager.holyStone);
		world.func_147449_b(x + 23, y + 4, z + 14, BlockManager.holyStone);
		world.func_147449_b(x + 23, y + 4, z + 15, BlockManager.holyStone);
		world.func_147449_b(x + 23, y + 4, z + 16, BlockManager.holyStone);
		world.func_147449_b(x + 23, y + 4, z + 17, BlockManager.holyStone);
		world.func_147449_b(x + 23, y + 4, z + 18, BlockManager.holyStone);
		world.func_147449_b(x + 23, y + 4, z + 19, BlockManager.holyStone);
		world.func_147449_b(x + 23, y + 5, z + 12, BlockManager.holyStone);
		world.func_147449_b(x + 23, y + 5, z + 13, BlockManager.holyStone);
		world.func_147449_b(x + 23, y + 5, z + 14, BlockManager.holyStone);
		world.func_147449_b(x + 23, y + 5, z + 15, BlockManager.holyStone);
		world.func_147449_b(x + 23, y + 5, z + 16, BlockManager.holyStone);
		world.func_147449_b(x + 23, y + 5, z + 17, BlockManager.holyStone);
		world.func_147449_b(x + 23, y + 5, z + 18, BlockManager.holyStone);
		world.func_147449_b(x + 23, y + 5, z + 19, BlockManager.holyStone);
		world.func_147449_b(x + 23, y + 6, z + 12, BlockManager.holyStone);
		world.func_147449_b(x + 23, y + 6, z + 13, BlockManager.holyStone);
		world.func_147449_b(x + 23, y + 6, z + 14, BlockManager.holyStone);
		world.func_147449_b(x + 23, y + 6, z + 15, BlockManager.holyStone);
		world.func_147449_b(x + 23, y + 6, z + 16, BlockManager.holyStone);
		world.func_147449_b(x + 23, y + 6, z + 17, BlockManager.holyStone);
		world.func_147449_b(x + 23, y + 6, z + 18, BlockManager.holyStone);
		world.func_147449_b(x + 23, y + 6, z + 19, BlockManager.holyStone);
		world.func_147449_b(x + 23, y + 7, z + 12, BlockManager.holyStone);
		world.func_147449_b(x + 23, y + 7, z + 13, BlockManager.holyStone);
		world.func_147449_b(x + 23, y + 7, z + 14, BlockManager.holyStone);
		world.func_147449_b(x + 23, y + 7, z + 15, BlockManager.holyStone);
		world.func_147449_b(x + 23, y + 7, z + 16, BlockManager.holyStone);
		world.func_147449_b(x + 23, y + 7, z + 17, BlockManager.holyStone);
		world.func_147449_b(x + 23, y + 7, z + 18, BlockManager.holyStone);
		world.func_147449_b(x + 23, y + 7, z + 19, BlockManager.holyStone);
		world.func_147449_b(x + 23, y + 8, z + 12, BlockManager.holyStone);
		world.func_147449_b(x + 23, y + 8, z + 13, BlockManager.holyStone);
		world.func_147449_b(x + 23, y + 8, z + 14, BlockManager.holyStone);
		world.func_147449_b(x + 23, y + 8, z + 15, BlockManager.holyStone);
		world.func_147449_b(x + 23, y + 8, z + 16, BlockManager.holyStone);
		world.func_147449_b(x + 23, y + 8, z + 17, BlockManager.holyStone);
		world.func_147449_b(x + 23, y + 8, z + 18, BlockManager.holyStone);
		world.func_147449_b(x + 23, y + 8, z + 19, BlockManager.holyStone);
		world.func_147449_b(x + 23, y + 9, z + 12, BlockManager.holyStone);
		world.func_147449_b(x + 23, y + 9, z + 13, BlockManager.holyStone);
		world.func_147449_b(x + 23, y + 9, z + 14, BlockManager.holyStone);
		world.func_147449_b(x + 23, y + 9, z + 15, BlockManager.holyStone);
		world.func_147449_b(x + 23, y + 9, z + 16, BlockManager.holyStone);
		world.func_147449_b(x + 23, y + 9, z + 17, BlockManager.holyStone);
		world.func_147449_b(x + 23, y + 9, z + 18, BlockManager.holyStone);
		world.func_147449_b(x + 23, y + 9, z + 19, BlockManager.holyStone);
		world.func_147449_b(x + 23, y + 10, z + 12, BlockManager.holyStone);
		world.func_147449_b(x + 23, y + 10, z + 13, BlockManager.holyStone);
		world.func_147449_b(x + 23, y + 10, z + 14, BlockManager.holyStone);
		world.func_147449_b(x + 23, y + 10, z + 15, BlockManager.holyStone);
		world.func_147449_b(x + 23, y + 10, z + 16, BlockManager.holyStone);
		world.func_147449_b(x + 23, y + 10, z + 17, BlockManager.holyStone);
		world.func_147449_b(x + 23, y + 10, z + 18, BlockManager.holyStone);
		world.func_147449_b(x + 23, y + 10, z + 19, BlockManager.holyStone);
		// From y+11 the x+23 slice widens by one cell on each side to z+11..z+20 (10 cells) for
		// two layers.
		world.func_147449_b(x + 23, y + 11, z + 11, BlockManager.holyStone);
		world.func_147449_b(x + 23, y + 11, z + 12, BlockManager.holyStone);
		world.func_147449_b(x + 23, y + 11, z + 13, BlockManager.holyStone);
		world.func_147449_b(x + 23, y + 11, z + 14, BlockManager.holyStone);
		world.func_147449_b(x + 23, y + 11, z + 15, BlockManager.holyStone);
		world.func_147449_b(x + 23, y + 11, z + 16, BlockManager.holyStone);
		world.func_147449_b(x + 23, y + 11, z + 17, BlockManager.holyStone);
		world.func_147449_b(x + 23, y + 11, z + 18, BlockManager.holyStone);
		world.func_147449_b(x + 23, y + 11, z + 19, BlockManager.holyStone);
		world.func_147449_b(x + 23, y + 11, z + 20, BlockManager.holyStone);
		world.func_147449_b(x + 23, y + 12, z + 11, BlockManager.holyStone);
		world.func_147449_b(x + 23, y + 12, z + 12, BlockManager.holyStone);
		world.func_147449_b(x + 23, y + 12, z + 13, BlockManager.holyStone);
		world.func_147449_b(x + 23, y + 12, z + 14, BlockManager.holyStone);
		world.func_147449_b(x + 23, y + 12, z + 15, BlockManager.holyStone);
		world.func_147449_b(x + 23, y + 12, z + 16, BlockManager.holyStone);
		world.func_147449_b(x + 23, y + 12, z + 17, BlockManager.holyStone);
		world.func_147449_b(x + 23, y + 12, z + 18, BlockManager.holyStone);
		world.func_147449_b(x + 23, y + 12, z + 19, BlockManager.holyStone);
		world.func_147449_b(x + 23, y + 12, z + 20, BlockManager.holyStone);
		// y+13 and y+14 at x+23 narrow to z+13..z+18 and then z+14..z+17. This is the same taper
		// the curve uses in the earlier slices.
		world.func_147449_b(x + 23, y + 13, z + 13, BlockManager.holyStone);
		world.func_147449_b(x + 23, y + 13, z + 14, BlockManager.holyStone);
		world.func_147449_b(x + 23, y + 13, z + 15, BlockManager.holyStone);
		world.func_147449_b(x + 23, y + 13, z + 16, BlockManager.holyStone);
		world.func_147449_b(x + 23, y + 13, z + 17, BlockManager.holyStone);
		world.func_147449_b(x + 23, y + 13, z + 18, BlockManager.holyStone);
		world.func_147449_b(x + 23, y + 14, z + 14, BlockManager.holyStone);
		world.func_147449_b(x + 23, y + 14, z + 15, BlockManager.holyStone);
		world.func_147449_b(x + 23, y + 14, z + 16, BlockManager.holyStone);
		world.func_147449_b(x + 23, y + 14, z + 17, BlockManager.holyStone);
		// x+24 has no cells below y+11. Its lowest layer, y+11, spans z+11..z+20 and sits next to
		// the widened x+23 layers.
		world.func_147449_b(x + 24, y + 11, z + 11, BlockManager.holyStone);
		world.func_147449_b(x + 24, y + 11, z + 12, BlockManager.holyStone);
		world.func_147449_b(x + 24, y + 11, z + 13, BlockManager.holyStone);
		world.func_147449_b(x + 24, y + 11, z + 14, BlockManager.holyStone);
		world.func_147449_b(x + 24, y + 11, z + 15, BlockManager.holyStone);
		world.func_147449_b(x + 24, y + 11, z + 16, BlockManager.holyStone);
		world.func_147449_b(x + 24, y + 11, z + 17, BlockManager.holyStone);
		world.func_147449_b(x + 24, y + 11, z + 18, BlockManager.holyStone);
		world.func_147449_b(x + 24, y + 11, z + 19, BlockManager.holyStone);
		world.func_147449_b(x + 24, y + 11, z + 20, BlockManager.holyStone);
		// From y+12 to y+14 at x+24 the cells move inward by one z step per layer:
		// z+11/z+12/z+19/z+20, then z+12/z+13/z+18/z+19, then z+13..z+18.
		world.func_147449_b(x + 24, y + 12, z + 11, BlockManager.holyStone);
		world.func_147449_b(x + 24, y + 12, z + 12, BlockManager.holyStone);
		world.func_147449_b(x + 24, y + 12, z + 19, BlockManager.holyStone);
		world.func_147449_b(x + 24, y + 12, z + 20, BlockManager.holyStone);
		world.func_147449_b(x + 24, y + 13, z + 12, BlockManager.holyStone);
		world.func_147449_b(x + 24, y + 13, z + 13, BlockManager.holyStone);
		world.func_147449_b(x + 24, y + 13, z + 18, BlockManager.holyStone);
		world.func_147449_b(x + 24, y + 13, z + 19, BlockManager.holyStone);
		world.func_147449_b(x + 24, y + 14, z + 13, BlockManager.holyStone);
		world.func_147449_b(x + 24, y + 14, z + 14, BlockManager.holyStone);
		world.func_147449_b(x + 24, y + 14, z + 15, BlockManager.holyStone);
		world.func_147449_b(x + 24, y + 14, z + 16, BlockManager.holyStone);
		world.func_147449_b(x + 24, y + 14, z + 17, BlockManager.holyStone);
		world.func_147449_b(x + 24, y + 14, z + 18, BlockManager.holyStone);
		// y+15 at x+24 is the top of the taper: z+14..z+17, four cells.
		world.func_147449_b(x + 24, y + 15, z + 14, BlockManager.holyStone);
		world.func_147449_b(x + 24, y + 15, z + 15, BlockManager.holyStone);
		world.func_147449_b(x + 24, y + 15, z + 16, BlockManager.holyStone);
		world.func_147449_b(x + 24, y + 15, z + 17, BlockManager.holyStone);
		// Torches are grouped by x offset, then y, then z. None of the torch cells here is also
		// given a holyStone or etherPlanks call in this method, so moving this group earlier would
		// not change which block ends up in any cell.
		world.func_147449_b(x + 2, y + 3, z + 12, BlockManager.etherTorch);
		world.func_147449_b(x + 3, y + 3, z + 15, BlockManager.etherTorch);
		world.func_147449_b(x + 3, y + 3, z + 17, BlockManager.etherTorch);
		world.func_147449_b(x + 3, y + 9, z + 13, BlockManager.etherTorch);
		world.func_147449_b(x + 3, y + 9, z + 17, BlockManager.etherTorch);
		world.func_147449_b(x + 4, y + 3, z + 10, BlockManager.etherTorch);
		world.func_147449_b(x + 4, y + 9, z + 9, BlockManager.etherTorch);
		world.func_147449_b(x + 4, y + 9, z + 10, BlockManager.etherTorch);
		world.func_147449_b(x + 5, y + 3, z + 7, BlockManager.etherTorch);
		world.func_147449_b(x + 5, y + 3, z + 22, BlockManager.etherTorch);
		world.func_147449_b(x + 5, y + 3, z + 24, BlockManager.etherTorch);
		world.func_147449_b(x + 5, y + 9, z + 6, BlockManager.etherTorch);
		world.func_147449_b(x + 5, y + 9, z + 7, BlockManager.etherTorch);
		world.func_147449_b(x + 5, y + 9, z + 8, BlockManager.etherTorch);
		world.func_147449_b(x + 5, y + 9, z + 21, BlockManager.etherTorch);
		world.func_147449_b(x + 5, y + 9, z + 24, BlockManager.etherTorch);
		world.func_147449_b(x + 5, y + 9, z + 27, BlockManager.etherTorch);
		world.func_147449_b(x + 5, y + 9, z + 30, BlockManager.etherTorch);
		world.func_147449_b(x + 6, y + 3, z + 5, BlockManager.etherTorch);
		world.func_147449_b(x + 6, y + 3, z + 26, BlockManager.etherTorch);
		world.func_147449_b(x + 6, y + 9, z + 4, BlockManager.etherTorch);
		world.func_147449_b(x + 6, y + 9, z + 5, BlockManager.etherTorch);
		world.func_147449_b(x + 7, y + 9, z + 3, BlockManager.etherTorch);
		world.func_147449_b(x + 7, y + 9, z + 36, BlockManager.etherTorch);
		// The two y+2 torches, at (x+8, z+29) and (x+13, z+28), are the only ones not on y+3 or
		// y+9.
		world.func_147449_b(x + 8, y + 2, z + 29, BlockManager.etherTorch);
		world.func_147449_b(x + 8, y + 9, z + 2, BlockManager.etherTorch);
		world.func_147449_b(x + 9, y + 3, z + 26, BlockManager.etherTorch);
		world.func_147449_b(x + 9, y + 9, z + 2, BlockManager.etherTorch);
		world.func_147449_b(x + 10, y + 3, z + 1, BlockManager.etherTorch);
		world.func_147449_b(x + 10, y + 9, z + 1, BlockManager.etherTorch);
		world.func_147449_b(x + 11, y + 3, z + 34, BlockManager.etherTorch);
		world.func_147449_b(x + 11, y + 9, z + 1, BlockManager.etherTorch);
		world.func_147449_b(x + 11, y + 9, z + 36, BlockManager.etherTorch);
		world.func_147449_b(x + 12, y + 3, z + 2, BlockManager.etherTorch);
		world.func_147449_b(x + 12, y + 3, z + 26, BlockManager.etherTorch);
		world.func_147449_b(x + 12, y + 9, z + 2, BlockManager.etherTorch);
		world.func_147449_b(x + 12, y + 9, z + 36, BlockManager.etherTorch);
		world.func_147449_b(x + 13, y + 2, z + 28, BlockManager.etherTorch);
		world.func_147449_b(x + 13, y + 9, z + 1, BlockManager.etherTorch);
		world.func_147449_b(x + 14, y + 3, z + 1, BlockManager.etherTorch);
		world.func_147449_b(x + 14, y + 3, z + 32, BlockManager.etherTorch);
		world.func_147449_b(x + 14, y + 9, z + 1, BlockManager.etherTorch);
		world.func_147449_b(x + 15, y + 3, z + 26, BlockManager.etherTorch);
		world.func_147449_b(x + 15, y + 9, z + 2, BlockManager.etherTorch);
		world.func_147449_b(x + 16, y + 3, z + 21, BlockManager.etherTorch);
		world.func_147449_b(x + 16, y + 3, z + 24, BlockManager.etherTorch);
		world.func_147449_b(x + 16, y + 9, z + 2, BlockManager.etherTorch);
		world.func_147449_b(x + 17, y + 9, z + 3, BlockManager.etherTorch);
		world.func_147449_b(x + 17, y + 9, z + 36, BlockManager.etherTorch);
		// Torches from x+18 to x+22 are the ones that share x offsets with the stone slices. Each
		// one lies on a cell those slices leave without a call on that layer, for example (x+18,
		// y+3, z+5) between z+3 and z+33.
		world.func_147449_b(x + 18, y + 3, z + 5, BlockManager.etherTorch);
		world.func_147449_b(x + 18, y + 3, z + 21, BlockManager.etherTorch);
		world.func_147449_b(x + 18, y + 3, z + 27, BlockManager.etherTorch);
		world.func_147449_b(x + 18, y + 9, z + 4, BlockManager.etherTorch);
		world.func_147449_b(x + 18, y + 9, z + 5, BlockManager.etherTorch);
		world.func_147449_b(x + 19, y + 3, z + 7, BlockManager.etherTorch);
		world.func_147449_b(x + 19, y + 3, z + 21, BlockManager.etherTorch);
		world.func_147449_b(x + 19, y + 3, z + 29, BlockManager.etherTorch);
		world.func_147449_b(x + 19, y + 3, z + 32, BlockManager.etherTorch);
		world.func_147449_b(x + 19, y + 9, z + 6, BlockManager.etherTorch);
		world.func_147449_b(x + 19, y + 9, z + 7, BlockManager.etherTorch);
		world.func_147449_b(x + 19, y + 9, z + 8, BlockManager.etherTorch);
		world.func_147449_b(x + 19, y + 9, z + 21, BlockManager.etherTorch);
		world.func_147449_b(x + 19, y + 9, z + 24, BlockManager.etherTorch);
		world.func_147449_b(x + 19, y + 9, z + 28, BlockManager.etherTorch);
		world.func_147449_b(x + 19, y + 9, z + 31, BlockManager.etherTorch);
		world.func_147449_b(x + 20, y + 3, z + 10, BlockManager.etherTorch);
		world.func_147449_b(x + 20, y + 3, z + 19, BlockManager.etherTorch);
		world.func_147449_b(x + 20, y + 9, z + 9, BlockManager.etherTorch);
		world.func_147449_b(x + 20, y + 9, z + 10, BlockManager.etherTorch);
		world.func_147449_b(x + 21, y + 3, z + 13, BlockManager.etherTorch);
		world.func_147449_b(x + 21, y + 3, z + 18, BlockManager.etherTorch);
		world.func_147449_b(x + 21, y + 9, z + 11, BlockManager.etherTorch);
		world.func_147449_b(x + 21, y + 9, z + 12, BlockManager.etherTorch);
		world.func_147449_b(x + 22, y + 9, z + 15, BlockManager.etherTorch);
		world.func_147449_b(x + 22, y + 9, z + 17, BlockManager.etherTorch);
		// The entity is created on every call. Running this method twice at the same origin gives
		// the same cells again but two entities.
		EntityAtlas entitycow = new EntityAtlas(world);
		// The int origin is widened to double before the offsets are added. For origin (100, 64,
		// 200) this gives 112.0, 70.0, 212.0. Whole numbers put the point on the boundary between
		// two cells rather than at a cell centre.
		entitycow.func_70107_b(x + 12.0D, y + 6.0D, z + 12.0D);
		// The entity is passed to the world only after func_70107_b has been given its
		// coordinates. It is never held anywhere else in this class.
		world.func_72838_d(entitycow);
	}

	/**
	 * This override does nothing with any argument and always returns false. Nothing reaches the
	 * world through it, so the section is built only by calling addDungeonPart3 directly.
	 */
	@Override
	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		return false;
	}
}
