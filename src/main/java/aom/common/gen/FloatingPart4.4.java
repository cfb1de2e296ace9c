package aom.common.gen;

import aom.common.blocks.BlockManager;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

// Places the holy stone blocks, chests, torches and mob spawners of the fourth section
// of the floating dungeon.
public class FloatingPart4 extends WorldGenerator {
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
