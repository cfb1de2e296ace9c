/*
 * Writes a fixed three-dimensional pattern of blocks into a World around a corner point that the
 * caller supplies. There is no randomness, no loop, and no read of the terrain already there. The
 * single static method is a flat table of 1496 calls, and each call pairs an offset from (x, y, z)
 * with one of four BlockManager blocks. The calls are sorted by x offset, then y offset, then z
 * offset, so a given cell is easy to find when editing. Together they build a stone mass that
 * narrows downward toward y+0, soil rows at y+11 and y+12, and a deck of planks edged with stone
 * at y+13.
 */
package aom.common.gen;

import aom.common.blocks.BlockManager;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Holds no fields and no instance state. The placement method is static, so callers reach the
 * pattern through the class name without building a generator object, and nothing in that method
 * relies on anything from the WorldGenerator superclass.
 */
public class FloatingPart1 extends WorldGenerator
{
    /**
     * Writes the whole pattern for one origin, one fixed cell per statement, and returns nothing.
     * The world reference is dereferenced in the first statement, so a null world throws a
     * NullPointerException before any block is written. Offsets span x+1 to x+11, y+0 to y+13 and
     * z+0 to z+38: an 11 by 14 by 39 box whose x+0 plane is never touched. Nothing here checks
     * bounds or height, so the caller must choose y so that y+13 still lies inside the world. The
     * offsets use plain int addition, so origins within 38 of Integer.MAX_VALUE would wrap.
     */
    public static void addDungeonPart1(World world, Random random, int x, int y, int z)
    {
        // The x+1 slice is the thinnest edge of the pattern: sixteen writes spread over y+9 to
        // y+13. These notes use the sample origin (100, 64, 200) throughout. With it, this first
        // call addresses world cell (101, 73, 214), and every later call is read the same way by
        // adding its three offsets to x, y and z. This holyStone cell sits directly under the
        // middle of the four-wide y+10 row, giving that row a single-cell underside.
        world.func_147449_b(x+1, y+9, z+14, BlockManager.holyStone);
        // Four holyStone cells at y+10 cover z+13 to z+16, which is world z 213 to 216 at x 101, y
        // 74 with the sample origin. The y+9 cell just written at z+14 lies inside this span,
        // directly beneath it.
        world.func_147449_b(x+1, y+10, z+13, BlockManager.holyStone);
        world.func_147449_b(x+1, y+10, z+14, BlockManager.holyStone);
        world.func_147449_b(x+1, y+10, z+15, BlockManager.holyStone);
        world.func_147449_b(x+1, y+10, z+16, BlockManager.holyStone);
        // At y+11 the x+1 slice holds just one alpheaDirt cell, at z+15, above the stone of y+10.
        // The method writes nothing at z+13, z+14 or z+16 on this level, so those cells keep
        // whatever the world held before the call.
        world.func_147449_b(x+1, y+11, z+15, BlockManager.alpheaDirt);
        // alpheaGrass is placed only in the x+1 and x+2 slices; from x+3 onward the two soil
        // levels use alpheaDirt alone. These two grass cells at y+12, z+13 and z+14, have no
        // written cell directly below them at y+11. In this slice they touch the pattern only
        // through the dirt cell at y+11, z+15.
        world.func_147449_b(x+1, y+12, z+13, BlockManager.alpheaGrass);
        world.func_147449_b(x+1, y+12, z+14, BlockManager.alpheaGrass);
        // The top level y+13 of x+1 is an eight-cell holyStone run from z+19 to z+26, with no
        // planks. It lies outside the z range of the lower rows of this slice (z+13 to z+16). With
        // the sample origin it covers world z 219 to 226 at x 101, y 77, so it stands beside the
        // rest of the slice rather than on top of it.
        world.func_147449_b(x+1, y+13, z+19, BlockManager.holyStone);
        world.func_147449_b(x+1, y+13, z+20, BlockManager.holyStone);
        world.func_147449_b(x+1, y+13, z+21, BlockManager.holyStone);
        world.func_147449_b(x+1, y+13, z+22, BlockManager.holyStone);
        world.func_147449_b(x+1, y+13, z+23, BlockManager.holyStone);
        world.func_147449_b(x+1, y+13, z+24, BlockManager.holyStone);
        world.func_147449_b(x+1, y+13, z+25, BlockManager.holyStone);
        world.func_147449_b(x+1, y+13, z+26, BlockManager.holyStone);
        // The x+2 slice begins. Its y+9 row is five calls: holyStone at z+11, z+12, z+13, z+16 and
        // z+17. The cells z+14 and z+15 stay open on this level and are filled one level up, where
        // the y+10 row is continuous. Inserting calls for them would close the gap and make the
        // underside flat across z+11 to z+17.
        world.func_147449_b(x+2, y+9, z+11, BlockManager.holyStone);
        world.func_147449_b(x+2, y+9, z+12, BlockManager.holyStone);
        world.func_147449_b(x+2, y+9, z+13, BlockManager.holyStone);
        world.func_147449_b(x+2, y+9, z+16, BlockManager.holyStone);
        world.func_147449_b(x+2, y+9, z+17, BlockManager.holyStone);
        // The y+10 row of x+2 is seven holyStone cells, z+11 to z+17. That reaches two cells lower
        // in z and one cell higher than the x+1 row at the same height (z+13 to z+16). With the
        // sample origin it spans world z 211 to 217 at x 102, y 74.
        world.func_147449_b(x+2, y+10, z+11, BlockManager.holyStone);
        world.func_147449_b(x+2, y+10, z+12, BlockManager.holyStone);
        world.func_147449_b(x+2, y+10, z+13, BlockManager.holyStone);
        world.func_147449_b(x+2, y+10, z+14, BlockManager.holyStone);
        world.func_147449_b(x+2, y+10, z+15, BlockManager.holyStone);
        world.func_147449_b(x+2, y+10, z+16, BlockManager.holyStone);
        world.func_147449_b(x+2, y+10, z+17, BlockManager.holyStone);
        // The y+11 row of x+2 mixes materials. HolyStone sits at z+5 and z+6, z+7 to z+10 are left
        // unwritten, alpheaDirt runs from z+11 to z+16, and a single alpheaGrass cell sits at
        // z+17. The dirt run lies exactly above the stone row's z+11 to z+16, and the grass caps
        // the z+17 end. With the sample origin the dirt covers world z 211 to 216 at x 102, y 75.
        world.func_147449_b(x+2, y+11, z+5, BlockManager.holyStone);
        world.func_147449_b(x+2, y+11, z+6, BlockManager.holyStone);
        world.func_147449_b(x+2, y+11, z+11, BlockManager.alpheaDirt);
        world.func_147449_b(x+2, y+11, z+12, BlockManager.alpheaDirt);
        world.func_147449_b(x+2, y+11, z+13, BlockManager.alpheaDirt);
        world.func_147449_b(x+2, y+11, z+14, BlockManager.alpheaDirt);
        world.func_147449_b(x+2, y+11, z+15, BlockManager.alpheaDirt);
        world.func_147449_b(x+2, y+11, z+16, BlockManager.alpheaDirt);
        world.func_147449_b(x+2, y+11, z+17, BlockManager.alpheaGrass);
        // The y+12 row of x+2 changes material almost cell by cell. It holds dirt at z+6,
        // holyStone at z+7, grass at z+8 and z+9, nothing at z+10, grass at z+11, dirt at z+12,
        // then grass from z+13 to z+16. No helper derives the material from the position, so
        // changing one block means editing exactly one of these calls.
        world.func_147449_b(x+2, y+12, z+6, BlockManager.alpheaDirt);
        world.func_147449_b(x+2, y+12, z+7, BlockManager.holyStone);
        world.func_147449_b(x+2, y+12, z+8, BlockManager.alpheaGrass);
        world.func_147449_b(x+2, y+12, z+9, BlockManager.alpheaGrass);
        world.func_147449_b(x+2, y+12, z+11, BlockManager.alpheaGrass);
        world.func_147449_b(x+2, y+12, z+12, BlockManager.alpheaDirt);
        world.func_147449_b(x+2, y+12, z+13, BlockManager.alpheaGrass);
        world.func_147449_b(x+2, y+12, z+14, BlockManager.alpheaGrass);
        world.func_147449_b(x+2, y+12, z+15, BlockManager.alpheaGrass);
        world.func_147449_b(x+2, y+12, z+16, BlockManager.alpheaGrass);
        // The top level of x+2 has three holyStone pieces: single cells at z+6 and z+12, and a
        // ten-cell run from z+18 to z+27. That run reaches one cell further at each end than the
        // x+1 run (z+19 to z+26), so the top edge widens as x grows. As in x+1, no planks are
        // placed in this slice.
        world.func_147449_b(x+2, y+13, z+6, BlockManager.holyStone);
        world.func_147449_b(x+2, y+13, z+12, BlockManager.holyStone);
        world.func_147449_b(x+2, y+13, z+18, BlockManager.holyStone);
        world.func_147449_b(x+2, y+13, z+19, BlockManager.holyStone);
        world.func_147449_b(x+2, y+13, z+20, BlockManager.holyStone);
        world.func_147449_b(x+2, y+13, z+21, BlockManager.holyStone);
        world.func_147449_b(x+2, y+13, z+22, BlockManager.holyStone);
        world.func_147449_b(x+2, y+13, z+23, BlockManager.holyStone);
        world.func_147449_b(x+2, y+13, z+24, BlockManager.holyStone);
        world.func_147449_b(x+2, y+13, z+25, BlockManager.holyStone);
        world.func_147449_b(x+2, y+13, z+26, BlockManager.holyStone);
        world.func_147449_b(x+2, y+13, z+27, BlockManager.holyStone);
        // The x+3 slice starts one level lower than x+2, with a single holyStone at y+8, z+17.
        // That cell lies directly below the y+9 cell at the same z, making a short two-cell column
        // under the slice.
        world.func_147449_b(x+3, y+8, z+17, BlockManager.holyStone);
        // The y+9 row of x+3 has holyStone at z+12 and z+13, then z+16 to z+18. As in x+2, z+14
        // and z+15 stay open on this level and are covered by the continuous row one level up.
        world.func_147449_b(x+3, y+9, z+12, BlockManager.holyStone);
        world.func_147449_b(x+3, y+9, z+13, BlockManager.holyStone);
        world.func_147449_b(x+3, y+9, z+16, BlockManager.holyStone);
        world.func_147449_b(x+3, y+9, z+17, BlockManager.holyStone);
        world.func_147449_b(x+3, y+9, z+18, BlockManager.holyStone);
        // A nine-cell holyStone row at y+10 runs from z+11 to z+19. With the sample origin it
        // covers world x 103, y 74, z 211 to 219, the widest stone row in the pattern so far.
        world.func_147449_b(x+3, y+10, z+11, BlockManager.holyStone);
        world.func_147449_b(x+3, y+10, z+12, BlockManager.holyStone);
        world.func_147449_b(x+3, y+10, z+13, BlockManager.holyStone);
        world.func_147449_b(x+3, y+10, z+14, BlockManager.holyStone);
        world.func_147449_b(x+3, y+10, z+15, BlockManager.holyStone);
        world.func_147449_b(x+3, y+10, z+16, BlockManager.holyStone);
        world.func_147449_b(x+3, y+10, z+17, BlockManager.holyStone);
        world.func_147449_b(x+3, y+10, z+18, BlockManager.holyStone);
        world.func_147449_b(x+3, y+10, z+19, BlockManager.holyStone);
        // The y+11 row of x+3 runs without a gap from z+5 to z+18, fourteen calls. It holds
        // holyStone at z+5, alpheaDirt at z+6, holyStone from z+7 to z+10, then alpheaDirt from
        // z+11 to z+18. Those last eight dirt cells sit directly on the stone of y+10 at the same
        // z range.
        world.func_147449_b(x+3, y+11, z+5, BlockManager.holyStone);
        world.func_147449_b(x+3, y+11, z+6, BlockManager.alpheaDirt);
        world.func_147449_b(x+3, y+11, z+7, BlockManager.holyStone);
        world.func_147449_b(x+3, y+11, z+8, BlockManager.holyStone);
        world.func_147449_b(x+3, y+11, z+9, BlockManager.holyStone);
        world.func_147449_b(x+3, y+11, z+10, BlockManager.holyStone);
        world.func_147449_b(x+3, y+11, z+11, BlockManager.alpheaDirt);
        world.func_147449_b(x+3, y+11, z+12, BlockManager.alpheaDirt);
        world.func_147449_b(x+3, y+11, z+13, BlockManager.alpheaDirt);
        world.func_147449_b(x+3, y+11, z+14, BlockManager.alpheaDirt);
        world.func_147449_b(x+3, y+11, z+15, BlockManager.alpheaDirt);
        world.func_147449_b(x+3, y+11, z+16, BlockManager.alpheaDirt);
        world.func_147449_b(x+3, y+11, z+17, BlockManager.alpheaDirt);
        world.func_147449_b(x+3, y+11, z+18, BlockManager.alpheaDirt);
        // The y+12 row is holyStone from z+6 to z+10, then alpheaDirt from z+11 to z+17. The
        // material changes between z+10 and z+11, at the same z as on y+11 below. That alignment
        // exists only in these coordinates, so moving the boundary means editing calls on both
        // levels.
        world.func_147449_b(x+3, y+12, z+6, BlockManager.holyStone);
        world.func_147449_b(x+3, y+12, z+7, BlockManager.holyStone);
        world.func_147449_b(x+3, y+12, z+8, BlockManager.holyStone);
        world.func_147449_b(x+3, y+12, z+9, BlockManager.holyStone);
        world.func_147449_b(x+3, y+12, z+10, BlockManager.holyStone);
        world.func_147449_b(x+3, y+12, z+11, BlockManager.alpheaDirt);
        world.func_147449_b(x+3, y+12, z+12, BlockManager.alpheaDirt);
        world.func_147449_b(x+3, y+12, z+13, BlockManager.alpheaDirt);
        world.func_147449_b(x+3, y+12, z+14, BlockManager.alpheaDirt);
        world.func_147449_b(x+3, y+12, z+15, BlockManager.alpheaDirt);
        world.func_147449_b(x+3, y+12, z+16, BlockManager.alpheaDirt);
        world.func_147449_b(x+3, y+12, z+17, BlockManager.alpheaDirt);
        // The first top row that starts at z+0 holds thirty cells, from z+0 to z+29 at y+13.
        // HolyStone fills z+0 to z+19 and z+26 to z+29. etherPlanks fill the six cells z+20 to
        // z+25 and appear only on the y+13 level anywhere in this method. With the sample origin
        // the planks land at world z 220 to 225, x 103, y 77.
        world.func_147449_b(x+3, y+13, z+0, BlockManager.holyStone);
        world.func_147449_b(x+3, y+13, z+1, BlockManager.holyStone);
        world.func_147449_b(x+3, y+13, z+2, BlockManager.holyStone);
        world.func_147449_b(x+3, y+13, z+3, BlockManager.holyStone);
        world.func_147449_b(x+3, y+13, z+4, BlockManager.holyStone);
        world.func_147449_b(x+3, y+13, z+5, BlockManager.holyStone);
        world.func_147449_b(x+3, y+13, z+6, BlockManager.holyStone);
        world.func_147449_b(x+3, y+13, z+7, BlockManager.holyStone);
        world.func_147449_b(x+3, y+13, z+8, BlockManager.holyStone);
        world.func_147449_b(x+3, y+13, z+9, BlockManager.holyStone);
        world.func_147449_b(x+3, y+13, z+10, BlockManager.holyStone);
        world.func_147449_b(x+3, y+13, z+11, BlockManager.holyStone);
        world.func_147449_b(x+3, y+13, z+12, BlockManager.holyStone);
        world.func_147449_b(x+3, y+13, z+13, BlockManager.holyStone);
        world.func_147449_b(x+3, y+13, z+14, BlockManager.holyStone);
        world.func_147449_b(x+3, y+13, z+15, BlockManager.holyStone);
        world.func_147449_b(x+3, y+13, z+16, BlockManager.holyStone);
        world.func_147449_b(x+3, y+13, z+17, BlockManager.holyStone);
        world.func_147449_b(x+3, y+13, z+18, BlockManager.holyStone);
        world.func_147449_b(x+3, y+13, z+19, BlockManager.holyStone);
        // These six etherPlanks cells are the only planks in the x+3 slice. The same row continues
        // in holyStone on both sides, so the plank strip is framed by stone in z. Widening it
        // means changing the block on neighbouring calls, not adding new ones, because every cell
        // of this row is already written.
        world.func_147449_b(x+3, y+13, z+20, BlockManager.etherPlanks);
        world.func_147449_b(x+3, y+13, z+21, BlockManager.etherPlanks);
        world.func_147449_b(x+3, y+13, z+22, BlockManager.etherPlanks);
        world.func_147449_b(x+3, y+13, z+23, BlockManager.etherPlanks);
        world.func_147449_b(x+3, y+13, z+24, BlockManager.etherPlanks);
        world.func_147449_b(x+3, y+13, z+25, BlockManager.etherPlanks);
        world.func_147449_b(x+3, y+13, z+26, BlockManager.holyStone);
        world.func_147449_b(x+3, y+13, z+27, BlockManager.holyStone);
        world.func_147449_b(x+3, y+13, z+28, BlockManager.holyStone);
        world.func_147449_b(x+3, y+13, z+29, BlockManager.holyStone);
        // The x+4 slice reaches lower than the earlier ones. It has a holyStone cell at y+6, z+18;
        // y+7 holds z+18 and z+19; y+8 holds z+12, z+13 and z+17 to z+19. The z+18 cells continue
        // through y+9 and y+10, so z+18 carries stone at five stacked levels, y+6 to y+10. At y+11
        // dirt sits on top of that column.
        world.func_147449_b(x+4, y+6, z+18, BlockManager.holyStone);
        world.func_147449_b(x+4, y+7, z+18, BlockManager.holyStone);
        world.func_147449_b(x+4, y+7, z+19, BlockManager.holyStone);
        world.func_147449_b(x+4, y+8, z+12, BlockManager.holyStone);
        world.func_147449_b(x+4, y+8, z+13, BlockManager.holyStone);
        world.func_147449_b(x+4, y+8, z+17, BlockManager.holyStone);
        world.func_147449_b(x+4, y+8, z+18, BlockManager.holyStone);
        world.func_147449_b(x+4, y+8, z+19, BlockManager.holyStone);
        // The y+9 row of x+4 has holyStone at z+9 to z+13 and z+15 to z+19, with z+14 left open,
        // plus an isolated cell at z+29. That z+29 cell is the bottom of a small stack. The stack
        // continues through y+10 and y+11 at z+29 and ends under the three-cell y+12 row at z+28
        // to z+30.
        world.func_147449_b(x+4, y+9, z+9, BlockManager.holyStone);
        world.func_147449_b(x+4, y+9, z+10, BlockManager.holyStone);
        world.func_147449_b(x+4, y+9, z+11, BlockManager.holyStone);
        world.func_147449_b(x+4, y+9, z+12, BlockManager.holyStone);
        world.func_147449_b(x+4, y+9, z+13, BlockManager.holyStone);
        world.func_147449_b(x+4, y+9, z+15, BlockManager.holyStone);
        world.func_147449_b(x+4, y+9, z+16, BlockManager.holyStone);
        world.func_147449_b(x+4, y+9, z+17, BlockManager.holyStone);
        world.func_147449_b(x+4, y+9, z+18, BlockManager.holyStone);
        world.func_147449_b(x+4, y+9, z+19, BlockManager.holyStone);
        world.func_147449_b(x+4, y+9, z+29, BlockManager.holyStone);
        // The y+10 row of x+4 is continuous from z+5 to z+19, fifteen cells, and adds the z+29
        // stack cell. With the sample origin the main run covers world z 205 to 219 at x 104, y
        // 74.
        world.func_147449_b(x+4, y+10, z+5, BlockManager.holyStone);
        world.func_147449_b(x+4, y+10, z+6, BlockManager.holyStone);
        world.func_147449_b(x+4, y+10, z+7, BlockManager.holyStone);
        world.func_147449_b(x+4, y+10, z+8, BlockManager.holyStone);
        world.func_147449_b(x+4, y+10, z+9, BlockManager.holyStone);
        world.func_147449_b(x+4, y+10, z+10, BlockManager.holyStone);
        world.func_147449_b(x+4, y+10, z+11, BlockManager.holyStone);
        world.func_147449_b(x+4, y+10, z+12, BlockManager.holyStone);
        world.func_147449_b(x+4, y+10, z+13, BlockManager.holyStone);
        world.func_147449_b(x+4, y+10, z+14, BlockManager.holyStone);
        world.func_147449_b(x+4, y+10, z+15, BlockManager.holyStone);
        world.func_147449_b(x+4, y+10, z+16, BlockManager.holyStone);
        world.func_147449_b(x+4, y+10, z+17, BlockManager.holyStone);
        world.func_147449_b(x+4, y+10, z+18, BlockManager.holyStone);
        world.func_147449_b(x+4, y+10, z+19, BlockManager.holyStone);
        world.func_147449_b(x+4, y+10, z+29, BlockManager.holyStone);
        // The y+11 row holds holyStone at z+5, z+6 and z+8 to z+11, leaving z+7 unwritten. It then
        // has alpheaDirt from z+12 to z+19 and holyStone at z+29. The eight dirt cells span world
        // z 212 to 219 at x 104, y 75 with the sample origin.
        world.func_147449_b(x+4, y+11, z+5, BlockManager.holyStone);
        world.func_147449_b(x+4, y+11, z+6, BlockManager.holyStone);
        world.func_147449_b(x+4, y+11, z+8, BlockManager.holyStone);
        world.func_147449_b(x+4, y+11, z+9, BlockManager.holyStone);
        world.func_147449_b(x+4, y+11, z+10, BlockManager.holyStone);
        world.func_147449_b(x+4, y+11, z+11, BlockManager.holyStone);
        world.func_147449_b(x+4, y+11, z+12, BlockManager.alpheaDirt);
        world.func_147449_b(x+4, y+11, z+13, BlockManager.alpheaDirt);
        world.func_147449_b(x+4, y+11, z+14, BlockManager.alpheaDirt);
        world.func_147449_b(x+4, y+11, z+15, BlockManager.alpheaDirt);
        world.func_147449_b(x+4, y+11, z+16, BlockManager.alpheaDirt);
        world.func_147449_b(x+4, y+11, z+17, BlockManager.alpheaDirt);
        world.func_147449_b(x+4, y+11, z+18, BlockManager.alpheaDirt);
        world.func_147449_b(x+4, y+11, z+19, BlockManager.alpheaDirt);
        world.func_147449_b(x+4, y+11, z+29, BlockManager.holyStone);
        // The y+12 row of x+4 starts with holyStone at z+6 to z+8. A twelve-cell alpheaDirt run
        // follows from z+9 to z+20, then holyStone at z+28, z+29 and z+30 caps the z+29 stack. The
        // cells z+21 to z+27 are left unwritten on this level, leaving an open stretch between the
        // soil and the stack.
        world.func_147449_b(x+4, y+12, z+6, BlockManager.holyStone);
        world.func_147449_b(x+4, y+12, z+7, BlockManager.holyStone);
        world.func_147449_b(x+4, y+12, z+8, BlockManager.holyStone);
        world.func_147449_b(x+4, y+12, z+9, BlockManager.alpheaDirt);
        world.func_147449_b(x+4, y+12, z+10, BlockManager.alpheaDirt);
        world.func_147449_b(x+4, y+12, z+11, BlockManager.alpheaDirt);
        world.func_147449_b(x+4, y+12, z+12, BlockManager.alpheaDirt);
        world.func_147449_b(x+4, y+12, z+13, BlockManager.alpheaDirt);
        world.func_147449_b(x+4, y+12, z+14, BlockManager.alpheaDirt);
        world.func_147449_b(x+4, y+12, z+15, BlockManager.alpheaDirt);
        world.func_147449_b(x+4, y+12, z+16, BlockManager.alpheaDirt);
        world.func_147449_b(x+4, y+12, z+17, BlockManager.alpheaDirt);
        world.func_147449_b(x+4, y+12, z+18, BlockManager.alpheaDirt);
        world.func_147449_b(x+4, y+12, z+19, BlockManager.alpheaDirt);
        world.func_147449_b(x+4, y+12, z+20, BlockManager.alpheaDirt);
        world.func_147449_b(x+4, y+12, z+28, BlockManager.holyStone);
        world.func_147449_b(x+4, y+12, z+29, BlockManager.holyStone);
        world.func_147449_b(x+4, y+12, z+30, BlockManager.holyStone);
        // The x+4 top row has thirty-three cells, z+0 to z+32. HolyStone covers z+0 to z+11, one
        // etherPlanks cell sits at z+12, and holyStone resumes for z+13 to z+17. Twelve
        // etherPlanks then run from z+18 to z+29, and holyStone closes z+30 to z+32. With the
        // sample origin the row spans world z 200 to 232 at x 104, y 77.
        world.func_147449_b(x+4, y+13, z+0, BlockManager.holyStone);
        world.func_147449_b(x+4, y+13, z+1, BlockManager.holyStone);
        world.func_147449_b(x+4, y+13, z+2, BlockManager.holyStone);
        world.func_147449_b(x+4, y+13, z+3, BlockManager.holyStone);
        world.func_147449_b(x+4, y+13, z+4, BlockManager.holyStone);
        world.func_147449_b(x+4, y+13, z+5, BlockManager.holyStone);
        world.func_147449_b(x+4, y+13, z+6, BlockManager.holyStone);
        world.func_147449_b(x+4, y+13, z+7, BlockManager.holyStone);
        world.func_147449_b(x+4, y+13, z+8, BlockManager.holyStone);
        world.func_147449_b(x+4, y+13, z+9, BlockManager.holyStone);
        world.func_147449_b(x+4, y+13, z+10, BlockManager.holyStone);
        world.func_147449_b(x+4, y+13, z+11, BlockManager.holyStone);
        // This single etherPlanks cell has holyStone on both sides in z. Changing its block to
        // holyStone would make z+0 to z+17 of this row plain stone, matching the x+3 top row over
        // that range.
        world.func_147449_b(x+4, y+13, z+12, BlockManager.etherPlanks);
        world.func_147449_b(x+4, y+13, z+13, BlockManager.holyStone);
        world.func_147449_b(x+4, y+13, z+14, BlockManager.holyStone);
        world.func_147449_b(x+4, y+13, z+15, BlockManager.holyStone);
        world.func_147449_b(x+4, y+13, z+16, BlockManager.holyStone);
        world.func_147449_b(x+4, y+13, z+17, BlockManager.holyStone);
        // The x+4 plank strip covers z+18 to z+29. It contains the whole x+3 strip (z+20 to z+25)
        // and reaches two cells further toward z and four cells further away from it. The planks
        // therefore widen in z as x increases toward the middle slices.
        world.func_147449_b(x+4, y+13, z+18, BlockManager.etherPlanks);
        world.func_147449_b(x+4, y+13, z+19, BlockManager.etherPlanks);
        world.func_147449_b(x+4, y+13, z+20, BlockManager.etherPlanks);
        world.func_147449_b(x+4, y+13, z+21, BlockManager.etherPlanks);
        world.func_147449_b(x+4, y+13, z+22, BlockManager.etherPlanks);
        world.func_147449_b(x+4, y+13, z+23, BlockManager.etherPlanks);
        world.func_147449_b(x+4, y+13, z+24, BlockManager.etherPlanks);
        world.func_147449_b(x+4, y+13, z+25, BlockManager.etherPlanks);
        world.func_147449_b(x+4, y+13, z+26, BlockManager.etherPlanks);
        world.func_147449_b(x+4, y+13, z+27, BlockManager.etherPlanks);
        world.func_147449_b(x+4, y+13, z+28, BlockManager.etherPlanks);
        world.func_147449_b(x+4, y+13, z+29, BlockManager.etherPlanks);
        world.func_147449_b(x+4, y+13, z+30, BlockManager.holyStone);
        world.func_147449_b(x+4, y+13, z+31, BlockManager.holyStone);
        world.func_147449_b(x+4, y+13, z+32, BlockManager.holyStone);
        // The x+5 slice begins with a thin holyStone column at z+29 that runs from y+3 through
        // y+12, ten stacked cells. The levels y+3, y+4 and y+5 hold only this cell; from y+6
        // upward other cells join it. With the sample origin it is the vertical line at x 105, z
        // 229, y 67 up to 76, the deepest part of this slice.
        world.func_147449_b(x+5, y+3, z+29, BlockManager.holyStone);
        world.func_147449_b(x+5, y+4, z+29, BlockManager.holyStone);
        world.func_147449_b(x+5, y+5, z+29, BlockManager.holyStone);
        // At y+6 the x+5 slice writes three separate holyStone cells, at z+8, z+19 and z+29. No
        // two of them are adjacent in this row.
        world.func_147449_b(x+5, y+6, z+8, BlockManager.holyStone);
        world.func_147449_b(x+5, y+6, z+19, BlockManager.holyStone);
        world.func_147449_b(x+5, y+6, z+29, BlockManager.holyStone);
        // The y+7 row of x+5 writes groups at z+4; z+6 and z+7; z+13 to z+19; and z+29 and z+30.
        // The cells z+5 and z+8 to z+12 are skipped here, although the y+8 row above fills all of
        // them.
        world.func_147449_b(x+5, y+7, z+4, BlockManager.holyStone);
        world.func_147449_b(x+5, y+7, z+6, BlockManager.holyStone);
        world.func_147449_b(x+5, y+7, z+7, BlockManager.holyStone);
        world.func_147449_b(x+5, y+7, z+13, BlockManager.holyStone);
        world.func_147449_b(x+5, y+7, z+14, BlockManager.holyStone);
        world.func_147449_b(x+5, y+7, z+15, BlockManager.holyStone);
        world.func_147449_b(x+5, y+7, z+16, BlockManager.holyStone);
        world.func_147449_b(x+5, y+7, z+17, BlockManager.holyStone);
        world.func_147449_b(x+5, y+7, z+18, BlockManager.holyStone);
        world.func_147449_b(x+5, y+7, z+19, BlockManager.holyStone);
        world.func_147449_b(x+5, y+7, z+29, BlockManager.holyStone);
        world.func_147449_b(x+5, y+7, z+30, BlockManager.holyStone);
        // The y+8 row holds one continuous holyStone run from z+4 to z+19, sixteen cells, plus
        // z+29 and z+30. With the sample origin the main run is world z 204 to 219 at x 105, y 72.
        world.func_147449_b(x+5, y+8, z+4, BlockManager.holyStone);
        world.func_147449_b(x+5, y+8, z+5, BlockManager.holyStone);
        world.func_147449_b(x+5, y+8, z+6, BlockManager.holyStone);
        world.func_147449_b(x+5, y+8, z+7, BlockManager.holyStone);
        world.func_147449_b(x+5, y+8, z+8, BlockManager.holyStone);
        world.func_147449_b(x+5, y+8, z+9, BlockManager.holyStone);
        world.func_147449_b(x+5, y+8, z+10, BlockManager.holyStone);
        world.func_147449_b(x+5, y+8, z+11, BlockManager.holyStone);
        world.func_147449_b(x+5, y+8, z+12, BlockManager.holyStone);
        world.func_147449_b(x+5, y+8, z+13, BlockManager.holyStone);
        world.func_147449_b(x+5, y+8, z+14, BlockManager.holyStone);
        world.func_147449_b(x+5, y+8, z+15, BlockManager.holyStone);
        world.func_147449_b(x+5, y+8, z+16, BlockManager.holyStone);
        world.func_147449_b(x+5, y+8, z+17, BlockManager.holyStone);
        world.func_147449_b(x+5, y+8, z+18, BlockManager.holyStone);
        world.func_147449_b(x+5, y+8, z+19, BlockManager.holyStone);
        world.func_147449_b(x+5, y+8, z+29, BlockManager.holyStone);
        world.func_147449_b(x+5, y+8, z+30, BlockManager.holyStone);
        // The y+9 row of x+5 is holyStone at z+5 to z+20 (sixteen cells), an isolated cell at
        // z+24, and z+28 to z+30. The z+29 column continues here as the middle cell of that last
        // group.
        world.func_147449_b(x+5, y+9, z+5, BlockManager.holyStone);
        world.func_147449_b(x+5, y+9, z+6, BlockManager.holyStone);
        world.func_147449_b(x+5, y+9, z+7, BlockManager.holyStone);
        world.func_147449_b(x+5, y+9, z+8, BlockManager.holyStone);
        world.func_147449_b(x+5, y+9, z+9, BlockManager.holyStone);
        world.func_147449_b(x+5, y+9, z+10, BlockManager.holyStone);
        world.func_147449_b(x+5, y+9, z+11, BlockManager.holyStone);
        world.func_147449_b(x+5, y+9, z+12, BlockManager.holyStone);
        world.func_147449_b(x+5, y+9, z+13, BlockManager.holyStone);
        world.func_147449_b(x+5, y+9, z+14, BlockManager.holyStone);
        world.func_147449_b(x+5, y+9, z+15, BlockManager.holyStone);
        world.func_147449_b(x+5, y+9, z+16, BlockManager.holyStone);
        world.func_147449_b(x+5, y+9, z+17, BlockManager.holyStone);
        world.func_147449_b(x+5, y+9, z+18, BlockManager.holyStone);
        world.func_147449_b(x+5, y+9, z+19, BlockManager.holyStone);
        world.func_147449_b(x+5, y+9, z+20, BlockManager.holyStone);
        world.func_147449_b(x+5, y+9, z+24, BlockManager.holyStone);
        world.func_147449_b(x+5, y+9, z+28, BlockManager.holyStone);
        world.func_147449_b(x+5, y+9, z+29, BlockManager.holyStone);
        world.func_147449_b(x+5, y+9, z+30, BlockManager.holyStone);
        // The y+10 row is continuous from z+4 to z+20, then has a single cell at z+25 and the
        // group z+28 to z+30. The lone cell moves from z+24 on y+9 to z+25 here, so these isolated
        // cells do not form a straight vertical line.
        world.func_147449_b(x+5, y+10, z+4, BlockManager.holyStone);
        world.func_147449_b(x+5, y+10, z+5, BlockManager.holyStone);
        world.func_147449_b(x+5, y+10, z+6, BlockManager.holyStone);
        world.func_147449_b(x+5, y+10, z+7, BlockManager.holyStone);
        world.func_147449_b(x+5, y+10, z+8, BlockManager.holyStone);
        world.func_147449_b(x+5, y+10, z+9, BlockManager.holyStone);
        world.func_147449_b(x+5, y+10, z+10, BlockManager.holyStone);
        world.func_147449_b(x+5, y+10, z+11, BlockManager.holyStone);
        world.func_147449_b(x+5, y+10, z+12, BlockManager.holyStone);
        world.func_147449_b(x+5, y+10, z+13, BlockManager.holyStone);
        world.func_147449_b(x+5, y+10, z+14, BlockManager.holyStone);
        world.func_147449_b(x+5, y+10, z+15, BlockManager.holyStone);
        world.func_147449_b(x+5, y+10, z+16, BlockManager.holyStone);
        world.func_147449_b(x+5, y+10, z+17, BlockManager.holyStone);
        world.func_147449_b(x+5, y+10, z+18, BlockManager.holyStone);
        world.func_147449_b(x+5, y+10, z+19, BlockManager.holyStone);
        world.func_147449_b(x+5, y+10, z+20, BlockManager.holyStone);
        world.func_147449_b(x+5, y+10, z+25, BlockManager.holyStone);
        world.func_147449_b(x+5, y+10, z+28, BlockManager.holyStone);
        world.func_147449_b(x+5, y+10, z+29, BlockManager.holyStone);
        world.func_147449_b(x+5, y+10, z+30, BlockManager.holyStone);
        // The y+11 row of x+5 holds holyStone z+5 to z+7, one alpheaDirt at z+8, holyStone z+9 to
        // z+12, and alpheaDirt z+13 to z+20. It ends with holyStone at z+23, z+25, z+26, z+29 and
        // z+30. The dirt at z+8 has stone on both sides in z within this row.
        world.func_147449_b(x+5, y+11, z+5, BlockManager.holyStone);
        world.func_147449_b(x+5, y+11, z+6, BlockManager.holyStone);
        world.func_147449_b(x+5, y+11, z+7, BlockManager.holyStone);
        world.func_147449_b(x+5, y+11, z+8, BlockManager.alpheaDirt);
        world.func_147449_b(x+5, y+11, z+9, BlockManager.holyStone);
        world.func_147449_b(x+5, y+11, z+10, BlockManager.holyStone);
        world.func_147449_b(x+5, y+11, z+11, BlockManager.holyStone);
        world.func_147449_b(x+5, y+11, z+12, BlockManager.holyStone);
        world.func_147449_b(x+5, y+11, z+13, BlockManager.alpheaDirt);
        world.func_147449_b(x+5, y+11, z+14, BlockManager.alpheaDirt);
        world.func_147449_b(x+5, y+11, z+15, BlockManager.alpheaDirt);
        world.func_147449_b(x+5, y+11, z+16, BlockManager.alpheaDirt);
        world.func_147449_b(x+5, y+11, z+17, BlockManager.alpheaDirt);
        world.func_147449_b(x+5, y+11, z+18, BlockManager.alpheaDirt);
        world.func_147449_b(x+5, y+11, z+19, BlockManager.alpheaDirt);
        world.func_147449_b(x+5, y+11, z+20, BlockManager.alpheaDirt);
        world.func_147449_b(x+5, y+11, z+23, BlockManager.holyStone);
        world.func_147449_b(x+5, y+11, z+25, BlockManager.holyStone);
        world.func_147449_b(x+5, y+11, z+26, BlockManager.holyStone);
        world.func_147449_b(x+5, y+11, z+29, BlockManager.holyStone);
        world.func_147449_b(x+5, y+11, z+30, BlockManager.holyStone);
        // The y+12 row of x+5 is twenty-three calls: dirt z+4, stone z+5, dirt z+6, stone z+7 to
        // z+9, dirt z+10, stone z+11, dirt z+12 to z+20, stone z+23 to z+25, stone z+28 to z+30.
        // The pattern has no rule behind it; each material choice lives only in its own call.
        world.func_147449_b(x+5, y+12, z+4, BlockManager.alpheaDirt);
        world.func_147449_b(x+5, y+12, z+5, BlockManager.holyStone);
        world.func_147449_b(x+5, y+12, z+6, BlockManager.alpheaDirt);
        world.func_147449_b(x+5, y+12, z+7, BlockManager.holyStone);
        world.func_147449_b(x+5, y+12, z+8, BlockManager.holyStone);
        world.func_147449_b(x+5, y+12, z+9, BlockManager.holyStone);
        world.func_147449_b(x+5, y+12, z+10, BlockManager.alpheaDirt);
        world.func_147449_b(x+5, y+12, z+11, BlockManager.holyStone);
        world.func_147449_b(x+5, y+12, z+12, BlockManager.alpheaDirt);
        world.func_147449_b(x+5, y+12, z+13, BlockManager.alpheaDirt);
        world.func_147449_b(x+5, y+12, z+14, BlockManager.alpheaDirt);
        world.func_147449_b(x+5, y+12, z+15, BlockManager.alpheaDirt);
        world.func_147449_b(x+5, y+12, z+16, BlockManager.alpheaDirt);
        world.func_147449_b(x+5, y+12, z+17, BlockManager.alpheaDirt);
        world.func_147449_b(x+5, y+12, z+18, BlockManager.alpheaDirt);
        world.func_147449_b(x+5, y+12, z+19, BlockManager.alpheaDirt);
        world.func_147449_b(x+5, y+12, z+20, BlockManager.alpheaDirt);
        world.func_147449_b(x+5, y+12, z+23, BlockManager.holyStone);
        world.func_147449_b(x+5, y+12, z+24, BlockManager.holyStone);
        world.func_147449_b(x+5, y+12, z+25, BlockManager.holyStone);
        world.func_147449_b(x+5, y+12, z+28, BlockManager.holyStone);
        world.func_147449_b(x+5, y+12, z+29, BlockManager.holyStone);
        world.func_147449_b(x+5, y+12, z+30, BlockManager.holyStone);
        // From x+5 to x+10 each top row starts at z+0 with etherPlanks and ends with holyStone.
        // Here planks fill z+0 to z+32 (thirty-three cells) and holyStone fills z+33 and z+34.
        // With the sample origin that is planks at world z 200 to 232 and stone at 233 and 234,
        // all at x 105, y 77.
        world.func_147449_b(x+5, y+13, z+0, BlockManager.etherPlanks);
        world.func_147449_b(x+5, y+13, z+1, BlockManager.etherPlanks);
        world.func_147449_b(x+5, y+13, z+2, BlockManager.etherPlanks);
        world.func_147449_b(x+5, y+13, z+3, BlockManager.etherPlanks);
        world.func_147449_b(x+5, y+13, z+4, BlockManager.etherPlanks);
        world.func_147449_b(x+5, y+13, z+5, BlockManager.etherPlanks);
        world.func_147449_b(x+5, y+13, z+6, BlockManager.etherPlanks);
        world.func_147449_b(x+5, y+13, z+7, BlockManager.etherPlanks);
        world.func_147449_b(x+5, y+13, z+8, BlockManager.etherPlanks);
        world.func_147449_b(x+5, y+13, z+9, BlockManager.etherPlanks);
        world.func_147449_b(x+5, y+13, z+10, BlockManager.etherPlanks);
        world.func_147449_b(x+5, y+13, z+11, BlockManager.etherPlanks);
        world.func_147449_b(x+5, y+13, z+12, BlockManager.etherPlanks);
        world.func_147449_b(x+5, y+13, z+13, BlockManager.etherPlanks);
        world.func_147449_b(x+5, y+13, z+14, BlockManager.etherPlanks);
        world.func_147449_b(x+5, y+13, z+15, BlockManager.etherPlanks);
        world.func_147449_b(x+5, y+13, z+16, BlockManager.etherPlanks);
        world.func_147449_b(x+5, y+13, z+17, BlockManager.etherPlanks);
        world.func_147449_b(x+5, y+13, z+18, BlockManager.etherPlanks);
        world.func_147449_b(x+5, y+13, z+19, BlockManager.etherPlanks);
        world.func_147449_b(x+5, y+13, z+20, BlockManager.etherPlanks);
        world.func_147449_b(x+5, y+13, z+21, BlockManager.etherPlanks);
        world.func_147449_b(x+5, y+13, z+22, BlockManager.etherPlanks);
        world.func_147449_b(x+5, y+13, z+23, BlockManager.etherPlanks);
        world.func_147449_b(x+5, y+13, z+24, BlockManager.etherPlanks);
        world.func_147449_b(x+5, y+13, z+25, BlockManager.etherPlanks);
        world.func_147449_b(x+5, y+13, z+26, BlockManager.etherPlanks);
        world.func_147449_b(x+5, y+13, z+27, BlockManager.etherPlanks);
        world.func_147449_b(x+5, y+13, z+28, BlockManager.etherPlanks);
        world.func_147449_b(x+5, y+13, z+29, BlockManager.etherPlanks);
        world.func_147449_b(x+5, y+13, z+30, BlockManager.etherPlanks);
        world.func_147449_b(x+5, y+13, z+31, BlockManager.etherPlanks);
        world.func_147449_b(x+5, y+13, z+32, BlockManager.etherPlanks);
        // These two holyStone cells close the x+5 top row. The x+4 row ended at z+32, so this row
        // reaches two cells further in z.
        world.func_147449_b(x+5, y+13, z+33, BlockManager.holyStone);
        world.func_147449_b(x+5, y+13, z+34, BlockManager.holyStone);
        // The x+6 slice writes nothing below y+5. Its lowest row is the five holyStone cells z+7
        // to z+11, world z 207 to 211 at x 106, y 69 with the sample origin.
        world.func_147449_b(x+6, y+5, z+7, BlockManager.holyStone);
        world.func_147449_b(x+6, y+5, z+8, BlockManager.holyStone);
        world.func_147449_b(x+6, y+5, z+9, BlockManager.holyStone);
        world.func_147449_b(x+6, y+5, z+10, BlockManager.holyStone);
        world.func_147449_b(x+6, y+5, z+11, BlockManager.holyStone);
        // The y+6 row of x+6 covers z+7 to z+13 and adds a lone cell at z+16. That lone cell has
        // no stone at z+14 or z+15 beside it on this level.
        world.func_147449_b(x+6, y+6, z+7, BlockManager.holyStone);
        world.func_147449_b(x+6, y+6, z+8, BlockManager.holyStone);
        world.func_147449_b(x+6, y+6, z+9, BlockManager.holyStone);
        world.func_147449_b(x+6, y+6, z+10, BlockManager.holyStone);
        world.func_147449_b(x+6, y+6, z+11, BlockManager.holyStone);
        world.func_147449_b(x+6, y+6, z+12, BlockManager.holyStone);
        world.func_147449_b(x+6, y+6, z+13, BlockManager.holyStone);
        world.func_147449_b(x+6, y+6, z+16, BlockManager.holyStone);
        // The y+7 and y+8 rows of x+6 are identical: holyStone from z+7 to z+19, thirteen cells
        // each. Together they form a solid two-level slab. Editing one without the other breaks
        // that symmetry.
        world.func_147449_b(x+6, y+7, z+7, BlockManager.holyStone);
        world.func_147449_b(x+6, y+7, z+8, BlockManager.holyStone);
        world.func_147449_b(x+6, y+7, z+9, BlockManager.holyStone);
        world.func_147449_b(x+6, y+7, z+10, BlockManager.holyStone);
        world.func_147449_b(x+6, y+7, z+11, BlockManager.holyStone);
        world.func_147449_b(x+6, y+7, z+12, BlockManager.holyStone);
        world.func_147449_b(x+6, y+7, z+13, BlockManager.holyStone);
        world.func_147449_b(x+6, y+7, z+14, BlockManager.holyStone);
        world.func_147449_b(x+6, y+7, z+15, BlockManager.holyStone);
        world.func_147449_b(x+6, y+7, z+16, BlockManager.holyStone);
        world.func_147449_b(x+6, y+7, z+17, BlockManager.holyStone);
        world.func_147449_b(x+6, y+7, z+18, BlockManager.holyStone);
        world.func_147449_b(x+6, y+7, z+19, BlockManager.holyStone);
        world.func_147449_b(x+6, y+8, z+7, BlockManager.holyStone);
        world.func_147449_b(x+6, y+8, z+8, BlockManager.holyStone);
        world.func_147449_b(x+6, y+8, z+9, BlockManager.holyStone);
        world.func_147449_b(x+6, y+8, z+10, BlockManager.holyStone);
        world.func_147449_b(x+6, y+8, z+11, BlockManager.holyStone);
        world.func_147449_b(x+6, y+8, z+12, BlockManager.holyStone);
        world.func_147449_b(x+6, y+8, z+13, BlockManager.holyStone);
        world.func_147449_b(x+6, y+8, z+14, BlockManager.holyStone);
        world.func_147449_b(x+6, y+8, z+15, BlockManager.holyStone);
        world.func_147449_b(x+6, y+8, z+16, BlockManager.holyStone);
        world.func_147449_b(x+6, y+8, z+17, BlockManager.holyStone);
        world.func_147449_b(x+6, y+8, z+18, BlockManager.holyStone);
        world.func_147449_b(x+6, y+8, z+19, BlockManager.holyStone);
        // The y+9 row has holyStone from z+5 to z+19 (fifteen cells) and a separate four-cell
        // group at z+23 to z+26. That group repeats at the same z range on y+10 and y+11, making a
        // small block beside the main mass.
        world.func_147449_b(x+6, y+9, z+5, BlockManager.holyStone);
        world.func_147449_b(x+6, y+9, z+6, BlockManager.holyStone);
        world.func_147449_b(x+6, y+9, z+7, BlockManager.holyStone);
        world.func_147449_b(x+6, y+9, z+8, BlockManager.holyStone);
        world.func_147449_b(x+6, y+9, z+9, BlockManager.holyStone);
        world.func_147449_b(x+6, y+9, z+10, BlockManager.holyStone);
        world.func_147449_b(x+6, y+9, z+11, BlockManager.holyStone);
        world.func_147449_b(x+6, y+9, z+12, BlockManager.holyStone);
        world.func_147449_b(x+6, y+9, z+13, BlockManager.holyStone);
        world.func_147449_b(x+6, y+9, z+14, BlockManager.holyStone);
        world.func_147449_b(x+6, y+9, z+15, BlockManager.holyStone);
        world.func_147449_b(x+6, y+9, z+16, BlockManager.holyStone);
        world.func_147449_b(x+6, y+9, z+17, BlockManager.holyStone);
        world.func_147449_b(x+6, y+9, z+18, BlockManager.holyStone);
        world.func_147449_b(x+6, y+9, z+19, BlockManager.holyStone);
        world.func_147449_b(x+6, y+9, z+23, BlockManager.holyStone);
        world.func_147449_b(x+6, y+9, z+24, BlockManager.holyStone);
        world.func_147449_b(x+6, y+9, z+25, BlockManager.holyStone);
        world.func_147449_b(x+6, y+9, z+26, BlockManager.holyStone);
        // The y+10 row of x+6 is continuous from z+4 to z+19. It adds a lone cell at z+21 and the
        // z+23 to z+26 group, leaving z+20 and z+22 open.
        world.func_147449_b(x+6, y+10, z+4, BlockManager.holyStone);
        world.func_147449_b(x+6, y+10, z+5, BlockManager.holyStone);
        world.func_147449_b(x+6, y+10, z+6, BlockManager.holyStone);
        world.func_147449_b(x+6, y+10, z+7, BlockManager.holyStone);
        world.func_147449_b(x+6, y+10, z+8, BlockManager.holyStone);
        world.func_147449_b(x+6, y+10, z+9, BlockManager.holyStone);
        world.func_147449_b(x+6, y+10, z+10, BlockManager.holyStone);
        world.func_147449_b(x+6, y+10, z+11, BlockManager.holyStone);
        world.func_147449_b(x+6, y+10, z+12, BlockManager.holyStone);
        world.func_147449_b(x+6, y+10, z+13, BlockManager.holyStone);
        world.func_147449_b(x+6, y+10, z+14, BlockManager.holyStone);
        world.func_147449_b(x+6, y+10, z+15, BlockManager.holyStone);
        world.func_147449_b(x+6, y+10, z+16, BlockManager.holyStone);
        world.func_147449_b(x+6, y+10, z+17, BlockManager.holyStone);
        world.func_147449_b(x+6, y+10, z+18, BlockManager.holyStone);
        world.func_147449_b(x+6, y+10, z+19, BlockManager.holyStone);
        world.func_147449_b(x+6, y+10, z+21, BlockManager.holyStone);
        world.func_147449_b(x+6, y+10, z+23, BlockManager.holyStone);
        world.func_147449_b(x+6, y+10, z+24, BlockManager.holyStone);
        world.func_147449_b(x+6, y+10, z+25, BlockManager.holyStone);
        world.func_147449_b(x+6, y+10, z+26, BlockManager.holyStone);
        // The y+11 row of x+6 holds dirt at z+4, stone z+5 to z+8, dirt z+9, stone z+10 to z+12,
        // dirt z+13 to z+22 (ten cells), and stone z+23 to z+26. It runs from z+4 to z+26 with no
        // gaps: twenty-three cells and twenty-three calls.
        world.func_147449_b(x+6, y+11, z+4, BlockManager.alpheaDirt);
        world.func_147449_b(x+6, y+11, z+5, BlockManager.holyStone);
        world.func_147449_b(x+6, y+11, z+6, BlockManager.holyStone);
        world.func_147449_b(x+6, y+11, z+7, BlockManager.holyStone);
        world.func_147449_b(x+6, y+11, z+8, BlockManager.holyStone);
        world.func_147449_b(x+6, y+11, z+9, BlockManager.alpheaDirt);
        world.func_147449_b(x+6, y+11, z+10, BlockManager.holyStone);
        world.func_147449_b(x+6, y+11, z+11, BlockManager.holyStone);
        world.func_147449_b(x+6, y+11, z+12, BlockManager.holyStone);
        world.func_147449_b(x+6, y+11, z+13, BlockManager.alpheaDirt);
        world.func_147449_b(x+6, y+11, z+14, BlockManager.alpheaDirt);
        world.func_147449_b(x+6, y+11, z+15, BlockManager.alpheaDirt);
        world.func_147449_b(x+6, y+11, z+16, BlockManager.alpheaDirt);
        world.func_147449_b(x+6, y+11, z+17, BlockManager.alpheaDirt);
        world.func_147449_b(x+6, y+11, z+18, BlockManager.alpheaDirt);
        world.func_147449_b(x+6, y+11, z+19, BlockManager.alpheaDirt);
        world.func_147449_b(x+6, y+11, z+20, BlockManager.alpheaDirt);
        world.func_147449_b(x+6, y+11, z+21, BlockManager.alpheaDirt);
        world.func_147449_b(x+6, y+11, z+22, BlockManager.alpheaDirt);
        world.func_147449_b(x+6, y+11, z+23, BlockManager.holyStone);
        world.func_147449_b(x+6, y+11, z+24, BlockManager.holyStone);
        world.func_147449_b(x+6, y+11, z+25, BlockManager.holyStone);
        world.func_147449_b(x+6, y+11, z+26, BlockManager.holyStone);
        // The y+12 row of x+6 starts one cell lower in z, at z+3. It holds dirt z+3 and z+4, stone
        // z+5, dirt z+6 to z+8, stone z+9, dirt z+10 and z+11, stone z+12, and dirt z+13 to z+22.
        // After a gap it has a lone stone at z+26 and stone at z+29 and z+30.
        world.func_147449_b(x+6, y+12, z+3, BlockManager.alpheaDirt);
        world.func_147449_b(x+6, y+12, z+4, BlockManager.alpheaDirt);
        world.func_147449_b(x+6, y+12, z+5, BlockManager.holyStone);
        world.func_147449_b(x+6, y+12, z+6, BlockManager.alpheaDirt);
        world.func_147449_b(x+6, y+12, z+7, BlockManager.alpheaDirt);
        world.func_147449_b(x+6, y+12, z+8, BlockManager.alpheaDirt);
        world.func_147449_b(x+6, y+12, z+9, BlockManager.holyStone);
        world.func_147449_b(x+6, y+12, z+10, BlockManager.alpheaDirt);
        world.func_147449_b(x+6, y+12, z+11, BlockManager.alpheaDirt);
        world.func_147449_b(x+6, y+12, z+12, BlockManager.holyStone);
        world.func_147449_b(x+6, y+12, z+13, BlockManager.alpheaDirt);
        world.func_147449_b(x+6, y+12, z+14, BlockManager.alpheaDirt);
        world.func_147449_b(x+6, y+12, z+15, BlockManager.alpheaDirt);
        world.func_147449_b(x+6, y+12, z+16, BlockManager.alpheaDirt);
        world.func_147449_b(x+6, y+12, z+17, BlockManager.alpheaDirt);
        world.func_147449_b(x+6, y+12, z+18, BlockManager.alpheaDirt);
        world.func_147449_b(x+6, y+12, z+19, BlockManager.alpheaDirt);
        world.func_147449_b(x+6, y+12, z+20, BlockManager.alpheaDirt);
        world.func_147449_b(x+6, y+12, z+21, BlockManager.alpheaDirt);
        world.func_147449_b(x+6, y+12, z+22, BlockManager.alpheaDirt);
        world.func_147449_b(x+6, y+12, z+26, BlockManager.holyStone);
        world.func_147449_b(x+6, y+12, z+29, BlockManager.holyStone);
        world.func_147449_b(x+6, y+12, z+30, BlockManager.holyStone);
        // The x+6 top row is etherPlanks from z+0 to z+34 (thirty-five cells) and holyStone at
        // z+35 only. From x+5 to x+8 the last stone cell of the top row moves one z step per
        // slice: z+34, z+35, z+36 and z+37. x+9 repeats z+37, and x+10 ends at z+38.
        world.func_147449_b(x+6, y+13, z+0, BlockManager.etherPlanks);
        world.func_147449_b(x+6, y+13, z+1, BlockManager.etherPlanks);
        world.func_147449_b(x+6, y+13, z+2, BlockManager.etherPlanks);
        world.func_147449_b(x+6, y+13, z+3, BlockManager.etherPlanks);
        world.func_147449_b(x+6, y+13, z+4, BlockManager.etherPlanks);
        world.func_147449_b(x+6, y+13, z+5, BlockManager.etherPlanks);
        world.func_147449_b(x+6, y+13, z+6, BlockManager.etherPlanks);
        world.func_147449_b(x+6, y+13, z+7, BlockManager.etherPlanks);
        world.func_147449_b(x+6, y+13, z+8, BlockManager.etherPlanks);
        world.func_147449_b(x+6, y+13, z+9, BlockManager.etherPlanks);
        world.func_147449_b(x+6, y+13, z+10, BlockManager.etherPlanks);
        world.func_147449_b(x+6, y+13, z+11, BlockManager.etherPlanks);
        world.func_147449_b(x+6, y+13, z+12, BlockManager.etherPlanks);
        world.func_147449_b(x+6, y+13, z+13, BlockManager.etherPlanks);
        world.func_147449_b(x+6, y+13, z+14, BlockManager.etherPlanks);
        world.func_147449_b(x+6, y+13, z+15, BlockManager.etherPlanks);
        world.func_147449_b(x+6, y+13, z+16, BlockManager.etherPlanks);
        world.func_147449_b(x+6, y+13, z+17, BlockManager.etherPlanks);
        world.func_147449_b(x+6, y+13, z+18, BlockManager.etherPlanks);
        world.func_147449_b(x+6, y+13, z+19, BlockManager.etherPlanks);
        world.func_147449_b(x+6, y+13, z+20, BlockManager.etherPlanks);
        world.func_147449_b(x+6, y+13, z+21, BlockManager.etherPlanks);
        world.func_147449_b(x+6, y+13, z+22, BlockManager.etherPlanks);
        world.func_147449_b(x+6, y+13, z+23, BlockManager.etherPlanks);
        world.func_147449_b(x+6, y+13, z+24, BlockManager.etherPlanks);
        world.func_147449_b(x+6, y+13, z+25, BlockManager.etherPlanks);
        world.func_147449_b(x+6, y+13, z+26, BlockManager.etherPlanks);
        world.func_147449_b(x+6, y+13, z+27, BlockManager.etherPlanks);
        world.func_147449_b(x+6, y+13, z+28, BlockManager.etherPlanks);
        world.func_147449_b(x+6, y+13, z+29, BlockManager.etherPlanks);
        world.func_147449_b(x+6, y+13, z+30, BlockManager.etherPlanks);
        world.func_147449_b(x+6, y+13, z+31, BlockManager.etherPlanks);
        world.func_147449_b(x+6, y+13, z+32, BlockManager.etherPlanks);
        world.func_147449_b(x+6, y+13, z+33, BlockManager.etherPlanks);
        world.func_147449_b(x+6, y+13, z+34, BlockManager.etherPlanks);
        world.func_147449_b(x+6, y+13, z+35, BlockManager.holyStone);
        // The x+7 slice starts at y+4 with a single holyStone at z+7. The y+5 row then holds z+7
        // to z+11, the same five cells as the lowest row of x+6.
        world.func_147449_b(x+7, y+4, z+7, BlockManager.holyStone);
        world.func_147449_b(x+7, y+5, z+7, BlockManager.holyStone);
        world.func_147449_b(x+7, y+5, z+8, BlockManager.holyStone);
        world.func_147449_b(x+7, y+5, z+9, BlockManager.holyStone);
        world.func_147449_b(x+7, y+5, z+10, BlockManager.holyStone);
        world.func_147449_b(x+7, y+5, z+11, BlockManager.holyStone);
        // The y+6 row of x+7 is z+7 to z+15, nine cells, plus an isolated z+20. At y+7 that cell
        // joins the continuous run.
        world.func_147449_b(x+7, y+6, z+7, BlockManager.holyStone);
        world.func_147449_b(x+7, y+6, z+8, BlockManager.holyStone);
        world.func_147449_b(x+7, y+6, z+9, BlockManager.holyStone);
        world.func_147449_b(x+7, y+6, z+10, BlockManager.holyStone);
        world.func_147449_b(x+7, y+6, z+11, BlockManager.holyStone);
        world.func_147449_b(x+7, y+6, z+12, BlockManager.holyStone);
        world.func_147449_b(x+7, y+6, z+13, BlockManager.holyStone);
        world.func_147449_b(x+7, y+6, z+14, BlockManager.holyStone);
        world.func_147449_b(x+7, y+6, z+15, BlockManager.holyStone);
        world.func_147449_b(x+7, y+6, z+20, BlockManager.holyStone);
        // The y+7 row is continuous from z+7 to z+21, fifteen cells. With the sample origin it
        // covers world z 207 to 221 at x 107, y 71.
        world.func_147449_b(x+7, y+7, z+7, BlockManager.holyStone);
        world.func_147449_b(x+7, y+7, z+8, BlockManager.holyStone);
        world.func_147449_b(x+7, y+7, z+9, BlockManager.holyStone);
        world.func_147449_b(x+7, y+7, z+10, BlockManager.holyStone);
        world.func_147449_b(x+7, y+7, z+11, BlockManager.holyStone);
        world.func_147449_b(x+7, y+7, z+12, BlockManager.holyStone);
        world.func_147449_b(x+7, y+7, z+13, BlockManager.holyStone);
        world.func_147449_b(x+7, y+7, z+14, BlockManager.holyStone);
        world.func_147449_b(x+7, y+7, z+15, BlockManager.holyStone);
        world.func_147449_b(x+7, y+7, z+16, BlockManager.holyStone);
        world.func_147449_b(x+7, y+7, z+17, BlockManager.holyStone);
        world.func_147449_b(x+7, y+7, z+18, BlockManager.holyStone);
        world.func_147449_b(x+7, y+7, z+19, BlockManager.holyStone);
        world.func_147449_b(x+7, y+7, z+20, BlockManager.holyStone);
        world.func_147449_b(x+7, y+7, z+21, BlockManager.holyStone);
        // The y+8 row of x+7 has holyStone at z+5 alone, then z+7 to z+22. z+6 is open on this
        // level only, and the y+9 row above fills it.
        world.func_147449_b(x+7, y+8, z+5, BlockManager.holyStone);
        world.func_147449_b(x+7, y+8, z+7, BlockManager.holyStone);
        world.func_147449_b(x+7, y+8, z+8, BlockManager.holyStone);
        world.func_147449_b(x+7, y+8, z+9, BlockManager.holyStone);
        world.func_147449_b(x+7, y+8, z+10, BlockManager.holyStone);
        world.func_147449_b(x+7, y+8, z+11, BlockManager.holyStone);
        world.func_147449_b(x+7, y+8, z+12, BlockManager.holyStone);
        world.func_147449_b(x+7, y+8, z+13, BlockManager.holyStone);
        world.func_147449_b(x+7, y+8, z+14, BlockManager.holyStone);
        world.func_147449_b(x+7, y+8, z+15, BlockManager.holyStone);
        world.func_147449_b(x+7, y+8, z+16, BlockManager.holyStone);
        world.func_147449_b(x+7, y+8, z+17, BlockManager.holyStone);
        world.func_147449_b(x+7, y+8, z+18, BlockManager.holyStone);
        world.func_147449_b(x+7, y+8, z+19, BlockManager.holyStone);
        world.func_147449_b(x+7, y+8, z+20, BlockManager.holyStone);
        world.func_147449_b(x+7, y+8, z+21, BlockManager.holyStone);
        world.func_147449_b(x+7, y+8, z+22, BlockManager.holyStone);
        // The y+9 row covers z+5 to z+22 (eighteen cells) and adds a single cell at z+25, which
        // becomes part of a wider group on y+10.
        world.func_147449_b(x+7, y+9, z+5, BlockManager.holyStone);
        world.func_147449_b(x+7, y+9, z+6, BlockManager.holyStone);
        world.func_147449_b(x+7, y+9, z+7, BlockManager.holyStone);
        world.func_147449_b(x+7, y+9, z+8, BlockManager.holyStone);
        world.func_147449_b(x+7, y+9, z+9, BlockManager.holyStone);
        world.func_147449_b(x+7, y+9, z+10, BlockManager.holyStone);
        world.func_147449_b(x+7, y+9, z+11, BlockManager.holyStone);
        world.func_147449_b(x+7, y+9, z+12, BlockManager.holyStone);
        world.func_147449_b(x+7, y+9, z+13, BlockManager.holyStone);
        world.func_147449_b(x+7, y+9, z+14, BlockManager.holyStone);
        world.func_147449_b(x+7, y+9, z+15, BlockManager.holyStone);
        world.func_147449_b(x+7, y+9, z+16, BlockManager.holyStone);
        world.func_147449_b(x+7, y+9, z+17, BlockManager.holyStone);
        world.func_147449_b(x+7, y+9, z+18, BlockManager.holyStone);
        world.func_147449_b(x+7, y+9, z+19, BlockManager.holyStone);
        world.func_147449_b(x+7, y+9, z+20, BlockManager.holyStone);
        world.func_147449_b(x+7, y+9, z+21, BlockManager.holyStone);
        world.func_147449_b(x+7, y+9, z+22, BlockManager.holyStone);
        world.func_147449_b(x+7, y+9, z+25, BlockManager.holyStone);
        // The y+10 row of x+7 covers z+5 to z+22, z+24 to z+26, and z+28 and z+29. It skips z+23
        // and z+27, so the three runs stay separate on this level.
        world.func_147449_b(x+7, y+10, z+5, BlockManager.holyStone);
        world.func_147449_b(x+7, y+10, z+6, BlockManager.holyStone);
        world.func_147449_b(x+7, y+10, z+7, BlockManager.holyStone);
        world.func_147449_b(x+7, y+10, z+8, BlockManager.holyStone);
        world.func_147449_b(x+7, y+10, z+9, BlockManager.holyStone);
        world.func_147449_b(x+7, y+10, z+10, BlockManager.holyStone);
        world.func_147449_b(x+7, y+10, z+11, BlockManager.holyStone);
        world.func_147449_b(x+7, y+10, z+12, BlockManager.holyStone);
        world.func_147449_b(x+7, y+10, z+13, BlockManager.holyStone);
        world.func_147449_b(x+7, y+10, z+14, BlockManager.holyStone);
        world.func_147449_b(x+7, y+10, z+15, BlockManager.holyStone);
        world.func_147449_b(x+7, y+10, z+16, BlockManager.holyStone);
        world.func_147449_b(x+7, y+10, z+17, BlockManager.holyStone);
        world.func_147449_b(x+7, y+10, z+18, BlockManager.holyStone);
        world.func_147449_b(x+7, y+10, z+19, BlockManager.holyStone);
        world.func_147449_b(x+7, y+10, z+20, BlockManager.holyStone);
        world.func_147449_b(x+7, y+10, z+21, BlockManager.holyStone);
        world.func_147449_b(x+7, y+10, z+22, BlockManager.holyStone);
        world.func_147449_b(x+7, y+10, z+24, BlockManager.holyStone);
        world.func_147449_b(x+7, y+10, z+25, BlockManager.holyStone);
        world.func_147449_b(x+7, y+10, z+26, BlockManager.holyStone);
        world.func_147449_b(x+7, y+10, z+28, BlockManager.holyStone);
        world.func_147449_b(x+7, y+10, z+29, BlockManager.holyStone);
        // The y+11 row of x+7 holds stone z+4 to z+6, dirt z+7, stone z+8, dirt z+9, stone z+10 to
        // z+12, dirt z+13 to z+22, and stone z+23 to z+26. After a gap at z+27 and z+28 it has one
        // stone at z+29. The dirt run of ten cells matches x+6 at the same height in z.
        world.func_147449_b(x+7, y+11, z+4, BlockManager.holyStone);
        world.func_147449_b(x+7, y+11, z+5, BlockManager.holyStone);
        world.func_147449_b(x+7, y+11, z+6, BlockManager.holyStone);
        world.func_147449_b(x+7, y+11, z+7, BlockManager.alpheaDirt);
        world.func_147449_b(x+7, y+11, z+8, BlockManager.holyStone);
        world.func_147449_b(x+7, y+11, z+9, BlockManager.alpheaDirt);
        world.func_147449_b(x+7, y+11, z+10, BlockManager.holyStone);
        world.func_147449_b(x+7, y+11, z+11, BlockManager.holyStone);
        world.func_147449_b(x+7, y+11, z+12, BlockManager.holyStone);
        world.func_147449_b(x+7, y+11, z+13, BlockManager.alpheaDirt);
        world.func_147449_b(x+7, y+11, z+14, BlockManager.alpheaDirt);
        world.func_147449_b(x+7, y+11, z+15, BlockManager.alpheaDirt);
        world.func_147449_b(x+7, y+11, z+16, BlockManager.alpheaDirt);
        world.func_147449_b(x+7, y+11, z+17, BlockManager.alpheaDirt);
        world.func_147449_b(x+7, y+11, z+18, BlockManager.alpheaDirt);
        world.func_147449_b(x+7, y+11, z+19, BlockManager.alpheaDirt);
        world.func_147449_b(x+7, y+11, z+20, BlockManager.alpheaDirt);
        world.func_147449_b(x+7, y+11, z+21, BlockManager.alpheaDirt);
        world.func_147449_b(x+7, y+11, z+22, BlockManager.alpheaDirt);
        world.func_147449_b(x+7, y+11, z+23, BlockManager.holyStone);
        world.func_147449_b(x+7, y+11, z+24, BlockManager.holyStone);
        world.func_147449_b(x+7, y+11, z+25, BlockManager.holyStone);
        world.func_147449_b(x+7, y+11, z+26, BlockManager.holyStone);
        world.func_147449_b(x+7, y+11, z+29, BlockManager.holyStone);
        // The y+12 row of x+7 holds dirt z+4 and z+5, stone z+6 and z+7, dirt z+8, and stone z+9
        // and z+10. It continues with a twelve-cell dirt run from z+11 to z+22, stone at z+23 and
        // z+24, and a final stone at z+29.
        world.func_147449_b(x+7, y+12, z+4, BlockManager.alpheaDirt);
        world.func_147449_b(x+7, y+12, z+5, BlockManager.alpheaDirt);
        world.func_147449_b(x+7, y+12, z+6, BlockManager.holyStone);
        world.func_147449_b(x+7, y+12, z+7, BlockManager.holyStone);
        world.func_147449_b(x+7, y+12, z+8, BlockManager.alpheaDirt);
        world.func_147449_b(x+7, y+12, z+9, BlockManager.holyStone);
        world.func_147449_b(x+7, y+12, z+10, BlockManager.holyStone);
        world.func_147449_b(x+7, y+12, z+11, BlockManager.alpheaDirt);
        world.func_147449_b(x+7, y+12, z+12, BlockManager.alpheaDirt);
        world.func_147449_b(x+7, y+12, z+13, BlockManager.alpheaDirt);
        world.func_147449_b(x+7, y+12, z+14, BlockManager.alpheaDirt);
        world.func_147449_b(x+7, y+12, z+15, BlockManager.alpheaDirt);
        world.func_147449_b(x+7, y+12, z+16, BlockManager.alpheaDirt);
        world.func_147449_b(x+7, y+12, z+17, BlockManager.alpheaDirt);
        world.func_147449_b(x+7, y+12, z+18, BlockManager.alpheaDirt);
        world.func_147449_b(x+7, y+12, z+19, BlockManager.alpheaDirt);
        world.func_147449_b(x+7, y+12, z+20, BlockManager.alpheaDirt);
        world.func_147449_b(x+7, y+12, z+21, BlockManager.alpheaDirt);
        world.func_147449_b(x+7, y+12, z+22, BlockManager.alpheaDirt);
        world.func_147449_b(x+7, y+12, z+23, BlockManager.holyStone);
        world.func_147449_b(x+7, y+12, z+24, BlockManager.holyStone);
        world.func_147449_b(x+7, y+12, z+29, BlockManager.holyStone);
        // The x+7 top row is etherPlanks from z+0 to z+35 (thirty-six cells) and holyStone at
        // z+36. With the sample origin the stone lands at world (107, 77, 236).
        world.func_147449_b(x+7, y+13, z+0, BlockManager.etherPlanks);
        world.func_147449_b(x+7, y+13, z+1, BlockManager.etherPlanks);
        world.func_147449_b(x+7, y+13, z+2, BlockManager.etherPlanks);
        world.func_147449_b(x+7, y+13, z+3, BlockManager.etherPlanks);
        world.func_147449_b(x+7, y+13, z+4, BlockManager.etherPlanks);
        world.func_147449_b(x+7, y+13, z+5, BlockManager.etherPlanks);
        world.func_147449_b(x+7, y+13, z+6, BlockManager.etherPlanks);
        world.func_147449_b(x+7, y+13, z+7, BlockManager.etherPlanks);
        world.func_147449_b(x+7, y+13, z+8, BlockManager.etherPlanks);
        world.func_147449_b(x+7, y+13, z+9, BlockManager.etherPlanks);
        world.func_147449_b(x+7, y+13, z+10, BlockManager.etherPlanks);
        world.func_147449_b(x+7, y+13, z+11, BlockManager.etherPlanks);
        world.func_147449_b(x+7, y+13, z+12, BlockManager.etherPlanks);
        world.func_147449_b(x+7, y+13, z+13, BlockManager.etherPlanks);
        world.func_147449_b(x+7, y+13, z+14, BlockManager.etherPlanks);
        world.func_147449_b(x+7, y+13, z+15, BlockManager.etherPlanks);
        world.func_147449_b(x+7, y+13, z+16, BlockManager.etherPlanks);
        world.func_147449_b(x+7, y+13, z+17, BlockManager.etherPlanks);
        world.func_147449_b(x+7, y+13, z+18, BlockManager.etherPlanks);
        world.func_147449_b(x+7, y+13, z+19, BlockManager.etherPlanks);
        world.func_147449_b(x+7, y+13, z+20, BlockManager.etherPlanks);
        world.func_147449_b(x+7, y+13, z+21, BlockManager.etherPlanks);
        world.func_147449_b(x+7, y+13, z+22, BlockManager.etherPlanks);
        world.func_147449_b(x+7, y+13, z+23, BlockManager.etherPlanks);
        world.func_147449_b(x+7, y+13, z+24, BlockManager.etherPlanks);
        world.func_147449_b(x+7, y+13, z+25, BlockManager.etherPlanks);
        world.func_147449_b(x+7, y+13, z+26, BlockManager.etherPlanks);
        world.func_147449_b(x+7, y+13, z+27, BlockManager.etherPlanks);
        world.func_147449_b(x+7, y+13, z+28, BlockManager.etherPlanks);
        world.func_147449_b(x+7, y+13, z+29, BlockManager.etherPlanks);
        world.func_147449_b(x+7, y+13, z+30, BlockManager.etherPlanks);
        world.func_147449_b(x+7, y+13, z+31, BlockManager.etherPlanks);
        world.func_147449_b(x+7, y+13, z+32, BlockManager.etherPlanks);
        world.func_147449_b(x+7, y+13, z+33, BlockManager.etherPlanks);
        world.func_147449_b(x+7, y+13, z+34, BlockManager.etherPlanks);
        world.func_147449_b(x+7, y+13, z+35, BlockManager.etherPlanks);
        world.func_147449_b(x+7, y+13, z+36, BlockManager.holyStone);
        // The lowest row of x+8, y+4, writes z+7, z+8, z+9 and z+11 and skips z+10. The y+5 row
        // above fills z+6 to z+12 completely.
        world.func_147449_b(x+8, y+4, z+7, BlockManager.holyStone);
        world.func_147449_b(x+8, y+4, z+8, BlockManager.holyStone);
        world.func_147449_b(x+8, y+4, z+9, BlockManager.holyStone);
        world.func_147449_b(x+8, y+4, z+11, BlockManager.holyStone);
        world.func_147449_b(x+8, y+5, z+6, BlockManager.holyStone);
        world.func_147449_b(x+8, y+5, z+7, BlockManager.holyStone);
        world.func_147449_b(x+8, y+5, z+8, BlockManager.holyStone);
        world.func_147449_b(x+8, y+5, z+9, BlockManager.holyStone);
        world.func_147449_b(x+8, y+5, z+10, BlockManager.holyStone);
        world.func_147449_b(x+8, y+5, z+11, BlockManager.holyStone);
        world.func_147449_b(x+8, y+5, z+12, BlockManager.holyStone);
        // The y+6 row of x+8 is nine holyStone cells, z+6 to z+14.
        world.func_147449_b(x+8, y+6, z+6, BlockManager.holyStone);
        world.func_147449_b(x+8, y+6, z+7, BlockManager.holyStone);
        world.func_147449_b(x+8, y+6, z+8, BlockManager.holyStone);
        world.func_147449_b(x+8, y+6, z+9, BlockManager.holyStone);
        world.func_147449_b(x+8, y+6, z+10, BlockManager.holyStone);
        world.func_147449_b(x+8, y+6, z+11, BlockManager.holyStone);
        world.func_147449_b(x+8, y+6, z+12, BlockManager.holyStone);
        world.func_147449_b(x+8, y+6, z+13, BlockManager.holyStone);
        world.func_147449_b(x+8, y+6, z+14, BlockManager.holyStone);
        // The y+7 row of x+8 covers z+5 to z+17, skips z+18, then has z+19 to z+21 and a lone cell
        // at z+26. z+18 stays unwritten on both y+7 and y+8 and is filled only from y+9 upward.
        world.func_147449_b(x+8, y+7, z+5, BlockManager.holyStone);
        world.func_147449_b(x+8, y+7, z+6, BlockManager.holyStone);
        world.func_147449_b(x+8, y+7, z+7, BlockManager.holyStone);
        world.func_147449_b(x+8, y+7, z+8, BlockManager.holyStone);
        world.func_147449_b(x+8, y+7, z+9, BlockManager.holyStone);
        world.func_147449_b(x+8, y+7, z+10, BlockManager.holyStone);
        world.func_147449_b(x+8, y+7, z+11, BlockManager.holyStone);
        world.func_147449_b(x+8, y+7, z+12, BlockManager.holyStone);
        world.func_147449_b(x+8, y+7, z+13, BlockManager.holyStone);
        world.func_147449_b(x+8, y+7, z+14, BlockManager.holyStone);
        world.func_147449_b(x+8, y+7, z+15, BlockManager.holyStone);
        world.func_147449_b(x+8, y+7, z+16, BlockManager.holyStone);
        world.func_147449_b(x+8, y+7, z+17, BlockManager.holyStone);
        world.func_147449_b(x+8, y+7, z+19, BlockManager.holyStone);
        world.func_147449_b(x+8, y+7, z+20, BlockManager.holyStone);
        world.func_147449_b(x+8, y+7, z+21, BlockManager.holyStone);
        world.func_147449_b(x+8, y+7, z+26, BlockManager.holyStone);
        // The y+8 row covers z+7 to z+17, z+19 to z+22, and z+26. Unlike the y+7 row below, it
        // starts at z+7, leaving z+5 and z+6 open on this level.
        world.func_147449_b(x+8, y+8, z+7, BlockManager.holyStone);
        world.func_147449_b(x+8, y+8, z+8, BlockManager.holyStone);
        world.func_147449_b(x+8, y+8, z+9, BlockManager.holyStone);
        world.func_147449_b(x+8, y+8, z+10, BlockManager.holyStone);
        world.func_147449_b(x+8, y+8, z+11, BlockManager.holyStone);
        world.func_147449_b(x+8, y+8, z+12, BlockManager.holyStone);
        world.func_147449_b(x+8, y+8, z+13, BlockManager.holyStone);
        world.func_147449_b(x+8, y+8, z+14, BlockManager.holyStone);
        world.func_147449_b(x+8, y+8, z+15, BlockManager.holyStone);
        world.func_147449_b(x+8, y+8, z+16, BlockManager.holyStone);
        world.func_147449_b(x+8, y+8, z+17, BlockManager.holyStone);
        world.func_147449_b(x+8, y+8, z+19, BlockManager.holyStone);
        world.func_147449_b(x+8, y+8, z+20, BlockManager.holyStone);
        world.func_147449_b(x+8, y+8, z+21, BlockManager.holyStone);
        world.func_147449_b(x+8, y+8, z+22, BlockManager.holyStone);
        world.func_147449_b(x+8, y+8, z+26, BlockManager.holyStone);
        // The y+9 row of x+8 runs from z+5 to z+22, eighteen cells, plus z+26. In this slice z+26
        // carries stone on every level from y+7 through y+11, a five-cell column.
        world.func_147449_b(x+8, y+9, z+5, BlockManager.holyStone);
        world.func_147449_b(x+8, y+9, z+6, BlockManager.holyStone);
        world.func_147449_b(x+8, y+9, z+7, BlockManager.holyStone);
        world.func_147449_b(x+8, y+9, z+8, BlockManager.holyStone);
        world.func_147449_b(x+8, y+9, z+9, BlockManager.holyStone);
        world.func_147449_b(x+8, y+9, z+10, BlockManager.holyStone);
        world.func_147449_b(x+8, y+9, z+11, BlockManager.holyStone);
        world.func_147449_b(x+8, y+9, z+12, BlockManager.holyStone);
        world.func_147449_b(x+8, y+9, z+13, BlockManager.holyStone);
        world.func_147449_b(x+8, y+9, z+14, BlockManager.holyStone);
        world.func_147449_b(x+8, y+9, z+15, BlockManager.holyStone);
        world.func_147449_b(x+8, y+9, z+16, BlockManager.holyStone);
        world.func_147449_b(x+8, y+9, z+17, BlockManager.holyStone);
        world.func_147449_b(x+8, y+9, z+18, BlockManager.holyStone);
        world.func_147449_b(x+8, y+9, z+19, BlockManager.holyStone);
        world.func_147449_b(x+8, y+9, z+20, BlockManager.holyStone);
        world.func_147449_b(x+8, y+9, z+21, BlockManager.holyStone);
        world.func_147449_b(x+8, y+9, z+22, BlockManager.holyStone);
        world.func_147449_b(x+8, y+9, z+26, BlockManager.holyStone);
        // The y+10 row covers z+5 to z+22 and adds z+26 and z+28. z+28 continues upward into y+11
        // and y+12.
        world.func_147449_b(x+8, y+10, z+5, BlockManager.holyStone);
        world.func_147449_b(x+8, y+10, z+6, BlockManager.holyStone);
        world.func_147449_b(x+8, y+10, z+7, BlockManager.holyStone);
        world.func_147449_b(x+8, y+10, z+8, BlockManager.holyStone);
        world.func_147449_b(x+8, y+10, z+9, BlockManager.holyStone);
        world.func_147449_b(x+8, y+10, z+10, BlockManager.holyStone);
        world.func_147449_b(x+8, y+10, z+11, BlockManager.holyStone);
        world.func_147449_b(x+8, y+10, z+12, BlockManager.holyStone);
        world.func_147449_b(x+8, y+10, z+13, BlockManager.holyStone);
        world.func_147449_b(x+8, y+10, z+14, BlockManager.holyStone);
        world.func_147449_b(x+8, y+10, z+15, BlockManager.holyStone);
        world.func_147449_b(x+8, y+10, z+16, BlockManager.holyStone);
        world.func_147449_b(x+8, y+10, z+17, BlockManager.holyStone);
        world.func_147449_b(x+8, y+10, z+18, BlockManager.holyStone);
        world.func_147449_b(x+8, y+10, z+19, BlockManager.holyStone);
        world.func_147449_b(x+8, y+10, z+20, BlockManager.holyStone);
        world.func_147449_b(x+8, y+10, z+21, BlockManager.holyStone);
        world.func_147449_b(x+8, y+10, z+22, BlockManager.holyStone);
        world.func_147449_b(x+8, y+10, z+26, BlockManager.holyStone);
        world.func_147449_b(x+8, y+10, z+28, BlockManager.holyStone);
        // The y+11 row of x+8 holds stone z+4 to z+9, dirt z+10, stone z+11 to z+13, dirt z+14 to
        // z+22, stone z+24 to z+26, and stone z+28. z+23 is left unwritten on both soil levels of
        // this slice.
        world.func_147449_b(x+8, y+11, z+4, BlockManager.holyStone);
        world.func_147449_b(x+8, y+11, z+5, BlockManager.holyStone);
        world.func_147449_b(x+8, y+11, z+6, BlockManager.holyStone);
        world.func_147449_b(x+8, y+11, z+7, BlockManager.holyStone);
        world.func_147449_b(x+8, y+11, z+8, BlockManager.holyStone);
        world.func_147449_b(x+8, y+11, z+9, BlockManager.holyStone);
        world.func_147449_b(x+8, y+11, z+10, BlockManager.alpheaDirt);
        world.func_147449_b(x+8, y+11, z+11, BlockManager.holyStone);
        world.func_147449_b(x+8, y+11, z+12, BlockManager.holyStone);
        world.func_147449_b(x+8, y+11, z+13, BlockManager.holyStone);
        world.func_147449_b(x+8, y+11, z+14, BlockManager.alpheaDirt);
        world.func_147449_b(x+8, y+11, z+15, BlockManager.alpheaDirt);
        world.func_147449_b(x+8, y+11, z+16, BlockManager.alpheaDirt);
        world.func_147449_b(x+8, y+11, z+17, BlockManager.alpheaDirt);
        world.func_147449_b(x+8, y+11, z+18, BlockManager.alpheaDirt);
        world.func_147449_b(x+8, y+11, z+19, BlockManager.alpheaDirt);
        world.func_147449_b(x+8, y+11, z+20, BlockManager.alpheaDirt);
        world.func_147449_b(x+8, y+11, z+21, BlockManager.alpheaDirt);
        world.func_147449_b(x+8, y+11, z+22, BlockManager.alpheaDirt);
        world.func_147449_b(x+8, y+11, z+24, BlockManager.holyStone);
        world.func_147449_b(x+8, y+11, z+25, BlockManager.holyStone);
        world.func_147449_b(x+8, y+11, z+26, BlockManager.holyStone);
        world.func_147449_b(x+8, y+11, z+28, BlockManager.holyStone);
        // The y+12 row of x+8 holds stone z+4, dirt z+5, stone z+6, dirt z+7 to z+9, stone z+10
        // and z+11, dirt z+12, and stone z+13. It continues with dirt z+14 to z+22, then stone at
        // z+24, z+25, z+28 and z+29.
        world.func_147449_b(x+8, y+12, z+4, BlockManager.holyStone);
        world.func_147449_b(x+8, y+12, z+5, BlockManager.alpheaDirt);
        world.func_147449_b(x+8, y+12, z+6, BlockManager.holyStone);
        world.func_147449_b(x+8, y+12, z+7, BlockManager.alpheaDirt);
        world.func_147449_b(x+8, y+12, z+8, BlockManager.alpheaDirt);
        world.func_147449_b(x+8, y+12, z+9, BlockManager.alpheaDirt);
        world.func_147449_b(x+8, y+12, z+10, BlockManager.holyStone);
        world.func_147449_b(x+8, y+12, z+11, BlockManager.holyStone);
        world.func_147449_b(x+8, y+12, z+12, BlockManager.alpheaDirt);
        world.func_147449_b(x+8, y+12, z+13, BlockManager.holyStone);
        world.func_147449_b(x+8, y+12, z+14, BlockManager.alpheaDirt);
        world.func_147449_b(x+8, y+12, z+15, BlockManager.alpheaDirt);
        world.func_147449_b(x+8, y+12, z+16, BlockManager.alpheaDirt);
        world.func_147449_b(x+8, y+12, z+17, BlockManager.alpheaDirt);
        world.func_147449_b(x+8, y+12, z+18, BlockManager.alpheaDirt);
        world.func_147449_b(x+8, y+12, z+19, BlockManager.alpheaDirt);
        world.func_147449_b(x+8, y+12, z+20, BlockManager.alpheaDirt);
        world.func_147449_b(x+8, y+12, z+21, BlockManager.alpheaDirt);
        world.func_147449_b(x+8, y+12, z+22, BlockManager.alpheaDirt);
        world.func_147449_b(x+8, y+12, z+24, BlockManager.holyStone);
        world.func_147449_b(x+8, y+12, z+25, BlockManager.holyStone);
        world.func_147449_b(x+8, y+12, z+28, BlockManager.holyStone);
        world.func_147449_b(x+8, y+12, z+29, BlockManager.holyStone);
        // The x+8 top row is etherPlanks from z+0 to z+36 (thirty-seven cells) and holyStone at
        // z+37. With the sample origin the row spans world z 200 to 237 at x 108, y 77.
        world.func_147449_b(x+8, y+13, z+0, BlockManager.etherPlanks);
        world.func_147449_b(x+8, y+13, z+1, BlockManager.etherPlanks);
        world.func_147449_b(x+8, y+13, z+2, BlockManager.etherPlanks);
        world.func_147449_b(x+8, y+13, z+3, BlockManager.etherPlanks);
        world.func_147449_b(x+8, y+13, z+4, BlockManager.etherPlanks);
        world.func_147449_b(x+8, y+13, z+5, BlockManager.etherPlanks);
        world.func_147449_b(x+8, y+13, z+6, BlockManager.etherPlanks);
        world.func_147449_b(x+8, y+13, z+7, BlockManager.etherPlanks);
        world.func_147449_b(x+8, y+13, z+8, BlockManager.etherPlanks);
        world.func_147449_b(x+8, y+13, z+9, BlockManager.etherPlanks);
        world.func_147449_b(x+8, y+13, z+10, BlockManager.etherPlanks);
        world.func_147449_b(x+8, y+13, z+11, BlockManager.etherPlanks);
        world.func_147449_b(x+8, y+13, z+12, BlockManager.etherPlanks);
        world.func_147449_b(x+8, y+13, z+13, BlockManager.etherPlanks);
        world.func_147449_b(x+8, y+13, z+14, BlockManager.etherPlanks);
        world.func_147449_b(x+8, y+13, z+15, BlockManager.etherPlanks);
        world.func_147449_b(x+8, y+13, z+16, BlockManager.etherPlanks);
        world.func_147449_b(x+8, y+13, z+17, BlockManager.etherPlanks);
        world.func_147449_b(x+8, y+13, z+18, BlockManager.etherPlanks);
        world.func_147449_b(x+8, y+13, z+19, BlockManager.etherPlanks);
        world.func_147449_b(x+8, y+13, z+20, BlockManager.etherPlanks);
        world.func_147449_b(x+8, y+13, z+21, BlockManager.etherPlanks);
        world.func_147449_b(x+8, y+13, z+22, BlockManager.etherPlanks);
        world.func_147449_b(x+8, y+13, z+23, BlockManager.etherPlanks);
        world.func_147449_b(x+8, y+13, z+24, BlockManager.etherPlanks);
        world.func_147449_b(x+8, y+13, z+25, BlockManager.etherPlanks);
        world.func_147449_b(x+8, y+13, z+26, BlockManager.etherPlanks);
        world.func_147449_b(x+8, y+13, z+27, BlockManager.etherPlanks);
        world.func_147449_b(x+8, y+13, z+28, BlockManager.etherPlanks);
        world.func_147449_b(x+8, y+13, z+29, BlockManager.etherPlanks);
        world.func_147449_b(x+8, y+13, z+30, BlockManager.etherPlanks);
        world.func_147449_b(x+8, y+13, z+31, BlockManager.etherPlanks);
        world.func_147449_b(x+8, y+13, z+32, BlockManager.etherPlanks);
        world.func_147449_b(x+8, y+13, z+33, BlockManager.etherPlanks);
        world.func_147449_b(x+8, y+13, z+34, BlockManager.etherPlanks);
        world.func_147449_b(x+8, y+13, z+35, BlockManager.etherPlanks);
        world.func_147449_b(x+8, y+13, z+36, BlockManager.etherPlanks);
        world.func_147449_b(x+8, y+13, z+37, BlockManager.holyStone);
        // The lowest row of x+9, y+3, holds holyStone at z+8, z+11 and z+12 only.
        world.func_147449_b(x+9, y+3, z+8, BlockManager.holyStone);
        world.func_147449_b(x+9, y+3, z+11, BlockManager.holyStone);
        world.func_147449_b(x+9, y+3, z+12, BlockManager.holyStone);
        // The y+4 row of x+9 is eight continuous cells, z+5 to z+12. It sits above and around the
        // three y+3 cells and covers the gaps between them.
        world.func_147449_b(x+9, y+4, z+5, BlockManager.holyStone);
        world.func_147449_b(x+9, y+4, z+6, BlockManager.holyStone);
        world.func_147449_b(x+9, y+4, z+7, BlockManager.holyStone);
        world.func_147449_b(x+9, y+4, z+8, BlockManager.holyStone);
        world.func_147449_b(x+9, y+4, z+9, BlockManager.holyStone);
        world.func_147449_b(x+9, y+4, z+10, BlockManager.holyStone);
        world.func_147449_b(x+9, y+4, z+11, BlockManager.holyStone);
        world.func_147449_b(x+9, y+4, z+12, BlockManager.holyStone);
        // The y+5 row covers z+5 to z+14 and adds a lone cell at z+27. That cell is the bottom of
        // a stack at z+27 that has stone on every level up to y+12 in this slice, eight cells
        // high.
        world.func_147449_b(x+9, y+5, z+5, BlockManager.holyStone);
        world.func_147449_b(x+9, y+5, z+6, BlockManager.holyStone);
        world.func_147449_b(x+9, y+5, z+7, BlockManager.holyStone);
        world.func_147449_b(x+9, y+5, z+8, BlockManager.holyStone);
        world.func_147449_b(x+9, y+5, z+9, BlockManager.holyStone);
        world.func_147449_b(x+9, y+5, z+10, BlockManager.holyStone);
        world.func_147449_b(x+9, y+5, z+11, BlockManager.holyStone);
        world.func_147449_b(x+9, y+5, z+12, BlockManager.holyStone);
        world.func_147449_b(x+9, y+5, z+13, BlockManager.holyStone);
        world.func_147449_b(x+9, y+5, z+14, BlockManager.holyStone);
        world.func_147449_b(x+9, y+5, z+27, BlockManager.holyStone);
        // The y+6 row of x+9 covers z+5 to z+17, plus z+22, z+27 and z+28.
        world.func_147449_b(x+9, y+6, z+5, BlockManager.holyStone);
        world.func_147449_b(x+9, y+6, z+6, BlockManager.holyStone);
        world.func_147449_b(x+9, y+6, z+7, BlockManager.holyStone);
        world.func_147449_b(x+9, y+6, z+8, BlockManager.holyStone);
        world.func_147449_b(x+9, y+6, z+9, BlockManager.holyStone);
        world.func_147449_b(x+9, y+6, z+10, BlockManager.holyStone);
        world.func_147449_b(x+9, y+6, z+11, BlockManager.holyStone);
        world.func_147449_b(x+9, y+6, z+12, BlockManager.holyStone);
        world.func_147449_b(x+9, y+6, z+13, BlockManager.holyStone);
        world.func_147449_b(x+9, y+6, z+14, BlockManager.holyStone);
        world.func_147449_b(x+9, y+6, z+15, BlockManager.holyStone);
        world.func_147449_b(x+9, y+6, z+16, BlockManager.holyStone);
        world.func_147449_b(x+9, y+6, z+17, BlockManager.holyStone);
        world.func_147449_b(x+9, y+6, z+22, BlockManager.holyStone);
        world.func_147449_b(x+9, y+6, z+27, BlockManager.holyStone);
        world.func_147449_b(x+9, y+6, z+28, BlockManager.holyStone);
        // The y+7 and y+8 rows of x+9 are identical: z+5 to z+18, z+20 to z+22, z+25, and z+27 and
        // z+28. z+19 is skipped on y+7, y+8 and y+9 and is first filled at y+10.
        world.func_147449_b(x+9, y+7, z+5, BlockManager.holyStone);
        world.func_147449_b(x+9, y+7, z+6, BlockManager.holyStone);
        world.func_147449_b(x+9, y+7, z+7, BlockManager.holyStone);
        world.func_147449_b(x+9, y+7, z+8, BlockManager.holyStone);
        world.func_147449_b(x+9, y+7, z+9, BlockManager.holyStone);
        world.func_147449_b(x+9, y+7, z+10, BlockManager.holyStone);
        world.func_147449_b(x+9, y+7, z+11, BlockManager.holyStone);
        world.func_147449_b(x+9, y+7, z+12, BlockManager.holyStone);
        world.func_147449_b(x+9, y+7, z+13, BlockManager.holyStone);
        world.func_147449_b(x+9, y+7, z+14, BlockManager.holyStone);
        world.func_147449_b(x+9, y+7, z+15, BlockManager.holyStone);
        world.func_147449_b(x+9, y+7, z+16, BlockManager.holyStone);
        world.func_147449_b(x+9, y+7, z+17, BlockManager.holyStone);
        world.func_147449_b(x+9, y+7, z+18, BlockManager.holyStone);
        world.func_147449_b(x+9, y+7, z+20, BlockManager.holyStone);
        world.func_147449_b(x+9, y+7, z+21, BlockManager.holyStone);
        world.func_147449_b(x+9, y+7, z+22, BlockManager.holyStone);
        world.func_147449_b(x+9, y+7, z+25, BlockManager.holyStone);
        world.func_147449_b(x+9, y+7, z+27, BlockManager.holyStone);
        world.func_147449_b(x+9, y+7, z+28, BlockManager.holyStone);
        world.func_147449_b(x+9, y+8, z+5, BlockManager.holyStone);
        world.func_147449_b(x+9, y+8, z+6, BlockManager.holyStone);
        world.func_147449_b(x+9, y+8, z+7, BlockManager.holyStone);
        world.func_147449_b(x+9, y+8, z+8, BlockManager.holyStone);
        world.func_147449_b(x+9, y+8, z+9, BlockManager.holyStone);
        world.func_147449_b(x+9, y+8, z+10, BlockManager.holyStone);
        world.func_147449_b(x+9, y+8, z+11, BlockManager.holyStone);
        world.func_147449_b(x+9, y+8, z+12, BlockManager.holyStone);
        world.func_147449_b(x+9, y+8, z+13, BlockManager.holyStone);
        world.func_147449_b(x+9, y+8, z+14, BlockManager.holyStone);
        world.func_147449_b(x+9, y+8, z+15, BlockManager.holyStone);
        world.func_147449_b(x+9, y+8, z+16, BlockManager.holyStone);
        world.func_147449_b(x+9, y+8, z+17, BlockManager.holyStone);
        world.func_147449_b(x+9, y+8, z+18, BlockManager.holyStone);
        world.func_147449_b(x+9, y+8, z+20, BlockManager.holyStone);
        world.func_147449_b(x+9, y+8, z+21, BlockManager.holyStone);
        world.func_147449_b(x+9, y+8, z+22, BlockManager.holyStone);
        world.func_147449_b(x+9, y+8, z+25, BlockManager.holyStone);
        world.func_147449_b(x+9, y+8, z+27, BlockManager.holyStone);
        world.func_147449_b(x+9, y+8, z+28, BlockManager.holyStone);
        // The y+9 row of x+9 covers z+4 to z+18, z+20 to z+22, z+25, and z+27 to z+29. It starts
        // one cell lower in z than y+8, and z+29 joins the stack group.
        world.func_147449_b(x+9, y+9, z+4, BlockManager.holyStone);
        world.func_147449_b(x+9, y+9, z+5, BlockManager.holyStone);
        world.func_147449_b(x+9, y+9, z+6, BlockManager.holyStone);
        world.func_147449_b(x+9, y+9, z+7, BlockManager.holyStone);
        world.func_147449_b(x+9, y+9, z+8, BlockManager.holyStone);
        world.func_147449_b(x+9, y+9, z+9, BlockManager.holyStone);
        world.func_147449_b(x+9, y+9, z+10, BlockManager.holyStone);
        world.func_147449_b(x+9, y+9, z+11, BlockManager.holyStone);
        world.func_147449_b(x+9, y+9, z+12, BlockManager.holyStone);
        world.func_147449_b(x+9, y+9, z+13, BlockManager.holyStone);
        world.func_147449_b(x+9, y+9, z+14, BlockManager.holyStone);
        world.func_147449_b(x+9, y+9, z+15, BlockManager.holyStone);
        world.func_147449_b(x+9, y+9, z+16, BlockManager.holyStone);
        world.func_147449_b(x+9, y+9, z+17, BlockManager.holyStone);
        world.func_147449_b(x+9, y+9, z+18, BlockManager.holyStone);
        world.func_147449_b(x+9, y+9, z+20, BlockManager.holyStone);
        world.func_147449_b(x+9, y+9, z+21, BlockManager.holyStone);
        world.func_147449_b(x+9, y+9, z+22, BlockManager.holyStone);
        world.func_147449_b(x+9, y+9, z+25, BlockManager.holyStone);
        world.func_147449_b(x+9, y+9, z+27, BlockManager.holyStone);
        world.func_147449_b(x+9, y+9, z+28, BlockManager.holyStone);
        world.func_147449_b(x+9, y+9, z+29, BlockManager.holyStone);
        // The y+10 row covers z+4 to z+22 (nineteen cells), z+25, and z+27 to z+29. With the
        // sample origin the main run spans world z 204 to 222 at x 109, y 74.
        world.func_147449_b(x+9, y+10, z+4, BlockManager.holyStone);
        world.func_147449_b(x+9, y+10, z+5, BlockManager.holyStone);
        world.func_147449_b(x+9, y+10, z+6, BlockManager.holyStone);
        world.func_147449_b(x+9, y+10, z+7, BlockManager.holyStone);
        world.func_147449_b(x+9, y+10, z+8, BlockManager.holyStone);
        world.func_147449_b(x+9, y+10, z+9, BlockManager.holyStone);
        world.func_147449_b(x+9, y+10, z+10, BlockManager.holyStone);
        world.func_147449_b(x+9, y+10, z+11, BlockManager.holyStone);
        world.func_147449_b(x+9, y+10, z+12, BlockManager.holyStone);
        world.func_147449_b(x+9, y+10, z+13, BlockManager.holyStone);
        world.func_147449_b(x+9, y+10, z+14, BlockManager.holyStone);
        world.func_147449_b(x+9, y+10, z+15, BlockManager.holyStone);
        world.func_147449_b(x+9, y+10, z+16, BlockManager.holyStone);
        world.func_147449_b(x+9, y+10, z+17, BlockManager.holyStone);
        world.func_147449_b(x+9, y+10, z+18, BlockManager.holyStone);
        world.func_147449_b(x+9, y+10, z+19, BlockManager.holyStone);
        world.func_147449_b(x+9, y+10, z+20, BlockManager.holyStone);
        world.func_147449_b(x+9, y+10, z+21, BlockManager.holyStone);
        world.func_147449_b(x+9, y+10, z+22, BlockManager.holyStone);
        world.func_147449_b(x+9, y+10, z+25, BlockManager.holyStone);
        world.func_147449_b(x+9, y+10, z+27, BlockManager.holyStone);
        world.func_147449_b(x+9, y+10, z+28, BlockManager.holyStone);
        world.func_147449_b(x+9, y+10, z+29, BlockManager.holyStone);
        // The y+11 row of x+9 holds stone z+3, dirt z+4, stone z+5, dirt z+6, stone z+7 to z+15
        // (nine cells), and dirt z+16 to z+22. It ends with stone at z+23 and z+25 to z+29.
        // Between z+3 and z+29 only z+24 is skipped.
        world.func_147449_b(x+9, y+11, z+3, BlockManager.holyStone);
        world.func_147449_b(x+9, y+11, z+4, BlockManager.alpheaDirt);
        world.func_147449_b(x+9, y+11, z+5, BlockManager.holyStone);
        world.func_147449_b(x+9, y+11, z+6, BlockManager.alpheaDirt);
        world.func_147449_b(x+9, y+11, z+7, BlockManager.holyStone);
        world.func_147449_b(x+9, y+11, z+8, BlockManager.holyStone);
        world.func_147449_b(x+9, y+11, z+9, BlockManager.holyStone);
        world.func_147449_b(x+9, y+11, z+10, BlockManager.holyStone);
        world.func_147449_b(x+9, y+11, z+11, BlockManager.holyStone);
        world.func_147449_b(x+9, y+11, z+12, BlockManager.holyStone);
        world.func_147449_b(x+9, y+11, z+13, BlockManager.holyStone);
        world.func_147449_b(x+9, y+11, z+14, BlockManager.holyStone);
        world.func_147449_b(x+9, y+11, z+15, BlockManager.holyStone);
        world.func_147449_b(x+9, y+11, z+16, BlockManager.alpheaDirt);
        world.func_147449_b(x+9, y+11, z+17, BlockManager.alpheaDirt);
        world.func_147449_b(x+9, y+11, z+18, BlockManager.alpheaDirt);
        world.func_147449_b(x+9, y+11, z+19, BlockManager.alpheaDirt);
        world.func_147449_b(x+9, y+11, z+20, BlockManager.alpheaDirt);
        world.func_147449_b(x+9, y+11, z+21, BlockManager.alpheaDirt);
        world.func_147449_b(x+9, y+11, z+22, BlockManager.alpheaDirt);
        world.func_147449_b(x+9, y+11, z+23, BlockManager.holyStone);
        world.func_147449_b(x+9, y+11, z+25, BlockManager.holyStone);
        world.func_147449_b(x+9, y+11, z+26, BlockManager.holyStone);
        world.func_147449_b(x+9, y+11, z+27, BlockManager.holyStone);
        world.func_147449_b(x+9, y+11, z+28, BlockManager.holyStone);
        world.func_147449_b(x+9, y+11, z+29, BlockManager.holyStone);
        // The y+12 row of x+9 holds stone z+3 to z+6, dirt z+7 to z+10, stone z+11, dirt z+12 and
        // z+13, stone z+14, and dirt z+15 to z+22. It ends with stone at z+23 and z+25 to z+29,
        // again leaving z+24 open.
        world.func_147449_b(x+9, y+12, z+3, BlockManager.holyStone);
        world.func_147449_b(x+9, y+12, z+4, BlockManager.holyStone);
        world.func_147449_b(x+9, y+12, z+5, BlockManager.holyStone);
        world.func_147449_b(x+9, y+12, z+6, BlockManager.holyStone);
        world.func_147449_b(x+9, y+12, z+7, BlockManager.alpheaDirt);
        world.func_147449_b(x+9, y+12, z+8, BlockManager.alpheaDirt);
        world.func_147449_b(x+9, y+12, z+9, BlockManager.alpheaDirt);
        world.func_147449_b(x+9, y+12, z+10, BlockManager.alpheaDirt);
        world.func_147449_b(x+9, y+12, z+11, BlockManager.holyStone);
        world.func_147449_b(x+9, y+12, z+12, BlockManager.alpheaDirt);
        world.func_147449_b(x+9, y+12, z+13, BlockManager.alpheaDirt);
        world.func_147449_b(x+9, y+12, z+14, BlockManager.holyStone);
        world.func_147449_b(x+9, y+12, z+15, BlockManager.alpheaDirt);
        world.func_147449_b(x+9, y+12, z+16, BlockManager.alpheaDirt);
        world.func_147449_b(x+9, y+12, z+17, BlockManager.alpheaDirt);
        world.func_147449_b(x+9, y+12, z+18, BlockManager.alpheaDirt);
        world.func_147449_b(x+9, y+12, z+19, BlockManager.alpheaDirt);
        world.func_147449_b(x+9, y+12, z+20, BlockManager.alpheaDirt);
        world.func_147449_b(x+9, y+12, z+21, BlockManager.alpheaDirt);
        world.func_147449_b(x+9, y+12, z+22, BlockManager.alpheaDirt);
        world.func_147449_b(x+9, y+12, z+23, BlockManager.holyStone);
        world.func_147449_b(x+9, y+12, z+25, BlockManager.holyStone);
        world.func_147449_b(x+9, y+12, z+26, BlockManager.holyStone);
        world.func_147449_b(x+9, y+12, z+27, BlockManager.holyStone);
        world.func_147449_b(x+9, y+12, z+28, BlockManager.holyStone);
        world.func_147449_b(x+9, y+12, z+29, BlockManager.holyStone);
        // The x+9 top row matches x+8: etherPlanks from z+0 to z+36 and holyStone at z+37. The top
        // edge does not advance in z for this slice.
        world.func_147449_b(x+9, y+13, z+0, BlockManager.etherPlanks);
        world.func_147449_b(x+9, y+13, z+1, BlockManager.etherPlanks);
        world.func_147449_b(x+9, y+13, z+2, BlockManager.etherPlanks);
        world.func_147449_b(x+9, y+13, z+3, BlockManager.etherPlanks);
        world.func_147449_b(x+9, y+13, z+4, BlockManager.etherPlanks);
        world.func_147449_b(x+9, y+13, z+5, BlockManager.etherPlanks);
        world.func_147449_b(x+9, y+13, z+6, BlockManager.etherPlanks);
        world.func_147449_b(x+9, y+13, z+7, BlockManager.etherPlanks);
        world.func_147449_b(x+9, y+13, z+8, BlockManager.etherPlanks);
        world.func_147449_b(x+9, y+13, z+9, BlockManager.etherPlanks);
        world.func_147449_b(x+9, y+13, z+10, BlockManager.etherPlanks);
        world.func_147449_b(x+9, y+13, z+11, BlockManager.etherPlanks);
        world.func_147449_b(x+9, y+13, z+12, BlockManager.etherPlanks);
        world.func_147449_b(x+9, y+13, z+13, BlockManager.etherPlanks);
        world.func_147449_b(x+9, y+13, z+14, BlockManager.etherPlanks);
        world.func_147449_b(x+9, y+13, z+15, BlockManager.etherPlanks);
        world.func_147449_b(x+9, y+13, z+16, BlockManager.etherPlanks);
        world.func_147449_b(x+9, y+13, z+17, BlockManager.etherPlanks);
        world.func_147449_b(x+9, y+13, z+18, BlockManager.etherPlanks);
        world.func_147449_b(x+9, y+13, z+19, BlockManager.etherPlanks);
        world.func_147449_b(x+9, y+13, z+20, BlockManager.etherPlanks);
        world.func_147449_b(x+9, y+13, z+21, BlockManager.etherPlanks);
        world.func_147449_b(x+9, y+13, z+22, BlockManager.etherPlanks);
        world.func_147449_b(x+9, y+13, z+23, BlockManager.etherPlanks);
        world.func_147449_b(x+9, y+13, z+24, BlockManager.etherPlanks);
        world.func_147449_b(x+9, y+13, z+25, BlockManager.etherPlanks);
        world.func_147449_b(x+9, y+13, z+26, BlockManager.etherPlanks);
        world.func_147449_b(x+9, y+13, z+27, BlockManager.etherPlanks);
        world.func_147449_b(x+9, y+13, z+28, BlockManager.etherPlanks);
        world.func_147449_b(x+9, y+13, z+29, BlockManager.etherPlanks);
        world.func_147449_b(x+9, y+13, z+30, BlockManager.etherPlanks);
        world.func_147449_b(x+9, y+13, z+31, BlockManager.etherPlanks);
        world.func_147449_b(x+9, y+13, z+32, BlockManager.etherPlanks);
        world.func_147449_b(x+9, y+13, z+33, BlockManager.etherPlanks);
        world.func_147449_b(x+9, y+13, z+34, BlockManager.etherPlanks);
        world.func_147449_b(x+9, y+13, z+35, BlockManager.etherPlanks);
        world.func_147449_b(x+9, y+13, z+36, BlockManager.etherPlanks);
        world.func_147449_b(x+9, y+13, z+37, BlockManager.holyStone);
        // x+10 reaches y+0, the lowest offset in the method, with one holyStone at z+25; with the
        // sample origin that is world (110, 64, 225). Above it, y+1 holds z+25 to z+27 and y+2
        // holds z+25 to z+28, so the stone widens upward from this single bottom cell.
        world.func_147449_b(x+10, y+0, z+25, BlockManager.holyStone);
        world.func_147449_b(x+10, y+1, z+25, BlockManager.holyStone);
        world.func_147449_b(x+10, y+1, z+26, BlockManager.holyStone);
        world.func_147449_b(x+10, y+1, z+27, BlockManager.holyStone);
        world.func_147449_b(x+10, y+2, z+25, BlockManager.holyStone);
        world.func_147449_b(x+10, y+2, z+26, BlockManager.holyStone);
        world.func_147449_b(x+10, y+2, z+27, BlockManager.holyStone);
        world.func_147449_b(x+10, y+2, z+28, BlockManager.holyStone);
        // The y+3 row of x+10 has isolated cells at z+7 and z+10, then the group z+25 to z+28. The
        // two low-z cells are the first stone on that side of this slice.
        world.func_147449_b(x+10, y+3, z+7, BlockManager.holyStone);
        world.func_147449_b(x+10, y+3, z+10, BlockManager.holyStone);
        world.func_147449_b(x+10, y+3, z+25, BlockManager.holyStone);
        world.func_147449_b(x+10, y+3, z+26, BlockManager.holyStone);
        world.func_147449_b(x+10, y+3, z+27, BlockManager.holyStone);
        world.func_147449_b(x+10, y+3, z+28, BlockManager.holyStone);
        // The y+4 row covers z+5, z+7 to z+13, and z+25 to z+29. The z+25 to z+29 group keeps this
        // five-cell width from y+4 through y+8 and grows on y+9.
        world.func_147449_b(x+10, y+4, z+5, BlockManager.holyStone);
        world.func_147449_b(x+10, y+4, z+7, BlockManager.holyStone);
        world.func_147449_b(x+10, y+4, z+8, BlockManager.holyStone);
        world.func_147449_b(x+10, y+4, z+9, BlockManager.holyStone);
        world.func_147449_b(x+10, y+4, z+10, BlockManager.holyStone);
        world.func_147449_b(x+10, y+4, z+11, BlockManager.holyStone);
        world.func_147449_b(x+10, y+4, z+12, BlockManager.holyStone);
        world.func_147449_b(x+10, y+4, z+13, BlockManager.holyStone);
        world.func_147449_b(x+10, y+4, z+25, BlockManager.holyStone);
        world.func_147449_b(x+10, y+4, z+26, BlockManager.holyStone);
        world.func_147449_b(x+10, y+4, z+27, BlockManager.holyStone);
        world.func_147449_b(x+10, y+4, z+28, BlockManager.holyStone);
        world.func_147449_b(x+10, y+4, z+29, BlockManager.holyStone);
        // The y+5 row of x+10 covers z+4 to z+15 and z+25 to z+29.
        world.func_147449_b(x+10, y+5, z+4, BlockManager.holyStone);
        world.func_147449_b(x+10, y+5, z+5, BlockManager.holyStone);
        world.func_147449_b(x+10, y+5, z+6, BlockManager.holyStone);
        world.func_147449_b(x+10, y+5, z+7, BlockManager.holyStone);
        world.func_147449_b(x+10, y+5, z+8, BlockManager.holyStone);
        world.func_147449_b(x+10, y+5, z+9, BlockManager.holyStone);
        world.func_147449_b(x+10, y+5, z+10, BlockManager.holyStone);
        world.func_147449_b(x+10, y+5, z+11, BlockManager.holyStone);
        world.func_147449_b(x+10, y+5, z+12, BlockManager.holyStone);
        world.func_147449_b(x+10, y+5, z+13, BlockManager.holyStone);
        world.func_147449_b(x+10, y+5, z+14, BlockManager.holyStone);
        world.func_147449_b(x+10, y+5, z+15, BlockManager.holyStone);
        world.func_147449_b(x+10, y+5, z+25, BlockManager.holyStone);
        world.func_147449_b(x+10, y+5, z+26, BlockManager.holyStone);
        world.func_147449_b(x+10, y+5, z+27, BlockManager.holyStone);
        world.func_147449_b(x+10, y+5, z+28, BlockManager.holyStone);
        world.func_147449_b(x+10, y+5, z+29, BlockManager.holyStone);
        // The y+6 row covers z+4 to z+17 and z+25 to z+29. The main run grows by two cells in z
        // over the y+5 row.
        world.func_147449_b(x+10, y+6, z+4, BlockManager.holyStone);
        world.func_147449_b(x+10, y+6, z+5, BlockManager.holyStone);
        world.func_147449_b(x+10, y+6, z+6, BlockManager.holyStone);
        world.func_147449_b(x+10, y+6, z+7, BlockManager.holyStone);
        world.func_147449_b(x+10, y+6, z+8, BlockManager.holyStone);
        world.func_147449_b(x+10, y+6, z+9, BlockManager.holyStone);
        world.func_147449_b(x+10, y+6, z+10, BlockManager.holyStone);
        world.func_147449_b(x+10, y+6, z+11, BlockManager.holyStone);
        world.func_147449_b(x+10, y+6, z+12, BlockManager.holyStone);
        world.func_147449_b(x+10, y+6, z+13, BlockManager.holyStone);
        world.func_147449_b(x+10, y+6, z+14, BlockManager.holyStone);
        world.func_147449_b(x+10, y+6, z+15, BlockManager.holyStone);
        world.func_147449_b(x+10, y+6, z+16, BlockManager.holyStone);
        world.func_147449_b(x+10, y+6, z+17, BlockManager.holyStone);
        world.func_147449_b(x+10, y+6, z+25, BlockManager.holyStone);
        world.func_147449_b(x+10, y+6, z+26, BlockManager.holyStone);
        world.func_147449_b(x+10, y+6, z+27, BlockManager.holyStone);
        world.func_147449_b(x+10, y+6, z+28, BlockManager.holyStone);
        world.func_147449_b(x+10, y+6, z+29, BlockManager.holyStone);
        // The y+7 row covers z+4 to z+18, a lone z+22, z+25 to z+29, and a lone z+33. The z+33
        // cell is the bottom of a stack that continues through y+8 and y+9 and joins the wide y+10
        // row.
        world.func_147449_b(x+10, y+7, z+4, BlockManager.holyStone);
        world.func_147449_b(x+10, y+7, z+5, BlockManager.holyStone);
        world.func_147449_b(x+10, y+7, z+6, BlockManager.holyStone);
        world.func_147449_b(x+10, y+7, z+7, BlockManager.holyStone);
        world.func_147449_b(x+10, y+7, z+8, BlockManager.holyStone);
        world.func_147449_b(x+10, y+7, z+9, BlockManager.holyStone);
        world.func_147449_b(x+10, y+7, z+10, BlockManager.holyStone);
        world.func_147449_b(x+10, y+7, z+11, BlockManager.holyStone);
        world.func_147449_b(x+10, y+7, z+12, BlockManager.holyStone);
        world.func_147449_b(x+10, y+7, z+13, BlockManager.holyStone);
        world.func_147449_b(x+10, y+7, z+14, BlockManager.holyStone);
        world.func_147449_b(x+10, y+7, z+15, BlockManager.holyStone);
        world.func_147449_b(x+10, y+7, z+16, BlockManager.holyStone);
        world.func_147449_b(x+10, y+7, z+17, BlockManager.holyStone);
        world.func_147449_b(x+10, y+7, z+18, BlockManager.holyStone);
        world.func_147449_b(x+10, y+7, z+22, BlockManager.holyStone);
        world.func_147449_b(x+10, y+7, z+25, BlockManager.holyStone);
        world.func_147449_b(x+10, y+7, z+26, BlockManager.holyStone);
        world.func_147449_b(x+10, y+7, z+27, BlockManager.holyStone);
        world.func_147449_b(x+10, y+7, z+28, BlockManager.holyStone);
        world.func_147449_b(x+10, y+7, z+29, BlockManager.holyStone);
        world.func_147449_b(x+10, y+7, z+33, BlockManager.holyStone);
        // The y+8 row of x+10 covers z+4 to z+19, z+21 and z+22, z+25 to z+29, and z+33.
        world.func_147449_b(x+10, y+8, z+4, BlockManager.holyStone);
        world.func_147449_b(x+10, y+8, z+5, BlockManager.holyStone);
        world.func_147449_b(x+10, y+8, z+6, BlockManager.holyStone);
        world.func_147449_b(x+10, y+8, z+7, BlockManager.holyStone);
        world.func_147449_b(x+10, y+8, z+8, BlockManager.holyStone);
        world.func_147449_b(x+10, y+8, z+9, BlockManager.holyStone);
        world.func_147449_b(x+10, y+8, z+10, BlockManager.holyStone);
        world.func_147449_b(x+10, y+8, z+11, BlockManager.holyStone);
        world.func_147449_b(x+10, y+8, z+12, BlockManager.holyStone);
        world.func_147449_b(x+10, y+8, z+13, BlockManager.holyStone);
        world.func_147449_b(x+10, y+8, z+14, BlockManager.holyStone);
        world.func_147449_b(x+10, y+8, z+15, BlockManager.holyStone);
        world.func_147449_b(x+10, y+8, z+16, BlockManager.holyStone);
        world.func_147449_b(x+10, y+8, z+17, BlockManager.holyStone);
        world.func_147449_b(x+10, y+8, z+18, BlockManager.holyStone);
        world.func_147449_b(x+10, y+8, z+19, BlockManager.holyStone);
        world.func_147449_b(x+10, y+8, z+21, BlockManager.holyStone);
        world.func_147449_b(x+10, y+8, z+22, BlockManager.holyStone);
        world.func_147449_b(x+10, y+8, z+25, BlockManager.holyStone);
        world.func_147449_b(x+10, y+8, z+26, BlockManager.holyStone);
        world.func_147449_b(x+10, y+8, z+27, BlockManager.holyStone);
        world.func_147449_b(x+10, y+8, z+28, BlockManager.holyStone);
        world.func_147449_b(x+10, y+8, z+29, BlockManager.holyStone);
        world.func_147449_b(x+10, y+8, z+33, BlockManager.holyStone);
        // The y+9 row covers z+4 to z+19, z+21 and z+22, z+24 to z+29, and z+32 and z+33. The
        // groups are now close enough that one more level closes most of the gaps between them.
        world.func_147449_b(x+10, y+9, z+4, BlockManager.holyStone);
        world.func_147449_b(x+10, y+9, z+5, BlockManager.holyStone);
        world.func_147449_b(x+10, y+9, z+6, BlockManager.holyStone);
        world.func_147449_b(x+10, y+9, z+7, BlockManager.holyStone);
        world.func_147449_b(x+10, y+9, z+8, BlockManager.holyStone);
        world.func_147449_b(x+10, y+9, z+9, BlockManager.holyStone);
        world.func_147449_b(x+10, y+9, z+10, BlockManager.holyStone);
        world.func_147449_b(x+10, y+9, z+11, BlockManager.holyStone);
        world.func_147449_b(x+10, y+9, z+12, BlockManager.holyStone);
        world.func_147449_b(x+10, y+9, z+13, BlockManager.holyStone);
        world.func_147449_b(x+10, y+9, z+14, BlockManager.holyStone);
        world.func_147449_b(x+10, y+9, z+15, BlockManager.holyStone);
        world.func_147449_b(x+10, y+9, z+16, BlockManager.holyStone);
        world.func_147449_b(x+10, y+9, z+17, BlockManager.holyStone);
        world.func_147449_b(x+10, y+9, z+18, BlockManager.holyStone);
        world.func_147449_b(x+10, y+9, z+19, BlockManager.holyStone);
        world.func_147449_b(x+10, y+9, z+21, BlockManager.holyStone);
        world.func_147449_b(x+10, y+9, z+22, BlockManager.holyStone);
        world.func_147449_b(x+10, y+9, z+24, BlockManager.holyStone);
        world.func_147449_b(x+10, y+9, z+25, BlockManager.holyStone);
        world.func_147449_b(x+10, y+9, z+26, BlockManager.holyStone);
        world.func_147449_b(x+10, y+9, z+27, BlockManager.holyStone);
        world.func_147449_b(x+10, y+9, z+28, BlockManager.holyStone);
        world.func_147449_b(x+10, y+9, z+29, BlockManager.holyStone);
        world.func_147449_b(x+10, y+9, z+32, BlockManager.holyStone);
        world.func_147449_b(x+10, y+9, z+33, BlockManager.holyStone);
        // The y+10 row of x+10 covers z+3 to z+22 and z+24 to z+34: thirty-one calls, with z+23
        // the only cell skipped between z+3 and z+34. With the sample origin it spans world z 203
        // to 234 at x 110, y 74.
        world.func_147449_b(x+10, y+10, z+3, BlockManager.holyStone);
        world.func_147449_b(x+10, y+10, z+4, BlockManager.holyStone);
        world.func_147449_b(x+10, y+10, z+5, BlockManager.holyStone);
        world.func_147449_b(x+10, y+10, z+6, BlockManager.holyStone);
        world.func_147449_b(x+10, y+10, z+7, BlockManager.holyStone);
        world.func_147449_b(x+10, y+10, z+8, BlockManager.holyStone);
        world.func_147449_b(x+10, y+10, z+9, BlockManager.holyStone);
        world.func_147449_b(x+10, y+10, z+10, BlockManager.holyStone);
        world.func_147449_b(x+10, y+10, z+11, BlockManager.holyStone);
        world.func_147449_b(x+10, y+10, z+12, BlockManager.holyStone);
        world.func_147449_b(x+10, y+10, z+13, BlockManager.holyStone);
        world.func_147449_b(x+10, y+10, z+14, BlockManager.holyStone);
        world.func_147449_b(x+10, y+10, z+15, BlockManager.holyStone);
        world.func_147449_b(x+10, y+10, z+16, BlockManager.holyStone);
        world.func_147449_b(x+10, y+10, z+17, BlockManager.holyStone);
        world.func_147449_b(x+10, y+10, z+18, BlockManager.holyStone);
        world.func_147449_b(x+10, y+10, z+19, BlockManager.holyStone);
        world.func_147449_b(x+10, y+10, z+20, BlockManager.holyStone);
        world.func_147449_b(x+10, y+10, z+21, BlockManager.holyStone);
        world.func_147449_b(x+10, y+10, z+22, BlockManager.holyStone);
        world.func_147449_b(x+10, y+10, z+24, BlockManager.holyStone);
        world.func_147449_b(x+10, y+10, z+25, BlockManager.holyStone);
        world.func_147449_b(x+10, y+10, z+26, BlockManager.holyStone);
        world.func_147449_b(x+10, y+10, z+27, BlockManager.holyStone);
        world.func_147449_b(x+10, y+10, z+28, BlockManager.holyStone);
        world.func_147449_b(x+10, y+10, z+29, BlockManager.holyStone);
        world.func_147449_b(x+10, y+10, z+30, BlockManager.holyStone);
        world.func_147449_b(x+10, y+10, z+31, BlockManager.holyStone);
        world.func_147449_b(x+10, y+10, z+32, BlockManager.holyStone);
        world.func_147449_b(x+10, y+10, z+33, BlockManager.holyStone);
        world.func_147449_b(x+10, y+10, z+34, BlockManager.holyStone);
        // The y+11 row of x+10 holds dirt z+3, stone z+4, dirt z+5, stone z+6 to z+15, dirt z+16
        // to z+22, and stone z+24 to z+34. Apart from z+23, the stone run at the high-z end
        // matches the row below it cell for cell.
        world.func_147449_b(x+10, y+11, z+3, BlockManager.alpheaDirt);
        world.func_147449_b(x+10, y+11, z+4, BlockManager.holyStone);
        world.func_147449_b(x+10, y+11, z+5, BlockManager.alpheaDirt);
        world.func_147449_b(x+10, y+11, z+6, BlockManager.holyStone);
        world.func_147449_b(x+10, y+11, z+7, BlockManager.holyStone);
        world.func_147449_b(x+10, y+11, z+8, BlockManager.holyStone);
        world.func_147449_b(x+10, y+11, z+9, BlockManager.holyStone);
        world.func_147449_b(x+10, y+11, z+10, BlockManager.holyStone);
        world.func_147449_b(x+10, y+11, z+11, BlockManager.holyStone);
        world.func_147449_b(x+10, y+11, z+12, BlockManager.holyStone);
        world.func_147449_b(x+10, y+11, z+13, BlockManager.holyStone);
        world.func_147449_b(x+10, y+11, z+14, BlockManager.holyStone);
        world.func_147449_b(x+10, y+11, z+15, BlockManager.holyStone);
        world.func_147449_b(x+10, y+11, z+16, BlockManager.alpheaDirt);
        world.func_147449_b(x+10, y+11, z+17, BlockManager.alpheaDirt);
        world.func_147449_b(x+10, y+11, z+18, BlockManager.alpheaDirt);
        world.func_147449_b(x+10, y+11, z+19, BlockManager.alpheaDirt);
        world.func_147449_b(x+10, y+11, z+20, BlockManager.alpheaDirt);
        world.func_147449_b(x+10, y+11, z+21, BlockManager.alpheaDirt);
        world.func_147449_b(x+10, y+11, z+22, BlockManager.alpheaDirt);
        world.func_147449_b(x+10, y+11, z+24, BlockManager.holyStone);
        world.func_147449_b(x+10, y+11, z+25, BlockManager.holyStone);
        world.func_147449_b(x+10, y+11, z+26, BlockManager.holyStone);
        world.func_147449_b(x+10, y+11, z+27, BlockManager.holyStone);
        world.func_147449_b(x+10, y+11, z+28, BlockManager.holyStone);
        world.func_147449_b(x+10, y+11, z+29, BlockManager.holyStone);
        world.func_147449_b(x+10, y+11, z+30, BlockManager.holyStone);
        world.func_147449_b(x+10, y+11, z+31, BlockManager.holyStone);
        world.func_147449_b(x+10, y+11, z+32, BlockManager.holyStone);
        world.func_147449_b(x+10, y+11, z+33, BlockManager.holyStone);
        world.func_147449_b(x+10, y+11, z+34, BlockManager.holyStone);
        // The y+12 row of x+10 reaches z+2 with alpheaDirt, the lowest z on either soil level. It
        // continues with stone z+3 and z+4, dirt z+5, stone z+6, dirt z+7 to z+10, stone z+11,
        // dirt z+12, stone z+13, and dirt z+14 to z+22. It ends with a fifteen-cell holyStone run
        // from z+24 to z+38, reaching as far in z as the top row.
        world.func_147449_b(x+10, y+12, z+2, BlockManager.alpheaDirt);
        world.func_147449_b(x+10, y+12, z+3, BlockManager.holyStone);
        world.func_147449_b(x+10, y+12, z+4, BlockManager.holyStone);
        world.func_147449_b(x+10, y+12, z+5, BlockManager.alpheaDirt);
        world.func_147449_b(x+10, y+12, z+6, BlockManager.holyStone);
        world.func_147449_b(x+10, y+12, z+7, BlockManager.alpheaDirt);
        world.func_147449_b(x+10, y+12, z+8, BlockManager.alpheaDirt);
        world.func_147449_b(x+10, y+12, z+9, BlockManager.alpheaDirt);
        world.func_147449_b(x+10, y+12, z+10, BlockManager.alpheaDirt);
        world.func_147449_b(x+10, y+12, z+11, BlockManager.holyStone);
        world.func_147449_b(x+10, y+12, z+12, BlockManager.alpheaDirt);
        world.func_147449_b(x+10, y+12, z+13, BlockManager.holyStone);
        world.func_147449_b(x+10, y+12, z+14, BlockManager.alpheaDirt);
        world.func_147449_b(x+10, y+12, z+15, BlockManager.alpheaDirt);
        world.func_147449_b(x+10, y+12, z+16, BlockManager.alpheaDirt);
        world.func_147449_b(x+10, y+12, z+17, BlockManager.alpheaDirt);
        world.func_147449_b(x+10, y+12, z+18, BlockManager.alpheaDirt);
        world.func_147449_b(x+10, y+12, z+19, BlockManager.alpheaDirt);
        world.func_147449_b(x+10, y+12, z+20, BlockManager.alpheaDirt);
        world.func_147449_b(x+10, y+12, z+21, BlockManager.alpheaDirt);
        world.func_147449_b(x+10, y+12, z+22, BlockManager.alpheaDirt);
        world.func_147449_b(x+10, y+12, z+24, BlockManager.holyStone);
        world.func_147449_b(x+10, y+12, z+25, BlockManager.holyStone);
        world.func_147449_b(x+10, y+12, z+26, BlockManager.holyStone);
        world.func_147449_b(x+10, y+12, z+27, BlockManager.holyStone);
        world.func_147449_b(x+10, y+12, z+28, BlockManager.holyStone);
        world.func_147449_b(x+10, y+12, z+29, BlockManager.holyStone);
        world.func_147449_b(x+10, y+12, z+30, BlockManager.holyStone);
        world.func_147449_b(x+10, y+12, z+31, BlockManager.holyStone);
        world.func_147449_b(x+10, y+12, z+32, BlockManager.holyStone);
        world.func_147449_b(x+10, y+12, z+33, BlockManager.holyStone);
        world.func_147449_b(x+10, y+12, z+34, BlockManager.holyStone);
        world.func_147449_b(x+10, y+12, z+35, BlockManager.holyStone);
        world.func_147449_b(x+10, y+12, z+36, BlockManager.holyStone);
        world.func_147449_b(x+10, y+12, z+37, BlockManager.holyStone);
        world.func_147449_b(x+10, y+12, z+38, BlockManager.holyStone);
        // The x+10 top row is etherPlanks from z+0 to z+37 (thirty-eight cells) and holyStone at
        // z+38, the greatest z offset in the method. The pattern therefore spans z to z+38. With
        // the sample origin the planks cover world z 200 to 237 and the stone sits at (110, 77,
        // 238).
        world.func_147449_b(x+10, y+13, z+0, BlockManager.etherPlanks);
        world.func_147449_b(x+10, y+13, z+1, BlockManager.etherPlanks);
        world.func_147449_b(x+10, y+13, z+2, BlockManager.etherPlanks);
        world.func_147449_b(x+10, y+13, z+3, BlockManager.etherPlanks);
        world.func_147449_b(x+10, y+13, z+4, BlockManager.etherPlanks);
        world.func_147449_b(x+10, y+13, z+5, BlockManager.etherPlanks);
        world.func_147449_b(x+10, y+13, z+6, BlockManager.etherPlanks);
        world.func_147449_b(x+10, y+13, z+7, BlockManager.etherPlanks);
        world.func_147449_b(x+10, y+13, z+8, BlockManager.etherPlanks);
        world.func_147449_b(x+10, y+13, z+9, BlockManager.etherPlanks);
        world.func_147449_b(x+10, y+13, z+10, BlockManager.etherPlanks);
        world.func_147449_b(x+10, y+13, z+11, BlockManager.etherPlanks);
        world.func_147449_b(x+10, y+13, z+12, BlockManager.etherPlanks);
        world.func_147449_b(x+10, y+13, z+13, BlockManager.etherPlanks);
        world.func_147449_b(x+10, y+13, z+14, BlockManager.etherPlanks);
        world.func_147449_b(x+10, y+13, z+15, BlockManager.etherPlanks);
        world.func_147449_b(x+10, y+13, z+16, BlockManager.etherPlanks);
        world.func_147449_b(x+10, y+13, z+17, BlockManager.etherPlanks);
        world.func_147449_b(x+10, y+13, z+18, BlockManager.etherPlanks);
        world.func_147449_b(x+10, y+13, z+19, BlockManager.etherPlanks);
        world.func_147449_b(x+10, y+13, z+20, BlockManager.etherPlanks);
        world.func_147449_b(x+10, y+13, z+21, BlockManager.etherPlanks);
        world.func_147449_b(x+10, y+13, z+22, BlockManager.etherPlanks);
        world.func_147449_b(x+10, y+13, z+23, BlockManager.etherPlanks);
        world.func_147449_b(x+10, y+13, z+24, BlockManager.etherPlanks);
        world.func_147449_b(x+10, y+13, z+25, BlockManager.etherPlanks);
        world.func_147449_b(x+10, y+13, z+26, BlockManager.etherPlanks);
        world.func_147449_b(x+10, y+13, z+27, BlockManager.etherPlanks);
        world.func_147449_b(x+10, y+13, z+28, BlockManager.etherPlanks);
        world.func_147449_b(x+10, y+13, z+29, BlockManager.etherPlanks);
        world.func_147449_b(x+10, y+13, z+30, BlockManager.etherPlanks);
        world.func_147449_b(x+10, y+13, z+31, BlockManager.etherPlanks);
        world.func_147449_b(x+10, y+13, z+32, BlockManager.etherPlanks);
        world.func_147449_b(x+10, y+13, z+33, BlockManager.etherPlanks);
        world.func_147449_b(x+10, y+13, z+34, BlockManager.etherPlanks);
        world.func_147449_b(x+10, y+13, z+35, BlockManager.etherPlanks);
        world.func_147449_b(x+10, y+13, z+36, BlockManager.etherPlanks);
        world.func_147449_b(x+10, y+13, z+37, BlockManager.etherPlanks);
        world.func_147449_b(x+10, y+13, z+38, BlockManager.holyStone);
        // x+11 begins at y+0 with holyStone at z+25 to z+27, and y+1 repeats the same three cells.
        // These sit beside the single x+10 cell at y+0, z+25.
        world.func_147449_b(x+11, y+0, z+25, BlockManager.holyStone);
        world.func_147449_b(x+11, y+0, z+26, BlockManager.holyStone);
        world.func_147449_b(x+11, y+0, z+27, BlockManager.holyStone);
        world.func_147449_b(x+11, y+1, z+25, BlockManager.holyStone);
        world.func_147449_b(x+11, y+1, z+26, BlockManager.holyStone);
        world.func_147449_b(x+11, y+1, z+27, BlockManager.holyStone);
        // The y+2 row of x+11 adds z+5 and z+6 at the low-z end and keeps z+25 to z+27.
        world.func_147449_b(x+11, y+2, z+5, BlockManager.holyStone);
        world.func_147449_b(x+11, y+2, z+6, BlockManager.holyStone);
        world.func_147449_b(x+11, y+2, z+25, BlockManager.holyStone);
        world.func_147449_b(x+11, y+2, z+26, BlockManager.holyStone);
        world.func_147449_b(x+11, y+2, z+27, BlockManager.holyStone);
        // The y+3 row covers z+5 to z+8 and z+24 to z+27. The high-z group gains z+24 here and
        // keeps that start through y+8.
        world.func_147449_b(x+11, y+3, z+5, BlockManager.holyStone);
        world.func_147449_b(x+11, y+3, z+6, BlockManager.holyStone);
        world.func_147449_b(x+11, y+3, z+7, BlockManager.holyStone);
        world.func_147449_b(x+11, y+3, z+8, BlockManager.holyStone);
        world.func_147449_b(x+11, y+3, z+24, BlockManager.holyStone);
        world.func_147449_b(x+11, y+3, z+25, BlockManager.holyStone);
        world.func_147449_b(x+11, y+3, z+26, BlockManager.holyStone);
        world.func_147449_b(x+11, y+3, z+27, BlockManager.holyStone);
        // The y+4 row of x+11 covers z+5 to z+13 and z+24 to z+27.
        world.func_147449_b(x+11, y+4, z+5, BlockManager.holyStone);
        world.func_147449_b(x+11, y+4, z+6, BlockManager.holyStone);
        world.func_147449_b(x+11, y+4, z+7, BlockManager.holyStone);
        world.func_147449_b(x+11, y+4, z+8, BlockManager.holyStone);
        world.func_147449_b(x+11, y+4, z+9, BlockManager.holyStone);
        world.func_147449_b(x+11, y+4, z+10, BlockManager.holyStone);
        world.func_147449_b(x+11, y+4, z+11, BlockManager.holyStone);
        world.func_147449_b(x+11, y+4, z+12, BlockManager.holyStone);
        world.func_147449_b(x+11, y+4, z+13, BlockManager.holyStone);
        world.func_147449_b(x+11, y+4, z+24, BlockManager.holyStone);
        world.func_147449_b(x+11, y+4, z+25, BlockManager.holyStone);
        world.func_147449_b(x+11, y+4, z+26, BlockManager.holyStone);
        world.func_147449_b(x+11, y+4, z+27, BlockManager.holyStone);
        // The y+5 row covers z+5 to z+14, a lone z+17, and z+24 to z+28.
        world.func_147449_b(x+11, y+5, z+5, BlockManager.holyStone);
        world.func_147449_b(x+11, y+5, z+6, BlockManager.holyStone);
        world.func_147449_b(x+11, y+5, z+7, BlockManager.holyStone);
        world.func_147449_b(x+11, y+5, z+8, BlockManager.holyStone);
        world.func_147449_b(x+11, y+5, z+9, BlockManager.holyStone);
        world.func_147449_b(x+11, y+5, z+10, BlockManager.holyStone);
        world.func_147449_b(x+11, y+5, z+11, BlockManager.holyStone);
        world.func_147449_b(x+11, y+5, z+12, BlockManager.holyStone);
        world.func_147449_b(x+11, y+5, z+13, BlockManager.holyStone);
        world.func_147449_b(x+11, y+5, z+14, BlockManager.holyStone);
        world.func_147449_b(x+11, y+5, z+17, BlockManager.holyStone);
        world.func_147449_b(x+11, y+5, z+24, BlockManager.holyStone);
        world.func_147449_b(x+11, y+5, z+25, BlockManager.holyStone);
        world.func_147449_b(x+11, y+5, z+26, BlockManager.holyStone);
        world.func_147449_b(x+11, y+5, z+27, BlockManager.holyStone);
        world.func_147449_b(x+11, y+5, z+28, BlockManager.holyStone);
        // The y+6 row covers z+4 to z+18, z+24 to z+29, and a lone z+32. The z+32 cell repeats on
        // y+7 directly above it.
        world.func_147449_b(x+11, y+6, z+4, BlockManager.holyStone);
        world.func_147449_b(x+11, y+6, z+5, BlockManager.holyStone);
        world.func_147449_b(x+11, y+6, z+6, BlockManager.holyStone);
        world.func_147449_b(x+11, y+6, z+7, BlockManager.holyStone);
        world.func_147449_b(x+11, y+6, z+8, BlockManager.holyStone);
        world.func_147449_b(x+11, y+6, z+9, BlockManager.holyStone);
        world.func_147449_b(x+11, y+6, z+10, BlockManager.holyStone);
        world.func_147449_b(x+11, y+6, z+11, BlockManager.holyStone);
        world.func_147449_b(x+11, y+6, z+12, BlockManager.holyStone);
        world.func_147449_b(x+11, y+6, z+13, BlockManager.holyStone);
        world.func_147449_b(x+11, y+6, z+14, BlockManager.holyStone);
        world.func_147449_b(x+11, y+6, z+15, BlockManager.holyStone);
        world.func_147449_b(x+11, y+6, z+16, BlockManager.holyStone);
        world.func_147449_b(x+11, y+6, z+17, BlockManager.holyStone);
        world.func_147449_b(x+11, y+6, z+18, BlockManager.holyStone);
        world.func_147449_b(x+11, y+6, z+24, BlockManager.holyStone);
        world.func_147449_b(x+11, y+6, z+25, BlockManager.holyStone);
        world.func_147449_b(x+11, y+6, z+26, BlockManager.holyStone);
        world.func_147449_b(x+11, y+6, z+27, BlockManager.holyStone);
        world.func_147449_b(x+11, y+6, z+28, BlockManager.holyStone);
        world.func_147449_b(x+11, y+6, z+29, BlockManager.holyStone);
        world.func_147449_b(x+11, y+6, z+32, BlockManager.holyStone);
        // The y+7 row of x+11 covers z+3 to z+18, z+24 to z+29, and z+32. With the sample origin
        // the first run spans world z 203 to 218 at x 111, y 71.
        world.func_147449_b(x+11, y+7, z+3, BlockManager.holyStone);
        world.func_147449_b(x+11, y+7, z+4, BlockManager.holyStone);
        world.func_147449_b(x+11, y+7, z+5, BlockManager.holyStone);
        world.func_147449_b(x+11, y+7, z+6, BlockManager.holyStone);
        world.func_147449_b(x+11, y+7, z+7, BlockManager.holyStone);
        world.func_147449_b(x+11, y+7, z+8, BlockManager.holyStone);
        world.func_147449_b(x+11, y+7, z+9, BlockManager.holyStone);
        world.func_147449_b(x+11, y+7, z+10, BlockManager.holyStone);
        world.func_147449_b(x+11, y+7, z+11, BlockManager.holyStone);
        world.func_147449_b(x+11, y+7, z+12, BlockManager.holyStone);
        world.func_147449_b(x+11, y+7, z+13, BlockManager.holyStone);
        world.func_147449_b(x+11, y+7, z+14, BlockManager.holyStone);
        world.func_147449_b(x+11, y+7, z+15, BlockManager.holyStone);
        world.func_147449_b(x+11, y+7, z+16, BlockManager.holyStone);
        world.func_147449_b(x+11, y+7, z+17, BlockManager.holyStone);
        world.func_147449_b(x+11, y+7, z+18, BlockManager.holyStone);
        world.func_147449_b(x+11, y+7, z+24, BlockManager.holyStone);
        world.func_147449_b(x+11, y+7, z+25, BlockManager.holyStone);
        world.func_147449_b(x+11, y+7, z+26, BlockManager.holyStone);
        world.func_147449_b(x+11, y+7, z+27, BlockManager.holyStone);
        world.func_147449_b(x+11, y+7, z+28, BlockManager.holyStone);
        world.func_147449_b(x+11, y+7, z+29, BlockManager.holyStone);
        world.func_147449_b(x+11, y+7, z+32, BlockManager.holyStone);
        // The y+8 row is the last one written: z+3 to z+18, a lone z+22, and z+24 to z+27. With
        // the sample origin the final call addresses (111, 72, 227), after which the method
        // returns. In the x+11 slice, nothing is written above y+8.
        world.func_147449_b(x+11, y+8, z+3, BlockManager.holyStone);
        world.func_147449_b(x+11, y+8, z+4, BlockManager.holyStone);
        world.func_147449_b(x+11, y+8, z+5, BlockManager.holyStone);
        world.func_147449_b(x+11, y+8, z+6, BlockManager.holyStone);
        world.func_147449_b(x+11, y+8, z+7, BlockManager.holyStone);
        world.func_147449_b(x+11, y+8, z+8, BlockManager.holyStone);
        world.func_147449_b(x+11, y+8, z+9, BlockManager.holyStone);
        world.func_147449_b(x+11, y+8, z+10, BlockManager.holyStone);
        world.func_147449_b(x+11, y+8, z+11, BlockManager.holyStone);
        world.func_147449_b(x+11, y+8, z+12, BlockManager.holyStone);
        world.func_147449_b(x+11, y+8, z+13, BlockManager.holyStone);
        world.func_147449_b(x+11, y+8, z+14, BlockManager.holyStone);
        world.func_147449_b(x+11, y+8, z+15, BlockManager.holyStone);
        world.func_147449_b(x+11, y+8, z+16, BlockManager.holyStone);
        world.func_147449_b(x+11, y+8, z+17, BlockManager.holyStone);
        world.func_147449_b(x+11, y+8, z+18, BlockManager.holyStone);
        world.func_147449_b(x+11, y+8, z+22, BlockManager.holyStone);
        world.func_147449_b(x+11, y+8, z+24, BlockManager.holyStone);
        world.func_147449_b(x+11, y+8, z+25, BlockManager.holyStone);
        world.func_147449_b(x+11, y+8, z+26, BlockManager.holyStone);
        world.func_147449_b(x+11, y+8, z+27, BlockManager.holyStone);
    }
}
