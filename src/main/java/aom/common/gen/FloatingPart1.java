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

	/*
	 * Builds one fixed section of a floating structure by writing blocks one at a time into a World at
	 * hard-coded offsets from a caller-supplied origin (x, y, z). The only method is static and keeps
	 * no state, so the caller picks the origin and nothing else changes the layout. The offsets run
	 * over x+11 to x+17, y+1 to y+13 and z+0 to z+38. Writes go column by column: x ascending, then y,
	 * then z. Each offset is written once, so their order within this method does not change the
	 * result.
	 */




	/**
	 * All placement lives in the static addDungeonPart2, so it is called on the class with a World and
	 * an origin, and no instance is needed. Its Random argument is never read, so the same origin
	 * always gives the same blocks. By height, layers y+1 to y+10 are holyStone only. Layers y+11 and
	 * y+12 mix alpheaDirt and holyStone. Layer y+13 is mostly etherPlanks with holyStone at its far z
	 * end. Example: origin (100, 64, 200) puts the first block, holyStone, at (111, 72, 228).
	 */

	// Places the second section of the structure, block by block, relative to (x, y, z).
	public static void addDungeonPart2(World world, Random random,  int x, int y, int z) {


		{world.func_147449_b(x+11, y+8, z+28, BlockManager.holyStone);}
		{world.func_147449_b(x+11, y+8, z+29, BlockManager.holyStone);}
		{world.func_147449_b(x+11, y+8, z+32, BlockManager.holyStone);}
		{world.func_147449_b(x+11, y+8, z+33, BlockManager.holyStone);}
		{world.func_147449_b(x+11, y+9, z+3, BlockManager.holyStone);}
		{world.func_147449_b(x+11, y+9, z+4, BlockManager.holyStone);}
		{world.func_147449_b(x+11, y+9, z+5, BlockManager.holyStone);}
		{world.func_147449_b(x+11, y+9, z+6, BlockManager.holyStone);}
		{world.func_147449_b(x+11, y+9, z+7, BlockManager.holyStone);}
		{world.func_147449_b(x+11, y+9, z+8, BlockManager.holyStone);}
		{world.func_147449_b(x+11, y+9, z+9, BlockManager.holyStone);}
		{world.func_147449_b(x+11, y+9, z+10, BlockManager.holyStone);}
		{world.func_147449_b(x+11, y+9, z+11, BlockManager.holyStone);}
		{world.func_147449_b(x+11, y+9, z+12, BlockManager.holyStone);}
		{world.func_147449_b(x+11, y+9, z+13, BlockManager.holyStone);}
		{world.func_147449_b(x+11, y+9, z+14, BlockManager.holyStone);}
		{world.func_147449_b(x+11, y+9, z+15, BlockManager.holyStone);}
		{world.func_147449_b(x+11, y+9, z+16, BlockManager.holyStone);}
		{world.func_147449_b(x+11, y+9, z+17, BlockManager.holyStone);}
		{world.func_147449_b(x+11, y+9, z+18, BlockManager.holyStone);}
		{world.func_147449_b(x+11, y+9, z+22, BlockManager.holyStone);}
		{world.func_147449_b(x+11, y+9, z+24, BlockManager.holyStone);}
		{world.func_147449_b(x+11, y+9, z+25, BlockManager.holyStone);}
		{world.func_147449_b(x+11, y+9, z+26, BlockManager.holyStone);}
		{world.func_147449_b(x+11, y+9, z+27, BlockManager.holyStone);}
		{world.func_147449_b(x+11, y+9, z+28, BlockManager.holyStone);}
		{world.func_147449_b(x+11, y+9, z+29, BlockManager.holyStone);}
		{world.func_147449_b(x+11, y+9, z+32, BlockManager.holyStone);}
		{world.func_147449_b(x+11, y+9, z+33, BlockManager.holyStone);}
		{world.func_147449_b(x+11, y+9, z+34, BlockManager.holyStone);}
		{world.func_147449_b(x+11, y+10, z+3, BlockManager.holyStone);}
		{world.func_147449_b(x+11, y+10, z+4, BlockManager.holyStone);}
		{world.func_147449_b(x+11, y+10, z+5, BlockManager.holyStone);}
		{world.func_147449_b(x+11, y+10, z+6, BlockManager.holyStone);}
		{world.func_147449_b(x+11, y+10, z+7, BlockManager.holyStone);}
		{world.func_147449_b(x+11, y+10, z+8, BlockManager.holyStone);}
		{world.func_147449_b(x+11, y+10, z+9, BlockManager.holyStone);}
		{world.func_147449_b(x+11, y+10, z+10, BlockManager.holyStone);}
		{world.func_147449_b(x+11, y+10, z+11, BlockManager.holyStone);}
		{world.func_147449_b(x+11, y+10, z+12, BlockManager.holyStone);}
		{world.func_147449_b(x+11, y+10, z+13, BlockManager.holyStone);}
		{world.func_147449_b(x+11, y+10, z+14, BlockManager.holyStone);}
		{world.func_147449_b(x+11, y+10, z+15, BlockManager.holyStone);}
		{world.func_147449_b(x+11, y+10, z+16, BlockManager.holyStone);}
		{world.func_147449_b(x+11, y+10, z+17, BlockManager.holyStone);}
		{world.func_147449_b(x+11, y+10, z+18, BlockManager.holyStone);}
		{world.func_147449_b(x+11, y+10, z+19, BlockManager.holyStone);}
		{world.func_147449_b(x+11, y+10, z+21, BlockManager.holyStone);}
		{world.func_147449_b(x+11, y+10, z+22, BlockManager.holyStone);}
		{world.func_147449_b(x+11, y+10, z+24, BlockManager.holyStone);}
		{world.func_147449_b(x+11, y+10, z+25, BlockManager.holyStone);}
		{world.func_147449_b(x+11, y+10, z+26, BlockManager.holyStone);}
		{world.func_147449_b(x+11, y+10, z+27, BlockManager.holyStone);}
		{world.func_147449_b(x+11, y+10, z+28, BlockManager.holyStone);}
		{world.func_147449_b(x+11, y+10, z+29, BlockManager.holyStone);}
		{world.func_147449_b(x+11, y+10, z+32, BlockManager.holyStone);}
		{world.func_147449_b(x+11, y+10, z+33, BlockManager.holyStone);}
		{world.func_147449_b(x+11, y+10, z+34, BlockManager.holyStone);}
		{world.func_147449_b(x+11, y+11, z+2, BlockManager.holyStone);}
		{world.func_147449_b(x+11, y+11, z+3, BlockManager.holyStone);}
		{world.func_147449_b(x+11, y+11, z+4, BlockManager.alpheaDirt);}
		{world.func_147449_b(x+11, y+11, z+5, BlockManager.holyStone);}
		{world.func_147449_b(x+11, y+11, z+6, BlockManager.holyStone);}
		{world.func_147449_b(x+11, y+11, z+7, BlockManager.holyStone);}
		{world.func_147449_b(x+11, y+11, z+8, BlockManager.holyStone);}
		{world.func_147449_b(x+11, y+11, z+9, BlockManager.holyStone);}
		{world.func_147449_b(x+11, y+11, z+10, BlockManager.holyStone);}
		{world.func_147449_b(x+11, y+11, z+11, BlockManager.holyStone);}
		{world.func_147449_b(x+11, y+11, z+12, BlockManager.holyStone);}
		{world.func_147449_b(x+11, y+11, z+13, BlockManager.holyStone);}
		{world.func_147449_b(x+11, y+11, z+14, BlockManager.holyStone);}
		{world.func_147449_b(x+11, y+11, z+15, BlockManager.holyStone);}
		{world.func_147449_b(x+11, y+11, z+16, BlockManager.alpheaDirt);}
		{world.func_147449_b(x+11, y+11, z+17, BlockManager.alpheaDirt);}
		{world.func_147449_b(x+11, y+11, z+18, BlockManager.alpheaDirt);}
		{world.func_147449_b(x+11, y+11, z+19, BlockManager.alpheaDirt);}
		{world.func_147449_b(x+11, y+11, z+20, BlockManager.alpheaDirt);}
		{world.func_147449_b(x+11, y+11, z+21, BlockManager.alpheaDirt);}
		{world.func_147449_b(x+11, y+11, z+22, BlockManager.alpheaDirt);}
		{world.func_147449_b(x+11, y+11, z+24, BlockManager.holyStone);}
		{world.func_147449_b(x+11, y+11, z+25, BlockManager.holyStone);}
		{world.func_147449_b(x+11, y+11, z+26, BlockManager.holyStone);}
		{world.func_147449_b(x+11, y+11, z+27, BlockManager.holyStone);}
		{world.func_147449_b(x+11, y+11, z+28, BlockManager.holyStone);}
		{world.func_147449_b(x+11, y+11, z+29, BlockManager.holyStone);}
		{world.func_147449_b(x+11, y+11, z+31, BlockManager.holyStone);}
		{world.func_147449_b(x+11, y+11, z+32, BlockManager.holyStone);}
		{world.func_147449_b(x+11, y+11, z+33, BlockManager.holyStone);}
		{world.func_147449_b(x+11, y+11, z+34, BlockManager.holyStone);}
		{world.func_147449_b(x+11, y+12, z+2, BlockManager.alpheaDirt);}
		{world.func_147449_b(x+11, y+12, z+3, BlockManager.holyStone);}
		{world.func_147449_b(x+11, y+12, z+4, BlockManager.alpheaDirt);}
		{world.func_147449_b(x+11, y+12, z+5, BlockManager.holyStone);}
		{world.func_147449_b(x+11, y+12, z+6, BlockManager.alpheaDirt);}
		{world.func_147449_b(x+11, y+12, z+7, BlockManager.holyStone);}
		{world.func_147449_b(x+11, y+12, z+8, BlockManager.alpheaDirt);}
		{world.func_147449_b(x+11, y+12, z+9, BlockManager.alpheaDirt);}
		{world.func_147449_b(x+11, y+12, z+10, BlockManager.alpheaDirt);}
		{world.func_147449_b(x+11, y+12, z+11, BlockManager.holyStone);}
		{world.func_147449_b(x+11, y+12, z+12, BlockManager.alpheaDirt);}
		{world.func_147449_b(x+11, y+12, z+13, BlockManager.alpheaDirt);}
		{world.func_147449_b(x+11, y+12, z+14, BlockManager.holyStone);}
		{world.func_147449_b(x+11, y+12, z+15, BlockManager.alpheaDirt);}
		{world.func_147449_b(x+11, y+12, z+16, BlockManager.alpheaDirt);}
		{world.func_147449_b(x+11, y+12, z+17, BlockManager.alpheaDirt);}
		{world.func_147449_b(x+11, y+12, z+18, BlockManager.alpheaDirt);}
		{world.func_147449_b(x+11, y+12, z+19, BlockManager.alpheaDirt);}
		{world.func_147449_b(x+11, y+12, z+20, BlockManager.alpheaDirt);}
		{world.func_147449_b(x+11, y+12, z+21, BlockManager.alpheaDirt);}
		{world.func_147449_b(x+11, y+12, z+22, BlockManager.alpheaDirt);}
		{world.func_147449_b(x+11, y+12, z+23, BlockManager.holyStone);}
		{world.func_147449_b(x+11, y+12, z+24, BlockManager.holyStone);}
		{world.func_147449_b(x+11, y+12, z+25, BlockManager.holyStone);}
		{world.func_147449_b(x+11, y+12, z+26, BlockManager.holyStone);}
		{world.func_147449_b(x+11, y+12, z+27, BlockManager.holyStone);}
		{world.func_147449_b(x+11, y+12, z+28, BlockManager.holyStone);}
		{world.func_147449_b(x+11, y+12, z+29, BlockManager.holyStone);}
		{world.func_147449_b(x+11, y+12, z+30, BlockManager.holyStone);}
		{world.func_147449_b(x+11, y+12, z+31, BlockManager.holyStone);}
		{world.func_147449_b(x+11, y+12, z+32, BlockManager.holyStone);}
		{world.func_147449_b(x+11, y+12, z+33, BlockManager.holyStone);}
		{world.func_147449_b(x+11, y+12, z+34, BlockManager.holyStone);}
		{world.func_147449_b(x+11, y+12, z+35, BlockManager.holyStone);}
		{world.func_147449_b(x+11, y+12, z+36, BlockManager.holyStone);}
		{world.func_147449_b(x+11, y+12, z+37, BlockManager.holyStone);}
		{world.func_147449_b(x+11, y+12, z+38, BlockManager.holyStone);}
		{world.func_147449_b(x+11, y+13, z+0, BlockManager.etherPlanks);}
		{world.func_147449_b(x+11, y+13, z+1, BlockManager.etherPlanks);}
		{world.func_147449_b(x+11, y+13, z+2, BlockManager.etherPlanks);}
		{world.func_147449_b(x+11, y+13, z+3, BlockManager.etherPlanks);}
		{world.func_147449_b(x+11, y+13, z+4, BlockManager.etherPlanks);}
		{world.func_147449_b(x+11, y+13, z+5, BlockManager.etherPlanks);}
		{world.func_147449_b(x+11, y+13, z+6, BlockManager.etherPlanks);}
		{world.func_147449_b(x+11, y+13, z+7, BlockManager.etherPlanks);}
		{world.func_147449_b(x+11, y+13, z+8, BlockManager.etherPlanks);}
		{world.func_147449_b(x+11, y+13, z+9, BlockManager.etherPlanks);}
		{world.func_147449_b(x+11, y+13, z+10, BlockManager.etherPlanks);}
		{world.func_147449_b(x+11, y+13, z+11, BlockManager.etherPlanks);}
		{world.func_147449_b(x+11, y+13, z+12, BlockManager.etherPlanks);}
		{world.func_147449_b(x+11, y+13, z+13, BlockManager.etherPlanks);}
		{world.func_147449_b(x+11, y+13, z+14, BlockManager.etherPlanks);}
		{world.func_147449_b(x+11, y+13, z+15, BlockManager.etherPlanks);}
		{world.func_147449_b(x+11, y+13, z+16, BlockManager.etherPlanks);}
		{world.func_147449_b(x+11, y+13, z+17, BlockManager.etherPlanks);}
		{world.func_147449_b(x+11, y+13, z+18, BlockManager.etherPlanks);}
		{world.func_147449_b(x+11, y+13, z+19, BlockManager.etherPlanks);}
		{world.func_147449_b(x+11, y+13, z+20, BlockManager.etherPlanks);}
		{world.func_147449_b(x+11, y+13, z+21, BlockManager.etherPlanks);}
		{world.func_147449_b(x+11, y+13, z+22, BlockManager.etherPlanks);}
		{world.func_147449_b(x+11, y+13, z+23, BlockManager.etherPlanks);}
		{world.func_147449_b(x+11, y+13, z+24, BlockManager.etherPlanks);}
		{world.func_147449_b(x+11, y+13, z+25, BlockManager.etherPlanks);}
		{world.func_147449_b(x+11, y+13, z+26, BlockManager.etherPlanks);}
		{world.func_147449_b(x+11, y+13, z+27, BlockManager.etherPlanks);}
		{world.func_147449_b(x+11, y+13, z+28, BlockManager.etherPlanks);}
		{world.func_147449_b(x+11, y+13, z+29, BlockManager.etherPlanks);}
		{world.func_147449_b(x+11, y+13, z+30, BlockManager.etherPlanks);}
		{world.func_147449_b(x+11, y+13, z+31, BlockManager.etherPlanks);}
		{world.func_147449_b(x+11, y+13, z+32, BlockManager.etherPlanks);}
		{world.func_147449_b(x+11, y+13, z+33, BlockManager.etherPlanks);}
		{world.func_147449_b(x+11, y+13, z+34, BlockManager.etherPlanks);}
		{world.func_147449_b(x+11, y+13, z+35, BlockManager.etherPlanks);}
		{world.func_147449_b(x+11, y+13, z+36, BlockManager.etherPlanks);}
		{world.func_147449_b(x+11, y+13, z+37, BlockManager.holyStone);}
		{world.func_147449_b(x+11, y+13, z+38, BlockManager.holyStone);}
		{world.func_147449_b(x+12, y+2, z+6, BlockManager.holyStone);}
		{world.func_147449_b(x+12, y+3, z+6, BlockManager.holyStone);}
		{world.func_147449_b(x+12, y+3, z+7, BlockManager.holyStone);}
		{world.func_147449_b(x+12, y+3, z+8, BlockManager.holyStone);}
		{world.func_147449_b(x+12, y+4, z+5, BlockManager.holyStone);}
		{world.func_147449_b(x+12, y+4, z+6, BlockManager.holyStone);}
		{world.func_147449_b(x+12, y+4, z+7, BlockManager.holyStone);}
		{world.func_147449_b(x+12, y+4, z+8, BlockManager.holyStone);}
		{world.func_147449_b(x+12, y+4, z+9, BlockManager.holyStone);}
		{world.func_147449_b(x+12, y+4, z+10, BlockManager.holyStone);}
		{world.func_147449_b(x+12, y+4, z+11, BlockManager.holyStone);}
		{world.func_147449_b(x+12, y+4, z+12, BlockManager.holyStone);}
		{world.func_147449_b(x+12, y+5, z+4, BlockManager.holyStone);}
		{world.func_147449_b(x+12, y+5, z+5, BlockManager.holyStone);}
		{world.func_147449_b(x+12, y+5, z+6, BlockManager.holyStone);}
		{world.func_147449_b(x+12, y+5, z+7, BlockManager.holyStone);}
		{world.func_147449_b(x+12, y+5, z+8, BlockManager.holyStone);}
		{world.func_147449_b(x+12, y+5, z+9, BlockManager.holyStone);}
		{world.func_147449_b(x+12, y+5, z+10, BlockManager.holyStone);}
		{world.func_147449_b(x+12, y+5, z+11, BlockManager.holyStone);}
		{world.func_147449_b(x+12, y+5, z+12, BlockManager.holyStone);}
		{world.func_147449_b(x+12, y+5, z+14, BlockManager.holyStone);}
		{world.func_147449_b(x+12, y+5, z+18, BlockManager.holyStone);}
		{world.func_147449_b(x+12, y+5, z+25, BlockManager.holyStone);}
		{world.func_147449_b(x+12, y+5, z+35, BlockManager.holyStone);}
		{world.func_147449_b(x+12, y+6, z+4, BlockManager.holyStone);}
		{world.func_147449_b(x+12, y+6, z+5, BlockManager.holyStone);}
		{world.func_147449_b(x+12, y+6, z+6, BlockManager.holyStone);}
		{world.func_147449_b(x+12, y+6, z+7, BlockManager.holyStone);}
		{world.func_147449_b(x+12, y+6, z+8, BlockManager.holyStone);}
		{world.func_147449_b(x+12, y+6, z+9, BlockManager.holyStone);}
		{world.func_147449_b(x+12, y+6, z+10, BlockManager.holyStone);}
		{world.func_147449_b(x+12, y+6, z+11, BlockManager.holyStone);}
		{world.func_147449_b(x+12, y+6, z+12, BlockManager.holyStone);}
		{world.func_147449_b(x+12, y+6, z+13, BlockManager.holyStone);}
		{world.func_147449_b(x+12, y+6, z+14, BlockManager.holyStone);}
		{world.func_147449_b(x+12, y+6, z+15, BlockManager.holyStone);}
		{world.func_147449_b(x+12, y+6, z+16, BlockManager.holyStone);}
		{world.func_147449_b(x+12, y+6, z+17, BlockManager.holyStone);}
		{world.func_147449_b(x+12, y+6, z+18, BlockManager.holyStone);}
		{world.func_147449_b(x+12, y+6, z+25, BlockManager.holyStone);}
		{world.func_147449_b(x+12, y+6, z+35, BlockManager.holyStone);}
		{world.func_147449_b(x+12, y+7, z+4, BlockManager.holyStone);}
		{world.func_147449_b(x+12, y+7, z+5, BlockManager.holyStone);}
		{world.func_147449_b(x+12, y+7, z+6, BlockManager.holyStone);}
		{world.func_147449_b(x+12, y+7, z+7, BlockManager.holyStone);}
		{world.func_147449_b(x+12, y+7, z+8, BlockManager.holyStone);}
		{world.func_147449_b(x+12, y+7, z+9, BlockManager.holyStone);}
		{world.func_147449_b(x+12, y+7, z+10, BlockManager.holyStone);}
		{world.func_147449_b(x+12, y+7, z+11, BlockManager.holyStone);}
		{world.func_147449_b(x+12, y+7, z+12, BlockManager.holyStone);}
		{world.func_147449_b(x+12, y+7, z+13, BlockManager.holyStone);}
		{world.func_147449_b(x+12, y+7, z+14, BlockManager.holyStone);}
		{world.func_147449_b(x+12, y+7, z+15, BlockManager.holyStone);}
		{world.func_147449_b(x+12, y+7, z+16, BlockManager.holyStone);}
		{world.func_147449_b(x+12, y+7, z+17, BlockManager.holyStone);}
		{world.func_147449_b(x+12, y+7, z+18, BlockManager.holyStone);}
		{world.func_147449_b(x+12, y+7, z+25, BlockManager.holyStone);}
		{world.func_147449_b(x+12, y+7, z+27, BlockManager.holyStone);}
		{world.func_147449_b(x+12, y+7, z+35, BlockManager.holyStone);}
		{world.func_147449_b(x+12, y+8, z+3, BlockManager.holyStone);}
		{world.func_147449_b(x+12, y+8, z+4, BlockManager.holyStone);}
		{world.func_147449_b(x+12, y+8, z+5, BlockManager.holyStone);}
		{world.func_147449_b(x+12, y+8, z+6, BlockManager.holyStone);}
		{world.func_147449_b(x+12, y+8, z+7, BlockManager.holyStone);}
		{world.func_147449_b(x+12, y+8, z+8, BlockManager.holyStone);}
		{world.func_147449_b(x+12, y+8, z+9, BlockManager.holyStone);}
		{world.func_147449_b(x+12, y+8, z+10, BlockManager.holyStone);}
		{world.func_147449_b(x+12, y+8, z+11, BlockManager.holyStone);}
		{world.func_147449_b(x+12, y+8, z+12, BlockManager.holyStone);}
		{world.func_147449_b(x+12, y+8, z+13, BlockManager.holyStone);}
		{world.func_147449_b(x+12, y+8, z+14, BlockManager.holyStone);}
		{world.func_147449_b(x+12, y+8, z+15, BlockManager.holyStone);}
		{world.func_147449_b(x+12, y+8, z+16, BlockManager.holyStone);}
		{world.func_147449_b(x+12, y+8, z+17, BlockManager.holyStone);}
		{world.func_147449_b(x+12, y+8, z+18, BlockManager.holyStone);}
		{world.func_147449_b(x+12, y+8, z+25, BlockManager.holyStone);}
		{world.func_147449_b(x+12, y+8, z+26, BlockManager.holyStone);}
		{world.func_147449_b(x+12, y+8, z+27, BlockManager.holyStone);}
		{world.func_147449_b(x+12, y+8, z+35, BlockManager.holyStone);}
		{world.func_147449_b(x+12, y+9, z+3, BlockManager.holyStone);}
		{world.func_147449_b(x+12, y+9, z+4, BlockManager.holyStone);}
		{world.func_147449_b(x+12, y+9, z+5, BlockManager.holyStone);}
		{world.func_147449_b(x+12, y+9, z+6, BlockManager.holyStone);}
		{world.func_147449_b(x+12, y+9, z+7, BlockManager.holyStone);}
		{world.func_147449_b(x+12, y+9, z+8, BlockManager.holyStone);}
		{world.func_147449_b(x+12, y+9, z+9, BlockManager.holyStone);}
		{world.func_147449_b(x+12, y+9, z+10, BlockManager.holyStone);}
		{world.func_147449_b(x+12, y+9, z+11, BlockManager.holyStone);}
		{world.func_147449_b(x+12, y+9, z+12, BlockManager.holyStone);}
		{world.func_147449_b(x+12, y+9, z+13, BlockManager.holyStone);}
		{world.func_147449_b(x+12, y+9, z+14, BlockManager.holyStone);}
		{world.func_147449_b(x+12, y+9, z+15, BlockManager.holyStone);}
		{world.func_147449_b(x+12, y+9, z+16, BlockManager.holyStone);}
		{world.func_147449_b(x+12, y+9, z+17, BlockManager.holyStone);}
		{world.func_147449_b(x+12, y+9, z+18, BlockManager.holyStone);}
		{world.func_147449_b(x+12, y+9, z+25, BlockManager.holyStone);}
		{world.func_147449_b(x+12, y+9, z+26, BlockManager.holyStone);}
		{world.func_147449_b(x+12, y+9, z+27, BlockManager.holyStone);}
		{world.func_147449_b(x+12, y+9, z+33, BlockManager.holyStone);}
		{world.func_147449_b(x+12, y+9, z+35, BlockManager.holyStone);}
		{world.func_147449_b(x+12, y+10, z+0, BlockManager.holyStone);}
		{world.func_147449_b(x+12, y+10, z+2, BlockManager.holyStone);}
		{world.func_147449_b(x+12, y+10, z+3, BlockManager.holyStone);}
		{world.func_147449_b(x+12, y+10, z+4, BlockManager.holyStone);}
		{world.func_147449_b(x+12, y+10, z+5, BlockManager.holyStone);}
		{world.func_147449_b(x+12, y+10, z+6, BlockManager.holyStone);}
		{world.func_147449_b(x+12, y+10, z+7, BlockManager.holyStone);}
		{world.func_147449_b(x+12, y+10, z+8, BlockManager.holyStone);}
		{world.func_147449_b(x+12, y+10, z+9, BlockManager.holyStone);}
		{world.func_147449_b(x+12, y+10, z+10, BlockManager.holyStone);}
		{world.func_147449_b(x+12, y+10, z+11, BlockManager.holyStone);}
		{world.func_147449_b(x+12, y+10, z+12, BlockManager.holyStone);}
		{world.func_147449_b(x+12, y+10, z+13, BlockManager.holyStone);}
		{world.func_147449_b(x+12, y+10, z+14, BlockManager.holyStone);}
		{world.func_147449_b(x+12, y+10, z+15, BlockManager.holyStone);}
		{world.func_147449_b(x+12, y+10, z+16, BlockManager.holyStone);}
		{world.func_147449_b(x+12, y+10, z+17, BlockManager.holyStone);}
		{world.func_147449_b(x+12, y+10, z+18, BlockManager.holyStone);}
		{world.func_147449_b(x+12, y+10, z+25, BlockManager.holyStone);}
		{world.func_147449_b(x+12, y+10, z+26, BlockManager.holyStone);}
		{world.func_147449_b(x+12, y+10, z+27, BlockManager.holyStone);}
		{world.func_147449_b(x+12, y+10, z+28, BlockManager.holyStone);}
		{world.func_147449_b(x+12, y+10, z+33, BlockManager.holyStone);}
		{world.func_147449_b(x+12, y+10, z+35, BlockManager.holyStone);}
		{world.func_147449_b(x+12, y+10, z+36, BlockManager.holyStone);}
		{world.func_147449_b(x+12, y+11, z+0, BlockManager.alpheaDirt);}
		{world.func_147449_b(x+12, y+11, z+1, BlockManager.alpheaDirt);}
		{world.func_147449_b(x+12, y+11, z+2, BlockManager.alpheaDirt);}
		{world.func_147449_b(x+12, y+11, z+3, BlockManager.holyStone);}
		{world.func_147449_b(x+12, y+11, z+4, BlockManager.holyStone);}
		{world.func_147449_b(x+12, y+11, z+5, BlockManager.holyStone);}
		{world.func_147449_b(x+12, y+11, z+6, BlockManager.holyStone);}
		{world.func_147449_b(x+12, y+11, z+7, BlockManager.holyStone);}
		{world.func_147449_b(x+12, y+11, z+8, BlockManager.holyStone);}
		{world.func_147449_b(x+12, y+11, z+9, BlockManager.holyStone);}
		{world.func_147449_b(x+12, y+11, z+10, BlockManager.holyStone);}
		{world.func_147449_b(x+12, y+11, z+11, BlockManager.holyStone);}
		{world.func_147449_b(x+12, y+11, z+12, BlockManager.holyStone);}
		{world.func_147449_b(x+12, y+11, z+13, BlockManager.holyStone);}
		{world.func_147449_b(x+12, y+11, z+14, BlockManager.holyStone);}
		{world.func_147449_b(x+12, y+11, z+15, BlockManager.holyStone);}
		{world.func_147449_b(x+12, y+11, z+16, BlockManager.holyStone);}
		{world.func_147449_b(x+12, y+11, z+17, BlockManager.alpheaDirt);}
		{world.func_147449_b(x+12, y+11, z+18, BlockManager.holyStone);}
		{world.func_147449_b(x+12, y+11, z+22, BlockManager.alpheaDirt);}
		{world.func_147449_b(x+12, y+11, z+25, BlockManager.holyStone);}
		{world.func_147449_b(x+12, y+11, z+26, BlockManager.holyStone);}
		{world.func_147449_b(x+12, y+11, z+27, BlockManager.holyStone);}
		{world.func_147449_b(x+12, y+11, z+28, BlockManager.holyStone);}
		{world.func_147449_b(x+12, y+11, z+32, BlockManager.holyStone);}
		{world.func_147449_b(x+12, y+11, z+33, BlockManager.holyStone);}
		{world.func_147449_b(x+12, y+11, z+35, BlockManager.holyStone);}
		{world.func_147449_b(x+12, y+11, z+36, BlockManager.holyStone);}
		{world.func_147449_b(x+12, y+12, z+0, BlockManager.alpheaDirt);}
		{world.func_147449_b(x+12, y+12, z+1, BlockManager.alpheaDirt);}
		{world.func_147449_b(x+12, y+12, z+2, BlockManager.alpheaDirt);}
		{world.func_147449_b(x+12, y+12, z+3, BlockManager.alpheaDirt);}
		{world.func_147449_b(x+12, y+12, z+4, BlockManager.alpheaDirt);}
		{world.func_147449_b(x+12, y+12, z+5, BlockManager.alpheaDirt);}
		{world.func_147449_b(x+12, y+12, z+6, BlockManager.holyStone);}
		{world.func_147449_b(x+12, y+12, z+7, BlockManager.alpheaDirt);}
		{world.func_147449_b(x+12, y+12, z+8, BlockManager.holyStone);}
		{world.func_147449_b(x+12, y+12, z+9, BlockManager.holyStone);}
		{world.func_147449_b(x+12, y+12, z+10, BlockManager.holyStone);}
		{world.func_147449_b(x+12, y+12, z+11, BlockManager.holyStone);}
		{world.func_147449_b(x+12, y+12, z+12, BlockManager.alpheaDirt);}
		{world.func_147449_b(x+12, y+12, z+13, BlockManager.holyStone);}
		{world.func_147449_b(x+12, y+12, z+14, BlockManager.alpheaDirt);}
		{world.func_147449_b(x+12, y+12, z+15, BlockManager.holyStone);}
		{world.func_147449_b(x+12, y+12, z+16, BlockManager.alpheaDirt);}
		{world.func_147449_b(x+12, y+12, z+17, BlockManager.alpheaDirt);}
		{world.func_147449_b(x+12, y+12, z+18, BlockManager.alpheaDirt);}
		{world.func_147449_b(x+12, y+12, z+19, BlockManager.alpheaDirt);}
		{world.func_147449_b(x+12, y+12, z+22, BlockManager.alpheaDirt);}
		{world.func_147449_b(x+12, y+12, z+24, BlockManager.holyStone);}
		{world.func_147449_b(x+12, y+12, z+25, BlockManager.holyStone);}
		{world.func_147449_b(x+12, y+12, z+26, BlockManager.holyStone);}
		{world.func_147449_b(x+12, y+12, z+27, BlockManager.holyStone);}
		{world.func_147449_b(x+12, y+12, z+28, BlockManager.holyStone);}
		{world.func_147449_b(x+12, y+12, z+29, BlockManager.holyStone);}
		{world.func_147449_b(x+12, y+12, z+30, BlockManager.holyStone);}
		{world.func_147449_b(x+12, y+12, z+31, BlockManager.holyStone);}
		{world.func_147449_b(x+12, y+12, z+32, BlockManager.holyStone);}
		{world.func_147449_b(x+12, y+12, z+33, BlockManager.holyStone);}
		{world.func_147449_b(x+12, y+12, z+34, BlockManager.holyStone);}
		{world.func_147449_b(x+12, y+12, z+35, BlockManager.holyStone);}
		{world.func_147449_b(x+12, y+12, z+36, BlockManager.holyStone);}
		{world.func_147449_b(x+12, y+12, z+37, BlockManager.holyStone);}
		{world.func_147449_b(x+12, y+12, z+38, BlockManager.holyStone);}
		{world.func_147449_b(x+12, y+13, z+0, BlockManager.etherPlanks);}
		{world.func_147449_b(x+12, y+13, z+1, BlockManager.etherPlanks);}
		{world.func_147449_b(x+12, y+13, z+2, BlockManager.etherPlanks);}
		{world.func_147449_b(x+12, y+13, z+3, BlockManager.etherPlanks);}
		{world.func_147449_b(x+12, y+13, z+4, BlockManager.etherPlanks);}
		{world.func_147449_b(x+12, y+13, z+5, BlockManager.etherPlanks);}
		{world.func_147449_b(x+12, y+13, z+6, BlockManager.etherPlanks);}
		{world.func_147449_b(x+12, y+13, z+7, BlockManager.etherPlanks);}
		{world.func_147449_b(x+12, y+13, z+8, BlockManager.etherPlanks);}
		{world.func_147449_b(x+12, y+13, z+9, BlockManager.etherPlanks);}
		{world.func_147449_b(x+12, y+13, z+10, BlockManager.etherPlanks);}
		{world.func_147449_b(x+12, y+13, z+11, BlockManager.etherPlanks);}
		{world.func_147449_b(x+12, y+13, z+12, BlockManager.etherPlanks);}
		{world.func_147449_b(x+12, y+13, z+13, BlockManager.etherPlanks);}
		{world.func_147449_b(x+12, y+13, z+14, BlockManager.etherPlanks);}
		{world.func_147449_b(x+12, y+13, z+15, BlockManager.etherPlanks);}
		{world.func_147449_b(x+12, y+13, z+16, BlockManager.etherPlanks);}
		{world.func_147449_b(x+12, y+13, z+17, BlockManager.etherPlanks);}
		{world.func_147449_b(x+12, y+13, z+18, BlockManager.etherPlanks);}
		{world.func_147449_b(x+12, y+13, z+19, BlockManager.etherPlanks);}
		{world.func_147449_b(x+12, y+13, z+20, BlockManager.etherPlanks);}
		{world.func_147449_b(x+12, y+13, z+21, BlockManager.etherPlanks);}
		{world.func_147449_b(x+12, y+13, z+22, BlockManager.etherPlanks);}
		{world.func_147449_b(x+12, y+13, z+23, BlockManager.etherPlanks);}
		{world.func_147449_b(x+12, y+13, z+24, BlockManager.etherPlanks);}
		{world.func_147449_b(x+12, y+13, z+25, BlockManager.etherPlanks);}
		{world.func_147449_b(x+12, y+13, z+26, BlockManager.etherPlanks);}
		{world.func_147449_b(x+12, y+13, z+27, BlockManager.etherPlanks);}
		{world.func_147449_b(x+12, y+13, z+28, BlockManager.etherPlanks);}
		{world.func_147449_b(x+12, y+13, z+29, BlockManager.etherPlanks);}
		{world.func_147449_b(x+12, y+13, z+30, BlockManager.etherPlanks);}
		{world.func_147449_b(x+12, y+13, z+31, BlockManager.etherPlanks);}
		{world.func_147449_b(x+12, y+13, z+32, BlockManager.etherPlanks);}
		{world.func_147449_b(x+12, y+13, z+33, BlockManager.etherPlanks);}
		{world.func_147449_b(x+12, y+13, z+34, BlockManager.etherPlanks);}
		{world.func_147449_b(x+12, y+13, z+35, BlockManager.etherPlanks);}
		{world.func_147449_b(x+12, y+13, z+36, BlockManager.etherPlanks);}
		{world.func_147449_b(x+12, y+13, z+37, BlockManager.holyStone);}
		{world.func_147449_b(x+12, y+13, z+38, BlockManager.holyStone);}
		{world.func_147449_b(x+13, y+1, z+7, BlockManager.holyStone);}
		{world.func_147449_b(x+13, y+2, z+6, BlockManager.holyStone);}
		{world.func_147449_b(x+13, y+2, z+7, BlockManager.holyStone);}
		{world.func_147449_b(x+13, y+3, z+6, BlockManager.holyStone);}
		{world.func_147449_b(x+13, y+3, z+7, BlockManager.holyStone);}
		{world.func_147449_b(x+13, y+4, z+6, BlockManager.holyStone);}
		{world.func_147449_b(x+13, y+4, z+7, BlockManager.holyStone);}
		{world.func_147449_b(x+13, y+4, z+8, BlockManager.holyStone);}
		{world.func_147449_b(x+13, y+4, z+9, BlockManager.holyStone);}
		{world.func_147449_b(x+13, y+4, z+10, BlockManager.holyStone);}
		{world.func_147449_b(x+13, y+4, z+11, BlockManager.holyStone);}
		{world.func_147449_b(x+13, y+4, z+12, BlockManager.holyStone);}
		{world.func_147449_b(x+13, y+4, z+13, BlockManager.holyStone);}
		{world.func_147449_b(x+13, y+5, z+6, BlockManager.holyStone);}
		{world.func_147449_b(x+13, y+5, z+7, BlockManager.holyStone);}
		{world.func_147449_b(x+13, y+5, z+8, BlockManager.holyStone);}
		{world.func_147449_b(x+13, y+5, z+9, BlockManager.holyStone);}
		{world.func_147449_b(x+13, y+5, z+10, BlockManager.holyStone);}
		{world.func_147449_b(x+13, y+5, z+11, BlockManager.holyStone);}
		{world.func_147449_b(x+13, y+5, z+12, BlockManager.holyStone);}
		{world.func_147449_b(x+13, y+5, z+13, BlockManager.holyStone);}
		{world.func_147449_b(x+13, y+5, z+14, BlockManager.holyStone);}
		{world.func_147449_b(x+13, y+5, z+15, BlockManager.holyStone);}
		{world.func_147449_b(x+13, y+6, z+6, BlockManager.holyStone);}
		{world.func_147449_b(x+13, y+6, z+7, BlockManager.holyStone);}
		{world.func_147449_b(x+13, y+6, z+8, BlockManager.holyStone);}
		{world.func_147449_b(x+13, y+6, z+9, BlockManager.holyStone);}
		{world.func_147449_b(x+13, y+6, z+10, BlockManager.holyStone);}
		{world.func_147449_b(x+13, y+6, z+11, BlockManager.holyStone);}
		{world.func_147449_b(x+13, y+6, z+12, BlockManager.holyStone);}
		{world.func_147449_b(x+13, y+6, z+13, BlockManager.holyStone);}
		{world.func_147449_b(x+13, y+6, z+14, BlockManager.holyStone);}
		{world.func_147449_b(x+13, y+6, z+15, BlockManager.holyStone);}
		{world.func_147449_b(x+13, y+6, z+16, BlockManager.holyStone);}
		{world.func_147449_b(x+13, y+6, z+17, BlockManager.holyStone);}
		{world.func_147449_b(x+13, y+6, z+18, BlockManager.holyStone);}
		{world.func_147449_b(x+13, y+7, z+0, BlockManager.holyStone);}
		{world.func_147449_b(x+13, y+7, z+4, BlockManager.holyStone);}
		{world.func_147449_b(x+13, y+7, z+5, BlockManager.holyStone);}
		{world.func_147449_b(x+13, y+7, z+6, BlockManager.holyStone);}
		{world.func_147449_b(x+13, y+7, z+7, BlockManager.holyStone);}
		{world.func_147449_b(x+13, y+7, z+8, BlockManager.holyStone);}
		{world.func_147449_b(x+13, y+7, z+9, BlockManager.holyStone);}
		{world.func_147449_b(x+13, y+7, z+10, BlockManager.holyStone);}
		{world.func_147449_b(x+13, y+7, z+11, BlockManager.holyStone);}
		{world.func_147449_b(x+13, y+7, z+12, BlockManager.holyStone);}
		{world.func_147449_b(x+13, y+7, z+13, BlockManager.holyStone);}
		{world.func_147449_b(x+13, y+7, z+14, BlockManager.holyStone);}
		{world.func_147449_b(x+13, y+7, z+15, BlockManager.holyStone);}
		{world.func_147449_b(x+13, y+7, z+16, BlockManager.holyStone);}
		{world.func_147449_b(x+13, y+7, z+17, BlockManager.holyStone);}
		{world.func_147449_b(x+13, y+7, z+18, BlockManager.holyStone);}
		{world.func_147449_b(x+13, y+8, z+0, BlockManager.holyStone);}
		{world.func_147449_b(x+13, y+8, z+1, BlockManager.holyStone);}
		{world.func_147449_b(x+13, y+8, z+3, BlockManager.holyStone);}
		{world.func_147449_b(x+13, y+8, z+4, BlockManager.holyStone);}
		{world.func_147449_b(x+13, y+8, z+5, BlockManager.holyStone);}
		{world.func_147449_b(x+13, y+8, z+6, BlockManager.holyStone);}
		{world.func_147449_b(x+13, y+8, z+7, BlockManager.holyStone);}
		{world.func_147449_b(x+13, y+8, z+8, BlockManager.holyStone);}
		{world.func_147449_b(x+13, y+8, z+9, BlockManager.holyStone);}
		{world.func_147449_b(x+13, y+8, z+10, BlockManager.holyStone);}
		{world.func_147449_b(x+13, y+8, z+11, BlockManager.holyStone);}
		{world.func_147449_b(x+13, y+8, z+12, BlockManager.holyStone);}
		{world.func_147449_b(x+13, y+8, z+13, BlockManager.holyStone);}
		{world.func_147449_b(x+13, y+8, z+14, BlockManager.holyStone);}
		{world.func_147449_b(x+13, y+8, z+15, BlockManager.holyStone);}
		{world.func_147449_b(x+13, y+8, z+16, BlockManager.holyStone);}
		{world.func_147449_b(x+13, y+8, z+17, BlockManager.holyStone);}
		{world.func_147449_b(x+13, y+8, z+18, BlockManager.holyStone);}
		{world.func_147449_b(x+13, y+9, z+0, BlockManager.holyStone);}
		{world.func_147449_b(x+13, y+9, z+1, BlockManager.holyStone);}
		{world.func_147449_b(x+13, y+9, z+3, BlockManager.holyStone);}
		{world.func_147449_b(x+13, y+9, z+4, BlockManager.holyStone);}
		{world.func_147449_b(x+13, y+9, z+5, BlockManager.holyStone);}
		{world.func_147449_b(x+13, y+9, z+6, BlockManager.holyStone);}
		{world.func_147449_b(x+13, y+9, z+7, BlockManager.holyStone);}
		{world.func_147449_b(x+13, y+9, z+8, BlockManager.holyStone);}
		{world.func_147449_b(x+13, y+9, z+9, BlockManager.holyStone);}
		{world.func_147449_b(x+13, y+9, z+10, BlockManager.holyStone);}
		{world.func_147449_b(x+13, y+9, z+11, BlockManager.holyStone);}
		{world.func_147449_b(x+13, y+9, z+12, BlockManager.holyStone);}
		{world.func_147449_b(x+13, y+9, z+13, BlockManager.holyStone);}
		{world.func_147449_b(x+13, y+9, z+14, BlockManager.holyStone);}
		{world.func_147449_b(x+13, y+9, z+15, BlockManager.holyStone);}
		{world.func_147449_b(x+13, y+9, z+16, BlockManager.holyStone);}
		{world.func_147449_b(x+13, y+9, z+17, BlockManager.holyStone);}
		{world.func_147449_b(x+13, y+9, z+18, BlockManager.holyStone);}
		{world.func_147449_b(x+13, y+9, z+19, BlockManager.holyStone);}
		{world.func_147449_b(x+13, y+10, z+0, BlockManager.holyStone);}
		{world.func_147449_b(x+13, y+10, z+1, BlockManager.holyStone);}
		{world.func_147449_b(x+13, y+10, z+3, BlockManager.holyStone);}
		{world.func_147449_b(x+13, y+10, z+4, BlockManager.holyStone);}
		{world.func_147449_b(x+13, y+10, z+5, BlockManager.holyStone);}
		{world.func_147449_b(x+13, y+10, z+6, BlockManager.holyStone);}
		{world.func_147449_b(x+13, y+10, z+7, BlockManager.holyStone);}
		{world.func_147449_b(x+13, y+10, z+8, BlockManager.holyStone);}
		{world.func_147449_b(x+13, y+10, z+9, BlockManager.holyStone);}
		{world.func_147449_b(x+13, y+10, z+10, BlockManager.holyStone);}
		{world.func_147449_b(x+13, y+10, z+11, BlockManager.holyStone);}
		{world.func_147449_b(x+13, y+10, z+12, BlockManager.holyStone);}
		{world.func_147449_b(x+13, y+10, z+13, BlockManager.holyStone);}
		{world.func_147449_b(x+13, y+10, z+14, BlockManager.holyStone);}
		{world.func_147449_b(x+13, y+10, z+15, BlockManager.holyStone);}
		{world.func_147449_b(x+13, y+10, z+16, BlockManager.holyStone);}
		{world.func_147449_b(x+13, y+10, z+17, BlockManager.holyStone);}
		{world.func_147449_b(x+13, y+10, z+18, BlockManager.holyStone);}
		{world.func_147449_b(x+13, y+10, z+19, BlockManager.holyStone);}
		{world.func_147449_b(x+13, y+11, z+0, BlockManager.alpheaDirt);}
		{world.func_147449_b(x+13, y+11, z+1, BlockManager.alpheaDirt);}
		{world.func_147449_b(x+13, y+11, z+2, BlockManager.alpheaDirt);}
		{world.func_147449_b(x+13, y+11, z+3, BlockManager.alpheaDirt);}
		{world.func_147449_b(x+13, y+11, z+4, BlockManager.alpheaDirt);}
		{world.func_147449_b(x+13, y+11, z+5, BlockManager.holyStone);}
		{world.func_147449_b(x+13, y+11, z+6, BlockManager.holyStone);}
		{world.func_147449_b(x+13, y+11, z+7, BlockManager.holyStone);}
		{world.func_147449_b(x+13, y+11, z+8, BlockManager.holyStone);}
		{world.func_147449_b(x+13, y+11, z+9, BlockManager.alpheaDirt);}
		{world.func_147449_b(x+13, y+11, z+10, BlockManager.holyStone);}
		{world.func_147449_b(x+13, y+11, z+11, BlockManager.holyStone);}
		{world.func_147449_b(x+13, y+11, z+12, BlockManager.holyStone);}
		{world.func_147449_b(x+13, y+11, z+13, BlockManager.holyStone);}
		{world.func_147449_b(x+13, y+11, z+14, BlockManager.holyStone);}
		{world.func_147449_b(x+13, y+11, z+15, BlockManager.holyStone);}
		{world.func_147449_b(x+13, y+11, z+16, BlockManager.holyStone);}
		{world.func_147449_b(x+13, y+11, z+17, BlockManager.holyStone);}
		{world.func_147449_b(x+13, y+11, z+18, BlockManager.alpheaDirt);}
		{world.func_147449_b(x+13, y+11, z+19, BlockManager.holyStone);}
		{world.func_147449_b(x+13, y+11, z+34, BlockManager.holyStone);}
		{world.func_147449_b(x+13, y+11, z+35, BlockManager.holyStone);}
		{world.func_147449_b(x+13, y+12, z+0, BlockManager.alpheaDirt);}
		{world.func_147449_b(x+13, y+12, z+1, BlockManager.alpheaDirt);}
		{world.func_147449_b(x+13, y+12, z+2, BlockManager.alpheaDirt);}
		{world.func_147449_b(x+13, y+12, z+3, BlockManager.alpheaDirt);}
		{world.func_147449_b(x+13, y+12, z+4, BlockManager.alpheaDirt);}
		{world.func_147449_b(x+13, y+12, z+5, BlockManager.holyStone);}
		{world.func_147449_b(x+13, y+12, z+6, BlockManager.alpheaDirt);}
		{world.func_147449_b(x+13, y+12, z+7, BlockManager.alpheaDirt);}
		{world.func_147449_b(x+13, y+12, z+8, BlockManager.holyStone);}
		{world.func_147449_b(x+13, y+12, z+9, BlockManager.alpheaDirt);}
		{world.func_147449_b(x+13, y+12, z+10, BlockManager.holyStone);}
		{world.func_147449_b(x+13, y+12, z+11, BlockManager.alpheaDirt);}
		{world.func_147449_b(x+13, y+12, z+12, BlockManager.holyStone);}
		{world.func_147449_b(x+13, y+12, z+13, BlockManager.alpheaDirt);}
		{world.func_147449_b(x+13, y+12, z+14, BlockManager.holyStone);}
		{world.func_147449_b(x+13, y+12, z+15, BlockManager.alpheaDirt);}
		{world.func_147449_b(x+13, y+12, z+16, BlockManager.holyStone);}
		{world.func_147449_b(x+13, y+12, z+17, BlockManager.alpheaDirt);}
		{world.func_147449_b(x+13, y+12, z+18, BlockManager.holyStone);}
		{world.func_147449_b(x+13, y+12, z+19, BlockManager.holyStone);}
		{world.func_147449_b(x+13, y+12, z+24, BlockManager.holyStone);}
		{world.func_147449_b(x+13, y+12, z+25, BlockManager.holyStone);}
		{world.func_147449_b(x+13, y+12, z+26, BlockManager.holyStone);}
		{world.func_147449_b(x+13, y+12, z+27, BlockManager.holyStone);}
		{world.func_147449_b(x+13, y+12, z+28, BlockManager.holyStone);}
		{world.func_147449_b(x+13, y+12, z+29, BlockManager.holyStone);}
		{world.func_147449_b(x+13, y+12, z+30, BlockManager.holyStone);}
		{world.func_147449_b(x+13, y+12, z+31, BlockManager.holyStone);}
		{world.func_147449_b(x+13, y+12, z+32, BlockManager.holyStone);}
		{world.func_147449_b(x+13, y+12, z+33, BlockManager.holyStone);}
		{world.func_147449_b(x+13, y+12, z+34, BlockManager.holyStone);}
		{world.func_147449_b(x+13, y+12, z+35, BlockManager.holyStone);}
		{world.func_147449_b(x+13, y+12, z+36, BlockManager.holyStone);}
		{world.func_147449_b(x+13, y+12, z+37, BlockManager.holyStone);}
		{world.func_147449_b(x+13, y+12, z+38, BlockManager.holyStone);}
		{world.func_147449_b(x+13, y+13, z+0, BlockManager.etherPlanks);}
		{world.func_147449_b(x+13, y+13, z+1, BlockManager.etherPlanks);}
		{world.func_147449_b(x+13, y+13, z+2, BlockManager.etherPlanks);}
		{world.func_147449_b(x+13, y+13, z+3, BlockManager.etherPlanks);}
		{world.func_147449_b(x+13, y+13, z+4, BlockManager.etherPlanks);}
		{world.func_147449_b(x+13, y+13, z+5, BlockManager.etherPlanks);}
		{world.func_147449_b(x+13, y+13, z+6, BlockManager.etherPlanks);}
		{world.func_147449_b(x+13, y+13, z+7, BlockManager.etherPlanks);}
		{world.func_147449_b(x+13, y+13, z+8, BlockManager.etherPlanks);}
		{world.func_147449_b(x+13, y+13, z+9, BlockManager.etherPlanks);}
		{world.func_147449_b(x+13, y+13, z+10, BlockManager.etherPlanks);}
		{world.func_147449_b(x+13, y+13, z+11, BlockManager.etherPlanks);}
		{world.func_147449_b(x+13, y+13, z+12, BlockManager.etherPlanks);}
		{world.func_147449_b(x+13, y+13, z+13, BlockManager.etherPlanks);}
		{world.func_147449_b(x+13, y+13, z+14, BlockManager.etherPlanks);}
		{world.func_147449_b(x+13, y+13, z+15, BlockManager.etherPlanks);}
		{world.func_147449_b(x+13, y+13, z+16, BlockManager.etherPlanks);}
		{world.func_147449_b(x+13, y+13, z+17, BlockManager.etherPlanks);}
		{world.func_147449_b(x+13, y+13, z+18, BlockManager.etherPlanks);}
		{world.func_147449_b(x+13, y+13, z+19, BlockManager.etherPlanks);}
		{world.func_147449_b(x+13, y+13, z+20, BlockManager.etherPlanks);}
		{world.func_147449_b(x+13, y+13, z+21, BlockManager.etherPlanks);}
		{world.func_147449_b(x+13, y+13, z+22, BlockManager.etherPlanks);}
		{world.func_147449_b(x+13, y+13, z+23, BlockManager.etherPlanks);}
		{world.func_147449_b(x+13, y+13, z+24, BlockManager.etherPlanks);}
		{world.func_147449_b(x+13, y+13, z+25, BlockManager.etherPlanks);}
		{world.func_147449_b(x+13, y+13, z+26, BlockManager.etherPlanks);}
		{world.func_147449_b(x+13, y+13, z+27, BlockManager.etherPlanks);}
		{world.func_147449_b(x+13, y+13, z+28, BlockManager.etherPlanks);}
		{world.func_147449_b(x+13, y+13, z+29, BlockManager.etherPlanks);}
		{world.func_147449_b(x+13, y+13, z+30, BlockManager.etherPlanks);}
		{world.func_147449_b(x+13, y+13, z+31, BlockManager.etherPlanks);}
		{world.func_147449_b(x+13, y+13, z+32, BlockManager.etherPlanks);}
		{world.func_147449_b(x+13, y+13, z+33, BlockManager.etherPlanks);}
		{world.func_147449_b(x+13, y+13, z+34, BlockManager.etherPlanks);}
		{world.func_147449_b(x+13, y+13, z+35, BlockManager.etherPlanks);}
		{world.func_147449_b(x+13, y+13, z+36, BlockManager.etherPlanks);}
		{world.func_147449_b(x+13, y+13, z+37, BlockManager.holyStone);}
		{world.func_147449_b(x+13, y+13, z+38, BlockManager.holyStone);}
		{world.func_147449_b(x+14, y+1, z+7, BlockManager.holyStone);}
		{world.func_147449_b(x+14, y+2, z+7, BlockManager.holyStone);}
		{world.func_147449_b(x+14, y+2, z+8, BlockManager.holyStone);}
		{world.func_147449_b(x+14, y+3, z+6, BlockManager.holyStone);}
		{world.func_147449_b(x+14, y+3, z+7, BlockManager.holyStone);}
		{world.func_147449_b(x+14, y+3, z+8, BlockManager.holyStone);}
		{world.func_147449_b(x+14, y+3, z+10, BlockManager.holyStone);}
		{world.func_147449_b(x+14, y+4, z+0, BlockManager.holyStone);}
		{world.func_147449_b(x+14, y+4, z+6, BlockManager.holyStone);}
		{world.func_147449_b(x+14, y+4, z+7, BlockManager.holyStone);}
		{world.func_147449_b(x+14, y+4, z+8, BlockManager.holyStone);}
		{world.func_147449_b(x+14, y+4, z+9, BlockManager.holyStone);}
		{world.func_147449_b(x+14, y+4, z+10, BlockManager.holyStone);}
		{world.func_147449_b(x+14, y+4, z+11, BlockManager.holyStone);}
		{world.func_147449_b(x+14, y+4, z+12, BlockManager.holyStone);}
		{world.func_147449_b(x+14, y+5, z+0, BlockManager.holyStone);}
		{world.func_147449_b(x+14, y+5, z+1, BlockManager.holyStone);}
		{world.func_147449_b(x+14, y+5, z+5, BlockManager.holyStone);}
		{world.func_147449_b(x+14, y+5, z+6, BlockManager.holyStone);}
		{world.func_147449_b(x+14, y+5, z+7, BlockManager.holyStone);}
		{world.func_147449_b(x+14, y+5, z+8, BlockManager.holyStone);}
		{world.func_147449_b(x+14, y+5, z+9, BlockManager.holyStone);}
		{world.func_147449_b(x+14, y+5, z+10, BlockManager.holyStone);}
		{world.func_147449_b(x+14, y+5, z+11, BlockManager.holyStone);}
		{world.func_147449_b(x+14, y+5, z+12, BlockManager.holyStone);}
		{world.func_147449_b(x+14, y+5, z+13, BlockManager.holyStone);}
		{world.func_147449_b(x+14, y+5, z+14, BlockManager.holyStone);}
		{world.func_147449_b(x+14, y+5, z+30, BlockManager.holyStone);}
		{world.func_147449_b(x+14, y+6, z+0, BlockManager.holyStone);}
		{world.func_147449_b(x+14, y+6, z+1, BlockManager.holyStone);}
		{world.func_147449_b(x+14, y+6, z+2, BlockManager.holyStone);}
		{world.func_147449_b(x+14, y+6, z+3, BlockManager.holyStone);}
		{world.func_147449_b(x+14, y+6, z+4, BlockManager.holyStone);}
		{world.func_147449_b(x+14, y+6, z+5, BlockManager.holyStone);}
		{world.func_147449_b(x+14, y+6, z+6, BlockManager.holyStone);}
		{world.func_147449_b(x+14, y+6, z+7, BlockManager.holyStone);}
		{world.func_147449_b(x+14, y+6, z+8, BlockManager.holyStone);}
		{world.func_147449_b(x+14, y+6, z+9, BlockManager.holyStone);}
		{world.func_147449_b(x+14, y+6, z+10, BlockManager.holyStone);}
		{world.func_147449_b(x+14, y+6, z+11, BlockManager.holyStone);}
		{world.func_147449_b(x+14, y+6, z+12, BlockManager.holyStone);}
		{world.func_147449_b(x+14, y+6, z+13, BlockManager.holyStone);}
		{world.func_147449_b(x+14, y+6, z+14, BlockManager.holyStone);}
		{world.func_147449_b(x+14, y+6, z+15, BlockManager.holyStone);}
		{world.func_147449_b(x+14, y+6, z+16, BlockManager.holyStone);}
		{world.func_147449_b(x+14, y+6, z+17, BlockManager.holyStone);}
		{world.func_147449_b(x+14, y+6, z+18, BlockManager.holyStone);}
		{world.func_147449_b(x+14, y+6, z+30, BlockManager.holyStone);}
		{world.func_147449_b(x+14, y+7, z+0, BlockManager.holyStone);}
		{world.func_147449_b(x+14, y+7, z+1, BlockManager.holyStone);}
		{world.func_147449_b(x+14, y+7, z+2, BlockManager.holyStone);}
		{world.func_147449_b(x+14, y+7, z+3, BlockManager.holyStone);}
		{world.func_147449_b(x+14, y+7, z+4, BlockManager.holyStone);}
		{world.func_147449_b(x+14, y+7, z+5, BlockManager.holyStone);}
		{world.func_147449_b(x+14, y+7, z+6, BlockManager.holyStone);}
		{world.func_147449_b(x+14, y+7, z+7, BlockManager.holyStone);}
		{world.func_147449_b(x+14, y+7, z+8, BlockManager.holyStone);}
		{world.func_147449_b(x+14, y+7, z+9, BlockManager.holyStone);}
		{world.func_147449_b(x+14, y+7, z+10, BlockManager.holyStone);}
		{world.func_147449_b(x+14, y+7, z+11, BlockManager.holyStone);}
		{world.func_147449_b(x+14, y+7, z+12, BlockManager.holyStone);}
		{world.func_147449_b(x+14, y+7, z+13, BlockManager.holyStone);}
		{world.func_147449_b(x+14, y+7, z+14, BlockManager.holyStone);}
		{world.func_147449_b(x+14, y+7, z+15, BlockManager.holyStone);}
		{world.func_147449_b(x+14, y+7, z+16, BlockManager.holyStone);}
		{world.func_147449_b(x+14, y+7, z+17, BlockManager.holyStone);}
		{world.func_147449_b(x+14, y+7, z+18, BlockManager.holyStone);}
		{world.func_147449_b(x+14, y+7, z+19, BlockManager.holyStone);}
		{world.func_147449_b(x+14, y+7, z+30, BlockManager.holyStone);}
		{world.func_147449_b(x+14, y+8, z+0, BlockManager.holyStone);}
		{world.func_147449_b(x+14, y+8, z+1, BlockManager.holyStone);}
		{world.func_147449_b(x+14, y+8, z+2, BlockManager.holyStone);}
		{world.func_147449_b(x+14, y+8, z+3, BlockManager.holyStone);}
		{world.func_147449_b(x+14, y+8, z+4, BlockManager.holyStone);}
		{world.func_147449_b(x+14, y+8, z+5, BlockManager.holyStone);}
		{world.func_147449_b(x+14, y+8, z+6, BlockManager.holyStone);}
		{world.func_147449_b(x+14, y+8, z+7, BlockManager.holyStone);}
		{world.func_147449_b(x+14, y+8, z+8, BlockManager.holyStone);}
		{world.func_147449_b(x+14, y+8, z+9, BlockManager.holyStone);}
		{world.func_147449_b(x+14, y+8, z+10, BlockManager.holyStone);}
		{world.func_147449_b(x+14, y+8, z+11, BlockManager.holyStone);}
		{world.func_147449_b(x+14, y+8, z+12, BlockManager.holyStone);}
		{world.func_147449_b(x+14, y+8, z+13, BlockManager.holyStone);}
		{world.func_147449_b(x+14, y+8, z+14, BlockManager.holyStone);}
		{world.func_147449_b(x+14, y+8, z+15, BlockManager.holyStone);}
		{world.func_147449_b(x+14, y+8, z+16, BlockManager.holyStone);}
		{world.func_147449_b(x+14, y+8, z+17, BlockManager.holyStone);}
		{world.func_147449_b(x+14, y+8, z+18, BlockManager.holyStone);}
		{world.func_147449_b(x+14, y+8, z+19, BlockManager.holyStone);}
		{world.func_147449_b(x+14, y+8, z+20, BlockManager.holyStone);}
		{world.func_147449_b(x+14, y+8, z+30, BlockManager.holyStone);}
		{world.func_147449_b(x+14, y+9, z+0, BlockManager.holyStone);}
		{world.func_147449_b(x+14, y+9, z+1, BlockManager.holyStone);}
		{world.func_147449_b(x+14, y+9, z+2, BlockManager.holyStone);}
		{world.func_147449_b(x+14, y+9, z+3, BlockManager.holyStone);}
		{world.func_147449_b(x+14, y+9, z+4, BlockManager.holyStone);}
		{world.func_147449_b(x+14, y+9, z+5, BlockManager.holyStone);}
		{world.func_147449_b(x+14, y+9, z+6, BlockManager.holyStone);}
		{world.func_147449_b(x+14, y+9, z+7, BlockManager.holyStone);}
		{world.func_147449_b(x+14, y+9, z+8, BlockManager.holyStone);}
		{world.func_147449_b(x+14, y+9, z+9, BlockManager.holyStone);}
		{world.func_147449_b(x+14, y+9, z+10, BlockManager.holyStone);}
		{world.func_147449_b(x+14, y+9, z+11, BlockManager.holyStone);}
		{world.func_147449_b(x+14, y+9, z+12, BlockManager.holyStone);}
		{world.func_147449_b(x+14, y+9, z+13, BlockManager.holyStone);}
		{world.func_147449_b(x+14, y+9, z+14, BlockManager.holyStone);}
		{world.func_147449_b(x+14, y+9, z+15, BlockManager.holyStone);}
		{world.func_147449_b(x+14, y+9, z+16, BlockManager.holyStone);}
		{world.func_147449_b(x+14, y+9, z+17, BlockManager.holyStone);}
		{world.func_147449_b(x+14, y+9, z+18, BlockManager.holyStone);}
		{world.func_147449_b(x+14, y+9, z+19, BlockManager.holyStone);}
		{world.func_147449_b(x+14, y+9, z+20, BlockManager.holyStone);}
		{world.func_147449_b(x+14, y+9, z+30, BlockManager.holyStone);}
		{world.func_147449_b(x+14, y+10, z+0, BlockManager.holyStone);}
		{world.func_147449_b(x+14, y+10, z+1, BlockManager.holyStone);}
		{world.func_147449_b(x+14, y+10, z+2, BlockManager.holyStone);}
		{world.func_147449_b(x+14, y+10, z+3, BlockManager.holyStone);}
		{world.func_147449_b(x+14, y+10, z+4, BlockManager.holyStone);}
		{world.func_147449_b(x+14, y+10, z+5, BlockManager.holyStone);}
		{world.func_147449_b(x+14, y+10, z+6, BlockManager.holyStone);}
		{world.func_147449_b(x+14, y+10, z+7, BlockManager.holyStone);}
		{world.func_147449_b(x+14, y+10, z+8, BlockManager.holyStone);}
		{world.func_147449_b(x+14, y+10, z+9, BlockManager.holyStone);}
		{world.func_147449_b(x+14, y+10, z+10, BlockManager.holyStone);}
		{world.func_147449_b(x+14, y+10, z+11, BlockManager.holyStone);}
		{world.func_147449_b(x+14, y+10, z+12, BlockManager.holyStone);}
		{world.func_147449_b(x+14, y+10, z+13, BlockManager.holyStone);}
		{world.func_147449_b(x+14, y+10, z+14, BlockManager.holyStone);}
		{world.func_147449_b(x+14, y+10, z+15, BlockManager.holyStone);}
		{world.func_147449_b(x+14, y+10, z+16, BlockManager.holyStone);}
		{world.func_147449_b(x+14, y+10, z+17, BlockManager.holyStone);}
		{world.func_147449_b(x+14, y+10, z+18, BlockManager.holyStone);}
		{world.func_147449_b(x+14, y+10, z+19, BlockManager.holyStone);}
		{world.func_147449_b(x+14, y+10, z+20, BlockManager.holyStone);}
		{world.func_147449_b(x+14, y+10, z+21, BlockManager.holyStone);}
		{world.func_147449_b(x+14, y+10, z+27, BlockManager.holyStone);}
		{world.func_147449_b(x+14, y+10, z+29, BlockManager.holyStone);}
		{world.func_147449_b(x+14, y+10, z+30, BlockManager.holyStone);}
		{world.func_147449_b(x+14, y+11, z+0, BlockManager.alpheaDirt);}
		{world.func_147449_b(x+14, y+11, z+1, BlockManager.alpheaDirt);}
		{world.func_147449_b(x+14, y+11, z+2, BlockManager.alpheaDirt);}
		{world.func_147449_b(x+14, y+11, z+3, BlockManager.alpheaDirt);}
		{world.func_147449_b(x+14, y+11, z+4, BlockManager.alpheaDirt);}
		{world.func_147449_b(x+14, y+11, z+5, BlockManager.holyStone);}
		{world.func_147449_b(x+14, y+11, z+6, BlockManager.holyStone);}
		{world.func_147449_b(x+14, y+11, z+7, BlockManager.holyStone);}
		{world.func_147449_b(x+14, y+11, z+8, BlockManager.holyStone);}
		{world.func_147449_b(x+14, y+11, z+9, BlockManager.holyStone);}
		{world.func_147449_b(x+14, y+11, z+10, BlockManager.holyStone);}
		{world.func_147449_b(x+14, y+11, z+11, BlockManager.holyStone);}
		{world.func_147449_b(x+14, y+11, z+12, BlockManager.holyStone);}
		{world.func_147449_b(x+14, y+11, z+13, BlockManager.alpheaDirt);}
		{world.func_147449_b(x+14, y+11, z+14, BlockManager.holyStone);}
		{world.func_147449_b(x+14, y+11, z+15, BlockManager.holyStone);}
		{world.func_147449_b(x+14, y+11, z+16, BlockManager.holyStone);}
		{world.func_147449_b(x+14, y+11, z+17, BlockManager.holyStone);}
		{world.func_147449_b(x+14, y+11, z+18, BlockManager.holyStone);}
		{world.func_147449_b(x+14, y+11, z+19, BlockManager.alpheaDirt);}
		{world.func_147449_b(x+14, y+11, z+20, BlockManager.holyStone);}
		{world.func_147449_b(x+14, y+11, z+21, BlockManager.alpheaDirt);}
		{world.func_147449_b(x+14, y+11, z+27, BlockManager.holyStone);}
		{world.func_147449_b(x+14, y+11, z+29, BlockManager.holyStone);}
		{world.func_147449_b(x+14, y+11, z+30, BlockManager.holyStone);}
		{world.func_147449_b(x+14, y+12, z+0, BlockManager.alpheaDirt);}
		{world.func_147449_b(x+14, y+12, z+1, BlockManager.alpheaDirt);}
		{world.func_147449_b(x+14, y+12, z+2, BlockManager.alpheaDirt);}
		{world.func_147449_b(x+14, y+12, z+3, BlockManager.alpheaDirt);}
		{world.func_147449_b(x+14, y+12, z+4, BlockManager.alpheaDirt);}
		{world.func_147449_b(x+14, y+12, z+5, BlockManager.alpheaDirt);}
		{world.func_147449_b(x+14, y+12, z+6, BlockManager.alpheaDirt);}
		{world.func_147449_b(x+14, y+12, z+7, BlockManager.holyStone);}
		{world.func_147449_b(x+14, y+12, z+8, BlockManager.alpheaDirt);}
		{world.func_147449_b(x+14, y+12, z+9, BlockManager.alpheaDirt);}
		{world.func_147449_b(x+14, y+12, z+10, BlockManager.alpheaDirt);}
		{world.func_147449_b(x+14, y+12, z+11, BlockManager.holyStone);}
		{world.func_147449_b(x+14, y+12, z+12, BlockManager.alpheaDirt);}
		{world.func_147449_b(x+14, y+12, z+13, BlockManager.alpheaDirt);}
		{world.func_147449_b(x+14, y+12, z+14, BlockManager.alpheaDirt);}
		{world.func_147449_b(x+14, y+12, z+15, BlockManager.holyStone);}
		{world.func_147449_b(x+14, y+12, z+16, BlockManager.alpheaDirt);}
		{world.func_147449_b(x+14, y+12, z+17, BlockManager.holyStone);}
		{world.func_147449_b(x+14, y+12, z+18, BlockManager.holyStone);}
		{world.func_147449_b(x+14, y+12, z+19, BlockManager.holyStone);}
		{world.func_147449_b(x+14, y+12, z+20, BlockManager.holyStone);}
		{world.func_147449_b(x+14, y+12, z+21, BlockManager.holyStone);}
		{world.func_147449_b(x+14, y+12, z+23, BlockManager.holyStone);}
		{world.func_147449_b(x+14, y+12, z+24, BlockManager.holyStone);}
		{world.func_147449_b(x+14, y+12, z+25, BlockManager.holyStone);}
		{world.func_147449_b(x+14, y+12, z+26, BlockManager.holyStone);}
		{world.func_147449_b(x+14, y+12, z+27, BlockManager.holyStone);}
		{world.func_147449_b(x+14, y+12, z+28, BlockManager.holyStone);}
		{world.func_147449_b(x+14, y+12, z+29, BlockManager.holyStone);}
		{world.func_147449_b(x+14, y+12, z+30, BlockManager.holyStone);}
		{world.func_147449_b(x+14, y+12, z+31, BlockManager.holyStone);}
		{world.func_147449_b(x+14, y+12, z+32, BlockManager.holyStone);}
		{world.func_147449_b(x+14, y+12, z+33, BlockManager.holyStone);}
		{world.func_147449_b(x+14, y+12, z+34, BlockManager.holyStone);}
		{world.func_147449_b(x+14, y+12, z+35, BlockManager.holyStone);}
		{world.func_147449_b(x+14, y+12, z+36, BlockManager.holyStone);}
		{world.func_147449_b(x+14, y+12, z+37, BlockManager.holyStone);}
		{world.func_147449_b(x+14, y+13, z+0, BlockManager.etherPlanks);}
		{world.func_147449_b(x+14, y+13, z+1, BlockManager.etherPlanks);}
		{world.func_147449_b(x+14, y+13, z+2, BlockManager.etherPlanks);}
		{world.func_147449_b(x+14, y+13, z+3, BlockManager.etherPlanks);}
		{world.func_147449_b(x+14, y+13, z+4, BlockManager.etherPlanks);}
		{world.func_147449_b(x+14, y+13, z+5, BlockManager.etherPlanks);}
		{world.func_147449_b(x+14, y+13, z+6, BlockManager.etherPlanks);}
		{world.func_147449_b(x+14, y+13, z+7, BlockManager.etherPlanks);}
		{world.func_147449_b(x+14, y+13, z+8, BlockManager.etherPlanks);}
		{world.func_147449_b(x+14, y+13, z+9, BlockManager.etherPlanks);}
		{world.func_147449_b(x+14, y+13, z+10, BlockManager.etherPlanks);}
		{world.func_147449_b(x+14, y+13, z+11, BlockManager.etherPlanks);}
		{world.func_147449_b(x+14, y+13, z+12, BlockManager.etherPlanks);}
		{world.func_147449_b(x+14, y+13, z+13, BlockManager.etherPlanks);}
		{world.func_147449_b(x+14, y+13, z+14, BlockManager.etherPlanks);}
		{world.func_147449_b(x+14, y+13, z+15, BlockManager.etherPlanks);}
		{world.func_147449_b(x+14, y+13, z+16, BlockManager.etherPlanks);}
		{world.func_147449_b(x+14, y+13, z+17, BlockManager.etherPlanks);}
		{world.func_147449_b(x+14, y+13, z+18, BlockManager.etherPlanks);}
		{world.func_147449_b(x+14, y+13, z+19, BlockManager.etherPlanks);}
		{world.func_147449_b(x+14, y+13, z+20, BlockManager.etherPlanks);}
		{world.func_147449_b(x+14, y+13, z+21, BlockManager.etherPlanks);}
		{world.func_147449_b(x+14, y+13, z+22, BlockManager.etherPlanks);}
		{world.func_147449_b(x+14, y+13, z+23, BlockManager.etherPlanks);}
		{world.func_147449_b(x+14, y+13, z+24, BlockManager.etherPlanks);}
		{world.func_147449_b(x+14, y+13, z+25, BlockManager.etherPlanks);}
		{world.func_147449_b(x+14, y+13, z+26, BlockManager.etherPlanks);}
		{world.func_147449_b(x+14, y+13, z+27, BlockManager.etherPlanks);}
		{world.func_147449_b(x+14, y+13, z+28, BlockManager.etherPlanks);}
		{world.func_147449_b(x+14, y+13, z+29, BlockManager.etherPlanks);}
		{world.func_147449_b(x+14, y+13, z+30, BlockManager.etherPlanks);}
		{world.func_147449_b(x+14, y+13, z+31, BlockManager.etherPlanks);}
		{world.func_147449_b(x+14, y+13, z+32, BlockManager.etherPlanks);}
		{world.func_147449_b(x+14, y+13, z+33, BlockManager.etherPlanks);}
		{world.func_147449_b(x+14, y+13, z+34, BlockManager.etherPlanks);}
		{world.func_147449_b(x+14, y+13, z+35, BlockManager.etherPlanks);}
		{world.func_147449_b(x+14, y+13, z+36, BlockManager.etherPlanks);}
		{world.func_147449_b(x+14, y+13, z+37, BlockManager.etherPlanks);}
		{world.func_147449_b(x+14, y+13, z+38, BlockManager.holyStone);}
		{world.func_147449_b(x+15, y+1, z+0, BlockManager.holyStone);}
		{world.func_147449_b(x+15, y+1, z+9, BlockManager.holyStone);}
		{world.func_147449_b(x+15, y+2, z+0, BlockManager.holyStone);}
		{world.func_147449_b(x+15, y+2, z+5, BlockManager.holyStone);}
		{world.func_147449_b(x+15, y+2, z+9, BlockManager.holyStone);}
		{world.func_147449_b(x+15, y+2, z+11, BlockManager.holyStone);}
		{world.func_147449_b(x+15, y+2, z+12, BlockManager.holyStone);}
		{world.func_147449_b(x+15, y+3, z+0, BlockManager.holyStone);}
		{world.func_147449_b(x+15, y+3, z+2, BlockManager.holyStone);}
		{world.func_147449_b(x+15, y+3, z+3, BlockManager.holyStone);}
		{world.func_147449_b(x+15, y+3, z+4, BlockManager.holyStone);}
		{world.func_147449_b(x+15, y+3, z+5, BlockManager.holyStone);}
		{world.func_147449_b(x+15, y+3, z+6, BlockManager.holyStone);}
		{world.func_147449_b(x+15, y+3, z+7, BlockManager.holyStone);}
		{world.func_147449_b(x+15, y+3, z+8, BlockManager.holyStone);}
		{world.func_147449_b(x+15, y+3, z+9, BlockManager.holyStone);}
		{world.func_147449_b(x+15, y+3, z+10, BlockManager.holyStone);}
		{world.func_147449_b(x+15, y+3, z+11, BlockManager.holyStone);}
		{world.func_147449_b(x+15, y+3, z+12, BlockManager.holyStone);}
		{world.func_147449_b(x+15, y+4, z+0, BlockManager.holyStone);}
		{world.func_147449_b(x+15, y+4, z+1, BlockManager.holyStone);}
		{world.func_147449_b(x+15, y+4, z+2, BlockManager.holyStone);}
		{world.func_147449_b(x+15, y+4, z+3, BlockManager.holyStone);}
		{world.func_147449_b(x+15, y+4, z+4, BlockManager.holyStone);}
		{world.func_147449_b(x+15, y+4, z+5, BlockManager.holyStone);}
		{world.func_147449_b(x+15, y+4, z+6, BlockManager.holyStone);}
		{world.func_147449_b(x+15, y+4, z+7, BlockManager.holyStone);}
		{world.func_147449_b(x+15, y+4, z+8, BlockManager.holyStone);}
		{world.func_147449_b(x+15, y+4, z+9, BlockManager.holyStone);}
		{world.func_147449_b(x+15, y+4, z+10, BlockManager.holyStone);}
		{world.func_147449_b(x+15, y+4, z+11, BlockManager.holyStone);}
		{world.func_147449_b(x+15, y+4, z+12, BlockManager.holyStone);}
		{world.func_147449_b(x+15, y+4, z+13, BlockManager.holyStone);}
		{world.func_147449_b(x+15, y+4, z+14, BlockManager.holyStone);}
		{world.func_147449_b(x+15, y+5, z+0, BlockManager.holyStone);}
		{world.func_147449_b(x+15, y+5, z+1, BlockManager.holyStone);}
		{world.func_147449_b(x+15, y+5, z+2, BlockManager.holyStone);}
		{world.func_147449_b(x+15, y+5, z+3, BlockManager.holyStone);}
		{world.func_147449_b(x+15, y+5, z+4, BlockManager.holyStone);}
		{world.func_147449_b(x+15, y+5, z+5, BlockManager.holyStone);}
		{world.func_147449_b(x+15, y+5, z+6, BlockManager.holyStone);}
		{world.func_147449_b(x+15, y+5, z+7, BlockManager.holyStone);}
		{world.func_147449_b(x+15, y+5, z+8, BlockManager.holyStone);}
		{world.func_147449_b(x+15, y+5, z+9, BlockManager.holyStone);}
		{world.func_147449_b(x+15, y+5, z+10, BlockManager.holyStone);}
		{world.func_147449_b(x+15, y+5, z+11, BlockManager.holyStone);}
		{world.func_147449_b(x+15, y+5, z+12, BlockManager.holyStone);}
		{world.func_147449_b(x+15, y+5, z+13, BlockManager.holyStone);}
		{world.func_147449_b(x+15, y+5, z+14, BlockManager.holyStone);}
		{world.func_147449_b(x+15, y+5, z+15, BlockManager.holyStone);}
		{world.func_147449_b(x+15, y+5, z+16, BlockManager.holyStone);}
		{world.func_147449_b(x+15, y+5, z+17, BlockManager.holyStone);}
		{world.func_147449_b(x+15, y+5, z+27, BlockManager.holyStone);}
		{world.func_147449_b(x+15, y+6, z+0, BlockManager.holyStone);}
		{world.func_147449_b(x+15, y+6, z+1, BlockManager.holyStone);}
		{world.func_147449_b(x+15, y+6, z+2, BlockManager.holyStone);}
		{world.func_147449_b(x+15, y+6, z+3, BlockManager.holyStone);}
		{world.func_147449_b(x+15, y+6, z+4, BlockManager.holyStone);}
		{world.func_147449_b(x+15, y+6, z+5, BlockManager.holyStone);}
		{world.func_147449_b(x+15, y+6, z+6, BlockManager.holyStone);}
		{world.func_147449_b(x+15, y+6, z+7, BlockManager.holyStone);}
		{world.func_147449_b(x+15, y+6, z+8, BlockManager.holyStone);}
		{world.func_147449_b(x+15, y+6, z+9, BlockManager.holyStone);}
		{world.func_147449_b(x+15, y+6, z+10, BlockManager.holyStone);}
		{world.func_147449_b(x+15, y+6, z+11, BlockManager.holyStone);}
		{world.func_147449_b(x+15, y+6, z+12, BlockManager.holyStone);}
		{world.func_147449_b(x+15, y+6, z+13, BlockManager.holyStone);}
		{world.func_147449_b(x+15, y+6, z+14, BlockManager.holyStone);}
		{world.func_147449_b(x+15, y+6, z+15, BlockManager.holyStone);}
		{world.func_147449_b(x+15, y+6, z+16, BlockManager.holyStone);}
		{world.func_147449_b(x+15, y+6, z+17, BlockManager.holyStone);}
		{world.func_147449_b(x+15, y+6, z+18, BlockManager.holyStone);}
		{world.func_147449_b(x+15, y+6, z+19, BlockManager.holyStone);}
		{world.func_147449_b(x+15, y+6, z+20, BlockManager.holyStone);}
		{world.func_147449_b(x+15, y+6, z+27, BlockManager.holyStone);}
		{world.func_147449_b(x+15, y+7, z+0, BlockManager.holyStone);}
		{world.func_147449_b(x+15, y+7, z+1, BlockManager.holyStone);}
		{world.func_147449_b(x+15, y+7, z+2, BlockManager.holyStone);}
		{world.func_147449_b(x+15, y+7, z+3, BlockManager.holyStone);}
		{world.func_147449_b(x+15, y+7, z+4, BlockManager.holyStone);}
		{world.func_147449_b(x+15, y+7, z+5, BlockManager.holyStone);}
		{world.func_147449_b(x+15, y+7, z+6, BlockManager.holyStone);}
		{world.func_147449_b(x+15, y+7, z+7, BlockManager.holyStone);}
		{world.func_147449_b(x+15, y+7, z+8, BlockManager.holyStone);}
		{world.func_147449_b(x+15, y+7, z+9, BlockManager.holyStone);}
		{world.func_147449_b(x+15, y+7, z+10, BlockManager.holyStone);}
		{world.func_147449_b(x+15, y+7, z+11, BlockManager.holyStone);}
		{world.func_147449_b(x+15, y+7, z+12, BlockManager.holyStone);}
		{world.func_147449_b(x+15, y+7, z+13, BlockManager.holyStone);}
		{world.func_147449_b(x+15, y+7, z+14, BlockManager.holyStone);}
		{world.func_147449_b(x+15, y+7, z+15, BlockManager.holyStone);}
		{world.func_147449_b(x+15, y+7, z+16, BlockManager.holyStone);}
		{world.func_147449_b(x+15, y+7, z+17, BlockManager.holyStone);}
		{world.func_147449_b(x+15, y+7, z+18, BlockManager.holyStone);}
		{world.func_147449_b(x+15, y+7, z+19, BlockManager.holyStone);}
		{world.func_147449_b(x+15, y+7, z+20, BlockManager.holyStone);}
		{world.func_147449_b(x+15, y+7, z+21, BlockManager.holyStone);}
		{world.func_147449_b(x+15, y+7, z+27, BlockManager.holyStone);}
		{world.func_147449_b(x+15, y+7, z+35, BlockManager.holyStone);}
		{world.func_147449_b(x+15, y+8, z+0, BlockManager.holyStone);}
		{world.func_147449_b(x+15, y+8, z+1, BlockManager.holyStone);}
		{world.func_147449_b(x+15, y+8, z+2, BlockManager.holyStone);}
		{world.func_147449_b(x+15, y+8, z+3, BlockManager.holyStone);}
		{world.func_147449_b(x+15, y+8, z+4, BlockManager.holyStone);}
		{world.func_147449_b(x+15, y+8, z+5, BlockManager.holyStone);}
		{world.func_147449_b(x+15, y+8, z+6, BlockManager.holyStone);}
		{world.func_147449_b(x+15, y+8, z+7, BlockManager.holyStone);}
		{world.func_147449_b(x+15, y+8, z+8, BlockManager.holyStone);}
		{world.func_147449_b(x+15, y+8, z+9, BlockManager.holyStone);}
		{world.func_147449_b(x+15, y+8, z+10, BlockManager.holyStone);}
		{world.func_147449_b(x+15, y+8, z+11, BlockManager.holyStone);}
		{world.func_147449_b(x+15, y+8, z+12, BlockManager.holyStone);}
		{world.func_147449_b(x+15, y+8, z+13, BlockManager.holyStone);}
		{world.func_147449_b(x+15, y+8, z+14, BlockManager.holyStone);}
		{world.func_147449_b(x+15, y+8, z+15, BlockManager.holyStone);}
		{world.func_147449_b(x+15, y+8, z+16, BlockManager.holyStone);}
		{world.func_147449_b(x+15, y+8, z+17, BlockManager.holyStone);}
		{world.func_147449_b(x+15, y+8, z+18, BlockManager.holyStone);}
		{world.func_147449_b(x+15, y+8, z+19, BlockManager.holyStone);}
		{world.func_147449_b(x+15, y+8, z+20, BlockManager.holyStone);}
		{world.func_147449_b(x+15, y+8, z+21, BlockManager.holyStone);}
		{world.func_147449_b(x+15, y+8, z+27, BlockManager.holyStone);}
		{world.func_147449_b(x+15, y+8, z+35, BlockManager.holyStone);}
		{world.func_147449_b(x+15, y+9, z+0, BlockManager.holyStone);}
		{world.func_147449_b(x+15, y+9, z+1, BlockManager.holyStone);}
		{world.func_147449_b(x+15, y+9, z+2, BlockManager.holyStone);}
		{world.func_147449_b(x+15, y+9, z+3, BlockManager.holyStone);}
		{world.func_147449_b(x+15, y+9, z+4, BlockManager.holyStone);}
		{world.func_147449_b(x+15, y+9, z+5, BlockManager.holyStone);}
		{world.func_147449_b(x+15, y+9, z+6, BlockManager.holyStone);}
		{world.func_147449_b(x+15, y+9, z+7, BlockManager.holyStone);}
		{world.func_147449_b(x+15, y+9, z+8, BlockManager.holyStone);}
		{world.func_147449_b(x+15, y+9, z+9, BlockManager.holyStone);}
		{world.func_147449_b(x+15, y+9, z+10, BlockManager.holyStone);}
		{world.func_147449_b(x+15, y+9, z+11, BlockManager.holyStone);}
		{world.func_147449_b(x+15, y+9, z+12, BlockManager.holyStone);}
		{world.func_147449_b(x+15, y+9, z+13, BlockManager.holyStone);}
		{world.func_147449_b(x+15, y+9, z+14, BlockManager.holyStone);}
		{world.func_147449_b(x+15, y+9, z+15, BlockManager.holyStone);}
		{world.func_147449_b(x+15, y+9, z+16, BlockManager.holyStone);}
		{world.func_147449_b(x+15, y+9, z+17, BlockManager.holyStone);}
		{world.func_147449_b(x+15, y+9, z+18, BlockManager.holyStone);}
		{world.func_147449_b(x+15, y+9, z+19, BlockManager.holyStone);}
		{world.func_147449_b(x+15, y+9, z+20, BlockManager.holyStone);}
		{world.func_147449_b(x+15, y+9, z+21, BlockManager.holyStone);}
		{world.func_147449_b(x+15, y+9, z+27, BlockManager.holyStone);}
		{world.func_147449_b(x+15, y+9, z+35, BlockManager.holyStone);}
		{world.func_147449_b(x+15, y+10, z+0, BlockManager.holyStone);}
		{world.func_147449_b(x+15, y+10, z+1, BlockManager.holyStone);}
		{world.func_147449_b(x+15, y+10, z+2, BlockManager.holyStone);}
		{world.func_147449_b(x+15, y+10, z+3, BlockManager.holyStone);}
		{world.func_147449_b(x+15, y+10, z+4, BlockManager.holyStone);}
		{world.func_147449_b(x+15, y+10, z+5, BlockManager.holyStone);}
		{world.func_147449_b(x+15, y+10, z+6, BlockManager.holyStone);}
		{world.func_147449_b(x+15, y+10, z+7, BlockManager.holyStone);}
		{world.func_147449_b(x+15, y+10, z+8, BlockManager.holyStone);}
		{world.func_147449_b(x+15, y+10, z+9, BlockManager.holyStone);}
		{world.func_147449_b(x+15, y+10, z+10, BlockManager.holyStone);}
		{world.func_147449_b(x+15, y+10, z+11, BlockManager.holyStone);}
		{world.func_147449_b(x+15, y+10, z+12, BlockManager.holyStone);}
		{world.func_147449_b(x+15, y+10, z+13, BlockManager.holyStone);}
		{world.func_147449_b(x+15, y+10, z+14, BlockManager.holyStone);}
		{world.func_147449_b(x+15, y+10, z+15, BlockManager.holyStone);}
		{world.func_147449_b(x+15, y+10, z+16, BlockManager.holyStone);}
		{world.func_147449_b(x+15, y+10, z+17, BlockManager.holyStone);}
		{world.func_147449_b(x+15, y+10, z+18, BlockManager.holyStone);}
		{world.func_147449_b(x+15, y+10, z+19, BlockManager.holyStone);}
		{world.func_147449_b(x+15, y+10, z+20, BlockManager.holyStone);}
		{world.func_147449_b(x+15, y+10, z+21, BlockManager.holyStone);}
		{world.func_147449_b(x+15, y+10, z+27, BlockManager.holyStone);}
		{world.func_147449_b(x+15, y+10, z+35, BlockManager.holyStone);}
		{world.func_147449_b(x+15, y+11, z+0, BlockManager.alpheaDirt);}
		{world.func_147449_b(x+15, y+11, z+1, BlockManager.alpheaDirt);}
		{world.func_147449_b(x+15, y+11, z+2, BlockManager.alpheaDirt);}
		{world.func_147449_b(x+15, y+11, z+3, BlockManager.alpheaDirt);}
		{world.func_147449_b(x+15, y+11, z+4, BlockManager.alpheaDirt);}
		{world.func_147449_b(x+15, y+11, z+5, BlockManager.holyStone);}
		{world.func_147449_b(x+15, y+11, z+6, BlockManager.holyStone);}
		{world.func_147449_b(x+15, y+11, z+7, BlockManager.alpheaDirt);}
		{world.func_147449_b(x+15, y+11, z+8, BlockManager.holyStone);}
		{world.func_147449_b(x+15, y+11, z+9, BlockManager.holyStone);}
		{world.func_147449_b(x+15, y+11, z+10, BlockManager.holyStone);}
		{world.func_147449_b(x+15, y+11, z+11, BlockManager.alpheaDirt);}
		{world.func_147449_b(x+15, y+11, z+12, BlockManager.alpheaDirt);}
		{world.func_147449_b(x+15, y+11, z+13, BlockManager.alpheaDirt);}
		{world.func_147449_b(x+15, y+11, z+14, BlockManager.alpheaDirt);}
		{world.func_147449_b(x+15, y+11, z+15, BlockManager.holyStone);}
		{world.func_147449_b(x+15, y+11, z+16, BlockManager.holyStone);}
		{world.func_147449_b(x+15, y+11, z+17, BlockManager.holyStone);}
		{world.func_147449_b(x+15, y+11, z+18, BlockManager.alpheaDirt);}
		{world.func_147449_b(x+15, y+11, z+19, BlockManager.holyStone);}
		{world.func_147449_b(x+15, y+11, z+20, BlockManager.alpheaDirt);}
		{world.func_147449_b(x+15, y+11, z+21, BlockManager.holyStone);}
		{world.func_147449_b(x+15, y+11, z+22, BlockManager.holyStone);}
		{world.func_147449_b(x+15, y+11, z+27, BlockManager.holyStone);}
		{world.func_147449_b(x+15, y+11, z+29, BlockManager.holyStone);}
		{world.func_147449_b(x+15, y+11, z+35, BlockManager.holyStone);}
		{world.func_147449_b(x+15, y+12, z+0, BlockManager.alpheaDirt);}
		{world.func_147449_b(x+15, y+12, z+1, BlockManager.alpheaDirt);}
		{world.func_147449_b(x+15, y+12, z+2, BlockManager.alpheaDirt);}
		{world.func_147449_b(x+15, y+12, z+3, BlockManager.alpheaDirt);}
		{world.func_147449_b(x+15, y+12, z+4, BlockManager.alpheaDirt);}
		{world.func_147449_b(x+15, y+12, z+5, BlockManager.alpheaDirt);}
		{world.func_147449_b(x+15, y+12, z+6, BlockManager.holyStone);}
		{world.func_147449_b(x+15, y+12, z+7, BlockManager.holyStone);}
		{world.func_147449_b(x+15, y+12, z+8, BlockManager.holyStone);}
		{world.func_147449_b(x+15, y+12, z+9, BlockManager.alpheaDirt);}
		{world.func_147449_b(x+15, y+12, z+10, BlockManager.alpheaDirt);}
		{world.func_147449_b(x+15, y+12, z+11, BlockManager.alpheaDirt);}
		{world.func_147449_b(x+15, y+12, z+12, BlockManager.alpheaDirt);}
		{world.func_147449_b(x+15, y+12, z+13, BlockManager.alpheaDirt);}
		{world.func_147449_b(x+15, y+12, z+14, BlockManager.alpheaDirt);}
		{world.func_147449_b(x+15, y+12, z+15, BlockManager.alpheaDirt);}
		{world.func_147449_b(x+15, y+12, z+16, BlockManager.alpheaDirt);}
		{world.func_147449_b(x+15, y+12, z+17, BlockManager.holyStone);}
		{world.func_147449_b(x+15, y+12, z+18, BlockManager.holyStone);}
		{world.func_147449_b(x+15, y+12, z+19, BlockManager.alpheaDirt);}
		{world.func_147449_b(x+15, y+12, z+20, BlockManager.holyStone);}
		{world.func_147449_b(x+15, y+12, z+21, BlockManager.holyStone);}
		{world.func_147449_b(x+15, y+12, z+22, BlockManager.alpheaDirt);}
		{world.func_147449_b(x+15, y+12, z+23, BlockManager.holyStone);}
		{world.func_147449_b(x+15, y+12, z+24, BlockManager.holyStone);}
		{world.func_147449_b(x+15, y+12, z+25, BlockManager.holyStone);}
		{world.func_147449_b(x+15, y+12, z+26, BlockManager.holyStone);}
		{world.func_147449_b(x+15, y+12, z+27, BlockManager.holyStone);}
		{world.func_147449_b(x+15, y+12, z+28, BlockManager.holyStone);}
		{world.func_147449_b(x+15, y+12, z+29, BlockManager.holyStone);}
		{world.func_147449_b(x+15, y+12, z+30, BlockManager.holyStone);}
		{world.func_147449_b(x+15, y+12, z+31, BlockManager.holyStone);}
		{world.func_147449_b(x+15, y+12, z+32, BlockManager.holyStone);}
		{world.func_147449_b(x+15, y+12, z+33, BlockManager.holyStone);}
		{world.func_147449_b(x+15, y+12, z+34, BlockManager.holyStone);}
		{world.func_147449_b(x+15, y+12, z+35, BlockManager.holyStone);}
		{world.func_147449_b(x+15, y+13, z+0, BlockManager.etherPlanks);}
		{world.func_147449_b(x+15, y+13, z+1, BlockManager.etherPlanks);}
		{world.func_147449_b(x+15, y+13, z+2, BlockManager.etherPlanks);}
		{world.func_147449_b(x+15, y+13, z+3, BlockManager.etherPlanks);}
		{world.func_147449_b(x+15, y+13, z+4, BlockManager.etherPlanks);}
		{world.func_147449_b(x+15, y+13, z+5, BlockManager.etherPlanks);}
		{world.func_147449_b(x+15, y+13, z+6, BlockManager.etherPlanks);}
		{world.func_147449_b(x+15, y+13, z+7, BlockManager.etherPlanks);}
		{world.func_147449_b(x+15, y+13, z+8, BlockManager.etherPlanks);}
		{world.func_147449_b(x+15, y+13, z+9, BlockManager.etherPlanks);}
		{world.func_147449_b(x+15, y+13, z+10, BlockManager.etherPlanks);}
		{world.func_147449_b(x+15, y+13, z+11, BlockManager.etherPlanks);}
		{world.func_147449_b(x+15, y+13, z+12, BlockManager.etherPlanks);}
		{world.func_147449_b(x+15, y+13, z+13, BlockManager.etherPlanks);}
		{world.func_147449_b(x+15, y+13, z+14, BlockManager.etherPlanks);}
		{world.func_147449_b(x+15, y+13, z+15, BlockManager.etherPlanks);}
		{world.func_147449_b(x+15, y+13, z+16, BlockManager.etherPlanks);}
		{world.func_147449_b(x+15, y+13, z+17, BlockManager.etherPlanks);}
		{world.func_147449_b(x+15, y+13, z+18, BlockManager.etherPlanks);}
		{world.func_147449_b(x+15, y+13, z+19, BlockManager.etherPlanks);}
		{world.func_147449_b(x+15, y+13, z+20, BlockManager.etherPlanks);}
		{world.func_147449_b(x+15, y+13, z+21, BlockManager.etherPlanks);}
		{world.func_147449_b(x+15, y+13, z+22, BlockManager.etherPlanks);}
		{world.func_147449_b(x+15, y+13, z+23, BlockManager.etherPlanks);}
		{world.func_147449_b(x+15, y+13, z+24, BlockManager.etherPlanks);}
		{world.func_147449_b(x+15, y+13, z+25, BlockManager.etherPlanks);}
		{world.func_147449_b(x+15, y+13, z+26, BlockManager.etherPlanks);}
		{world.func_147449_b(x+15, y+13, z+27, BlockManager.etherPlanks);}
		{world.func_147449_b(x+15, y+13, z+28, BlockManager.etherPlanks);}
		{world.func_147449_b(x+15, y+13, z+29, BlockManager.etherPlanks);}
		{world.func_147449_b(x+15, y+13, z+30, BlockManager.etherPlanks);}
		{world.func_147449_b(x+15, y+13, z+31, BlockManager.etherPlanks);}
		{world.func_147449_b(x+15, y+13, z+32, BlockManager.etherPlanks);}
		{world.func_147449_b(x+15, y+13, z+33, BlockManager.etherPlanks);}
		{world.func_147449_b(x+15, y+13, z+34, BlockManager.etherPlanks);}
		{world.func_147449_b(x+15, y+13, z+35, BlockManager.etherPlanks);}
		{world.func_147449_b(x+15, y+13, z+36, BlockManager.etherPlanks);}
		{world.func_147449_b(x+15, y+13, z+37, BlockManager.holyStone);}
		{world.func_147449_b(x+16, y+1, z+9, BlockManager.holyStone);}
		{world.func_147449_b(x+16, y+2, z+8, BlockManager.holyStone);}
		{world.func_147449_b(x+16, y+2, z+9, BlockManager.holyStone);}
		{world.func_147449_b(x+16, y+2, z+10, BlockManager.holyStone);}
		{world.func_147449_b(x+16, y+2, z+11, BlockManager.holyStone);}
		{world.func_147449_b(x+16, y+2, z+12, BlockManager.holyStone);}
		{world.func_147449_b(x+16, y+3, z+0, BlockManager.holyStone);}
		{world.func_147449_b(x+16, y+3, z+4, BlockManager.holyStone);}
		{world.func_147449_b(x+16, y+3, z+6, BlockManager.holyStone);}
		{world.func_147449_b(x+16, y+3, z+7, BlockManager.holyStone);}
		{world.func_147449_b(x+16, y+3, z+8, BlockManager.holyStone);}
		{world.func_147449_b(x+16, y+3, z+9, BlockManager.holyStone);}
		{world.func_147449_b(x+16, y+3, z+10, BlockManager.holyStone);}
		{world.func_147449_b(x+16, y+3, z+11, BlockManager.holyStone);}
		{world.func_147449_b(x+16, y+3, z+12, BlockManager.holyStone);}
		{world.func_147449_b(x+16, y+3, z+13, BlockManager.holyStone);}
		{world.func_147449_b(x+16, y+3, z+14, BlockManager.holyStone);}
		{world.func_147449_b(x+16, y+4, z+0, BlockManager.holyStone);}
		{world.func_147449_b(x+16, y+4, z+1, BlockManager.holyStone);}
		{world.func_147449_b(x+16, y+4, z+2, BlockManager.holyStone);}
		{world.func_147449_b(x+16, y+4, z+3, BlockManager.holyStone);}
		{world.func_147449_b(x+16, y+4, z+4, BlockManager.holyStone);}
		{world.func_147449_b(x+16, y+4, z+6, BlockManager.holyStone);}
		{world.func_147449_b(x+16, y+4, z+7, BlockManager.holyStone);}
		{world.func_147449_b(x+16, y+4, z+8, BlockManager.holyStone);}
		{world.func_147449_b(x+16, y+4, z+9, BlockManager.holyStone);}
		{world.func_147449_b(x+16, y+4, z+10, BlockManager.holyStone);}
		{world.func_147449_b(x+16, y+4, z+11, BlockManager.holyStone);}
		{world.func_147449_b(x+16, y+4, z+12, BlockManager.holyStone);}
		{world.func_147449_b(x+16, y+4, z+13, BlockManager.holyStone);}
		{world.func_147449_b(x+16, y+4, z+15, BlockManager.holyStone);}
		{world.func_147449_b(x+16, y+4, z+16, BlockManager.holyStone);}
		{world.func_147449_b(x+16, y+5, z+0, BlockManager.holyStone);}
		{world.func_147449_b(x+16, y+5, z+1, BlockManager.holyStone);}
		{world.func_147449_b(x+16, y+5, z+2, BlockManager.holyStone);}
		{world.func_147449_b(x+16, y+5, z+3, BlockManager.holyStone);}
		{world.func_147449_b(x+16, y+5, z+4, BlockManager.holyStone);}
		{world.func_147449_b(x+16, y+5, z+5, BlockManager.holyStone);}
		{world.func_147449_b(x+16, y+5, z+6, BlockManager.holyStone);}
		{world.func_147449_b(x+16, y+5, z+7, BlockManager.holyStone);}
		{world.func_147449_b(x+16, y+5, z+8, BlockManager.holyStone);}
		{world.func_147449_b(x+16, y+5, z+9, BlockManager.holyStone);}
		{world.func_147449_b(x+16, y+5, z+10, BlockManager.holyStone);}
		{world.func_147449_b(x+16, y+5, z+11, BlockManager.holyStone);}
		{world.func_147449_b(x+16, y+5, z+12, BlockManager.holyStone);}
		{world.func_147449_b(x+16, y+5, z+13, BlockManager.holyStone);}
		{world.func_147449_b(x+16, y+5, z+14, BlockManager.holyStone);}
		{world.func_147449_b(x+16, y+5, z+15, BlockManager.holyStone);}
		{world.func_147449_b(x+16, y+5, z+16, BlockManager.holyStone);}
		{world.func_147449_b(x+16, y+5, z+17, BlockManager.holyStone);}
		{world.func_147449_b(x+16, y+6, z+0, BlockManager.holyStone);}
		{world.func_147449_b(x+16, y+6, z+1, BlockManager.holyStone);}
		{world.func_147449_b(x+16, y+6, z+2, BlockManager.holyStone);}
		{world.func_147449_b(x+16, y+6, z+3, BlockManager.holyStone);}
		{world.func_147449_b(x+16, y+6, z+4, BlockManager.holyStone);}
		{world.func_147449_b(x+16, y+6, z+5, BlockManager.holyStone);}
		{world.func_147449_b(x+16, y+6, z+6, BlockManager.holyStone);}
		{world.func_147449_b(x+16, y+6, z+7, BlockManager.holyStone);}
		{world.func_147449_b(x+16, y+6, z+8, BlockManager.holyStone);}
		{world.func_147449_b(x+16, y+6, z+9, BlockManager.holyStone);}
		{world.func_147449_b(x+16, y+6, z+10, BlockManager.holyStone);}
		{world.func_147449_b(x+16, y+6, z+11, BlockManager.holyStone);}
		{world.func_147449_b(x+16, y+6, z+12, BlockManager.holyStone);}
		{world.func_147449_b(x+16, y+6, z+13, BlockManager.holyStone);}
		{world.func_147449_b(x+16, y+6, z+14, BlockManager.holyStone);}
		{world.func_147449_b(x+16, y+6, z+15, BlockManager.holyStone);}
		{world.func_147449_b(x+16, y+6, z+16, BlockManager.holyStone);}
		{world.func_147449_b(x+16, y+6, z+17, BlockManager.holyStone);}
		{world.func_147449_b(x+16, y+6, z+18, BlockManager.holyStone);}
		{world.func_147449_b(x+16, y+7, z+0, BlockManager.holyStone);}
		{world.func_147449_b(x+16, y+7, z+1, BlockManager.holyStone);}
		{world.func_147449_b(x+16, y+7, z+2, BlockManager.holyStone);}
		{world.func_147449_b(x+16, y+7, z+3, BlockManager.holyStone);}
		{world.func_147449_b(x+16, y+7, z+4, BlockManager.holyStone);}
		{world.func_147449_b(x+16, y+7, z+5, BlockManager.holyStone);}
		{world.func_147449_b(x+16, y+7, z+6, BlockManager.holyStone);}
		{world.func_147449_b(x+16, y+7, z+7, BlockManager.holyStone);}
		{world.func_147449_b(x+16, y+7, z+8, BlockManager.holyStone);}
		{world.func_147449_b(x+16, y+7, z+9, BlockManager.holyStone);}
		{world.func_147449_b(x+16, y+7, z+10, BlockManager.holyStone);}
		{world.func_147449_b(x+16, y+7, z+11, BlockManager.holyStone);}
		{world.func_147449_b(x+16, y+7, z+12, BlockManager.holyStone);}
		{world.func_147449_b(x+16, y+7, z+13, BlockManager.holyStone);}
		{world.func_147449_b(x+16, y+7, z+14, BlockManager.holyStone);}
		{world.func_147449_b(x+16, y+7, z+15, BlockManager.holyStone);}
		{world.func_147449_b(x+16, y+7, z+16, BlockManager.holyStone);}
		{world.func_147449_b(x+16, y+7, z+17, BlockManager.holyStone);}
		{world.func_147449_b(x+16, y+7, z+18, BlockManager.holyStone);}
		{world.func_147449_b(x+16, y+7, z+19, BlockManager.holyStone);}
		{world.func_147449_b(x+16, y+7, z+20, BlockManager.holyStone);}
		{world.func_147449_b(x+16, y+7, z+21, BlockManager.holyStone);}
		{world.func_147449_b(x+16, y+8, z+0, BlockManager.holyStone);}
		{world.func_147449_b(x+16, y+8, z+1, BlockManager.holyStone);}
		{world.func_147449_b(x+16, y+8, z+2, BlockManager.holyStone);}
		{world.func_147449_b(x+16, y+8, z+3, BlockManager.holyStone);}
		{world.func_147449_b(x+16, y+8, z+4, BlockManager.holyStone);}
		{world.func_147449_b(x+16, y+8, z+5, BlockManager.holyStone);}
		{world.func_147449_b(x+16, y+8, z+6, BlockManager.holyStone);}
		{world.func_147449_b(x+16, y+8, z+7, BlockManager.holyStone);}
		{world.func_147449_b(x+16, y+8, z+8, BlockManager.holyStone);}
		{world.func_147449_b(x+16, y+8, z+9, BlockManager.holyStone);}
		{world.func_147449_b(x+16, y+8, z+10, BlockManager.holyStone);}
		{world.func_147449_b(x+16, y+8, z+11, BlockManager.holyStone);}
		{world.func_147449_b(x+16, y+8, z+12, BlockManager.holyStone);}
		{world.func_147449_b(x+16, y+8, z+13, BlockManager.holyStone);}
		{world.func_147449_b(x+16, y+8, z+14, BlockManager.holyStone);}
		{world.func_147449_b(x+16, y+8, z+15, BlockManager.holyStone);}
		{world.func_147449_b(x+16, y+8, z+16, BlockManager.holyStone);}
		{world.func_147449_b(x+16, y+8, z+17, BlockManager.holyStone);}
		{world.func_147449_b(x+16, y+8, z+18, BlockManager.holyStone);}
		{world.func_147449_b(x+16, y+8, z+19, BlockManager.holyStone);}
		{world.func_147449_b(x+16, y+8, z+20, BlockManager.holyStone);}
		{world.func_147449_b(x+16, y+8, z+21, BlockManager.holyStone);}
		{world.func_147449_b(x+16, y+9, z+0, BlockManager.holyStone);}
		{world.func_147449_b(x+16, y+9, z+1, BlockManager.holyStone);}
		{world.func_147449_b(x+16, y+9, z+2, BlockManager.holyStone);}
		{world.func_147449_b(x+16, y+9, z+3, BlockManager.holyStone);}
		{world.func_147449_b(x+16, y+9, z+4, BlockManager.holyStone);}
		{world.func_147449_b(x+16, y+9, z+5, BlockManager.holyStone);}
		{world.func_147449_b(x+16, y+9, z+6, BlockManager.holyStone);}
		{world.func_147449_b(x+16, y+9, z+7, BlockManager.holyStone);}
		{world.func_147449_b(x+16, y+9, z+8, BlockManager.holyStone);}
		{world.func_147449_b(x+16, y+9, z+9, BlockManager.holyStone);}
		{world.func_147449_b(x+16, y+9, z+10, BlockManager.holyStone);}
		{world.func_147449_b(x+16, y+9, z+11, BlockManager.holyStone);}
		{world.func_147449_b(x+16, y+9, z+12, BlockManager.holyStone);}
		{world.func_147449_b(x+16, y+9, z+13, BlockManager.holyStone);}
		{world.func_147449_b(x+16, y+9, z+14, BlockManager.holyStone);}
		{world.func_147449_b(x+16, y+9, z+15, BlockManager.holyStone);}
		{world.func_147449_b(x+16, y+9, z+16, BlockManager.holyStone);}
		{world.func_147449_b(x+16, y+9, z+17, BlockManager.holyStone);}
		{world.func_147449_b(x+16, y+9, z+18, BlockManager.holyStone);}
		{world.func_147449_b(x+16, y+9, z+19, BlockManager.holyStone);}
		{world.func_147449_b(x+16, y+9, z+20, BlockManager.holyStone);}
		{world.func_147449_b(x+16, y+9, z+21, BlockManager.holyStone);}
		{world.func_147449_b(x+16, y+9, z+26, BlockManager.holyStone);}
		{world.func_147449_b(x+16, y+9, z+27, BlockManager.holyStone);}
		{world.func_147449_b(x+16, y+9, z+32, BlockManager.holyStone);}
		{world.func_147449_b(x+16, y+10, z+0, BlockManager.holyStone);}
		{world.func_147449_b(x+16, y+10, z+1, BlockManager.holyStone);}
		{world.func_147449_b(x+16, y+10, z+2, BlockManager.holyStone);}
		{world.func_147449_b(x+16, y+10, z+3, BlockManager.holyStone);}
		{world.func_147449_b(x+16, y+10, z+4, BlockManager.holyStone);}
		{world.func_147449_b(x+16, y+10, z+5, BlockManager.holyStone);}
		{world.func_147449_b(x+16, y+10, z+6, BlockManager.holyStone);}
		{world.func_147449_b(x+16, y+10, z+7, BlockManager.holyStone);}
		{world.func_147449_b(x+16, y+10, z+8, BlockManager.holyStone);}
		{world.func_147449_b(x+16, y+10, z+9, BlockManager.holyStone);}
		{world.func_147449_b(x+16, y+10, z+10, BlockManager.holyStone);}
		{world.func_147449_b(x+16, y+10, z+11, BlockManager.holyStone);}
		{world.func_147449_b(x+16, y+10, z+12, BlockManager.holyStone);}
		{world.func_147449_b(x+16, y+10, z+13, BlockManager.holyStone);}
		{world.func_147449_b(x+16, y+10, z+14, BlockManager.holyStone);}
		{world.func_147449_b(x+16, y+10, z+15, BlockManager.holyStone);}
		{world.func_147449_b(x+16, y+10, z+16, BlockManager.holyStone);}
		{world.func_147449_b(x+16, y+10, z+17, BlockManager.holyStone);}
		{world.func_147449_b(x+16, y+10, z+18, BlockManager.holyStone);}
		{world.func_147449_b(x+16, y+10, z+19, BlockManager.holyStone);}
		{world.func_147449_b(x+16, y+10, z+20, BlockManager.holyStone);}
		{world.func_147449_b(x+16, y+10, z+21, BlockManager.holyStone);}
		{world.func_147449_b(x+16, y+10, z+26, BlockManager.holyStone);}
		{world.func_147449_b(x+16, y+10, z+32, BlockManager.holyStone);}
		{world.func_147449_b(x+16, y+11, z+0, BlockManager.alpheaDirt);}
		{world.func_147449_b(x+16, y+11, z+1, BlockManager.alpheaDirt);}
		{world.func_147449_b(x+16, y+11, z+2, BlockManager.alpheaDirt);}
		{world.func_147449_b(x+16, y+11, z+3, BlockManager.alpheaDirt);}
		{world.func_147449_b(x+16, y+11, z+4, BlockManager.alpheaDirt);}
		{world.func_147449_b(x+16, y+11, z+5, BlockManager.holyStone);}
		{world.func_147449_b(x+16, y+11, z+6, BlockManager.holyStone);}
		{world.func_147449_b(x+16, y+11, z+7, BlockManager.holyStone);}
		{world.func_147449_b(x+16, y+11, z+8, BlockManager.alpheaDirt);}
		{world.func_147449_b(x+16, y+11, z+9, BlockManager.holyStone);}
		{world.func_147449_b(x+16, y+11, z+10, BlockManager.alpheaDirt);}
		{world.func_147449_b(x+16, y+11, z+11, BlockManager.alpheaDirt);}
		{world.func_147449_b(x+16, y+11, z+12, BlockManager.alpheaDirt);}
		{world.func_147449_b(x+16, y+11, z+13, BlockManager.alpheaDirt);}
		{world.func_147449_b(x+16, y+11, z+14, BlockManager.alpheaDirt);}
		{world.func_147449_b(x+16, y+11, z+15, BlockManager.holyStone);}
		{world.func_147449_b(x+16, y+11, z+16, BlockManager.holyStone);}
		{world.func_147449_b(x+16, y+11, z+17, BlockManager.holyStone);}
		{world.func_147449_b(x+16, y+11, z+18, BlockManager.holyStone);}
		{world.func_147449_b(x+16, y+11, z+19, BlockManager.alpheaDirt);}
		{world.func_147449_b(x+16, y+11, z+20, BlockManager.holyStone);}
		{world.func_147449_b(x+16, y+11, z+21, BlockManager.holyStone);}
		{world.func_147449_b(x+16, y+11, z+22, BlockManager.holyStone);}
		{world.func_147449_b(x+16, y+11, z+26, BlockManager.holyStone);}
		{world.func_147449_b(x+16, y+11, z+27, BlockManager.holyStone);}
		{world.func_147449_b(x+16, y+11, z+28, BlockManager.holyStone);}
		{world.func_147449_b(x+16, y+11, z+29, BlockManager.holyStone);}
		{world.func_147449_b(x+16, y+11, z+31, BlockManager.holyStone);}
		{world.func_147449_b(x+16, y+11, z+32, BlockManager.holyStone);}
		{world.func_147449_b(x+16, y+11, z+35, BlockManager.holyStone);}
		{world.func_147449_b(x+16, y+12, z+0, BlockManager.alpheaDirt);}
		{world.func_147449_b(x+16, y+12, z+1, BlockManager.alpheaDirt);}
		{world.func_147449_b(x+16, y+12, z+2, BlockManager.alpheaDirt);}
		{world.func_147449_b(x+16, y+12, z+3, BlockManager.alpheaDirt);}
		{world.func_147449_b(x+16, y+12, z+4, BlockManager.alpheaDirt);}
		{world.func_147449_b(x+16, y+12, z+5, BlockManager.alpheaDirt);}
		{world.func_147449_b(x+16, y+12, z+6, BlockManager.alpheaDirt);}
		{world.func_147449_b(x+16, y+12, z+7, BlockManager.holyStone);}
		{world.func_147449_b(x+16, y+12, z+8, BlockManager.holyStone);}
		{world.func_147449_b(x+16, y+12, z+9, BlockManager.alpheaDirt);}
		{world.func_147449_b(x+16, y+12, z+10, BlockManager.alpheaDirt);}
		{world.func_147449_b(x+16, y+12, z+11, BlockManager.alpheaDirt);}
		{world.func_147449_b(x+16, y+12, z+12, BlockManager.alpheaDirt);}
		{world.func_147449_b(x+16, y+12, z+13, BlockManager.alpheaDirt);}
		{world.func_147449_b(x+16, y+12, z+14, BlockManager.alpheaDirt);}
		{world.func_147449_b(x+16, y+12, z+15, BlockManager.holyStone);}
		{world.func_147449_b(x+16, y+12, z+16, BlockManager.alpheaDirt);}
		{world.func_147449_b(x+16, y+12, z+17, BlockManager.holyStone);}
		{world.func_147449_b(x+16, y+12, z+18, BlockManager.holyStone);}
		{world.func_147449_b(x+16, y+12, z+19, BlockManager.holyStone);}
		{world.func_147449_b(x+16, y+12, z+20, BlockManager.holyStone);}
		{world.func_147449_b(x+16, y+12, z+21, BlockManager.alpheaDirt);}
		{world.func_147449_b(x+16, y+12, z+22, BlockManager.alpheaDirt);}
		{world.func_147449_b(x+16, y+12, z+23, BlockManager.holyStone);}
		{world.func_147449_b(x+16, y+12, z+24, BlockManager.holyStone);}
		{world.func_147449_b(x+16, y+12, z+25, BlockManager.holyStone);}
		{world.func_147449_b(x+16, y+12, z+26, BlockManager.holyStone);}
		{world.func_147449_b(x+16, y+12, z+27, BlockManager.holyStone);}
		{world.func_147449_b(x+16, y+12, z+28, BlockManager.holyStone);}
		{world.func_147449_b(x+16, y+12, z+29, BlockManager.holyStone);}
		{world.func_147449_b(x+16, y+12, z+30, BlockManager.holyStone);}
		{world.func_147449_b(x+16, y+12, z+31, BlockManager.holyStone);}
		{world.func_147449_b(x+16, y+12, z+32, BlockManager.holyStone);}
		{world.func_147449_b(x+16, y+12, z+33, BlockManager.holyStone);}
		{world.func_147449_b(x+16, y+12, z+35, BlockManager.holyStone);}
		{world.func_147449_b(x+16, y+13, z+0, BlockManager.etherPlanks);}
		{world.func_147449_b(x+16, y+13, z+1, BlockManager.etherPlanks);}
		{world.func_147449_b(x+16, y+13, z+2, BlockManager.etherPlanks);}
		{world.func_147449_b(x+16, y+13, z+3, BlockManager.etherPlanks);}
		{world.func_147449_b(x+16, y+13, z+4, BlockManager.etherPlanks);}
		{world.func_147449_b(x+16, y+13, z+5, BlockManager.etherPlanks);}
		{world.func_147449_b(x+16, y+13, z+6, BlockManager.etherPlanks);}
		{world.func_147449_b(x+16, y+13, z+7, BlockManager.etherPlanks);}
		{world.func_147449_b(x+16, y+13, z+8, BlockManager.etherPlanks);}
		{world.func_147449_b(x+16, y+13, z+9, BlockManager.etherPlanks);}
		{world.func_147449_b(x+16, y+13, z+10, BlockManager.etherPlanks);}
		{world.func_147449_b(x+16, y+13, z+11, BlockManager.etherPlanks);}
		{world.func_147449_b(x+16, y+13, z+12, BlockManager.etherPlanks);}
		{world.func_147449_b(x+16, y+13, z+13, BlockManager.etherPlanks);}
		{world.func_147449_b(x+16, y+13, z+14, BlockManager.etherPlanks);}
		{world.func_147449_b(x+16, y+13, z+15, BlockManager.etherPlanks);}
		{world.func_147449_b(x+16, y+13, z+16, BlockManager.etherPlanks);}
		{world.func_147449_b(x+16, y+13, z+17, BlockManager.etherPlanks);}
		{world.func_147449_b(x+16, y+13, z+18, BlockManager.etherPlanks);}
		{world.func_147449_b(x+16, y+13, z+19, BlockManager.etherPlanks);}
		{world.func_147449_b(x+16, y+13, z+20, BlockManager.etherPlanks);}
		{world.func_147449_b(x+16, y+13, z+21, BlockManager.etherPlanks);}
		{world.func_147449_b(x+16, y+13, z+22, BlockManager.etherPlanks);}
		{world.func_147449_b(x+16, y+13, z+23, BlockManager.etherPlanks);}
		{world.func_147449_b(x+16, y+13, z+24, BlockManager.etherPlanks);}
		{world.func_147449_b(x+16, y+13, z+25, BlockManager.etherPlanks);}
		{world.func_147449_b(x+16, y+13, z+26, BlockManager.etherPlanks);}
		{world.func_147449_b(x+16, y+13, z+27, BlockManager.etherPlanks);}
		{world.func_147449_b(x+16, y+13, z+28, BlockManager.etherPlanks);}
		{world.func_147449_b(x+16, y+13, z+29, BlockManager.etherPlanks);}
		{world.func_147449_b(x+16, y+13, z+30, BlockManager.etherPlanks);}
		{world.func_147449_b(x+16, y+13, z+31, BlockManager.etherPlanks);}
		{world.func_147449_b(x+16, y+13, z+32, BlockManager.etherPlanks);}
		{world.func_147449_b(x+16, y+13, z+33, BlockManager.etherPlanks);}
		{world.func_147449_b(x+16, y+13, z+34, BlockManager.etherPlanks);}
		{world.func_147449_b(x+16, y+13, z+35, BlockManager.etherPlanks);}
		{world.func_147449_b(x+16, y+13, z+36, BlockManager.etherPlanks);}
		{world.func_147449_b(x+16, y+13, z+37, BlockManager.holyStone);}
		{world.func_147449_b(x+17, y+2, z+8, BlockManager.holyStone);}
		{world.func_147449_b(x+17, y+2, z+9, BlockManager.holyStone);}
		{world.func_147449_b(x+17, y+2, z+12, BlockManager.holyStone);}
		{world.func_147449_b(x+17, y+2, z+14, BlockManager.holyStone);}
		{world.func_147449_b(x+17, y+3, z+0, BlockManager.holyStone);}
		{world.func_147449_b(x+17, y+3, z+7, BlockManager.holyStone);}
		{world.func_147449_b(x+17, y+3, z+8, BlockManager.holyStone);}
		{world.func_147449_b(x+17, y+3, z+9, BlockManager.holyStone);}
		{world.func_147449_b(x+17, y+3, z+11, BlockManager.holyStone);}
		{world.func_147449_b(x+17, y+3, z+12, BlockManager.holyStone);}
		{world.func_147449_b(x+17, y+3, z+14, BlockManager.holyStone);}
		{world.func_147449_b(x+17, y+3, z+15, BlockManager.holyStone);}
		{world.func_147449_b(x+17, y+4, z+0, BlockManager.holyStone);}
		{world.func_147449_b(x+17, y+4, z+1, BlockManager.holyStone);}
		{world.func_147449_b(x+17, y+4, z+6, BlockManager.holyStone);}
		{world.func_147449_b(x+17, y+4, z+7, BlockManager.holyStone);}
		{world.func_147449_b(x+17, y+4, z+8, BlockManager.holyStone);}
		{world.func_147449_b(x+17, y+4, z+9, BlockManager.holyStone);}
		{world.func_147449_b(x+17, y+4, z+11, BlockManager.holyStone);}
		{world.func_147449_b(x+17, y+4, z+12, BlockManager.holyStone);}
		{world.func_147449_b(x+17, y+4, z+14, BlockManager.holyStone);}
		{world.func_147449_b(x+17, y+4, z+15, BlockManager.holyStone);}
		{world.func_147449_b(x+17, y+4, z+16, BlockManager.holyStone);}
		{world.func_147449_b(x+17, y+5, z+0, BlockManager.holyStone);}
		{world.func_147449_b(x+17, y+5, z+1, BlockManager.holyStone);}
		{world.func_147449_b(x+17, y+5, z+2, BlockManager.holyStone);}
		{world.func_147449_b(x+17, y+5, z+3, BlockManager.holyStone);}
		{world.func_147449_b(x+17, y+5, z+4, BlockManager.holyStone);}
		{world.func_147449_b(x+17, y+5, z+5, BlockManager.holyStone);}
		{world.func_147449_b(x+17, y+5, z+6, BlockManager.holyStone);}
		{world.func_147449_b(x+17, y+5, z+7, BlockManager.holyStone);}
		{world.func_147449_b(x+17, y+5, z+8, BlockManager.holyStone);}
		{world.func_147449_b(x+17, y+5, z+9, BlockManager.holyStone);}
		{world.func_147449_b(x+17, y+5, z+10, BlockManager.holyStone);}
		{world.func_147449_b(x+17, y+5, z+11, BlockManager.holyStone);}
		{world.func_147449_b(x+17, y+5, z+12, BlockManager.holyStone);}
		{world.func_147449_b(x+17, y+5, z+13, BlockManager.holyStone);}
		{world.func_147449_b(x+17, y+5, z+14, BlockManager.holyStone);}
		{world.func_147449_b(x+17, y+5, z+15, BlockManager.holyStone);}
		{world.func_147449_b(x+17, y+5, z+16, BlockManager.holyStone);}
		{world.func_147449_b(x+17, y+6, z+0, BlockManager.holyStone);}
		{world.func_147449_b(x+17, y+6, z+1, BlockManager.holyStone);}
		{world.func_147449_b(x+17, y+6, z+2, BlockManager.holyStone);}
		{world.func_147449_b(x+17, y+6, z+3, BlockManager.holyStone);}
		{world.func_147449_b(x+17, y+6, z+4, BlockManager.holyStone);}
		{world.func_147449_b(x+17, y+6, z+5, BlockManager.holyStone);}
		{world.func_147449_b(x+17, y+6, z+6, BlockManager.holyStone);}
		{world.func_147449_b(x+17, y+6, z+7, BlockManager.holyStone);}
		{world.func_147449_b(x+17, y+6, z+8, BlockManager.holyStone);}
		{world.func_147449_b(x+17, y+6, z+9, BlockManager.holyStone);}
		{world.func_147449_b(x+17, y+6, z+10, BlockManager.holyStone);}
		{world.func_147449_b(x+17, y+6, z+11, BlockManager.holyStone);}
		{world.func_147449_b(x+17, y+6, z+12, BlockManager.holyStone);}
		{world.func_147449_b(x+17, y+6, z+13, BlockManager.holyStone);}
		{world.func_147449_b(x+17, y+6, z+14, BlockManager.holyStone);}
		{world.func_147449_b(x+17, y+6, z+15, BlockManager.holyStone);}
		{world.func_147449_b(x+17, y+6, z+16, BlockManager.holyStone);}
		{world.func_147449_b(x+17, y+6, z+17, BlockManager.holyStone);}
		{world.func_147449_b(x+17, y+7, z+0, BlockManager.holyStone);}
		{world.func_147449_b(x+17, y+7, z+1, BlockManager.holyStone);}
		{world.func_147449_b(x+17, y+7, z+2, BlockManager.holyStone);}
		{world.func_147449_b(x+17, y+7, z+3, BlockManager.holyStone);}
		{world.func_147449_b(x+17, y+7, z+4, BlockManager.holyStone);}
		{world.func_147449_b(x+17, y+7, z+5, BlockManager.holyStone);}
		{world.func_147449_b(x+17, y+7, z+6, BlockManager.holyStone);}
		{world.func_147449_b(x+17, y+7, z+7, BlockManager.holyStone);}
		{world.func_147449_b(x+17, y+7, z+8, BlockManager.holyStone);}
		{world.func_147449_b(x+17, y+7, z+9, BlockManager.holyStone);}
		{world.func_147449_b(x+17, y+7, z+10, BlockManager.holyStone);}
		{world.func_147449_b(x+17, y+7, z+11, BlockManager.holyStone);}
		{world.func_147449_b(x+17, y+7, z+12, BlockManager.holyStone);}
		{world.func_147449_b(x+17, y+7, z+13, BlockManager.holyStone);}
		{world.func_147449_b(x+17, y+7, z+14, BlockManager.holyStone);}
		{world.func_147449_b(x+17, y+7, z+15, BlockManager.holyStone);}
		{world.func_147449_b(x+17, y+7, z+16, BlockManager.holyStone);}
		{world.func_147449_b(x+17, y+7, z+17, BlockManager.holyStone);}
		{world.func_147449_b(x+17, y+7, z+18, BlockManager.holyStone);}
		{world.func_147449_b(x+17, y+8, z+0, BlockManager.holyStone);}
		{world.func_147449_b(x+17, y+8, z+1, BlockManager.holyStone);}
		{world.func_147449_b(x+17, y+8, z+2, BlockManager.holyStone);}
		{world.func_147449_b(x+17, y+8, z+3, BlockManager.holyStone);}
		{world.func_147449_b(x+17, y+8, z+4, BlockManager.holyStone);}
		{world.func_147449_b(x+17, y+8, z+5, BlockManager.holyStone);}
		{world.func_147449_b(x+17, y+8, z+6, BlockManager.holyStone);}
		{world.func_147449_b(x+17, y+8, z+7, BlockManager.holyStone);}
		{world.func_147449_b(x+17, y+8, z+8, BlockManager.holyStone);}
		{world.func_147449_b(x+17, y+8, z+9, BlockManager.holyStone);}
		{world.func_147449_b(x+17, y+8, z+10, BlockManager.holyStone);}
		{world.func_147449_b(x+17, y+8, z+11, BlockManager.holyStone);}
		{world.func_147449_b(x+17, y+8, z+12, BlockManager.holyStone);}
		{world.func_147449_b(x+17, y+8, z+13, BlockManager.holyStone);}
		{world.func_147449_b(x+17, y+8, z+14, BlockManager.holyStone);}
		{world.func_147449_b(x+17, y+8, z+15, BlockManager.holyStone);}
		{world.func_147449_b(x+17, y+8, z+16, BlockManager.holyStone);}
		{world.func_147449_b(x+17, y+8, z+17, BlockManager.holyStone);}
		{world.func_147449_b(x+17, y+8, z+18, BlockManager.holyStone);}
		{world.func_147449_b(x+17, y+8, z+19, BlockManager.holyStone);}
		{world.func_147449_b(x+17, y+8, z+20, BlockManager.holyStone);}
		{world.func_147449_b(x+17, y+9, z+0, BlockManager.holyStone);}
		{world.func_147449_b(x+17, y+9, z+1, BlockManager.holyStone);}
		{world.func_147449_b(x+17, y+9, z+2, BlockManager.holyStone);}
		{world.func_147449_b(x+17, y+9, z+3, BlockManager.holyStone);}
		{world.func_147449_b(x+17, y+9, z+4, BlockManager.holyStone);}
		{world.func_147449_b(x+17, y+9, z+5, BlockManager.holyStone);}
		{world.func_147449_b(x+17, y+9, z+6, BlockManager.holyStone);}
		{world.func_147449_b(x+17, y+9, z+7, BlockManager.holyStone);}
		{world.func_147449_b(x+17, y+9, z+8, BlockManager.holyStone);}
		{world.func_147449_b(x+17, y+9, z+9, BlockManager.holyStone);}
		{world.func_147449_b(x+17, y+9, z+10, BlockManager.holyStone);}
		{world.func_147449_b(x+17, y+9, z+11, BlockManager.holyStone);}
		{world.func_147449_b(x+17, y+9, z+12, BlockManager.holyStone);}
		{world.func_147449_b(x+17, y+9, z+13, BlockManager.holyStone);}
		{world.func_147449_b(x+17, y+9, z+14, BlockManager.holyStone);}
		{world.func_147449_b(x+17, y+9, z+15, BlockManager.holyStone);}
		{world.func_147449_b(x+17, y+9, z+16, BlockManager.holyStone);}
		{world.func_147449_b(x+17, y+9, z+17, BlockManager.holyStone);}
		{world.func_147449_b(x+17, y+9, z+18, BlockManager.holyStone);}
		{world.func_147449_b(x+17, y+9, z+20, BlockManager.holyStone);}
		{world.func_147449_b(x+17, y+10, z+0, BlockManager.holyStone);}
		{world.func_147449_b(x+17, y+10, z+1, BlockManager.holyStone);}
		{world.func_147449_b(x+17, y+10, z+2, BlockManager.holyStone);}
		{world.func_147449_b(x+17, y+10, z+3, BlockManager.holyStone);}
		{world.func_147449_b(x+17, y+10, z+4, BlockManager.holyStone);}
		{world.func_147449_b(x+17, y+10, z+5, BlockManager.holyStone);}
		{world.func_147449_b(x+17, y+10, z+6, BlockManager.holyStone);}
		{world.func_147449_b(x+17, y+10, z+7, BlockManager.holyStone);}
		{world.func_147449_b(x+17, y+10, z+8, BlockManager.holyStone);}
	}
	

	/*
	 * Writes a fixed arrangement of holyStone, alpheaDirt and etherPlanks blocks into a World at
	 * offsets from an origin the caller chooses, with one explicit set-block call per position. The
	 * static addDungeonPart3 does all the placing. The WorldGenerator override places nothing and
	 * returns false, so the blocks appear only when a caller invokes the static method directly. The
	 * calls are grouped by x column (x+17 through x+23), then by height (y+2 through y+13), then by
	 * ascending z (z+0 through z+36), so the whole piece fits in a box 7 wide, 12 high and 37 long. No
	 * state is kept between calls, and every block type is written into the code, not computed, so the
	 * same origin always gives the same layout.
	 */




	/**
	 * Subclasses WorldGenerator but declares no fields, so instances carry no state. The static method
	 * needs no object at all and works only on the World passed to it.
	 */

    /**
     * Places 762 blocks relative to (xCoord, yCoord, zCoord). The origin itself is never written,
     * because the smallest offsets used are x+17, y+2 and z+0. Each call sets its block
     * unconditionally, replacing whatever stood there. Positions not listed keep their current
     * contents, so gaps in the pattern are not cleared to air. For origin (100, 64, 200) the
     * writes fill the box x 117..123, y 66..77, z 200..236. yCoord must keep yCoord+2 through
     * yCoord+13 inside the world's buildable height, or the out-of-range layers are not placed. A
     * null world throws on the first call, before any block is set.
     */
    public static void addDungeonPart3(World world, Random rand, int xCoord, int yCoord, int zCoord) {


        // Column x+17 begins at height y+10, not lower. Its only layer below the mixed surface is
        // this 13-block holyStone run over z+9..21. With origin (100, 64, 200) the first block
        // lands at (117, 74, 209). No position is written twice anywhere in the method, so the
        // order of these calls does not decide the final result. If a moved or added call repeats
        // an existing position, the later call wins.
        world.func_147449_b(xCoord + 17, yCoord + 10, zCoord + 9, BlockManager.holyStone);
        world.func_147449_b(xCoord + 17, yCoord + 10, zCoord + 10, BlockManager.holyStone);
        world.func_147449_b(xCoord + 17, yCoord + 10, zCoord + 11, BlockManager.holyStone);
        world.func_147449_b(xCoord + 17, yCoord + 10, zCoord + 12, BlockManager.holyStone);
        world.func_147449_b(xCoord + 17, yCoord + 10, zCoord + 13, BlockManager.holyStone);
        world.func_147449_b(xCoord + 17, yCoord + 10, zCoord + 14, BlockManager.holyStone);
        world.func_147449_b(xCoord + 17, yCoord + 10, zCoord + 15, BlockManager.holyStone);
        world.func_147449_b(xCoord + 17, yCoord + 10, zCoord + 16, BlockManager.holyStone);
        world.func_147449_b(xCoord + 17, yCoord + 10, zCoord + 17, BlockManager.holyStone);
        world.func_147449_b(xCoord + 17, yCoord + 10, zCoord + 18, BlockManager.holyStone);
        world.func_147449_b(xCoord + 17, yCoord + 10, zCoord + 19, BlockManager.holyStone);
        world.func_147449_b(xCoord + 17, yCoord + 10, zCoord + 20, BlockManager.holyStone);
        world.func_147449_b(xCoord + 17, yCoord + 10, zCoord + 21, BlockManager.holyStone);
        // Layer y+11 of x+17 mixes the two materials along z. alpheaDirt sits at z+0..4, 10..12,
        // 17 and 20, and holyStone at z+5..9, 13..16, 18..19 and 21. Past z+21 only two separate
        // holyStone blocks follow, at z+26 and z+32. z+22..25 and z+27..31 are not written and
        // keep whatever the world already holds there.
        world.func_147449_b(xCoord + 17, yCoord + 11, zCoord + 0, BlockManager.alpheaDirt);
        world.func_147449_b(xCoord + 17, yCoord + 11, zCoord + 1, BlockManager.alpheaDirt);
        world.func_147449_b(xCoord + 17, yCoord + 11, zCoord + 2, BlockManager.alpheaDirt);
        world.func_147449_b(xCoord + 17, yCoord + 11, zCoord + 3, BlockManager.alpheaDirt);
        world.func_147449_b(xCoord + 17, yCoord + 11, zCoord + 4, BlockManager.alpheaDirt);
        world.func_147449_b(xCoord + 17, yCoord + 11, zCoord + 5, BlockManager.holyStone);
        world.func_147449_b(xCoord + 17, yCoord + 11, zCoord + 6, BlockManager.holyStone);
        world.func_147449_b(xCoord + 17, yCoord + 11, zCoord + 7, BlockManager.holyStone);
        world.func_147449_b(xCoord + 17, yCoord + 11, zCoord + 8, BlockManager.holyStone);
        world.func_147449_b(xCoord + 17, yCoord + 11, zCoord + 9, BlockManager.holyStone);
        world.func_147449_b(xCoord + 17, yCoord + 11, zCoord + 10, BlockManager.alpheaDirt);
        world.func_147449_b(xCoord + 17, yCoord + 11, zCoord + 11, BlockManager.alpheaDirt);
        world.func_147449_b(xCoord + 17, yCoord + 11, zCoord + 12, BlockManager.alpheaDirt);
        world.func_147449_b(xCoord + 17, yCoord + 11, zCoord + 13, BlockManager.holyStone);
        world.func_147449_b(xCoord + 17, yCoord + 11, zCoord + 14, BlockManager.holyStone);
        world.func_147449_b(xCoord + 17, yCoord + 11, zCoord + 15, BlockManager.holyStone);
        world.func_147449_b(xCoord + 17, yCoord + 11, zCoord + 16, BlockManager.holyStone);
        world.func_147449_b(xCoord + 17, yCoord + 11, zCoord + 17, BlockManager.alpheaDirt);
        world.func_147449_b(xCoord + 17, yCoord + 11, zCoord + 18, BlockManager.holyStone);
        world.func_147449_b(xCoord + 17, yCoord + 11, zCoord + 19, BlockManager.holyStone);
        world.func_147449_b(xCoord + 17, yCoord + 11, zCoord + 20, BlockManager.alpheaDirt);
        world.func_147449_b(xCoord + 17, yCoord + 11, zCoord + 21, BlockManager.holyStone);
        world.func_147449_b(xCoord + 17, yCoord + 11, zCoord + 26, BlockManager.holyStone);
        world.func_147449_b(xCoord + 17, yCoord + 11, zCoord + 32, BlockManager.holyStone);
        // Layer y+12 of x+17 runs from z+0 to z+34, skipping only z+31. alpheaDirt covers z+0..15
        // plus the single blocks at z+17 and z+21. holyStone takes z+16, z+18..20, the long run
        // z+22..30, and z+32..34 after the gap.
        world.func_147449_b(xCoord + 17, yCoord + 12, zCoord + 0, BlockManager.alpheaDirt);
        world.func_147449_b(xCoord + 17, yCoord + 12, zCoord + 1, BlockManager.alpheaDirt);
        world.func_147449_b(xCoord + 17, yCoord + 12, zCoord + 2, BlockManager.alpheaDirt);
        world.func_147449_b(xCoord + 17, yCoord + 12, zCoord + 3, BlockManager.alpheaDirt);
        world.func_147449_b(xCoord + 17, yCoord + 12, zCoord + 4, BlockManager.alpheaDirt);
        world.func_147449_b(xCoord + 17, yCoord + 12, zCoord + 5, BlockManager.alpheaDirt);
        world.func_147449_b(xCoord + 17, yCoord + 12, zCoord + 6, BlockManager.alpheaDirt);
        world.func_147449_b(xCoord + 17, yCoord + 12, zCoord + 7, BlockManager.alpheaDirt);
        world.func_147449_b(xCoord + 17, yCoord + 12, zCoord + 8, BlockManager.alpheaDirt);
        world.func_147449_b(xCoord + 17, yCoord + 12, zCoord + 9, BlockManager.alpheaDirt);
        world.func_147449_b(xCoord + 17, yCoord + 12, zCoord + 10, BlockManager.alpheaDirt);
        world.func_147449_b(xCoord + 17, yCoord + 12, zCoord + 11, BlockManager.alpheaDirt);
        world.func_147449_b(xCoord + 17, yCoord + 12, zCoord + 12, BlockManager.alpheaDirt);
        world.func_147449_b(xCoord + 17, yCoord + 12, zCoord + 13, BlockManager.alpheaDirt);
        world.func_147449_b(xCoord + 17, yCoord + 12, zCoord + 14, BlockManager.alpheaDirt);
        world.func_147449_b(xCoord + 17, yCoord + 12, zCoord + 15, BlockManager.alpheaDirt);
        // This holyStone at z+16 interrupts the dirt and sits directly on the holyStone at y+11
        // z+16, the end of the z+13..16 stone run below.
        world.func_147449_b(xCoord + 17, yCoord + 12, zCoord + 16, BlockManager.holyStone);
        world.func_147449_b(xCoord + 17, yCoord + 12, zCoord + 17, BlockManager.alpheaDirt);
        world.func_147449_b(xCoord + 17, yCoord + 12, zCoord + 18, BlockManager.holyStone);
        world.func_147449_b(xCoord + 17, yCoord + 12, zCoord + 19, BlockManager.holyStone);
        world.func_147449_b(xCoord + 17, yCoord + 12, zCoord + 20, BlockManager.holyStone);
        world.func_147449_b(xCoord + 17, yCoord + 12, zCoord + 21, BlockManager.alpheaDirt);
        // From z+22 on, this layer reaches further in z than y+11 beneath it. That layer has only
        // z+26 and z+32 beyond z+21, so most of z+22..30 here rests over unwritten positions.
        world.func_147449_b(xCoord + 17, yCoord + 12, zCoord + 22, BlockManager.holyStone);
        world.func_147449_b(xCoord + 17, yCoord + 12, zCoord + 23, BlockManager.holyStone);
        world.func_147449_b(xCoord + 17, yCoord + 12, zCoord + 24, BlockManager.holyStone);
        world.func_147449_b(xCoord + 17, yCoord + 12, zCoord + 25, BlockManager.holyStone);
        world.func_147449_b(xCoord + 17, yCoord + 12, zCoord + 26, BlockManager.holyStone);
        world.func_147449_b(xCoord + 17, yCoord + 12, zCoord + 27, BlockManager.holyStone);
        world.func_147449_b(xCoord + 17, yCoord + 12, zCoord + 28, BlockManager.holyStone);
        world.func_147449_b(xCoord + 17, yCoord + 12, zCoord + 29, BlockManager.holyStone);
        world.func_147449_b(xCoord + 17, yCoord + 12, zCoord + 30, BlockManager.holyStone);
        world.func_147449_b(xCoord + 17, yCoord + 12, zCoord + 32, BlockManager.holyStone);
        world.func_147449_b(xCoord + 17, yCoord + 12, zCoord + 33, BlockManager.holyStone);
        world.func_147449_b(xCoord + 17, yCoord + 12, zCoord + 34, BlockManager.holyStone);
        // Top layer y+13 of x+17 is the longest row in the piece: etherPlanks over z+0..35 and one
        // holyStone at z+36, 37 blocks with no gaps. Each later column's top row ends sooner in z:
        // x+18 at z+35, x+19 at z+34, x+20 at z+32, x+21 at z+29 and x+22 at z+27. As a result the
        // far z edge steps back as x grows.
        world.func_147449_b(xCoord + 17, yCoord + 13, zCoord + 0, BlockManager.etherPlanks);
        world.func_147449_b(xCoord + 17, yCoord + 13, zCoord + 1, BlockManager.etherPlanks);
        world.func_147449_b(xCoord + 17, yCoord + 13, zCoord + 2, BlockManager.etherPlanks);
        world.func_147449_b(xCoord + 17, yCoord + 13, zCoord + 3, BlockManager.etherPlanks);
        world.func_147449_b(xCoord + 17, yCoord + 13, zCoord + 4, BlockManager.etherPlanks);
        world.func_147449_b(xCoord + 17, yCoord + 13, zCoord + 5, BlockManager.etherPlanks);
        world.func_147449_b(xCoord + 17, yCoord + 13, zCoord + 6, BlockManager.etherPlanks);
        world.func_147449_b(xCoord + 17, yCoord + 13, zCoord + 7, BlockManager.etherPlanks);
        world.func_147449_b(xCoord + 17, yCoord + 13, zCoord + 8, BlockManager.etherPlanks);
        world.func_147449_b(xCoord + 17, yCoord + 13, zCoord + 9, BlockManager.etherPlanks);
        world.func_147449_b(xCoord + 17, yCoord + 13, zCoord + 10, BlockManager.etherPlanks);
        world.func_147449_b(xCoord + 17, yCoord + 13, zCoord + 11, BlockManager.etherPlanks);
        world.func_147449_b(xCoord + 17, yCoord + 13, zCoord + 12, BlockManager.etherPlanks);
        world.func_147449_b(xCoord + 17, yCoord + 13, zCoord + 13, BlockManager.etherPlanks);
        world.func_147449_b(xCoord + 17, yCoord + 13, zCoord + 14, BlockManager.etherPlanks);
        world.func_147449_b(xCoord + 17, yCoord + 13, zCoord + 15, BlockManager.etherPlanks);
        world.func_147449_b(xCoord + 17, yCoord + 13, zCoord + 16, BlockManager.etherPlanks);
        world.func_147449_b(xCoord + 17, yCoord + 13, zCoord + 17, BlockManager.etherPlanks);
        world.func_147449_b(xCoord + 17, yCoord + 13, zCoord + 18, BlockManager.etherPlanks);
        world.func_147449_b(xCoord + 17, yCoord + 13, zCoord + 19, BlockManager.etherPlanks);
        world.func_147449_b(xCoord + 17, yCoord + 13, zCoord + 20, BlockManager.etherPlanks);
        world.func_147449_b(xCoord + 17, yCoord + 13, zCoord + 21, BlockManager.etherPlanks);
        world.func_147449_b(xCoord + 17, yCoord + 13, zCoord + 22, BlockManager.etherPlanks);
        world.func_147449_b(xCoord + 17, yCoord + 13, zCoord + 23, BlockManager.etherPlanks);
        world.func_147449_b(xCoord + 17, yCoord + 13, zCoord + 24, BlockManager.etherPlanks);
        world.func_147449_b(xCoord + 17, yCoord + 13, zCoord + 25, BlockManager.etherPlanks);
        world.func_147449_b(xCoord + 17, yCoord + 13, zCoord + 26, BlockManager.etherPlanks);
        world.func_147449_b(xCoord + 17, yCoord + 13, zCoord + 27, BlockManager.etherPlanks);
        world.func_147449_b(xCoord + 17, yCoord + 13, zCoord + 28, BlockManager.etherPlanks);
        world.func_147449_b(xCoord + 17, yCoord + 13, zCoord + 29, BlockManager.etherPlanks);
        world.func_147449_b(xCoord + 17, yCoord + 13, zCoord + 30, BlockManager.etherPlanks);
        world.func_147449_b(xCoord + 17, yCoord + 13, zCoord + 31, BlockManager.etherPlanks);
        world.func_147449_b(xCoord + 17, yCoord + 13, zCoord + 32, BlockManager.etherPlanks);
        world.func_147449_b(xCoord + 17, yCoord + 13, zCoord + 33, BlockManager.etherPlanks);
        world.func_147449_b(xCoord + 17, yCoord + 13, zCoord + 34, BlockManager.etherPlanks);
        world.func_147449_b(xCoord + 17, yCoord + 13, zCoord + 35, BlockManager.etherPlanks);
        // z+36 is the greatest z offset used anywhere, so nothing is placed beyond zCoord+36. For
        // origin (100, 64, 200) this block is at (117, 77, 236). holyStone closes the end of the
        // planks row here, as it does at z+35 for x+18 and z+33..34 for x+19.
        world.func_147449_b(xCoord + 17, yCoord + 13, zCoord + 36, BlockManager.holyStone);
        // Column x+18 reaches lowest of all, down to y+2, where only z+8 and z+11 are set.
        // Together with x+19's z+10..11 these are the lowest blocks written, so nothing goes below
        // yCoord+2. For origin (100, 64, 200) the first of them is at (118, 66, 208). From here
        // the column widens layer by layer as height increases.
        world.func_147449_b(xCoord + 18, yCoord + 2, zCoord + 8, BlockManager.holyStone);
        world.func_147449_b(xCoord + 18, yCoord + 2, zCoord + 11, BlockManager.holyStone);
        // y+3 of x+18 keeps z+8 and z+11 from the layer below and adds z+7. z+8 and z+11 therefore
        // have holyStone directly beneath them, while z+7 has nothing written under it.
        world.func_147449_b(xCoord + 18, yCoord + 3, zCoord + 7, BlockManager.holyStone);
        world.func_147449_b(xCoord + 18, yCoord + 3, zCoord + 8, BlockManager.holyStone);
        world.func_147449_b(xCoord + 18, yCoord + 3, zCoord + 11, BlockManager.holyStone);
        // y+4 of x+18 holds holyStone at z+1, 6..8, 10..11, 15 and 28, with the positions between
        // them not written at this height. z+28 starts a one-block holyStone stack that continues
        // at every layer up to y+12 and ends under etherPlanks at y+13.
        world.func_147449_b(xCoord + 18, yCoord + 4, zCoord + 1, BlockManager.holyStone);
        world.func_147449_b(xCoord + 18, yCoord + 4, zCoord + 6, BlockManager.holyStone);
        world.func_147449_b(xCoord + 18, yCoord + 4, zCoord + 7, BlockManager.holyStone);
        world.func_147449_b(xCoord + 18, yCoord + 4, zCoord + 8, BlockManager.holyStone);
        world.func_147449_b(xCoord + 18, yCoord + 4, zCoord + 10, BlockManager.holyStone);
        world.func_147449_b(xCoord + 18, yCoord + 4, zCoord + 11, BlockManager.holyStone);
        world.func_147449_b(xCoord + 18, yCoord + 4, zCoord + 15, BlockManager.holyStone);
        world.func_147449_b(xCoord + 18, yCoord + 4, zCoord + 28, BlockManager.holyStone);
        // y+5 of x+18 widens the y+4 groups to z+1..3, 5..8, 10..11 and 15..17, and keeps z+28.
        // z+4 and z+9 are still unset here and are first filled at y+6.
        world.func_147449_b(xCoord + 18, yCoord + 5, zCoord + 1, BlockManager.holyStone);
        world.func_147449_b(xCoord + 18, yCoord + 5, zCoord + 2, BlockManager.holyStone);
        world.func_147449_b(xCoord + 18, yCoord + 5, zCoord + 3, BlockManager.holyStone);
        world.func_147449_b(xCoord + 18, yCoord + 5, zCoord + 5, BlockManager.holyStone);
        world.func_147449_b(xCoord + 18, yCoord + 5, zCoord + 6, BlockManager.holyStone);
        world.func_147449_b(xCoord + 18, yCoord + 5, zCoord + 7, BlockManager.holyStone);
        world.func_147449_b(xCoord + 18, yCoord + 5, zCoord + 8, BlockManager.holyStone);
        world.func_147449_b(xCoord + 18, yCoord + 5, zCoord + 10, BlockManager.holyStone);
        world.func_147449_b(xCoord + 18, yCoord + 5, zCoord + 11, BlockManager.holyStone);
        world.func_147449_b(xCoord + 18, yCoord + 5, zCoord + 15, BlockManager.holyStone);
        world.func_147449_b(xCoord + 18, yCoord + 5, zCoord + 16, BlockManager.holyStone);
        world.func_147449_b(xCoord + 18, yCoord + 5, zCoord + 17, BlockManager.holyStone);
        world.func_147449_b(xCoord + 18, yCoord + 5, zCoord + 28, BlockManager.holyStone);
        // From y+6 upward, x+18 becomes a solid run starting at z+0: here z+0..12, then z+15..17,
        // plus the single blocks at z+28 and z+34. z+34 starts a second one-block stack that
        // carries on through y+12, where it is paired with z+33.
        world.func_147449_b(xCoord + 18, yCoord + 6, zCoord + 0, BlockManager.holyStone);
        world.func_147449_b(xCoord + 18, yCoord + 6, zCoord + 1, BlockManager.holyStone);
        world.func_147449_b(xCoord + 18, yCoord + 6, zCoord + 2, BlockManager.holyStone);
        world.func_147449_b(xCoord + 18, yCoord + 6, zCoord + 3, BlockManager.holyStone);
        world.func_147449_b(xCoord + 18, yCoord + 6, zCoord + 4, BlockManager.holyStone);
        world.func_147449_b(xCoord + 18, yCoord + 6, zCoord + 5, BlockManager.holyStone);
        world.func_147449_b(xCoord + 18, yCoord + 6, zCoord + 6, BlockManager.holyStone);
        world.func_147449_b(xCoord + 18, yCoord + 6, zCoord + 7, BlockManager.holyStone);
        world.func_147449_b(xCoord + 18, yCoord + 6, zCoord + 8, BlockManager.holyStone);
        world.func_147449_b(xCoord + 18, yCoord + 6, zCoord + 9, BlockManager.holyStone);
        world.func_147449_b(xCoord + 18, yCoord + 6, zCoord + 10, BlockManager.holyStone);
        world.func_147449_b(xCoord + 18, yCoord + 6, zCoord + 11, BlockManager.holyStone);
        world.func_147449_b(xCoord + 18, yCoord + 6, zCoord + 12, BlockManager.holyStone);
        world.func_147449_b(xCoord + 18, yCoord + 6, zCoord + 15, BlockManager.holyStone);
        world.func_147449_b(xCoord + 18, yCoord + 6, zCoord + 16, BlockManager.holyStone);
        world.func_147449_b(xCoord + 18, yCoord + 6, zCoord + 17, BlockManager.holyStone);
        world.func_147449_b(xCoord + 18, yCoord + 6, zCoord + 28, BlockManager.holyStone);
        world.func_147449_b(xCoord + 18, yCoord + 6, zCoord + 34, BlockManager.holyStone);
        // y+7 of x+18 is its first layer with no gap near the start, covering z+0..18, plus z+28
        // and z+34. Layers y+8, y+9 and y+10 that follow repeat exactly these 21 positions.
        // Together they make x+18 a solid holyStone slab four layers thick over z+0..18.
        world.func_147449_b(xCoord + 18, yCoord + 7, zCoord + 0, BlockManager.holyStone);
        world.func_147449_b(xCoord + 18, yCoord + 7, zCoord + 1, BlockManager.holyStone);
        world.func_147449_b(xCoord + 18, yCoord + 7, zCoord + 2, BlockManager.holyStone);
        world.func_147449_b(xCoord + 18, yCoord + 7, zCoord + 3, BlockManager.holyStone);
        world.func_147449_b(xCoord + 18, yCoord + 7, zCoord + 4, BlockManager.holyStone);
        world.func_147449_b(xCoord + 18, yCoord + 7, zCoord + 5, BlockManager.holyStone);
        world.func_147449_b(xCoord + 18, yCoord + 7, zCoord + 6, BlockManager.holyStone);
        world.func_147449_b(xCoord + 18, yCoord + 7, zCoord + 7, BlockManager.holyStone);
        world.func_147449_b(xCoord + 18, yCoord + 7, zCoord + 8, BlockManager.holyStone);
        world.func_147449_b(xCoord + 18, yCoord + 7, zCoord + 9, BlockManager.holyStone);
        world.func_147449_b(xCoord + 18, yCoord + 7, zCoord + 10, BlockManager.holyStone);
        world.func_147449_b(xCoord + 18, yCoord + 7, zCoord + 11, BlockManager.holyStone);
        world.func_147449_b(xCoord + 18, yCoord + 7, zCoord + 12, BlockManager.holyStone);
        world.func_147449_b(xCoord + 18, yCoord + 7, zCoord + 13, BlockManager.holyStone);
        world.func_147449_b(xCoord + 18, yCoord + 7, zCoord + 14, BlockManager.holyStone);
        world.func_147449_b(xCoord + 18, yCoord + 7, zCoord + 15, BlockManager.holyStone);
        world.func_147449_b(xCoord + 18, yCoord + 7, zCoord + 16, BlockManager.holyStone);
        world.func_147449_b(xCoord + 18, yCoord + 7, zCoord + 17, BlockManager.holyStone);
        world.func_147449_b(xCoord + 18, yCoord + 7, zCoord + 18, BlockManager.holyStone);
        world.func_147449_b(xCoord + 18, yCoord + 7, zCoord + 28, BlockManager.holyStone);
        world.func_147449_b(xCoord + 18, yCoord + 7, zCoord + 34, BlockManager.holyStone);
        // Same 21 positions as y+7. Editing only one of these four layers would leave a notch in
        // the otherwise uniform slab they form together.
        world.func_147449_b(xCoord + 18, yCoord + 8, zCoord + 0, BlockManager.holyStone);
        world.func_147449_b(xCoord + 18, yCoord + 8, zCoord + 1, BlockManager.holyStone);
        world.func_147449_b(xCoord + 18, yCoord + 8, zCoord + 2, BlockManager.holyStone);
        world.func_147449_b(xCoord + 18, yCoord + 8, zCoord + 3, BlockManager.holyStone);
        world.func_147449_b(xCoord + 18, yCoord + 8, zCoord + 4, BlockManager.holyStone);
        world.func_147449_b(xCoord + 18, yCoord + 8, zCoord + 5, BlockManager.holyStone);
        world.func_147449_b(xCoord + 18, yCoord + 8, zCoord + 6, BlockManager.holyStone);
        world.func_147449_b(xCoord + 18, yCoord + 8, zCoord + 7, BlockManager.holyStone);
        world.func_147449_b(xCoord + 18, yCoord + 8, zCoord + 8, BlockManager.holyStone);
        world.func_147449_b(xCoord + 18, yCoord + 8, zCoord + 9, BlockManager.holyStone);
        world.func_147449_b(xCoord + 18, yCoord + 8, zCoord + 10, BlockManager.holyStone);
        world.func_147449_b(xCoord + 18, yCoord + 8, zCoord + 11, BlockManager.holyStone);
        world.func_147449_b(xCoord + 18, yCoord + 8, zCoord + 12, BlockManager.holyStone);
        world.func_147449_b(xCoord + 18, yCoord + 8, zCoord + 13, BlockManager.holyStone);
        world.func_147449_b(xCoord + 18, yCoord + 8, zCoord + 14, BlockManager.holyStone);
        world.func_147449_b(xCoord + 18, yCoord + 8, zCoord + 15, BlockManager.holyStone);
        world.func_147449_b(xCoord + 18, yCoord + 8, zCoord + 16, BlockManager.holyStone);
        world.func_147449_b(xCoord + 18, yCoord + 8, zCoord + 17, BlockManager.holyStone);
        world.func_147449_b(xCoord + 18, yCoord + 8, zCoord + 18, BlockManager.holyStone);
        world.func_147449_b(xCoord + 18, yCoord + 8, zCoord + 28, BlockManager.holyStone);
        world.func_147449_b(xCoord + 18, yCoord + 8, zCoord + 34, BlockManager.holyStone);
        // Third repeat of the y+7 set, at y+9. The z+28 and z+34 blocks keep both thin stacks
        // continuous through this height.
        world.func_147449_b(xCoord + 18, yCoord + 9, zCoord + 0, BlockManager.holyStone);
        world.func_147449_b(xCoord + 18, yCoord + 9, zCoord + 1, BlockManager.holyStone);
        world.func_147449_b(xCoord + 18, yCoord + 9, zCoord + 2, BlockManager.holyStone);
        world.func_147449_b(xCoord + 18, yCoord + 9, zCoord + 3, BlockManager.holyStone);
        world.func_147449_b(xCoord + 18, yCoord + 9, zCoord + 4, BlockManager.holyStone);
        world.func_147449_b(xCoord + 18, yCoord + 9, zCoord + 5, BlockManager.holyStone);
        world.func_147449_b(xCoord + 18, yCoord + 9, zCoord + 6, BlockManager.holyStone);
        world.func_147449_b(xCoord + 18, yCoord + 9, zCoord + 7, BlockManager.holyStone);
        world.func_147449_b(xCoord + 18, yCoord + 9, zCoord + 8, BlockManager.holyStone);
        world.func_147449_b(xCoord + 18, yCoord + 9, zCoord + 9, BlockManager.holyStone);
        world.func_147449_b(xCoord + 18, yCoord + 9, zCoord + 10, BlockManager.holyStone);
        world.func_147449_b(xCoord + 18, yCoord + 9, zCoord + 11, BlockManager.holyStone);
        world.func_147449_b(xCoord + 18, yCoord + 9, zCoord + 12, BlockManager.holyStone);
        world.func_147449_b(xCoord + 18, yCoord + 9, zCoord + 13, BlockManager.holyStone);
        world.func_147449_b(xCoord + 18, yCoord + 9, zCoord + 14, BlockManager.holyStone);
        world.func_147449_b(xCoord + 18, yCoord + 9, zCoord + 15, BlockManager.holyStone);
        world.func_147449_b(xCoord + 18, yCoord + 9, zCoord + 16, BlockManager.holyStone);
        world.func_147449_b(xCoord + 18, yCoord + 9, zCoord + 17, BlockManager.holyStone);
        world.func_147449_b(xCoord + 18, yCoord + 9, zCoord + 18, BlockManager.holyStone);
        world.func_147449_b(xCoord + 18, yCoord + 9, zCoord + 28, BlockManager.holyStone);
        world.func_147449_b(xCoord + 18, yCoord + 9, zCoord + 34, BlockManager.holyStone);
        // Last holyStone-only layer of x+18. The layer above switches to the alpheaDirt mix, so
        // this run is the solid base directly under that dirt over z+0..15.
        world.func_147449_b(xCoord + 18, yCoord + 10, zCoord + 0, BlockManager.holyStone);
        world.func_147449_b(xCoord + 18, yCoord + 10, zCoord + 1, BlockManager.holyStone);
        world.func_147449_b(xCoord + 18, yCoord + 10, zCoord + 2, BlockManager.holyStone);
        world.func_147449_b(xCoord + 18, yCoord + 10, zCoord + 3, BlockManager.holyStone);
        world.func_147449_b(xCoord + 18, yCoord + 10, zCoord + 4, BlockManager.holyStone);
        world.func_147449_b(xCoord + 18, yCoord + 10, zCoord + 5, BlockManager.holyStone);
        world.func_147449_b(xCoord + 18, yCoord + 10, zCoord + 6, BlockManager.holyStone);
        world.func_147449_b(xCoord + 18, yCoord + 10, zCoord + 7, BlockManager.holyStone);
        world.func_147449_b(xCoord + 18, yCoord + 10, zCoord + 8, BlockManager.holyStone);
        world.func_147449_b(xCoord + 18, yCoord + 10, zCoord + 9, BlockManager.holyStone);
        world.func_147449_b(xCoord + 18, yCoord + 10, zCoord + 10, BlockManager.holyStone);
        world.func_147449_b(xCoord + 18, yCoord + 10, zCoord + 11, BlockManager.holyStone);
        world.func_147449_b(xCoord + 18, yCoord + 10, zCoord + 12, BlockManager.holyStone);
        world.func_147449_b(xCoord + 18, yCoord + 10, zCoord + 13, BlockManager.holyStone);
        world.func_147449_b(xCoord + 18, yCoord + 10, zCoord + 14, BlockManager.holyStone);
        world.func_147449_b(xCoord + 18, yCoord + 10, zCoord + 15, BlockManager.holyStone);
        world.func_147449_b(xCoord + 18, yCoord + 10, zCoord + 16, BlockManager.holyStone);
        world.func_147449_b(xCoord + 18, yCoord + 10, zCoord + 17, BlockManager.holyStone);
        world.func_147449_b(xCoord + 18, yCoord + 10, zCoord + 18, BlockManager.holyStone);
        world.func_147449_b(xCoord + 18, yCoord + 10, zCoord + 28, BlockManager.holyStone);
        world.func_147449_b(xCoord + 18, yCoord + 10, zCoord + 34, BlockManager.holyStone);
        // y+11 of x+18 puts alpheaDirt on z+0..15 and holyStone on z+16..18, so the dirt ends
        // where the stone slab's far end begins. Beyond z+18 only single holyStone blocks are set,
        // at z+23, z+28, z+33 and z+34. z+23 has nothing written beneath it in this column.
        world.func_147449_b(xCoord + 18, yCoord + 11, zCoord + 0, BlockManager.alpheaDirt);
        world.func_147449_b(xCoord + 18, yCoord + 11, zCoord + 1, BlockManager.alpheaDirt);
        world.func_147449_b(xCoord + 18, yCoord + 11, zCoord + 2, BlockManager.alpheaDirt);
        world.func_147449_b(xCoord + 18, yCoord + 11, zCoord + 3, BlockManager.alpheaDirt);
        world.func_147449_b(xCoord + 18, yCoord + 11, zCoord + 4, BlockManager.alpheaDirt);
        world.func_147449_b(xCoord + 18, yCoord + 11, zCoord + 5, BlockManager.alpheaDirt);
        world.func_147449_b(xCoord + 18, yCoord + 11, zCoord + 6, BlockManager.alpheaDirt);
        world.func_147449_b(xCoord + 18, yCoord + 11, zCoord + 7, BlockManager.alpheaDirt);
        world.func_147449_b(xCoord + 18, yCoord + 11, zCoord + 8, BlockManager.alpheaDirt);
        world.func_147449_b(xCoord + 18, yCoord + 11, zCoord + 9, BlockManager.alpheaDirt);
        world.func_147449_b(xCoord + 18, yCoord + 11, zCoord + 10, BlockManager.alpheaDirt);
        world.func_147449_b(xCoord + 18, yCoord + 11, zCoord + 11, BlockManager.alpheaDirt);
        world.func_147449_b(xCoord + 18, yCoord + 11, zCoord + 12, BlockManager.alpheaDirt);
        world.func_147449_b(xCoord + 18, yCoord + 11, zCoord + 13, BlockManager.alpheaDirt);
        world.func_147449_b(xCoord + 18, yCoord + 11, zCoord + 14, BlockManager.alpheaDirt);
        world.func_147449_b(xCoord + 18, yCoord + 11, zCoord + 15, BlockManager.alpheaDirt);
        world.func_147449_b(xCoord + 18, yCoord + 11, zCoord + 16, BlockManager.holyStone);
        world.func_147449_b(xCoord + 18, yCoord + 11, zCoord + 17, BlockManager.holyStone);
        world.func_147449_b(xCoord + 18, yCoord + 11, zCoord + 18, BlockManager.holyStone);
        world.func_147449_b(xCoord + 18, yCoord + 11, zCoord + 23, BlockManager.holyStone);
        world.func_147449_b(xCoord + 18, yCoord + 11, zCoord + 28, BlockManager.holyStone);
        world.func_147449_b(xCoord + 18, yCoord + 11, zCoord + 33, BlockManager.holyStone);
        world.func_147449_b(xCoord + 18, yCoord + 11, zCoord + 34, BlockManager.holyStone);
        // y+12 of x+18 has alpheaDirt on z+0..16, one holyStone at z+17, dirt again at z+18..19,
        // then holyStone over z+20..28 and z+33..34. z+29..32 are not written, so four untouched
        // positions separate the last two stone groups.
        world.func_147449_b(xCoord + 18, yCoord + 12, zCoord + 0, BlockManager.alpheaDirt);
        world.func_147449_b(xCoord + 18, yCoord + 12, zCoord + 1, BlockManager.alpheaDirt);
        world.func_147449_b(xCoord + 18, yCoord + 12, zCoord + 2, BlockManager.alpheaDirt);
        world.func_147449_b(xCoord + 18, yCoord + 12, zCoord + 3, BlockManager.alpheaDirt);
        world.func_147449_b(xCoord + 18, yCoord + 12, zCoord + 4, BlockManager.alpheaDirt);
        world.func_147449_b(xCoord + 18, yCoord + 12, zCoord + 5, BlockManager.alpheaDirt);
        world.func_147449_b(xCoord + 18, yCoord + 12, zCoord + 6, BlockManager.alpheaDirt);
        world.func_147449_b(xCoord + 18, yCoord + 12, zCoord + 7, BlockManager.alpheaDirt);
        world.func_147449_b(xCoord + 18, yCoord + 12, zCoord + 8, BlockManager.alpheaDirt);
        world.func_147449_b(xCoord + 18, yCoord + 12, zCoord + 9, BlockManager.alpheaDirt);
        world.func_147449_b(xCoord + 18, yCoord + 12, zCoord + 10, BlockManager.alpheaDirt);
        world.func_147449_b(xCoord + 18, yCoord + 12, zCoord + 11, BlockManager.alpheaDirt);
        world.func_147449_b(xCoord + 18, yCoord + 12, zCoord + 12, BlockManager.alpheaDirt);
        world.func_147449_b(xCoord + 18, yCoord + 12, zCoord + 13, BlockManager.alpheaDirt);
        world.func_147449_b(xCoord + 18, yCoord + 12, zCoord + 14, BlockManager.alpheaDirt);
        world.func_147449_b(xCoord + 18, yCoord + 12, zCoord + 15, BlockManager.alpheaDirt);
        world.func_147449_b(xCoord + 18, yCoord + 12, zCoord + 16, BlockManager.alpheaDirt);
        world.func_147449_b(xCoord + 18, yCoord + 12, zCoord + 17, BlockManager.holyStone);
        world.func_147449_b(xCoord + 18, yCoord + 12, zCoord + 18, BlockManager.alpheaDirt);
        world.func_147449_b(xCoord + 18, yCoord + 12, zCoord + 19, BlockManager.alpheaDirt);
        world.func_147449_b(xCoord + 18, yCoord + 12, zCoord + 20, BlockManager.holyStone);
        world.func_147449_b(xCoord + 18, yCoord + 12, zCoord + 21, BlockManager.holyStone);
        world.func_147449_b(xCoord + 18, yCoord + 12, zCoord + 22, BlockManager.holyStone);
        world.func_147449_b(xCoord + 18, yCoord + 12, zCoord + 23, BlockManager.holyStone);
        world.func_147449_b(xCoord + 18, yCoord + 12, zCoord + 24, BlockManager.holyStone);
        world.func_147449_b(xCoord + 18, yCoord + 12, zCoord + 25, BlockManager.holyStone);
        world.func_147449_b(xCoord + 18, yCoord + 12, zCoord + 26, BlockManager.holyStone);
        world.func_147449_b(xCoord + 18, yCoord + 12, zCoord + 27, BlockManager.holyStone);
        world.func_147449_b(xCoord + 18, yCoord + 12, zCoord + 28, BlockManager.holyStone);
        world.func_147449_b(xCoord + 18, yCoord + 12, zCoord + 33, BlockManager.holyStone);
        world.func_147449_b(xCoord + 18, yCoord + 12, zCoord + 34, BlockManager.holyStone);
        // Top of x+18: etherPlanks over z+0..34 and a single holyStone closing z+35, one block
        // shorter than the x+17 top row. For origin (100, 64, 200) the cap is at (118, 77, 235).
        world.func_147449_b(xCoord + 18, yCoord + 13, zCoord + 0, BlockManager.etherPlanks);
        world.func_147449_b(xCoord + 18, yCoord + 13, zCoord + 1, BlockManager.etherPlanks);
        world.func_147449_b(xCoord + 18, yCoord + 13, zCoord + 2, BlockManager.etherPlanks);
        world.func_147449_b(xCoord + 18, yCoord + 13, zCoord + 3, BlockManager.etherPlanks);
        world.func_147449_b(xCoord + 18, yCoord + 13, zCoord + 4, BlockManager.etherPlanks);
        world.func_147449_b(xCoord + 18, yCoord + 13, zCoord + 5, BlockManager.etherPlanks);
        world.func_147449_b(xCoord + 18, yCoord + 13, zCoord + 6, BlockManager.etherPlanks);
        world.func_147449_b(xCoord + 18, yCoord + 13, zCoord + 7, BlockManager.etherPlanks);
        world.func_147449_b(xCoord + 18, yCoord + 13, zCoord + 8, BlockManager.etherPlanks);
        world.func_147449_b(xCoord + 18, yCoord + 13, zCoord + 9, BlockManager.etherPlanks);
        world.func_147449_b(xCoord + 18, yCoord + 13, zCoord + 10, BlockManager.etherPlanks);
        world.func_147449_b(xCoord + 18, yCoord + 13, zCoord + 11, BlockManager.etherPlanks);
        world.func_147449_b(xCoord + 18, yCoord + 13, zCoord + 12, BlockManager.etherPlanks);
        world.func_147449_b(xCoord + 18, yCoord + 13, zCoord + 13, BlockManager.etherPlanks);
        world.func_147449_b(xCoord + 18, yCoord + 13, zCoord + 14, BlockManager.etherPlanks);
        world.func_147449_b(xCoord + 18, yCoord + 13, zCoord + 15, BlockManager.etherPlanks);
        world.func_147449_b(xCoord + 18, yCoord + 13, zCoord + 16, BlockManager.etherPlanks);
        world.func_147449_b(xCoord + 18, yCoord + 13, zCoord + 17, BlockManager.etherPlanks);
        world.func_147449_b(xCoord + 18, yCoord + 13, zCoord + 18, BlockManager.etherPlanks);
        world.func_147449_b(xCoord + 18, yCoord + 13, zCoord + 19, BlockManager.etherPlanks);
        world.func_147449_b(xCoord + 18, yCoord + 13, zCoord + 20, BlockManager.etherPlanks);
        world.func_147449_b(xCoord + 18, yCoord + 13, zCoord + 21, BlockManager.etherPlanks);
        world.func_147449_b(xCoord + 18, yCoord + 13, zCoord + 22, BlockManager.etherPlanks);
        world.func_147449_b(xCoord + 18, yCoord + 13, zCoord + 23, BlockManager.etherPlanks);
        world.func_147449_b(xCoord + 18, yCoord + 13, zCoord + 24, BlockManager.etherPlanks);
        world.func_147449_b(xCoord + 18, yCoord + 13, zCoord + 25, BlockManager.etherPlanks);
        world.func_147449_b(xCoord + 18, yCoord + 13, zCoord + 26, BlockManager.etherPlanks);
        world.func_147449_b(xCoord + 18, yCoord + 13, zCoord + 27, BlockManager.etherPlanks);
        world.func_147449_b(xCoord + 18, yCoord + 13, zCoord + 28, BlockManager.etherPlanks);
        world.func_147449_b(xCoord + 18, yCoord + 13, zCoord + 29, BlockManager.etherPlanks);
        world.func_147449_b(xCoord + 18, yCoord + 13, zCoord + 30, BlockManager.etherPlanks);
        world.func_147449_b(xCoord + 18, yCoord + 13, zCoord + 31, BlockManager.etherPlanks);
        world.func_147449_b(xCoord + 18, yCoord + 13, zCoord + 32, BlockManager.etherPlanks);
        world.func_147449_b(xCoord + 18, yCoord + 13, zCoord + 33, BlockManager.etherPlanks);
        world.func_147449_b(xCoord + 18, yCoord + 13, zCoord + 34, BlockManager.etherPlanks);
        world.func_147449_b(xCoord + 18, yCoord + 13, zCoord + 35, BlockManager.holyStone);
        // Column x+19 starts at y+2 with z+10 and z+11 only. z+11 begins a holyStone stack that is
        // written at every height from y+2 to y+10 and is covered by alpheaDirt at y+11.
        world.func_147449_b(xCoord + 19, yCoord + 2, zCoord + 10, BlockManager.holyStone);
        world.func_147449_b(xCoord + 19, yCoord + 2, zCoord + 11, BlockManager.holyStone);
        // y+3 of x+19 sets only z+11, which keeps that stack unbroken, while z+10 has no block
        // above it until y+4.
        world.func_147449_b(xCoord + 19, yCoord + 3, zCoord + 11, BlockManager.holyStone);
        // y+4 of x+19 fills z+7..11, a five-block run that widens to z+6..11 at y+5.
        world.func_147449_b(xCoord + 19, yCoord + 4, zCoord + 7, BlockManager.holyStone);
        world.func_147449_b(xCoord + 19, yCoord + 4, zCoord + 8, BlockManager.holyStone);
        world.func_147449_b(xCoord + 19, yCoord + 4, zCoord + 9, BlockManager.holyStone);
        world.func_147449_b(xCoord + 19, yCoord + 4, zCoord + 10, BlockManager.holyStone);
        world.func_147449_b(xCoord + 19, yCoord + 4, zCoord + 11, BlockManager.holyStone);
        // y+5 of x+19 adds z+6 on the low side and a separate block at z+24. z+24 starts a
        // holyStone stack that continues at every layer up to y+12, with z+23 joining it from y+6.
        world.func_147449_b(xCoord + 19, yCoord + 5, zCoord + 6, BlockManager.holyStone);
        world.func_147449_b(xCoord + 19, yCoord + 5, zCoord + 7, BlockManager.holyStone);
        world.func_147449_b(xCoord + 19, yCoord + 5, zCoord + 8, BlockManager.holyStone);
        world.func_147449_b(xCoord + 19, yCoord + 5, zCoord + 9, BlockManager.holyStone);
        world.func_147449_b(xCoord + 19, yCoord + 5, zCoord + 10, BlockManager.holyStone);
        world.func_147449_b(xCoord + 19, yCoord + 5, zCoord + 11, BlockManager.holyStone);
        world.func_147449_b(xCoord + 19, yCoord + 5, zCoord + 24, BlockManager.holyStone);
        // y+6 of x+19 covers z+3..5, z+7..12 and z+23..24. z+6 is written at y+5, y+7 and y+9, but
        // not here or at y+8, so that position alternates between set and unset going up.
        world.func_147449_b(xCoord + 19, yCoord + 6, zCoord + 3, BlockManager.holyStone);
        world.func_147449_b(xCoord + 19, yCoord + 6, zCoord + 4, BlockManager.holyStone);
        world.func_147449_b(xCoord + 19, yCoord + 6, zCoord + 5, BlockManager.holyStone);
        world.func_147449_b(xCoord + 19, yCoord + 6, zCoord + 7, BlockManager.holyStone);
        world.func_147449_b(xCoord + 19, yCoord + 6, zCoord + 8, BlockManager.holyStone);
        world.func_147449_b(xCoord + 19, yCoord + 6, zCoord + 9, BlockManager.holyStone);
        world.func_147449_b(xCoord + 19, yCoord + 6, zCoord + 10, BlockManager.holyStone);
        world.func_147449_b(xCoord + 19, yCoord + 6, zCoord + 11, BlockManager.holyStone);
        world.func_147449_b(xCoord + 19, yCoord + 6, zCoord + 12, BlockManager.holyStone);
        world.func_147449_b(xCoord + 19, yCoord + 6, zCoord + 23, BlockManager.holyStone);
        world.func_147449_b(xCoord + 19, yCoord + 6, zCoord + 24, BlockManager.holyStone);
        // y+7 of x+19 covers z+1..12, a single block at z+16, and z+22..24, where the z+23..24
        // stack widens by one toward lower z for this layer only.
        world.func_147449_b(xCoord + 19, yCoord + 7, zCoord + 1, BlockManager.holyStone);
        world.func_147449_b(xCoord + 19, yCoord + 7, zCoord + 2, BlockManager.holyStone);
        world.func_147449_b(xCoord + 19, yCoord + 7, zCoord + 3, BlockManager.holyStone);
        world.func_147449_b(xCoord + 19, yCoord + 7, zCoord + 4, BlockManager.holyStone);
        world.func_147449_b(xCoord + 19, yCoord + 7, zCoord + 5, BlockManager.holyStone);
        world.func_147449_b(xCoord + 19, yCoord + 7, zCoord + 6, BlockManager.holyStone);
        world.func_147449_b(xCoord + 19, yCoord + 7, zCoord + 7, BlockManager.holyStone);
        world.func_147449_b(xCoord + 19, yCoord + 7, zCoord + 8, BlockManager.holyStone);
        world.func_147449_b(xCoord + 19, yCoord + 7, zCoord + 9, BlockManager.holyStone);
        world.func_147449_b(xCoord + 19, yCoord + 7, zCoord + 10, BlockManager.holyStone);
        world.func_147449_b(xCoord + 19, yCoord + 7, zCoord + 11, BlockManager.holyStone);
        world.func_147449_b(xCoord + 19, yCoord + 7, zCoord + 12, BlockManager.holyStone);
        world.func_147449_b(xCoord + 19, yCoord + 7, zCoord + 16, BlockManager.holyStone);
        world.func_147449_b(xCoord + 19, yCoord + 7, zCoord + 22, BlockManager.holyStone);
        world.func_147449_b(xCoord + 19, yCoord + 7, zCoord + 23, BlockManager.holyStone);
        world.func_147449_b(xCoord + 19, yCoord + 7, zCoord + 24, BlockManager.holyStone);
        // y+8 of x+19 reaches z+0 for the first time in this column: z+0..5, 7..13, 16..17 and
        // 23..24. A new single block at z+30 starts a stack that continues through y+12.
        world.func_147449_b(xCoord + 19, yCoord + 8, zCoord + 0, BlockManager.holyStone);
        world.func_147449_b(xCoord + 19, yCoord + 8, zCoord + 1, BlockManager.holyStone);
        world.func_147449_b(xCoord + 19, yCoord + 8, zCoord + 2, BlockManager.holyStone);
        world.func_147449_b(xCoord + 19, yCoord + 8, zCoord + 3, BlockManager.holyStone);
        world.func_147449_b(xCoord + 19, yCoord + 8, zCoord + 4, BlockManager.holyStone);
        world.func_147449_b(xCoord + 19, yCoord + 8, zCoord + 5, BlockManager.holyStone);
        world.func_147449_b(xCoord + 19, yCoord + 8, zCoord + 7, BlockManager.holyStone);
        world.func_147449_b(xCoord + 19, yCoord + 8, zCoord + 8, BlockManager.holyStone);
        world.func_147449_b(xCoord + 19, yCoord + 8, zCoord + 9, BlockManager.holyStone);
        world.func_147449_b(xCoord + 19, yCoord + 8, zCoord + 10, BlockManager.holyStone);
        world.func_147449_b(xCoord + 19, yCoord + 8, zCoord + 11, BlockManager.holyStone);
        world.func_147449_b(xCoord + 19, yCoord + 8, zCoord + 12, BlockManager.holyStone);
        world.func_147449_b(xCoord + 19, yCoord + 8, zCoord + 13, BlockManager.holyStone);
        world.func_147449_b(xCoord + 19, yCoord + 8, zCoord + 16, BlockManager.holyStone);
        world.func_147449_b(xCoord + 19, yCoord + 8, zCoord + 17, BlockManager.holyStone);
        world.func_147449_b(xCoord + 19, yCoord + 8, zCoord + 23, BlockManager.holyStone);
        world.func_147449_b(xCoord + 19, yCoord + 8, zCoord + 24, BlockManager.holyStone);
        world.func_147449_b(xCoord + 19, yCoord + 8, zCoord + 30, BlockManager.holyStone);
        // y+9 of x+19 covers z+0..13 with z+6 filled again, then z+15..17, z+23..24 and z+30.
        world.func_147449_b(xCoord + 19, yCoord + 9, zCoord + 0, BlockManager.holyStone);
        world.func_147449_b(xCoord + 19, yCoord + 9, zCoord + 1, BlockManager.holyStone);
        world.func_147449_b(xCoord + 19, yCoord + 9, zCoord + 2, BlockManager.holyStone);
        world.func_147449_b(xCoord + 19, yCoord + 9, zCoord + 3, BlockManager.holyStone);
        world.func_147449_b(xCoord + 19, yCoord + 9, zCoord + 4, BlockManager.holyStone);
        world.func_147449_b(xCoord + 19, yCoord + 9, zCoord + 5, BlockManager.holyStone);
        world.func_147449_b(xCoord + 19, yCoord + 9, zCoord + 6, BlockManager.holyStone);
        world.func_147449_b(xCoord + 19, yCoord + 9, zCoord + 7, BlockManager.holyStone);
        world.func_147449_b(xCoord + 19, yCoord + 9, zCoord + 8, BlockManager.holyStone);
        world.func_147449_b(xCoord + 19, yCoord + 9, zCoord + 9, BlockManager.holyStone);
        world.func_147449_b(xCoord + 19, yCoord + 9, zCoord + 10, BlockManager.holyStone);
        world.func_147449_b(xCoord + 19, yCoord + 9, zCoord + 11, BlockManager.holyStone);
        world.func_147449_b(xCoord + 19, yCoord + 9, zCoord + 12, BlockManager.holyStone);
        world.func_147449_b(xCoord + 19, yCoord + 9, zCoord + 13, BlockManager.holyStone);
        world.func_147449_b(xCoord + 19, yCoord + 9, zCoord + 15, BlockManager.holyStone);
        world.func_147449_b(xCoord + 19, yCoord + 9, zCoord + 16, BlockManager.holyStone);
        world.func_147449_b(xCoord + 19, yCoord + 9, zCoord + 17, BlockManager.holyStone);
        world.func_147449_b(xCoord + 19, yCoord + 9, zCoord + 23, BlockManager.holyStone);
        world.func_147449_b(xCoord + 19, yCoord + 9, zCoord + 24, BlockManager.holyStone);
        world.func_147449_b(xCoord + 19, yCoord + 9, zCoord + 30, BlockManager.holyStone);
        // y+10 of x+19 is its widest all-holyStone layer: z+0..17 unbroken, then pieces at z+20,
        // 23..25, 28, 30 and 34, just under the dirt layer. z+28 and z+34 line up with the single
        // stacks in x+18 at the same z.
        world.func_147449_b(xCoord + 19, yCoord + 10, zCoord + 0, BlockManager.holyStone);
        world.func_147449_b(xCoord + 19, yCoord + 10, zCoord + 1, BlockManager.holyStone);
        world.func_147449_b(xCoord + 19, yCoord + 10, zCoord + 2, BlockManager.holyStone);
        world.func_147449_b(xCoord + 19, yCoord + 10, zCoord + 3, BlockManager.holyStone);
        world.func_147449_b(xCoord + 19, yCoord + 10, zCoord + 4, BlockManager.holyStone);
        world.func_147449_b(xCoord + 19, yCoord + 10, zCoord + 5, BlockManager.holyStone);
        world.func_147449_b(xCoord + 19, yCoord + 10, zCoord + 6, BlockManager.holyStone);
        world.func_147449_b(xCoord + 19, yCoord + 10, zCoord + 7, BlockManager.holyStone);
        world.func_147449_b(xCoord + 19, yCoord + 10, zCoord + 8, BlockManager.holyStone);
        world.func_147449_b(xCoord + 19, yCoord + 10, zCoord + 9, BlockManager.holyStone);
        world.func_147449_b(xCoord + 19, yCoord + 10, zCoord + 10, BlockManager.holyStone);
        world.func_147449_b(xCoord + 19, yCoord + 10, zCoord + 11, BlockManager.holyStone);
        world.func_147449_b(xCoord + 19, yCoord + 10, zCoord + 12, BlockManager.holyStone);
        world.func_147449_b(xCoord + 19, yCoord + 10, zCoord + 13, BlockManager.holyStone);
        world.func_147449_b(xCoord + 19, yCoord + 10, zCoord + 14, BlockManager.holyStone);
        world.func_147449_b(xCoord + 19, yCoord + 10, zCoord + 15, BlockManager.holyStone);
        world.func_147449_b(xCoord + 19, yCoord + 10, zCoord + 16, BlockManager.holyStone);
        world.func_147449_b(xCoord + 19, yCoord + 10, zCoord + 17, BlockManager.holyStone);
        world.func_147449_b(xCoord + 19, yCoord + 10, zCoord + 20, BlockManager.holyStone);
        world.func_147449_b(xCoord + 19, yCoord + 10, zCoord + 23, BlockManager.holyStone);
        world.func_147449_b(xCoord + 19, yCoord + 10, zCoord + 24, BlockManager.holyStone);
        world.func_147449_b(xCoord + 19, yCoord + 10, zCoord + 25, BlockManager.holyStone);
        world.func_147449_b(xCoord + 19, yCoord + 10, zCoord + 28, BlockManager.holyStone);
        world.func_147449_b(xCoord + 19, yCoord + 10, zCoord + 30, BlockManager.holyStone);
        world.func_147449_b(xCoord + 19, yCoord + 10, zCoord + 34, BlockManager.holyStone);
        // y+11 of x+19 has alpheaDirt over z+0..18, three blocks further than x+18's dirt at this
        // height. holyStone follows at z+22..24, z+28..30 and z+34, and z+19..21 and z+25..27 stay
        // unwritten.
        world.func_147449_b(xCoord + 19, yCoord + 11, zCoord + 0, BlockManager.alpheaDirt);
        world.func_147449_b(xCoord + 19, yCoord + 11, zCoord + 1, BlockManager.alpheaDirt);
        world.func_147449_b(xCoord + 19, yCoord + 11, zCoord + 2, BlockManager.alpheaDirt);
        world.func_147449_b(xCoord + 19, yCoord + 11, zCoord + 3, BlockManager.alpheaDirt);
        world.func_147449_b(xCoord + 19, yCoord + 11, zCoord + 4, BlockManager.alpheaDirt);
        world.func_147449_b(xCoord + 19, yCoord + 11, zCoord + 5, BlockManager.alpheaDirt);
        world.func_147449_b(xCoord + 19, yCoord + 11, zCoord + 6, BlockManager.alpheaDirt);
        world.func_147449_b(xCoord + 19, yCoord + 11, zCoord + 7, BlockManager.alpheaDirt);
        world.func_147449_b(xCoord + 19, yCoord + 11, zCoord + 8, BlockManager.alpheaDirt);
        world.func_147449_b(xCoord + 19, yCoord + 11, zCoord + 9, BlockManager.alpheaDirt);
        world.func_147449_b(xCoord + 19, yCoord + 11, zCoord + 10, BlockManager.alpheaDirt);
        world.func_147449_b(xCoord + 19, yCoord + 11, zCoord + 11, BlockManager.alpheaDirt);
        world.func_147449_b(xCoord + 19, yCoord + 11, zCoord + 12, BlockManager.alpheaDirt);
        world.func_147449_b(xCoord + 19, yCoord + 11, zCoord + 13, BlockManager.alpheaDirt);
        world.func_147449_b(xCoord + 19, yCoord + 11, zCoord + 14, BlockManager.alpheaDirt);
        world.func_147449_b(xCoord + 19, yCoord + 11, zCoord + 15, BlockManager.alpheaDirt);
        world.func_147449_b(xCoord + 19, yCoord + 11, zCoord + 16, BlockManager.alpheaDirt);
        world.func_147449_b(xCoord + 19, yCoord + 11, zCoord + 17, BlockManager.alpheaDirt);
        world.func_147449_b(xCoord + 19, yCoord + 11, zCoord + 18, BlockManager.alpheaDirt);
        world.func_147449_b(xCoord + 19, yCoord + 11, zCoord + 22, BlockManager.holyStone);
        world.func_147449_b(xCoord + 19, yCoord + 11, zCoord + 23, BlockManager.holyStone);
        world.func_147449_b(xCoord + 19, yCoord + 11, zCoord + 24, BlockManager.holyStone);
        world.func_147449_b(xCoord + 19, yCoord + 11, zCoord + 28, BlockManager.holyStone);
        world.func_147449_b(xCoord + 19, yCoord + 11, zCoord + 29, BlockManager.holyStone);
        world.func_147449_b(xCoord + 19, yCoord + 11, zCoord + 30, BlockManager.holyStone);
        world.func_147449_b(xCoord + 19, yCoord + 11, zCoord + 34, BlockManager.holyStone);
        // y+12 of x+19 breaks the dirt with holyStone at z+2..4, leaving alpheaDirt at z+0..1 and
        // z+5..18. holyStone then fills z+19..26, z+28..30 and z+33..34. z+27 and z+31..32 are not
        // set.
        world.func_147449_b(xCoord + 19, yCoord + 12, zCoord + 0, BlockManager.alpheaDirt);
        world.func_147449_b(xCoord + 19, yCoord + 12, zCoord + 1, BlockManager.alpheaDirt);
        world.func_147449_b(xCoord + 19, yCoord + 12, zCoord + 2, BlockManager.holyStone);
        world.func_147449_b(xCoord + 19, yCoord + 12, zCoord + 3, BlockManager.holyStone);
        world.func_147449_b(xCoord + 19, yCoord + 12, zCoord + 4, BlockManager.holyStone);
        world.func_147449_b(xCoord + 19, yCoord + 12, zCoord + 5, BlockManager.alpheaDirt);
        world.func_147449_b(xCoord + 19, yCoord + 12, zCoord + 6, BlockManager.alpheaDirt);
        world.func_147449_b(xCoord + 19, yCoord + 12, zCoord + 7, BlockManager.alpheaDirt);
        world.func_147449_b(xCoord + 19, yCoord + 12, zCoord + 8, BlockManager.alpheaDirt);
        world.func_147449_b(xCoord + 19, yCoord + 12, zCoord + 9, BlockManager.alpheaDirt);
        world.func_147449_b(xCoord + 19, yCoord + 12, zCoord + 10, BlockManager.alpheaDirt);
        world.func_147449_b(xCoord + 19, yCoord + 12, zCoord + 11, BlockManager.alpheaDirt);
        world.func_147449_b(xCoord + 19, yCoord + 12, zCoord + 12, BlockManager.alpheaDirt);
        world.func_147449_b(xCoord + 19, yCoord + 12, zCoord + 13, BlockManager.alpheaDirt);
        world.func_147449_b(xCoord + 19, yCoord + 12, zCoord + 14, BlockManager.alpheaDirt);
        world.func_147449_b(xCoord + 19, yCoord + 12, zCoord + 15, BlockManager.alpheaDirt);
        world.func_147449_b(xCoord + 19, yCoord + 12, zCoord + 16, BlockManager.alpheaDirt);
        world.func_147449_b(xCoord + 19, yCoord + 12, zCoord + 17, BlockManager.alpheaDirt);
        world.func_147449_b(xCoord + 19, yCoord + 12, zCoord + 18, BlockManager.alpheaDirt);
        world.func_147449_b(xCoord + 19, yCoord + 12, zCoord + 19, BlockManager.holyStone);
        world.func_147449_b(xCoord + 19, yCoord + 12, zCoord + 20, BlockManager.holyStone);
        world.func_147449_b(xCoord + 19, yCoord + 12, zCoord + 21, BlockManager.holyStone);
        world.func_147449_b(xCoord + 19, yCoord + 12, zCoord + 22, BlockManager.holyStone);
        world.func_147449_b(xCoord + 19, yCoord + 12, zCoord + 23, BlockManager.holyStone);
        world.func_147449_b(xCoord + 19, yCoord + 12, zCoord + 24, BlockManager.holyStone);
        world.func_147449_b(xCoord + 19, yCoord + 12, zCoord + 25, BlockManager.holyStone);
        world.func_147449_b(xCoord + 19, yCoord + 12, zCoord + 26, BlockManager.holyStone);
        world.func_147449_b(xCoord + 19, yCoord + 12, zCoord + 28, BlockManager.holyStone);
        world.func_147449_b(xCoord + 19, yCoord + 12, zCoord + 29, BlockManager.holyStone);
        world.func_147449_b(xCoord + 19, yCoord + 12, zCoord + 30, BlockManager.holyStone);
        world.func_147449_b(xCoord + 19, yCoord + 12, zCoord + 33, BlockManager.holyStone);
        world.func_147449_b(xCoord + 19, yCoord + 12, zCoord + 34, BlockManager.holyStone);
        // Top of x+19: etherPlanks over z+0..32, then holyStone at both z+33 and z+34. This row
        // ends two blocks before x+17's and is capped by two stone blocks instead of one.
        world.func_147449_b(xCoord + 19, yCoord + 13, zCoord + 0, BlockManager.etherPlanks);
        world.func_147449_b(xCoord + 19, yCoord + 13, zCoord + 1, BlockManager.etherPlanks);
        world.func_147449_b(xCoord + 19, yCoord + 13, zCoord + 2, BlockManager.etherPlanks);
        world.func_147449_b(xCoord + 19, yCoord + 13, zCoord + 3, BlockManager.etherPlanks);
        world.func_147449_b(xCoord + 19, yCoord + 13, zCoord + 4, BlockManager.etherPlanks);
        world.func_147449_b(xCoord + 19, yCoord + 13, zCoord + 5, BlockManager.etherPlanks);
        world.func_147449_b(xCoord + 19, yCoord + 13, zCoord + 6, BlockManager.etherPlanks);
        world.func_147449_b(xCoord + 19, yCoord + 13, zCoord + 7, BlockManager.etherPlanks);
        world.func_147449_b(xCoord + 19, yCoord + 13, zCoord + 8, BlockManager.etherPlanks);
        world.func_147449_b(xCoord + 19, yCoord + 13, zCoord + 9, BlockManager.etherPlanks);
        world.func_147449_b(xCoord + 19, yCoord + 13, zCoord + 10, BlockManager.etherPlanks);
        world.func_147449_b(xCoord + 19, yCoord + 13, zCoord + 11, BlockManager.etherPlanks);
        world.func_147449_b(xCoord + 19, yCoord + 13, zCoord + 12, BlockManager.etherPlanks);
        world.func_147449_b(xCoord + 19, yCoord + 13, zCoord + 13, BlockManager.etherPlanks);
        world.func_147449_b(xCoord + 19, yCoord + 13, zCoord + 14, BlockManager.etherPlanks);
        world.func_147449_b(xCoord + 19, yCoord + 13, zCoord + 15, BlockManager.etherPlanks);
        world.func_147449_b(xCoord + 19, yCoord + 13, zCoord + 16, BlockManager.etherPlanks);
        world.func_147449_b(xCoord + 19, yCoord + 13, zCoord + 17, BlockManager.etherPlanks);
        world.func_147449_b(xCoord + 19, yCoord + 13, zCoord + 18, BlockManager.etherPlanks);
        world.func_147449_b(xCoord + 19, yCoord + 13, zCoord + 19, BlockManager.etherPlanks);
        world.func_147449_b(xCoord + 19, yCoord + 13, zCoord + 20, BlockManager.etherPlanks);
        world.func_147449_b(xCoord + 19, yCoord + 13, zCoord + 21, BlockManager.etherPlanks);
        world.func_147449_b(xCoord + 19, yCoord + 13, zCoord + 22, BlockManager.etherPlanks);
        world.func_147449_b(xCoord + 19, yCoord + 13, zCoord + 23, BlockManager.etherPlanks);
        world.func_147449_b(xCoord + 19, yCoord + 13, zCoord + 24, BlockManager.etherPlanks);
        world.func_147449_b(xCoord + 19, yCoord + 13, zCoord + 25, BlockManager.etherPlanks);
        world.func_147449_b(xCoord + 19, yCoord + 13, zCoord + 26, BlockManager.etherPlanks);
        world.func_147449_b(xCoord + 19, yCoord + 13, zCoord + 27, BlockManager.etherPlanks);
        world.func_147449_b(xCoord + 19, yCoord + 13, zCoord + 28, BlockManager.etherPlanks);
        world.func_147449_b(xCoord + 19, yCoord + 13, zCoord + 29, BlockManager.etherPlanks);
        world.func_147449_b(xCoord + 19, yCoord + 13, zCoord + 30, BlockManager.etherPlanks);
        world.func_147449_b(xCoord + 19, yCoord + 13, zCoord + 31, BlockManager.etherPlanks);
        world.func_147449_b(xCoord + 19, yCoord + 13, zCoord + 32, BlockManager.etherPlanks);
        world.func_147449_b(xCoord + 19, yCoord + 13, zCoord + 33, BlockManager.holyStone);
        world.func_147449_b(xCoord + 19, yCoord + 13, zCoord + 34, BlockManager.holyStone);
        // Column x+20 starts at y+4 with a single block at z+10, next to x+19's z+7..11 run at the
        // same height. The lower layers of this column stay narrow and scattered.
        world.func_147449_b(xCoord + 20, yCoord + 4, zCoord + 10, BlockManager.holyStone);
        // y+5 of x+20 covers z+7..10, four blocks directly over and around the single z+10 below.
        world.func_147449_b(xCoord + 20, yCoord + 5, zCoord + 7, BlockManager.holyStone);
        world.func_147449_b(xCoord + 20, yCoord + 5, zCoord + 8, BlockManager.holyStone);
        world.func_147449_b(xCoord + 20, yCoord + 5, zCoord + 9, BlockManager.holyStone);
        world.func_147449_b(xCoord + 20, yCoord + 5, zCoord + 10, BlockManager.holyStone);
        // y+6 of x+20 sets z+3, z+10..11, z+19 and z+23. z+19 and z+23 each begin a stack that
        // rises through every layer to y+12.
        world.func_147449_b(xCoord + 20, yCoord + 6, zCoord + 3, BlockManager.holyStone);
        world.func_147449_b(xCoord + 20, yCoord + 6, zCoord + 10, BlockManager.holyStone);
        world.func_147449_b(xCoord + 20, yCoord + 6, zCoord + 11, BlockManager.holyStone);
        world.func_147449_b(xCoord + 20, yCoord + 6, zCoord + 19, BlockManager.holyStone);
        world.func_147449_b(xCoord + 20, yCoord + 6, zCoord + 23, BlockManager.holyStone);
        // y+7 of x+20 repeats y+6 and adds z+2 beside z+3, the start of a group that grows toward
        // z+0 over the next layers.
        world.func_147449_b(xCoord + 20, yCoord + 7, zCoord + 2, BlockManager.holyStone);
        world.func_147449_b(xCoord + 20, yCoord + 7, zCoord + 3, BlockManager.holyStone);
        world.func_147449_b(xCoord + 20, yCoord + 7, zCoord + 10, BlockManager.holyStone);
        world.func_147449_b(xCoord + 20, yCoord + 7, zCoord + 11, BlockManager.holyStone);
        world.func_147449_b(xCoord + 20, yCoord + 7, zCoord + 19, BlockManager.holyStone);
        world.func_147449_b(xCoord + 20, yCoord + 7, zCoord + 23, BlockManager.holyStone);
        // y+8 of x+20 covers z+1..3, z+11, z+19 and z+22..23. z+10 is dropped at this height,
        // though it was set at y+5..7 and returns at y+10.
        world.func_147449_b(xCoord + 20, yCoord + 8, zCoord + 1, BlockManager.holyStone);
        world.func_147449_b(xCoord + 20, yCoord + 8, zCoord + 2, BlockManager.holyStone);
        world.func_147449_b(xCoord + 20, yCoord + 8, zCoord + 3, BlockManager.holyStone);
        world.func_147449_b(xCoord + 20, yCoord + 8, zCoord + 11, BlockManager.holyStone);
        world.func_147449_b(xCoord + 20, yCoord + 8, zCoord + 19, BlockManager.holyStone);
        world.func_147449_b(xCoord + 20, yCoord + 8, zCoord + 22, BlockManager.holyStone);
        world.func_147449_b(xCoord + 20, yCoord + 8, zCoord + 23, BlockManager.holyStone);
        // y+9 of x+20 reaches z+0 with z+0..3, and widens the other groups to z+11..12, z+19..20
        // and z+22..23.
        world.func_147449_b(xCoord + 20, yCoord + 9, zCoord + 0, BlockManager.holyStone);
        world.func_147449_b(xCoord + 20, yCoord + 9, zCoord + 1, BlockManager.holyStone);
        world.func_147449_b(xCoord + 20, yCoord + 9, zCoord + 2, BlockManager.holyStone);
        world.func_147449_b(xCoord + 20, yCoord + 9, zCoord + 3, BlockManager.holyStone);
        world.func_147449_b(xCoord + 20, yCoord + 9, zCoord + 11, BlockManager.holyStone);
        world.func_147449_b(xCoord + 20, yCoord + 9, zCoord + 12, BlockManager.holyStone);
        world.func_147449_b(xCoord + 20, yCoord + 9, zCoord + 19, BlockManager.holyStone);
        world.func_147449_b(xCoord + 20, yCoord + 9, zCoord + 20, BlockManager.holyStone);
        world.func_147449_b(xCoord + 20, yCoord + 9, zCoord + 22, BlockManager.holyStone);
        world.func_147449_b(xCoord + 20, yCoord + 9, zCoord + 23, BlockManager.holyStone);
        // y+10 of x+20 covers z+0..4, z+9..12, a single block at z+16, z+19..20 and z+22..23. It
        // is the last holyStone-only layer before the mixed layers above.
        world.func_147449_b(xCoord + 20, yCoord + 10, zCoord + 0, BlockManager.holyStone);
        world.func_147449_b(xCoord + 20, yCoord + 10, zCoord + 1, BlockManager.holyStone);
        world.func_147449_b(xCoord + 20, yCoord + 10, zCoord + 2, BlockManager.holyStone);
        world.func_147449_b(xCoord + 20, yCoord + 10, zCoord + 3, BlockManager.holyStone);
        world.func_147449_b(xCoord + 20, yCoord + 10, zCoord + 4, BlockManager.holyStone);
        world.func_147449_b(xCoord + 20, yCoord + 10, zCoord + 9, BlockManager.holyStone);
        world.func_147449_b(xCoord + 20, yCoord + 10, zCoord + 10, BlockManager.holyStone);
        world.func_147449_b(xCoord + 20, yCoord + 10, zCoord + 11, BlockManager.holyStone);
        world.func_147449_b(xCoord + 20, yCoord + 10, zCoord + 12, BlockManager.holyStone);
        world.func_147449_b(xCoord + 20, yCoord + 10, zCoord + 16, BlockManager.holyStone);
        world.func_147449_b(xCoord + 20, yCoord + 10, zCoord + 19, BlockManager.holyStone);
        world.func_147449_b(xCoord + 20, yCoord + 10, zCoord + 20, BlockManager.holyStone);
        world.func_147449_b(xCoord + 20, yCoord + 10, zCoord + 22, BlockManager.holyStone);
        world.func_147449_b(xCoord + 20, yCoord + 10, zCoord + 23, BlockManager.holyStone);
        // y+11 of x+20 has holyStone at z+2..5, alpheaDirt at z+9..17, and holyStone at z+18..20,
        // 23..24 and 28..29. z+0..1 and z+6..8 are not written here, unlike x+19, where dirt
        // covers z+0..18.
        world.func_147449_b(xCoord + 20, yCoord + 11, zCoord + 2, BlockManager.holyStone);
        world.func_147449_b(xCoord + 20, yCoord + 11, zCoord + 3, BlockManager.holyStone);
        world.func_147449_b(xCoord + 20, yCoord + 11, zCoord + 4, BlockManager.holyStone);
        world.func_147449_b(xCoord + 20, yCoord + 11, zCoord + 5, BlockManager.holyStone);
        world.func_147449_b(xCoord + 20, yCoord + 11, zCoord + 9, BlockManager.alpheaDirt);
        world.func_147449_b(xCoord + 20, yCoord + 11, zCoord + 10, BlockManager.alpheaDirt);
        world.func_147449_b(xCoord + 20, yCoord + 11, zCoord + 11, BlockManager.alpheaDirt);
        world.func_147449_b(xCoord + 20, yCoord + 11, zCoord + 12, BlockManager.alpheaDirt);
        world.func_147449_b(xCoord + 20, yCoord + 11, zCoord + 13, BlockManager.alpheaDirt);
        world.func_147449_b(xCoord + 20, yCoord + 11, zCoord + 14, BlockManager.alpheaDirt);
        world.func_147449_b(xCoord + 20, yCoord + 11, zCoord + 15, BlockManager.alpheaDirt);
        world.func_147449_b(xCoord + 20, yCoord + 11, zCoord + 16, BlockManager.alpheaDirt);
        world.func_147449_b(xCoord + 20, yCoord + 11, zCoord + 17, BlockManager.alpheaDirt);
        world.func_147449_b(xCoord + 20, yCoord + 11, zCoord + 18, BlockManager.holyStone);
        world.func_147449_b(xCoord + 20, yCoord + 11, zCoord + 19, BlockManager.holyStone);
        world.func_147449_b(xCoord + 20, yCoord + 11, zCoord + 20, BlockManager.holyStone);
        world.func_147449_b(xCoord + 20, yCoord + 11, zCoord + 23, BlockManager.holyStone);
        world.func_147449_b(xCoord + 20, yCoord + 11, zCoord + 24, BlockManager.holyStone);
        world.func_147449_b(xCoord + 20, yCoord + 11, zCoord + 28, BlockManager.holyStone);
        world.func_147449_b(xCoord + 20, yCoord + 11, zCoord + 29, BlockManager.holyStone);
        // y+12 of x+20 runs holyStone z+3..8 straight into alpheaDirt at z+9..17, then holyStone
        // over z+18..24 and z+28..29.
        world.func_147449_b(xCoord + 20, yCoord + 12, zCoord + 3, BlockManager.holyStone);
        world.func_147449_b(xCoord + 20, yCoord + 12, zCoord + 4, BlockManager.holyStone);
        world.func_147449_b(xCoord + 20, yCoord + 12, zCoord + 5, BlockManager.holyStone);
        world.func_147449_b(xCoord + 20, yCoord + 12, zCoord + 6, BlockManager.holyStone);
        world.func_147449_b(xCoord + 20, yCoord + 12, zCoord + 7, BlockManager.holyStone);
        world.func_147449_b(xCoord + 20, yCoord + 12, zCoord + 8, BlockManager.holyStone);
        world.func_147449_b(xCoord + 20, yCoord + 12, zCoord + 9, BlockManager.alpheaDirt);
        world.func_147449_b(xCoord + 20, yCoord + 12, zCoord + 10, BlockManager.alpheaDirt);
        world.func_147449_b(xCoord + 20, yCoord + 12, zCoord + 11, BlockManager.alpheaDirt);
        world.func_147449_b(xCoord + 20, yCoord + 12, zCoord + 12, BlockManager.alpheaDirt);
        world.func_147449_b(xCoord + 20, yCoord + 12, zCoord + 13, BlockManager.alpheaDirt);
        world.func_147449_b(xCoord + 20, yCoord + 12, zCoord + 14, BlockManager.alpheaDirt);
        world.func_147449_b(xCoord + 20, yCoord + 12, zCoord + 15, BlockManager.alpheaDirt);
        world.func_147449_b(xCoord + 20, yCoord + 12, zCoord + 16, BlockManager.alpheaDirt);
        world.func_147449_b(xCoord + 20, yCoord + 12, zCoord + 17, BlockManager.alpheaDirt);
        world.func_147449_b(xCoord + 20, yCoord + 12, zCoord + 18, BlockManager.holyStone);
        world.func_147449_b(xCoord + 20, yCoord + 12, zCoord + 19, BlockManager.holyStone);
        world.func_147449_b(xCoord + 20, yCoord + 12, zCoord + 20, BlockManager.holyStone);
        world.func_147449_b(xCoord + 20, yCoord + 12, zCoord + 21, BlockManager.holyStone);
        world.func_147449_b(xCoord + 20, yCoord + 12, zCoord + 22, BlockManager.holyStone);
        world.func_147449_b(xCoord + 20, yCoord + 12, zCoord + 23, BlockManager.holyStone);
        world.func_147449_b(xCoord + 20, yCoord + 12, zCoord + 24, BlockManager.holyStone);
        world.func_147449_b(xCoord + 20, yCoord + 12, zCoord + 28, BlockManager.holyStone);
        world.func_147449_b(xCoord + 20, yCoord + 12, zCoord + 29, BlockManager.holyStone);
        // The top of x+20 is the first top row made mostly of holyStone. z+0..11 and z+13..17 are
        // stone, etherPlanks appears only at z+12 and over z+18..29, and stone returns at z+30..32
        // as the end cap.
        world.func_147449_b(xCoord + 20, yCoord + 13, zCoord + 0, BlockManager.holyStone);
        world.func_147449_b(xCoord + 20, yCoord + 13, zCoord + 1, BlockManager.holyStone);
        world.func_147449_b(xCoord + 20, yCoord + 13, zCoord + 2, BlockManager.holyStone);
        world.func_147449_b(xCoord + 20, yCoord + 13, zCoord + 3, BlockManager.holyStone);
        world.func_147449_b(xCoord + 20, yCoord + 13, zCoord + 4, BlockManager.holyStone);
        world.func_147449_b(xCoord + 20, yCoord + 13, zCoord + 5, BlockManager.holyStone);
        world.func_147449_b(xCoord + 20, yCoord + 13, zCoord + 6, BlockManager.holyStone);
        world.func_147449_b(xCoord + 20, yCoord + 13, zCoord + 7, BlockManager.holyStone);
        world.func_147449_b(xCoord + 20, yCoord + 13, zCoord + 8, BlockManager.holyStone);
        world.func_147449_b(xCoord + 20, yCoord + 13, zCoord + 9, BlockManager.holyStone);
        world.func_147449_b(xCoord + 20, yCoord + 13, zCoord + 10, BlockManager.holyStone);
        world.func_147449_b(xCoord + 20, yCoord + 13, zCoord + 11, BlockManager.holyStone);
        // This z+12 etherPlanks is the only planks block in the piece with holyStone on both sides
        // along z at the same height.
        world.func_147449_b(xCoord + 20, yCoord + 13, zCoord + 12, BlockManager.etherPlanks);
        world.func_147449_b(xCoord + 20, yCoord + 13, zCoord + 13, BlockManager.holyStone);
        world.func_147449_b(xCoord + 20, yCoord + 13, zCoord + 14, BlockManager.holyStone);
        world.func_147449_b(xCoord + 20, yCoord + 13, zCoord + 15, BlockManager.holyStone);
        world.func_147449_b(xCoord + 20, yCoord + 13, zCoord + 16, BlockManager.holyStone);
        world.func_147449_b(xCoord + 20, yCoord + 13, zCoord + 17, BlockManager.holyStone);
        // etherPlanks over z+18..29 at x+20 continues the planks surface from x+19. No column from
        // x+21 on has any planks, so this is the last column that uses them.
        world.func_147449_b(xCoord + 20, yCoord + 13, zCoord + 18, BlockManager.etherPlanks);
        world.func_147449_b(xCoord + 20, yCoord + 13, zCoord + 19, BlockManager.etherPlanks);
        world.func_147449_b(xCoord + 20, yCoord + 13, zCoord + 20, BlockManager.etherPlanks);
        world.func_147449_b(xCoord + 20, yCoord + 13, zCoord + 21, BlockManager.etherPlanks);
        world.func_147449_b(xCoord + 20, yCoord + 13, zCoord + 22, BlockManager.etherPlanks);
        world.func_147449_b(xCoord + 20, yCoord + 13, zCoord + 23, BlockManager.etherPlanks);
        world.func_147449_b(xCoord + 20, yCoord + 13, zCoord + 24, BlockManager.etherPlanks);
        world.func_147449_b(xCoord + 20, yCoord + 13, zCoord + 25, BlockManager.etherPlanks);
        world.func_147449_b(xCoord + 20, yCoord + 13, zCoord + 26, BlockManager.etherPlanks);
        world.func_147449_b(xCoord + 20, yCoord + 13, zCoord + 27, BlockManager.etherPlanks);
        world.func_147449_b(xCoord + 20, yCoord + 13, zCoord + 28, BlockManager.etherPlanks);
        world.func_147449_b(xCoord + 20, yCoord + 13, zCoord + 29, BlockManager.etherPlanks);
        // holyStone over z+30..32 ends the x+20 top row at z+32, two blocks before x+19's.
        world.func_147449_b(xCoord + 20, yCoord + 13, zCoord + 30, BlockManager.holyStone);
        world.func_147449_b(xCoord + 20, yCoord + 13, zCoord + 31, BlockManager.holyStone);
        world.func_147449_b(xCoord + 20, yCoord + 13, zCoord + 32, BlockManager.holyStone);
        // Column x+21 starts at y+8 with just z+11 and z+16. z+16 stacks through y+10 and meets
        // alpheaDirt at y+11. z+11 skips y+9, returns at y+10, and has dirt above it only at y+12.
        world.func_147449_b(xCoord + 21, yCoord + 8, zCoord + 11, BlockManager.holyStone);
        world.func_147449_b(xCoord + 21, yCoord + 8, zCoord + 16, BlockManager.holyStone);
        // y+9 of x+21 adds z+22, which has no written block above or below it in this column until
        // y+12.
        world.func_147449_b(xCoord + 21, yCoord + 9, zCoord + 16, BlockManager.holyStone);
        world.func_147449_b(xCoord + 21, yCoord + 9, zCoord + 22, BlockManager.holyStone);
        // y+10 of x+21 sets z+3, z+11 and z+16. z+3 starts a short stack that continues as z+3..4
        // at y+11 and y+12.
        world.func_147449_b(xCoord + 21, yCoord + 10, zCoord + 3, BlockManager.holyStone);
        world.func_147449_b(xCoord + 21, yCoord + 10, zCoord + 11, BlockManager.holyStone);
        world.func_147449_b(xCoord + 21, yCoord + 10, zCoord + 16, BlockManager.holyStone);
        // y+11 of x+21 has holyStone at z+3..4, alpheaDirt at z+13..17, and holyStone at z+18..20.
        // The dirt strip is narrower than x+20's z+9..17, so the dirt area shrinks toward higher
        // x.
        world.func_147449_b(xCoord + 21, yCoord + 11, zCoord + 3, BlockManager.holyStone);
        world.func_147449_b(xCoord + 21, yCoord + 11, zCoord + 4, BlockManager.holyStone);
        world.func_147449_b(xCoord + 21, yCoord + 11, zCoord + 13, BlockManager.alpheaDirt);
        world.func_147449_b(xCoord + 21, yCoord + 11, zCoord + 14, BlockManager.alpheaDirt);
        world.func_147449_b(xCoord + 21, yCoord + 11, zCoord + 15, BlockManager.alpheaDirt);
        world.func_147449_b(xCoord + 21, yCoord + 11, zCoord + 16, BlockManager.alpheaDirt);
        world.func_147449_b(xCoord + 21, yCoord + 11, zCoord + 17, BlockManager.alpheaDirt);
        world.func_147449_b(xCoord + 21, yCoord + 11, zCoord + 18, BlockManager.holyStone);
        world.func_147449_b(xCoord + 21, yCoord + 11, zCoord + 19, BlockManager.holyStone);
        world.func_147449_b(xCoord + 21, yCoord + 11, zCoord + 20, BlockManager.holyStone);
        // y+12 of x+21 has holyStone at z+3..4, alpheaDirt at z+11..17, holyStone at z+18..22, and
        // a single block at z+25. This is the last column that uses alpheaDirt at all.
        world.func_147449_b(xCoord + 21, yCoord + 12, zCoord + 3, BlockManager.holyStone);
        world.func_147449_b(xCoord + 21, yCoord + 12, zCoord + 4, BlockManager.holyStone);
        world.func_147449_b(xCoord + 21, yCoord + 12, zCoord + 11, BlockManager.alpheaDirt);
        world.func_147449_b(xCoord + 21, yCoord + 12, zCoord + 12, BlockManager.alpheaDirt);
        world.func_147449_b(xCoord + 21, yCoord + 12, zCoord + 13, BlockManager.alpheaDirt);
        world.func_147449_b(xCoord + 21, yCoord + 12, zCoord + 14, BlockManager.alpheaDirt);
        world.func_147449_b(xCoord + 21, yCoord + 12, zCoord + 15, BlockManager.alpheaDirt);
        world.func_147449_b(xCoord + 21, yCoord + 12, zCoord + 16, BlockManager.alpheaDirt);
        world.func_147449_b(xCoord + 21, yCoord + 12, zCoord + 17, BlockManager.alpheaDirt);
        world.func_147449_b(xCoord + 21, yCoord + 12, zCoord + 18, BlockManager.holyStone);
        world.func_147449_b(xCoord + 21, yCoord + 12, zCoord + 19, BlockManager.holyStone);
        world.func_147449_b(xCoord + 21, yCoord + 12, zCoord + 20, BlockManager.holyStone);
        world.func_147449_b(xCoord + 21, yCoord + 12, zCoord + 21, BlockManager.holyStone);
        world.func_147449_b(xCoord + 21, yCoord + 12, zCoord + 22, BlockManager.holyStone);
        world.func_147449_b(xCoord + 21, yCoord + 12, zCoord + 25, BlockManager.holyStone);
        // The top of x+21 is holyStone only, z+0..29 unbroken, three blocks shorter than x+20's
        // top row.
        world.func_147449_b(xCoord + 21, yCoord + 13, zCoord + 0, BlockManager.holyStone);
        world.func_147449_b(xCoord + 21, yCoord + 13, zCoord + 1, BlockManager.holyStone);
        world.func_147449_b(xCoord + 21, yCoord + 13, zCoord + 2, BlockManager.holyStone);
        world.func_147449_b(xCoord + 21, yCoord + 13, zCoord + 3, BlockManager.holyStone);
        world.func_147449_b(xCoord + 21, yCoord + 13, zCoord + 4, BlockManager.holyStone);
        world.func_147449_b(xCoord + 21, yCoord + 13, zCoord + 5, BlockManager.holyStone);
        world.func_147449_b(xCoord + 21, yCoord + 13, zCoord + 6, BlockManager.holyStone);
        world.func_147449_b(xCoord + 21, yCoord + 13, zCoord + 7, BlockManager.holyStone);
        world.func_147449_b(xCoord + 21, yCoord + 13, zCoord + 8, BlockManager.holyStone);
        world.func_147449_b(xCoord + 21, yCoord + 13, zCoord + 9, BlockManager.holyStone);
        world.func_147449_b(xCoord + 21, yCoord + 13, zCoord + 10, BlockManager.holyStone);
        world.func_147449_b(xCoord + 21, yCoord + 13, zCoord + 11, BlockManager.holyStone);
        world.func_147449_b(xCoord + 21, yCoord + 13, zCoord + 12, BlockManager.holyStone);
        world.func_147449_b(xCoord + 21, yCoord + 13, zCoord + 13, BlockManager.holyStone);
        world.func_147449_b(xCoord + 21, yCoord + 13, zCoord + 14, BlockManager.holyStone);
        world.func_147449_b(xCoord + 21, yCoord + 13, zCoord + 15, BlockManager.holyStone);
        world.func_147449_b(xCoord + 21, yCoord + 13, zCoord + 16, BlockManager.holyStone);
        world.func_147449_b(xCoord + 21, yCoord + 13, zCoord + 17, BlockManager.holyStone);
        world.func_147449_b(xCoord + 21, yCoord + 13, zCoord + 18, BlockManager.holyStone);
        world.func_147449_b(xCoord + 21, yCoord + 13, zCoord + 19, BlockManager.holyStone);
        world.func_147449_b(xCoord + 21, yCoord + 13, zCoord + 20, BlockManager.holyStone);
        world.func_147449_b(xCoord + 21, yCoord + 13, zCoord + 21, BlockManager.holyStone);
        world.func_147449_b(xCoord + 21, yCoord + 13, zCoord + 22, BlockManager.holyStone);
        world.func_147449_b(xCoord + 21, yCoord + 13, zCoord + 23, BlockManager.holyStone);
        world.func_147449_b(xCoord + 21, yCoord + 13, zCoord + 24, BlockManager.holyStone);
        world.func_147449_b(xCoord + 21, yCoord + 13, zCoord + 25, BlockManager.holyStone);
        world.func_147449_b(xCoord + 21, yCoord + 13, zCoord + 26, BlockManager.holyStone);
        world.func_147449_b(xCoord + 21, yCoord + 13, zCoord + 27, BlockManager.holyStone);
        world.func_147449_b(xCoord + 21, yCoord + 13, zCoord + 28, BlockManager.holyStone);
        world.func_147449_b(xCoord + 21, yCoord + 13, zCoord + 29, BlockManager.holyStone);
        // Column x+22 begins with a thin holyStone pillar at z+25 from y+6 up to y+12, two blocks
        // wide (z+25..26) at y+9 and y+10. Below y+11 it is the only thing written in this column.
        // For origin (100, 64, 200) its foot is at (122, 70, 225).
        world.func_147449_b(xCoord + 22, yCoord + 6, zCoord + 25, BlockManager.holyStone);
        world.func_147449_b(xCoord + 22, yCoord + 7, zCoord + 25, BlockManager.holyStone);
        world.func_147449_b(xCoord + 22, yCoord + 8, zCoord + 25, BlockManager.holyStone);
        world.func_147449_b(xCoord + 22, yCoord + 9, zCoord + 25, BlockManager.holyStone);
        world.func_147449_b(xCoord + 22, yCoord + 9, zCoord + 26, BlockManager.holyStone);
        world.func_147449_b(xCoord + 22, yCoord + 10, zCoord + 25, BlockManager.holyStone);
        world.func_147449_b(xCoord + 22, yCoord + 10, zCoord + 26, BlockManager.holyStone);
        // y+11 of x+22 sets only z+18 besides the z+25 pillar.
        world.func_147449_b(xCoord + 22, yCoord + 11, zCoord + 18, BlockManager.holyStone);
        world.func_147449_b(xCoord + 22, yCoord + 11, zCoord + 25, BlockManager.holyStone);
        // y+12 of x+22 covers z+18..20 and z+22..25, leaving z+21 unwritten between the two runs.
        // The second run joins the top of the z+25 pillar.
        world.func_147449_b(xCoord + 22, yCoord + 12, zCoord + 18, BlockManager.holyStone);
        world.func_147449_b(xCoord + 22, yCoord + 12, zCoord + 19, BlockManager.holyStone);
        world.func_147449_b(xCoord + 22, yCoord + 12, zCoord + 20, BlockManager.holyStone);
        world.func_147449_b(xCoord + 22, yCoord + 12, zCoord + 22, BlockManager.holyStone);
        world.func_147449_b(xCoord + 22, yCoord + 12, zCoord + 23, BlockManager.holyStone);
        world.func_147449_b(xCoord + 22, yCoord + 12, zCoord + 24, BlockManager.holyStone);
        world.func_147449_b(xCoord + 22, yCoord + 12, zCoord + 25, BlockManager.holyStone);
        // The top of x+22 is holyStone over z+0..27, 28 blocks, continuing the pattern of each top
        // row ending sooner as x increases.
        world.func_147449_b(xCoord + 22, yCoord + 13, zCoord + 0, BlockManager.holyStone);
        world.func_147449_b(xCoord + 22, yCoord + 13, zCoord + 1, BlockManager.holyStone);
        world.func_147449_b(xCoord + 22, yCoord + 13, zCoord + 2, BlockManager.holyStone);
        world.func_147449_b(xCoord + 22, yCoord + 13, zCoord + 3, BlockManager.holyStone);
        world.func_147449_b(xCoord + 22, yCoord + 13, zCoord + 4, BlockManager.holyStone);
        world.func_147449_b(xCoord + 22, yCoord + 13, zCoord + 5, BlockManager.holyStone);
        world.func_147449_b(xCoord + 22, yCoord + 13, zCoord + 6, BlockManager.holyStone);
        world.func_147449_b(xCoord + 22, yCoord + 13, zCoord + 7, BlockManager.holyStone);
        world.func_147449_b(xCoord + 22, yCoord + 13, zCoord + 8, BlockManager.holyStone);
        world.func_147449_b(xCoord + 22, yCoord + 13, zCoord + 9, BlockManager.holyStone);
        world.func_147449_b(xCoord + 22, yCoord + 13, zCoord + 10, BlockManager.holyStone);
        world.func_147449_b(xCoord + 22, yCoord + 13, zCoord + 11, BlockManager.holyStone);
        world.func_147449_b(xCoord + 22, yCoord + 13, zCoord + 12, BlockManager.holyStone);
        world.func_147449_b(xCoord + 22, yCoord + 13, zCoord + 13, BlockManager.holyStone);
        world.func_147449_b(xCoord + 22, yCoord + 13, zCoord + 14, BlockManager.holyStone);
        world.func_147449_b(xCoord + 22, yCoord + 13, zCoord + 15, BlockManager.holyStone);
        world.func_147449_b(xCoord + 22, yCoord + 13, zCoord + 16, BlockManager.holyStone);
        world.func_147449_b(xCoord + 22, yCoord + 13, zCoord + 17, BlockManager.holyStone);
        world.func_147449_b(xCoord + 22, yCoord + 13, zCoord + 18, BlockManager.holyStone);
        world.func_147449_b(xCoord + 22, yCoord + 13, zCoord + 19, BlockManager.holyStone);
        world.func_147449_b(xCoord + 22, yCoord + 13, zCoord + 20, BlockManager.holyStone);
        world.func_147449_b(xCoord + 22, yCoord + 13, zCoord + 21, BlockManager.holyStone);
        world.func_147449_b(xCoord + 22, yCoord + 13, zCoord + 22, BlockManager.holyStone);
        world.func_147449_b(xCoord + 22, yCoord + 13, zCoord + 23, BlockManager.holyStone);
        world.func_147449_b(xCoord + 22, yCoord + 13, zCoord + 24, BlockManager.holyStone);
        world.func_147449_b(xCoord + 22, yCoord + 13, zCoord + 25, BlockManager.holyStone);
        world.func_147449_b(xCoord + 22, yCoord + 13, zCoord + 26, BlockManager.holyStone);
        world.func_147449_b(xCoord + 22, yCoord + 13, zCoord + 27, BlockManager.holyStone);
        // Column x+23 has only its top layer: holyStone over z+19..26. xCoord+23 is the greatest x
        // offset written, so the piece never reaches past it. For origin (100, 64, 200) these
        // blocks run from (123, 77, 219) to (123, 77, 226).
        world.func_147449_b(xCoord + 23, yCoord + 13, zCoord + 19, BlockManager.holyStone);
        world.func_147449_b(xCoord + 23, yCoord + 13, zCoord + 20, BlockManager.holyStone);
        world.func_147449_b(xCoord + 23, yCoord + 13, zCoord + 21, BlockManager.holyStone);
        world.func_147449_b(xCoord + 23, yCoord + 13, zCoord + 22, BlockManager.holyStone);
        world.func_147449_b(xCoord + 23, yCoord + 13, zCoord + 23, BlockManager.holyStone);
        world.func_147449_b(xCoord + 23, yCoord + 13, zCoord + 24, BlockManager.holyStone);
        world.func_147449_b(xCoord + 23, yCoord + 13, zCoord + 25, BlockManager.holyStone);
        world.func_147449_b(xCoord + 23, yCoord + 13, zCoord + 26, BlockManager.holyStone);

    }

    /**
     * Overrides WorldGenerator's generation hook with the standard (world, rand, x, y, z)
     * signature. Code that uses this generator through that hook gets no blocks, because only
     * addDungeonPart3 places the structure.
     */
    @Override
    public boolean func_76484_a(World world, Random rand, int xCoord, int yCoord, int zCoord) {
        // Returns false without touching world, so a caller checking the result sees that nothing
        // was generated. None of the parameters is read here, so even a null world causes no
        // error.
        return false;
    }

}
