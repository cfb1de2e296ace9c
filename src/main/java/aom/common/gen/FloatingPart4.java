package aom.common.gen;

import aom.common.blocks.BlockManager;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

// Places the dungeon blocks of a floating structure into the world, using offsets from a base position.
public class FloatingPart4 extends WorldGenerator {

	/**
	 * This method has no branches. Every cell comes from the base (x, y, z) plus constant offsets,
	 * so the same base always gives the same pattern. No offset is negative, so the base is the
	 * lowest corner of everything written.
	 */
	public static void addDungeonPart1(World world, Random rand, int x, int y, int z) {
		// The calls are grouped by x slice (x+0 through x+8), then by y from 0 upward, then by z
		// ascending. Keep that grouping so a cell can be found from its offsets.
		world.func_147449_b(x + 0 + 0, y + 11, z + 18, BlockManager.holyStone);
		world.func_147449_b(x + 0 + 0, y + 11, z + 18 + 1, BlockManager.holyStone);
		world.func_147449_b(x + 0 + 0, y + 11, z + 18 + 2, BlockManager.holyStone);
		world.func_147449_b(x + 0 + 0, y + 11, z + 18 + 3, BlockManager.holyStone);
		world.func_147449_b(x + 0 + 0, y + 11, z + 18 + 4, BlockManager.holyStone);
		world.func_147449_b(x + 0 + 0, y + 11, z + 18 + 5, BlockManager.holyStone);
		world.func_147449_b(x + 0 + 0, y + 11, z + 18 + 6, BlockManager.holyStone);
		world.func_147449_b(x + 0 + 0, y + 11, z + 18 + 7, BlockManager.holyStone);
		world.func_147449_b(x + 0 + 0, y + 11, z + 18 + 8, BlockManager.holyStone);
		world.func_147449_b(x + 0 + 0, y + 11, z + 18 + 9, BlockManager.holyStone);



		// This method writes nothing at z+20..z+25 on this row, or at the narrower inner spans
		// above it, so whatever was in those cells before the call stays there.
		world.func_147449_b(x + 0 + 0, y + 12, z + 18, BlockManager.holyStone);
		world.func_147449_b(x + 0 + 0, y + 12, z + 18 + 1, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 0, y + 12, z + 18 + 8, BlockManager.holyStone);
		world.func_147449_b(x + 0 + 0, y + 12, z + 18 + 9, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 0, y + 13, z + 18 + 1, BlockManager.holyStone);
		world.func_147449_b(x + 0 + 0, y + 13, z + 18 + 2, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 0, y + 13, z + 18 + 7, BlockManager.holyStone);
		world.func_147449_b(x + 0 + 0, y + 13, z + 18 + 8, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 0, y + 14, z + 18 + 2, BlockManager.holyStone);
		world.func_147449_b(x + 0 + 0, y + 14, z + 18 + 3, BlockManager.holyStone);
		world.func_147449_b(x + 0 + 0, y + 14, z + 18 + 4, BlockManager.holyStone);
		world.func_147449_b(x + 0 + 0, y + 14, z + 18 + 5, BlockManager.holyStone);
		world.func_147449_b(x + 0 + 0, y + 14, z + 18 + 6, BlockManager.holyStone);
		world.func_147449_b(x + 0 + 0, y + 14, z + 18 + 7, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 0, y + 15, z + 18 + 3, BlockManager.holyStone);
		world.func_147449_b(x + 0 + 0, y + 15, z + 18 + 4, BlockManager.holyStone);
		world.func_147449_b(x + 0 + 0, y + 15, z + 18 + 5, BlockManager.holyStone);
		world.func_147449_b(x + 0 + 0, y + 15, z + 18 + 6, BlockManager.holyStone);


		// Slice x+1 starts with an 8-cell row at y+0 over z+19..z+26. That is one cell shorter at
		// each end than the y+11 row of slice x+0, which spans z+18..z+27.
		world.func_147449_b(x + 0 + 1, y + 0, z + 18 + 1, BlockManager.holyStone);
		world.func_147449_b(x + 0 + 1, y + 0, z + 18 + 2, BlockManager.holyStone);
		world.func_147449_b(x + 0 + 1, y + 0, z + 18 + 3, BlockManager.holyStone);
		world.func_147449_b(x + 0 + 1, y + 0, z + 18 + 4, BlockManager.holyStone);
		world.func_147449_b(x + 0 + 1, y + 0, z + 18 + 5, BlockManager.holyStone);
		world.func_147449_b(x + 0 + 1, y + 0, z + 18 + 6, BlockManager.holyStone);
		world.func_147449_b(x + 0 + 1, y + 0, z + 18 + 7, BlockManager.holyStone);
		world.func_147449_b(x + 0 + 1, y + 0, z + 18 + 8, BlockManager.holyStone);


		// From y+1 to y+7 this slice writes only the two end cells, z+19 and z+26, and leaves
		// z+20..z+25 unwritten on every one of those rows.
		world.func_147449_b(x + 0 + 1, y + 1, z + 18 + 1, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 1, y + 1, z + 18 + 8, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 1, y + 2, z + 18 + 1, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 1, y + 2, z + 18 + 8, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 1, y + 3, z + 18 + 1, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 1, y + 3, z + 18 + 8, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 1, y + 4, z + 18 + 1, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 1, y + 4, z + 18 + 8, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 1, y + 5, z + 18 + 1, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 1, y + 5, z + 18 + 8, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 1, y + 6, z + 18 + 1, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 1, y + 6, z + 18 + 8, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 1, y + 7, z + 18 + 1, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 1, y + 7, z + 18 + 8, BlockManager.holyStone);


		// At y+8 the ends grow to two cells each (z+19, 20 and z+25, 26). At y+9 they grow to
		// three (z+19..21 and z+24..26). This narrows the unwritten span from z+21..24 down to
		// z+22, 23.
		world.func_147449_b(x + 0 + 1, y + 8, z + 18 + 1, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 1, y + 8, z + 18 + 2, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 1, y + 8, z + 18 + 7, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 1, y + 8, z + 18 + 8, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 1, y + 9, z + 18 + 1, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 1, y + 9, z + 18 + 2, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 1, y + 9, z + 18 + 3, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 1, y + 9, z + 18 + 6, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 1, y + 9, z + 18 + 7, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 1, y + 9, z + 18 + 8, BlockManager.holyStone);


		// y+10 closes the span with z+19..z+26, the same width as this slice's y+0 row.
		world.func_147449_b(x + 0 + 1, y + 10, z + 18 + 1, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 1, y + 10, z + 18 + 2, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 1, y + 10, z + 18 + 3, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 1, y + 10, z + 18 + 4, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 1, y + 10, z + 18 + 5, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 1, y + 10, z + 18 + 6, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 1, y + 10, z + 18 + 7, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 1, y + 10, z + 18 + 8, BlockManager.holyStone);


		// At y+11 and y+12 the row widens to z+18..z+27. This matches slice x+0's y+11 row, so
		// both slices share that outer edge.
		world.func_147449_b(x + 0 + 1, y + 11, z + 18 + 0, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 1, y + 11, z + 18 + 1, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 1, y + 11, z + 18 + 2, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 1, y + 11, z + 18 + 3, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 1, y + 11, z + 18 + 4, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 1, y + 11, z + 18 + 5, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 1, y + 11, z + 18 + 6, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 1, y + 11, z + 18 + 7, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 1, y + 11, z + 18 + 8, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 1, y + 11, z + 18 + 9, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 1, y + 12, z + 18 + 0, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 1, y + 12, z + 18 + 1, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 1, y + 12, z + 18 + 2, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 1, y + 12, z + 18 + 3, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 1, y + 12, z + 18 + 4, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 1, y + 12, z + 18 + 5, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 1, y + 12, z + 18 + 6, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 1, y + 12, z + 18 + 7, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 1, y + 12, z + 18 + 8, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 1, y + 12, z + 18 + 9, BlockManager.holyStone);


		// Above this, the rows step inward again: z+20..25 at y+13 and z+21..24 at y+14. This
		// slice writes nothing at y+15.
		world.func_147449_b(x + 0 + 1, y + 13, z + 18 + 2, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 1, y + 13, z + 18 + 3, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 1, y + 13, z + 18 + 4, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 1, y + 13, z + 18 + 5, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 1, y + 13, z + 18 + 6, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 1, y + 13, z + 18 + 7, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 1, y + 14, z + 18 + 3, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 1, y + 14, z + 18 + 4, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 1, y + 14, z + 18 + 5, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 1, y + 14, z + 18 + 6, BlockManager.holyStone);


		// Slice x+2 adds two single-cell columns, at z+6 and z+12. They run unbroken from y+0
		// through y+14 and stand apart from the z+18..z+27 block written on the same rows.
		world.func_147449_b(x + 0 + 2, y + 0, z + 6, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 2, y + 0, z + 12, BlockManager.holyStone);


		// From y+0 to y+11 the z+18..z+27 run is full width on every row except y+7 and y+9, which
		// each skip z+19.
		world.func_147449_b(x + 0 + 2, y + 0, z + 18 + 0, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 2, y + 0, z + 18 + 1, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 2, y + 0, z + 18 + 2, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 2, y + 0, z + 18 + 3, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 2, y + 0, z + 18 + 4, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 2, y + 0, z + 18 + 5, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 2, y + 0, z + 18 + 6, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 2, y + 0, z + 18 + 7, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 2, y + 0, z + 18 + 8, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 2, y + 0, z + 18 + 9, BlockManager.holyStone);


		// The z+6 and z+12 cells repeat on every row up to y+14 with nothing written between them
		// and z+18. That leaves z+7..11 and z+13..17 open in this slice.
		world.func_147449_b(x + 0 + 2, y + 1, z + 6, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 2, y + 1, z + 12, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 2, y + 1, z + 18 + 0, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 2, y + 1, z + 18 + 1, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 2, y + 1, z + 18 + 2, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 2, y + 1, z + 18 + 3, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 2, y + 1, z + 18 + 4, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 2, y + 1, z + 18 + 5, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 2, y + 1, z + 18 + 6, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 2, y + 1, z + 18 + 7, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 2, y + 1, z + 18 + 8, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 2, y + 1, z + 18 + 9, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 2, y + 2, z + 6, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 2, y + 2, z + 12, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 2, y + 2, z + 18 + 0, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 2, y + 2, z + 18 + 1, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 2, y + 2, z + 18 + 2, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 2, y + 2, z + 18 + 3, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 2, y + 2, z + 18 + 4, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 2, y + 2, z + 18 + 5, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 2, y + 2, z + 18 + 6, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 2, y + 2, z + 18 + 7, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 2, y + 2, z + 18 + 8, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 2, y + 2, z + 18 + 9, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 2, y + 3, z + 6, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 2, y + 3, z + 12, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 2, y + 3, z + 18 + 0, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 2, y + 3, z + 18 + 1, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 2, y + 3, z + 18 + 2, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 2, y + 3, z + 18 + 3, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 2, y + 3, z + 18 + 4, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 2, y + 3, z + 18 + 5, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 2, y + 3, z + 18 + 6, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 2, y + 3, z + 18 + 7, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 2, y + 3, z + 18 + 8, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 2, y + 3, z + 18 + 9, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 2, y + 4, z + 6, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 2, y + 4, z + 12, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 2, y + 4, z + 18 + 0, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 2, y + 4, z + 18 + 1, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 2, y + 4, z + 18 + 2, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 2, y + 4, z + 18 + 3, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 2, y + 4, z + 18 + 4, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 2, y + 4, z + 18 + 5, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 2, y + 4, z + 18 + 6, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 2, y + 4, z + 18 + 7, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 2, y + 4, z + 18 + 8, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 2, y + 4, z + 18 + 9, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 2, y + 5, z + 6, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 2, y + 5, z + 12, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 2, y + 5, z + 18 + 0, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 2, y + 5, z + 18 + 1, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 2, y + 5, z + 18 + 2, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 2, y + 5, z + 18 + 3, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 2, y + 5, z + 18 + 4, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 2, y + 5, z + 18 + 5, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 2, y + 5, z + 18 + 6, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 2, y + 5, z + 18 + 7, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 2, y + 5, z + 18 + 8, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 2, y + 5, z + 18 + 9, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 2, y + 6, z + 6, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 2, y + 6, z + 12, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 2, y + 6, z + 18 + 0, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 2, y + 6, z + 18 + 1, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 2, y + 6, z + 18 + 2, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 2, y + 6, z + 18 + 3, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 2, y + 6, z + 18 + 4, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 2, y + 6, z + 18 + 5, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 2, y + 6, z + 18 + 6, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 2, y + 6, z + 18 + 7, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 2, y + 6, z + 18 + 8, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 2, y + 6, z + 18 + 9, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 2, y + 7, z + 6, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 2, y + 7, z + 12, BlockManager.holyStone);


		// z + 18 + 1 (z+19) is skipped on this row and again at y+9. The y+8 row between them is
		// full, so only single cells stay open at those two heights.
		world.func_147449_b(x + 0 + 2, y + 7, z + 18 + 0, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 2, y + 7, z + 18 + 2, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 2, y + 7, z + 18 + 3, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 2, y + 7, z + 18 + 4, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 2, y + 7, z + 18 + 5, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 2, y + 7, z + 18 + 6, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 2, y + 7, z + 18 + 7, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 2, y + 7, z + 18 + 8, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 2, y + 7, z + 18 + 9, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 2, y + 8, z + 6, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 2, y + 8, z + 12, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 2, y + 8, z + 18 + 0, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 2, y + 8, z + 18 + 1, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 2, y + 8, z + 18 + 2, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 2, y + 8, z + 18 + 3, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 2, y + 8, z + 18 + 4, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 2, y + 8, z + 18 + 5, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 2, y + 8, z + 18 + 6, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 2, y + 8, z + 18 + 7, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 2, y + 8, z + 18 + 8, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 2, y + 8, z + 18 + 9, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 2, y + 9, z + 6, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 2, y + 9, z + 12, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 2, y + 9, z + 18 + 0, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 2, y + 9, z + 18 + 2, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 2, y + 9, z + 18 + 3, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 2, y + 9, z + 18 + 4, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 2, y + 9, z + 18 + 5, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 2, y + 9, z + 18 + 6, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 2, y + 9, z + 18 + 7, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 2, y + 9, z + 18 + 8, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 2, y + 9, z + 18 + 9, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 2, y + 10, z + 6, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 2, y + 10, z + 12, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 2, y + 10, z + 18 + 0, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 2, y + 10, z + 18 + 1, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 2, y + 10, z + 18 + 2, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 2, y + 10, z + 18 + 3, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 2, y + 10, z + 18 + 4, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 2, y + 10, z + 18 + 5, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 2, y + 10, z + 18 + 6, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 2, y + 10, z + 18 + 7, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 2, y + 10, z + 18 + 8, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 2, y + 10, z + 18 + 9, BlockManager.holyStone);


		// y+11 is the first row in this slice with a cell at z+5, directly beside the z+6 column.
		world.func_147449_b(x + 0 + 2, y + 11, z + 5, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 2, y + 11, z + 6, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 2, y + 11, z + 12, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 2, y + 11, z + 18 + 0, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 2, y + 11, z + 18 + 1, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 2, y + 11, z + 18 + 2, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 2, y + 11, z + 18 + 3, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 2, y + 11, z + 18 + 4, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 2, y + 11, z + 18 + 5, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 2, y + 11, z + 18 + 6, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 2, y + 11, z + 18 + 7, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 2, y + 11, z + 18 + 8, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 2, y + 11, z + 18 + 9, BlockManager.holyStone);


		// y+12 starts a separate run at the low-z end, z+0..z+4. It shrinks by one cell per row:
		// z+0..3 at y+13, z+0..2 at y+14 and z+0..1 at y+15.
		world.func_147449_b(x + 0 + 2, y + 12, z + 0, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 2, y + 12, z + 1, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 2, y + 12, z + 2, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 2, y + 12, z + 3, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 2, y + 12, z + 4, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 2, y + 12, z + 6, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 2, y + 12, z + 12, BlockManager.holyStone);


		// On this row the z+18..27 block opens in the middle. It keeps only z+18, 19 and z+26, 27,
		// the same end pairs slice x+0 uses at y+12.
		world.func_147449_b(x + 0 + 2, y + 12, z + 18 + 0, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 2, y + 12, z + 18 + 1, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 2, y + 12, z + 18 + 8, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 2, y + 12, z + 18 + 9, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 2, y + 13, z + 0, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 2, y + 13, z + 1, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 2, y + 13, z + 2, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 2, y + 13, z + 3, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 2, y + 13, z + 6, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 2, y + 13, z + 12, BlockManager.holyStone);


		// At y+13 and y+14 the end cells z+18 and z+27 stay. The inner cells follow the x+0 and
		// x+1 profile: z+20 and z+25 at y+13, then z+21..24 at y+14.
		world.func_147449_b(x + 0 + 2, y + 13, z + 18 + 0, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 2, y + 13, z + 18 + 2, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 2, y + 13, z + 18 + 7, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 2, y + 13, z + 18 + 9, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 2, y + 14, z + 0, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 2, y + 14, z + 1, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 2, y + 14, z + 2, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 2, y + 14, z + 6, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 2, y + 14, z + 12, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 2, y + 14, z + 18 + 0, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 2, y + 14, z + 18 + 3, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 2, y + 14, z + 18 + 4, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 2, y + 14, z + 18 + 5, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 2, y + 14, z + 18 + 6, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 2, y + 14, z + 18 + 9, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 2, y + 15, z + 0, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 2, y + 15, z + 1, BlockManager.holyStone);


		// Slice x+3 has the first y+0 row that reaches back to z+0. It runs unbroken to z+18+11 =
		// z+29, thirty cells in all.
		world.func_147449_b(x + 0 + 3, y + 0, z + 0, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 0, z + 1, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 0, z + 2, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 0, z + 3, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 0, z + 4, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 0, z + 5, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 0, z + 6, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 0, z + 7, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 0, z + 8, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 0, z + 9, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 0, z + 10, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 0, z + 11, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 0, z + 12, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 0, z + 13, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 0, z + 14, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 0, z + 15, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 0, z + 16, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 0, z + 17, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 0, z + 18, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 0, z + 18 + 1, BlockManager.holyStone);


		// z+20..z+25 on this row get etherPlanks instead of holyStone. This is the only block
		// change in the row, and the cells on either side stay holyStone.
		world.func_147449_b(x + 0 + 3, y + 0, z + 18 + 2, BlockManager.etherPlanks);


		world.func_147449_b(x + 0 + 3, y + 0, z + 18 + 3, BlockManager.etherPlanks);


		world.func_147449_b(x + 0 + 3, y + 0, z + 18 + 4, BlockManager.etherPlanks);


		world.func_147449_b(x + 0 + 3, y + 0, z + 18 + 5, BlockManager.etherPlanks);


		world.func_147449_b(x + 0 + 3, y + 0, z + 18 + 6, BlockManager.etherPlanks);


		world.func_147449_b(x + 0 + 3, y + 0, z + 18 + 7, BlockManager.etherPlanks);


		world.func_147449_b(x + 0 + 3, y + 0, z + 18 + 8, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 0, z + 18 + 9, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 0, z + 18 + 10, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 0, z + 18 + 11, BlockManager.holyStone);


		// From y+1 to y+10 this slice never writes z+0..5. Each row has the 14-cell run z+6..z+19
		// and the far run z+26..z+29. z+20..25 is filled only on the y+5 row.
		world.func_147449_b(x + 0 + 3, y + 1, z + 6, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 1, z + 7, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 1, z + 8, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 1, z + 9, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 1, z + 10, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 1, z + 11, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 1, z + 12, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 1, z + 13, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 1, z + 14, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 1, z + 15, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 1, z + 16, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 1, z + 17, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 1, z + 18, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 1, z + 18 + 1, BlockManager.holyStone);


		// The chest at (x+3, y+1, z+20) sits directly above the first etherPlanks cell of the y+0
		// row. This method leaves z+21..z+25 on this row unwritten.
		DungeonComponents.addDungeonChest(world, rand, x + 0 + 3, y + 1, z + 18 + 2, 0);

		world.func_147449_b(x + 0 + 3, y + 1, z + 18 + 8, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 1, z + 18 + 9, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 1, z + 18 + 10, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 1, z + 18 + 11, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 2, z + 6, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 2, z + 7, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 2, z + 8, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 2, z + 9, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 2, z + 10, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 2, z + 11, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 2, z + 12, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 2, z + 13, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 2, z + 14, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 2, z + 15, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 2, z + 16, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 2, z + 17, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 2, z + 18, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 2, z + 18 + 1, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 2, z + 18 + 8, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 2, z + 18 + 9, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 2, z + 18 + 10, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 2, z + 18 + 11, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 3, z + 6, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 3, z + 7, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 3, z + 8, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 3, z + 9, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 3, z + 10, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 3, z + 11, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 3, z + 12, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 3, z + 13, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 3, z + 14, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 3, z + 15, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 3, z + 16, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 3, z + 17, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 3, z + 18, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 3, z + 18 + 1, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 3, z + 18 + 8, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 3, z + 18 + 9, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 3, z + 18 + 10, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 3, z + 18 + 11, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 4, z + 6, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 4, z + 7, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 4, z + 8, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 4, z + 9, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 4, z + 10, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 4, z + 11, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 4, z + 12, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 4, z + 13, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 4, z + 14, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 4, z + 15, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 4, z + 16, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 4, z + 17, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 4, z + 18, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 4, z + 18 + 1, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 4, z + 18 + 8, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 4, z + 18 + 9, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 4, z + 18 + 10, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 4, z + 18 + 11, BlockManager.holyStone);


		// y+5 runs from z+6 to z+29 with no gap. It is the only row between y+1 and y+10 in this
		// slice that bridges z+20..25.
		world.func_147449_b(x + 0 + 3, y + 5, z + 6, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 5, z + 7, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 5, z + 8, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 5, z + 9, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 5, z + 10, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 5, z + 11, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 5, z + 12, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 5, z + 13, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 5, z + 14, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 5, z + 15, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 5, z + 16, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 5, z + 17, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 5, z + 18, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 5, z + 18 + 1, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 5, z + 18 + 2, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 5, z + 18 + 3, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 5, z + 18 + 4, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 5, z + 18 + 5, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 5, z + 18 + 6, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 5, z + 18 + 7, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 5, z + 18 + 8, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 5, z + 18 + 9, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 5, z + 18 + 10, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 5, z + 18 + 11, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 6, z + 6, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 6, z + 7, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 6, z + 8, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 6, z + 9, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 6, z + 10, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 6, z + 11, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 6, z + 12, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 6, z + 13, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 6, z + 14, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 6, z + 15, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 6, z + 16, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 6, z + 17, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 6, z + 18, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 6, z + 18 + 1, BlockManager.holyStone);


		// The second chest in this slice, at (x+3, y+6, z+25), sits on the full y+5 row, one cell
		// before z+26 where the far run starts. z+20..24 on this row stay unwritten.
		DungeonComponents.addDungeonChest(world, rand, x + 0 + 3, y + 6, z + 18 + 7, 0);

		world.func_147449_b(x + 0 + 3, y + 6, z + 18 + 8, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 6, z + 18 + 9, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 6, z + 18 + 10, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 6, z + 18 + 11, BlockManager.holyStone);


		// y+7 through y+10 repeat the y+2..y+4 pattern, z+6..z+19 and z+26..z+29, with z+20..25
		// open between the runs.
		world.func_147449_b(x + 0 + 3, y + 7, z + 6, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 7, z + 7, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 7, z + 8, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 7, z + 9, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 7, z + 10, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 7, z + 11, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 7, z + 12, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 7, z + 13, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 7, z + 14, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 7, z + 15, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 7, z + 16, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 7, z + 17, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 7, z + 18, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 7, z + 18 + 1, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 7, z + 18 + 8, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 7, z + 18 + 9, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 7, z + 18 + 10, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 7, z + 18 + 11, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 8, z + 6, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 8, z + 7, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 8, z + 8, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 8, z + 9, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 8, z + 10, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 8, z + 11, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 8, z + 12, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 8, z + 13, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 8, z + 14, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 8, z + 15, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 8, z + 16, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 8, z + 17, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 8, z + 18, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 8, z + 18 + 1, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 8, z + 18 + 8, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 8, z + 18 + 9, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 8, z + 18 + 10, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 8, z + 18 + 11, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 9, z + 6, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 9, z + 7, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 9, z + 8, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 9, z + 9, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 9, z + 10, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 9, z + 11, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 9, z + 12, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 9, z + 13, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 9, z + 14, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 9, z + 15, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 9, z + 16, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 9, z + 17, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 9, z + 18, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 9, z + 18 + 1, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 9, z + 18 + 8, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 9, z + 18 + 9, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 9, z + 18 + 10, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 9, z + 18 + 11, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 10, z + 6, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 10, z + 7, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 10, z + 8, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 10, z + 9, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 10, z + 10, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 10, z + 11, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 10, z + 12, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 10, z + 13, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 10, z + 14, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 10, z + 15, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 10, z + 16, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 10, z + 17, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 10, z + 18, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 10, z + 18 + 1, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 10, z + 18 + 8, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 10, z + 18 + 9, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 10, z + 18 + 10, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 10, z + 18 + 11, BlockManager.holyStone);


		// y+11 widens by one cell at the low end to z+5 and runs unbroken to z+29, so it covers
		// z+20..25 again.
		world.func_147449_b(x + 0 + 3, y + 11, z + 5, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 11, z + 6, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 11, z + 7, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 11, z + 8, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 11, z + 9, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 11, z + 10, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 11, z + 11, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 11, z + 12, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 11, z + 13, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 11, z + 14, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 11, z + 15, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 11, z + 16, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 11, z + 17, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 11, z + 18, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 11, z + 18 + 1, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 11, z + 18 + 2, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 11, z + 18 + 3, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 11, z + 18 + 4, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 11, z + 18 + 5, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 11, z + 18 + 6, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 11, z + 18 + 7, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 11, z + 18 + 8, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 11, z + 18 + 9, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 11, z + 18 + 10, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 11, z + 18 + 11, BlockManager.holyStone);


		// y+12 skips z+6, z+12 and z+18, which line up in z with the two columns of slice x+2 and
		// the start of the z+18 block. The row splits into runs z+0..5, z+7..11 and z+13..17, then
		// the single cell z+19 and z+26..29.
		world.func_147449_b(x + 0 + 3, y + 12, z + 0, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 12, z + 1, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 12, z + 2, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 12, z + 3, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 12, z + 4, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 12, z + 5, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 12, z + 7, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 12, z + 8, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 12, z + 9, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 12, z + 10, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 12, z + 11, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 12, z + 13, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 12, z + 14, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 12, z + 15, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 12, z + 16, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 12, z + 17, BlockManager.holyStone);


		// z+19 and z+26 also appear alone at y+12 in slices x+4 to x+7. They line up with the
		// inner cells of slice x+2's y+12 end pairs.
		world.func_147449_b(x + 0 + 3, y + 12, z + 18 + 1, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 12, z + 18 + 8, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 12, z + 18 + 9, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 12, z + 18 + 10, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 12, z + 18 + 11, BlockManager.holyStone);


		// y+13 keeps the z+6 and z+12 gaps. It starts at z+3 and, past z+17, writes only z+20 and
		// z+25.
		world.func_147449_b(x + 0 + 3, y + 13, z + 3, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 13, z + 4, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 13, z + 5, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 13, z + 7, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 13, z + 8, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 13, z + 9, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 13, z + 10, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 13, z + 11, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 13, z + 13, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 13, z + 14, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 13, z + 15, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 13, z + 16, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 13, z + 17, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 13, z + 18 + 2, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 13, z + 18 + 7, BlockManager.holyStone);


		// y+14 writes only z+2..4 at the low end and z+21..24 at the high end. y+15 then writes
		// z+0..3.
		world.func_147449_b(x + 0 + 3, y + 14, z + 2, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 14, z + 3, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 14, z + 4, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 14, z + 18 + 3, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 14, z + 18 + 4, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 14, z + 18 + 5, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 14, z + 18 + 6, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 15, z + 0, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 15, z + 1, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 15, z + 2, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 3, y + 15, z + 3, BlockManager.holyStone);


		// Slice x+4 reaches z+18+14 = z+32 at y+0, three cells past slice x+3's end at z+29.
		world.func_147449_b(x + 0 + 4, y + 0, z + 0, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 0, z + 1, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 0, z + 2, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 0, z + 3, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 0, z + 4, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 0, z + 5, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 0, z + 6, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 0, z + 7, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 0, z + 8, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 0, z + 9, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 0, z + 10, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 0, z + 11, BlockManager.holyStone);


		// z+12 is a single etherPlanks cell inside the holyStone run z+0..z+17. It lines up in z
		// with slice x+2's z+12 column and with the z+12 gap in this slice's rows at y+6 and
		// above.
		world.func_147449_b(x + 0 + 4, y + 0, z + 12, BlockManager.etherPlanks);


		world.func_147449_b(x + 0 + 4, y + 0, z + 13, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 0, z + 14, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 0, z + 15, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 0, z + 16, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 0, z + 17, BlockManager.holyStone);


		// From z+18 to z+29 this row switches to etherPlanks, then returns to holyStone for
		// z+30..32.
		world.func_147449_b(x + 0 + 4, y + 0, z + 18, BlockManager.etherPlanks);


		world.func_147449_b(x + 0 + 4, y + 0, z + 18 + 1, BlockManager.etherPlanks);


		world.func_147449_b(x + 0 + 4, y + 0, z + 18 + 2, BlockManager.etherPlanks);


		world.func_147449_b(x + 0 + 4, y + 0, z + 18 + 3, BlockManager.etherPlanks);


		world.func_147449_b(x + 0 + 4, y + 0, z + 18 + 4, BlockManager.etherPlanks);


		world.func_147449_b(x + 0 + 4, y + 0, z + 18 + 5, BlockManager.etherPlanks);


		world.func_147449_b(x + 0 + 4, y + 0, z + 18 + 6, BlockManager.etherPlanks);


		world.func_147449_b(x + 0 + 4, y + 0, z + 18 + 7, BlockManager.etherPlanks);


		world.func_147449_b(x + 0 + 4, y + 0, z + 18 + 8, BlockManager.etherPlanks);


		world.func_147449_b(x + 0 + 4, y + 0, z + 18 + 9, BlockManager.etherPlanks);


		world.func_147449_b(x + 0 + 4, y + 0, z + 18 + 10, BlockManager.etherPlanks);


		world.func_147449_b(x + 0 + 4, y + 0, z + 18 + 11, BlockManager.etherPlanks);


		world.func_147449_b(x + 0 + 4, y + 0, z + 18 + 12, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 0, z + 18 + 13, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 0, z + 18 + 14, BlockManager.holyStone);


		// y+1 to y+4 write z+2..z+17 and z+27..z+32. On each of those rows, z+0, 1 and z+18..26
		// are left unwritten.
		world.func_147449_b(x + 0 + 4, y + 1, z + 2, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 1, z + 3, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 1, z + 4, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 1, z + 5, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 1, z + 6, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 1, z + 7, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 1, z + 8, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 1, z + 9, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 1, z + 10, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 1, z + 11, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 1, z + 12, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 1, z + 13, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 1, z + 14, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 1, z + 15, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 1, z + 16, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 1, z + 17, BlockManager.holyStone);


		// The far run z+27..z+32 starts one cell past the etherPlanks cells of slice x+3
		// (z+20..25). From y+1 to y+12, each slice's far cells then track its own y+0 end:
		// z+30..32 here, z+33..34 in x+5, z+35 in x+6 and z+36 in x+7.
		world.func_147449_b(x + 0 + 4, y + 1, z + 18 + 9, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 1, z + 18 + 10, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 1, z + 18 + 11, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 1, z + 18 + 12, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 1, z + 18 + 13, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 1, z + 18 + 14, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 2, z + 2, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 2, z + 3, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 2, z + 4, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 2, z + 5, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 2, z + 6, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 2, z + 7, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 2, z + 8, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 2, z + 9, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 2, z + 10, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 2, z + 11, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 2, z + 12, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 2, z + 13, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 2, z + 14, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 2, z + 15, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 2, z + 16, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 2, z + 17, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 2, z + 18 + 9, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 2, z + 18 + 10, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 2, z + 18 + 11, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 2, z + 18 + 12, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 2, z + 18 + 13, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 2, z + 18 + 14, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 3, z + 2, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 3, z + 3, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 3, z + 4, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 3, z + 5, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 3, z + 6, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 3, z + 7, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 3, z + 8, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 3, z + 9, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 3, z + 10, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 3, z + 11, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 3, z + 12, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 3, z + 13, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 3, z + 14, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 3, z + 15, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 3, z + 16, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 3, z + 17, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 3, z + 18 + 9, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 3, z + 18 + 10, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 3, z + 18 + 11, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 3, z + 18 + 12, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 3, z + 18 + 13, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 3, z + 18 + 14, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 4, z + 2, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 4, z + 3, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 4, z + 4, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 4, z + 5, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 4, z + 6, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 4, z + 7, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 4, z + 8, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 4, z + 9, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 4, z + 10, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 4, z + 11, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 4, z + 12, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 4, z + 13, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 4, z + 14, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 4, z + 15, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 4, z + 16, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 4, z + 17, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 4, z + 18 + 9, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 4, z + 18 + 10, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 4, z + 18 + 11, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 4, z + 18 + 12, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 4, z + 18 + 13, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 4, z + 18 + 14, BlockManager.holyStone);


		// y+5 is full from z+0 to z+32.
		world.func_147449_b(x + 0 + 4, y + 5, z + 0, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 5, z + 1, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 5, z + 2, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 5, z + 3, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 5, z + 4, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 5, z + 5, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 5, z + 6, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 5, z + 7, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 5, z + 8, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 5, z + 9, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 5, z + 10, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 5, z + 11, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 5, z + 12, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 5, z + 13, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 5, z + 14, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 5, z + 15, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 5, z + 16, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 5, z + 17, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 5, z + 18, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 5, z + 18 + 1, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 5, z + 18 + 2, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 5, z + 18 + 3, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 5, z + 18 + 4, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 5, z + 18 + 5, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 5, z + 18 + 6, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 5, z + 18 + 7, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 5, z + 18 + 8, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 5, z + 18 + 9, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 5, z + 18 + 10, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 5, z + 18 + 11, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 5, z + 18 + 12, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 5, z + 18 + 13, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 5, z + 18 + 14, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 6, z + 0, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 6, z + 1, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 6, z + 2, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 6, z + 3, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 6, z + 4, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 6, z + 5, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 6, z + 6, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 6, z + 7, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 6, z + 8, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 6, z + 9, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 6, z + 10, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 6, z + 11, BlockManager.holyStone);


		// y+6 to y+8 skip z+12 and z+18. The z+12 gap continues straight up through y+9 and y+10.
		world.func_147449_b(x + 0 + 4, y + 6, z + 13, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 6, z + 14, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 6, z + 15, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 6, z + 16, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 6, z + 17, BlockManager.holyStone);


		// Past z+18, this row writes only z+19 and z+21, plus z+30..32 at the far end. z+21 is
		// dropped from y+7 upward.
		world.func_147449_b(x + 0 + 4, y + 6, z + 18 + 1, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 6, z + 18 + 3, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 6, z + 18 + 12, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 6, z + 18 + 13, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 6, z + 18 + 14, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 7, z + 0, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 7, z + 1, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 7, z + 2, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 7, z + 3, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 7, z + 4, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 7, z + 5, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 7, z + 6, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 7, z + 7, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 7, z + 8, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 7, z + 9, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 7, z + 10, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 7, z + 11, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 7, z + 13, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 7, z + 14, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 7, z + 15, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 7, z + 16, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 7, z + 17, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 7, z + 18 + 1, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 7, z + 18 + 12, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 7, z + 18 + 13, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 7, z + 18 + 14, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 8, z + 0, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 8, z + 1, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 8, z + 2, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 8, z + 3, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 8, z + 4, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 8, z + 5, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 8, z + 6, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 8, z + 7, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 8, z + 8, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 8, z + 9, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 8, z + 10, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 8, z + 11, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 8, z + 13, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 8, z + 14, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 8, z + 15, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 8, z + 16, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 8, z + 17, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 8, z + 18 + 1, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 8, z + 18 + 12, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 8, z + 18 + 13, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 8, z + 18 + 14, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 9, z + 0, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 9, z + 1, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 9, z + 2, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 9, z + 3, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 9, z + 4, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 9, z + 5, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 9, z + 6, BlockManager.holyStone);


		// y+9 opens further, skipping z+7, z+12, z+13, z+17 and z+18. y+10 then keeps only z+0..6,
		// z+9, z+11 and z+15 of the span below z+19.
		world.func_147449_b(x + 0 + 4, y + 9, z + 8, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 9, z + 9, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 9, z + 10, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 9, z + 11, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 9, z + 14, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 9, z + 15, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 9, z + 16, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 9, z + 18 + 1, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 9, z + 18 + 12, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 9, z + 18 + 13, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 9, z + 18 + 14, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 10, z + 0, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 10, z + 1, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 10, z + 2, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 10, z + 3, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 10, z + 4, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 10, z + 5, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 10, z + 6, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 10, z + 9, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 10, z + 11, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 10, z + 15, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 10, z + 18 + 1, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 10, z + 18 + 12, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 10, z + 18 + 13, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 10, z + 18 + 14, BlockManager.holyStone);


		// y+11 runs z+0..z+18 and z+27..z+32, leaving z+19..26 unwritten.
		world.func_147449_b(x + 0 + 4, y + 11, z + 0, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 11, z + 1, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 11, z + 2, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 11, z + 3, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 11, z + 4, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 11, z + 5, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 11, z + 6, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 11, z + 7, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 11, z + 8, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 11, z + 9, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 11, z + 10, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 11, z + 11, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 11, z + 12, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 11, z + 13, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 11, z + 14, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 11, z + 15, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 11, z + 16, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 11, z + 17, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 11, z + 18, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 11, z + 18 + 9, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 11, z + 18 + 10, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 11, z + 18 + 11, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 11, z + 18 + 12, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 11, z + 18 + 13, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 11, z + 18 + 14, BlockManager.holyStone);


		// y+12 keeps z+0..4 at the low end, the single cells z+19 and z+26, and z+30..32.
		world.func_147449_b(x + 0 + 4, y + 12, z + 0, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 12, z + 1, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 12, z + 2, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 12, z + 3, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 12, z + 4, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 12, z + 18 + 1, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 12, z + 18 + 8, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 12, z + 18 + 12, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 12, z + 18 + 13, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 12, z + 18 + 14, BlockManager.holyStone);


		// From here up, slices x+4 through x+7 share one top profile: z+3, 20 and 25 at y+13; z+2
		// and z+21..24 at y+14; z+0, 1 at y+15.
		world.func_147449_b(x + 0 + 4, y + 13, z + 3, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 13, z + 18 + 2, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 13, z + 18 + 7, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 14, z + 2, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 14, z + 18 + 3, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 14, z + 18 + 4, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 14, z + 18 + 5, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 14, z + 18 + 6, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 15, z + 0, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 4, y + 15, z + 1, BlockManager.holyStone);


		// Slice x+5 has an etherPlanks y+0 row over z+0..z+32, with holyStone only at z+33 and
		// z+34.
		world.func_147449_b(x + 0 + 5, y + 0, z + 0, BlockManager.etherPlanks);


		world.func_147449_b(x + 0 + 5, y + 0, z + 1, BlockManager.etherPlanks);


		world.func_147449_b(x + 0 + 5, y + 0, z + 2, BlockManager.etherPlanks);


		world.func_147449_b(x + 0 + 5, y + 0, z + 3, BlockManager.etherPlanks);


		world.func_147449_b(x + 0 + 5, y + 0, z + 4, BlockManager.etherPlanks);


		world.func_147449_b(x + 0 + 5, y + 0, z + 5, BlockManager.etherPlanks);


		world.func_147449_b(x + 0 + 5, y + 0, z + 6, BlockManager.etherPlanks);


		world.func_147449_b(x + 0 + 5, y + 0, z + 7, BlockManager.etherPlanks);


		world.func_147449_b(x + 0 + 5, y + 0, z + 8, BlockManager.etherPlanks);


		world.func_147449_b(x + 0 + 5, y + 0, z + 9, BlockManager.etherPlanks);


		world.func_147449_b(x + 0 + 5, y + 0, z + 10, BlockManager.etherPlanks);


		world.func_147449_b(x + 0 + 5, y + 0, z + 11, BlockManager.etherPlanks);


		world.func_147449_b(x + 0 + 5, y + 0, z + 12, BlockManager.etherPlanks);


		world.func_147449_b(x + 0 + 5, y + 0, z + 13, BlockManager.etherPlanks);


		world.func_147449_b(x + 0 + 5, y + 0, z + 14, BlockManager.etherPlanks);


		world.func_147449_b(x + 0 + 5, y + 0, z + 15, BlockManager.etherPlanks);


		world.func_147449_b(x + 0 + 5, y + 0, z + 16, BlockManager.etherPlanks);


		world.func_147449_b(x + 0 + 5, y + 0, z + 17, BlockManager.etherPlanks);


		world.func_147449_b(x + 0 + 5, y + 0, z + 18, BlockManager.etherPlanks);


		world.func_147449_b(x + 0 + 5, y + 0, z + 18 + 1, BlockManager.etherPlanks);


		world.func_147449_b(x + 0 + 5, y + 0, z + 18 + 2, BlockManager.etherPlanks);


		world.func_147449_b(x + 0 + 5, y + 0, z + 18 + 3, BlockManager.etherPlanks);


		world.func_147449_b(x + 0 + 5, y + 0, z + 18 + 4, BlockManager.etherPlanks);


		world.func_147449_b(x + 0 + 5, y + 0, z + 18 + 5, BlockManager.etherPlanks);


		world.func_147449_b(x + 0 + 5, y + 0, z + 18 + 6, BlockManager.etherPlanks);


		world.func_147449_b(x + 0 + 5, y + 0, z + 18 + 7, BlockManager.etherPlanks);


		world.func_147449_b(x + 0 + 5, y + 0, z + 18 + 8, BlockManager.etherPlanks);


		world.func_147449_b(x + 0 + 5, y + 0, z + 18 + 9, BlockManager.etherPlanks);


		world.func_147449_b(x + 0 + 5, y + 0, z + 18 + 10, BlockManager.etherPlanks);


		world.func_147449_b(x + 0 + 5, y + 0, z + 18 + 11, BlockManager.etherPlanks);


		world.func_147449_b(x + 0 + 5, y + 0, z + 18 + 12, BlockManager.etherPlanks);


		world.func_147449_b(x + 0 + 5, y + 0, z + 18 + 13, BlockManager.etherPlanks);


		world.func_147449_b(x + 0 + 5, y + 0, z + 18 + 14, BlockManager.etherPlanks);


		world.func_147449_b(x + 0 + 5, y + 0, z + 18 + 15, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 5, y + 0, z + 18 + 16, BlockManager.holyStone);


		// y+1 to y+4 keep z+2 at the low end. Everything between z+3 and z+30 on those rows is
		// left unwritten, except the chests and the z+27 cells at y+3 and y+4.
		world.func_147449_b(x + 0 + 5, y + 1, z + 2, BlockManager.holyStone);


		// This row has two chests. (x+5, y+1, z+3) is next to the z+2 cell, and (x+5, y+1, z+30)
		// is just before the far run z+31..34.
		DungeonComponents.addDungeonChest(world, rand, x + 0 + 5, y + 1, z + 3, 0);

		DungeonComponents.addDungeonChest(world, rand, x + 0 + 5, y + 1, z + 18 + 12, 0);

		world.func_147449_b(x + 0 + 5, y + 1, z + 18 + 13, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 5, y + 1, z + 18 + 14, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 5, y + 1, z + 18 + 15, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 5, y + 1, z + 18 + 16, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 5, y + 2, z + 2, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 5, y + 2, z + 18 + 13, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 5, y + 2, z + 18 + 14, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 5, y + 2, z + 18 + 15, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 5, y + 2, z + 18 + 16, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 5, y + 3, z + 2, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 5, y + 3, z + 18 + 9, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 5, y + 3, z + 18 + 13, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 5, y + 3, z + 18 + 14, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 5, y + 3, z + 18 + 15, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 5, y + 3, z + 18 + 16, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 5, y + 4, z + 2, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 5, y + 4, z + 18 + 9, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 5, y + 4, z + 18 + 13, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 5, y + 4, z + 18 + 14, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 5, y + 4, z + 18 + 15, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 5, y + 4, z + 18 + 16, BlockManager.holyStone);


		// y+5 is full from z+0 to z+34.
		world.func_147449_b(x + 0 + 5, y + 5, z + 0, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 5, y + 5, z + 1, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 5, y + 5, z + 2, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 5, y + 5, z + 3, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 5, y + 5, z + 4, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 5, y + 5, z + 5, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 5, y + 5, z + 6, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 5, y + 5, z + 7, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 5, y + 5, z + 8, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 5, y + 5, z + 9, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 5, y + 5, z + 10, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 5, y + 5, z + 11, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 5, y + 5, z + 12, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 5, y + 5, z + 13, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 5, y + 5, z + 14, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 5, y + 5, z + 15, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 5, y + 5, z + 16, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 5, y + 5, z + 17, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 5, y + 5, z + 18, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 5, y + 5, z + 18 + 1, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 5, y + 5, z + 18 + 2, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 5, y + 5, z + 18 + 3, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 5, y + 5, z + 18 + 4, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 5, y + 5, z + 18 + 5, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 5, y + 5, z + 18 + 6, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 5, y + 5, z + 18 + 7, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 5, y + 5, z + 18 + 8, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 5, y + 5, z + 18 + 9, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 5, y + 5, z + 18 + 10, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 5, y + 5, z + 18 + 11, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 5, y + 5, z + 18 + 12, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 5, y + 5, z + 18 + 13, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 5, y + 5, z + 18 + 14, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 5, y + 5, z + 18 + 15, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 5, y + 5, z + 18 + 16, BlockManager.holyStone);


		// y+6 and y+7 write z+3 and the run z+11..z+19. y+6 also has single cells at z+23 and
		// z+28, which are absent from y+7.
		world.func_147449_b(x + 0 + 5, y + 6, z + 3, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 5, y + 6, z + 11, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 5, y + 6, z + 12, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 5, y + 6, z + 13, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 5, y + 6, z + 14, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 5, y + 6, z + 15, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 5, y + 6, z + 16, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 5, y + 6, z + 17, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 5, y + 6, z + 18, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 5, y + 6, z + 18 + 1, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 5, y + 6, z + 18 + 5, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 5, y + 6, z + 18 + 10, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 5, y + 6, z + 18 + 15, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 5, y + 6, z + 18 + 16, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 5, y + 7, z + 3, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 5, y + 7, z + 11, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 5, y + 7, z + 12, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 5, y + 7, z + 13, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 5, y + 7, z + 14, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 5, y + 7, z + 15, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 5, y + 7, z + 16, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 5, y + 7, z + 17, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 5, y + 7, z + 18, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 5, y + 7, z + 18 + 1, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 5, y + 7, z + 18 + 15, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 5, y + 7, z + 18 + 16, BlockManager.holyStone);


		// y+8 is a continuous run z+3..z+19, with z+33, 34 at the far end.
		world.func_147449_b(x + 0 + 5, y + 8, z + 3, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 5, y + 8, z + 4, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 5, y + 8, z + 5, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 5, y + 8, z + 6, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 5, y + 8, z + 7, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 5, y + 8, z + 8, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 5, y + 8, z + 9, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 5, y + 8, z + 10, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 5, y + 8, z + 11, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 5, y + 8, z + 12, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 5, y + 8, z + 13, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 5, y + 8, z + 14, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 5, y + 8, z + 15, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 5, y + 8, z + 16, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 5, y + 8, z + 17, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 5, y + 8, z + 18, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 5, y + 8, z + 18 + 1, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 5, y + 8, z + 18 + 15, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 5, y + 8, z + 18 + 16, BlockManager.holyStone);


		// y+9 and y+10 write cells four apart, at z+3, 7, 11, 15 and 19, and leave the cells
		// between them unwritten. Slices x+6 and x+7 repeat the same spacing at these heights.
		world.func_147449_b(x + 0 + 5, y + 9, z + 3, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 5, y + 9, z + 7, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 5, y + 9, z + 11, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 5, y + 9, z + 15, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 5, y + 9, z + 18 + 1, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 5, y + 9, z + 18 + 15, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 5, y + 9, z + 18 + 16, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 5, y + 10, z + 3, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 5, y + 10, z + 7, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 5, y + 10, z + 11, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 5, y + 10, z + 15, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 5, y + 10, z + 18 + 1, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 5, y + 10, z + 18 + 15, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 5, y + 10, z + 18 + 16, BlockManager.holyStone);


		// y+11 writes z+3, skips z+4, runs z+5..z+18, and adds z+27..z+34 at the far end.
		world.func_147449_b(x + 0 + 5, y + 11, z + 3, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 5, y + 11, z + 5, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 5, y + 11, z + 6, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 5, y + 11, z + 7, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 5, y + 11, z + 8, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 5, y + 11, z + 9, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 5, y + 11, z + 10, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 5, y + 11, z + 11, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 5, y + 11, z + 12, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 5, y + 11, z + 13, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 5, y + 11, z + 14, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 5, y + 11, z + 15, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 5, y + 11, z + 16, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 5, y + 11, z + 17, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 5, y + 11, z + 18, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 5, y + 11, z + 18 + 9, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 5, y + 11, z + 18 + 10, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 5, y + 11, z + 18 + 11, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 5, y + 11, z + 18 + 12, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 5, y + 11, z + 18 + 13, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 5, y + 11, z + 18 + 14, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 5, y + 11, z + 18 + 15, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 5, y + 11, z + 18 + 16, BlockManager.holyStone);


		// y+12 repeats slice x+4's layout: z+0..4, z+19 and z+26, then the far cells z+33, 34.
		world.func_147449_b(x + 0 + 5, y + 12, z + 0, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 5, y + 12, z + 1, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 5, y + 12, z + 2, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 5, y + 12, z + 3, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 5, y + 12, z + 4, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 5, y + 12, z + 18 + 1, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 5, y + 12, z + 18 + 8, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 5, y + 12, z + 18 + 15, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 5, y + 12, z + 18 + 16, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 5, y + 13, z + 3, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 5, y + 13, z + 18 + 2, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 5, y + 13, z + 18 + 7, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 5, y + 14, z + 2, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 5, y + 14, z + 18 + 3, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 5, y + 14, z + 18 + 4, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 5, y + 14, z + 18 + 5, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 5, y + 14, z + 18 + 6, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 5, y + 15, z + 0, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 5, y + 15, z + 1, BlockManager.holyStone);


		// Slice x+6 continues the pattern one cell longer, with etherPlanks over z+0..z+34 and
		// holyStone at z+35.
		world.func_147449_b(x + 0 + 6, y + 0, z + 0, BlockManager.etherPlanks);


		world.func_147449_b(x + 0 + 6, y + 0, z + 1, BlockManager.etherPlanks);


		world.func_147449_b(x + 0 + 6, y + 0, z + 2, BlockManager.etherPlanks);


		world.func_147449_b(x + 0 + 6, y + 0, z + 3, BlockManager.etherPlanks);


		world.func_147449_b(x + 0 + 6, y + 0, z + 4, BlockManager.etherPlanks);


		world.func_147449_b(x + 0 + 6, y + 0, z + 5, BlockManager.etherPlanks);


		world.func_147449_b(x + 0 + 6, y + 0, z + 6, BlockManager.etherPlanks);


		world.func_147449_b(x + 0 + 6, y + 0, z + 7, BlockManager.etherPlanks);


		world.func_147449_b(x + 0 + 6, y + 0, z + 8, BlockManager.etherPlanks);


		world.func_147449_b(x + 0 + 6, y + 0, z + 9, BlockManager.etherPlanks);


		world.func_147449_b(x + 0 + 6, y + 0, z + 10, BlockManager.etherPlanks);


		world.func_147449_b(x + 0 + 6, y + 0, z + 11, BlockManager.etherPlanks);


		world.func_147449_b(x + 0 + 6, y + 0, z + 12, BlockManager.etherPlanks);


		world.func_147449_b(x + 0 + 6, y + 0, z + 13, BlockManager.etherPlanks);


		world.func_147449_b(x + 0 + 6, y + 0, z + 14, BlockManager.etherPlanks);


		world.func_147449_b(x + 0 + 6, y + 0, z + 15, BlockManager.etherPlanks);


		world.func_147449_b(x + 0 + 6, y + 0, z + 16, BlockManager.etherPlanks);


		world.func_147449_b(x + 0 + 6, y + 0, z + 17, BlockManager.etherPlanks);


		world.func_147449_b(x + 0 + 6, y + 0, z + 18, BlockManager.etherPlanks);


		world.func_147449_b(x + 0 + 6, y + 0, z + 18 + 1, BlockManager.etherPlanks);


		world.func_147449_b(x + 0 + 6, y + 0, z + 18 + 2, BlockManager.etherPlanks);


		world.func_147449_b(x + 0 + 6, y + 0, z + 18 + 3, BlockManager.etherPlanks);


		world.func_147449_b(x + 0 + 6, y + 0, z + 18 + 4, BlockManager.etherPlanks);


		world.func_147449_b(x + 0 + 6, y + 0, z + 18 + 5, BlockManager.etherPlanks);


		world.func_147449_b(x + 0 + 6, y + 0, z + 18 + 6, BlockManager.etherPlanks);


		world.func_147449_b(x + 0 + 6, y + 0, z + 18 + 7, BlockManager.etherPlanks);


		world.func_147449_b(x + 0 + 6, y + 0, z + 18 + 8, BlockManager.etherPlanks);


		world.func_147449_b(x + 0 + 6, y + 0, z + 18 + 9, BlockManager.etherPlanks);


		world.func_147449_b(x + 0 + 6, y + 0, z + 18 + 10, BlockManager.etherPlanks);


		world.func_147449_b(x + 0 + 6, y + 0, z + 18 + 11, BlockManager.etherPlanks);


		world.func_147449_b(x + 0 + 6, y + 0, z + 18 + 12, BlockManager.etherPlanks);


		world.func_147449_b(x + 0 + 6, y + 0, z + 18 + 13, BlockManager.etherPlanks);


		world.func_147449_b(x + 0 + 6, y + 0, z + 18 + 14, BlockManager.etherPlanks);


		world.func_147449_b(x + 0 + 6, y + 0, z + 18 + 15, BlockManager.etherPlanks);


		world.func_147449_b(x + 0 + 6, y + 0, z + 18 + 16, BlockManager.etherPlanks);


		world.func_147449_b(x + 0 + 6, y + 0, z + 18 + 17, BlockManager.holyStone);


		// y+1 does not write z+34, while y+2..y+4 do. The far run on this row is z+31..33 plus
		// z+35.
		world.func_147449_b(x + 0 + 6, y + 1, z + 2, BlockManager.holyStone);


		// The chest at (x+6, y+1, z+30) has the same z and y as the far chest in slice x+5, one
		// step further along x.
		DungeonComponents.addDungeonChest(world, rand, x + 0 + 6, y + 1, z + 18 + 12, 0);

		world.func_147449_b(x + 0 + 6, y + 1, z + 18 + 13, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 6, y + 1, z + 18 + 14, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 6, y + 1, z + 18 + 15, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 6, y + 1, z + 18 + 17, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 6, y + 2, z + 2, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 6, y + 2, z + 18 + 13, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 6, y + 2, z + 18 + 14, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 6, y + 2, z + 18 + 15, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 6, y + 2, z + 18 + 16, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 6, y + 2, z + 18 + 17, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 6, y + 3, z + 2, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 6, y + 3, z + 18 + 9, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 6, y + 3, z + 18 + 13, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 6, y + 3, z + 18 + 14, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 6, y + 3, z + 18 + 15, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 6, y + 3, z + 18 + 16, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 6, y + 3, z + 18 + 17, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 6, y + 4, z + 2, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 6, y + 4, z + 18 + 9, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 6, y + 4, z + 18 + 13, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 6, y + 4, z + 18 + 14, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 6, y + 4, z + 18 + 15, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 6, y + 4, z + 18 + 16, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 6, y + 4, z + 18 + 17, BlockManager.holyStone);


		// y+5 is full from z+0 to z+35.
		world.func_147449_b(x + 0 + 6, y + 5, z + 0, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 6, y + 5, z + 1, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 6, y + 5, z + 2, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 6, y + 5, z + 3, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 6, y + 5, z + 4, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 6, y + 5, z + 5, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 6, y + 5, z + 6, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 6, y + 5, z + 7, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 6, y + 5, z + 8, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 6, y + 5, z + 9, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 6, y + 5, z + 10, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 6, y + 5, z + 11, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 6, y + 5, z + 12, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 6, y + 5, z + 13, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 6, y + 5, z + 14, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 6, y + 5, z + 15, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 6, y + 5, z + 16, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 6, y + 5, z + 17, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 6, y + 5, z + 18, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 6, y + 5, z + 18 + 1, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 6, y + 5, z + 18 + 2, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 6, y + 5, z + 18 + 3, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 6, y + 5, z + 18 + 4, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 6, y + 5, z + 18 + 5, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 6, y + 5, z + 18 + 6, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 6, y + 5, z + 18 + 7, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 6, y + 5, z + 18 + 8, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 6, y + 5, z + 18 + 9, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 6, y + 5, z + 18 + 10, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 6, y + 5, z + 18 + 11, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 6, y + 5, z + 18 + 12, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 6, y + 5, z + 18 + 13, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 6, y + 5, z + 18 + 14, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 6, y + 5, z + 18 + 15, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 6, y + 5, z + 18 + 16, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 6, y + 5, z + 18 + 17, BlockManager.holyStone);


		// y+6 writes single cells at z+3, 11, 19, 25, 31 and 35. y+7 keeps only z+3, 11, 19 and
		// 35.
		world.func_147449_b(x + 0 + 6, y + 6, z + 3, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 6, y + 6, z + 11, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 6, y + 6, z + 18 + 1, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 6, y + 6, z + 18 + 7, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 6, y + 6, z + 18 + 13, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 6, y + 6, z + 18 + 17, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 6, y + 7, z + 3, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 6, y + 7, z + 11, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 6, y + 7, z + 18 + 1, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 6, y + 7, z + 18 + 17, BlockManager.holyStone);


		// y+8 runs z+3..z+19 as in slice x+5, then writes only z+35 at the far end.
		world.func_147449_b(x + 0 + 6, y + 8, z + 3, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 6, y + 8, z + 4, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 6, y + 8, z + 5, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 6, y + 8, z + 6, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 6, y + 8, z + 7, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 6, y + 8, z + 8, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 6, y + 8, z + 9, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 6, y + 8, z + 10, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 6, y + 8, z + 11, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 6, y + 8, z + 12, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 6, y + 8, z + 13, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 6, y + 8, z + 14, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 6, y + 8, z + 15, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 6, y + 8, z + 16, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 6, y + 8, z + 17, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 6, y + 8, z + 18, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 6, y + 8, z + 18 + 1, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 6, y + 8, z + 18 + 17, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 6, y + 9, z + 3, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 6, y + 9, z + 7, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 6, y + 9, z + 11, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 6, y + 9, z + 15, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 6, y + 9, z + 18 + 1, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 6, y + 9, z + 18 + 17, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 6, y + 10, z + 3, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 6, y + 10, z + 7, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 6, y + 10, z + 11, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 6, y + 10, z + 15, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 6, y + 10, z + 18 + 1, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 6, y + 10, z + 18 + 17, BlockManager.holyStone);


		// y+11 again writes z+3 and runs z+5..z+18, then z+27..z+35.
		world.func_147449_b(x + 0 + 6, y + 11, z + 3, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 6, y + 11, z + 5, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 6, y + 11, z + 6, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 6, y + 11, z + 7, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 6, y + 11, z + 8, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 6, y + 11, z + 9, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 6, y + 11, z + 10, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 6, y + 11, z + 11, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 6, y + 11, z + 12, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 6, y + 11, z + 13, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 6, y + 11, z + 14, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 6, y + 11, z + 15, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 6, y + 11, z + 16, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 6, y + 11, z + 17, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 6, y + 11, z + 18, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 6, y + 11, z + 18 + 9, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 6, y + 11, z + 18 + 10, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 6, y + 11, z + 18 + 11, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 6, y + 11, z + 18 + 12, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 6, y + 11, z + 18 + 13, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 6, y + 11, z + 18 + 14, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 6, y + 11, z + 18 + 15, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 6, y + 11, z + 18 + 16, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 6, y + 11, z + 18 + 17, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 6, y + 12, z + 0, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 6, y + 12, z + 1, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 6, y + 12, z + 2, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 6, y + 12, z + 3, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 6, y + 12, z + 4, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 6, y + 12, z + 18 + 1, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 6, y + 12, z + 18 + 8, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 6, y + 12, z + 18 + 17, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 6, y + 13, z + 3, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 6, y + 13, z + 18 + 2, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 6, y + 13, z + 18 + 7, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 6, y + 14, z + 2, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 6, y + 14, z + 18 + 3, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 6, y + 14, z + 18 + 4, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 6, y + 14, z + 18 + 5, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 6, y + 14, z + 18 + 6, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 6, y + 15, z + 0, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 6, y + 15, z + 1, BlockManager.holyStone);


		// Slice x+7 has etherPlanks over z+0..z+35 and holyStone at z+18+18 = z+36.
		world.func_147449_b(x + 0 + 7, y + 0, z + 0, BlockManager.etherPlanks);


		world.func_147449_b(x + 0 + 7, y + 0, z + 1, BlockManager.etherPlanks);


		world.func_147449_b(x + 0 + 7, y + 0, z + 2, BlockManager.etherPlanks);


		world.func_147449_b(x + 0 + 7, y + 0, z + 3, BlockManager.etherPlanks);


		world.func_147449_b(x + 0 + 7, y + 0, z + 4, BlockManager.etherPlanks);


		world.func_147449_b(x + 0 + 7, y + 0, z + 5, BlockManager.etherPlanks);


		world.func_147449_b(x + 0 + 7, y + 0, z + 6, BlockManager.etherPlanks);


		world.func_147449_b(x + 0 + 7, y + 0, z + 7, BlockManager.etherPlanks);


		world.func_147449_b(x + 0 + 7, y + 0, z + 8, BlockManager.etherPlanks);


		world.func_147449_b(x + 0 + 7, y + 0, z + 9, BlockManager.etherPlanks);


		world.func_147449_b(x + 0 + 7, y + 0, z + 10, BlockManager.etherPlanks);


		world.func_147449_b(x + 0 + 7, y + 0, z + 11, BlockManager.etherPlanks);


		world.func_147449_b(x + 0 + 7, y + 0, z + 12, BlockManager.etherPlanks);


		world.func_147449_b(x + 0 + 7, y + 0, z + 13, BlockManager.etherPlanks);


		world.func_147449_b(x + 0 + 7, y + 0, z + 14, BlockManager.etherPlanks);


		world.func_147449_b(x + 0 + 7, y + 0, z + 15, BlockManager.etherPlanks);


		world.func_147449_b(x + 0 + 7, y + 0, z + 16, BlockManager.etherPlanks);


		world.func_147449_b(x + 0 + 7, y + 0, z + 17, BlockManager.etherPlanks);


		world.func_147449_b(x + 0 + 7, y + 0, z + 18, BlockManager.etherPlanks);


		world.func_147449_b(x + 0 + 7, y + 0, z + 18 + 1, BlockManager.etherPlanks);


		world.func_147449_b(x + 0 + 7, y + 0, z + 18 + 2, BlockManager.etherPlanks);


		world.func_147449_b(x + 0 + 7, y + 0, z + 18 + 3, BlockManager.etherPlanks);


		world.func_147449_b(x + 0 + 7, y + 0, z + 18 + 4, BlockManager.etherPlanks);


		world.func_147449_b(x + 0 + 7, y + 0, z + 18 + 5, BlockManager.etherPlanks);


		world.func_147449_b(x + 0 + 7, y + 0, z + 18 + 6, BlockManager.etherPlanks);


		world.func_147449_b(x + 0 + 7, y + 0, z + 18 + 7, BlockManager.etherPlanks);


		world.func_147449_b(x + 0 + 7, y + 0, z + 18 + 8, BlockManager.etherPlanks);


		world.func_147449_b(x + 0 + 7, y + 0, z + 18 + 9, BlockManager.etherPlanks);


		world.func_147449_b(x + 0 + 7, y + 0, z + 18 + 10, BlockManager.etherPlanks);


		world.func_147449_b(x + 0 + 7, y + 0, z + 18 + 11, BlockManager.etherPlanks);


		world.func_147449_b(x + 0 + 7, y + 0, z + 18 + 12, BlockManager.etherPlanks);


		world.func_147449_b(x + 0 + 7, y + 0, z + 18 + 13, BlockManager.etherPlanks);


		world.func_147449_b(x + 0 + 7, y + 0, z + 18 + 14, BlockManager.etherPlanks);


		world.func_147449_b(x + 0 + 7, y + 0, z + 18 + 15, BlockManager.etherPlanks);


		world.func_147449_b(x + 0 + 7, y + 0, z + 18 + 16, BlockManager.etherPlanks);


		world.func_147449_b(x + 0 + 7, y + 0, z + 18 + 17, BlockManager.etherPlanks);


		world.func_147449_b(x + 0 + 7, y + 0, z + 18 + 18, BlockManager.holyStone);


		// y+1 to y+4 write z+2 and the whole far run z+27..z+36. Unlike slices x+5 and x+6, this
		// run has no chest and no gap.
		world.func_147449_b(x + 0 + 7, y + 1, z + 2, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 7, y + 1, z + 18 + 9, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 7, y + 1, z + 18 + 10, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 7, y + 1, z + 18 + 11, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 7, y + 1, z + 18 + 12, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 7, y + 1, z + 18 + 13, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 7, y + 1, z + 18 + 14, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 7, y + 1, z + 18 + 15, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 7, y + 1, z + 18 + 16, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 7, y + 1, z + 18 + 17, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 7, y + 1, z + 18 + 18, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 7, y + 2, z + 2, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 7, y + 2, z + 18 + 9, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 7, y + 2, z + 18 + 10, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 7, y + 2, z + 18 + 11, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 7, y + 2, z + 18 + 12, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 7, y + 2, z + 18 + 13, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 7, y + 2, z + 18 + 14, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 7, y + 2, z + 18 + 15, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 7, y + 2, z + 18 + 16, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 7, y + 2, z + 18 + 17, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 7, y + 2, z + 18 + 18, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 7, y + 3, z + 2, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 7, y + 3, z + 18 + 9, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 7, y + 3, z + 18 + 10, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 7, y + 3, z + 18 + 11, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 7, y + 3, z + 18 + 12, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 7, y + 3, z + 18 + 13, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 7, y + 3, z + 18 + 14, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 7, y + 3, z + 18 + 15, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 7, y + 3, z + 18 + 16, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 7, y + 3, z + 18 + 17, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 7, y + 3, z + 18 + 18, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 7, y + 4, z + 2, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 7, y + 4, z + 18 + 9, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 7, y + 4, z + 18 + 10, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 7, y + 4, z + 18 + 11, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 7, y + 4, z + 18 + 12, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 7, y + 4, z + 18 + 13, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 7, y + 4, z + 18 + 14, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 7, y + 4, z + 18 + 15, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 7, y + 4, z + 18 + 16, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 7, y + 4, z + 18 + 17, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 7, y + 4, z + 18 + 18, BlockManager.holyStone);


		// y+5 is full from z+0 to z+36, the longest y+5 row in the method.
		world.func_147449_b(x + 0 + 7, y + 5, z + 0, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 7, y + 5, z + 1, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 7, y + 5, z + 2, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 7, y + 5, z + 3, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 7, y + 5, z + 4, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 7, y + 5, z + 5, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 7, y + 5, z + 6, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 7, y + 5, z + 7, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 7, y + 5, z + 8, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 7, y + 5, z + 9, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 7, y + 5, z + 10, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 7, y + 5, z + 11, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 7, y + 5, z + 12, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 7, y + 5, z + 13, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 7, y + 5, z + 14, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 7, y + 5, z + 15, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 7, y + 5, z + 16, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 7, y + 5, z + 17, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 7, y + 5, z + 18, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 7, y + 5, z + 18 + 1, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 7, y + 5, z + 18 + 2, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 7, y + 5, z + 18 + 3, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 7, y + 5, z + 18 + 4, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 7, y + 5, z + 18 + 5, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 7, y + 5, z + 18 + 6, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 7, y + 5, z + 18 + 7, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 7, y + 5, z + 18 + 8, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 7, y + 5, z + 18 + 9, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 7, y + 5, z + 18 + 10, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 7, y + 5, z + 18 + 11, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 7, y + 5, z + 18 + 12, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 7, y + 5, z + 18 + 13, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 7, y + 5, z + 18 + 14, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 7, y + 5, z + 18 + 15, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 7, y + 5, z + 18 + 16, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 7, y + 5, z + 18 + 17, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 7, y + 5, z + 18 + 18, BlockManager.holyStone);


		// y+6 writes single cells at z+3, 7, 11, 19, 21, 27, 29 and 36. y+7 drops z+21, 27 and 29.
		world.func_147449_b(x + 0 + 7, y + 6, z + 3, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 7, y + 6, z + 7, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 7, y + 6, z + 11, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 7, y + 6, z + 18 + 1, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 7, y + 6, z + 18 + 3, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 7, y + 6, z + 18 + 9, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 7, y + 6, z + 18 + 11, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 7, y + 6, z + 18 + 18, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 7, y + 7, z + 3, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 7, y + 7, z + 7, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 7, y + 7, z + 11, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 7, y + 7, z + 18 + 1, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 7, y + 7, z + 18 + 18, BlockManager.holyStone);


		// y+8 runs z+3..z+19, then writes only z+36.
		world.func_147449_b(x + 0 + 7, y + 8, z + 3, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 7, y + 8, z + 4, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 7, y + 8, z + 5, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 7, y + 8, z + 6, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 7, y + 8, z + 7, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 7, y + 8, z + 8, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 7, y + 8, z + 9, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 7, y + 8, z + 10, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 7, y + 8, z + 11, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 7, y + 8, z + 12, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 7, y + 8, z + 13, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 7, y + 8, z + 14, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 7, y + 8, z + 15, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 7, y + 8, z + 16, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 7, y + 8, z + 17, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 7, y + 8, z + 18, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 7, y + 8, z + 18 + 1, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 7, y + 8, z + 18 + 18, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 7, y + 9, z + 3, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 7, y + 9, z + 7, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 7, y + 9, z + 11, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 7, y + 9, z + 15, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 7, y + 9, z + 18 + 1, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 7, y + 9, z + 18 + 18, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 7, y + 10, z + 3, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 7, y + 10, z + 7, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 7, y + 10, z + 11, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 7, y + 10, z + 15, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 7, y + 10, z + 18 + 1, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 7, y + 10, z + 18 + 18, BlockManager.holyStone);


		// y+11 writes z+3 and z+5..z+18 and the far run z+27..z+36, so the gap z+19..26 stays the
		// same width as in slices x+4 to x+6.
		world.func_147449_b(x + 0 + 7, y + 11, z + 3, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 7, y + 11, z + 5, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 7, y + 11, z + 6, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 7, y + 11, z + 7, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 7, y + 11, z + 8, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 7, y + 11, z + 9, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 7, y + 11, z + 10, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 7, y + 11, z + 11, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 7, y + 11, z + 12, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 7, y + 11, z + 13, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 7, y + 11, z + 14, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 7, y + 11, z + 15, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 7, y + 11, z + 16, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 7, y + 11, z + 17, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 7, y + 11, z + 18, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 7, y + 11, z + 18 + 9, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 7, y + 11, z + 18 + 10, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 7, y + 11, z + 18 + 11, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 7, y + 11, z + 18 + 12, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 7, y + 11, z + 18 + 13, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 7, y + 11, z + 18 + 14, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 7, y + 11, z + 18 + 15, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 7, y + 11, z + 18 + 16, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 7, y + 11, z + 18 + 17, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 7, y + 11, z + 18 + 18, BlockManager.holyStone);


		// y+12 writes z+0..4, z+19, z+26 and z+36.
		world.func_147449_b(x + 0 + 7, y + 12, z + 0, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 7, y + 12, z + 1, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 7, y + 12, z + 2, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 7, y + 12, z + 3, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 7, y + 12, z + 4, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 7, y + 12, z + 18 + 1, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 7, y + 12, z + 18 + 8, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 7, y + 12, z + 18 + 18, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 7, y + 13, z + 3, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 7, y + 13, z + 18 + 2, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 7, y + 13, z + 18 + 7, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 7, y + 14, z + 2, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 7, y + 14, z + 18 + 3, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 7, y + 14, z + 18 + 4, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 7, y + 14, z + 18 + 5, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 7, y + 14, z + 18 + 6, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 7, y + 15, z + 0, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 7, y + 15, z + 1, BlockManager.holyStone);


		// Slice x+8 extends the plank row to z+36, with holyStone at z+18+19 = z+37, the farthest
		// z offset in the method.
		world.func_147449_b(x + 0 + 8, y + 0, z + 0, BlockManager.etherPlanks);


		world.func_147449_b(x + 0 + 8, y + 0, z + 1, BlockManager.etherPlanks);


		world.func_147449_b(x + 0 + 8, y + 0, z + 2, BlockManager.etherPlanks);


		world.func_147449_b(x + 0 + 8, y + 0, z + 3, BlockManager.etherPlanks);


		world.func_147449_b(x + 0 + 8, y + 0, z + 4, BlockManager.etherPlanks);


		world.func_147449_b(x + 0 + 8, y + 0, z + 5, BlockManager.etherPlanks);


		world.func_147449_b(x + 0 + 8, y + 0, z + 6, BlockManager.etherPlanks);


		world.func_147449_b(x + 0 + 8, y + 0, z + 7, BlockManager.etherPlanks);


		world.func_147449_b(x + 0 + 8, y + 0, z + 8, BlockManager.etherPlanks);


		world.func_147449_b(x + 0 + 8, y + 0, z + 9, BlockManager.etherPlanks);


		world.func_147449_b(x + 0 + 8, y + 0, z + 10, BlockManager.etherPlanks);


		world.func_147449_b(x + 0 + 8, y + 0, z + 11, BlockManager.etherPlanks);


		world.func_147449_b(x + 0 + 8, y + 0, z + 12, BlockManager.etherPlanks);


		world.func_147449_b(x + 0 + 8, y + 0, z + 13, BlockManager.etherPlanks);


		world.func_147449_b(x + 0 + 8, y + 0, z + 14, BlockManager.etherPlanks);


		world.func_147449_b(x + 0 + 8, y + 0, z + 15, BlockManager.etherPlanks);


		world.func_147449_b(x + 0 + 8, y + 0, z + 16, BlockManager.etherPlanks);


		world.func_147449_b(x + 0 + 8, y + 0, z + 17, BlockManager.etherPlanks);


		world.func_147449_b(x + 0 + 8, y + 0, z + 18, BlockManager.etherPlanks);


		world.func_147449_b(x + 0 + 8, y + 0, z + 18 + 1, BlockManager.etherPlanks);


		world.func_147449_b(x + 0 + 8, y + 0, z + 18 + 2, BlockManager.etherPlanks);


		world.func_147449_b(x + 0 + 8, y + 0, z + 18 + 3, BlockManager.etherPlanks);


		world.func_147449_b(x + 0 + 8, y + 0, z + 18 + 4, BlockManager.etherPlanks);


		world.func_147449_b(x + 0 + 8, y + 0, z + 18 + 5, BlockManager.etherPlanks);


		world.func_147449_b(x + 0 + 8, y + 0, z + 18 + 6, BlockManager.etherPlanks);


		world.func_147449_b(x + 0 + 8, y + 0, z + 18 + 7, BlockManager.etherPlanks);


		world.func_147449_b(x + 0 + 8, y + 0, z + 18 + 8, BlockManager.etherPlanks);


		world.func_147449_b(x + 0 + 8, y + 0, z + 18 + 9, BlockManager.etherPlanks);


		world.func_147449_b(x + 0 + 8, y + 0, z + 18 + 10, BlockManager.etherPlanks);


		world.func_147449_b(x + 0 + 8, y + 0, z + 18 + 11, BlockManager.etherPlanks);


		world.func_147449_b(x + 0 + 8, y + 0, z + 18 + 12, BlockManager.etherPlanks);


		world.func_147449_b(x + 0 + 8, y + 0, z + 18 + 13, BlockManager.etherPlanks);


		world.func_147449_b(x + 0 + 8, y + 0, z + 18 + 14, BlockManager.etherPlanks);


		world.func_147449_b(x + 0 + 8, y + 0, z + 18 + 15, BlockManager.etherPlanks);


		world.func_147449_b(x + 0 + 8, y + 0, z + 18 + 16, BlockManager.etherPlanks);


		world.func_147449_b(x + 0 + 8, y + 0, z + 18 + 17, BlockManager.etherPlanks);


		world.func_147449_b(x + 0 + 8, y + 0, z + 18 + 18, BlockManager.etherPlanks);


		// The last holyStone cell of each y+0 row moves out by 3, 2, 1, 1 and 1 from slice x+3 to
		// x+8: z+29, 32, 34, 35, 36, 37.
		world.func_147449_b(x + 0 + 8, y + 0, z + 18 + 19, BlockManager.holyStone);


		// y+1 here writes z+2, the run z+5..z+22 and the run z+25..z+28, leaving z+3, 4 and z+23,
		// 24 unwritten.
		world.func_147449_b(x + 0 + 8, y + 1, z + 2, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 8, y + 1, z + 5, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 8, y + 1, z + 6, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 8, y + 1, z + 7, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 8, y + 1, z + 8, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 8, y + 1, z + 9, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 8, y + 1, z + 10, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 8, y + 1, z + 11, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 8, y + 1, z + 12, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 8, y + 1, z + 13, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 8, y + 1, z + 14, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 8, y + 1, z + 15, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 8, y + 1, z + 16, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 8, y + 1, z + 17, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 8, y + 1, z + 18, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 8, y + 1, z + 18 + 1, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 8, y + 1, z + 18 + 2, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 8, y + 1, z + 18 + 3, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 8, y + 1, z + 18 + 4, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 8, y + 1, z + 18 + 7, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 8, y + 1, z + 18 + 8, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 8, y + 1, z + 18 + 9, BlockManager.holyStone);


		world.func_147449_b(x + 0 + 8, y + 1, z + 18 + 10, BlockManager.holyStone);


	}


	/**
	 * FloatingPart4 holds one static builder; every cell it touches is an offset from the (x, y, z)
	 * the caller passes in, and no state is kept between calls.
	 */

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


	// Places the dungeon's holy stone and ether plank blocks around the given origin.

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

	// Places the holy stone blocks, chests, torches and mob spawners of the fourth section
	// of the floating dungeon.
	/**
	 * Builds the fourth section relative to the origin (x, y, z), with no checks on the origin.
	 * Stone lies between x+20 and x+24. Torches and spawners reach from x+3 to x+21 and up to
	 * z+37. Worked example: the whole footprint spans 22 blocks in x (x+3 to x+24), 38 in z (z+0
	 * to z+37) and 16 in y (y+0 to y+15). A caller must leave that box free for this section.
	 */
	public static void addDungeonPart4(World world, Random random, int x, int y, int z) {
		// The x+20 layer starts at y+11. Nothing in it is placed below that height.
		world.func_147449_b(x + 20, y + 11, z + 12, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 11, z + 13, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 11, z + 14, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 11, z + 15, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 11, z + 16, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 11, z + 17, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 11, z + 18, BlockManager.holyStone);

		// At y+11 the x+20 layer covers z+12 to z+18 and z+27 to z+32. The span z+19 to z+26
		// between them is left open at this height.
		world.func_147449_b(x + 20, y + 11, z + 27, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 11, z + 28, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 11, z + 29, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 11, z + 30, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 11, z + 31, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 11, z + 32, BlockManager.holyStone);
		// z+0 to z+4 at y+12 are followed by single blocks at y+13 (z+3) and y+14 (z+2), then z+0
		// to z+1 at y+15. The x+21 layer repeats this run for z+2, z+3, z+0 and z+1, and the x+22
		// layer covers the same heights wider.
		world.func_147449_b(x + 20, y + 12, z + 0, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 12, z + 1, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 12, z + 2, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 12, z + 3, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 12, z + 4, BlockManager.holyStone);

		world.func_147449_b(x + 20, y + 12, z + 19, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 12, z + 26, BlockManager.holyStone);
		// z+30 to z+32 at y+12 extend beyond the x+21 and x+22 layers, which stop at z+29 and
		// z+27.
		world.func_147449_b(x + 20, y + 12, z + 30, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 12, z + 31, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 12, z + 32, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 13, z + 3, BlockManager.holyStone);

		world.func_147449_b(x + 20, y + 13, z + 20, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 13, z + 25, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 14, z + 2, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 14, z + 21, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 14, z + 22, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 14, z + 23, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 14, z + 24, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 15, z + 0, BlockManager.holyStone);
		world.func_147449_b(x + 20, y + 15, z + 1, BlockManager.holyStone);

		// The x+21 floor runs z+0 to z+29 (30 blocks) at y+0. Every wall, pillar and chest in this
		// layer stands on it.
		world.func_147449_b(x + 21, y + 0, z + 0, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 0, z + 1, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 0, z + 2, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 0, z + 3, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 0, z + 4, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 0, z + 5, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 0, z + 6, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 0, z + 7, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 0, z + 8, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 0, z + 9, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 0, z + 10, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 0, z + 11, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 0, z + 12, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 0, z + 13, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 0, z + 14, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 0, z + 15, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 0, z + 16, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 0, z + 17, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 0, z + 18, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 0, z + 19, BlockManager.holyStone);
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

		// From y+1 to y+10, x+21 repeats three wall groups on every layer: z+6 to z+7, z+11 to
		// z+13, and z+17 to z+19. Other z positions change from layer to layer. To change a wall
		// group, every layer has to be edited in step.
		world.func_147449_b(x + 21, y + 1, z + 6, BlockManager.holyStone);

		world.func_147449_b(x + 21, y + 1, z + 7, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 1, z + 11, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 1, z + 12, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 1, z + 13, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 1, z + 17, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 1, z + 18, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 1, z + 19, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 1, z + 20, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 1, z + 21, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 1, z + 22, BlockManager.holyStone);
		// This chest sits at x+21, y+1, z+23. The floor block under it is set at z+23 of the y+0
		// row, and the x+22 wall fills the block behind it. The call sits between the z+22 stone
		// and the z+28 stone, so the nearer stone is written before the chest and the farther
		// stone after it. The same random is handed to every chest and spawner call in the order
		// written. If those calls draw from it, reordering them changes which result each one gets
		// for a given seed.
		DungeonComponents.addDungeonChest(world, random, x + 21, y + 1, z + 23, 0);

		world.func_147449_b(x + 21, y + 1, z + 28, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 1, z + 29, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 2, z + 6, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 2, z + 7, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 2, z + 11, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 2, z + 12, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 2, z + 13, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 2, z + 17, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 2, z + 18, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 2, z + 19, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 2, z + 20, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 2, z + 21, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 2, z + 22, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 2, z + 28, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 2, z + 29, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 3, z + 6, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 3, z + 7, BlockManager.holyStone);

		world.func_147449_b(x + 21, y + 3, z + 11, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 3, z + 12, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 3, z + 13, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 3, z + 17, BlockManager.holyStone);

		world.func_147449_b(x + 21, y + 3, z + 18, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 3, z + 19, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 3, z + 20, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 3, z + 21, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 3, z + 22, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 3, z + 23, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 3, z + 24, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 3, z + 25, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 3, z + 26, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 3, z + 27, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 3, z + 28, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 3, z + 29, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 4, z + 6, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 4, z + 7, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 4, z + 11, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 4, z + 12, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 4, z + 13, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 4, z + 17, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 4, z + 18, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 4, z + 19, BlockManager.holyStone);
		// At y+4, z+20 and z+21 are left open between the z+19 and z+22 stones, and z+23 to z+27
		// are open as well. On the layers just above and below, y+3 and y+5, z+20 to z+29 are
		// solid.
		world.func_147449_b(x + 21, y + 4, z + 22, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 4, z + 28, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 4, z + 29, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 5, z + 6, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 5, z + 7, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 5, z + 11, BlockManager.holyStone);

		world.func_147449_b(x + 21, y + 5, z + 12, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 5, z + 13, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 5, z + 17, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 5, z + 18, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 5, z + 19, BlockManager.holyStone);

		world.func_147449_b(x + 21, y + 5, z + 20, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 5, z + 21, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 5, z + 22, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 5, z + 23, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 5, z + 24, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 5, z + 25, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 5, z + 26, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 5, z + 27, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 5, z + 28, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 5, z + 29, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 6, z + 6, BlockManager.holyStone);

		world.func_147449_b(x + 21, y + 6, z + 7, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 6, z + 11, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 6, z + 12, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 6, z + 13, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 6, z + 17, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 6, z + 18, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 6, z + 19, BlockManager.holyStone);
		// This chest at y+6, z+25 rests on the y+5 row, which is solid from z+20 to z+29. The z+26
		// stone on the next line closes it in on one side, and the x+22 stone at y+6, z+25 backs
		// it. The final argument is 0, the same as the other chest in this section.
		DungeonComponents.addDungeonChest(world, random, x + 21, y + 6, z + 25, 0);
		world.func_147449_b(x + 21, y + 6, z + 26, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 6, z + 27, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 6, z + 28, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 6, z + 29, BlockManager.holyStone);

		world.func_147449_b(x + 21, y + 7, z + 6, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 7, z + 7, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 7, z + 11, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 7, z + 12, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 7, z + 13, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 7, z + 17, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 7, z + 18, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 7, z + 19, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 7, z + 26, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 7, z + 27, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 7, z + 28, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 7, z + 29, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 8, z + 6, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 8, z + 7, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 8, z + 11, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 8, z + 12, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 8, z + 13, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 8, z + 17, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 8, z + 18, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 8, z + 19, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 8, z + 26, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 8, z + 27, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 8, z + 28, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 8, z + 29, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 9, z + 6, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 9, z + 7, BlockManager.holyStone);
		// At y+9, x+21 leaves z+9 and z+15 open. The y+10 row fills them, so from y+10 up the wall
		// is continuous over z+6 to z+19.
		world.func_147449_b(x + 21, y + 9, z + 8, BlockManager.holyStone);

		world.func_147449_b(x + 21, y + 9, z + 10, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 9, z + 11, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 9, z + 12, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 9, z + 13, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 9, z + 14, BlockManager.holyStone);

		world.func_147449_b(x + 21, y + 9, z + 16, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 9, z + 17, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 9, z + 18, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 9, z + 19, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 9, z + 26, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 9, z + 27, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 9, z + 28, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 9, z + 29, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 10, z + 6, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 10, z + 7, BlockManager.holyStone);

		world.func_147449_b(x + 21, y + 10, z + 8, BlockManager.holyStone);

		world.func_147449_b(x + 21, y + 10, z + 9, BlockManager.holyStone);

		world.func_147449_b(x + 21, y + 10, z + 10, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 10, z + 11, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 10, z + 12, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 10, z + 13, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 10, z + 14, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 10, z + 15, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 10, z + 16, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 10, z + 17, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 10, z + 18, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 10, z + 19, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 10, z + 26, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 10, z + 27, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 10, z + 28, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 10, z + 29, BlockManager.holyStone);
		// y+11 is solid across all of z+0 to z+29 in the x+21 layer. This row is the base of the
		// upper structure and of the stepped outline above z+18.
		world.func_147449_b(x + 21, y + 11, z + 0, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 11, z + 1, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 11, z + 2, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 11, z + 3, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 11, z + 4, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 11, z + 5, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 11, z + 6, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 11, z + 7, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 11, z + 8, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 11, z + 9, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 11, z + 10, BlockManager.holyStone);

		world.func_147449_b(x + 21, y + 11, z + 11, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 11, z + 12, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 11, z + 13, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 11, z + 14, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 11, z + 15, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 11, z + 16, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 11, z + 17, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 11, z + 18, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 11, z + 19, BlockManager.holyStone);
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
		world.func_147449_b(x + 21, y + 12, z + 0, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 12, z + 1, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 12, z + 2, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 12, z + 3, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 12, z + 4, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 12, z + 5, BlockManager.holyStone);

		// At y+12 the x+21 row leaves z+6, z+12 and z+18 open. The x+22 layer sets exactly those
		// three positions at y+12, y+13 and y+14. The two layers interlock at these heights, so
		// moving a gap in one means moving the pillar in the other.
		world.func_147449_b(x + 21, y + 12, z + 7, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 12, z + 8, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 12, z + 9, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 12, z + 10, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 12, z + 11, BlockManager.holyStone);

		world.func_147449_b(x + 21, y + 12, z + 13, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 12, z + 14, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 12, z + 15, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 12, z + 16, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 12, z + 17, BlockManager.holyStone);

		world.func_147449_b(x + 21, y + 12, z + 19, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 12, z + 26, BlockManager.holyStone);

		world.func_147449_b(x + 21, y + 12, z + 28, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 12, z + 29, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 13, z + 3, BlockManager.holyStone);

		world.func_147449_b(x + 21, y + 13, z + 5, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 13, z + 7, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 13, z + 8, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 13, z + 9, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 13, z + 10, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 13, z + 11, BlockManager.holyStone);

		world.func_147449_b(x + 21, y + 13, z + 13, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 13, z + 14, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 13, z + 15, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 13, z + 16, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 13, z + 17, BlockManager.holyStone);

		world.func_147449_b(x + 21, y + 13, z + 20, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 13, z + 25, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 14, z + 2, BlockManager.holyStone);

		world.func_147449_b(x + 21, y + 14, z + 21, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 14, z + 22, BlockManager.holyStone);

		world.func_147449_b(x + 21, y + 14, z + 23, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 14, z + 24, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 15, z + 0, BlockManager.holyStone);
		world.func_147449_b(x + 21, y + 15, z + 1, BlockManager.holyStone);

		// The x+22 floor runs z+0 to z+27, two blocks shorter than the x+21 floor. z+28 and z+29
		// at y+0 are stone only in the x+21 layer.
		world.func_147449_b(x + 22, y + 0, z + 0, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 0, z + 1, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 0, z + 2, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 0, z + 3, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 0, z + 4, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 0, z + 5, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 0, z + 6, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 0, z + 7, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 0, z + 8, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 0, z + 9, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 0, z + 10, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 0, z + 11, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 0, z + 12, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 0, z + 13, BlockManager.holyStone);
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

		// From y+1 to y+10, x+22 holds single pillars at z+6 and z+12 and a solid slab from z+18
		// to z+27. The pillars continue up to y+14, and the slab's edge blocks continue up to the
		// roof outline.
		world.func_147449_b(x + 22, y + 1, z + 6, BlockManager.holyStone);

		world.func_147449_b(x + 22, y + 1, z + 12, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 1, z + 18, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 1, z + 19, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 1, z + 20, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 1, z + 21, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 1, z + 22, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 1, z + 23, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 1, z + 24, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 1, z + 25, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 1, z + 26, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 1, z + 27, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 2, z + 6, BlockManager.holyStone);

		world.func_147449_b(x + 22, y + 2, z + 12, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 2, z + 18, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 2, z + 19, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 2, z + 20, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 2, z + 21, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 2, z + 22, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 2, z + 23, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 2, z + 24, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 2, z + 25, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 2, z + 26, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 2, z + 27, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 3, z + 6, BlockManager.holyStone);

		world.func_147449_b(x + 22, y + 3, z + 12, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 3, z + 18, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 3, z + 19, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 3, z + 20, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 3, z + 21, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 3, z + 22, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 3, z + 23, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 3, z + 24, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 3, z + 25, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 3, z + 26, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 3, z + 27, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 4, z + 6, BlockManager.holyStone);

		world.func_147449_b(x + 22, y + 4, z + 12, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 4, z + 18, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 4, z + 19, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 4, z + 20, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 4, z + 21, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 4, z + 22, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 4, z + 23, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 4, z + 24, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 4, z + 25, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 4, z + 26, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 4, z + 27, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 5, z + 6, BlockManager.holyStone);

		world.func_147449_b(x + 22, y + 5, z + 12, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 5, z + 18, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 5, z + 19, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 5, z + 20, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 5, z + 21, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 5, z + 22, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 5, z + 23, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 5, z + 24, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 5, z + 25, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 5, z + 26, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 5, z + 27, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 6, z + 6, BlockManager.holyStone);

		world.func_147449_b(x + 22, y + 6, z + 12, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 6, z + 18, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 6, z + 19, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 6, z + 20, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 6, z + 21, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 6, z + 22, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 6, z + 23, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 6, z + 24, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 6, z + 25, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 6, z + 26, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 6, z + 27, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 7, z + 6, BlockManager.holyStone);

		world.func_147449_b(x + 22, y + 7, z + 12, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 7, z + 18, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 7, z + 19, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 7, z + 20, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 7, z + 21, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 7, z + 22, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 7, z + 23, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 7, z + 24, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 7, z + 25, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 7, z + 26, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 7, z + 27, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 8, z + 6, BlockManager.holyStone);

		world.func_147449_b(x + 22, y + 8, z + 12, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 8, z + 18, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 8, z + 19, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 8, z + 20, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 8, z + 21, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 8, z + 22, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 8, z + 23, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 8, z + 24, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 8, z + 25, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 8, z + 26, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 8, z + 27, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 9, z + 6, BlockManager.holyStone);

		world.func_147449_b(x + 22, y + 9, z + 12, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 9, z + 18, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 9, z + 19, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 9, z + 20, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 9, z + 21, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 9, z + 22, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 9, z + 23, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 9, z + 24, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 9, z + 25, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 9, z + 26, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 9, z + 27, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 10, z + 6, BlockManager.holyStone);

		world.func_147449_b(x + 22, y + 10, z + 12, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 10, z + 18, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 10, z + 19, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 10, z + 20, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 10, z + 21, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 10, z + 22, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 10, z + 23, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 10, z + 24, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 10, z + 25, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 10, z + 26, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 10, z + 27, BlockManager.holyStone);
		// The x+22 layer at y+11 keeps z+0 to z+6, the z+12 pillar, and z+18 to z+27. z+7 to z+11
		// and z+13 to z+17 stay open at this height.
		world.func_147449_b(x + 22, y + 11, z + 0, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 11, z + 1, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 11, z + 2, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 11, z + 3, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 11, z + 4, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 11, z + 5, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 11, z + 6, BlockManager.holyStone);

		world.func_147449_b(x + 22, y + 11, z + 12, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 11, z + 18, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 11, z + 19, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 11, z + 20, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 11, z + 21, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 11, z + 22, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 11, z + 23, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 11, z + 24, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 11, z + 25, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 11, z + 26, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 11, z + 27, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 12, z + 0, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 12, z + 1, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 12, z + 2, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 12, z + 3, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 12, z + 4, BlockManager.holyStone);

		world.func_147449_b(x + 22, y + 12, z + 6, BlockManager.holyStone);

		world.func_147449_b(x + 22, y + 12, z + 12, BlockManager.holyStone);

		world.func_147449_b(x + 22, y + 12, z + 18, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 12, z + 19, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 12, z + 26, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 12, z + 27, BlockManager.holyStone);
		// At z+0 to z+3 the x+22 layer rises to y+15. It narrows from four blocks at y+13 to three
		// at y+14 and two at y+15.
		world.func_147449_b(x + 22, y + 13, z + 0, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 13, z + 1, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 13, z + 2, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 13, z + 3, BlockManager.holyStone);

		world.func_147449_b(x + 22, y + 13, z + 6, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 13, z + 12, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 13, z + 18, BlockManager.holyStone);

		world.func_147449_b(x + 22, y + 13, z + 20, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 13, z + 25, BlockManager.holyStone);

		world.func_147449_b(x + 22, y + 13, z + 27, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 14, z + 0, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 14, z + 1, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 14, z + 2, BlockManager.holyStone);

		world.func_147449_b(x + 22, y + 14, z + 6, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 14, z + 12, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 14, z + 18, BlockManager.holyStone);

		world.func_147449_b(x + 22, y + 14, z + 21, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 14, z + 22, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 14, z + 23, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 14, z + 24, BlockManager.holyStone);

		world.func_147449_b(x + 22, y + 14, z + 27, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 15, z + 0, BlockManager.holyStone);
		world.func_147449_b(x + 22, y + 15, z + 1, BlockManager.holyStone);

		// The x+23 floor covers only z+19 to z+26, the span under the arch walls above.
		world.func_147449_b(x + 23, y + 0, z + 19, BlockManager.holyStone);
		world.func_147449_b(x + 23, y + 0, z + 20, BlockManager.holyStone);
		world.func_147449_b(x + 23, y + 0, z + 21, BlockManager.holyStone);
		world.func_147449_b(x + 23, y + 0, z + 22, BlockManager.holyStone);
		world.func_147449_b(x + 23, y + 0, z + 23, BlockManager.holyStone);
		world.func_147449_b(x + 23, y + 0, z + 24, BlockManager.holyStone);
		world.func_147449_b(x + 23, y + 0, z + 25, BlockManager.holyStone);
		world.func_147449_b(x + 23, y + 0, z + 26, BlockManager.holyStone);

		// The x+23 layer forms an arch over z+19 to z+26. From y+1 to y+7 only z+19 and z+26 are
		// set, leaving a 6-block opening (z+20 to z+25). At y+8 the opening narrows to 4 blocks
		// (z+21 to z+24), and at y+9 to 2 blocks (z+22, z+23). At y+10 it closes. Behind the
		// opening, the x+22 layer is solid over z+18 to z+27 from y+1 to y+11.
		world.func_147449_b(x + 23, y + 1, z + 19, BlockManager.holyStone);
		world.func_147449_b(x + 23, y + 1, z + 26, BlockManager.holyStone);

		world.func_147449_b(x + 23, y + 2, z + 19, BlockManager.holyStone);
		world.func_147449_b(x + 23, y + 2, z + 26, BlockManager.holyStone);

		world.func_147449_b(x + 23, y + 3, z + 19, BlockManager.holyStone);
		world.func_147449_b(x + 23, y + 3, z + 26, BlockManager.holyStone);

		world.func_147449_b(x + 23, y + 4, z + 19, BlockManager.holyStone);
		world.func_147449_b(x + 23, y + 4, z + 26, BlockManager.holyStone);

		world.func_147449_b(x + 23, y + 5, z + 19, BlockManager.holyStone);
		world.func_147449_b(x + 23, y + 5, z + 26, BlockManager.holyStone);

		world.func_147449_b(x + 23, y + 6, z + 19, BlockManager.holyStone);
		world.func_147449_b(x + 23, y + 6, z + 26, BlockManager.holyStone);

		world.func_147449_b(x + 23, y + 7, z + 19, BlockManager.holyStone);
		world.func_147449_b(x + 23, y + 7, z + 26, BlockManager.holyStone);

		world.func_147449_b(x + 23, y + 8, z + 19, BlockManager.holyStone);
		world.func_147449_b(x + 23, y + 8, z + 20, BlockManager.holyStone);
		world.func_147449_b(x + 23, y + 8, z + 25, BlockManager.holyStone);
		world.func_147449_b(x + 23, y + 8, z + 26, BlockManager.holyStone);

		world.func_147449_b(x + 23, y + 9, z + 19, BlockManager.holyStone);
		world.func_147449_b(x + 23, y + 9, z + 20, BlockManager.holyStone);
		world.func_147449_b(x + 23, y + 9, z + 21, BlockManager.holyStone);

		world.func_147449_b(x + 23, y + 9, z + 24, BlockManager.holyStone);
		world.func_147449_b(x + 23, y + 9, z + 25, BlockManager.holyStone);
		world.func_147449_b(x + 23, y + 9, z + 26, BlockManager.holyStone);
		world.func_147449_b(x + 23, y + 10, z + 19, BlockManager.holyStone);
		world.func_147449_b(x + 23, y + 10, z + 20, BlockManager.holyStone);
		world.func_147449_b(x + 23, y + 10, z + 21, BlockManager.holyStone);
		world.func_147449_b(x + 23, y + 10, z + 22, BlockManager.holyStone);
		world.func_147449_b(x + 23, y + 10, z + 23, BlockManager.holyStone);
		world.func_147449_b(x + 23, y + 10, z + 24, BlockManager.holyStone);
		world.func_147449_b(x + 23, y + 10, z + 25, BlockManager.holyStone);
		world.func_147449_b(x + 23, y + 10, z + 26, BlockManager.holyStone);

		// From y+11 to y+14 each layer shrinks by one block on both sides: z+18 to z+27, then z+19
		// to z+26, then z+20 to z+25, then z+21 to z+24. At x+20 through x+23 only the edge blocks
		// of these layers are set above y+11. At y+13, for example, only z+20 and z+25 are placed,
		// leaving z+21 to z+24 open inside.
		world.func_147449_b(x + 23, y + 11, z + 18, BlockManager.holyStone);
		world.func_147449_b(x + 23, y + 11, z + 19, BlockManager.holyStone);
		world.func_147449_b(x + 23, y + 11, z + 20, BlockManager.holyStone);
		world.func_147449_b(x + 23, y + 11, z + 21, BlockManager.holyStone);
		world.func_147449_b(x + 23, y + 11, z + 22, BlockManager.holyStone);
		world.func_147449_b(x + 23, y + 11, z + 23, BlockManager.holyStone);
		world.func_147449_b(x + 23, y + 11, z + 24, BlockManager.holyStone);
		world.func_147449_b(x + 23, y + 11, z + 25, BlockManager.holyStone);
		world.func_147449_b(x + 23, y + 11, z + 26, BlockManager.holyStone);
		world.func_147449_b(x + 23, y + 11, z + 27, BlockManager.holyStone);
		world.func_147449_b(x + 23, y + 12, z + 19, BlockManager.holyStone);
		world.func_147449_b(x + 23, y + 12, z + 26, BlockManager.holyStone);
		world.func_147449_b(x + 23, y + 13, z + 20, BlockManager.holyStone);
		world.func_147449_b(x + 23, y + 13, z + 25, BlockManager.holyStone);
		world.func_147449_b(x + 23, y + 14, z + 21, BlockManager.holyStone);
		world.func_147449_b(x + 23, y + 14, z + 22, BlockManager.holyStone);
		world.func_147449_b(x + 23, y + 14, z + 23, BlockManager.holyStone);
		world.func_147449_b(x + 23, y + 14, z + 24, BlockManager.holyStone);

		// x+24 fills the same stepped layers solid, as the end cap of that shape. The widths are
		// 10, 8, 6 and 4 blocks at y+11, y+12, y+13 and y+14. Changing one layer here without
		// matching the x+20 to x+23 outlines leaves the cap misaligned with them.
		world.func_147449_b(x + 24, y + 11, z + 18, BlockManager.holyStone);
		world.func_147449_b(x + 24, y + 11, z + 19, BlockManager.holyStone);
		world.func_147449_b(x + 24, y + 11, z + 20, BlockManager.holyStone);
		world.func_147449_b(x + 24, y + 11, z + 21, BlockManager.holyStone);
		world.func_147449_b(x + 24, y + 11, z + 22, BlockManager.holyStone);
		world.func_147449_b(x + 24, y + 11, z + 23, BlockManager.holyStone);
		world.func_147449_b(x + 24, y + 11, z + 24, BlockManager.holyStone);
		world.func_147449_b(x + 24, y + 11, z + 25, BlockManager.holyStone);
		world.func_147449_b(x + 24, y + 11, z + 26, BlockManager.holyStone);
		world.func_147449_b(x + 24, y + 11, z + 27, BlockManager.holyStone);
		world.func_147449_b(x + 24, y + 12, z + 19, BlockManager.holyStone);
		world.func_147449_b(x + 24, y + 12, z + 20, BlockManager.holyStone);
		world.func_147449_b(x + 24, y + 12, z + 21, BlockManager.holyStone);
		world.func_147449_b(x + 24, y + 12, z + 22, BlockManager.holyStone);
		world.func_147449_b(x + 24, y + 12, z + 23, BlockManager.holyStone);
		world.func_147449_b(x + 24, y + 12, z + 24, BlockManager.holyStone);
		world.func_147449_b(x + 24, y + 12, z + 25, BlockManager.holyStone);
		world.func_147449_b(x + 24, y + 12, z + 26, BlockManager.holyStone);
		world.func_147449_b(x + 24, y + 13, z + 20, BlockManager.holyStone);
		world.func_147449_b(x + 24, y + 13, z + 21, BlockManager.holyStone);
		world.func_147449_b(x + 24, y + 13, z + 22, BlockManager.holyStone);
		world.func_147449_b(x + 24, y + 13, z + 23, BlockManager.holyStone);
		world.func_147449_b(x + 24, y + 13, z + 24, BlockManager.holyStone);
		world.func_147449_b(x + 24, y + 13, z + 25, BlockManager.holyStone);
		world.func_147449_b(x + 24, y + 14, z + 21, BlockManager.holyStone);
		world.func_147449_b(x + 24, y + 14, z + 22, BlockManager.holyStone);
		world.func_147449_b(x + 24, y + 14, z + 23, BlockManager.holyStone);
		world.func_147449_b(x + 24, y + 14, z + 24, BlockManager.holyStone);

		// Torches and mob spawners
		world.func_147449_b(x + 3, y + 8, z + 23, BlockManager.etherTorch);
		// Torches and spawners are written only after every holyStone block. If one of them ever
		// shares a position with stone, whichever call runs later decides what stays there. Moving
		// this group above the stone would let stone replace them. No position in the shown list
		// is written both as stone and as a torch or spawner.
		world.func_147449_b(x + 4, y + 8, z + 28, BlockManager.etherTorch);
		world.func_147449_b(x + 5, y + 3, z + 26, BlockManager.etherTorch);

		// Spawners in this section all sit at y+6. They are at (x+5, z+4), (x+5, z+10), (x+6,
		// z+12), (x+13, z+4), (x+18, z+8), (x+18, z+14) and (x+19, z+6). Each is called with 0 as
		// its last argument and gets the same shared random.
		DungeonComponents.addMobSpawner(world, random, x + 5, y + 6, z + 4, 0);

		DungeonComponents.addMobSpawner(world, random, x + 5, y + 6, z + 10, 0);
		world.func_147449_b(x + 5, y + 8, z + 31, BlockManager.etherTorch);
		world.func_147449_b(x + 6, y + 3, z + 3, BlockManager.etherTorch);
		world.func_147449_b(x + 6, y + 3, z + 30, BlockManager.etherTorch);

		DungeonComponents.addMobSpawner(world, random, x + 6, y + 6, z + 12, 0);
		world.func_147449_b(x + 6, y + 8, z + 20, BlockManager.etherTorch);
		world.func_147449_b(x + 6, y + 8, z + 33, BlockManager.etherTorch);
		world.func_147449_b(x + 7, y + 3, z + 7, BlockManager.etherTorch);
		world.func_147449_b(x + 7, y + 3, z + 13, BlockManager.etherTorch);
		world.func_147449_b(x + 7, y + 3, z + 23, BlockManager.etherTorch);
		world.func_147449_b(x + 8, y + 8, z + 36, BlockManager.etherTorch);
		// Most torches sit at y+2, y+3 or y+8, with a few at y+1 and y+4. Moving one onto a
		// coordinate used by the stone above makes the torch replace that stone, because torches
		// are written later.
		world.func_147449_b(x + 10, y + 2, z + 20, BlockManager.etherTorch);
		world.func_147449_b(x + 10, y + 2, z + 23, BlockManager.etherTorch);
		world.func_147449_b(x + 10, y + 3, z + 3, BlockManager.etherTorch);
		world.func_147449_b(x + 10, y + 3, z + 32, BlockManager.etherTorch);
		world.func_147449_b(x + 10, y + 8, z + 20, BlockManager.etherTorch);
		world.func_147449_b(x + 11, y + 2, z + 11, BlockManager.etherTorch);
		world.func_147449_b(x + 11, y + 2, z + 13, BlockManager.etherTorch);
		world.func_147449_b(x + 11, y + 3, z + 32, BlockManager.etherTorch);
		world.func_147449_b(x + 11, y + 4, z + 36, BlockManager.etherTorch);
		world.func_147449_b(x + 12, y + 2, z + 7, BlockManager.etherTorch);
		world.func_147449_b(x + 12, y + 8, z + 36, BlockManager.etherTorch);
		world.func_147449_b(x + 13, y + 2, z + 24, BlockManager.etherTorch);
		// This spawner goes between torch calls. Like the others, its position is not written by
		// any stone call in this section.
		DungeonComponents.addMobSpawner(world, random, x + 13, y + 6, z + 4, 0);

		// Four torches form a vertical column at x+14, z+37, from y+1 to y+4. They are placed
		// directly without any support check in this code.
		world.func_147449_b(x + 14, y + 1, z + 37, BlockManager.etherTorch);
		world.func_147449_b(x + 14, y + 2, z + 17, BlockManager.etherTorch);
		world.func_147449_b(x + 14, y + 2, z + 37, BlockManager.etherTorch);
		world.func_147449_b(x + 14, y + 3, z + 37, BlockManager.etherTorch);
		world.func_147449_b(x + 14, y + 4, z + 37, BlockManager.etherTorch);
		world.func_147449_b(x + 15, y + 8, z + 20, BlockManager.etherTorch);
		world.func_147449_b(x + 16, y + 2, z + 3, BlockManager.etherTorch);
		world.func_147449_b(x + 16, y + 2, z + 7, BlockManager.etherTorch);
		world.func_147449_b(x + 16, y + 8, z + 36, BlockManager.etherTorch);
		world.func_147449_b(x + 18, y + 2, z + 3, BlockManager.etherTorch);
		world.func_147449_b(x + 18, y + 2, z + 27, BlockManager.etherTorch);

		DungeonComponents.addMobSpawner(world, random, x + 18, y + 6, z + 8, 0);

		DungeonComponents.addMobSpawner(world, random, x + 18, y + 6, z + 14, 0);

		world.func_147449_b(x + 18, y + 8, z + 34, BlockManager.etherTorch);
		world.func_147449_b(x + 19, y + 2, z + 4, BlockManager.etherTorch);
		world.func_147449_b(x + 19, y + 2, z + 9, BlockManager.etherTorch);

		DungeonComponents.addMobSpawner(world, random, x + 19, y + 6, z + 6, 0);

		world.func_147449_b(x + 19, y + 8, z + 20, BlockManager.etherTorch);
		world.func_147449_b(x + 19, y + 8, z + 31, BlockManager.etherTorch);
		world.func_147449_b(x + 20, y + 8, z + 28, BlockManager.etherTorch);
		// This torch is inside the x+21 layer at y+8. It falls in the open span between the z+19
		// and z+26 stones of that row, so no stone is written at its position.
		world.func_147449_b(x + 21, y + 8, z + 23, BlockManager.etherTorch);
	}

	/**
	 * Nothing in this file calls this method. It returns whatever
	 * EtherDungeonHooks.getRandomDungeonMob gives for the passed Random, and any draw it makes
	 * advances that Random for every later user.
	 */
	private String pickMobSpawner(Random random) {
		return EtherDungeonHooks.getRandomDungeonMob(random);
	}

	/**
	 * This override always returns false and writes nothing. The section is built only through the
	 * static addDungeonPart4, so running this generator on its own leaves the world unchanged.
	 */
	@Override
	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		return false;
	}
}
