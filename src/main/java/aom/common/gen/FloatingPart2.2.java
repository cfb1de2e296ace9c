package aom.common.gen;

import aom.common.blocks.BlockManager;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Extends WorldGenerator, but the layout is placed only by the static addDungeonPart2, which needs
 * no instance. The inherited entry point at the bottom places nothing.
 */
public class FloatingPart2 extends WorldGenerator 
{
	
	/**
	 * Writes one fixed layout relative to the origin (i, j, k). It covers x from i + 14 to i + 23,
	 * y from j + 1 to j + 13 and z from k + 0 to k + 39, 10 by 13 by 40 blocks. For example, i =
	 * 100, j = 64, k = 200 touches only x 114..123, y 65..77, z 200..239. All offsets are zero or
	 * positive, so the layout lies entirely on the positive side of the origin on every axis.
	 * Nothing is written at i + 0 to i + 13 or at j + 0, so the origin block itself is never
	 * changed. There is no branching, so every call with the same origin writes the same blocks.
	 * Each call replaces whatever block was at its position. Positions with no call keep their old
	 * block, because there is no clearing pass. The gaps in each row therefore show existing
	 * terrain or air, not empty space made by this method. world is dereferenced by the first
	 * write, so a null world fails before any block is placed.
	 */
	public static void addDungeonPart2(World world, Random rnd, int i, int j, int k)
	{
		
		// Slice i + 14, the lowest i offset in this part. It only has rows j + 12 and j + 13, and
		// nothing is written lower in this slice. Its j + 12 row starts with holyStone at k 8..11.
		world.func_147449_b(i + 14, j + 12, k + 8, BlockManager.holyStone);
		world.func_147449_b(i + 14, j + 12, k + 9, BlockManager.holyStone);
		world.func_147449_b(i + 14, j + 12, k + 10, BlockManager.holyStone);
		world.func_147449_b(i + 14, j + 12, k + 11, BlockManager.holyStone);
		// k + 12 and k + 13 have no call at j + 12, so they keep their existing block under the
		// plank row above.
		world.func_147449_b(i + 14, j + 12, k + 14, BlockManager.holyStone);
		world.func_147449_b(i + 14, j + 12, k + 15, BlockManager.holyStone);
		world.func_147449_b(i + 14, j + 12, k + 16, BlockManager.holyStone);
		// The dirt run covers k 18..39, 22 blocks. k + 17 has no call. From here to k + 39 the
		// dirt lies directly under the planks at j + 13.
		world.func_147449_b(i + 14, j + 12, k + 18, BlockManager.alpheaDirt);
		world.func_147449_b(i + 14, j + 12, k + 19, BlockManager.alpheaDirt);
		world.func_147449_b(i + 14, j + 12, k + 20, BlockManager.alpheaDirt);
		world.func_147449_b(i + 14, j + 12, k + 21, BlockManager.alpheaDirt);
		world.func_147449_b(i + 14, j + 12, k + 22, BlockManager.alpheaDirt);
		world.func_147449_b(i + 14, j + 12, k + 23, BlockManager.alpheaDirt);
		world.func_147449_b(i + 14, j + 12, k + 24, BlockManager.alpheaDirt);
		world.func_147449_b(i + 14, j + 12, k + 25, BlockManager.alpheaDirt);
		world.func_147449_b(i + 14, j + 12, k + 26, BlockManager.alpheaDirt);
		world.func_147449_b(i + 14, j + 12, k + 27, BlockManager.alpheaDirt);
		world.func_147449_b(i + 14, j + 12, k + 28, BlockManager.alpheaDirt);
		world.func_147449_b(i + 14, j + 12, k + 29, BlockManager.alpheaDirt);
		world.func_147449_b(i + 14, j + 12, k + 30, BlockManager.alpheaDirt);
		world.func_147449_b(i + 14, j + 12, k + 31, BlockManager.alpheaDirt);
		world.func_147449_b(i + 14, j + 12, k + 32, BlockManager.alpheaDirt);
		world.func_147449_b(i + 14, j + 12, k + 33, BlockManager.alpheaDirt);
		world.func_147449_b(i + 14, j + 12, k + 34, BlockManager.alpheaDirt);
		world.func_147449_b(i + 14, j + 12, k + 35, BlockManager.alpheaDirt);
		world.func_147449_b(i + 14, j + 12, k + 36, BlockManager.alpheaDirt);
		world.func_147449_b(i + 14, j + 12, k + 37, BlockManager.alpheaDirt);
		world.func_147449_b(i + 14, j + 12, k + 38, BlockManager.alpheaDirt);
		world.func_147449_b(i + 14, j + 12, k + 39, BlockManager.alpheaDirt);
		// This top row is the only row in the whole layout that covers all 40 k positions. It has
		// holyStone at k 0..1 and planks from k 2 to 39.
		world.func_147449_b(i + 14, j + 13, k + 0, BlockManager.holyStone);
		world.func_147449_b(i + 14, j + 13, k + 1, BlockManager.holyStone);
		// Plank run k 2..39, 38 blocks. The holyStone at the low-k end of the top row moves to
		// higher k as i grows. It is at k 0..1 here, k 1 at i + 15 and i + 16, k 2 at i + 17, k 3
		// at i + 18, k 4..5 at i + 19 and k 6..8 at i + 20. This gives the top layer a slanted
		// edge.
		world.func_147449_b(i + 14, j + 13, k + 2, BlockManager.etherPlanks);
		world.func_147449_b(i + 14, j + 13, k + 3, BlockManager.etherPlanks);
		world.func_147449_b(i + 14, j + 13, k + 4, BlockManager.etherPlanks);
		world.func_147449_b(i + 14, j + 13, k + 5, BlockManager.etherPlanks);
		world.func_147449_b(i + 14, j + 13, k + 6, BlockManager.etherPlanks);
		world.func_147449_b(i + 14, j + 13, k + 7, BlockManager.etherPlanks);
		world.func_147449_b(i + 14, j + 13, k + 8, BlockManager.etherPlanks);
		world.func_147449_b(i + 14, j + 13, k + 9, BlockManager.etherPlanks);
		world.func_147449_b(i + 14, j + 13, k + 10, BlockManager.etherPlanks);
		world.func_147449_b(i + 14, j + 13, k + 11, BlockManager.etherPlanks);
		world.func_147449_b(i + 14, j + 13, k + 12, BlockManager.etherPlanks);
		world.func_147449_b(i + 14, j + 13, k + 13, BlockManager.etherPlanks);
		world.func_147449_b(i + 14, j + 13, k + 14, BlockManager.etherPlanks);
		world.func_147449_b(i + 14, j + 13, k + 15, BlockManager.etherPlanks);
		world.func_147449_b(i + 14, j + 13, k + 16, BlockManager.etherPlanks);
		world.func_147449_b(i + 14, j + 13, k + 17, BlockManager.etherPlanks);
		world.func_147449_b(i + 14, j + 13, k + 18, BlockManager.etherPlanks);
		world.func_147449_b(i + 14, j + 13, k + 19, BlockManager.etherPlanks);
		world.func_147449_b(i + 14, j + 13, k + 20, BlockManager.etherPlanks);
		world.func_147449_b(i + 14, j + 13, k + 21, BlockManager.etherPlanks);
		world.func_147449_b(i + 14, j + 13, k + 22, BlockManager.etherPlanks);
		world.func_147449_b(i + 14, j + 13, k + 23, BlockManager.etherPlanks);
		world.func_147449_b(i + 14, j + 13, k + 24, BlockManager.etherPlanks);
		world.func_147449_b(i + 14, j + 13, k + 25, BlockManager.etherPlanks);
		world.func_147449_b(i + 14, j + 13, k + 26, BlockManager.etherPlanks);
		world.func_147449_b(i + 14, j + 13, k + 27, BlockManager.etherPlanks);
		world.func_147449_b(i + 14, j + 13, k + 28, BlockManager.etherPlanks);
		world.func_147449_b(i + 14, j + 13, k + 29, BlockManager.etherPlanks);
		world.func_147449_b(i + 14, j + 13, k + 30, BlockManager.etherPlanks);
		world.func_147449_b(i + 14, j + 13, k + 31, BlockManager.etherPlanks);
		world.func_147449_b(i + 14, j + 13, k + 32, BlockManager.etherPlanks);
		world.func_147449_b(i + 14, j + 13, k + 33, BlockManager.etherPlanks);
		world.func_147449_b(i + 14, j + 13, k + 34, BlockManager.etherPlanks);
		world.func_147449_b(i + 14, j + 13, k + 35, BlockManager.etherPlanks);
		world.func_147449_b(i + 14, j + 13, k + 36, BlockManager.etherPlanks);
		world.func_147449_b(i + 14, j + 13, k + 37, BlockManager.etherPlanks);
		world.func_147449_b(i + 14, j + 13, k + 38, BlockManager.etherPlanks);
		world.func_147449_b(i + 14, j + 13, k + 39, BlockManager.etherPlanks);
		// Slice i + 15 holds the lowest blocks of the layout, at j + 1 with k 27 and k 39. No
		// other slice writes below j + 2, so j must leave room for j + 1 above the bottom of the
		// world.
		world.func_147449_b(i + 15, j + 1, k + 27, BlockManager.holyStone);
		world.func_147449_b(i + 15, j + 1, k + 39, BlockManager.holyStone);
		// Underside of the body starts as two separate stone groups, one around k 27 and one at k
		// 37..39. Both widen with each step up.
		world.func_147449_b(i + 15, j + 2, k + 27, BlockManager.holyStone);
		world.func_147449_b(i + 15, j + 2, k + 37, BlockManager.holyStone);
		world.func_147449_b(i + 15, j + 2, k + 38, BlockManager.holyStone);
		world.func_147449_b(i + 15, j + 2, k + 39, BlockManager.holyStone);
		world.func_147449_b(i + 15, j + 3, k + 26, BlockManager.holyStone);
		world.func_147449_b(i + 15, j + 3, k + 27, BlockManager.holyStone);
		world.func_147449_b(i + 15, j + 3, k + 28, BlockManager.holyStone);
		world.func_147449_b(i + 15, j + 3, k + 37, BlockManager.holyStone);
		world.func_147449_b(i + 15, j + 3, k + 38, BlockManager.holyStone);
		world.func_147449_b(i + 15, j + 3, k + 39, BlockManager.holyStone);
		// At j + 4 the low-k group widens to k 22..28 while the high-k group is k 36..39. The open
		// stretch between them, k 29..35 here, narrows going up.
		world.func_147449_b(i + 15, j + 4, k + 22, BlockManager.holyStone);
		world.func_147449_b(i + 15, j + 4, k + 23, BlockManager.holyStone);
		world.func_147449_b(i + 15, j + 4, k + 24, BlockManager.holyStone);
		world.func_147449_b(i + 15, j + 4, k + 25, BlockManager.holyStone);
		world.func_147449_b(i + 15, j + 4, k + 26, BlockManager.holyStone);
		world.func_147449_b(i + 15, j + 4, k + 27, BlockManager.holyStone);
		world.func_147449_b(i + 15, j + 4, k + 28, BlockManager.holyStone);
		world.func_147449_b(i + 15, j + 4, k + 36, BlockManager.holyStone);
		world.func_147449_b(i + 15, j + 4, k + 37, BlockManager.holyStone);
		world.func_147449_b(i + 15, j + 4, k + 38, BlockManager.holyStone);
		world.func_147449_b(i + 15, j + 4, k + 39, BlockManager.holyStone);
		world.func_147449_b(i + 15, j + 5, k + 22, BlockManager.holyStone);
		world.func_147449_b(i + 15, j + 5, k + 23, BlockManager.holyStone);
		world.func_147449_b(i + 15, j + 5, k + 24, BlockManager.holyStone);
		world.func_147449_b(i + 15, j + 5, k + 25, BlockManager.holyStone);
		world.func_147449_b(i + 15, j + 5, k + 26, BlockManager.holyStone);
		world.func_147449_b(i + 15, j + 5, k + 27, BlockManager.holyStone);
		world.func_147449_b(i + 15, j + 5, k + 28, BlockManager.holyStone);
		world.func_147449_b(i + 15, j + 5, k + 29, BlockManager.holyStone);
		world.func_147449_b(i + 15, j + 5, k + 36, BlockManager.holyStone);
		world.func_147449_b(i + 15, j + 5, k + 37, BlockManager.holyStone);
		world.func_147449_b(i + 15, j + 5, k + 38, BlockManager.holyStone);
		world.func_147449_b(i + 15, j + 5, k + 39, BlockManager.holyStone);
		// At j + 6 the low-k group spans k 21..30 and the high-k group k 36..39, leaving k 31..35
		// open.
		world.func_147449_b(i + 15, j + 6, k + 21, BlockManager.holyStone);
		world.func_147449_b(i + 15, j + 6, k + 22, BlockManager.holyStone);
		world.func_147449_b(i + 15, j + 6, k + 23, BlockManager.holyStone);
		world.func_147449_b(i + 15, j + 6, k + 24, BlockManager.holyStone);
		world.func_147449_b(i + 15, j + 6, k + 25, BlockManager.holyStone);
		world.func_147449_b(i + 15, j + 6, k + 26, BlockManager.holyStone);
		world.func_147449_b(i + 15, j + 6, k + 27, BlockManager.holyStone);
		world.func_147449_b(i + 15, j + 6, k + 28, BlockManager.holyStone);
		world.func_147449_b(i + 15, j + 6, k + 29, BlockManager.holyStone);
		world.func_147449_b(i + 15, j + 6, k + 30, BlockManager.holyStone);
		world.func_147449_b(i + 15, j + 6, k + 36, BlockManager.holyStone);
		world.func_147449_b(i + 15, j + 6, k + 37, BlockManager.holyStone);
		world.func_147449_b(i + 15, j + 6, k + 38, BlockManager.holyStone);
		world.func_147449_b(i + 15, j + 6, k + 39, BlockManager.holyStone);
		// At j + 7 the only open stretch between the groups is k 31..34, four positions.
		world.func_147449_b(i + 15, j + 7, k + 20, BlockManager.holyStone);
		world.func_147449_b(i + 15, j + 7, k + 21, BlockManager.holyStone);
		world.func_147449_b(i + 15, j + 7, k + 22, BlockManager.holyStone);
		world.func_147449_b(i + 15, j + 7, k + 23, BlockManager.holyStone);
		world.func_147449_b(i + 15, j + 7, k + 24, BlockManager.holyStone);
		world.func_147449_b(i + 15, j + 7, k + 25, BlockManager.holyStone);
		world.func_147449_b(i + 15, j + 7, k + 26, BlockManager.holyStone);
		world.func_147449_b(i + 15, j + 7, k + 27, BlockManager.holyStone);
		world.func_147449_b(i + 15, j + 7, k + 28, BlockManager.holyStone);
		world.func_147449_b(i + 15, j + 7, k + 29, BlockManager.holyStone);
		world.func_147449_b(i + 15, j + 7, k + 30, BlockManager.holyStone);
		world.func_147449_b(i + 15, j + 7, k + 35, BlockManager.holyStone);
		world.func_147449_b(i + 15, j + 7, k + 36, BlockManager.holyStone);
		world.func_147449_b(i + 15, j + 7, k + 37, BlockManager.holyStone);
		world.func_147449_b(i + 15, j + 7, k + 38, BlockManager.holyStone);
		world.func_147449_b(i + 15, j + 7, k + 39, BlockManager.holyStone);
		// j + 8 is the first unbroken stone row in this slice, k 20..39, 20 blocks. Every row
		// above it in the body is at least this wide.
		world.func_147449_b(i + 15, j + 8, k + 20, BlockManager.holyStone);
		world.func_147449_b(i + 15, j + 8, k + 21, BlockManager.holyStone);
		world.func_147449_b(i + 15, j + 8, k + 22, BlockManager.holyStone);
		world.func_147449_b(i + 15, j + 8, k + 23, BlockManager.holyStone);
		world.func_147449_b(i + 15, j + 8, k + 24, BlockManager.holyStone);
		world.func_147449_b(i + 15, j + 8, k + 25, BlockManager.holyStone);
		world.func_147449_b(i + 15, j + 8, k + 26, BlockManager.holyStone);
		world.func_147449_b(i + 15, j + 8, k + 27, BlockManager.holyStone);
		world.func_147449_b(i + 15, j + 8, k + 28, BlockManager.holyStone);
		world.func_147449_b(i + 15, j + 8, k + 29, BlockManager.holyStone);
		world.func_147449_b(i + 15, j + 8, k + 30, BlockManager.holyStone);
		world.func_147449_b(i + 15, j + 8, k + 31, BlockManager.holyStone);
		world.func_147449_b(i + 15, j + 8, k + 32, BlockManager.holyStone);
		world.func_147449_b(i + 15, j + 8, k + 33, BlockManager.holyStone);
		world.func_147449_b(i + 15, j + 8, k + 34, BlockManager.holyStone);
		world.func_147449_b(i + 15, j + 8, k + 35, BlockManager.holyStone);
		world.func_147449_b(i + 15, j + 8, k + 36, BlockManager.holyStone);
		world.func_147449_b(i + 15, j + 8, k + 37, BlockManager.holyStone);
		world.func_147449_b(i + 15, j + 8, k + 38, BlockManager.holyStone);
		world.func_147449_b(i + 15, j + 8, k + 39, BlockManager.holyStone);
		// j + 9 adds a lone block at k 9, apart from the main body at k 19..39. It is the bottom
		// of a short stub that continues up to j + 12.
		world.func_147449_b(i + 15, j + 9, k + 9, BlockManager.holyStone);
		world.func_147449_b(i + 15, j + 9, k + 19, BlockManager.holyStone);
		world.func_147449_b(i + 15, j + 9, k + 20, BlockManager.holyStone);
		world.func_147449_b(i + 15, j + 9, k + 21, BlockManager.holyStone);
		world.func_147449_b(i + 15, j + 9, k + 22, BlockManager.holyStone);
		world.func_147449_b(i + 15, j + 9, k + 23, BlockManager.holyStone);
		world.func_147449_b(i + 15, j + 9, k + 24, BlockManager.holyStone);
		world.func_147449_b(i + 15, j + 9, k + 25, BlockManager.holyStone);
		world.func_147449_b(i + 15, j + 9, k + 26, BlockManager.holyStone);
		world.func_147449_b(i + 15, j + 9, k + 27, BlockManager.holyStone);
		world.func_147449_b(i + 15, j + 9, k + 28, BlockManager.holyStone);
		world.func_147449_b(i + 15, j + 9, k + 29, BlockManager.holyStone);
		world.func_147449_b(i + 15, j + 9, k + 30, BlockManager.holyStone);
		world.func_147449_b(i + 15, j + 9, k + 31, BlockManager.holyStone);
		world.func_147449_b(i + 15, j + 9, k + 32, BlockManager.holyStone);
		world.func_147449_b(i + 15, j + 9, k + 33, BlockManager.holyStone);
		world.func_147449_b(i + 15, j + 9, k + 34, BlockManager.holyStone);
		world.func_147449_b(i + 15, j + 9, k + 35, BlockManager.holyStone);
		world.func_147449_b(i + 15, j + 9, k + 36, BlockManager.holyStone);
		world.func_147449_b(i + 15, j + 9, k + 37, BlockManager.holyStone);
		world.func_147449_b(i + 15, j + 9, k + 38, BlockManager.holyStone);
		world.func_147449_b(i + 15, j + 9, k + 39, BlockManager.holyStone);
		// The stub is k 8..9 from here up. The main stone row now starts one lower, at k 19.
		world.func_147449_b(i + 15, j + 10, k + 8, BlockManager.holyStone);
		world.func_147449_b(i + 15, j + 10, k + 9, BlockManager.holyStone);
		world.func_147449_b(i + 15, j + 10, k + 19, BlockManager.holyStone);
		world.func_147449_b(i + 15, j + 10, k + 20, BlockManager.holyStone);
		world.func_147449_b(i + 15, j + 10, k + 21, BlockManager.holyStone);
		world.func_147449_b(i + 15, j + 10, k + 22, BlockManager.holyStone);
		world.func_147449_b(i + 15, j + 10, k + 23, BlockManager.holyStone);
		world.func_147449_b(i + 15, j + 10, k + 24, BlockManager.holyStone);
		world.func_147449_b(i + 15, j + 10, k + 25, BlockManager.holyStone);
		world.func_147449_b(i + 15, j + 10, k + 26, BlockManager.holyStone);
		world.func_147449_b(i + 15, j + 10, k + 27, BlockManager.holyStone);
		world.func_147449_b(i + 15, j + 10, k + 28, BlockManager.holyStone);
		world.func_147449_b(i + 15, j + 10, k + 29, BlockManager.holyStone);
		world.func_147449_b(i + 15, j + 10, k + 30, BlockManager.holyStone);
		world.func_147449_b(i + 15, j + 10, k + 31, BlockManager.holyStone);
		world.func_147449_b(i + 15, j + 10, k + 32, BlockManager.holyStone);
		world.func_147449_b(i + 15, j + 10, k + 33, BlockManager.holyStone);
		world.func_147449_b(i + 15, j + 10, k + 34, BlockManager.holyStone);
		world.func_147449_b(i + 15, j + 10, k + 35, BlockManager.holyStone);
		world.func_147449_b(i + 15, j + 10, k + 36, BlockManager.holyStone);
		world.func_147449_b(i + 15, j + 10, k + 37, BlockManager.holyStone);
		world.func_147449_b(i + 15, j + 10, k + 38, BlockManager.holyStone);
		world.func_147449_b(i + 15, j + 10, k + 39, BlockManager.holyStone);
		// At j + 11 the main body switches from holyStone to alpheaDirt over k 19..39. The stub at
		// k 8..9 stays holyStone.
		world.func_147449_b(i + 15, j + 11, k + 8, BlockManager.holyStone);
		world.func_147449_b(i + 15, j + 11, k + 9, BlockManager.holyStone);
		world.func_147449_b(i + 15, j + 11, k + 19, BlockManager.alpheaDirt);
		world.func_147449_b(i + 15, j + 11, k + 20, BlockManager.alpheaDirt);
		world.func_147449_b(i + 15, j + 11, k + 21, BlockManager.alpheaDirt);
		world.func_147449_b(i + 15, j + 11, k + 22, BlockManager.alpheaDirt);
		world.func_147449_b(i + 15, j + 11, k + 23, BlockManager.alpheaDirt);
		world.func_147449_b(i + 15, j + 11, k + 24, BlockManager.alpheaDirt);
		world.func_147449_b(i + 15, j + 11, k + 25, BlockManager.alpheaDirt);
		world.func_147449_b(i + 15, j + 11, k + 26, BlockManager.alpheaDirt);
		world.func_147449_b(i + 15, j + 11, k + 27, BlockManager.alpheaDirt);
		world.func_147449_b(i + 15, j + 11, k + 28, BlockManager.alpheaDirt);
		world.func_147449_b(i + 15, j + 11, k + 29, BlockManager.alpheaDirt);
		world.func_147449_b(i + 15, j + 11, k + 30, BlockManager.alpheaDirt);
		world.func_147449_b(i + 15, j + 11, k + 31, BlockManager.alpheaDirt);
		world.func_147449_b(i + 15, j + 11, k + 32, BlockManager.alpheaDirt);
		world.func_147449_b(i + 15, j + 11, k + 33, BlockManager.alpheaDirt);
		world.func_147449_b(i + 15, j + 11, k + 34, BlockManager.alpheaDirt);
		world.func_147449_b(i + 15, j + 11, k + 35, BlockManager.alpheaDirt);
		world.func_147449_b(i + 15, j + 11, k + 36, BlockManager.alpheaDirt);
		world.func_147449_b(i + 15, j + 11, k + 37, BlockManager.alpheaDirt);
		world.func_147449_b(i + 15, j + 11, k + 38, BlockManager.alpheaDirt);
		world.func_147449_b(i + 15, j + 11, k + 39, BlockManager.alpheaDirt);
		// At j + 12 the stub widens to k 7..10, four blocks. k 11..18 have no call at this height.
		world.func_147449_b(i + 15, j + 12, k + 7, BlockManager.holyStone);
		world.func_147449_b(i + 15, j + 12, k + 8, BlockManager.holyStone);
		world.func_147449_b(i + 15, j + 12, k + 9, BlockManager.holyStone);
		world.func_147449_b(i + 15, j + 12, k + 10, BlockManager.holyStone);
		world.func_147449_b(i + 15, j + 12, k + 19, BlockManager.alpheaDirt);
		world.func_147449_b(i + 15, j + 12, k + 20, BlockManager.alpheaDirt);
		world.func_147449_b(i + 15, j + 12, k + 21, BlockManager.alpheaDirt);
		world.func_147449_b(i + 15, j + 12, k + 22, BlockManager.alpheaDirt);
		world.func_147449_b(i + 15, j + 12, k + 23, BlockManager.alpheaDirt);
		world.func_147449_b(i + 15, j + 12, k + 24, BlockManager.alpheaDirt);
		world.func_147449_b(i + 15, j + 12, k + 25, BlockManager.alpheaDirt);
		world.func_147449_b(i + 15, j + 12, k + 26, BlockManager.alpheaDirt);
		world.func_147449_b(i + 15, j + 12, k + 27, BlockManager.alpheaDirt);
		world.func_147449_b(i + 15, j + 12, k + 28, BlockManager.alpheaDirt);
		world.func_147449_b(i + 15, j + 12, k + 29, BlockManager.alpheaDirt);
		world.func_147449_b(i + 15, j + 12, k + 30, BlockManager.alpheaDirt);
		world.func_147449_b(i + 15, j + 12, k + 31, BlockManager.alpheaDirt);
		world.func_147449_b(i + 15, j + 12, k + 32, BlockManager.alpheaDirt);
		world.func_147449_b(i + 15, j + 12, k + 33, BlockManager.alpheaDirt);
		world.func_147449_b(i + 15, j + 12, k + 34, BlockManager.alpheaDirt);
		world.func_147449_b(i + 15, j + 12, k + 35, BlockManager.alpheaDirt);
		world.func_147449_b(i + 15, j + 12, k + 36, BlockManager.alpheaDirt);
		world.func_147449_b(i + 15, j + 12, k + 37, BlockManager.alpheaDirt);
		world.func_147449_b(i + 15, j + 12, k + 38, BlockManager.alpheaDirt);
		world.func_147449_b(i + 15, j + 12, k + 39, BlockManager.alpheaDirt);
		// Top row of slice i + 15, with holyStone at k 1 and planks at k 2..39. k + 0 has no call,
		// so this row is one block shorter than the one at i + 14.
		world.func_147449_b(i + 15, j + 13, k + 1, BlockManager.holyStone);
		world.func_147449_b(i + 15, j + 13, k + 2, BlockManager.etherPlanks);
		world.func_147449_b(i + 15, j + 13, k + 3, BlockManager.etherPlanks);
		world.func_147449_b(i + 15, j + 13, k + 4, BlockManager.etherPlanks);
		world.func_147449_b(i + 15, j + 13, k + 5, BlockManager.etherPlanks);
		world.func_147449_b(i + 15, j + 13, k + 6, BlockManager.etherPlanks);
		world.func_147449_b(i + 15, j + 13, k + 7, BlockManager.etherPlanks);
		world.func_147449_b(i + 15, j + 13, k + 8, BlockManager.etherPlanks);
		world.func_147449_b(i + 15, j + 13, k + 9, BlockManager.etherPlanks);
		world.func_147449_b(i + 15, j + 13, k + 10, BlockManager.etherPlanks);
		world.func_147449_b(i + 15, j + 13, k + 11, BlockManager.etherPlanks);
		world.func_147449_b(i + 15, j + 13, k + 12, BlockManager.etherPlanks);
		world.func_147449_b(i + 15, j + 13, k + 13, BlockManager.etherPlanks);
		world.func_147449_b(i + 15, j + 13, k + 14, BlockManager.etherPlanks);
		world.func_147449_b(i + 15, j + 13, k + 15, BlockManager.etherPlanks);
		world.func_147449_b(i + 15, j + 13, k + 16, BlockManager.etherPlanks);
		world.func_147449_b(i + 15, j + 13, k + 17, BlockManager.etherPlanks);
		world.func_147449_b(i + 15, j + 13, k + 18, BlockManager.etherPlanks);
		world.func_147449_b(i + 15, j + 13, k + 19, BlockManager.etherPlanks);
		world.func_147449_b(i + 15, j + 13, k + 20, BlockManager.etherPlanks);
		world.func_147449_b(i + 15, j + 13, k + 21, BlockManager.etherPlanks);
		world.func_147449_b(i + 15, j + 13, k + 22, BlockManager.etherPlanks);
		world.func_147449_b(i + 15, j + 13, k + 23, BlockManager.etherPlanks);
		world.func_147449_b(i + 15, j + 13, k + 24, BlockManager.etherPlanks);
		world.func_147449_b(i + 15, j + 13, k + 25, BlockManager.etherPlanks);
		world.func_147449_b(i + 15, j + 13, k + 26, BlockManager.etherPlanks);
		world.func_147449_b(i + 15, j + 13, k + 27, BlockManager.etherPlanks);
		world.func_147449_b(i + 15, j + 13, k + 28, BlockManager.etherPlanks);
		world.func_147449_b(i + 15, j + 13, k + 29, BlockManager.etherPlanks);
		world.func_147449_b(i + 15, j + 13, k + 30, BlockManager.etherPlanks);
		world.func_147449_b(i + 15, j + 13, k + 31, BlockManager.etherPlanks);
		world.func_147449_b(i + 15, j + 13, k + 32, BlockManager.etherPlanks);
		world.func_147449_b(i + 15, j + 13, k + 33, BlockManager.etherPlanks);
		world.func_147449_b(i + 15, j + 13, k + 34, BlockManager.etherPlanks);
		world.func_147449_b(i + 15, j + 13, k + 35, BlockManager.etherPlanks);
		world.func_147449_b(i + 15, j + 13, k + 36, BlockManager.etherPlanks);
		world.func_147449_b(i + 15, j + 13, k + 37, BlockManager.etherPlanks);
		world.func_147449_b(i + 15, j + 13, k + 38, BlockManager.etherPlanks);
		world.func_147449_b(i + 15, j + 13, k + 39, BlockManager.etherPlanks);
		// Slice i + 16 starts at j + 2 with two small groups, k 27..28 and k 37..38. They lie
		// beside the two underside groups of slice i + 15.
		world.func_147449_b(i + 16, j + 2, k + 27, BlockManager.holyStone);
		world.func_147449_b(i + 16, j + 2, k + 28, BlockManager.holyStone);
		world.func_147449_b(i + 16, j + 2, k + 37, BlockManager.holyStone);
		world.func_147449_b(i + 16, j + 2, k + 38, BlockManager.holyStone);
		world.func_147449_b(i + 16, j + 3, k + 27, BlockManager.holyStone);
		world.func_147449_b(i + 16, j + 3, k + 28, BlockManager.holyStone);
		world.func_147449_b(i + 16, j + 3, k + 37, BlockManager.holyStone);
		world.func_147449_b(i + 16, j + 3, k + 38, BlockManager.holyStone);
		world.func_147449_b(i + 16, j + 3, k + 39, BlockManager.holyStone);
		// k + 22 at j + 4 and j + 5 stands apart from the k 25..30 group. At j + 6 the row becomes
		// continuous from k 20 to 30 and joins them.
		world.func_147449_b(i + 16, j + 4, k + 22, BlockManager.holyStone);
		world.func_147449_b(i + 16, j + 4, k + 26, BlockManager.holyStone);
		world.func_147449_b(i + 16, j + 4, k + 27, BlockManager.holyStone);
		world.func_147449_b(i + 16, j + 4, k + 28, BlockManager.holyStone);
		world.func_147449_b(i + 16, j + 4, k + 29, BlockManager.holyStone);
		world.func_147449_b(i + 16, j + 4, k + 36, BlockManager.holyStone);
		world.func_147449_b(i + 16, j + 4, k + 37, BlockManager.holyStone);
		world.func_147449_b(i + 16, j + 4, k + 38, BlockManager.holyStone);
		world.func_147449_b(i + 16, j + 4, k + 39, BlockManager.holyStone);
		world.func_147449_b(i + 16, j + 5, k + 22, BlockManager.holyStone);
		world.func_147449_b(i + 16, j + 5, k + 25, BlockManager.holyStone);
		world.func_147449_b(i + 16, j + 5, k + 26, BlockManager.holyStone);
		world.func_147449_b(i + 16, j + 5, k + 27, BlockManager.holyStone);
		world.func_147449_b(i + 16, j + 5, k + 28, BlockManager.holyStone);
		world.func_147449_b(i + 16, j + 5, k + 29, BlockManager.holyStone);
		world.func_147449_b(i + 16, j + 5, k + 30, BlockManager.holyStone);
		world.func_147449_b(i + 16, j + 5, k + 37, BlockManager.holyStone);
		world.func_147449_b(i + 16, j + 5, k + 38, BlockManager.holyStone);
		world.func_147449_b(i + 16, j + 5, k + 39, BlockManager.holyStone);
		// At j + 6 the low-k group is k 20..30, 11 blocks, and the high-k group is k 36..39.
		world.func_147449_b(i + 16, j + 6, k + 20, BlockManager.holyStone);
		world.func_147449_b(i + 16, j + 6, k + 21, BlockManager.holyStone);
		world.func_147449_b(i + 16, j + 6, k + 22, BlockManager.holyStone);
		world.func_147449_b(i + 16, j + 6, k + 23, BlockManager.holyStone);
		world.func_147449_b(i + 16, j + 6, k + 24, BlockManager.holyStone);
		world.func_147449_b(i + 16, j + 6, k + 25, BlockManager.holyStone);
		world.func_147449_b(i + 16, j + 6, k + 26, BlockManager.holyStone);
		world.func_147449_b(i + 16, j + 6, k + 27, BlockManager.holyStone);
		world.func_147449_b(i + 16, j + 6, k + 28, BlockManager.holyStone);
		world.func_147449_b(i + 16, j + 6, k + 29, BlockManager.holyStone);
		world.func_147449_b(i + 16, j + 6, k + 30, BlockManager.holyStone);
		world.func_147449_b(i + 16, j + 6, k + 36, BlockManager.holyStone);
		world.func_147449_b(i + 16, j + 6, k + 37, BlockManager.holyStone);
		world.func_147449_b(i + 16, j + 6, k + 38, BlockManager.holyStone);
		world.func_147449_b(i + 16, j + 6, k + 39, BlockManager.holyStone);
		// A stone column at k + 15 starts at j + 7 and runs up through j + 12, where it widens to
		// k 15..16. It never touches the main body, which begins at k 19 or 20 at each height.
		world.func_147449_b(i + 16, j + 7, k + 15, BlockManager.holyStone);
		world.func_147449_b(i + 16, j + 7, k + 20, BlockManager.holyStone);
		world.func_147449_b(i + 16, j + 7, k + 21, BlockManager.holyStone);
		world.func_147449_b(i + 16, j + 7, k + 22, BlockManager.holyStone);
		world.func_147449_b(i + 16, j + 7, k + 23, BlockManager.holyStone);
		world.func_147449_b(i + 16, j + 7, k + 24, BlockManager.holyStone);
		world.func_147449_b(i + 16, j + 7, k + 25, BlockManager.holyStone);
		world.func_147449_b(i + 16, j + 7, k + 26, BlockManager.holyStone);
		world.func_147449_b(i + 16, j + 7, k + 27, BlockManager.holyStone);
		world.func_147449_b(i + 16, j + 7, k + 28, BlockManager.holyStone);
		world.func_147449_b(i + 16, j + 7, k + 29, BlockManager.holyStone);
		world.func_147449_b(i + 16, j + 7, k + 30, BlockManager.holyStone);
		world.func_147449_b(i + 16, j + 7, k + 31, BlockManager.holyStone);
		world.func_147449_b(i + 16, j + 7, k + 36, BlockManager.holyStone);
		world.func_147449_b(i + 16, j + 7, k + 37, BlockManager.holyStone);
		world.func_147449_b(i + 16, j + 7, k + 38, BlockManager.holyStone);
		world.func_147449_b(i + 16, j + 7, k + 39, BlockManager.holyStone);
		// At j + 8, k 32..33 stay open between the runs k 20..31 and k 34..39. At j + 9 the row is
		// continuous from k 20 to 39.
		world.func_147449_b(i + 16, j + 8, k + 15, BlockManager.holyStone);
		world.func_147449_b(i + 16, j + 8, k + 20, BlockManager.holyStone);
		world.func_147449_b(i + 16, j + 8, k + 21, BlockManager.holyStone);
		world.func_147449_b(i + 16, j + 8, k + 22, BlockManager.holyStone);
		world.func_147449_b(i + 16, j + 8, k + 23, BlockManager.holyStone);
		world.func_147449_b(i + 16, j + 8, k + 24, BlockManager.holyStone);
		world.func_147449_b(i + 16, j + 8, k + 25, BlockManager.holyStone);
		world.func_147449_b(i + 16, j + 8, k + 26, BlockManager.holyStone);
		world.func_147449_b(i + 16, j + 8, k + 27, BlockManager.holyStone);
		world.func_147449_b(i + 16, j + 8, k + 28, BlockManager.holyStone);
		world.func_147449_b(i + 16, j + 8, k + 29, BlockManager.holyStone);
		world.func_147449_b(i + 16, j + 8, k + 30, BlockManager.holyStone);
		world.func_147449_b(i + 16, j + 8, k + 31, BlockManager.holyStone);
		world.func_147449_b(i + 16, j + 8, k + 34, BlockManager.holyStone);
		world.func_147449_b(i + 16, j + 8, k + 35, BlockManager.holyStone);
		world.func_147449_b(i + 16, j + 8, k + 36, BlockManager.holyStone);
		world.func_147449_b(i + 16, j + 8, k + 37, BlockManager.holyStone);
		world.func_147449_b(i + 16, j + 8, k + 38, BlockManager.holyStone);
		world.func_147449_b(i + 16, j + 8, k + 39, BlockManager.holyStone);
		world.func_147449_b(i + 16, j + 9, k + 15, BlockManager.holyStone);
		world.func_147449_b(i + 16, j + 9, k + 20, BlockManager.holyStone);
		world.func_147449_b(i + 16, j + 9, k + 21, BlockManager.holyStone);
		world.func_147449_b(i + 16, j + 9, k + 22, BlockManager.holyStone);
		world.func_147449_b(i + 16, j + 9, k + 23, BlockManager.holyStone);
		world.func_147449_b(i + 16, j + 9, k + 24, BlockManager.holyStone);
		world.func_147449_b(i + 16, j + 9, k + 25, BlockManager.holyStone);
		world.func_147449_b(i + 16, j + 9, k + 26, BlockManager.holyStone);
		world.func_147449_b(i + 16, j + 9, k + 27, BlockManager.holyStone);
		world.func_147449_b(i + 16, j + 9, k + 28, BlockManager.holyStone);
		world.func_147449_b(i + 16, j + 9, k + 29, BlockManager.holyStone);
		world.func_147449_b(i + 16, j + 9, k + 30, BlockManager.holyStone);
		world.func_147449_b(i + 16, j + 9, k + 31, BlockManager.holyStone);
		world.func_147449_b(i + 16, j + 9, k + 32, BlockManager.holyStone);
		world.func_147449_b(i + 16, j + 9, k + 33, BlockManager.holyStone);
		world.func_147449_b(i + 16, j + 9, k + 34, BlockManager.holyStone);
		world.func_147449_b(i + 16, j + 9, k + 35, BlockManager.holyStone);
		world.func_147449_b(i + 16, j + 9, k + 36, BlockManager.holyStone);
		world.func_147449_b(i + 16, j + 9, k + 37, BlockManager.holyStone);
		world.func_147449_b(i + 16, j + 9, k + 38, BlockManager.holyStone);
		world.func_147449_b(i + 16, j + 9, k + 39, BlockManager.holyStone);
		// j + 10 adds a block at k 9, the bottom of a stub that is k 8..9 at j + 11 and j + 12.
		// The main row now extends down to k 19.
		world.func_147449_b(i + 16, j + 10, k + 9, BlockManager.holyStone);
		world.func_147449_b(i + 16, j + 10, k + 15, BlockManager.holyStone);
		world.func_147449_b(i + 16, j + 10, k + 19, BlockManager.holyStone);
		world.func_147449_b(i + 16, j + 10, k + 20, BlockManager.holyStone);
		world.func_147449_b(i + 16, j + 10, k + 21, BlockManager.holyStone);
		world.func_147449_b(i + 16, j + 10, k + 22, BlockManager.holyStone);
		world.func_147449_b(i + 16, j + 10, k + 23, BlockManager.holyStone);
		world.func_147449_b(i + 16, j + 10, k + 24, BlockManager.holyStone);
		world.func_147449_b(i + 16, j + 10, k + 25, BlockManager.holyStone);
		world.func_147449_b(i + 16, j + 10, k + 26, BlockManager.holyStone);
		world.func_147449_b(i + 16, j + 10, k + 27, BlockManager.holyStone);
		world.func_147449_b(i + 16, j + 10, k + 28, BlockManager.holyStone);
		world.func_147449_b(i + 16, j + 10, k + 29, BlockManager.holyStone);
		world.func_147449_b(i + 16, j + 10, k + 30, BlockManager.holyStone);
		world.func_147449_b(i + 16, j + 10, k + 31, BlockManager.holyStone);
		world.func_147449_b(i + 16, j + 10, k + 32, BlockManager.holyStone);
		world.func_147449_b(i + 16, j + 10, k + 33, BlockManager.holyStone);
		world.func_147449_b(i + 16, j + 10, k + 34, BlockManager.holyStone);
		world.func_147449_b(i + 16, j + 10, k + 35, BlockManager.holyStone);
		world.func_147449_b(i + 16, j + 10, k + 36, BlockManager.holyStone);
		world.func_147449_b(i + 16, j + 10, k + 37, BlockManager.holyStone);
		world.func_147449_b(i + 16, j + 10, k + 38, BlockManager.holyStone);
		world.func_147449_b(i + 16, j + 10, k + 39, BlockManager.holyStone);
		// At j + 11, holyStone at k 8, 9 and 15 continues the stubs. alpheaDirt covers k 19..39
		// for the main body.
		world.func_147449_b(i + 16, j + 11, k + 8, BlockManager.holyStone);
		world.func_147449_b(i + 16, j + 11, k + 9, BlockManager.holyStone);
		world.func_147449_b(i + 16, j + 11, k + 15, BlockManager.holyStone);
		world.func_147449_b(i + 16, j + 11, k + 19, BlockManager.alpheaDirt);
		world.func_147449_b(i + 16, j + 11, k + 20, BlockManager.alpheaDirt);
		world.func_147449_b(i + 16, j + 11, k + 21, BlockManager.alpheaDirt);
		world.func_147449_b(i + 16, j + 11, k + 22, BlockManager.alpheaDirt);
		world.func_147449_b(i + 16, j + 11, k + 23, BlockManager.alpheaDirt);
		world.func_147449_b(i + 16, j + 11, k + 24, BlockManager.alpheaDirt);
		world.func_147449_b(i + 16, j + 11, k + 25, BlockManager.alpheaDirt);
		world.func_147449_b(i + 16, j + 11, k + 26, BlockManager.alpheaDirt);
		world.func_147449_b(i + 16, j + 11, k + 27, BlockManager.alpheaDirt);
		world.func_147449_b(i + 16, j + 11, k + 28, BlockManager.alpheaDirt);
		world.func_147449_b(i + 16, j + 11, k + 29, BlockManager.alpheaDirt);
		world.func_147449_b(i + 16, j + 11, k + 30, BlockManager.alpheaDirt);
		world.func_147449_b(i + 16, j + 11, k + 31, BlockManager.alpheaDirt);
		world.func_147449_b(i + 16, j + 11, k + 32, BlockManager.alpheaDirt);
		world.func_147449_b(i + 16, j + 11, k + 33, BlockManager.alpheaDirt);
		world.func_147449_b(i + 16, j + 11, k + 34, BlockManager.alpheaDirt);
		world.func_147449_b(i + 16, j + 11, k + 35, BlockManager.alpheaDirt);
		world.func_147449_b(i + 16, j + 11, k + 36, BlockManager.alpheaDirt);
		world.func_147449_b(i + 16, j + 11, k + 37, BlockManager.alpheaDirt);
		world.func_147449_b(i + 16, j + 11, k + 38, BlockManager.alpheaDirt);
		world.func_147449_b(i + 16, j + 11, k + 39, BlockManager.alpheaDirt);
		// At j + 12 the stubs are k 8..9 and k 15..16. Dirt again covers k 19..39.
		world.func_147449_b(i + 16, j + 12, k + 8, BlockManager.holyStone);
		world.func_147449_b(i + 16, j + 12, k + 9, BlockManager.holyStone);
		world.func_147449_b(i + 16, j + 12, k + 15, BlockManager.holyStone);
		world.func_147449_b(i + 16, j + 12, k + 16, BlockManager.holyStone);
		world.func_147449_b(i + 16, j + 12, k + 19, BlockManager.alpheaDirt);
		world.func_147449_b(i + 16, j + 12, k + 20, BlockManager.alpheaDirt);
		world.func_147449_b(i + 16, j + 12, k + 21, BlockManager.alpheaDirt);
		world.func_147449_b(i + 16, j + 12, k + 22, BlockManager.alpheaDirt);
		world.func_147449_b(i + 16, j + 12, k + 23, BlockManager.alpheaDirt);
		world.func_147449_b(i + 16, j + 12, k + 24, BlockManager.alpheaDirt);
		world.func_147449_b(i + 16, j + 12, k + 25, BlockManager.alpheaDirt);
		world.func_147449_b(i + 16, j + 12, k + 26, BlockManager.alpheaDirt);
		world.func_147449_b(i + 16, j + 12, k + 27, BlockManager.alpheaDirt);
		world.func_147449_b(i + 16, j + 12, k + 28, BlockManager.alpheaDirt);
		world.func_147449_b(i + 16, j + 12, k + 29, BlockManager.alpheaDirt);
		world.func_147449_b(i + 16, j + 12, k + 30, BlockManager.alpheaDirt);
		world.func_147449_b(i + 16, j + 12, k + 31, BlockManager.alpheaDirt);
		world.func_147449_b(i + 16, j + 12, k + 32, BlockManager.alpheaDirt);
		world.func_147449_b(i + 16, j + 12, k + 33, BlockManager.alpheaDirt);
		world.func_147449_b(i + 16, j + 12, k + 34, BlockManager.alpheaDirt);
		world.func_147449_b(i + 16, j + 12, k + 35, BlockManager.alpheaDirt);
		world.func_147449_b(i + 16, j + 12, k + 36, BlockManager.alpheaDirt);
		world.func_147449_b(i + 16, j + 12, k + 37, BlockManager.alpheaDirt);
		world.func_147449_b(i + 16, j + 12, k + 38, BlockManager.alpheaDirt);
		world.func_147449_b(i + 16, j + 12, k + 39, BlockManager.alpheaDirt);
		// Top row has holyStone at k 1 and planks at k 2..39, the same span as slice i + 15.
		world.func_147449_b(i + 16, j + 13, k + 1, BlockManager.holyStone);
		world.func_147449_b(i + 16, j + 13, k + 2, BlockManager.etherPlanks);
		world.func_147449_b(i + 16, j + 13, k + 3, BlockManager.etherPlanks);
		world.func_147449_b(i + 16, j + 13, k + 4, BlockManager.etherPlanks);
		world.func_147449_b(i + 16, j + 13, k + 5, BlockManager.etherPlanks);
		world.func_147449_b(i + 16, j + 13, k + 6, BlockManager.etherPlanks);
		world.func_147449_b(i + 16, j + 13, k + 7, BlockManager.etherPlanks);
		world.func_147449_b(i + 16, j + 13, k + 8, BlockManager.etherPlanks);
		world.func_147449_b(i + 16, j + 13, k + 9, BlockManager.etherPlanks);
		world.func_147449_b(i + 16, j + 13, k + 10, BlockManager.etherPlanks);
		world.func_147449_b(i + 16, j + 13, k + 11, BlockManager.etherPlanks);
		world.func_147449_b(i + 16, j + 13, k + 12, BlockManager.etherPlanks);
		world.func_147449_b(i + 16, j + 13, k + 13, BlockManager.etherPlanks);
		world.func_147449_b(i + 16, j + 13, k + 14, BlockManager.etherPlanks);
		world.func_147449_b(i + 16, j + 13, k + 15, BlockManager.etherPlanks);
		world.func_147449_b(i + 16, j + 13, k + 16, BlockManager.etherPlanks);
		world.func_147449_b(i + 16, j + 13, k + 17, BlockManager.etherPlanks);
		world.func_147449_b(i + 16, j + 13, k + 18, BlockManager.etherPlanks);
		world.func_147449_b(i + 16, j + 13, k + 19, BlockManager.etherPlanks);
		world.func_147449_b(i + 16, j + 13, k + 20, BlockManager.etherPlanks);
		world.func_147449_b(i + 16, j + 13, k + 21, BlockManager.etherPlanks);
		world.func_147449_b(i + 16, j + 13, k + 22, BlockManager.etherPlanks);
		world.func_147449_b(i + 16, j + 13, k + 23, BlockManager.etherPlanks);
		world.func_147449_b(i + 16, j + 13, k + 24, BlockManager.etherPlanks);
		world.func_147449_b(i + 16, j + 13, k + 25, BlockManager.etherPlanks);
		world.func_147449_b(i + 16, j + 13, k + 26, BlockManager.etherPlanks);
		world.func_147449_b(i + 16, j + 13, k + 27, BlockManager.etherPlanks);
		world.func_147449_b(i + 16, j + 13, k + 28, BlockManager.etherPlanks);
		world.func_147449_b(i + 16, j + 13, k + 29, BlockManager.etherPlanks);
		world.func_147449_b(i + 16, j + 13, k + 30, BlockManager.etherPlanks);
		world.func_147449_b(i + 16, j + 13, k + 31, BlockManager.etherPlanks);
		world.func_147449_b(i + 16, j + 13, k + 32, BlockManager.etherPlanks);
		world.func_147449_b(i + 16, j + 13, k + 33, BlockManager.etherPlanks);
		world.func_147449_b(i + 16, j + 13, k + 34, BlockManager.etherPlanks);
		world.func_147449_b(i + 16, j + 13, k + 35, BlockManager.etherPlanks);
		world.func_147449_b(i + 16, j + 13, k + 36, BlockManager.etherPlanks);
		world.func_147449_b(i + 16, j + 13, k + 37, BlockManager.etherPlanks);
		world.func_147449_b(i + 16, j + 13, k + 38, BlockManager.etherPlanks);
		world.func_147449_b(i + 16, j + 13, k + 39, BlockManager.etherPlanks);
		// Slice i + 17 starts at j + 2 with single blocks at k 27 and k 37, the narrowest start of
		// any slice with an underside.
		world.func_147449_b(i + 17, j + 2, k + 27, BlockManager.holyStone);
		world.func_147449_b(i + 17, j + 2, k + 37, BlockManager.holyStone);
		world.func_147449_b(i + 17, j + 3, k + 27, BlockManager.holyStone);
		world.func_147449_b(i + 17, j + 3, k + 28, BlockManager.holyStone);
		world.func_147449_b(i + 17, j + 3, k + 36, BlockManager.holyStone);
		world.func_147449_b(i + 17, j + 3, k + 37, BlockManager.holyStone);
		world.func_147449_b(i + 17, j + 3, k + 38, BlockManager.holyStone);
		world.func_147449_b(i + 17, j + 3, k + 39, BlockManager.holyStone);
		world.func_147449_b(i + 17, j + 4, k + 27, BlockManager.holyStone);
		world.func_147449_b(i + 17, j + 4, k + 28, BlockManager.holyStone);
		world.func_147449_b(i + 17, j + 4, k + 29, BlockManager.holyStone);
		world.func_147449_b(i + 17, j + 4, k + 37, BlockManager.holyStone);
		world.func_147449_b(i + 17, j + 4, k + 38, BlockManager.holyStone);
		world.func_147449_b(i + 17, j + 4, k + 39, BlockManager.holyStone);
		// At j + 5 the two groups are k 25..29 and k 35..39, five blocks each.
		world.func_147449_b(i + 17, j + 5, k + 25, BlockManager.holyStone);
		world.func_147449_b(i + 17, j + 5, k + 26, BlockManager.holyStone);
		world.func_147449_b(i + 17, j + 5, k + 27, BlockManager.holyStone);
		world.func_147449_b(i + 17, j + 5, k + 28, BlockManager.holyStone);
		world.func_147449_b(i + 17, j + 5, k + 29, BlockManager.holyStone);
		world.func_147449_b(i + 17, j + 5, k + 35, BlockManager.holyStone);
		world.func_147449_b(i + 17, j + 5, k + 36, BlockManager.holyStone);
		world.func_147449_b(i + 17, j + 5, k + 37, BlockManager.holyStone);
		world.func_147449_b(i + 17, j + 5, k + 38, BlockManager.holyStone);
		world.func_147449_b(i + 17, j + 5, k + 39, BlockManager.holyStone);
		// k + 21 at j + 6 and j + 7 stands alone, with k 22..24 or 22..23 unwritten between it and
		// the low-k group.
		world.func_147449_b(i + 17, j + 6, k + 21, BlockManager.holyStone);
		world.func_147449_b(i + 17, j + 6, k + 25, BlockManager.holyStone);
		world.func_147449_b(i + 17, j + 6, k + 26, BlockManager.holyStone);
		world.func_147449_b(i + 17, j + 6, k + 27, BlockManager.holyStone);
		world.func_147449_b(i + 17, j + 6, k + 28, BlockManager.holyStone);
		world.func_147449_b(i + 17, j + 6, k + 29, BlockManager.holyStone);
		world.func_147449_b(i + 17, j + 6, k + 30, BlockManager.holyStone);
		world.func_147449_b(i + 17, j + 6, k + 35, BlockManager.holyStone);
		world.func_147449_b(i + 17, j + 6, k + 36, BlockManager.holyStone);
		world.func_147449_b(i + 17, j + 6, k + 37, BlockManager.holyStone);
		world.func_147449_b(i + 17, j + 6, k + 38, BlockManager.holyStone);
		world.func_147449_b(i + 17, j + 6, k + 39, BlockManager.holyStone);
		world.func_147449_b(i + 17, j + 7, k + 21, BlockManager.holyStone);
		world.func_147449_b(i + 17, j + 7, k + 24, BlockManager.holyStone);
		world.func_147449_b(i + 17, j + 7, k + 25, BlockManager.holyStone);
		world.func_147449_b(i + 17, j + 7, k + 26, BlockManager.holyStone);
		world.func_147449_b(i + 17, j + 7, k + 27, BlockManager.holyStone);
		world.func_147449_b(i + 17, j + 7, k + 28, BlockManager.holyStone);
		world.func_147449_b(i + 17, j + 7, k + 29, BlockManager.holyStone);
		world.func_147449_b(i + 17, j + 7, k + 30, BlockManager.holyStone);
		world.func_147449_b(i + 17, j + 7, k + 35, BlockManager.holyStone);
		world.func_147449_b(i + 17, j + 7, k + 36, BlockManager.holyStone);
		world.func_147449_b(i + 17, j + 7, k + 37, BlockManager.holyStone);
		world.func_147449_b(i + 17, j + 7, k + 38, BlockManager.holyStone);
		world.func_147449_b(i + 17, j + 7, k + 39, BlockManager.holyStone);
		// j + 8 starts two stubs, at k 5 and at k 10. In the main body, k 23 and k 32..33 stay
		// open at this height.
		world.func_147449_b(i + 17, j + 8, k + 5, BlockManager.holyStone);
		world.func_147449_b(i + 17, j + 8, k + 10, BlockManager.holyStone);
		world.func_147449_b(i + 17, j + 8, k + 20, BlockManager.holyStone);
		world.func_147449_b(i + 17, j + 8, k + 21, BlockManager.holyStone);
		world.func_147449_b(i + 17, j + 8, k + 22, BlockManager.holyStone);
		world.func_147449_b(i + 17, j + 8, k + 24, BlockManager.holyStone);
		world.func_147449_b(i + 17, j + 8, k + 25, BlockManager.holyStone);
		world.func_147449_b(i + 17, j + 8, k + 26, BlockManager.holyStone);
		world.func_147449_b(i + 17, j + 8, k + 27, BlockManager.holyStone);
		world.func_147449_b(i + 17, j + 8, k + 28, BlockManager.holyStone);
		world.func_147449_b(i + 17, j + 8, k + 29, BlockManager.holyStone);
		world.func_147449_b(i + 17, j + 8, k + 30, BlockManager.holyStone);
		world.func_147449_b(i + 17, j + 8, k + 31, BlockManager.holyStone);
		world.func_147449_b(i + 17, j + 8, k + 34, BlockManager.holyStone);
		world.func_147449_b(i + 17, j + 8, k + 35, BlockManager.holyStone);
		world.func_147449_b(i + 17, j + 8, k + 36, BlockManager.holyStone);
		world.func_147449_b(i + 17, j + 8, k + 37, BlockManager.holyStone);
		world.func_147449_b(i + 17, j + 8, k + 38, BlockManager.holyStone);
		world.func_147449_b(i + 17, j + 8, k + 39, BlockManager.holyStone);
		// At j + 9, k 23 and k 33 remain open in the main body, while k 32 is now filled.
		world.func_147449_b(i + 17, j + 9, k + 5, BlockManager.holyStone);
		world.func_147449_b(i + 17, j + 9, k + 10, BlockManager.holyStone);
		world.func_147449_b(i + 17, j + 9, k + 19, BlockManager.holyStone);
		world.func_147449_b(i + 17, j + 9, k + 20, BlockManager.holyStone);
		world.func_147449_b(i + 17, j + 9, k + 21, BlockManager.holyStone);
		world.func_147449_b(i + 17, j + 9, k + 22, BlockManager.holyStone);
		world.func_147449_b(i + 17, j + 9, k + 24, BlockManager.holyStone);
		world.func_147449_b(i + 17, j + 9, k + 25, BlockManager.holyStone);
		world.func_147449_b(i + 17, j + 9, k + 26, BlockManager.holyStone);
		world.func_147449_b(i + 17, j + 9, k + 27, BlockManager.holyStone);
		world.func_147449_b(i + 17, j + 9, k + 28, BlockManager.holyStone);
		world.func_147449_b(i + 17, j + 9, k + 29, BlockManager.holyStone);
		world.func_147449_b(i + 17, j + 9, k + 30, BlockManager.holyStone);
		world.func_147449_b(i + 17, j + 9, k + 31, BlockManager.holyStone);
		world.func_147449_b(i + 17, j + 9, k + 32, BlockManager.holyStone);
		world.func_147449_b(i + 17, j + 9, k + 34, BlockManager.holyStone);
		world.func_147449_b(i + 17, j + 9, k + 35, BlockManager.holyStone);
		world.func_147449_b(i + 17, j + 9, k + 36, BlockManager.holyStone);
		world.func_147449_b(i + 17, j + 9, k + 37, BlockManager.holyStone);
		world.func_147449_b(i + 17, j + 9, k + 38, BlockManager.holyStone);
		world.func_147449_b(i + 17, j + 9, k + 39, BlockManager.holyStone);
		// At j + 10 the stub near k 10 widens to k 9..10. k 23 is the only open position in k
		// 19..39 at this height.
		world.func_147449_b(i + 17, j + 10, k + 5, BlockManager.holyStone);
		world.func_147449_b(i + 17, j + 10, k + 9, BlockManager.holyStone);
		world.func_147449_b(i + 17, j + 10, k + 10, BlockManager.holyStone);
		world.func_147449_b(i + 17, j + 10, k + 19, BlockManager.holyStone);
		world.func_147449_b(i + 17, j + 10, k + 20, BlockManager.holyStone);
		world.func_147449_b(i + 17, j + 10, k + 21, BlockManager.holyStone);
		world.func_147449_b(i + 17, j + 10, k + 22, BlockManager.holyStone);
		world.func_147449_b(i + 17, j + 10, k + 24, BlockManager.holyStone);
		world.func_147449_b(i + 17, j + 10, k + 25, BlockManager.holyStone);
		world.func_147449_b(i + 17, j + 10, k + 26, BlockManager.holyStone);
		world.func_147449_b(i + 17, j + 10, k + 27, BlockManager.holyStone);
		world.func_147449_b(i + 17, j + 10, k + 28, BlockManager.holyStone);
		world.func_147449_b(i + 17, j + 10, k + 29, BlockManager.holyStone);
		world.func_147449_b(i + 17, j + 10, k + 30, BlockManager.holyStone);
		world.func_147449_b(i + 17, j + 10, k + 31, BlockManager.holyStone);
		world.func_147449_b(i + 17, j + 10, k + 32, BlockManager.holyStone);
		world.func_147449_b(i + 17, j + 10, k + 33, BlockManager.holyStone);
		world.func_147449_b(i + 17, j + 10, k + 34, BlockManager.holyStone);
		world.func_147449_b(i + 17, j + 10, k + 35, BlockManager.holyStone);
		world.func_147449_b(i + 17, j + 10, k + 36, BlockManager.holyStone);
		world.func_147449_b(i + 17, j + 10, k + 37, BlockManager.holyStone);
		world.func_147449_b(i + 17, j + 10, k + 38, BlockManager.holyStone);
		world.func_147449_b(i + 17, j + 10, k + 39, BlockManager.holyStone);
		// At j + 11, stub stone sits at k 4..6, 9..10 and 15. The dirt here starts one lower than
		// in slices i + 15 and i + 16, at k 18.
		world.func_147449_b(i + 17, j + 11, k + 4, BlockManager.holyStone);
		world.func_147449_b(i + 17, j + 11, k + 5, BlockManager.holyStone);
		world.func_147449_b(i + 17, j + 11, k + 6, BlockManager.holyStone);
		world.func_147449_b(i + 17, j + 11, k + 9, BlockManager.holyStone);
		world.func_147449_b(i + 17, j + 11, k + 10, BlockManager.holyStone);
		world.func_147449_b(i + 17, j + 11, k + 15, BlockManager.holyStone);
		world.func_147449_b(i + 17, j + 11, k + 18, BlockManager.alpheaDirt);
		world.func_147449_b(i + 17, j + 11, k + 19, BlockManager.alpheaDirt);
		world.func_147449_b(i + 17, j + 11, k + 20, BlockManager.alpheaDirt);
		world.func_147449_b(i + 17, j + 11, k + 21, BlockManager.alpheaDirt);
		world.func_147449_b(i + 17, j + 11, k + 22, BlockManager.alpheaDirt);
		world.func_147449_b(i + 17, j + 11, k + 23, BlockManager.alpheaDirt);
		world.func_147449_b(i + 17, j + 11, k + 24, BlockManager.alpheaDirt);
		world.func_147449_b(i + 17, j + 11, k + 25, BlockManager.alpheaDirt);
		world.func_147449_b(i + 17, j + 11, k + 26, BlockManager.alpheaDirt);
		world.func_147449_b(i + 17, j + 11, k + 27, BlockManager.alpheaDirt);
		world.func_147449_b(i + 17, j + 11, k + 28, BlockManager.alpheaDirt);
		world.func_147449_b(i + 17, j + 11, k + 29, BlockManager.alpheaDirt);
		world.func_147449_b(i + 17, j + 11, k + 30, BlockManager.alpheaDirt);
		world.func_147449_b(i + 17, j + 11, k + 31, BlockManager.alpheaDirt);
		world.func_147449_b(i + 17, j + 11, k + 32, BlockManager.alpheaDirt);
		world.func_147449_b(i + 17, j + 11, k + 33, BlockManager.alpheaDirt);
		world.func_147449_b(i + 17, j + 11, k + 34, BlockManager.alpheaDirt);
		world.func_147449_b(i + 17, j + 11, k + 35, BlockManager.alpheaDirt);
		world.func_147449_b(i + 17, j + 11, k + 36, BlockManager.alpheaDirt);
		world.func_147449_b(i + 17, j + 11, k + 37, BlockManager.alpheaDirt);
		world.func_147449_b(i + 17, j + 11, k + 38, BlockManager.alpheaDirt);
		world.func_147449_b(i + 17, j + 11, k + 39, BlockManager.alpheaDirt);
		// j + 12 adds k 16 to the k 15 stub, and the rest matches j + 11. Dirt spans k 18..39, 22
		// blocks.
		world.func_147449_b(i + 17, j + 12, k + 4, BlockManager.holyStone);
		world.func_147449_b(i + 17, j + 12, k + 5, BlockManager.holyStone);
		world.func_147449_b(i + 17, j + 12, k + 6, BlockManager.holyStone);
		world.func_147449_b(i + 17, j + 12, k + 9, BlockManager.holyStone);
		world.func_147449_b(i + 17, j + 12, k + 10, BlockManager.holyStone);
		world.func_147449_b(i + 17, j + 12, k + 15, BlockManager.holyStone);
		world.func_147449_b(i + 17, j + 12, k + 16, BlockManager.holyStone);
		world.func_147449_b(i + 17, j + 12, k + 18, BlockManager.alpheaDirt);
		world.func_147449_b(i + 17, j + 12, k + 19, BlockManager.alpheaDirt);
		world.func_147449_b(i + 17, j + 12, k + 20, BlockManager.alpheaDirt);
		world.func_147449_b(i + 17, j + 12, k + 21, BlockManager.alpheaDirt);
		world.func_147449_b(i + 17, j + 12, k + 22, BlockManager.alpheaDirt);
		world.func_147449_b(i + 17, j + 12, k + 23, BlockManager.alpheaDirt);
		world.func_147449_b(i + 17, j + 12, k + 24, BlockManager.alpheaDirt);
		world.func_147449_b(i + 17, j + 12, k + 25, BlockManager.alpheaDirt);
		world.func_147449_b(i + 17, j + 12, k + 26, BlockManager.alpheaDirt);
		world.func_147449_b(i + 17, j + 12, k + 27, BlockManager.alpheaDirt);
		world.func_147449_b(i + 17, j + 12, k + 28, BlockManager.alpheaDirt);
		world.func_147449_b(i + 17, j + 12, k + 29, BlockManager.alpheaDirt);
		world.func_147449_b(i + 17, j + 12, k + 30, BlockManager.alpheaDirt);
		world.func_147449_b(i + 17, j + 12, k + 31, BlockManager.alpheaDirt);
		world.func_147449_b(i + 17, j + 12, k + 32, BlockManager.alpheaDirt);
		world.func_147449_b(i + 17, j + 12, k + 33, BlockManager.alpheaDirt);
		world.func_147449_b(i + 17, j + 12, k + 34, BlockManager.alpheaDirt);
		world.func_147449_b(i + 17, j + 12, k + 35, BlockManager.alpheaDirt);
		world.func_147449_b(i + 17, j + 12, k + 36, BlockManager.alpheaDirt);
		world.func_147449_b(i + 17, j + 12, k + 37, BlockManager.alpheaDirt);
		world.func_147449_b(i + 17, j + 12, k + 38, BlockManager.alpheaDirt);
		world.func_147449_b(i + 17, j + 12, k + 39, BlockManager.alpheaDirt);
		// Top row has holyStone at k 2 and planks at k 3..39, 37 planks.
		world.func_147449_b(i + 17, j + 13, k + 2, BlockManager.holyStone);
		world.func_147449_b(i + 17, j + 13, k + 3, BlockManager.etherPlanks);
		world.func_147449_b(i + 17, j + 13, k + 4, BlockManager.etherPlanks);
		world.func_147449_b(i + 17, j + 13, k + 5, BlockManager.etherPlanks);
		world.func_147449_b(i + 17, j + 13, k + 6, BlockManager.etherPlanks);
		world.func_147449_b(i + 17, j + 13, k + 7, BlockManager.etherPlanks);
		world.func_147449_b(i + 17, j + 13, k + 8, BlockManager.etherPlanks);
		world.func_147449_b(i + 17, j + 13, k + 9, BlockManager.etherPlanks);
		world.func_147449_b(i + 17, j + 13, k + 10, BlockManager.etherPlanks);
		world.func_147449_b(i + 17, j + 13, k + 11, BlockManager.etherPlanks);
		world.func_147449_b(i + 17, j + 13, k + 12, BlockManager.etherPlanks);
		world.func_147449_b(i + 17, j + 13, k + 13, BlockManager.etherPlanks);
		world.func_147449_b(i + 17, j + 13, k + 14, BlockManager.etherPlanks);
		world.func_147449_b(i + 17, j + 13, k + 15, BlockManager.etherPlanks);
		world.func_147449_b(i + 17, j + 13, k + 16, BlockManager.etherPlanks);
		world.func_147449_b(i + 17, j + 13, k + 17, BlockManager.etherPlanks);
		world.func_147449_b(i + 17, j + 13, k + 18, BlockManager.etherPlanks);
		world.func_147449_b(i + 17, j + 13, k + 19, BlockManager.etherPlanks);
		world.func_147449_b(i + 17, j + 13, k + 20, BlockManager.etherPlanks);
		world.func_147449_b(i + 17, j + 13, k + 21, BlockManager.etherPlanks);
		world.func_147449_b(i + 17, j + 13, k + 22, BlockManager.etherPlanks);
		world.func_147449_b(i + 17, j + 13, k + 23, BlockManager.etherPlanks);
		world.func_147449_b(i + 17, j + 13, k + 24, BlockManager.etherPlanks);
		world.func_147449_b(i + 17, j + 13, k + 25, BlockManager.etherPlanks);
		world.func_147449_b(i + 17, j + 13, k + 26, BlockManager.etherPlanks);
		world.func_147449_b(i + 17, j + 13, k + 27, BlockManager.etherPlanks);
		world.func_147449_b(i + 17, j + 13, k + 28, BlockManager.etherPlanks);
		world.func_147449_b(i + 17, j + 13, k + 29, BlockManager.etherPlanks);
		world.func_147449_b(i + 17, j + 13, k + 30, BlockManager.etherPlanks);
		world.func_147449_b(i + 17, j + 13, k + 31, BlockManager.etherPlanks);
		world.func_147449_b(i + 17, j + 13, k + 32, BlockManager.etherPlanks);
		world.func_147449_b(i + 17, j + 13, k + 33, BlockManager.etherPlanks);
		world.func_147449_b(i + 17, j + 13, k + 34, BlockManager.etherPlanks);
		world.func_147449_b(i + 17, j + 13, k + 35, BlockManager.etherPlanks);
		world.func_147449_b(i + 17, j + 13, k + 36, BlockManager.etherPlanks);
		world.func_147449_b(i + 17, j + 13, k + 37, BlockManager.etherPlanks);
		world.func_147449_b(i + 17, j + 13, k + 38, BlockManager.etherPlanks);
		world.func_147449_b(i + 17, j + 13, k + 39, BlockManager.etherPlanks);
		// Slice i + 18 starts higher than its neighbours. Its lowest block is j + 3 at k 36.
		world.func_147449_b(i + 18, j + 3, k + 36, BlockManager.holyStone);
		world.func_147449_b(i + 18, j + 4, k + 27, BlockManager.holyStone);
		world.func_147449_b(i + 18, j + 4, k + 36, BlockManager.holyStone);
		world.func_147449_b(i + 18, j + 4, k + 37, BlockManager.holyStone);
		// At j + 5, k 26 has no call between k 25 and the k 27..28 pair.
		world.func_147449_b(i + 18, j + 5, k + 25, BlockManager.holyStone);
		world.func_147449_b(i + 18, j + 5, k + 27, BlockManager.holyStone);
		world.func_147449_b(i + 18, j + 5, k + 28, BlockManager.holyStone);
		world.func_147449_b(i + 18, j + 5, k + 35, BlockManager.holyStone);
		world.func_147449_b(i + 18, j + 5, k + 36, BlockManager.holyStone);
		world.func_147449_b(i + 18, j + 5, k + 37, BlockManager.holyStone);
		// At j + 6, k 22..23 and k 30..34 are open. At j + 7 this narrows to k 23 and k 31..33.
		world.func_147449_b(i + 18, j + 6, k + 21, BlockManager.holyStone);
		world.func_147449_b(i + 18, j + 6, k + 24, BlockManager.holyStone);
		world.func_147449_b(i + 18, j + 6, k + 25, BlockManager.holyStone);
		world.func_147449_b(i + 18, j + 6, k + 26, BlockManager.holyStone);
		world.func_147449_b(i + 18, j + 6, k + 27, BlockManager.holyStone);
		world.func_147449_b(i + 18, j + 6, k + 28, BlockManager.holyStone);
		world.func_147449_b(i + 18, j + 6, k + 29, BlockManager.holyStone);
		world.func_147449_b(i + 18, j + 6, k + 35, BlockManager.holyStone);
		world.func_147449_b(i + 18, j + 6, k + 36, BlockManager.holyStone);
		world.func_147449_b(i + 18, j + 6, k + 37, BlockManager.holyStone);
		world.func_147449_b(i + 18, j + 6, k + 38, BlockManager.holyStone);
		world.func_147449_b(i + 18, j + 6, k + 39, BlockManager.holyStone);
		world.func_147449_b(i + 18, j + 7, k + 21, BlockManager.holyStone);
		world.func_147449_b(i + 18, j + 7, k + 22, BlockManager.holyStone);
		world.func_147449_b(i + 18, j + 7, k + 24, BlockManager.holyStone);
		world.func_147449_b(i + 18, j + 7, k + 25, BlockManager.holyStone);
		world.func_147449_b(i + 18, j + 7, k + 26, BlockManager.holyStone);
		world.func_147449_b(i + 18, j + 7, k + 27, BlockManager.holyStone);
		world.func_147449_b(i + 18, j + 7, k + 28, BlockManager.holyStone);
		world.func_147449_b(i + 18, j + 7, k + 29, BlockManager.holyStone);
		world.func_147449_b(i + 18, j + 7, k + 30, BlockManager.holyStone);
		world.func_147449_b(i + 18, j + 7, k + 34, BlockManager.holyStone);
		world.func_147449_b(i + 18, j + 7, k + 35, BlockManager.holyStone);
		world.func_147449_b(i + 18, j + 7, k + 36, BlockManager.holyStone);
		world.func_147449_b(i + 18, j + 7, k + 37, BlockManager.holyStone);
		world.func_147449_b(i + 18, j + 7, k + 38, BlockManager.holyStone);
		world.func_147449_b(i + 18, j + 7, k + 39, BlockManager.holyStone);
		// At j + 8 and j + 9, k 32 is the only open position past k 20. At j + 10 the row is
		// continuous from k 18 to 39.
		world.func_147449_b(i + 18, j + 8, k + 20, BlockManager.holyStone);
		world.func_147449_b(i + 18, j + 8, k + 21, BlockManager.holyStone);
		world.func_147449_b(i + 18, j + 8, k + 22, BlockManager.holyStone);
		world.func_147449_b(i + 18, j + 8, k + 23, BlockManager.holyStone);
		world.func_147449_b(i + 18, j + 8, k + 24, BlockManager.holyStone);
		world.func_147449_b(i + 18, j + 8, k + 25, BlockManager.holyStone);
		world.func_147449_b(i + 18, j + 8, k + 26, BlockManager.holyStone);
		world.func_147449_b(i + 18, j + 8, k + 27, BlockManager.holyStone);
		world.func_147449_b(i + 18, j + 8, k + 28, BlockManager.holyStone);
		world.func_147449_b(i + 18, j + 8, k + 29, BlockManager.holyStone);
		world.func_147449_b(i + 18, j + 8, k + 30, BlockManager.holyStone);
		world.func_147449_b(i + 18, j + 8, k + 31, BlockManager.holyStone);
		world.func_147449_b(i + 18, j + 8, k + 33, BlockManager.holyStone);
		world.func_147449_b(i + 18, j + 8, k + 34, BlockManager.holyStone);
		world.func_147449_b(i + 18, j + 8, k + 35, BlockManager.holyStone);
		world.func_147449_b(i + 18, j + 8, k + 36, BlockManager.holyStone);
		world.func_147449_b(i + 18, j + 8, k + 37, BlockManager.holyStone);
		world.func_147449_b(i + 18, j + 8, k + 38, BlockManager.holyStone);
		world.func_147449_b(i + 18, j + 8, k + 39, BlockManager.holyStone);
		world.func_147449_b(i + 18, j + 9, k + 19, BlockManager.holyStone);
		world.func_147449_b(i + 18, j + 9, k + 20, BlockManager.holyStone);
		world.func_147449_b(i + 18, j + 9, k + 21, BlockManager.holyStone);
		world.func_147449_b(i + 18, j + 9, k + 22, BlockManager.holyStone);
		world.func_147449_b(i + 18, j + 9, k + 23, BlockManager.holyStone);
		world.func_147449_b(i + 18, j + 9, k + 24, BlockManager.holyStone);
		world.func_147449_b(i + 18, j + 9, k + 25, BlockManager.holyStone);
		world.func_147449_b(i + 18, j + 9, k + 26, BlockManager.holyStone);
		world.func_147449_b(i + 18, j + 9, k + 27, BlockManager.holyStone);
		world.func_147449_b(i + 18, j + 9, k + 28, BlockManager.holyStone);
		world.func_147449_b(i + 18, j + 9, k + 29, BlockManager.holyStone);
		world.func_147449_b(i + 18, j + 9, k + 30, BlockManager.holyStone);
		world.func_147449_b(i + 18, j + 9, k + 31, BlockManager.holyStone);
		world.func_147449_b(i + 18, j + 9, k + 33, BlockManager.holyStone);
		world.func_147449_b(i + 18, j + 9, k + 34, BlockManager.holyStone);
		world.func_147449_b(i + 18, j + 9, k + 35, BlockManager.holyStone);
		world.func_147449_b(i + 18, j + 9, k + 36, BlockManager.holyStone);
		world.func_147449_b(i + 18, j + 9, k + 37, BlockManager.holyStone);
		world.func_147449_b(i + 18, j + 9, k + 38, BlockManager.holyStone);
		world.func_147449_b(i + 18, j + 9, k + 39, BlockManager.holyStone);
		world.func_147449_b(i + 18, j + 10, k + 18, BlockManager.holyStone);
		world.func_147449_b(i + 18, j + 10, k + 19, BlockManager.holyStone);
		world.func_147449_b(i + 18, j + 10, k + 20, BlockManager.holyStone);
		world.func_147449_b(i + 18, j + 10, k + 21, BlockManager.holyStone);
		world.func_147449_b(i + 18, j + 10, k + 22, BlockManager.holyStone);
		world.func_147449_b(i + 18, j + 10, k + 23, BlockManager.holyStone);
		world.func_147449_b(i + 18, j + 10, k + 24, BlockManager.holyStone);
		world.func_147449_b(i + 18, j + 10, k + 25, BlockManager.holyStone);
		world.func_147449_b(i + 18, j + 10, k + 26, BlockManager.holyStone);
		world.func_147449_b(i + 18, j + 10, k + 27, BlockManager.holyStone);
		world.func_147449_b(i + 18, j + 10, k + 28, BlockManager.holyStone);
		world.func_147449_b(i + 18, j + 10, k + 29, BlockManager.holyStone);
		world.func_147449_b(i + 18, j + 10, k + 30, BlockManager.holyStone);
		world.func_147449_b(i + 18, j + 10, k + 31, BlockManager.holyStone);
		world.func_147449_b(i + 18, j + 10, k + 32, BlockManager.holyStone);
		world.func_147449_b(i + 18, j + 10, k + 33, BlockManager.holyStone);
		world.func_147449_b(i + 18, j + 10, k + 34, BlockManager.holyStone);
		world.func_147449_b(i + 18, j + 10, k + 35, BlockManager.holyStone);
		world.func_147449_b(i + 18, j + 10, k + 36, BlockManager.holyStone);
		world.func_147449_b(i + 18, j + 10, k + 37, BlockManager.holyStone);
		world.func_147449_b(i + 18, j + 10, k + 38, BlockManager.holyStone);
		world.func_147449_b(i + 18, j + 10, k + 39, BlockManager.holyStone);
		// The dirt rows at j + 11 and j + 12 in this slice span k 18..39 with no holes.
		world.func_147449_b(i + 18, j + 11, k + 18, BlockManager.alpheaDirt);
		world.func_147449_b(i + 18, j + 11, k + 19, BlockManager.alpheaDirt);
		world.func_147449_b(i + 18, j + 11, k + 20, BlockManager.alpheaDirt);
		world.func_147449_b(i + 18, j + 11, k + 21, BlockManager.alpheaDirt);
		world.func_147449_b(i + 18, j + 11, k + 22, BlockManager.alpheaDirt);
		world.func_147449_b(i + 18, j + 11, k + 23, BlockManager.alpheaDirt);
		world.func_147449_b(i + 18, j + 11, k + 24, BlockManager.alpheaDirt);
		world.func_147449_b(i + 18, j + 11, k + 25, BlockManager.alpheaDirt);
		world.func_147449_b(i + 18, j + 11, k + 26, BlockManager.alpheaDirt);
		world.func_147449_b(i + 18, j + 11, k + 27, BlockManager.alpheaDirt);
		world.func_147449_b(i + 18, j + 11, k + 28, BlockManager.alpheaDirt);
		world.func_147449_b(i + 18, j + 11, k + 29, BlockManager.alpheaDirt);
		world.func_147449_b(i + 18, j + 11, k + 30, BlockManager.alpheaDirt);
		world.func_147449_b(i + 18, j + 11, k + 31, BlockManager.alpheaDirt);
		world.func_147449_b(i + 18, j + 11, k + 32, BlockManager.alpheaDirt);
		world.func_147449_b(i + 18, j + 11, k + 33, BlockManager.alpheaDirt);
		world.func_147449_b(i + 18, j + 11, k + 34, BlockManager.alpheaDirt);
		world.func_147449_b(i + 18, j + 11, k + 35, BlockManager.alpheaDirt);
		world.func_147449_b(i + 18, j + 11, k + 36, BlockManager.alpheaDirt);
		world.func_147449_b(i + 18, j + 11, k + 37, BlockManager.alpheaDirt);
		world.func_147449_b(i + 18, j + 11, k + 38, BlockManager.alpheaDirt);
		world.func_147449_b(i + 18, j + 11, k + 39, BlockManager.alpheaDirt);
		// Two single holyStone blocks sit at k 4 and k 10 directly under the top row. Neither
		// continues lower in this slice.
		world.func_147449_b(i + 18, j + 12, k + 4, BlockManager.holyStone);
		world.func_147449_b(i + 18, j + 12, k + 10, BlockManager.holyStone);
		world.func_147449_b(i + 18, j + 12, k + 18, BlockManager.alpheaDirt);
		world.func_147449_b(i + 18, j + 12, k + 19, BlockManager.alpheaDirt);
		world.func_147449_b(i + 18, j + 12, k + 20, BlockManager.alpheaDirt);
		world.func_147449_b(i + 18, j + 12, k + 21, BlockManager.alpheaDirt);
		world.func_147449_b(i + 18, j + 12, k + 22, BlockManager.alpheaDirt);
		world.func_147449_b(i + 18, j + 12, k + 23, BlockManager.alpheaDirt);
		world.func_147449_b(i + 18, j + 12, k + 24, BlockManager.alpheaDirt);
		world.func_147449_b(i + 18, j + 12, k + 25, BlockManager.alpheaDirt);
		world.func_147449_b(i + 18, j + 12, k + 26, BlockManager.alpheaDirt);
		world.func_147449_b(i + 18, j + 12, k + 27, BlockManager.alpheaDirt);
		world.func_147449_b(i + 18, j + 12, k + 28, BlockManager.alpheaDirt);
		world.func_147449_b(i + 18, j + 12, k + 29, BlockManager.alpheaDirt);
		world.func_147449_b(i + 18, j + 12, k + 30, BlockManager.alpheaDirt);
		world.func_147449_b(i + 18, j + 12, k + 31, BlockManager.alpheaDirt);
		world.func_147449_b(i + 18, j + 12, k + 32, BlockManager.alpheaDirt);
		world.func_147449_b(i + 18, j + 12, k + 33, BlockManager.alpheaDirt);
		world.func_147449_b(i + 18, j + 12, k + 34, BlockManager.alpheaDirt);
		world.func_147449_b(i + 18, j + 12, k + 35, BlockManager.alpheaDirt);
		world.func_147449_b(i + 18, j + 12, k + 36, BlockManager.alpheaDirt);
		world.func_147449_b(i + 18, j + 12, k + 37, BlockManager.alpheaDirt);
		world.func_147449_b(i + 18, j + 12, k + 38, BlockManager.alpheaDirt);
		world.func_147449_b(i + 18, j + 12, k + 39, BlockManager.alpheaDirt);
		// Top row has holyStone at k 3 and planks at k 4..39.
		world.func_147449_b(i + 18, j + 13, k + 3, BlockManager.holyStone);
		world.func_147449_b(i + 18, j + 13, k + 4, BlockManager.etherPlanks);
		world.func_147449_b(i + 18, j + 13, k + 5, BlockManager.etherPlanks);
		world.func_147449_b(i + 18, j + 13, k + 6, BlockManager.etherPlanks);
		world.func_147449_b(i + 18, j + 13, k + 7, BlockManager.etherPlanks);
		world.func_147449_b(i + 18, j + 13, k + 8, BlockManager.etherPlanks);
		world.func_147449_b(i + 18, j + 13, k + 9, BlockManager.etherPlanks);
		world.func_147449_b(i + 18, j + 13, k + 10, BlockManager.etherPlanks);
		world.func_147449_b(i + 18, j + 13, k + 11, BlockManager.etherPlanks);
		world.func_147449_b(i + 18, j + 13, k + 12, BlockManager.etherPlanks);
		world.func_147449_b(i + 18, j + 13, k + 13, BlockManager.etherPlanks);
		world.func_147449_b(i + 18, j + 13, k + 14, BlockManager.etherPlanks);
		world.func_147449_b(i + 18, j + 13, k + 15, BlockManager.etherPlanks);
		world.func_147449_b(i + 18, j + 13, k + 16, BlockManager.etherPlanks);
		world.func_147449_b(i + 18, j + 13, k + 17, BlockManager.etherPlanks);
		world.func_147449_b(i + 18, j + 13, k + 18, BlockManager.etherPlanks);
		world.func_147449_b(i + 18, j + 13, k + 19, BlockManager.etherPlanks);
		world.func_147449_b(i + 18, j + 13, k + 20, BlockManager.etherPlanks);
		world.func_147449_b(i + 18, j + 13, k + 21, BlockManager.etherPlanks);
		world.func_147449_b(i + 18, j + 13, k + 22, BlockManager.etherPlanks);
		world.func_147449_b(i + 18, j + 13, k + 23, BlockManager.etherPlanks);
		world.func_147449_b(i + 18, j + 13, k + 24, BlockManager.etherPlanks);
		world.func_147449_b(i + 18, j + 13, k + 25, BlockManager.etherPlanks);
		world.func_147449_b(i + 18, j + 13, k + 26, BlockManager.etherPlanks);
		world.func_147449_b(i + 18, j + 13, k + 27, BlockManager.etherPlanks);
		world.func_147449_b(i + 18, j + 13, k + 28, BlockManager.etherPlanks);
		world.func_147449_b(i + 18, j + 13, k + 29, BlockManager.etherPlanks);
		world.func_147449_b(i + 18, j + 13, k + 30, BlockManager.etherPlanks);
		world.func_147449_b(i + 18, j + 13, k + 31, BlockManager.etherPlanks);
		world.func_147449_b(i + 18, j + 13, k + 32, BlockManager.etherPlanks);
		world.func_147449_b(i + 18, j + 13, k + 33, BlockManager.etherPlanks);
		world.func_147449_b(i + 18, j + 13, k + 34, BlockManager.etherPlanks);
		world.func_147449_b(i + 18, j + 13, k + 35, BlockManager.etherPlanks);
		world.func_147449_b(i + 18, j + 13, k + 36, BlockManager.etherPlanks);
		world.func_147449_b(i + 18, j + 13, k + 37, BlockManager.etherPlanks);
		world.func_147449_b(i + 18, j + 13, k + 38, BlockManager.etherPlanks);
		world.func_147449_b(i + 18, j + 13, k + 39, BlockManager.etherPlanks);
		// Slice i + 19 starts at j + 6 with scattered blocks at k 22, 24 and 26..28. There is
		// nothing at k 23 or 25 at this height.
		world.func_147449_b(i + 19, j + 6, k + 22, BlockManager.holyStone);
		world.func_147449_b(i + 19, j + 6, k + 24, BlockManager.holyStone);
		world.func_147449_b(i + 19, j + 6, k + 26, BlockManager.holyStone);
		world.func_147449_b(i + 19, j + 6, k + 27, BlockManager.holyStone);
		world.func_147449_b(i + 19, j + 6, k + 28, BlockManager.holyStone);
		// At j + 7 the row covers k 22..32 plus single blocks at k 34 and k 37.
		world.func_147449_b(i + 19, j + 7, k + 22, BlockManager.holyStone);
		world.func_147449_b(i + 19, j + 7, k + 23, BlockManager.holyStone);
		world.func_147449_b(i + 19, j + 7, k + 24, BlockManager.holyStone);
		world.func_147449_b(i + 19, j + 7, k + 25, BlockManager.holyStone);
		world.func_147449_b(i + 19, j + 7, k + 26, BlockManager.holyStone);
		world.func_147449_b(i + 19, j + 7, k + 27, BlockManager.holyStone);
		world.func_147449_b(i + 19, j + 7, k + 28, BlockManager.holyStone);
		world.func_147449_b(i + 19, j + 7, k + 29, BlockManager.holyStone);
		world.func_147449_b(i + 19, j + 7, k + 30, BlockManager.holyStone);
		world.func_147449_b(i + 19, j + 7, k + 31, BlockManager.holyStone);
		world.func_147449_b(i + 19, j + 7, k + 32, BlockManager.holyStone);
		world.func_147449_b(i + 19, j + 7, k + 34, BlockManager.holyStone);
		world.func_147449_b(i + 19, j + 7, k + 37, BlockManager.holyStone);
		// From j + 8 the row is continuous from k 22 to 39. j + 9 extends it down to k 19 and j +
		// 10 to k 18.
		world.func_147449_b(i + 19, j + 8, k + 22, BlockManager.holyStone);
		world.func_147449_b(i + 19, j + 8, k + 23, BlockManager.holyStone);
		world.func_147449_b(i + 19, j + 8, k + 24, BlockManager.holyStone);
		world.func_147449_b(i + 19, j + 8, k + 25, BlockManager.holyStone);
		world.func_147449_b(i + 19, j + 8, k + 26, BlockManager.holyStone);
		world.func_147449_b(i + 19, j + 8, k + 27, BlockManager.holyStone);
		world.func_147449_b(i + 19, j + 8, k + 28, BlockManager.holyStone);
		world.func_147449_b(i + 19, j + 8, k + 29, BlockManager.holyStone);
		world.func_147449_b(i + 19, j + 8, k + 30, BlockManager.holyStone);
		world.func_147449_b(i + 19, j + 8, k + 31, BlockManager.holyStone);
		world.func_147449_b(i + 19, j + 8, k + 32, BlockManager.holyStone);
		world.func_147449_b(i + 19, j + 8, k + 33, BlockManager.holyStone);
		world.func_147449_b(i + 19, j + 8, k + 34, BlockManager.holyStone);
		world.func_147449_b(i + 19, j + 8, k + 35, BlockManager.holyStone);
		world.func_147449_b(i + 19, j + 8, k + 36, BlockManager.holyStone);
		world.func_147449_b(i + 19, j + 8, k + 37, BlockManager.holyStone);
		world.func_147449_b(i + 19, j + 8, k + 38, BlockManager.holyStone);
		world.func_147449_b(i + 19, j + 8, k + 39, BlockManager.holyStone);
		world.func_147449_b(i + 19, j + 9, k + 19, BlockManager.holyStone);
		world.func_147449_b(i + 19, j + 9, k + 20, BlockManager.holyStone);
		world.func_147449_b(i + 19, j + 9, k + 21, BlockManager.holyStone);
		world.func_147449_b(i + 19, j + 9, k + 22, BlockManager.holyStone);
		world.func_147449_b(i + 19, j + 9, k + 23, BlockManager.holyStone);
		world.func_147449_b(i + 19, j + 9, k + 24, BlockManager.holyStone);
		world.func_147449_b(i + 19, j + 9, k + 25, BlockManager.holyStone);
		world.func_147449_b(i + 19, j + 9, k + 26, BlockManager.holyStone);
		world.func_147449_b(i + 19, j + 9, k + 27, BlockManager.holyStone);
		world.func_147449_b(i + 19, j + 9, k + 28, BlockManager.holyStone);
		world.func_147449_b(i + 19, j + 9, k + 29, BlockManager.holyStone);
		world.func_147449_b(i + 19, j + 9, k + 30, BlockManager.holyStone);
		world.func_147449_b(i + 19, j + 9, k + 31, BlockManager.holyStone);
		world.func_147449_b(i + 19, j + 9, k + 32, BlockManager.holyStone);
		world.func_147449_b(i + 19, j + 9, k + 33, BlockManager.holyStone);
		world.func_147449_b(i + 19, j + 9, k + 34, BlockManager.holyStone);
		world.func_147449_b(i + 19, j + 9, k + 35, BlockManager.holyStone);
		world.func_147449_b(i + 19, j + 9, k + 36, BlockManager.holyStone);
		world.func_147449_b(i + 19, j + 9, k + 37, BlockManager.holyStone);
		world.func_147449_b(i + 19, j + 9, k + 38, BlockManager.holyStone);
		world.func_147449_b(i + 19, j + 9, k + 39, BlockManager.holyStone);
		world.func_147449_b(i + 19, j + 10, k + 18, BlockManager.holyStone);
		world.func_147449_b(i + 19, j + 10, k + 19, BlockManager.holyStone);
		world.func_147449_b(i + 19, j + 10, k + 20, BlockManager.holyStone);
		world.func_147449_b(i + 19, j + 10, k + 21, BlockManager.holyStone);
		world.func_147449_b(i + 19, j + 10, k + 22, BlockManager.holyStone);
		world.func_147449_b(i + 19, j + 10, k + 23, BlockManager.holyStone);
		world.func_147449_b(i + 19, j + 10, k + 24, BlockManager.holyStone);
		world.func_147449_b(i + 19, j + 10, k + 25, BlockManager.holyStone);
		world.func_147449_b(i + 19, j + 10, k + 26, BlockManager.holyStone);
		world.func_147449_b(i + 19, j + 10, k + 27, BlockManager.holyStone);
		world.func_147449_b(i + 19, j + 10, k + 28, BlockManager.holyStone);
		world.func_147449_b(i + 19, j + 10, k + 29, BlockManager.holyStone);
		world.func_147449_b(i + 19, j + 10, k + 30, BlockManager.holyStone);
		world.func_147449_b(i + 19, j + 10, k + 31, BlockManager.holyStone);
		world.func_147449_b(i + 19, j + 10, k + 32, BlockManager.holyStone);
		world.func_147449_b(i + 19, j + 10, k + 33, BlockManager.holyStone);
		world.func_147449_b(i + 19, j + 10, k + 34, BlockManager.holyStone);
		world.func_147449_b(i + 19, j + 10, k + 35, BlockManager.holyStone);
		world.func_147449_b(i + 19, j + 10, k + 36, BlockManager.holyStone);
		world.func_147449_b(i + 19, j + 10, k + 37, BlockManager.holyStone);
		world.func_147449_b(i + 19, j + 10, k + 38, BlockManager.holyStone);
		world.func_147449_b(i + 19, j + 10, k + 39, BlockManager.holyStone);
		// In slices i + 14 to i + 19, the only holes in the dirt layer are here. At j + 11, k 32
		// has no call, and at j + 12, k 32..33 have none. They lie over the stone row at j + 10,
		// which is full from k 18 to 39.
		world.func_147449_b(i + 19, j + 11, k + 18, BlockManager.alpheaDirt);
		world.func_147449_b(i + 19, j + 11, k + 19, BlockManager.alpheaDirt);
		world.func_147449_b(i + 19, j + 11, k + 20, BlockManager.alpheaDirt);
		world.func_147449_b(i + 19, j + 11, k + 21, BlockManager.alpheaDirt);
		world.func_147449_b(i + 19, j + 11, k + 22, BlockManager.alpheaDirt);
		world.func_147449_b(i + 19, j + 11, k + 23, BlockManager.alpheaDirt);
		world.func_147449_b(i + 19, j + 11, k + 24, BlockManager.alpheaDirt);
		world.func_147449_b(i + 19, j + 11, k + 25, BlockManager.alpheaDirt);
		world.func_147449_b(i + 19, j + 11, k + 26, BlockManager.alpheaDirt);
		world.func_147449_b(i + 19, j + 11, k + 27, BlockManager.alpheaDirt);
		world.func_147449_b(i + 19, j + 11, k + 28, BlockManager.alpheaDirt);
		world.func_147449_b(i + 19, j + 11, k + 29, BlockManager.alpheaDirt);
		world.func_147449_b(i + 19, j + 11, k + 30, BlockManager.alpheaDirt);
		world.func_147449_b(i + 19, j + 11, k + 31, BlockManager.alpheaDirt);
		world.func_147449_b(i + 19, j + 11, k + 33, BlockManager.alpheaDirt);
		world.func_147449_b(i + 19, j + 11, k + 34, BlockManager.alpheaDirt);
		world.func_147449_b(i + 19, j + 11, k + 35, BlockManager.alpheaDirt);
		world.func_147449_b(i + 19, j + 11, k + 36, BlockManager.alpheaDirt);
		world.func_147449_b(i + 19, j + 11, k + 37, BlockManager.alpheaDirt);
		world.func_147449_b(i + 19, j + 11, k + 38, BlockManager.alpheaDirt);
		world.func_147449_b(i + 19, j + 11, k + 39, BlockManager.alpheaDirt);
		// A lone holyStone at k + 14 hangs under the top row with nothing written beneath it in
		// this slice. The dirt then runs k 18..31 and 34..39.
		world.func_147449_b(i + 19, j + 12, k + 14, BlockManager.holyStone);
		world.func_147449_b(i + 19, j + 12, k + 18, BlockManager.alpheaDirt);
		world.func_147449_b(i + 19, j + 12, k + 19, BlockManager.alpheaDirt);
		world.func_147449_b(i + 19, j + 12, k + 20, BlockManager.alpheaDirt);
		world.func_147449_b(i + 19, j + 12, k + 21, BlockManager.alpheaDirt);
		world.func_147449_b(i + 19, j + 12, k + 22, BlockManager.alpheaDirt);
		world.func_147449_b(i + 19, j + 12, k + 23, BlockManager.alpheaDirt);
		world.func_147449_b(i + 19, j + 12, k + 24, BlockManager.alpheaDirt);
		world.func_147449_b(i + 19, j + 12, k + 25, BlockManager.alpheaDirt);
		world.func_147449_b(i + 19, j + 12, k + 26, BlockManager.alpheaDirt);
		world.func_147449_b(i + 19, j + 12, k + 27, BlockManager.alpheaDirt);
		world.func_147449_b(i + 19, j + 12, k + 28, BlockManager.alpheaDirt);
		world.func_147449_b(i + 19, j + 12, k + 29, BlockManager.alpheaDirt);
		world.func_147449_b(i + 19, j + 12, k + 30, BlockManager.alpheaDirt);
		world.func_147449_b(i + 19, j + 12, k + 31, BlockManager.alpheaDirt);
		world.func_147449_b(i + 19, j + 12, k + 34, BlockManager.alpheaDirt);
		world.func_147449_b(i + 19, j + 12, k + 35, BlockManager.alpheaDirt);
		world.func_147449_b(i + 19, j + 12, k + 36, BlockManager.alpheaDirt);
		world.func_147449_b(i + 19, j + 12, k + 37, BlockManager.alpheaDirt);
		world.func_147449_b(i + 19, j + 12, k + 38, BlockManager.alpheaDirt);
		world.func_147449_b(i + 19, j + 12, k + 39, BlockManager.alpheaDirt);
		// Top row has holyStone at k 4..5 and planks at k 6..39.
		world.func_147449_b(i + 19, j + 13, k + 4, BlockManager.holyStone);
		world.func_147449_b(i + 19, j + 13, k + 5, BlockManager.holyStone);
		world.func_147449_b(i + 19, j + 13, k + 6, BlockManager.etherPlanks);
		world.func_147449_b(i + 19, j + 13, k + 7, BlockManager.etherPlanks);
		world.func_147449_b(i + 19, j + 13, k + 8, BlockManager.etherPlanks);
		world.func_147449_b(i + 19, j + 13, k + 9, BlockManager.etherPlanks);
		world.func_147449_b(i + 19, j + 13, k + 10, BlockManager.etherPlanks);
		world.func_147449_b(i + 19, j + 13, k + 11, BlockManager.etherPlanks);
		world.func_147449_b(i + 19, j + 13, k + 12, BlockManager.etherPlanks);
		world.func_147449_b(i + 19, j + 13, k + 13, BlockManager.etherPlanks);
		world.func_147449_b(i + 19, j + 13, k + 14, BlockManager.etherPlanks);
		world.func_147449_b(i + 19, j + 13, k + 15, BlockManager.etherPlanks);
		world.func_147449_b(i + 19, j + 13, k + 16, BlockManager.etherPlanks);
		world.func_147449_b(i + 19, j + 13, k + 17, BlockManager.etherPlanks);
		world.func_147449_b(i + 19, j + 13, k + 18, BlockManager.etherPlanks);
		world.func_147449_b(i + 19, j + 13, k + 19, BlockManager.etherPlanks);
		world.func_147449_b(i + 19, j + 13, k + 20, BlockManager.etherPlanks);
		world.func_147449_b(i + 19, j + 13, k + 21, BlockManager.etherPlanks);
		world.func_147449_b(i + 19, j + 13, k + 22, BlockManager.etherPlanks);
		world.func_147449_b(i + 19, j + 13, k + 23, BlockManager.etherPlanks);
		world.func_147449_b(i + 19, j + 13, k + 24, BlockManager.etherPlanks);
		world.func_147449_b(i + 19, j + 13, k + 25, BlockManager.etherPlanks);
		world.func_147449_b(i + 19, j + 13, k + 26, BlockManager.etherPlanks);
		world.func_147449_b(i + 19, j + 13, k + 27, BlockManager.etherPlanks);
		world.func_147449_b(i + 19, j + 13, k + 28, BlockManager.etherPlanks);
		world.func_147449_b(i + 19, j + 13, k + 29, BlockManager.etherPlanks);
		world.func_147449_b(i + 19, j + 13, k + 30, BlockManager.etherPlanks);
		world.func_147449_b(i + 19, j + 13, k + 31, BlockManager.etherPlanks);
		world.func_147449_b(i + 19, j + 13, k + 32, BlockManager.etherPlanks);
		world.func_147449_b(i + 19, j + 13, k + 33, BlockManager.etherPlanks);
		world.func_147449_b(i + 19, j + 13, k + 34, BlockManager.etherPlanks);
		world.func_147449_b(i + 19, j + 13, k + 35, BlockManager.etherPlanks);
		world.func_147449_b(i + 19, j + 13, k + 36, BlockManager.etherPlanks);
		world.func_147449_b(i + 19, j + 13, k + 37, BlockManager.etherPlanks);
		world.func_147449_b(i + 19, j + 13, k + 38, BlockManager.etherPlanks);
		world.func_147449_b(i + 19, j + 13, k + 39, BlockManager.etherPlanks);
		// Slice i + 20 starts at j + 5 with single blocks at k 28 and k 32. They are the bottoms
		// of two columns that widen going up.
		world.func_147449_b(i + 20, j + 5, k + 28, BlockManager.holyStone);
		world.func_147449_b(i + 20, j + 5, k + 32, BlockManager.holyStone);
		// k 31..32 form a two-block-wide column from j + 6 through j + 7. It joins the body at j +
		// 8.
		world.func_147449_b(i + 20, j + 6, k + 26, BlockManager.holyStone);
		world.func_147449_b(i + 20, j + 6, k + 27, BlockManager.holyStone);
		world.func_147449_b(i + 20, j + 6, k + 28, BlockManager.holyStone);
		world.func_147449_b(i + 20, j + 6, k + 31, BlockManager.holyStone);
		world.func_147449_b(i + 20, j + 6, k + 32, BlockManager.holyStone);
		world.func_147449_b(i + 20, j + 7, k + 23, BlockManager.holyStone);
		world.func_147449_b(i + 20, j + 7, k + 24, BlockManager.holyStone);
		world.func_147449_b(i + 20, j + 7, k + 25, BlockManager.holyStone);
		world.func_147449_b(i + 20, j + 7, k + 26, BlockManager.holyStone);
		world.func_147449_b(i + 20, j + 7, k + 27, BlockManager.holyStone);
		world.func_147449_b(i + 20, j + 7, k + 28, BlockManager.holyStone);
		world.func_147449_b(i + 20, j + 7, k + 31, BlockManager.holyStone);
		world.func_147449_b(i + 20, j + 7, k + 32, BlockManager.holyStone);
		// A stub at k + 14 runs from j + 8 to j + 12, widening to k 14..15 at j + 11 and to k
		// 13..15 at j + 12.
		world.func_147449_b(i + 20, j + 8, k + 14, BlockManager.holyStone);
		world.func_147449_b(i + 20, j + 8, k + 23, BlockManager.holyStone);
		world.func_147449_b(i + 20, j + 8, k + 24, BlockManager.holyStone);
		world.func_147449_b(i + 20, j + 8, k + 25, BlockManager.holyStone);
		world.func_147449_b(i + 20, j + 8, k + 26, BlockManager.holyStone);
		world.func_147449_b(i + 20, j + 8, k + 27, BlockManager.holyStone);
		world.func_147449_b(i + 20, j + 8, k + 28, BlockManager.holyStone);
		world.func_147449_b(i + 20, j + 8, k + 30, BlockManager.holyStone);
		world.func_147449_b(i + 20, j + 8, k + 31, BlockManager.holyStone);
		world.func_147449_b(i + 20, j + 8, k + 32, BlockManager.holyStone);
		world.func_147449_b(i + 20, j + 8, k + 33, BlockManager.holyStone);
		// At j + 9 the row covers k 23..37 and k 39, with k 38 open. k 29 is filled here although
		// it was open at j + 8.
		world.func_147449_b(i + 20, j + 9, k + 14, BlockManager.holyStone);
		world.func_147449_b(i + 20, j + 9, k + 23, BlockManager.holyStone);
		world.func_147449_b(i + 20, j + 9, k + 24, BlockManager.holyStone);
		world.func_147449_b(i + 20, j + 9, k + 25, BlockManager.holyStone);
		world.func_147449_b(i + 20, j + 9, k + 26, BlockManager.holyStone);
		world.func_147449_b(i + 20, j + 9, k + 27, BlockManager.holyStone);
		world.func_147449_b(i + 20, j + 9, k + 28, BlockManager.holyStone);
		world.func_147449_b(i + 20, j + 9, k + 29, BlockManager.holyStone);
		world.func_147449_b(i + 20, j + 9, k + 30, BlockManager.holyStone);
		world.func_147449_b(i + 20, j + 9, k + 31, BlockManager.holyStone);
		world.func_147449_b(i + 20, j + 9, k + 32, BlockManager.holyStone);
		world.func_147449_b(i + 20, j + 9, k + 33, BlockManager.holyStone);
		world.func_147449_b(i + 20, j + 9, k + 34, BlockManager.holyStone);
		world.func_147449_b(i + 20, j + 9, k + 35, BlockManager.holyStone);
		world.func_147449_b(i + 20, j + 9, k + 36, BlockManager.holyStone);
		world.func_147449_b(i + 20, j + 9, k + 37, BlockManager.holyStone);
		world.func_147449_b(i + 20, j + 9, k + 39, BlockManager.holyStone);
		// At j + 10, k 19 and k 21..39 are stone and k 20 has no call. This is the last full-width
		// stone row before the dirt layer shortens.
		world.func_147449_b(i + 20, j + 10, k + 14, BlockManager.holyStone);
		world.func_147449_b(i + 20, j + 10, k + 19, BlockManager.holyStone);
		world.func_147449_b(i + 20, j + 10, k + 21, BlockManager.holyStone);
		world.func_147449_b(i + 20, j + 10, k + 22, BlockManager.holyStone);
		world.func_147449_b(i + 20, j + 10, k + 23, BlockManager.holyStone);
		world.func_147449_b(i + 20, j + 10, k + 24, BlockManager.holyStone);
		world.func_147449_b(i + 20, j + 10, k + 25, BlockManager.holyStone);
		world.func_147449_b(i + 20, j + 10, k + 26, BlockManager.holyStone);
		world.func_147449_b(i + 20, j + 10, k + 27, BlockManager.holyStone);
		world.func_147449_b(i + 20, j + 10, k + 28, BlockManager.holyStone);
		world.func_147449_b(i + 20, j + 10, k + 29, BlockManager.holyStone);
		world.func_147449_b(i + 20, j + 10, k + 30, BlockManager.holyStone);
		world.func_147449_b(i + 20, j + 10, k + 31, BlockManager.holyStone);
		world.func_147449_b(i + 20, j + 10, k + 32, BlockManager.holyStone);
		world.func_147449_b(i + 20, j + 10, k + 33, BlockManager.holyStone);
		world.func_147449_b(i + 20, j + 10, k + 34, BlockManager.holyStone);
		world.func_147449_b(i + 20, j + 10, k + 35, BlockManager.holyStone);
		world.func_147449_b(i + 20, j + 10, k + 36, BlockManager.holyStone);
		world.func_147449_b(i + 20, j + 10, k + 37, BlockManager.holyStone);
		world.func_147449_b(i + 20, j + 10, k + 38, BlockManager.holyStone);
		world.func_147449_b(i + 20, j + 10, k + 39, BlockManager.holyStone);
		// From slice i + 20 the dirt layer is shorter, k 18..28 only. At k 29..39, layers j + 11
		// and j + 12 get no call. That leaves two unwritten positions between the stone row at j +
		// 10 and the top row at j + 13.
		world.func_147449_b(i + 20, j + 11, k + 14, BlockManager.holyStone);
		world.func_147449_b(i + 20, j + 11, k + 15, BlockManager.holyStone);
		world.func_147449_b(i + 20, j + 11, k + 18, BlockManager.alpheaDirt);
		world.func_147449_b(i + 20, j + 11, k + 19, BlockManager.alpheaDirt);
		world.func_147449_b(i + 20, j + 11, k + 20, BlockManager.alpheaDirt);
		world.func_147449_b(i + 20, j + 11, k + 21, BlockManager.alpheaDirt);
		world.func_147449_b(i + 20, j + 11, k + 22, BlockManager.alpheaDirt);
		world.func_147449_b(i + 20, j + 11, k + 23, BlockManager.alpheaDirt);
		world.func_147449_b(i + 20, j + 11, k + 24, BlockManager.alpheaDirt);
		world.func_147449_b(i + 20, j + 11, k + 25, BlockManager.alpheaDirt);
		world.func_147449_b(i + 20, j + 11, k + 26, BlockManager.alpheaDirt);
		world.func_147449_b(i + 20, j + 11, k + 27, BlockManager.alpheaDirt);
		world.func_147449_b(i + 20, j + 11, k + 28, BlockManager.alpheaDirt);
		// The stub reaches its widest here, k 13..15, directly below the top row.
		world.func_147449_b(i + 20, j + 12, k + 13, BlockManager.holyStone);
		world.func_147449_b(i + 20, j + 12, k + 14, BlockManager.holyStone);
		world.func_147449_b(i + 20, j + 12, k + 15, BlockManager.holyStone);
		world.func_147449_b(i + 20, j + 12, k + 18, BlockManager.alpheaDirt);
		world.func_147449_b(i + 20, j + 12, k + 19, BlockManager.alpheaDirt);
		world.func_147449_b(i + 20, j + 12, k + 20, BlockManager.alpheaDirt);
		world.func_147449_b(i + 20, j + 12, k + 21, BlockManager.alpheaDirt);
		world.func_147449_b(i + 20, j + 12, k + 22, BlockManager.alpheaDirt);
		world.func_147449_b(i + 20, j + 12, k + 23, BlockManager.alpheaDirt);
		world.func_147449_b(i + 20, j + 12, k + 24, BlockManager.alpheaDirt);
		// A single holyStone sits inside the dirt row at k + 25. The dirt runs on both sides of
		// it, k 18..24 and 26..28.
		world.func_147449_b(i + 20, j + 12, k + 25, BlockManager.holyStone);
		world.func_147449_b(i + 20, j + 12, k + 26, BlockManager.alpheaDirt);
		world.func_147449_b(i + 20, j + 12, k + 27, BlockManager.alpheaDirt);
		world.func_147449_b(i + 20, j + 12, k + 28, BlockManager.alpheaDirt);
		// Slice i + 20 breaks the top-row pattern of the earlier slices. It has holyStone at k
		// 6..8, planks at k 9..19, then mostly holyStone to k 39. That stone run has a single
		// plank at k 26, and k 20, 22 and 29 get no call. The unwritten positions keep whatever
		// block was there before.
		world.func_147449_b(i + 20, j + 13, k + 6, BlockManager.holyStone);
		world.func_147449_b(i + 20, j + 13, k + 7, BlockManager.holyStone);
		world.func_147449_b(i + 20, j + 13, k + 8, BlockManager.holyStone);
		world.func_147449_b(i + 20, j + 13, k + 9, BlockManager.etherPlanks);
		world.func_147449_b(i + 20, j + 13, k + 10, BlockManager.etherPlanks);
		world.func_147449_b(i + 20, j + 13, k + 11, BlockManager.etherPlanks);
		world.func_147449_b(i + 20, j + 13, k + 12, BlockManager.etherPlanks);
		world.func_147449_b(i + 20, j + 13, k + 13, BlockManager.etherPlanks);
		world.func_147449_b(i + 20, j + 13, k + 14, BlockManager.etherPlanks);
		world.func_147449_b(i + 20, j + 13, k + 15, BlockManager.etherPlanks);
		world.func_147449_b(i + 20, j + 13, k + 16, BlockManager.etherPlanks);
		world.func_147449_b(i + 20, j + 13, k + 17, BlockManager.etherPlanks);
		world.func_147449_b(i + 20, j + 13, k + 18, BlockManager.etherPlanks);
		world.func_147449_b(i + 20, j + 13, k + 19, BlockManager.etherPlanks);
		// k + 20 has no call in this row, so that top-row position is left as it was. The same
		// holds for k + 22 and k + 29 further along.
		world.func_147449_b(i + 20, j + 13, k + 21, BlockManager.holyStone);
		world.func_147449_b(i + 20, j + 13, k + 23, BlockManager.holyStone);
		world.func_147449_b(i + 20, j + 13, k + 24, BlockManager.holyStone);
		world.func_147449_b(i + 20, j + 13, k + 25, BlockManager.holyStone);
		// This is the only plank in slice i + 20 past k + 19. Every other top-row position from
		// here to k + 39 is holyStone or unwritten.
		world.func_147449_b(i + 20, j + 13, k + 26, BlockManager.etherPlanks);
		world.func_147449_b(i + 20, j + 13, k + 27, BlockManager.holyStone);
		world.func_147449_b(i + 20, j + 13, k + 28, BlockManager.holyStone);
		world.func_147449_b(i + 20, j + 13, k + 30, BlockManager.holyStone);
		world.func_147449_b(i + 20, j + 13, k + 31, BlockManager.holyStone);
		world.func_147449_b(i + 20, j + 13, k + 32, BlockManager.holyStone);
		world.func_147449_b(i + 20, j + 13, k + 33, BlockManager.holyStone);
		world.func_147449_b(i + 20, j + 13, k + 34, BlockManager.holyStone);
		world.func_147449_b(i + 20, j + 13, k + 35, BlockManager.holyStone);
		world.func_147449_b(i + 20, j + 13, k + 36, BlockManager.holyStone);
		world.func_147449_b(i + 20, j + 13, k + 37, BlockManager.holyStone);
		world.func_147449_b(i + 20, j + 13, k + 38, BlockManager.holyStone);
		world.func_147449_b(i + 20, j + 13, k + 39, BlockManager.holyStone);
		// Slice i + 21 starts at j + 5 with a column at k 29..30. It runs to j + 7 and then
		// narrows to k 29 at j + 8 and j + 9.
		world.func_147449_b(i + 21, j + 5, k + 29, BlockManager.holyStone);
		world.func_147449_b(i + 21, j + 5, k + 30, BlockManager.holyStone);
		world.func_147449_b(i + 21, j + 6, k + 29, BlockManager.holyStone);
		world.func_147449_b(i + 21, j + 6, k + 30, BlockManager.holyStone);
		// At j + 7 the row is k 24..30. j + 8 and j + 9 keep k 24..29.
		world.func_147449_b(i + 21, j + 7, k + 24, BlockManager.holyStone);
		world.func_147449_b(i + 21, j + 7, k + 25, BlockManager.holyStone);
		world.func_147449_b(i + 21, j + 7, k + 26, BlockManager.holyStone);
		world.func_147449_b(i + 21, j + 7, k + 27, BlockManager.holyStone);
		world.func_147449_b(i + 21, j + 7, k + 28, BlockManager.holyStone);
		world.func_147449_b(i + 21, j + 7, k + 29, BlockManager.holyStone);
		world.func_147449_b(i + 21, j + 7, k + 30, BlockManager.holyStone);
		world.func_147449_b(i + 21, j + 8, k + 24, BlockManager.holyStone);
		world.func_147449_b(i + 21, j + 8, k + 25, BlockManager.holyStone);
		world.func_147449_b(i + 21, j + 8, k + 26, BlockManager.holyStone);
		world.func_147449_b(i + 21, j + 8, k + 27, BlockManager.holyStone);
		world.func_147449_b(i + 21, j + 8, k + 28, BlockManager.holyStone);
		world.func_147449_b(i + 21, j + 8, k + 29, BlockManager.holyStone);
		world.func_147449_b(i + 21, j + 9, k + 24, BlockManager.holyStone);
		world.func_147449_b(i + 21, j + 9, k + 25, BlockManager.holyStone);
		world.func_147449_b(i + 21, j + 9, k + 26, BlockManager.holyStone);
		world.func_147449_b(i + 21, j + 9, k + 27, BlockManager.holyStone);
		world.func_147449_b(i + 21, j + 9, k + 28, BlockManager.holyStone);
		world.func_147449_b(i + 21, j + 9, k + 29, BlockManager.holyStone);
		// A stub at k + 14 runs from j + 10 to j + 12, widening to k 14..15 at the top. The main
		// body at this height is k 23..28.
		world.func_147449_b(i + 21, j + 10, k + 14, BlockManager.holyStone);
		world.func_147449_b(i + 21, j + 10, k + 23, BlockManager.holyStone);
		world.func_147449_b(i + 21, j + 10, k + 24, BlockManager.holyStone);
		world.func_147449_b(i + 21, j + 10, k + 25, BlockManager.holyStone);
		world.func_147449_b(i + 21, j + 10, k + 26, BlockManager.holyStone);
		world.func_147449_b(i + 21, j + 10, k + 27, BlockManager.holyStone);
		world.func_147449_b(i + 21, j + 10, k + 28, BlockManager.holyStone);
		// Dirt narrows to k 22..26 at j + 11 and j + 12, five blocks wide.
		world.func_147449_b(i + 21, j + 11, k + 14, BlockManager.holyStone);
		world.func_147449_b(i + 21, j + 11, k + 22, BlockManager.alpheaDirt);
		world.func_147449_b(i + 21, j + 11, k + 23, BlockManager.alpheaDirt);
		world.func_147449_b(i + 21, j + 11, k + 24, BlockManager.alpheaDirt);
		world.func_147449_b(i + 21, j + 11, k + 25, BlockManager.alpheaDirt);
		world.func_147449_b(i + 21, j + 11, k + 26, BlockManager.alpheaDirt);
		world.func_147449_b(i + 21, j + 12, k + 14, BlockManager.holyStone);
		world.func_147449_b(i + 21, j + 12, k + 15, BlockManager.holyStone);
		world.func_147449_b(i + 21, j + 12, k + 22, BlockManager.alpheaDirt);
		world.func_147449_b(i + 21, j + 12, k + 23, BlockManager.alpheaDirt);
		world.func_147449_b(i + 21, j + 12, k + 24, BlockManager.alpheaDirt);
		world.func_147449_b(i + 21, j + 12, k + 25, BlockManager.alpheaDirt);
		world.func_147449_b(i + 21, j + 12, k + 26, BlockManager.alpheaDirt);
		// Top row has holyStone at k 9..10, planks at k 11..19 and holyStone at k 20..39, with no
		// holes.
		world.func_147449_b(i + 21, j + 13, k + 9, BlockManager.holyStone);
		world.func_147449_b(i + 21, j + 13, k + 10, BlockManager.holyStone);
		world.func_147449_b(i + 21, j + 13, k + 11, BlockManager.etherPlanks);
		world.func_147449_b(i + 21, j + 13, k + 12, BlockManager.etherPlanks);
		world.func_147449_b(i + 21, j + 13, k + 13, BlockManager.etherPlanks);
		world.func_147449_b(i + 21, j + 13, k + 14, BlockManager.etherPlanks);
		world.func_147449_b(i + 21, j + 13, k + 15, BlockManager.etherPlanks);
		world.func_147449_b(i + 21, j + 13, k + 16, BlockManager.etherPlanks);
		world.func_147449_b(i + 21, j + 13, k + 17, BlockManager.etherPlanks);
		world.func_147449_b(i + 21, j + 13, k + 18, BlockManager.etherPlanks);
		world.func_147449_b(i + 21, j + 13, k + 19, BlockManager.etherPlanks);
		world.func_147449_b(i + 21, j + 13, k + 20, BlockManager.holyStone);
		world.func_147449_b(i + 21, j + 13, k + 21, BlockManager.holyStone);
		world.func_147449_b(i + 21, j + 13, k + 22, BlockManager.holyStone);
		world.func_147449_b(i + 21, j + 13, k + 23, BlockManager.holyStone);
		world.func_147449_b(i + 21, j + 13, k + 24, BlockManager.holyStone);
		world.func_147449_b(i + 21, j + 13, k + 25, BlockManager.holyStone);
		world.func_147449_b(i + 21, j + 13, k + 26, BlockManager.holyStone);
		world.func_147449_b(i + 21, j + 13, k + 27, BlockManager.holyStone);
		world.func_147449_b(i + 21, j + 13, k + 28, BlockManager.holyStone);
		world.func_147449_b(i + 21, j + 13, k + 29, BlockManager.holyStone);
		world.func_147449_b(i + 21, j + 13, k + 30, BlockManager.holyStone);
		world.func_147449_b(i + 21, j + 13, k + 31, BlockManager.holyStone);
		world.func_147449_b(i + 21, j + 13, k + 32, BlockManager.holyStone);
		world.func_147449_b(i + 21, j + 13, k + 33, BlockManager.holyStone);
		world.func_147449_b(i + 21, j + 13, k + 34, BlockManager.holyStone);
		world.func_147449_b(i + 21, j + 13, k + 35, BlockManager.holyStone);
		world.func_147449_b(i + 21, j + 13, k + 36, BlockManager.holyStone);
		world.func_147449_b(i + 21, j + 13, k + 37, BlockManager.holyStone);
		world.func_147449_b(i + 21, j + 13, k + 38, BlockManager.holyStone);
		world.func_147449_b(i + 21, j + 13, k + 39, BlockManager.holyStone);
		// Slice i + 22 has only its top row. It is holyStone at k 11, one plank at k 12, no call
		// at k 13, then holyStone from k 14 to 39. Nothing is written below j + 13 in this slice.
		world.func_147449_b(i + 22, j + 13, k + 11, BlockManager.holyStone);
		world.func_147449_b(i + 22, j + 13, k + 12, BlockManager.etherPlanks);
		world.func_147449_b(i + 22, j + 13, k + 14, BlockManager.holyStone);
		world.func_147449_b(i + 22, j + 13, k + 15, BlockManager.holyStone);
		world.func_147449_b(i + 22, j + 13, k + 16, BlockManager.holyStone);
		world.func_147449_b(i + 22, j + 13, k + 17, BlockManager.holyStone);
		world.func_147449_b(i + 22, j + 13, k + 18, BlockManager.holyStone);
		world.func_147449_b(i + 22, j + 13, k + 19, BlockManager.holyStone);
		world.func_147449_b(i + 22, j + 13, k + 20, BlockManager.holyStone);
		world.func_147449_b(i + 22, j + 13, k + 21, BlockManager.holyStone);
		world.func_147449_b(i + 22, j + 13, k + 22, BlockManager.holyStone);
		world.func_147449_b(i + 22, j + 13, k + 23, BlockManager.holyStone);
		world.func_147449_b(i + 22, j + 13, k + 24, BlockManager.holyStone);
		world.func_147449_b(i + 22, j + 13, k + 25, BlockManager.holyStone);
		world.func_147449_b(i + 22, j + 13, k + 26, BlockManager.holyStone);
		world.func_147449_b(i + 22, j + 13, k + 27, BlockManager.holyStone);
		world.func_147449_b(i + 22, j + 13, k + 28, BlockManager.holyStone);
		world.func_147449_b(i + 22, j + 13, k + 29, BlockManager.holyStone);
		world.func_147449_b(i + 22, j + 13, k + 30, BlockManager.holyStone);
		world.func_147449_b(i + 22, j + 13, k + 31, BlockManager.holyStone);
		world.func_147449_b(i + 22, j + 13, k + 32, BlockManager.holyStone);
		world.func_147449_b(i + 22, j + 13, k + 33, BlockManager.holyStone);
		world.func_147449_b(i + 22, j + 13, k + 34, BlockManager.holyStone);
		world.func_147449_b(i + 22, j + 13, k + 35, BlockManager.holyStone);
		world.func_147449_b(i + 22, j + 13, k + 36, BlockManager.holyStone);
		world.func_147449_b(i + 22, j + 13, k + 37, BlockManager.holyStone);
		world.func_147449_b(i + 22, j + 13, k + 38, BlockManager.holyStone);
		world.func_147449_b(i + 22, j + 13, k + 39, BlockManager.holyStone);
		// Slice i + 23 is the last. It has only k 12..19 of the top row, all holyStone, and
		// nothing in this part reaches i + 24.
		world.func_147449_b(i + 23, j + 13, k + 12, BlockManager.holyStone);
		world.func_147449_b(i + 23, j + 13, k + 13, BlockManager.holyStone);
		world.func_147449_b(i + 23, j + 13, k + 14, BlockManager.holyStone);
		world.func_147449_b(i + 23, j + 13, k + 15, BlockManager.holyStone);
		world.func_147449_b(i + 23, j + 13, k + 16, BlockManager.holyStone);
		world.func_147449_b(i + 23, j + 13, k + 17, BlockManager.holyStone);
		world.func_147449_b(i + 23, j + 13, k + 18, BlockManager.holyStone);
		world.func_147449_b(i + 23, j + 13, k + 19, BlockManager.holyStone);
	}
	
    /**
     * Inherited generate entry point. It places no blocks, so running an instance of this class
     * through the usual WorldGenerator path leaves the world unchanged. The layout appears only
     * when addDungeonPart2 is called directly.
     */
    @Override
    public boolean func_76484_a(World world, Random random, int i, int j, int k)
    {
        // false reports that nothing was generated, which matches the empty body.
        return false;
    }

}
