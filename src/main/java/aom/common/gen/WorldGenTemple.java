/*
 * Builds a temple out of ten generated pieces, laid out as two rows of five along the z axis, each
 * 17 (0x11) blocks further than the last. Pieces 6 to 10 sit 27 (0x1B) blocks toward negative x
 * from pieces 1 to 5. Each piece's part methods run in their numbered order on the same world and
 * Random, and the rows run from piece 10 down to piece 1. The slab helper fills a three-layer
 * block of etherBricks from given offsets.
 */
package aom.common.gen;

import aom.common.blocks.BlockManager;

import java.util.Random;

import net.minecraft.world.World;

public class WorldGenTemple
{

	/**
	 * Worked example: for i=100, k=200 the FloatingTemple10 parts start at (73, j, 268) and the
	 * FloatingTemple1 parts at (100, j, 200). It returns true unconditionally, so a caller cannot
	 * tell whether any piece placed its blocks.
	 */
	public static boolean generate(World world, Random rand, int i, int j, int k) 
	{
		// Offsets in this row: z steps 0x44=68, 0x33=51, 0x22=34, 0x11=17 and 0, all at x minus
		// 27.
		FloatingTemple10.generate(world, rand, i-0x1B, j, k+0x44);
		FloatingTemple10.generate2(world, rand, i-0x1B, j, k+0x44);
		FloatingTemple10.generate3(world, rand, i-0x1B, j, k+0x44);
		FloatingTemple10.generate4(world, rand, i-0x1B, j, k+0x44);

		FloatingTemple9.generate(world, rand, i-0x1B, j, k+0x33);
		FloatingTemple9.generate2(world, rand, i-0x1B, j, k+0x33);
		FloatingTemple9.generate3(world, rand, i-0x1B, j, k+0x33);
		FloatingTemple9.generate4(world, rand, i-0x1B, j, k+0x33);
		FloatingTemple9.generate5(world, rand, i-0x1B, j, k+0x33);

		FloatingTemple8.generate(world, rand, i-0x1B, j, k+0x22);
		FloatingTemple8.generate2(world, rand, i-0x1B, j, k+0x22);
		FloatingTemple8.generate3(world, rand, i-0x1B, j, k+0x22);
		FloatingTemple8.generate4(world, rand, i-0x1B, j, k+0x22);

		FloatingTemple7.generate(world, rand, i-0x1B, j, k+0x11);
		FloatingTemple7.generate2(world, rand, i-0x1B, j, k+0x11);
		FloatingTemple7.generate3(world, rand, i-0x1B, j, k+0x11);
		FloatingTemple7.generate4(world, rand, i-0x1B, j, k+0x11);

		FloatingTemple6.generate(world, rand, i-0x1B, j, k+0x00);
		FloatingTemple6.generate2(world, rand, i-0x1B, j, k+0x00);
		FloatingTemple6.generate3(world, rand, i-0x1B, j, k+0x00);
		FloatingTemple6.generate4(world, rand, i-0x1B, j, k+0x00);

		// The second row uses the same z steps but no x shift, so it lies beside the first row.
		FloatingTemple5.addDungeonPart1(world, rand, i, j, k+0x44);
		FloatingTemple5.addDungeonPart2(world, rand, i, j, k+0x44);
		FloatingTemple5.addDungeonPart3(world, rand, i, j, k+0x44);
		FloatingTemple5.addDungeonPart4(world, rand, i, j, k+0x44);

		FloatingTemple4.generate(world, rand, i, j, k+0x33);
		FloatingTemple4.generate2(world, rand, i, j, k+0x33);
		FloatingTemple4.generate3(world, rand, i, j, k+0x33);
		FloatingTemple4.generate4(world, rand, i, j, k+0x33);
		FloatingTemple4.generate5(world, rand, i, j, k+0x33);

		FloatingTemple3.addDungeonPart1(world, rand, i, j, k+0x22);
		FloatingTemple3.addDungeonPart2(world, rand, i, j, k+0x22);
		FloatingTemple3.addDungeonPart3(world, rand, i, j, k+0x22);
		FloatingTemple3.addDungeonPart4(world, rand, i, j, k+0x22);

		FloatingTemple2.addDungeonPart1(world, rand, i, j, k+0x11);
		FloatingTemple2.addDungeonPart2(world, rand, i, j, k+0x11);
		FloatingTemple2.addDungeonPart3(world, rand, i, j, k+0x11);
		FloatingTemple2.addDungeonPart4(world, rand, i, j, k+0x11);

		FloatingTemple1.addDungeonPart1(world, rand, i, j, k+0x00);
		FloatingTemple1.addDungeonPart2(world, rand, i, j, k+0x00);
		FloatingTemple1.addDungeonPart3(world, rand, i, j, k+0x00);
		FloatingTemple1.addDungeonPart4(world, rand, i, j, k+0x00);
		return true;
	}
	
	/**
	 * Lays etherBricks three layers deep, y+0..2, over the slices x+fromX..x+toX and z+0..depth.
	 * Every slice of a piece repeats such a floor at y and such a ceiling at y+21.
	 */
	static void slab(World world, int x, int y, int z, int fromX, int toX, int depth)
	{
		// All three bounds are inclusive, so the filled box is (toX-fromX+1) by 3 by (depth+1).
		// For example, fromX=0, toX=26, depth=16 places 27*3*17 = 1377 blocks.
		for (int dx = fromX; dx <= toX; dx++)
			for (int dy = 0; dy <= 2; dy++)
				for (int dz = 0; dz <= depth; dz++)
					world.func_147449_b(x + dx, y + dy, z + dz, BlockManager.etherBricks);
	}

    private String pickMobSpawner(Random par1Random)
    {
    	// The same Random is passed on, so the mob choice advances the generator's shared
    	// sequence.
    	return EtherDungeonHooks.getRandomDungeonMob(par1Random);
    }
}
