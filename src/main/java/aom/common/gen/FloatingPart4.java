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

}
