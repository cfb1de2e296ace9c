/*
 * Writes a large etherBricks structure into a World one cell at a time, adding fixed offsets to a
 * caller-chosen origin (x, y, z). The work is split by x offset. generate and generate2 lay two
 * thick horizontal bands for offsets 0 to 14 through WorldGenTemple.slab. generate3 writes offsets
 * 14 to 22 cell by cell and then calls generate4, which finishes offsets 22 to 27, places two
 * dungeon chests and spawns an EntityNix. Nothing is stored between calls and the World is the
 * only shared state, so every part needs the same origin for the parts to line up. Each method
 * returns true unconditionally.
 */
package aom.common.gen;
import aom.common.blocks.BlockManager;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import aom.client.entity.EntityNix;

/**
 * Has no fields and is never instantiated here. All four methods are static, take the same (world,
 * rand, x, y, z) arguments and get every position by adding constants to x, y and z, with no
 * scaling or rotation. The structure therefore always grows toward positive x, y and z from the
 * origin. With origin (100, 64, 200), the explicitly written cells reach x = 127, y = 99 and z =
 * 216.
 */
public class FloatingTemple6{

  /**
   * Writes the slices x + 0 to x + 6 as full ether brick layers at y + 0..2 and y + 21..23 across
   * z + 0..16, then returns true.
   */
  public static boolean generate(World world, Random rand, int x, int y, int z) {
    // With origin (100, 64, 200), this lower slab spans x 100..106, y 64..66 and z 200..216, which
    // is 7 x 3 x 17 = 357 cells. The z range 0..16 matches the 17-cell rows that generate3 and
    // generate4 write by hand, so the floor only runs unbroken across method boundaries if every
    // method gets the same origin.
    WorldGenTemple.slab(world, x, y, z, 0, 6, 16);
    // The upper slab starts 21 above the origin, so its y + 21..23 layers line up with the y +
    // 21..23 rows written from offset 14 onward. Offsets 15 to 27 also write a y + 20 row, which
    // makes the band four layers thick there instead of the three described for these slabs.
    WorldGenTemple.slab(world, x, y + 21, z, 0, 6, 16);
    // The result is fixed at true with no check before it, so a caller that tests it always sees
    // success, whatever the slab calls did.
    return true;
  }

  /**
   * Writes the slices x + 7 to x + 14 as full ether brick layers at y + 0..2 and y + 21..23 across
   * z + 0..16, then returns true. x + 14 is shared with generate3, whose cells in these layers are
   * ether bricks too.
   */
  public static boolean generate2(World world, Random rand, int x, int y, int z) {
    // Offsets 7..14 are 8 slices, so each slab here covers 8 x 3 x 17 = 408 cells. Together with
    // generate's offsets 0..6, the two methods cover offsets 0 to 14 with no gap at the 6/7 seam.
    WorldGenTemple.slab(world, x, y, z, 7, 14, 16);
    // The vertical placement is the same as in generate, so the y + 21 band runs unbroken from
    // offset 0 to offset 14, where generate3 writes the same three layers again.
    WorldGenTemple.slab(world, x, y + 21, z, 7, 14, 16);
    // Also fixed at true. generate2 does not call generate3 or any other part, so the caller must
    // invoke each part with the same arguments.
    return true;
  }

  // Places one section of the floating temple's blocks, then continues with generate4.
  public static boolean generate3(World world, Random rand, int x,
      int y, int z){
    // generate3 starts at offset 14, the last slice generate2 also covers, and begins that slice's
    // y + 21 row at z + 6. Cells z + 0..5 of the row come only from generate2's upper slab, so
    // running generate3 without generate2 leaves a six-cell gap at that corner. The other 45 cells
    // of y + 21..23 in this slice (11 + 17 + 17) are written by both methods with the same block.
    world.func_147449_b(x+14, y+21, z+6, BlockManager.etherBricks);
    world.func_147449_b(x+14, y+21, z+7, BlockManager.etherBricks);
    world.func_147449_b(x+14, y+21, z+8, BlockManager.etherBricks);
    world.func_147449_b(x+14, y+21, z+9, BlockManager.etherBricks);
    world.func_147449_b(x+14, y+21, z+10, BlockManager.etherBricks);
    world.func_147449_b(x+14, y+21, z+11, BlockManager.etherBricks);
    world.func_147449_b(x+14, y+21, z+12, BlockManager.etherBricks);
    world.func_147449_b(x+14, y+21, z+13, BlockManager.etherBricks);
    world.func_147449_b(x+14, y+21, z+14, BlockManager.etherBricks);
    world.func_147449_b(x+14, y+21, z+15, BlockManager.etherBricks);
    world.func_147449_b(x+14, y+21, z+16, BlockManager.etherBricks);
    // From y + 22 up, slice 14 writes its rows in full, z + 0..16. With origin z = 200 that is z
    // 200..216, the same 17 cells as every other full row in this class.
    world.func_147449_b(x+14, y+22, z+0, BlockManager.etherBricks);
    world.func_147449_b(x+14, y+22, z+1, BlockManager.etherBricks);
    world.func_147449_b(x+14, y+22, z+2, BlockManager.etherBricks);
    world.func_147449_b(x+14, y+22, z+3, BlockManager.etherBricks);
    world.func_147449_b(x+14, y+22, z+4, BlockManager.etherBricks);
    world.func_147449_b(x+14, y+22, z+5, BlockManager.etherBricks);
    world.func_147449_b(x+14, y+22, z+6, BlockManager.etherBricks);
    world.func_147449_b(x+14, y+22, z+7, BlockManager.etherBricks);
    world.func_147449_b(x+14, y+22, z+8, BlockManager.etherBricks);
    world.func_147449_b(x+14, y+22, z+9, BlockManager.etherBricks);
    world.func_147449_b(x+14, y+22, z+10, BlockManager.etherBricks);
    world.func_147449_b(x+14, y+22, z+11, BlockManager.etherBricks);
    world.func_147449_b(x+14, y+22, z+12, BlockManager.etherBricks);
    world.func_147449_b(x+14, y+22, z+13, BlockManager.etherBricks);
    world.func_147449_b(x+14, y+22, z+14, BlockManager.etherBricks);
    world.func_147449_b(x+14, y+22, z+15, BlockManager.etherBricks);
    world.func_147449_b(x+14, y+22, z+16, BlockManager.etherBricks);
    // y + 23 is the last of the three band layers in slice 14. Unlike slices 15 to 27, this slice
    // has no y + 20 row, so its band is three layers thick.
    world.func_147449_b(x+14, y+23, z+0, BlockManager.etherBricks);
    world.func_147449_b(x+14, y+23, z+1, BlockManager.etherBricks);
    world.func_147449_b(x+14, y+23, z+2, BlockManager.etherBricks);
    world.func_147449_b(x+14, y+23, z+3, BlockManager.etherBricks);
    world.func_147449_b(x+14, y+23, z+4, BlockManager.etherBricks);
    world.func_147449_b(x+14, y+23, z+5, BlockManager.etherBricks);
    world.func_147449_b(x+14, y+23, z+6, BlockManager.etherBricks);
    world.func_147449_b(x+14, y+23, z+7, BlockManager.etherBricks);
    world.func_147449_b(x+14, y+23, z+8, BlockManager.etherBricks);
    world.func_147449_b(x+14, y+23, z+9, BlockManager.etherBricks);
    world.func_147449_b(x+14, y+23, z+10, BlockManager.etherBricks);
    world.func_147449_b(x+14, y+23, z+11, BlockManager.etherBricks);
    world.func_147449_b(x+14, y+23, z+12, BlockManager.etherBricks);
    world.func_147449_b(x+14, y+23, z+13, BlockManager.etherBricks);
    world.func_147449_b(x+14, y+23, z+14, BlockManager.etherBricks);
    world.func_147449_b(x+14, y+23, z+15, BlockManager.etherBricks);
    world.func_147449_b(x+14, y+23, z+16, BlockManager.etherBricks);
    // Above the band, only z + 0 is written for y + 24..26, a one-cell strip three high. Every
    // slice from 14 to 27 writes these same three cells, so together they form a continuous wall
    // 14 cells long along the z + 0 edge, resting on the band.
    world.func_147449_b(x+14, y+24, z+0, BlockManager.etherBricks);
    world.func_147449_b(x+14, y+25, z+0, BlockManager.etherBricks);
    world.func_147449_b(x+14, y+26, z+0, BlockManager.etherBricks);
    world.func_147449_b(x+14, y+27, z+0, BlockManager.etherBricks);
    // From y + 27 the z + 0 wall becomes two cells thick, z + 0 and z + 1. In slice 14 this
    // two-wide part runs from y + 27 to y + 31, five layers, and stops one below the roof row.
    // Slices further along extend it upward as their roof rises.
    world.func_147449_b(x+14, y+27, z+1, BlockManager.etherBricks);
    world.func_147449_b(x+14, y+28, z+0, BlockManager.etherBricks);
    world.func_147449_b(x+14, y+28, z+1, BlockManager.etherBricks);
    world.func_147449_b(x+14, y+29, z+0, BlockManager.etherBricks);
    world.func_147449_b(x+14, y+29, z+1, BlockManager.etherBricks);
    world.func_147449_b(x+14, y+30, z+0, BlockManager.etherBricks);
    world.func_147449_b(x+14, y+30, z+1, BlockManager.etherBricks);
    world.func_147449_b(x+14, y+31, z+0, BlockManager.etherBricks);
    world.func_147449_b(x+14, y+31, z+1, BlockManager.etherBricks);
    // One field_150426_aN cell sits at z + 2, beside the z + 1 brick and just under the roof row.
    // Slices 14 to 24 each place exactly one such cell at z + 2, always one layer below that
    // slice's full roof row. Only its height changes from slice to slice: y + 31, 32, 33 or 34.
    world.func_147449_b(x+14, y+31, z+2, Blocks.field_150426_aN);
    // This full y + 32 row is slice 14's roof. Roof rows step up with x: y + 32 for offsets 14 and
    // 15, y + 33 for 16 to 18, y + 34 for 19 to 21, and y + 35 for 22 to 24, 26 and 27. Offset 25
    // has etherBricks at y + 35 only at z + 0 and z + 1.
    world.func_147449_b(x+14, y+32, z+0, BlockManager.etherBricks);
    world.func_147449_b(x+14, y+32, z+1, BlockManager.etherBricks);
    world.func_147449_b(x+14, y+32, z+2, BlockManager.etherBricks);
    world.func_147449_b(x+14, y+32, z+3, BlockManager.etherBricks);
    world.func_147449_b(x+14, y+32, z+4, BlockManager.etherBricks);
    world.func_147449_b(x+14, y+32, z+5, BlockManager.etherBricks);
    world.func_147449_b(x+14, y+32, z+6, BlockManager.etherBricks);
    world.func_147449_b(x+14, y+32, z+7, BlockManager.etherBricks);
    world.func_147449_b(x+14, y+32, z+8, BlockManager.etherBricks);
    world.func_147449_b(x+14, y+32, z+9, BlockManager.etherBricks);
    world.func_147449_b(x+14, y+32, z+10, BlockManager.etherBricks);
    world.func_147449_b(x+14, y+32, z+11, BlockManager.etherBricks);
    world.func_147449_b(x+14, y+32, z+12, BlockManager.etherBricks);
    world.func_147449_b(x+14, y+32, z+13, BlockManager.etherBricks);
    world.func_147449_b(x+14, y+32, z+14, BlockManager.etherBricks);
    world.func_147449_b(x+14, y+32, z+15, BlockManager.etherBricks);
    world.func_147449_b(x+14, y+32, z+16, BlockManager.etherBricks);
    // A single cap sits at z + 0 one above the roof. Slices 14 and 15 cap at y + 33, 16 to 18 at y
    // + 34 and 19 to 21 at y + 35, so the z + 0 edge stands one cell taller than the roof in those
    // slices. From offset 22 the roof itself is at y + 35 and no cap is written.
    world.func_147449_b(x+14, y+33, z+0, BlockManager.etherBricks);
    // Slice x + 15 is the first slice no other method covers. Its floor is three full rows, y +
    // 0..2, 3 x 17 = 51 cells. Every slice from 15 to 27 repeats this floor, although slice 22 has
    // its y + 0 row split between generate3 and generate4.
    world.func_147449_b(x+15, y+0, z+0, BlockManager.etherBricks);
    world.func_147449_b(x+15, y+0, z+1, BlockManager.etherBricks);
    world.func_147449_b(x+15, y+0, z+2, BlockManager.etherBricks);
    world.func_147449_b(x+15, y+0, z+3, BlockManager.etherBricks);
    world.func_147449_b(x+15, y+0, z+4, BlockManager.etherBricks);
    world.func_147449_b(x+15, y+0, z+5, BlockManager.etherBricks);
    world.func_147449_b(x+15, y+0, z+6, BlockManager.etherBricks);
    world.func_147449_b(x+15, y+0, z+7, BlockManager.etherBricks);
    world.func_147449_b(x+15, y+0, z+8, BlockManager.etherBricks);
    world.func_147449_b(x+15, y+0, z+9, BlockManager.etherBricks);
    world.func_147449_b(x+15, y+0, z+10, BlockManager.etherBricks);
    world.func_147449_b(x+15, y+0, z+11, BlockManager.etherBricks);
    world.func_147449_b(x+15, y+0, z+12, BlockManager.etherBricks);
    world.func_147449_b(x+15, y+0, z+13, BlockManager.etherBricks);
    world.func_147449_b(x+15, y+0, z+14, BlockManager.etherBricks);
    world.func_147449_b(x+15, y+0, z+15, BlockManager.etherBricks);
    world.func_147449_b(x+15, y+0, z+16, BlockManager.etherBricks);
    // Second floor layer. With origin y = 64 this row sits at y = 65, and the floor of each slice
    // spans y 64..66.
    world.func_147449_b(x+15, y+1, z+0, BlockManager.etherBricks);
    world.func_147449_b(x+15, y+1, z+1, BlockManager.etherBricks);
    world.func_147449_b(x+15, y+1, z+2, BlockManager.etherBricks);
    world.func_147449_b(x+15, y+1, z+3, BlockManager.etherBricks);
    world.func_147449_b(x+15, y+1, z+4, BlockManager.etherBricks);
    world.func_147449_b(x+15, y+1, z+5, BlockManager.etherBricks);
    world.func_147449_b(x+15, y+1, z+6, BlockManager.etherBricks);
    world.func_147449_b(x+15, y+1, z+7, BlockManager.etherBricks);
    world.func_147449_b(x+15, y+1, z+8, BlockManager.etherBricks);
    world.func_147449_b(x+15, y+1, z+9, BlockManager.etherBricks);
    world.func_147449_b(x+15, y+1, z+10, BlockManager.etherBricks);
    world.func_147449_b(x+15, y+1, z+11, BlockManager.etherBricks);
    world.func_147449_b(x+15, y+1, z+12, BlockManager.etherBricks);
    world.func_147449_b(x+15, y+1, z+13, BlockManager.etherBricks);
    world.func_147449_b(x+15, y+1, z+14, BlockManager.etherBricks);
    world.func_147449_b(x+15, y+1, z+15, BlockManager.etherBricks);
    world.func_147449_b(x+15, y+1, z+16, BlockManager.etherBricks);
    // Third and top floor layer. Everything written from here up to y + 19 stands directly on it,
    // starting at y + 3.
    world.func_147449_b(x+15, y+2, z+0, BlockManager.etherBricks);
    world.func_147449_b(x+15, y+2, z+1, BlockManager.etherBricks);
    world.func_147449_b(x+15, y+2, z+2, BlockManager.etherBricks);
    world.func_147449_b(x+15, y+2, z+3, BlockManager.etherBricks);
    world.func_147449_b(x+15, y+2, z+4, BlockManager.etherBricks);
    world.func_147449_b(x+15, y+2, z+5, BlockManager.etherBricks);
    world.func_147449_b(x+15, y+2, z+6, BlockManager.etherBricks);
    world.func_147449_b(x+15, y+2, z+7, BlockManager.etherBricks);
    world.func_147449_b(x+15, y+2, z+8, BlockManager.etherBricks);
    world.func_147449_b(x+15, y+2, z+9, BlockManager.etherBricks);
    world.func_147449_b(x+15, y+2, z+10, BlockManager.etherBricks);
    world.func_147449_b(x+15, y+2, z+11, BlockManager.etherBricks);
    world.func_147449_b(x+15, y+2, z+12, BlockManager.etherBricks);
    world.func_147449_b(x+15, y+2, z+13, BlockManager.etherBricks);
    world.func_147449_b(x+15, y+2, z+14, BlockManager.etherBricks);
    world.func_147449_b(x+15, y+2, z+15, BlockManager.etherBricks);
    world.func_147449_b(x+15, y+2, z+16, BlockManager.etherBricks);
    // Between floor and band, slice 15 writes only two cells per layer, at z + 10 and z + 16, for
    // y + 3..10: 8 layers x 2 = 16 cells. These are the two faces of a section spanning z + 10 to
    // z + 16. At these heights z + 0..9 and z + 11..15 are not written.
    world.func_147449_b(x+15, y+3, z+10, BlockManager.etherBricks);
    world.func_147449_b(x+15, y+3, z+16, BlockManager.etherBricks);
    world.func_147449_b(x+15, y+4, z+10, BlockManager.etherBricks);
    world.func_147449_b(x+15, y+4, z+16, BlockManager.etherBricks);
    world.func_147449_b(x+15, y+5, z+10, BlockManager.etherBricks);
    world.func_147449_b(x+15, y+5, z+16, BlockManager.etherBricks);
    world.func_147449_b(x+15, y+6, z+10, BlockManager.etherBricks);
    world.func_147449_b(x+15, y+6, z+16, BlockManager.etherBricks);
    world.func_147449_b(x+15, y+7, z+10, BlockManager.etherBricks);
    world.func_147449_b(x+15, y+7, z+16, BlockManager.etherBricks);
    world.func_147449_b(x+15, y+8, z+10, BlockManager.etherBricks);
    world.func_147449_b(x+15, y+8, z+16, BlockManager.etherBricks);
    world.func_147449_b(x+15, y+9, z+10, BlockManager.etherBricks);
    world.func_147449_b(x+15, y+9, z+16, BlockManager.etherBricks);
    world.func_147449_b(x+15, y+10, z+10, BlockManager.etherBricks);
    world.func_147449_b(x+15, y+10, z+16, BlockManager.etherBricks);
    // At y + 11 the whole span z + 10..16 is written (7 cells), closing the top of the z + 10..16
    // section. The z + 16 face ends with this row, so it is nine cells high (y + 3..11), while z +
    // 10 keeps going.
    world.func_147449_b(x+15, y+11, z+10, BlockManager.etherBricks);
    world.func_147449_b(x+15, y+11, z+11, BlockManager.etherBricks);
    world.func_147449_b(x+15, y+11, z+12, BlockManager.etherBricks);
    world.func_147449_b(x+15, y+11, z+13, BlockManager.etherBricks);
    world.func_147449_b(x+15, y+11, z+14, BlockManager.etherBricks);
    world.func_147449_b(x+15, y+11, z+15, BlockManager.etherBricks);
    world.func_147449_b(x+15, y+11, z+16, BlockManager.etherBricks);
    // Only z + 10 goes on from y + 12 to y + 19, eight more layers. The z + 10 wall in this slice
    // is therefore 17 cells high (y + 3..19) and meets the y + 20 row directly above it.
    world.func_147449_b(x+15, y+12, z+10, BlockManager.etherBricks);
    world.func_147449_b(x+15, y+13, z+10, BlockManager.etherBricks);
    world.func_147449_b(x+15, y+14, z+10, BlockManager.etherBricks);
    world.func_147449_b(x+15, y+15, z+10, BlockManager.etherBricks);
    world.func_147449_b(x+15, y+16, z+10, BlockManager.etherBricks);
    world.func_147449_b(x+15, y+17, z+10, BlockManager.etherBricks);
    world.func_147449_b(x+15, y+18, z+10, BlockManager.etherBricks);
    world.func_147449_b(x+15, y+19, z+10, BlockManager.etherBricks);
    // The y + 20 row is full, so y + 20..23 forms a four-layer solid band in this slice. With
    // origin y = 64 the band spans y 84..87. Below it, z + 0..9 is left unwritten for the 17
    // layers y + 3..19.
    world.func_147449_b(x+15, y+20, z+0, BlockManager.etherBricks);
    world.func_147449_b(x+15, y+20, z+1, BlockManager.etherBricks);
    world.func_147449_b(x+15, y+20, z+2, BlockManager.etherBricks);
    world.func_147449_b(x+15, y+20, z+3, BlockManager.etherBricks);
    world.func_147449_b(x+15, y+20, z+4, BlockManager.etherBricks);
    world.func_147449_b(x+15, y+20, z+5, BlockManager.etherBricks);
    world.func_147449_b(x+15, y+20, z+6, BlockManager.etherBricks);
    world.func_147449_b(x+15, y+20, z+7, BlockManager.etherBricks);
    world.func_147449_b(x+15, y+20, z+8, BlockManager.etherBricks);
    world.func_147449_b(x+15, y+20, z+9, BlockManager.etherBricks);
    world.func_147449_b(x+15, y+20, z+10, BlockManager.etherBricks);
    world.func_147449_b(x+15, y+20, z+11, BlockManager.etherBricks);
    world.func_147449_b(x+15, y+20, z+12, BlockManager.etherBricks);
    world.func_147449_b(x+15, y+20, z+13, BlockManager.etherBricks);
    world.func_147449_b(x+15, y+20, z+14, BlockManager.etherBricks);
    world.func_147449_b(x+15, y+20, z+15, BlockManager.etherBricks);
    world.func_147449_b(x+15, y+20, z+16, BlockManager.etherBricks);
    // The y + 21 row is full in this slice, unlike slice 14, where z + 0..5 of this row came only
    // from generate2.
    world.func_147449_b(x+15, y+21, z+0, BlockManager.etherBricks);
    world.func_147449_b(x+15, y+21, z+1, BlockManager.etherBricks);
    world.func_147449_b(x+15, y+21, z+2, BlockManager.etherBricks);
    world.func_147449_b(x+15, y+21, z+3, BlockManager.etherBricks);
    world.func_147449_b(x+15, y+21, z+4, BlockManager.etherBricks);
    world.func_147449_b(x+15, y+21, z+5, BlockManager.etherBricks);
    world.func_147449_b(x+15, y+21, z+6, BlockManager.etherBricks);
    world.func_147449_b(x+15, y+21, z+7, BlockManager.etherBricks);
    world.func_147449_b(x+15, y+21, z+8, BlockManager.etherBricks);
    world.func_147449_b(x+15, y+21, z+9, BlockManager.etherBricks);
    world.func_147449_b(x+15, y+21, z+10, BlockManager.etherBricks);
    world.func_147449_b(x+15, y+21, z+11, BlockManager.etherBricks);
    world.func_147449_b(x+15, y+21, z+12, BlockManager.etherBricks);
    world.func_147449_b(x+15, y+21, z+13, BlockManager.etherBricks);
    world.func_147449_b(x+15, y+21, z+14, BlockManager.etherBricks);
    world.func_147449_b(x+15, y+21, z+15, BlockManager.etherBricks);
    world.func_147449_b(x+15, y+21, z+16, BlockManager.etherBricks);
    // Offsets 15 to 23 all write y + 20..23 in full, 4 x 17 = 68 cells per slice. Offsets 24 to 27
    // keep y + 20..22 full and vary y + 23.
    world.func_147449_b(x+15, y+22, z+0, BlockManager.etherBricks);
    world.func_147449_b(x+15, y+22, z+1, BlockManager.etherBricks);
    world.func_147449_b(x+15, y+22, z+2, BlockManager.etherBricks);
    world.func_147449_b(x+15, y+22, z+3, BlockManager.etherBricks);
    world.func_147449_b(x+15, y+22, z+4, BlockManager.etherBricks);
    world.func_147449_b(x+15, y+22, z+5, BlockManager.etherBricks);
    world.func_147449_b(x+15, y+22, z+6, BlockManager.etherBricks);
    world.func_147449_b(x+15, y+22, z+7, BlockManager.etherBricks);
    world.func_147449_b(x+15, y+22, z+8, BlockManager.etherBricks);
    world.func_147449_b(x+15, y+22, z+9, BlockManager.etherBricks);
    world.func_147449_b(x+15, y+22, z+10, BlockManager.etherBricks);
    world.func_147449_b(x+15, y+22, z+11, BlockManager.etherBricks);
    world.func_147449_b(x+15, y+22, z+12, BlockManager.etherBricks);
    world.func_147449_b(x+15, y+22, z+13, BlockManager.etherBricks);
    world.func_147449_b(x+15, y+22, z+14, BlockManager.etherBricks);
    world.func_147449_b(x+15, y+22, z+15, BlockManager.etherBricks);
    world.func_147449_b(x+15, y+22, z+16, BlockManager.etherBricks);
    // Top of the band. In slices 15 to 23 this y + 23 row is all etherBricks. From offset 24 it
    // carries a holyStone run in its middle.
    world.func_147449_b(x+15, y+23, z+0, BlockManager.etherBricks);
    world.func_147449_b(x+15, y+23, z+1, BlockManager.etherBricks);
    world.func_147449_b(x+15, y+23, z+2, BlockManager.etherBricks);
    world.func_147449_b(x+15, y+23, z+3, BlockManager.etherBricks);
    world.func_147449_b(x+15, y+23, z+4, BlockManager.etherBricks);
    world.func_147449_b(x+15, y+23, z+5, BlockManager.etherBricks);
    world.func_147449_b(x+15, y+23, z+6, BlockManager.etherBricks);
    world.func_147449_b(x+15, y+23, z+7, BlockManager.etherBricks);
    world.func_147449_b(x+15, y+23, z+8, BlockManager.etherBricks);
    world.func_147449_b(x+15, y+23, z+9, BlockManager.etherBricks);
    world.func_147449_b(x+15, y+23, z+10, BlockManager.etherBricks);
    world.func_147449_b(x+15, y+23, z+11, BlockManager.etherBricks);
    world.func_147449_b(x+15, y+23, z+12, BlockManager.etherBricks);
    world.func_147449_b(x+15, y+23, z+13, BlockManager.etherBricks);
    world.func_147449_b(x+15, y+23, z+14, BlockManager.etherBricks);
    world.func_147449_b(x+15, y+23, z+15, BlockManager.etherBricks);
    world.func_147449_b(x+15, y+23, z+16, BlockManager.etherBricks);
    // Same three-high strip at z + 0 as slice 14, y + 24..26. With origin (100, 64, 200) these are
    // cells (115, 88..90, 200).
    world.func_147449_b(x+15, y+24, z+0, BlockManager.etherBricks);
    world.func_147449_b(x+15, y+25, z+0, BlockManager.etherBricks);
    world.func_147449_b(x+15, y+26, z+0, BlockManager.etherBricks);
    // The two-wide part z + 0..1 spans y + 27..31 here, the same five layers as slice 14, because
    // slice 15 shares slice 14's roof height.
    world.func_147449_b(x+15, y+27, z+0, BlockManager.etherBricks);
    world.func_147449_b(x+15, y+27, z+1, BlockManager.etherBricks);
    world.func_147449_b(x+15, y+28, z+0, BlockManager.etherBricks);
    world.func_147449_b(x+15, y+28, z+1, BlockManager.etherBricks);
    world.func_147449_b(x+15, y+29, z+0, BlockManager.etherBricks);
    world.func_147449_b(x+15, y+29, z+1, BlockManager.etherBricks);
    world.func_147449_b(x+15, y+30, z+0, BlockManager.etherBricks);
    world.func_147449_b(x+15, y+30, z+1, BlockManager.etherBricks);
    world.func_147449_b(x+15, y+31, z+0, BlockManager.etherBricks);
    world.func_147449_b(x+15, y+31, z+1, BlockManager.etherBricks);
    // Slice 15's field_150426_aN cell is at the same (y + 31, z + 2) position as slice 14's, one
    // below the shared y + 32 roof.
    world.func_147449_b(x+15, y+31, z+2, Blocks.field_150426_aN);
    // Roof row at y + 32, 17 cells. This is the second and last slice with its roof at this
    // height.
    world.func_147449_b(x+15, y+32, z+0, BlockManager.etherBricks);
    world.func_147449_b(x+15, y+32, z+1, BlockManager.etherBricks);
    world.func_147449_b(x+15, y+32, z+2, BlockManager.etherBricks);
    world.func_147449_b(x+15, y+32, z+3, BlockManager.etherBricks);
    world.func_147449_b(x+15, y+32, z+4, BlockManager.etherBricks);
    world.func_147449_b(x+15, y+32, z+5, BlockManager.etherBricks);
    world.func_147449_b(x+15, y+32, z+6, BlockManager.etherBricks);
    world.func_147449_b(x+15, y+32, z+7, BlockManager.etherBricks);
    world.func_147449_b(x+15, y+32, z+8, BlockManager.etherBricks);
    world.func_147449_b(x+15, y+32, z+9, BlockManager.etherBricks);
    world.func_147449_b(x+15, y+32, z+10, BlockManager.etherBricks);
    world.func_147449_b(x+15, y+32, z+11, BlockManager.etherBricks);
    world.func_147449_b(x+15, y+32, z+12, BlockManager.etherBricks);
    world.func_147449_b(x+15, y+32, z+13, BlockManager.etherBricks);
    world.func_147449_b(x+15, y+32, z+14, BlockManager.etherBricks);
    world.func_147449_b(x+15, y+32, z+15, BlockManager.etherBricks);
    world.func_147449_b(x+15, y+32, z+16, BlockManager.etherBricks);
    // Cap at (y + 33, z + 0), as in slice 14. The cap and the z + 0 wall below it form one column
    // from y + 24 to y + 33, ten cells.
    world.func_147449_b(x+15, y+33, z+0, BlockManager.etherBricks);
    // Slice x + 16 starts the second roof step. Below y + 24 it matches slice 15 cell for cell:
    // the full floor, the z + 10 and z + 16 faces, the y + 11 span, the z + 10 wall up to y + 19
    // and the full y + 20..23 band.
    world.func_147449_b(x+16, y+0, z+0, BlockManager.etherBricks);
    world.func_147449_b(x+16, y+0, z+1, BlockManager.etherBricks);
    world.func_147449_b(x+16, y+0, z+2, BlockManager.etherBricks);
    world.func_147449_b(x+16, y+0, z+3, BlockManager.etherBricks);
    world.func_147449_b(x+16, y+0, z+4, BlockManager.etherBricks);
    world.func_147449_b(x+16, y+0, z+5, BlockManager.etherBricks);
    world.func_147449_b(x+16, y+0, z+6, BlockManager.etherBricks);
    world.func_147449_b(x+16, y+0, z+7, BlockManager.etherBricks);
    world.func_147449_b(x+16, y+0, z+8, BlockManager.etherBricks);
    world.func_147449_b(x+16, y+0, z+9, BlockManager.etherBricks);
    world.func_147449_b(x+16, y+0, z+10, BlockManager.etherBricks);
    world.func_147449_b(x+16, y+0, z+11, BlockManager.etherBricks);
    world.func_147449_b(x+16, y+0, z+12, BlockManager.etherBricks);
    world.func_147449_b(x+16, y+0, z+13, BlockManager.etherBricks);
    world.func_147449_b(x+16, y+0, z+14, BlockManager.etherBricks);
    world.func_147449_b(x+16, y+0, z+15, BlockManager.etherBricks);
    world.func_147449_b(x+16, y+0, z+16, BlockManager.etherBricks);
    world.func_147449_b(x+16, y+1, z+0, BlockManager.etherBricks);
    world.func_147449_b(x+16, y+1, z+1, BlockManager.etherBricks);
    world.func_147449_b(x+16, y+1, z+2, BlockManager.etherBricks);
    world.func_147449_b(x+16, y+1, z+3, BlockManager.etherBricks);
    world.func_147449_b(x+16, y+1, z+4, BlockManager.etherBricks);
    world.func_147449_b(x+16, y+1, z+5, BlockManager.etherBricks);
    world.func_147449_b(x+16, y+1, z+6, BlockManager.etherBricks);
    world.func_147449_b(x+16, y+1, z+7, BlockManager.etherBricks);
    world.func_147449_b(x+16, y+1, z+8, BlockManager.etherBricks);
    world.func_147449_b(x+16, y+1, z+9, BlockManager.etherBricks);
    world.func_147449_b(x+16, y+1, z+10, BlockManager.etherBricks);
    world.func_147449_b(x+16, y+1, z+11, BlockManager.etherBricks);
    world.func_147449_b(x+16, y+1, z+12, BlockManager.etherBricks);
    world.func_147449_b(x+16, y+1, z+13, BlockManager.etherBricks);
    world.func_147449_b(x+16, y+1, z+14, BlockManager.etherBricks);
    world.func_147449_b(x+16, y+1, z+15, BlockManager.etherBricks);
    world.func_147449_b(x+16, y+1, z+16, BlockManager.etherBricks);
    world.func_147449_b(x+16, y+2, z+0, BlockManager.etherBricks);
    world.func_147449_b(x+16, y+2, z+1, BlockManager.etherBricks);
    world.func_147449_b(x+16, y+2, z+2, BlockManager.etherBricks);
    world.func_147449_b(x+16, y+2, z+3, BlockManager.etherBricks);
    world.func_147449_b(x+16, y+2, z+4, BlockManager.etherBricks);
    world.func_147449_b(x+16, y+2, z+5, BlockManager.etherBricks);
    world.func_147449_b(x+16, y+2, z+6, BlockManager.etherBricks);
    world.func_147449_b(x+16, y+2, z+7, BlockManager.etherBricks);
    world.func_147449_b(x+16, y+2, z+8, BlockManager.etherBricks);
    world.func_147449_b(x+16, y+2, z+9, BlockManager.etherBricks);
    world.func_147449_b(x+16, y+2, z+10, BlockManager.etherBricks);
    world.func_147449_b(x+16, y+2, z+11, BlockManager.etherBricks);
    world.func_147449_b(x+16, y+2, z+12, BlockManager.etherBricks);
    world.func_147449_b(x+16, y+2, z+13, BlockManager.etherBricks);
    world.func_147449_b(x+16, y+2, z+14, BlockManager.etherBricks);
    world.func_147449_b(x+16, y+2, z+15, BlockManager.etherBricks);
    world.func_147449_b(x+16, y+2, z+16, BlockManager.etherBricks);
    // The z + 10 and z + 16 faces again cover y + 3..10. Every slice from 15 to 24 writes z + 10
    // at y + 3, so the lower wall is continuous over those ten slices.
    world.func_147449_b(x+16, y+3, z+10, BlockManager.etherBricks);
    world.func_147449_b(x+16, y+3, z+16, BlockManager.etherBricks);
    world.func_147449_b(x+16, y+4, z+10, BlockManager.etherBricks);
    world.func_147449_b(x+16, y+4, z+16, BlockManager.etherBricks);
    world.func_147449_b(x+16, y+5, z+10, BlockManager.etherBricks);
    world.func_147449_b(x+16, y+5, z+16, BlockManager.etherBricks);
    world.func_147449_b(x+16, y+6, z+10, BlockManager.etherBricks);
    world.func_147449_b(x+16, y+6, z+16, BlockManager.etherBricks);
    world.func_147449_b(x+16, y+7, z+10, BlockManager.etherBricks);
    world.func_147449_b(x+16, y+7, z+16, BlockManager.etherBricks);
    world.func_147449_b(x+16, y+8, z+10, BlockManager.etherBricks);
    world.func_147449_b(x+16, y+8, z+16, BlockManager.etherBricks);
    world.func_147449_b(x+16, y+9, z+10, BlockManager.etherBricks);
    world.func_147449_b(x+16, y+9, z+16, BlockManager.etherBricks);
    world.func_147449_b(x+16, y+10, z+10, BlockManager.etherBricks);
    world.func_147449_b(x+16, y+10, z+16, BlockManager.etherBricks);
    // Closing span at y + 11 over z + 10..16, seven cells, the same height as in slices 15 to 22.
    world.func_147449_b(x+16, y+11, z+10, BlockManager.etherBricks);
    world.func_147449_b(x+16, y+11, z+11, BlockManager.etherBricks);
    world.func_147449_b(x+16, y+11, z+12, BlockManager.etherBricks);
    world.func_147449_b(x+16, y+11, z+13, BlockManager.etherBricks);
    world.func_147449_b(x+16, y+11, z+14, BlockManager.etherBricks);
    world.func_147449_b(x+16, y+11, z+15, BlockManager.etherBricks);
    world.func_147449_b(x+16, y+11, z+16, BlockManager.etherBricks);
    // The z + 10 wall goes on alone up to y + 19, eight layers.
    world.func_147449_b(x+16, y+12, z+10, BlockManager.etherBricks);
    world.func_147449_b(x+16, y+13, z+10, BlockManager.etherBricks);
    world.func_147449_b(x+16, y+14, z+10, BlockManager.etherBricks);
    world.func_147449_b(x+16, y+15, z+10, BlockManager.etherBricks);
    world.func_147449_b(x+16, y+16, z+10, BlockManager.etherBricks);
    world.func_147449_b(x+16, y+17, z+10, BlockManager.etherBricks);
    world.func_147449_b(x+16, y+18, z+10, BlockManager.etherBricks);
    world.func_147449_b(x+16, y+19, z+10, BlockManager.etherBricks);
    // First of the four full band rows, y + 20..23. With origin y = 64 these are y 84..87.
    world.func_147449_b(x+16, y+20, z+0, BlockManager.etherBricks);
    world.func_147449_b(x+16, y+20, z+1, BlockManager.etherBricks);
    world.func_147449_b(x+16, y+20, z+2, BlockManager.etherBricks);
    world.func_147449_b(x+16, y+20, z+3, BlockManager.etherBricks);
    world.func_147449_b(x+16, y+20, z+4, BlockManager.etherBricks);
    world.func_147449_b(x+16, y+20, z+5, BlockManager.etherBricks);
    world.func_147449_b(x+16, y+20, z+6, BlockManager.etherBricks);
    world.func_147449_b(x+16, y+20, z+7, BlockManager.etherBricks);
    world.func_147449_b(x+16, y+20, z+8, BlockManager.etherBricks);
    world.func_147449_b(x+16, y+20, z+9, BlockManager.etherBricks);
    world.func_147449_b(x+16, y+20, z+10, BlockManager.etherBricks);
    world.func_147449_b(x+16, y+20, z+11, BlockManager.etherBricks);
    world.func_147449_b(x+16, y+20, z+12, BlockManager.etherBricks);
    world.func_147449_b(x+16, y+20, z+13, BlockManager.etherBricks);
    world.func_147449_b(x+16, y+20, z+14, BlockManager.etherBricks);
    world.func_147449_b(x+16, y+20, z+15, BlockManager.etherBricks);
    world.func_147449_b(x+16, y+20, z+16, BlockManager.etherBricks);
    world.func_147449_b(x+16, y+21, z+0, BlockManager.etherBricks);
    world.func_147449_b(x+16, y+21, z+1, BlockManager.etherBricks);
    world.func_147449_b(x+16, y+21, z+2, BlockManager.etherBricks);
    world.func_147449_b(x+16, y+21, z+3, BlockManager.etherBricks);
    world.func_147449_b(x+16, y+21, z+4, BlockManager.etherBricks);
    world.func_147449_b(x+16, y+21, z+5, BlockManager.etherBricks);
    world.func_147449_b(x+16, y+21, z+6, BlockManager.etherBricks);
    world.func_147449_b(x+16, y+21, z+7, BlockManager.etherBricks);
    world.func_147449_b(x+16, y+21, z+8, BlockManager.etherBricks);
    world.func_147449_b(x+16, y+21, z+9, BlockManager.etherBricks);
    world.func_147449_b(x+16, y+21, z+10, BlockManager.etherBricks);
    world.func_147449_b(x+16, y+21, z+11, BlockManager.etherBricks);
    world.func_147449_b(x+16, y+21, z+12, BlockManager.etherBricks);
    world.func_147449_b(x+16, y+21, z+13, BlockManager.etherBricks);
    world.func_147449_b(x+16, y+21, z+14, BlockManager.etherBricks);
    world.func_147449_b(x+16, y+21, z+15, BlockManager.etherBricks);
    world.func_147449_b(x+16, y+21, z+16, BlockManager.etherBricks);
    world.func_147449_b(x+16, y+22, z+0, BlockManager.etherBricks);
    world.func_147449_b(x+16, y+22, z+1, BlockManager.etherBricks);
    world.func_147449_b(x+16, y+22, z+2, BlockManager.etherBricks);
    world.func_147449_b(x+16, y+22, z+3, BlockManager.etherBricks);
    world.func_147449_b(x+16, y+22, z+4, BlockManager.etherBricks);
    world.func_147449_b(x+16, y+22, z+5, BlockManager.etherBricks);
    world.func_147449_b(x+16, y+22, z+6, BlockManager.etherBricks);
    world.func_147449_b(x+16, y+22, z+7, BlockManager.etherBricks);
    world.func_147449_b(x+16, y+22, z+8, BlockManager.etherBricks);
    world.func_147449_b(x+16, y+22, z+9, BlockManager.etherBricks);
    world.func_147449_b(x+16, y+22, z+10, BlockManager.etherBricks);
    world.func_147449_b(x+16, y+22, z+11, BlockManager.etherBricks);
    world.func_147449_b(x+16, y+22, z+12, BlockManager.etherBricks);
    world.func_147449_b(x+16, y+22, z+13, BlockManager.etherBricks);
    world.func_147449_b(x+16, y+22, z+14, BlockManager.etherBricks);
    world.func_147449_b(x+16, y+22, z+15, BlockManager.etherBricks);
    world.func_147449_b(x+16, y+22, z+16, BlockManager.etherBricks);
    world.func_147449_b(x+16, y+23, z+0, BlockManager.etherBricks);
    world.func_147449_b(x+16, y+23, z+1, BlockManager.etherBricks);
    world.func_147449_b(x+16, y+23, z+2, BlockManager.etherBricks);
    world.func_147449_b(x+16, y+23, z+3, BlockManager.etherBricks);
    world.func_147449_b(x+16, y+23, z+4, BlockManager.etherBricks);
    world.func_147449_b(x+16, y+23, z+5, BlockManager.etherBricks);
    world.func_147449_b(x+16, y+23, z+6, BlockManager.etherBricks);
    world.func_147449_b(x+16, y+23, z+7, BlockManager.etherBricks);
    world.func_147449_b(x+16, y+23, z+8, BlockManager.etherBricks);
    world.func_147449_b(x+16, y+23, z+9, BlockManager.etherBricks);
    world.func_147449_b(x+16, y+23, z+10, BlockManager.etherBricks);
    world.func_147449_b(x+16, y+23, z+11, BlockManager.etherBricks);
    world.func_147449_b(x+16, y+23, z+12, BlockManager.etherBricks);
    world.func_147449_b(x+16, y+23, z+13, BlockManager.etherBricks);
    world.func_147449_b(x+16, y+23, z+14, BlockManager.etherBricks);
    world.func_147449_b(x+16, y+23, z+15, BlockManager.etherBricks);
    world.func_147449_b(x+16, y+23, z+16, BlockManager.etherBricks);
    // The z + 0 strip is three cells high, y + 24..26, and so is identical in every slice from 14
    // to 27.
    world.func_147449_b(x+16, y+24, z+0, BlockManager.etherBricks);
    world.func_147449_b(x+16, y+25, z+0, BlockManager.etherBricks);
    world.func_147449_b(x+16, y+26, z+0, BlockManager.etherBricks);
    // The two-wide part here runs y + 27..32, six layers, one more than in slices 14 and 15,
    // because this slice's roof is one layer higher.
    world.func_147449_b(x+16, y+27, z+0, BlockManager.etherBricks);
    world.func_147449_b(x+16, y+27, z+1, BlockManager.etherBricks);
    world.func_147449_b(x+16, y+28, z+0, BlockManager.etherBricks);
    world.func_147449_b(x+16, y+28, z+1, BlockManager.etherBricks);
    world.func_147449_b(x+16, y+29, z+0, BlockManager.etherBricks);
    world.func_147449_b(x+16, y+29, z+1, BlockManager.etherBricks);
    world.func_147449_b(x+16, y+30, z+0, BlockManager.etherBricks);
    world.func_147449_b(x+16, y+30, z+1, BlockManager.etherBricks);
    world.func_147449_b(x+16, y+31, z+0, BlockManager.etherBricks);
    world.func_147449_b(x+16, y+31, z+1, BlockManager.etherBricks);
    world.func_147449_b(x+16, y+32, z+0, BlockManager.etherBricks);
    world.func_147449_b(x+16, y+32, z+1, BlockManager.etherBricks);
    // field_150426_aN rises with the roof to y + 32 and stays one below it. Its z + 2 position is
    // the same in every slice from 14 to 24.
    world.func_147449_b(x+16, y+32, z+2, Blocks.field_150426_aN);
    // Roof row at y + 33, used by offsets 16, 17 and 18.
    world.func_147449_b(x+16, y+33, z+0, BlockManager.etherBricks);
    world.func_147449_b(x+16, y+33, z+1, BlockManager.etherBricks);
    world.func_147449_b(x+16, y+33, z+2, BlockManager.etherBricks);
    world.func_147449_b(x+16, y+33, z+3, BlockManager.etherBricks);
    world.func_147449_b(x+16, y+33, z+4, BlockManager.etherBricks);
    world.func_147449_b(x+16, y+33, z+5, BlockManager.etherBricks);
    world.func_147449_b(x+16, y+33, z+6, BlockManager.etherBricks);
    world.func_147449_b(x+16, y+33, z+7, BlockManager.etherBricks);
    world.func_147449_b(x+16, y+33, z+8, BlockManager.etherBricks);
    world.func_147449_b(x+16, y+33, z+9, BlockManager.etherBricks);
    world.func_147449_b(x+16, y+33, z+10, BlockManager.etherBricks);
    world.func_147449_b(x+16, y+33, z+11, BlockManager.etherBricks);
    world.func_147449_b(x+16, y+33, z+12, BlockManager.etherBricks);
    world.func_147449_b(x+16, y+33, z+13, BlockManager.etherBricks);
    world.func_147449_b(x+16, y+33, z+14, BlockManager.etherBricks);
    world.func_147449_b(x+16, y+33, z+15, BlockManager.etherBricks);
    world.func_147449_b(x+16, y+33, z+16, BlockManager.etherBricks);
    // Cap at (y + 34, z + 0), one above this roof. The z + 0 column here spans y + 24..34, eleven
    // cells.
    world.func_147449_b(x+16, y+34, z+0, BlockManager.etherBricks);
    // Slice x + 17 repeats slice x + 16 cell for cell, from the floor up to the y + 34 cap. The
    // two are written as separate calls, so a change to one slice does not carry over to the
    // other.
    world.func_147449_b(x+17, y+0, z+0, BlockManager.etherBricks);
    world.func_147449_b(x+17, y+0, z+1, BlockManager.etherBricks);
    world.func_147449_b(x+17, y+0, z+2, BlockManager.etherBricks);
    world.func_147449_b(x+17, y+0, z+3, BlockManager.etherBricks);
    world.func_147449_b(x+17, y+0, z+4, BlockManager.etherBricks);
    world.func_147449_b(x+17, y+0, z+5, BlockManager.etherBricks);
    world.func_147449_b(x+17, y+0, z+6, BlockManager.etherBricks);
    world.func_147449_b(x+17, y+0, z+7, BlockManager.etherBricks);
    world.func_147449_b(x+17, y+0, z+8, BlockManager.etherBricks);
    world.func_147449_b(x+17, y+0, z+9, BlockManager.etherBricks);
    world.func_147449_b(x+17, y+0, z+10, BlockManager.etherBricks);
    world.func_147449_b(x+17, y+0, z+11, BlockManager.etherBricks);
    world.func_147449_b(x+17, y+0, z+12, BlockManager.etherBricks);
    world.func_147449_b(x+17, y+0, z+13, BlockManager.etherBricks);
    world.func_147449_b(x+17, y+0, z+14, BlockManager.etherBricks);
    world.func_147449_b(x+17, y+0, z+15, BlockManager.etherBricks);
    world.func_147449_b(x+17, y+0, z+16, BlockManager.etherBricks);
    world.func_147449_b(x+17, y+1, z+0, BlockManager.etherBricks);
    world.func_147449_b(x+17, y+1, z+1, BlockManager.etherBricks);
    world.func_147449_b(x+17, y+1, z+2, BlockManager.etherBricks);
    world.func_147449_b(x+17, y+1, z+3, BlockManager.etherBricks);
    world.func_147449_b(x+17, y+1, z+4, BlockManager.etherBricks);
    world.func_147449_b(x+17, y+1, z+5, BlockManager.etherBricks);
    world.func_147449_b(x+17, y+1, z+6, BlockManager.etherBricks);
    world.func_147449_b(x+17, y+1, z+7, BlockManager.etherBricks);
    world.func_147449_b(x+17, y+1, z+8, BlockManager.etherBricks);
    world.func_147449_b(x+17, y+1, z+9, BlockManager.etherBricks);
    world.func_147449_b(x+17, y+1, z+10, BlockManager.etherBricks);
    world.func_147449_b(x+17, y+1, z+11, BlockManager.etherBricks);
    world.func_147449_b(x+17, y+1, z+12, BlockManager.etherBricks);
    world.func_147449_b(x+17, y+1, z+13, BlockManager.etherBricks);
    world.func_147449_b(x+17, y+1, z+14, BlockManager.etherBricks);
    world.func_147449_b(x+17, y+1, z+15, BlockManager.etherBricks);
    world.func_147449_b(x+17, y+1, z+16, BlockManager.etherBricks);
    world.func_147449_b(x+17, y+2, z+0, BlockManager.etherBricks);
    world.func_147449_b(x+17, y+2, z+1, BlockManager.etherBricks);
    world.func_147449_b(x+17, y+2, z+2, BlockManager.etherBricks);
    world.func_147449_b(x+17, y+2, z+3, BlockManager.etherBricks);
    world.func_147449_b(x+17, y+2, z+4, BlockManager.etherBricks);
    world.func_147449_b(x+17, y+2, z+5, BlockManager.etherBricks);
    world.func_147449_b(x+17, y+2, z+6, BlockManager.etherBricks);
    world.func_147449_b(x+17, y+2, z+7, BlockManager.etherBricks);
    world.func_147449_b(x+17, y+2, z+8, BlockManager.etherBricks);
    world.func_147449_b(x+17, y+2, z+9, BlockManager.etherBricks);
    world.func_147449_b(x+17, y+2, z+10, BlockManager.etherBricks);
    world.func_147449_b(x+17, y+2, z+11, BlockManager.etherBricks);
    world.func_147449_b(x+17, y+2, z+12, BlockManager.etherBricks);
    world.func_147449_b(x+17, y+2, z+13, BlockManager.etherBricks);
    world.func_147449_b(x+17, y+2, z+14, BlockManager.etherBricks);
    world.func_147449_b(x+17, y+2, z+15, BlockManager.etherBricks);
    world.func_147449_b(x+17, y+2, z+16, BlockManager.etherBricks);
    // Same z + 10 and z + 16 faces for y + 3..10 as slice 16.
    world.func_147449_b(x+17, y+3, z+10, BlockManager.etherBricks);
    world.func_147449_b(x+17, y+3, z+16, BlockManager.etherBricks);
    world.func_147449_b(x+17, y+4, z+10, BlockManager.etherBricks);
    world.func_147449_b(x+17, y+4, z+16, BlockManager.etherBricks);
    world.func_147449_b(x+17, y+5, z+10, BlockManager.etherBricks);
    world.func_147449_b(x+17, y+5, z+16, BlockManager.etherBricks);
    world.func_147449_b(x+17, y+6, z+10, BlockManager.etherBricks);
    world.func_147449_b(x+17, y+6, z+16, BlockManager.etherBricks);
    world.func_147449_b(x+17, y+7, z+10, BlockManager.etherBricks);
    world.func_147449_b(x+17, y+7, z+16, BlockManager.etherBricks);
    world.func_147449_b(x+17, y+8, z+10, BlockManager.etherBricks);
    world.func_147449_b(x+17, y+8, z+16, BlockManager.etherBricks);
    world.func_147449_b(x+17, y+9, z+10, BlockManager.etherBricks);
    world.func_147449_b(x+17, y+9, z+16, BlockManager.etherBricks);
    world.func_147449_b(x+17, y+10, z+10, BlockManager.etherBricks);
    world.func_147449_b(x+17, y+10, z+16, BlockManager.etherBricks);
    // The y + 11 span closes z + 10..16 with seven cells, as in slice 16.
    world.func_147449_b(x+17, y+11, z+10, BlockManager.etherBricks);
    world.func_147449_b(x+17, y+11, z+11, BlockManager.etherBricks);
    world.func_147449_b(x+17, y+11, z+12, BlockManager.etherBricks);
    world.func_147449_b(x+17, y+11, z+13, BlockManager.etherBricks);
    world.func_147449_b(x+17, y+11, z+14, BlockManager.etherBricks);
    world.func_147449_b(x+17, y+11, z+15, BlockManager.etherBricks);
    world.func_147449_b(x+17, y+11, z+16, BlockManager.etherBricks);
    // z + 10 continues alone through y + 19.
    world.func_147449_b(x+17, y+12, z+10, BlockManager.etherBricks);
    world.func_147449_b(x+17, y+13, z+10, BlockManager.etherBricks);
    world.func_147449_b(x+17, y+14, z+10, BlockManager.etherBricks);
    world.func_147449_b(x+17, y+15, z+10, BlockManager.etherBricks);
    world.func_147449_b(x+17, y+16, z+10, BlockManager.etherBricks);
    world.func_147449_b(x+17, y+17, z+10, BlockManager.etherBricks);
    world.func_147449_b(x+17, y+18, z+10, BlockManager.etherBricks);
    world.func_147449_b(x+17, y+19, z+10, BlockManager.etherBricks);
    // The full band y + 20..23 begins here, 68 cells in this slice.
    world.func_147449_b(x+17, y+20, z+0, BlockManager.etherBricks);
    world.func_147449_b(x+17, y+20, z+1, BlockManager.etherBricks);
    world.func_147449_b(x+17, y+20, z+2, BlockManager.etherBricks);
    world.func_147449_b(x+17, y+20, z+3, BlockManager.etherBricks);
    world.func_147449_b(x+17, y+20, z+4, BlockManager.etherBricks);
    world.func_147449_b(x+17, y+20, z+5, BlockManager.etherBricks);
    world.func_147449_b(x+17, y+20, z+6, BlockManager.etherBricks);
    world.func_147449_b(x+17, y+20, z+7, BlockManager.etherBricks);
    world.func_147449_b(x+17, y+20, z+8, BlockManager.etherBricks);
    world.func_147449_b(x+17, y+20, z+9, BlockManager.etherBricks);
    world.func_147449_b(x+17, y+20, z+10, BlockManager.etherBricks);
    world.func_147449_b(x+17, y+20, z+11, BlockManager.etherBricks);
    world.func_147449_b(x+17, y+20, z+12, BlockManager.etherBricks);
    world.func_147449_b(x+17, y+20, z+13, BlockManager.etherBricks);
    world.func_147449_b(x+17, y+20, z+14, BlockManager.etherBricks);
    world.func_147449_b(x+17, y+20, z+15, BlockManager.etherBricks);
    world.func_147449_b(x+17, y+20, z+16, BlockManager.etherBricks);
    world.func_147449_b(x+17, y+21, z+0, BlockManager.etherBricks);
    world.func_147449_b(x+17, y+21, z+1, BlockManager.etherBricks);
    world.func_147449_b(x+17, y+21, z+2, BlockManager.etherBricks);
    world.func_147449_b(x+17, y+21, z+3, BlockManager.etherBricks);
    world.func_147449_b(x+17, y+21, z+4, BlockManager.etherBricks);
    world.func_147449_b(x+17, y+21, z+5, BlockManager.etherBricks);
    world.func_147449_b(x+17, y+21, z+6, BlockManager.etherBricks);
    world.func_147449_b(x+17, y+21, z+7, BlockManager.etherBricks);
    world.func_147449_b(x+17, y+21, z+8, BlockManager.etherBricks);
    world.func_147449_b(x+17, y+21, z+9, BlockManager.etherBricks);
    world.func_147449_b(x+17, y+21, z+10, BlockManager.etherBricks);
    world.func_147449_b(x+17, y+21, z+11, BlockManager.etherBricks);
    world.func_147449_b(x+17, y+21, z+12, BlockManager.etherBricks);
    world.func_147449_b(x+17, y+21, z+13, BlockManager.etherBricks);
    world.func_147449_b(x+17, y+21, z+14, BlockManager.etherBricks);
    world.func_147449_b(x+17, y+21, z+15, BlockManager.etherBricks);
    world.func_147449_b(x+17, y+21, z+16, BlockManager.etherBricks);
    world.func_147449_b(x+17, y+22, z+0, BlockManager.etherBricks);
    world.func_147449_b(x+17, y+22, z+1, BlockManager.etherBricks);
    world.func_147449_b(x+17, y+22, z+2, BlockManager.etherBricks);
    world.func_147449_b(x+17, y+22, z+3, BlockManager.etherBricks);
    world.func_147449_b(x+17, y+22, z+4, BlockManager.etherBricks);
    world.func_147449_b(x+17, y+22, z+5, BlockManager.etherBricks);
    world.func_147449_b(x+17, y+22, z+6, BlockManager.etherBricks);
    world.func_147449_b(x+17, y+22, z+7, BlockManager.etherBricks);
    world.func_147449_b(x+17, y+22, z+8, BlockManager.etherBricks);
    world.func_147449_b(x+17, y+22, z+9, BlockManager.etherBricks);
    world.func_147449_b(x+17, y+22, z+10, BlockManager.etherBricks);
    world.func_147449_b(x+17, y+22, z+11, BlockManager.etherBricks);
    world.func_147449_b(x+17, y+22, z+12, BlockManager.etherBricks);
    world.func_147449_b(x+17, y+22, z+13, BlockManager.etherBricks);
    world.func_147449_b(x+17, y+22, z+14, BlockManager.etherBricks);
    world.func_147449_b(x+17, y+22, z+15, BlockManager.etherBricks);
    world.func_147449_b(x+17, y+22, z+16, BlockManager.etherBricks);
    world.func_147449_b(x+17, y+23, z+0, BlockManager.etherBricks);
    world.func_147449_b(x+17, y+23, z+1, BlockManager.etherBricks);
    world.func_147449_b(x+17, y+23, z+2, BlockManager.etherBricks);
    world.func_147449_b(x+17, y+23, z+3, BlockManager.etherBricks);
    world.func_147449_b(x+17, y+23, z+4, BlockManager.etherBricks);
    world.func_147449_b(x+17, y+23, z+5, BlockManager.etherBricks);
    world.func_147449_b(x+17, y+23, z+6, BlockManager.etherBricks);
    world.func_147449_b(x+17, y+23, z+7, BlockManager.etherBricks);
    world.func_147449_b(x+17, y+23, z+8, BlockManager.etherBricks);
    world.func_147449_b(x+17, y+23, z+9, BlockManager.etherBricks);
    world.func_147449_b(x+17, y+23, z+10, BlockManager.etherBricks);
    world.func_147449_b(x+17, y+23, z+11, BlockManager.etherBricks);
    world.func_147449_b(x+17, y+23, z+12, BlockManager.etherBricks);
    world.func_147449_b(x+17, y+23, z+13, BlockManager.etherBricks);
    world.func_147449_b(x+17, y+23, z+14, BlockManager.etherBricks);
    world.func_147449_b(x+17, y+23, z+15, BlockManager.etherBricks);
    world.func_147449_b(x+17, y+23, z+16, BlockManager.etherBricks);
    // z + 0 strip, y + 24..26.
    world.func_147449_b(x+17, y+24, z+0, BlockManager.etherBricks);
    world.func_147449_b(x+17, y+25, z+0, BlockManager.etherBricks);
    world.func_147449_b(x+17, y+26, z+0, BlockManager.etherBricks);
    // The two-wide part spans y + 27..32, six layers, matching slice 16.
    world.func_147449_b(x+17, y+27, z+0, BlockManager.etherBricks);
    world.func_147449_b(x+17, y+27, z+1, BlockManager.etherBricks);
    world.func_147449_b(x+17, y+28, z+0, BlockManager.etherBricks);
    world.func_147449_b(x+17, y+28, z+1, BlockManager.etherBricks);
    world.func_147449_b(x+17, y+29, z+0, BlockManager.etherBricks);
    world.func_147449_b(x+17, y+29, z+1, BlockManager.etherBricks);
    world.func_147449_b(x+17, y+30, z+0, BlockManager.etherBricks);
    world.func_147449_b(x+17, y+30, z+1, BlockManager.etherBricks);
    world.func_147449_b(x+17, y+31, z+0, BlockManager.etherBricks);
    world.func_147449_b(x+17, y+31, z+1, BlockManager.etherBricks);
    world.func_147449_b(x+17, y+32, z+0, BlockManager.etherBricks);
    world.func_147449_b(x+17, y+32, z+1, BlockManager.etherBricks);
    // field_150426_aN at (y + 32, z + 2), one below the y + 33 roof.
    world.func_147449_b(x+17, y+32, z+2, Blocks.field_150426_aN);
    // Roof row at y + 33.
    world.func_147449_b(x+17, y+33, z+0, BlockManager.etherBricks);
    world.func_147449_b(x+17, y+33, z+1, BlockManager.etherBricks);
    world.func_147449_b(x+17, y+33, z+2, BlockManager.etherBricks);
    world.func_147449_b(x+17, y+33, z+3, BlockManager.etherBricks);
    world.func_147449_b(x+17, y+33, z+4, BlockManager.etherBricks);
    world.func_147449_b(x+17, y+33, z+5, BlockManager.etherBricks);
    world.func_147449_b(x+17, y+33, z+6, BlockManager.etherBricks);
    world.func_147449_b(x+17, y+33, z+7, BlockManager.etherBricks);
    world.func_147449_b(x+17, y+33, z+8, BlockManager.etherBricks);
    world.func_147449_b(x+17, y+33, z+9, BlockManager.etherBricks);
    world.func_147449_b(x+17, y+33, z+10, BlockManager.etherBricks);
    world.func_147449_b(x+17, y+33, z+11, BlockManager.etherBricks);
    world.func_147449_b(x+17, y+33, z+12, BlockManager.etherBricks);
    world.func_147449_b(x+17, y+33, z+13, BlockManager.etherBricks);
    world.func_147449_b(x+17, y+33, z+14, BlockManager.etherBricks);
    world.func_147449_b(x+17, y+33, z+15, BlockManager.etherBricks);
    world.func_147449_b(x+17, y+33, z+16, BlockManager.etherBricks);
    // Cap at y + 34.
    world.func_147449_b(x+17, y+34, z+0, BlockManager.etherBricks);
    // Slice x + 18 is the third and last slice of the y + 33 roof step. Its cells are identical to
    // those of slices 16 and 17.
    world.func_147449_b(x+18, y+0, z+0, BlockManager.etherBricks);
    world.func_147449_b(x+18, y+0, z+1, BlockManager.etherBricks);
    world.func_147449_b(x+18, y+0, z+2, BlockManager.etherBricks);
    world.func_147449_b(x+18, y+0, z+3, BlockManager.etherBricks);
    world.func_147449_b(x+18, y+0, z+4, BlockManager.etherBricks);
    world.func_147449_b(x+18, y+0, z+5, BlockManager.etherBricks);
    world.func_147449_b(x+18, y+0, z+6, BlockManager.etherBricks);
    world.func_147449_b(x+18, y+0, z+7, BlockManager.etherBricks);
    world.func_147449_b(x+18, y+0, z+8, BlockManager.etherBricks);
    world.func_147449_b(x+18, y+0, z+9, BlockManager.etherBricks);
    world.func_147449_b(x+18, y+0, z+10, BlockManager.etherBricks);
    world.func_147449_b(x+18, y+0, z+11, BlockManager.etherBricks);
    world.func_147449_b(x+18, y+0, z+12, BlockManager.etherBricks);
    world.func_147449_b(x+18, y+0, z+13, BlockManager.etherBricks);
    world.func_147449_b(x+18, y+0, z+14, BlockManager.etherBricks);
    world.func_147449_b(x+18, y+0, z+15, BlockManager.etherBricks);
    world.func_147449_b(x+18, y+0, z+16, BlockManager.etherBricks);
    world.func_147449_b(x+18, y+1, z+0, BlockManager.etherBricks);
    world.func_147449_b(x+18, y+1, z+1, BlockManager.etherBricks);
    world.func_147449_b(x+18, y+1, z+2, BlockManager.etherBricks);
    world.func_147449_b(x+18, y+1, z+3, BlockManager.etherBricks);
    world.func_147449_b(x+18, y+1, z+4, BlockManager.etherBricks);
    world.func_147449_b(x+18, y+1, z+5, BlockManager.etherBricks);
    world.func_147449_b(x+18, y+1, z+6, BlockManager.etherBricks);
    world.func_147449_b(x+18, y+1, z+7, BlockManager.etherBricks);
    world.func_147449_b(x+18, y+1, z+8, BlockManager.etherBricks);
    world.func_147449_b(x+18, y+1, z+9, BlockManager.etherBricks);
    world.func_147449_b(x+18, y+1, z+10, BlockManager.etherBricks);
    world.func_147449_b(x+18, y+1, z+11, BlockManager.etherBricks);
    world.func_147449_b(x+18, y+1, z+12, BlockManager.etherBricks);
    world.func_147449_b(x+18, y+1, z+13, BlockManager.etherBricks);
    world.func_147449_b(x+18, y+1, z+14, BlockManager.etherBricks);
    world.func_147449_b(x+18, y+1, z+15, BlockManager.etherBricks);
    world.func_147449_b(x+18, y+1, z+16, BlockManager.etherBricks);
    world.func_147449_b(x+18, y+2, z+0, BlockManager.etherBricks);
    world.func_147449_b(x+18, y+2, z+1, BlockManager.etherBricks);
    world.func_147449_b(x+18, y+2, z+2, BlockManager.etherBricks);
    world.func_147449_b(x+18, y+2, z+3, BlockManager.etherBricks);
    world.func_147449_b(x+18, y+2, z+4, BlockManager.etherBricks);
    world.func_147449_b(x+18, y+2, z+5, BlockManager.etherBricks);
    world.func_147449_b(x+18, y+2, z+6, BlockManager.etherBricks);
    world.func_147449_b(x+18, y+2, z+7, BlockManager.etherBricks);
    world.func_147449_b(x+18, y+2, z+8, BlockManager.etherBricks);
    world.func_147449_b(x+18, y+2, z+9, BlockManager.etherBricks);
    world.func_147449_b(x+18, y+2, z+10, BlockManager.etherBricks);
    world.func_147449_b(x+18, y+2, z+11, BlockManager.etherBricks);
    world.func_147449_b(x+18, y+2, z+12, BlockManager.etherBricks);
    world.func_147449_b(x+18, y+2, z+13, BlockManager.etherBricks);
    world.func_147449_b(x+18, y+2, z+14, BlockManager.etherBricks);
    world.func_147449_b(x+18, y+2, z+15, BlockManager.etherBricks);
    world.func_147449_b(x+18, y+2, z+16, BlockManager.etherBricks);
    // The z + 10 and z + 16 faces cover y + 3..10, as in slices 15 to 17.
    world.func_147449_b(x+18, y+3, z+10, BlockManager.etherBricks);
    world.func_147449_b(x+18, y+3, z+16, BlockManager.etherBricks);
    world.func_147449_b(x+18, y+4, z+10, BlockManager.etherBricks);
    world.func_147449_b(x+18, y+4, z+16, BlockManager.etherBricks);
    world.func_147449_b(x+18, y+5, z+10, BlockManager.etherBricks);
    world.func_147449_b(x+18, y+5, z+16, BlockManager.etherBricks);
    world.func_147449_b(x+18, y+6, z+10, BlockManager.etherBricks);
    world.func_147449_b(x+18, y+6, z+16, BlockManager.etherBricks);
    world.func_147449_b(x+18, y+7, z+10, BlockManager.etherBricks);
    world.func_147449_b(x+18, y+7, z+16, BlockManager.etherBricks);
    world.func_147449_b(x+18, y+8, z+10, BlockManager.etherBricks);
    world.func_147449_b(x+18, y+8, z+16, BlockManager.etherBricks);
    world.func_147449_b(x+18, y+9, z+10, BlockManager.etherBricks);
    world.func_147449_b(x+18, y+9, z+16, BlockManager.etherBricks);
    world.func_147449_b(x+18, y+10, z+10, BlockManager.etherBricks);
    world.func_147449_b(x+18, y+10, z+16, BlockManager.etherBricks);
    // Closing span at y + 11.
    world.func_147449_b(x+18, y+11, z+10, BlockManager.etherBricks);
    world.func_147449_b(x+18, y+11, z+11, BlockManager.etherBricks);
    world.func_147449_b(x+18, y+11, z+12, BlockManager.etherBricks);
    world.func_147449_b(x+18, y+11, z+13, BlockManager.etherBricks);
    world.func_147449_b(x+18, y+11, z+14, BlockManager.etherBricks);
    world.func_147449_b(x+18, y+11, z+15, BlockManager.etherBricks);
    world.func_147449_b(x+18, y+11, z+16, BlockManager.etherBricks);
    // z + 10 wall, y + 12..19.
    world.func_147449_b(x+18, y+12, z+10, BlockManager.etherBricks);
    world.func_147449_b(x+18, y+13, z+10, BlockManager.etherBricks);
    world.func_147449_b(x+18, y+14, z+10, BlockManager.etherBricks);
    world.func_147449_b(x+18, y+15, z+10, BlockManager.etherBricks);
    world.func_147449_b(x+18, y+16, z+10, BlockManager.etherBricks);
    world.func_147449_b(x+18, y+17, z+10, BlockManager.etherBricks);
    world.func_147449_b(x+18, y+18, z+10, BlockManager.etherBricks);
    world.func_147449_b(x+18, y+19, z+10, BlockManager.etherBricks);
    // Band rows y + 20..23 begin.
    world.func_147449_b(x+18, y+20, z+0, BlockManager.etherBricks);
    world.func_147449_b(x+18, y+20, z+1, BlockManager.etherBricks);
    world.func_147449_b(x+18, y+20, z+2, BlockManager.etherBricks);
    world.func_147449_b(x+18, y+20, z+3, BlockManager.etherBricks);
    world.func_147449_b(x+18, y+20, z+4, BlockManager.etherBricks);
    world.func_147449_b(x+18, y+20, z+5, BlockManager.etherBricks);
    world.func_147449_b(x+18, y+20, z+6, BlockManager.etherBricks);
    world.func_147449_b(x+18, y+20, z+7, BlockManager.etherBricks);
    world.func_147449_b(x+18, y+20, z+8, BlockManager.etherBricks);
    world.func_147449_b(x+18, y+20, z+9, BlockManager.etherBricks);
    world.func_147449_b(x+18, y+20, z+10, BlockManager.etherBricks);
    world.func_147449_b(x+18, y+20, z+11, BlockManager.etherBricks);
    world.func_147449_b(x+18, y+20, z+12, BlockManager.etherBricks);
    world.func_147449_b(x+18, y+20, z+13, BlockManager.etherBricks);
    world.func_147449_b(x+18, y+20, z+14, BlockManager.etherBricks);
    world.func_147449_b(x+18, y+20, z+15, BlockManager.etherBricks);
    world.func_147449_b(x+18, y+20, z+16, BlockManager.etherBricks);
    world.func_147449_b(x+18, y+21, z+0, BlockManager.etherBricks);
    world.func_147449_b(x+18, y+21, z+1, BlockManager.etherBricks);
    world.func_147449_b(x+18, y+21, z+2, BlockManager.etherBricks);
    world.func_147449_b(x+18, y+21, z+3, BlockManager.etherBricks);
    world.func_147449_b(x+18, y+21, z+4, BlockManager.etherBricks);
    world.func_147449_b(x+18, y+21, z+5, BlockManager.etherBricks);
    world.func_147449_b(x+18, y+21, z+6, BlockManager.etherBricks);
    world.func_147449_b(x+18, y+21, z+7, BlockManager.etherBricks);
    world.func_147449_b(x+18, y+21, z+8, BlockManager.etherBricks);
    world.func_147449_b(x+18, y+21, z+9, BlockManager.etherBricks);
    world.func_147449_b(x+18, y+21, z+10, BlockManager.etherBricks);
    world.func_147449_b(x+18, y+21, z+11, BlockManager.etherBricks);
    world.func_147449_b(x+18, y+21, z+12, BlockManager.etherBricks);
    world.func_147449_b(x+18, y+21, z+13, BlockManager.etherBricks);
    world.func_147449_b(x+18, y+21, z+14, BlockManager.etherBricks);
    world.func_147449_b(x+18, y+21, z+15, BlockManager.etherBricks);
    world.func_147449_b(x+18, y+21, z+16, BlockManager.etherBricks);
    world.func_147449_b(x+18, y+22, z+0, BlockManager.etherBricks);
    world.func_147449_b(x+18, y+22, z+1, BlockManager.etherBricks);
    world.func_147449_b(x+18, y+22, z+2, BlockManager.etherBricks);
    world.func_147449_b(x+18, y+22, z+3, BlockManager.etherBricks);
    world.func_147449_b(x+18, y+22, z+4, BlockManager.etherBricks);
    world.func_147449_b(x+18, y+22, z+5, BlockManager.etherBricks);
    world.func_147449_b(x+18, y+22, z+6, BlockManager.etherBricks);
    world.func_147449_b(x+18, y+22, z+7, BlockManager.etherBricks);
    world.func_147449_b(x+18, y+22, z+8, BlockManager.etherBricks);
    world.func_147449_b(x+18, y+22, z+9, BlockManager.etherBricks);
    world.func_147449_b(x+18, y+22, z+10, BlockManager.etherBricks);
    world.func_147449_b(x+18, y+22, z+11, BlockManager.etherBricks);
    world.func_147449_b(x+18, y+22, z+12, BlockManager.etherBricks);
    world.func_147449_b(x+18, y+22, z+13, BlockManager.etherBricks);
    world.func_147449_b(x+18, y+22, z+14, BlockManager.etherBricks);
    world.func_147449_b(x+18, y+22, z+15, BlockManager.etherBricks);
    world.func_147449_b(x+18, y+22, z+16, BlockManager.etherBricks);
    world.func_147449_b(x+18, y+23, z+0, BlockManager.etherBricks);
    world.func_147449_b(x+18, y+23, z+1, BlockManager.etherBricks);
    world.func_147449_b(x+18, y+23, z+2, BlockManager.etherBricks);
    world.func_147449_b(x+18, y+23, z+3, BlockManager.etherBricks);
    world.func_147449_b(x+18, y+23, z+4, BlockManager.etherBricks);
    world.func_147449_b(x+18, y+23, z+5, BlockManager.etherBricks);
    world.func_147449_b(x+18, y+23, z+6, BlockManager.etherBricks);
    world.func_147449_b(x+18, y+23, z+7, BlockManager.etherBricks);
    world.func_147449_b(x+18, y+23, z+8, BlockManager.etherBricks);
    world.func_147449_b(x+18, y+23, z+9, BlockManager.etherBricks);
    world.func_147449_b(x+18, y+23, z+10, BlockManager.etherBricks);
    world.func_147449_b(x+18, y+23, z+11, BlockManager.etherBricks);
    world.func_147449_b(x+18, y+23, z+12, BlockManager.etherBricks);
    world.func_147449_b(x+18, y+23, z+13, BlockManager.etherBricks);
    world.func_147449_b(x+18, y+23, z+14, BlockManager.etherBricks);
    world.func_147449_b(x+18, y+23, z+15, BlockManager.etherBricks);
    world.func_147449_b(x+18, y+23, z+16, BlockManager.etherBricks);
    // z + 0 strip, y + 24..26.
    world.func_147449_b(x+18, y+24, z+0, BlockManager.etherBricks);
    world.func_147449_b(x+18, y+25, z+0, BlockManager.etherBricks);
    world.func_147449_b(x+18, y+26, z+0, BlockManager.etherBricks);
    // The two-wide part spans y + 27..32, six layers.
    world.func_147449_b(x+18, y+27, z+0, BlockManager.etherBricks);
    world.func_147449_b(x+18, y+27, z+1, BlockManager.etherBricks);
    world.func_147449_b(x+18, y+28, z+0, BlockManager.etherBricks);
    world.func_147449_b(x+18, y+28, z+1, BlockManager.etherBricks);
    world.func_147449_b(x+18, y+29, z+0, BlockManager.etherBricks);
    world.func_147449_b(x+18, y+29, z+1, BlockManager.etherBricks);
    world.func_147449_b(x+18, y+30, z+0, BlockManager.etherBricks);
    world.func_147449_b(x+18, y+30, z+1, BlockManager.etherBricks);
    world.func_147449_b(x+18, y+31, z+0, BlockManager.etherBricks);
    world.func_147449_b(x+18, y+31, z+1, BlockManager.etherBricks);
    world.func_147449_b(x+18, y+32, z+0, BlockManager.etherBricks);
    world.func_147449_b(x+18, y+32, z+1, BlockManager.etherBricks);
    // field_150426_aN at (y + 32, z + 2), the last of the three y + 32 placements.
    world.func_147449_b(x+18, y+32, z+2, Blocks.field_150426_aN);
    // Roof row at y + 33, the last at this height.
    world.func_147449_b(x+18, y+33, z+0, BlockManager.etherBricks);
    world.func_147449_b(x+18, y+33, z+1, BlockManager.etherBricks);
    world.func_147449_b(x+18, y+33, z+2, BlockManager.etherBricks);
    world.func_147449_b(x+18, y+33, z+3, BlockManager.etherBricks);
    world.func_147449_b(x+18, y+33, z+4, BlockManager.etherBricks);
    world.func_147449_b(x+18, y+33, z+5, BlockManager.etherBricks);
    world.func_147449_b(x+18, y+33, z+6, BlockManager.etherBricks);
    world.func_147449_b(x+18, y+33, z+7, BlockManager.etherBricks);
    world.func_147449_b(x+18, y+33, z+8, BlockManager.etherBricks);
    world.func_147449_b(x+18, y+33, z+9, BlockManager.etherBricks);
    world.func_147449_b(x+18, y+33, z+10, BlockManager.etherBricks);
    world.func_147449_b(x+18, y+33, z+11, BlockManager.etherBricks);
    world.func_147449_b(x+18, y+33, z+12, BlockManager.etherBricks);
    world.func_147449_b(x+18, y+33, z+13, BlockManager.etherBricks);
    world.func_147449_b(x+18, y+33, z+14, BlockManager.etherBricks);
    world.func_147449_b(x+18, y+33, z+15, BlockManager.etherBricks);
    world.func_147449_b(x+18, y+33, z+16, BlockManager.etherBricks);
    // Cap at y + 34.
    world.func_147449_b(x+18, y+34, z+0, BlockManager.etherBricks);
    // Slice x + 19 starts the y + 34 roof step and the footing of a 3 x 3 pillar. Its y + 3 row
    // adds z + 1..5 beside the usual z + 10 and z + 16 cells.
    world.func_147449_b(x+19, y+0, z+0, BlockManager.etherBricks);
    world.func_147449_b(x+19, y+0, z+1, BlockManager.etherBricks);
    world.func_147449_b(x+19, y+0, z+2, BlockManager.etherBricks);
    world.func_147449_b(x+19, y+0, z+3, BlockManager.etherBricks);
    world.func_147449_b(x+19, y+0, z+4, BlockManager.etherBricks);
    world.func_147449_b(x+19, y+0, z+5, BlockManager.etherBricks);
    world.func_147449_b(x+19, y+0, z+6, BlockManager.etherBricks);
    world.func_147449_b(x+19, y+0, z+7, BlockManager.etherBricks);
    world.func_147449_b(x+19, y+0, z+8, BlockManager.etherBricks);
    world.func_147449_b(x+19, y+0, z+9, BlockManager.etherBricks);
    world.func_147449_b(x+19, y+0, z+10, BlockManager.etherBricks);
    world.func_147449_b(x+19, y+0, z+11, BlockManager.etherBricks);
    world.func_147449_b(x+19, y+0, z+12, BlockManager.etherBricks);
    world.func_147449_b(x+19, y+0, z+13, BlockManager.etherBricks);
    world.func_147449_b(x+19, y+0, z+14, BlockManager.etherBricks);
    world.func_147449_b(x+19, y+0, z+15, BlockManager.etherBricks);
    world.func_147449_b(x+19, y+0, z+16, BlockManager.etherBricks);
    world.func_147449_b(x+19, y+1, z+0, BlockManager.etherBricks);
    world.func_147449_b(x+19, y+1, z+1, BlockManager.etherBricks);
    world.func_147449_b(x+19, y+1, z+2, BlockManager.etherBricks);
    world.func_147449_b(x+19, y+1, z+3, BlockManager.etherBricks);
    world.func_147449_b(x+19, y+1, z+4, BlockManager.etherBricks);
    world.func_147449_b(x+19, y+1, z+5, BlockManager.etherBricks);
    world.func_147449_b(x+19, y+1, z+6, BlockManager.etherBricks);
    world.func_147449_b(x+19, y+1, z+7, BlockManager.etherBricks);
    world.func_147449_b(x+19, y+1, z+8, BlockManager.etherBricks);
    world.func_147449_b(x+19, y+1, z+9, BlockManager.etherBricks);
    world.func_147449_b(x+19, y+1, z+10, BlockManager.etherBricks);
    world.func_147449_b(x+19, y+1, z+11, BlockManager.etherBricks);
    world.func_147449_b(x+19, y+1, z+12, BlockManager.etherBricks);
    world.func_147449_b(x+19, y+1, z+13, BlockManager.etherBricks);
    world.func_147449_b(x+19, y+1, z+14, BlockManager.etherBricks);
    world.func_147449_b(x+19, y+1, z+15, BlockManager.etherBricks);
    world.func_147449_b(x+19, y+1, z+16, BlockManager.etherBricks);
    world.func_147449_b(x+19, y+2, z+0, BlockManager.etherBricks);
    world.func_147449_b(x+19, y+2, z+1, BlockManager.etherBricks);
    world.func_147449_b(x+19, y+2, z+2, BlockManager.etherBricks);
    world.func_147449_b(x+19, y+2, z+3, BlockManager.etherBricks);
    world.func_147449_b(x+19, y+2, z+4, BlockManager.etherBricks);
    world.func_147449_b(x+19, y+2, z+5, BlockManager.etherBricks);
    world.func_147449_b(x+19, y+2, z+6, BlockManager.etherBricks);
    world.func_147449_b(x+19, y+2, z+7, BlockManager.etherBricks);
    world.func_147449_b(x+19, y+2, z+8, BlockManager.etherBricks);
    world.func_147449_b(x+19, y+2, z+9, BlockManager.etherBricks);
    world.func_147449_b(x+19, y+2, z+10, BlockManager.etherBricks);
    world.func_147449_b(x+19, y+2, z+11, BlockManager.etherBricks);
    world.func_147449_b(x+19, y+2, z+12, BlockManager.etherBricks);
    world.func_147449_b(x+19, y+2, z+13, BlockManager.etherBricks);
    world.func_147449_b(x+19, y+2, z+14, BlockManager.etherBricks);
    world.func_147449_b(x+19, y+2, z+15, BlockManager.etherBricks);
    world.func_147449_b(x+19, y+2, z+16, BlockManager.etherBricks);
    // These five cells, z + 1..5 at y + 3, are one side of a 5 x 5 ring covering offsets 19 to 23
    // and z + 1..5. Slices 19 and 23 write the whole run, while slices 20 to 22 write only its
    // ends, z + 1 and z + 5. The 3 x 3 centre (offsets 20..22, z + 2..4) at y + 3 is not written,
    // and the pillar above starts at y + 4.
    world.func_147449_b(x+19, y+3, z+1, BlockManager.etherBricks);
    world.func_147449_b(x+19, y+3, z+2, BlockManager.etherBricks);
    world.func_147449_b(x+19, y+3, z+3, BlockManager.etherBricks);
    world.func_147449_b(x+19, y+3, z+4, BlockManager.etherBricks);
    world.func_147449_b(x+19, y+3, z+5, BlockManager.etherBricks);
    // The z + 10 and z + 16 faces still start at y + 3 in this slice, so the ring sits beside them
    // without replacing either.
    world.func_147449_b(x+19, y+3, z+10, BlockManager.etherBricks);
    world.func_147449_b(x+19, y+3, z+16, BlockManager.etherBricks);
    // From y + 4, slice 19 returns to the two-face pattern. Only slices 20 to 22 write the pillar
    // at z + 2..4.
    world.func_147449_b(x+19, y+4, z+10, BlockManager.etherBricks);
    world.func_147449_b(x+19, y+4, z+16, BlockManager.etherBricks);
    world.func_147449_b(x+19, y+5, z+10, BlockManager.etherBricks);
    world.func_147449_b(x+19, y+5, z+16, BlockManager.etherBricks);
    world.func_147449_b(x+19, y+6, z+10, BlockManager.etherBricks);
    world.func_147449_b(x+19, y+6, z+16, BlockManager.etherBricks);
    world.func_147449_b(x+19, y+7, z+10, BlockManager.etherBricks);
    world.func_147449_b(x+19, y+7, z+16, BlockManager.etherBricks);
    world.func_147449_b(x+19, y+8, z+10, BlockManager.etherBricks);
    world.func_147449_b(x+19, y+8, z+16, BlockManager.etherBricks);
    world.func_147449_b(x+19, y+9, z+10, BlockManager.etherBricks);
    world.func_147449_b(x+19, y+9, z+16, BlockManager.etherBricks);
    world.func_147449_b(x+19, y+10, z+10, BlockManager.etherBricks);
    world.func_147449_b(x+19, y+10, z+16, BlockManager.etherBricks);
    // Closing span at y + 11 over z + 10..16.
    world.func_147449_b(x+19, y+11, z+10, BlockManager.etherBricks);
    world.func_147449_b(x+19, y+11, z+11, BlockManager.etherBricks);
    world.func_147449_b(x+19, y+11, z+12, BlockManager.etherBricks);
    world.func_147449_b(x+19, y+11, z+13, BlockManager.etherBricks);
    world.func_147449_b(x+19, y+11, z+14, BlockManager.etherBricks);
    world.func_147449_b(x+19, y+11, z+15, BlockManager.etherBricks);
    world.func_147449_b(x+19, y+11, z+16, BlockManager.etherBricks);
    // z + 10 wall, y + 12..19.
    world.func_147449_b(x+19, y+12, z+10, BlockManager.etherBricks);
    world.func_147449_b(x+19, y+13, z+10, BlockManager.etherBricks);
    world.func_147449_b(x+19, y+14, z+10, BlockManager.etherBricks);
    world.func_147449_b(x+19, y+15, z+10, BlockManager.etherBricks);
    world.func_147449_b(x+19, y+16, z+10, BlockManager.etherBricks);
    world.func_147449_b(x+19, y+17, z+10, BlockManager.etherBricks);
    world.func_147449_b(x+19, y+18, z+10, BlockManager.etherBricks);
    world.func_147449_b(x+19, y+19, z+10, BlockManager.etherBricks);
    // Band rows y + 20..23, 68 cells.
    world.func_147449_b(x+19, y+20, z+0, BlockManager.etherBricks);
    world.func_147449_b(x+19, y+20, z+1, BlockManager.etherBricks);
    world.func_147449_b(x+19, y+20, z+2, BlockManager.etherBricks);
    world.func_147449_b(x+19, y+20, z+3, BlockManager.etherBricks);
    world.func_147449_b(x+19, y+20, z+4, BlockManager.etherBricks);
    world.func_147449_b(x+19, y+20, z+5, BlockManager.etherBricks);
    world.func_147449_b(x+19, y+20, z+6, BlockManager.etherBricks);
    world.func_147449_b(x+19, y+20, z+7, BlockManager.etherBricks);
    world.func_147449_b(x+19, y+20, z+8, BlockManager.etherBricks);
    world.func_147449_b(x+19, y+20, z+9, BlockManager.etherBricks);
    world.func_147449_b(x+19, y+20, z+10, BlockManager.etherBricks);
    world.func_147449_b(x+19, y+20, z+11, BlockManager.etherBricks);
    world.func_147449_b(x+19, y+20, z+12, BlockManager.etherBricks);
    world.func_147449_b(x+19, y+20, z+13, BlockManager.etherBricks);
    world.func_147449_b(x+19, y+20, z+14, BlockManager.etherBricks);
    world.func_147449_b(x+19, y+20, z+15, BlockManager.etherBricks);
    world.func_147449_b(x+19, y+20, z+16, BlockManager.etherBricks);
    world.func_147449_b(x+19, y+21, z+0, BlockManager.etherBricks);
    world.func_147449_b(x+19, y+21, z+1, BlockManager.etherBricks);
    world.func_147449_b(x+19, y+21, z+2, BlockManager.etherBricks);
    world.func_147449_b(x+19, y+21, z+3, BlockManager.etherBricks);
    world.func_147449_b(x+19, y+21, z+4, BlockManager.etherBricks);
    world.func_147449_b(x+19, y+21, z+5, BlockManager.etherBricks);
    world.func_147449_b(x+19, y+21, z+6, BlockManager.etherBricks);
    world.func_147449_b(x+19, y+21, z+7, BlockManager.etherBricks);
    world.func_147449_b(x+19, y+21, z+8, BlockManager.etherBricks);
    world.func_147449_b(x+19, y+21, z+9, BlockManager.etherBricks);
    world.func_147449_b(x+19, y+21, z+10, BlockManager.etherBricks);
    world.func_147449_b(x+19, y+21, z+11, BlockManager.etherBricks);
    world.func_147449_b(x+19, y+21, z+12, BlockManager.etherBricks);
    world.func_147449_b(x+19, y+21, z+13, BlockManager.etherBricks);
    world.func_147449_b(x+19, y+21, z+14, BlockManager.etherBricks);
    world.func_147449_b(x+19, y+21, z+15, BlockManager.etherBricks);
    world.func_147449_b(x+19, y+21, z+16, BlockManager.etherBricks);
    world.func_147449_b(x+19, y+22, z+0, BlockManager.etherBricks);
    world.func_147449_b(x+19, y+22, z+1, BlockManager.etherBricks);
    world.func_147449_b(x+19, y+22, z+2, BlockManager.etherBricks);
    world.func_147449_b(x+19, y+22, z+3, BlockManager.etherBricks);
    world.func_147449_b(x+19, y+22, z+4, BlockManager.etherBricks);
    world.func_147449_b(x+19, y+22, z+5, BlockManager.etherBricks);
    world.func_147449_b(x+19, y+22, z+6, BlockManager.etherBricks);
    world.func_147449_b(x+19, y+22, z+7, BlockManager.etherBricks);
    world.func_147449_b(x+19, y+22, z+8, BlockManager.etherBricks);
    world.func_147449_b(x+19, y+22, z+9, BlockManager.etherBricks);
    world.func_147449_b(x+19, y+22, z+10, BlockManager.etherBricks);
    world.func_147449_b(x+19, y+22, z+11, BlockManager.etherBricks);
    world.func_147449_b(x+19, y+22, z+12, BlockManager.etherBricks);
    world.func_147449_b(x+19, y+22, z+13, BlockManager.etherBricks);
    world.func_147449_b(x+19, y+22, z+14, BlockManager.etherBricks);
    world.func_147449_b(x+19, y+22, z+15, BlockManager.etherBricks);
    world.func_147449_b(x+19, y+22, z+16, BlockManager.etherBricks);
    world.func_147449_b(x+19, y+23, z+0, BlockManager.etherBricks);
    world.func_147449_b(x+19, y+23, z+1, BlockManager.etherBricks);
    world.func_147449_b(x+19, y+23, z+2, BlockManager.etherBricks);
    world.func_147449_b(x+19, y+23, z+3, BlockManager.etherBricks);
    world.func_147449_b(x+19, y+23, z+4, BlockManager.etherBricks);
    world.func_147449_b(x+19, y+23, z+5, BlockManager.etherBricks);
    world.func_147449_b(x+19, y+23, z+6, BlockManager.etherBricks);
    world.func_147449_b(x+19, y+23, z+7, BlockManager.etherBricks);
    world.func_147449_b(x+19, y+23, z+8, BlockManager.etherBricks);
    world.func_147449_b(x+19, y+23, z+9, BlockManager.etherBricks);
    world.func_147449_b(x+19, y+23, z+10, BlockManager.etherBricks);
    world.func_147449_b(x+19, y+23, z+11, BlockManager.etherBricks);
    world.func_147449_b(x+19, y+23, z+12, BlockManager.etherBricks);
    world.func_147449_b(x+19, y+23, z+13, BlockManager.etherBricks);
    world.func_147449_b(x+19, y+23, z+14, BlockManager.etherBricks);
    world.func_147449_b(x+19, y+23, z+15, BlockManager.etherBricks);
    world.func_147449_b(x+19, y+23, z+16, BlockManager.etherBricks);
    // z + 0 strip, y + 24..26.
    world.func_147449_b(x+19, y+24, z+0, BlockManager.etherBricks);
    world.func_147449_b(x+19, y+25, z+0, BlockManager.etherBricks);
    world.func_147449_b(x+19, y+26, z+0, BlockManager.etherBricks);
    // The two-wide part spans y + 27..33, seven layers, under the y + 34 roof.
    world.func_147449_b(x+19, y+27, z+0, BlockManager.etherBricks);
    world.func_147449_b(x+19, y+27, z+1, BlockManager.etherBricks);
    world.func_147449_b(x+19, y+28, z+0, BlockManager.etherBricks);
    world.func_147449_b(x+19, y+28, z+1, BlockManager.etherBricks);
    world.func_147449_b(x+19, y+29, z+0, BlockManager.etherBricks);
    world.func_147449_b(x+19, y+29, z+1, BlockManager.etherBricks);
    world.func_147449_b(x+19, y+30, z+0, BlockManager.etherBricks);
    world.func_147449_b(x+19, y+30, z+1, BlockManager.etherBricks);
    world.func_147449_b(x+19, y+31, z+0, BlockManager.etherBricks);
    world.func_147449_b(x+19, y+31, z+1, BlockManager.etherBricks);
    world.func_147449_b(x+19, y+32, z+0, BlockManager.etherBricks);
    world.func_147449_b(x+19, y+32, z+1, BlockManager.etherBricks);
    world.func_147449_b(x+19, y+33, z+0, BlockManager.etherBricks);
    world.func_147449_b(x+19, y+33, z+1, BlockManager.etherBricks);
    // field_150426_aN at (y + 33, z + 2), one below the y + 34 roof.
    world.func_147449_b(x+19, y+33, z+2, Blocks.field_150426_aN);
    // Roof row at y + 34, shared by offsets 19, 20 and 21.
    world.func_147449_b(x+19, y+34, z+0, BlockManager.etherBricks);
    world.func_147449_b(x+19, y+34, z+1, BlockManager.etherBricks);
    world.func_147449_b(x+19, y+34, z+2, BlockManager.etherBricks);
    world.func_147449_b(x+19, y+34, z+3, BlockManager.etherBricks);
    world.func_147449_b(x+19, y+34, z+4, BlockManager.etherBricks);
    world.func_147449_b(x+19, y+34, z+5, BlockManager.etherBricks);
    world.func_147449_b(x+19, y+34, z+6, BlockManager.etherBricks);
    world.func_147449_b(x+19, y+34, z+7, BlockManager.etherBricks);
    world.func_147449_b(x+19, y+34, z+8, BlockManager.etherBricks);
    world.func_147449_b(x+19, y+34, z+9, BlockManager.etherBricks);
    world.func_147449_b(x+19, y+34, z+10, BlockManager.etherBricks);
    world.func_147449_b(x+19, y+34, z+11, BlockManager.etherBricks);
    world.func_147449_b(x+19, y+34, z+12, BlockManager.etherBricks);
    world.func_147449_b(x+19, y+34, z+13, BlockManager.etherBricks);
    world.func_147449_b(x+19, y+34, z+14, BlockManager.etherBricks);
    world.func_147449_b(x+19, y+34, z+15, BlockManager.etherBricks);
    world.func_147449_b(x+19, y+34, z+16, BlockManager.etherBricks);
    // Cap at (y + 35, z + 0), the highest any cap reaches. From offset 22 the roof row itself is
    // at y + 35.
    world.func_147449_b(x+19, y+35, z+0, BlockManager.etherBricks);
    // Slice x + 20 is the first of three slices (20, 21, 22) through the pillar. Its floor and
    // band are unchanged. The differences are at y + 3..19 and at z + 1 just above the band.
    world.func_147449_b(x+20, y+0, z+0, BlockManager.etherBricks);
    world.func_147449_b(x+20, y+0, z+1, BlockManager.etherBricks);
    world.func_147449_b(x+20, y+0, z+2, BlockManager.etherBricks);
    world.func_147449_b(x+20, y+0, z+3, BlockManager.etherBricks);
    world.func_147449_b(x+20, y+0, z+4, BlockManager.etherBricks);
    world.func_147449_b(x+20, y+0, z+5, BlockManager.etherBricks);
    world.func_147449_b(x+20, y+0, z+6, BlockManager.etherBricks);
    world.func_147449_b(x+20, y+0, z+7, BlockManager.etherBricks);
    world.func_147449_b(x+20, y+0, z+8, BlockManager.etherBricks);
    world.func_147449_b(x+20, y+0, z+9, BlockManager.etherBricks);
    world.func_147449_b(x+20, y+0, z+10, BlockManager.etherBricks);
    world.func_147449_b(x+20, y+0, z+11, BlockManager.etherBricks);
    world.func_147449_b(x+20, y+0, z+12, BlockManager.etherBricks);
    world.func_147449_b(x+20, y+0, z+13, BlockManager.etherBricks);
    world.func_147449_b(x+20, y+0, z+14, BlockManager.etherBricks);
    world.func_147449_b(x+20, y+0, z+15, BlockManager.etherBricks);
    world.func_147449_b(x+20, y+0, z+16, BlockManager.etherBricks);
    world.func_147449_b(x+20, y+1, z+0, BlockManager.etherBricks);
    world.func_147449_b(x+20, y+1, z+1, BlockManager.etherBricks);
    world.func_147449_b(x+20, y+1, z+2, BlockManager.etherBricks);
    world.func_147449_b(x+20, y+1, z+3, BlockManager.etherBricks);
    world.func_147449_b(x+20, y+1, z+4, BlockManager.etherBricks);
    world.func_147449_b(x+20, y+1, z+5, BlockManager.etherBricks);
    world.func_147449_b(x+20, y+1, z+6, BlockManager.etherBricks);
    world.func_147449_b(x+20, y+1, z+7, BlockManager.etherBricks);
    world.func_147449_b(x+20, y+1, z+8, BlockManager.etherBricks);
    world.func_147449_b(x+20, y+1, z+9, BlockManager.etherBricks);
    world.func_147449_b(x+20, y+1, z+10, BlockManager.etherBricks);
    world.func_147449_b(x+20, y+1, z+11, BlockManager.etherBricks);
    world.func_147449_b(x+20, y+1, z+12, BlockManager.etherBricks);
    world.func_147449_b(x+20, y+1, z+13, BlockManager.etherBricks);
    world.func_147449_b(x+20, y+1, z+14, BlockManager.etherBricks);
    world.func_147449_b(x+20, y+1, z+15, BlockManager.etherBricks);
    world.func_147449_b(x+20, y+1, z+16, BlockManager.etherBricks);
    world.func_147449_b(x+20, y+2, z+0, BlockManager.etherBricks);
    world.func_147449_b(x+20, y+2, z+1, BlockManager.etherBricks);
    world.func_147449_b(x+20, y+2, z+2, BlockManager.etherBricks);
    world.func_147449_b(x+20, y+2, z+3, BlockManager.etherBricks);
    world.func_147449_b(x+20, y+2, z+4, BlockManager.etherBricks);
    world.func_147449_b(x+20, y+2, z+5, BlockManager.etherBricks);
    world.func_147449_b(x+20, y+2, z+6, BlockManager.etherBricks);
    world.func_147449_b(x+20, y+2, z+7, BlockManager.etherBricks);
    world.func_147449_b(x+20, y+2, z+8, BlockManager.etherBricks);
    world.func_147449_b(x+20, y+2, z+9, BlockManager.etherBricks);
    world.func_147449_b(x+20, y+2, z+10, BlockManager.etherBricks);
    world.func_147449_b(x+20, y+2, z+11, BlockManager.etherBricks);
    world.func_147449_b(x+20, y+2, z+12, BlockManager.etherBricks);
    world.func_147449_b(x+20, y+2, z+13, BlockManager.etherBricks);
    world.func_147449_b(x+20, y+2, z+14, BlockManager.etherBricks);
    world.func_147449_b(x+20, y+2, z+15, BlockManager.etherBricks);
    world.func_147449_b(x+20, y+2, z+16, BlockManager.etherBricks);
    // At y + 3 this slice writes only the ring ends z + 1 and z + 5, plus the z + 10 and z + 16
    // faces. z + 2..4 at this height is left unwritten, directly under the pillar.
    world.func_147449_b(x+20, y+3, z+1, BlockManager.etherBricks);
    world.func_147449_b(x+20, y+3, z+5, BlockManager.etherBricks);
    world.func_147449_b(x+20, y+3, z+10, BlockManager.etherBricks);
    world.func_147449_b(x+20, y+3, z+16, BlockManager.etherBricks);
    // From y + 4 the pillar fills z + 2..4, so each layer up to y + 10 writes five cells: the
    // three pillar cells and the z + 10 and z + 16 faces. With origin (100, 64, 200), the pillar
    // cells in this slice start at (120, 68, 202..204).
    world.func_147449_b(x+20, y+4, z+2, BlockManager.etherBricks);
    world.func_147449_b(x+20, y+4, z+3, BlockManager.etherBricks);
    world.func_147449_b(x+20, y+4, z+4, BlockManager.etherBricks);
    world.func_147449_b(x+20, y+4, z+10, BlockManager.etherBricks);
    world.func_147449_b(x+20, y+4, z+16, BlockManager.etherBricks);
    world.func_147449_b(x+20, y+5, z+2, BlockManager.etherBricks);
    world.func_147449_b(x+20, y+5, z+3, BlockManager.etherBricks);
    world.func_147449_b(x+20, y+5, z+4, BlockManager.etherBricks);
    world.func_147449_b(x+20, y+5, z+10, BlockManager.etherBricks);
    world.func_147449_b(x+20, y+5, z+16, BlockManager.etherBricks);
    world.func_147449_b(x+20, y+6, z+2, BlockManager.etherBricks);
    world.func_147449_b(x+20, y+6, z+3, BlockManager.etherBricks);
    world.func_147449_b(x+20, y+6, z+4, BlockManager.etherBricks);
    world.func_147449_b(x+20, y+6, z+10, BlockManager.etherBricks);
    world.func_147449_b(x+20, y+6, z+16, BlockManager.etherBricks);
    world.func_147449_b(x+20, y+7, z+2, BlockManager.etherBricks);
    world.func_147449_b(x+20, y+7, z+3, BlockManager.etherBricks);
    world.func_147449_b(x+20, y+7, z+4, BlockManager.etherBricks);
    world.func_147449_b(x+20, y+7, z+10, BlockManager.etherBricks);
    world.func_147449_b(x+20, y+7, z+16, BlockManager.etherBricks);
    world.func_147449_b(x+20, y+8, z+2, BlockManager.etherBricks);
    world.func_147449_b(x+20, y+8, z+3, BlockManager.etherBricks);
    world.func_147449_b(x+20, y+8, z+4, BlockManager.etherBricks);
    world.func_147449_b(x+20, y+8, z+10, BlockManager.etherBricks);
    world.func_147449_b(x+20, y+8, z+16, BlockManager.etherBricks);
    world.func_147449_b(x+20, y+9, z+2, BlockManager.etherBricks);
    world.func_147449_b(x+20, y+9, z+3, BlockManager.etherBricks);
    world.func_147449_b(x+20, y+9, z+4, BlockManager.etherBricks);
    world.func_147449_b(x+20, y+9, z+10, BlockManager.etherBricks);
    world.func_147449_b(x+20, y+9, z+16, BlockManager.etherBricks);
    world.func_147449_b(x+20, y+10, z+2, BlockManager.etherBricks);
    world.func_147449_b(x+20, y+10, z+3, BlockManager.etherBricks);
    world.func_147449_b(x+20, y+10, z+4, BlockManager.etherBricks);
    world.func_147449_b(x+20, y+10, z+10, BlockManager.etherBricks);
    world.func_147449_b(x+20, y+10, z+16, BlockManager.etherBricks);
    // At y + 11 the layer holds the three pillar cells and the seven-cell z + 10..16 span, ten
    // cells in all.
    world.func_147449_b(x+20, y+11, z+2, BlockManager.etherBricks);
    world.func_147449_b(x+20, y+11, z+3, BlockManager.etherBricks);
    world.func_147449_b(x+20, y+11, z+4, BlockManager.etherBricks);
    world.func_147449_b(x+20, y+11, z+10, BlockManager.etherBricks);
    world.func_147449_b(x+20, y+11, z+11, BlockManager.etherBricks);
    world.func_147449_b(x+20, y+11, z+12, BlockManager.etherBricks);
    world.func_147449_b(x+20, y+11, z+13, BlockManager.etherBricks);
    world.func_147449_b(x+20, y+11, z+14, BlockManager.etherBricks);
    world.func_147449_b(x+20, y+11, z+15, BlockManager.etherBricks);
    world.func_147449_b(x+20, y+11, z+16, BlockManager.etherBricks);
    // Above y + 11 the z + 16 face is gone, leaving four cells per layer (the pillar and z + 10)
    // up to y + 19. The pillar is therefore 16 layers tall, y + 4..19, and its top meets the full
    // y + 20 row.
    world.func_147449_b(x+20, y+12, z+2, BlockManager.etherBricks);
    world.func_147449_b(x+20, y+12, z+3, BlockManager.etherBricks);
    world.func_147449_b(x+20, y+12, z+4, BlockManager.etherBricks);
    world.func_147449_b(x+20, y+12, z+10, BlockManager.etherBricks);
    world.func_147449_b(x+20, y+13, z+2, BlockManager.etherBricks);
    world.func_147449_b(x+20, y+13, z+3, BlockManager.etherBricks);
    world.func_147449_b(x+20, y+13, z+4, BlockManager.etherBricks);
    world.func_147449_b(x+20, y+13, z+10, BlockManager.etherBricks);
    world.func_147449_b(x+20, y+14, z+2, BlockManager.etherBricks);
    world.func_147449_b(x+20, y+14, z+3, BlockManager.etherBricks);
    world.func_147449_b(x+20, y+14, z+4, BlockManager.etherBricks);
    world.func_147449_b(x+20, y+14, z+10, BlockManager.etherBricks);
    world.func_147449_b(x+20, y+15, z+2, BlockManager.etherBricks);
    world.func_147449_b(x+20, y+15, z+3, BlockManager.etherBricks);
    world.func_147449_b(x+20, y+15, z+4, BlockManager.etherBricks);
    world.func_147449_b(x+20, y+15, z+10, BlockManager.etherBricks);
    world.func_147449_b(x+20, y+16, z+2, BlockManager.etherBricks);
    world.func_147449_b(x+20, y+16, z+3, BlockManager.etherBricks);
    world.func_147449_b(x+20, y+16, z+4, BlockManager.etherBricks);
    world.func_147449_b(x+20, y+16, z+10, BlockManager.etherBricks);
    world.func_147449_b(x+20, y+17, z+2, BlockManager.etherBricks);
    world.func_147449_b(x+20, y+17, z+3, BlockManager.etherBricks);
    world.func_147449_b(x+20, y+17, z+4, BlockManager.etherBricks);
    world.func_147449_b(x+20, y+17, z+10, BlockManager.etherBricks);
    world.func_147449_b(x+20, y+18, z+2, BlockManager.etherBricks);
    world.func_147449_b(x+20, y+18, z+3, BlockManager.etherBricks);
    world.func_147449_b(x+20, y+18, z+4, BlockManager.etherBricks);
    world.func_147449_b(x+20, y+18, z+10, BlockManager.etherBricks);
    world.func_147449_b(x+20, y+19, z+2, BlockManager.etherBricks);
    world.func_147449_b(x+20, y+19, z+3, BlockManager.etherBricks);
    world.func_147449_b(x+20, y+19, z+4, BlockManager.etherBricks);
    world.func_147449_b(x+20, y+19, z+10, BlockManager.etherBricks);
    // Band rows y + 20..23, covering the top of the pillar.
    world.func_147449_b(x+20, y+20, z+0, BlockManager.etherBricks);
    world.func_147449_b(x+20, y+20, z+1, BlockManager.etherBricks);
    world.func_147449_b(x+20, y+20, z+2, BlockManager.etherBricks);
    world.func_147449_b(x+20, y+20, z+3, BlockManager.etherBricks);
    world.func_147449_b(x+20, y+20, z+4, BlockManager.etherBricks);
    world.func_147449_b(x+20, y+20, z+5, BlockManager.etherBricks);
    world.func_147449_b(x+20, y+20, z+6, BlockManager.etherBricks);
    world.func_147449_b(x+20, y+20, z+7, BlockManager.etherBricks);
    world.func_147449_b(x+20, y+20, z+8, BlockManager.etherBricks);
    world.func_147449_b(x+20, y+20, z+9, BlockManager.etherBricks);
    world.func_147449_b(x+20, y+20, z+10, BlockManager.etherBricks);
    world.func_147449_b(x+20, y+20, z+11, BlockManager.etherBricks);
    world.func_147449_b(x+20, y+20, z+12, BlockManager.etherBricks);
    world.func_147449_b(x+20, y+20, z+13, BlockManager.etherBricks);
    world.func_147449_b(x+20, y+20, z+14, BlockManager.etherBricks);
    world.func_147449_b(x+20, y+20, z+15, BlockManager.etherBricks);
    world.func_147449_b(x+20, y+20, z+16, BlockManager.etherBricks);
    world.func_147449_b(x+20, y+21, z+0, BlockManager.etherBricks);
    world.func_147449_b(x+20, y+21, z+1, BlockManager.etherBricks);
    world.func_147449_b(x+20, y+21, z+2, BlockManager.etherBricks);
    world.func_147449_b(x+20, y+21, z+3, BlockManager.etherBricks);
    world.func_147449_b(x+20, y+21, z+4, BlockManager.etherBricks);
    world.func_147449_b(x+20, y+21, z+5, BlockManager.etherBricks);
    world.func_147449_b(x+20, y+21, z+6, BlockManager.etherBricks);
    world.func_147449_b(x+20, y+21, z+7, BlockManager.etherBricks);
    world.func_147449_b(x+20, y+21, z+8, BlockManager.etherBricks);
    world.func_147449_b(x+20, y+21, z+9, BlockManager.etherBricks);
    world.func_147449_b(x+20, y+21, z+10, BlockManager.etherBricks);
    world.func_147449_b(x+20, y+21, z+11, BlockManager.etherBricks);
    world.func_147449_b(x+20, y+21, z+12, BlockManager.etherBricks);
    world.func_147449_b(x+20, y+21, z+13, BlockManager.etherBricks);
    world.func_147449_b(x+20, y+21, z+14, BlockManager.etherBricks);
    world.func_147449_b(x+20, y+21, z+15, BlockManager.etherBricks);
    world.func_147449_b(x+20, y+21, z+16, BlockManager.etherBricks);
    world.func_147449_b(x+20, y+22, z+0, BlockManager.etherBricks);
    world.func_147449_b(x+20, y+22, z+1, BlockManager.etherBricks);
    world.func_147449_b(x+20, y+22, z+2, BlockManager.etherBricks);
    world.func_147449_b(x+20, y+22, z+3, BlockManager.etherBricks);
    world.func_147449_b(x+20, y+22, z+4, BlockManager.etherBricks);
    world.func_147449_b(x+20, y+22, z+5, BlockManager.etherBricks);
    world.func_147449_b(x+20, y+22, z+6, BlockManager.etherBricks);
    world.func_147449_b(x+20, y+22, z+7, BlockManager.etherBricks);
    world.func_147449_b(x+20, y+22, z+8, BlockManager.etherBricks);
    world.func_147449_b(x+20, y+22, z+9, BlockManager.etherBricks);
    world.func_147449_b(x+20, y+22, z+10, BlockManager.etherBricks);
    world.func_147449_b(x+20, y+22, z+11, BlockManager.etherBricks);
    world.func_147449_b(x+20, y+22, z+12, BlockManager.etherBricks);
    world.func_147449_b(x+20, y+22, z+13, BlockManager.etherBricks);
    world.func_147449_b(x+20, y+22, z+14, BlockManager.etherBricks);
    world.func_147449_b(x+20, y+22, z+15, BlockManager.etherBricks);
    world.func_147449_b(x+20, y+22, z+16, BlockManager.etherBricks);
    world.func_147449_b(x+20, y+23, z+0, BlockManager.etherBricks);
    world.func_147449_b(x+20, y+23, z+1, BlockManager.etherBricks);
    world.func_147449_b(x+20, y+23, z+2, BlockManager.etherBricks);
    world.func_147449_b(x+20, y+23, z+3, BlockManager.etherBricks);
    world.func_147449_b(x+20, y+23, z+4, BlockManager.etherBricks);
    world.func_147449_b(x+20, y+23, z+5, BlockManager.etherBricks);
    world.func_147449_b(x+20, y+23, z+6, BlockManager.etherBricks);
    world.func_147449_b(x+20, y+23, z+7, BlockManager.etherBricks);
    world.func_147449_b(x+20, y+23, z+8, BlockManager.etherBricks);
    world.func_147449_b(x+20, y+23, z+9, BlockManager.etherBricks);
    world.func_147449_b(x+20, y+23, z+10, BlockManager.etherBricks);
    world.func_147449_b(x+20, y+23, z+11, BlockManager.etherBricks);
    world.func_147449_b(x+20, y+23, z+12, BlockManager.etherBricks);
    world.func_147449_b(x+20, y+23, z+13, BlockManager.etherBricks);
    world.func_147449_b(x+20, y+23, z+14, BlockManager.etherBricks);
    world.func_147449_b(x+20, y+23, z+15, BlockManager.etherBricks);
    world.func_147449_b(x+20, y+23, z+16, BlockManager.etherBricks);
    world.func_147449_b(x+20, y+24, z+0, BlockManager.etherBricks);
    // Slices 20 and 21 are the only ones that put field_150426_aN next to the z + 0 strip, at z +
    // 1 for y + 24..26: three cells per slice, six in all. Every other slice leaves z + 1
    // unwritten at these heights.
    world.func_147449_b(x+20, y+24, z+1, Blocks.field_150426_aN);
    world.func_147449_b(x+20, y+25, z+0, BlockManager.etherBricks);
    world.func_147449_b(x+20, y+25, z+1, Blocks.field_150426_aN);
    world.func_147449_b(x+20, y+26, z+0, BlockManager.etherBricks);
    world.func_147449_b(x+20, y+26, z+1, Blocks.field_150426_aN);
    // From y + 27, z + 1 is etherBricks again, and the two-wide part continues to y + 33 as in
    // slice 19.
    world.func_147449_b(x+20, y+27, z+0, BlockManager.etherBricks);
    world.func_147449_b(x+20, y+27, z+1, BlockManager.etherBricks);
    world.func_147449_b(x+20, y+28, z+0, BlockManager.etherBricks);
    world.func_147449_b(x+20, y+28, z+1, BlockManager.etherBricks);
    world.func_147449_b(x+20, y+29, z+0, BlockManager.etherBricks);
    world.func_147449_b(x+20, y+29, z+1, BlockManager.etherBricks);
    world.func_147449_b(x+20, y+30, z+0, BlockManager.etherBricks);
    world.func_147449_b(x+20, y+30, z+1, BlockManager.etherBricks);
    world.func_147449_b(x+20, y+31, z+0, BlockManager.etherBricks);
    world.func_147449_b(x+20, y+31, z+1, BlockManager.etherBricks);
    world.func_147449_b(x+20, y+32, z+0, BlockManager.etherBricks);
    world.func_147449_b(x+20, y+32, z+1, BlockManager.etherBricks);
    world.func_147449_b(x+20, y+33, z+0, BlockManager.etherBricks);
    world.func_147449_b(x+20, y+33, z+1, BlockManager.etherBricks);
    // field_150426_aN at (y + 33, z + 2). Slice 20 therefore has four such cells, three at z + 1
    // and this one.
    world.func_147449_b(x+20, y+33, z+2, Blocks.field_150426_aN);
    // Roof row at y + 34.
    world.func_147449_b(x+20, y+34, z+0, BlockManager.etherBricks);
    world.func_147449_b(x+20, y+34, z+1, BlockManager.etherBricks);
    world.func_147449_b(x+20, y+34, z+2, BlockManager.etherBricks);
    world.func_147449_b(x+20, y+34, z+3, BlockManager.etherBricks);
    world.func_147449_b(x+20, y+34, z+4, BlockManager.etherBricks);
    world.func_147449_b(x+20, y+34, z+5, BlockManager.etherBricks);
    world.func_147449_b(x+20, y+34, z+6, BlockManager.etherBricks);
    world.func_147449_b(x+20, y+34, z+7, BlockManager.etherBricks);
    world.func_147449_b(x+20, y+34, z+8, BlockManager.etherBricks);
    world.func_147449_b(x+20, y+34, z+9, BlockManager.etherBricks);
    world.func_147449_b(x+20, y+34, z+10, BlockManager.etherBricks);
    world.func_147449_b(x+20, y+34, z+11, BlockManager.etherBricks);
    world.func_147449_b(x+20, y+34, z+12, BlockManager.etherBricks);
    world.func_147449_b(x+20, y+34, z+13, BlockManager.etherBricks);
    world.func_147449_b(x+20, y+34, z+14, BlockManager.etherBricks);
    world.func_147449_b(x+20, y+34, z+15, BlockManager.etherBricks);
    world.func_147449_b(x+20, y+34, z+16, BlockManager.etherBricks);
    // Cap at y + 35.
    world.func_147449_b(x+20, y+35, z+0, BlockManager.etherBricks);
    // Slice x + 21 repeats slice x + 20 exactly, including the pillar cells and the three
    // field_150426_aN cells at z + 1, and is the middle slice of the 3 x 3 pillar.
    world.func_147449_b(x+21, y+0, z+0, BlockManager.etherBricks);
    world.func_147449_b(x+21, y+0, z+1, BlockManager.etherBricks);
    world.func_147449_b(x+21, y+0, z+2, BlockManager.etherBricks);
    world.func_147449_b(x+21, y+0, z+3, BlockManager.etherBricks);
    world.func_147449_b(x+21, y+0, z+4, BlockManager.etherBricks);
    world.func_147449_b(x+21, y+0, z+5, BlockManager.etherBricks);
    world.func_147449_b(x+21, y+0, z+6, BlockManager.etherBricks);
    world.func_147449_b(x+21, y+0, z+7, BlockManager.etherBricks);
    world.func_147449_b(x+21, y+0, z+8, BlockManager.etherBricks);
    world.func_147449_b(x+21, y+0, z+9, BlockManager.etherBricks);
    world.func_147449_b(x+21, y+0, z+10, BlockManager.etherBricks);
    world.func_147449_b(x+21, y+0, z+11, BlockManager.etherBricks);
    world.func_147449_b(x+21, y+0, z+12, BlockManager.etherBricks);
    world.func_147449_b(x+21, y+0, z+13, BlockManager.etherBricks);
    world.func_147449_b(x+21, y+0, z+14, BlockManager.etherBricks);
    world.func_147449_b(x+21, y+0, z+15, BlockManager.etherBricks);
    world.func_147449_b(x+21, y+0, z+16, BlockManager.etherBricks);
    world.func_147449_b(x+21, y+1, z+0, BlockManager.etherBricks);
    world.func_147449_b(x+21, y+1, z+1, BlockManager.etherBricks);
    world.func_147449_b(x+21, y+1, z+2, BlockManager.etherBricks);
    world.func_147449_b(x+21, y+1, z+3, BlockManager.etherBricks);
    world.func_147449_b(x+21, y+1, z+4, BlockManager.etherBricks);
    world.func_147449_b(x+21, y+1, z+5, BlockManager.etherBricks);
    world.func_147449_b(x+21, y+1, z+6, BlockManager.etherBricks);
    world.func_147449_b(x+21, y+1, z+7, BlockManager.etherBricks);
    world.func_147449_b(x+21, y+1, z+8, BlockManager.etherBricks);
    world.func_147449_b(x+21, y+1, z+9, BlockManager.etherBricks);
    world.func_147449_b(x+21, y+1, z+10, BlockManager.etherBricks);
    world.func_147449_b(x+21, y+1, z+11, BlockManager.etherBricks);
    world.func_147449_b(x+21, y+1, z+12, BlockManager.etherBricks);
    world.func_147449_b(x+21, y+1, z+13, BlockManager.etherBricks);
    world.func_147449_b(x+21, y+1, z+14, BlockManager.etherBricks);
    world.func_147449_b(x+21, y+1, z+15, BlockManager.etherBricks);
    world.func_147449_b(x+21, y+1, z+16, BlockManager.etherBricks);
    world.func_147449_b(x+21, y+2, z+0, BlockManager.etherBricks);
    world.func_147449_b(x+21, y+2, z+1, BlockManager.etherBricks);
    world.func_147449_b(x+21, y+2, z+2, BlockManager.etherBricks);
    world.func_147449_b(x+21, y+2, z+3, BlockManager.etherBricks);
    world.func_147449_b(x+21, y+2, z+4, BlockManager.etherBricks);
    world.func_147449_b(x+21, y+2, z+5, BlockManager.etherBricks);
    world.func_147449_b(x+21, y+2, z+6, BlockManager.etherBricks);
    world.func_147449_b(x+21, y+2, z+7, BlockManager.etherBricks);
    world.func_147449_b(x+21, y+2, z+8, BlockManager.etherBricks);
    world.func_147449_b(x+21, y+2, z+9, BlockManager.etherBricks);
    world.func_147449_b(x+21, y+2, z+10, BlockManager.etherBricks);
    world.func_147449_b(x+21, y+2, z+11, BlockManager.etherBricks);
    world.func_147449_b(x+21, y+2, z+12, BlockManager.etherBricks);
    world.func_147449_b(x+21, y+2, z+13, BlockManager.etherBricks);
    world.func_147449_b(x+21, y+2, z+14, BlockManager.etherBricks);
    world.func_147449_b(x+21, y+2, z+15, BlockManager.etherBricks);
    world.func_147449_b(x+21, y+2, z+16, BlockManager.etherBricks);
    // Ring ends only, z + 1 and z + 5 at y + 3, plus the z + 10 and z + 16 faces.
    world.func_147449_b(x+21, y+3, z+1, BlockManager.etherBricks);
    world.func_147449_b(x+21, y+3, z+5, BlockManager.etherBricks);
    world.func_147449_b(x+21, y+3, z+10, BlockManager.etherBricks);
    world.func_147449_b(x+21, y+3, z+16, BlockManager.etherBricks);
    // Pillar cells z + 2..4 and the faces z + 10 and z + 16, five per layer for y + 4..10.
    world.func_147449_b(x+21, y+4, z+2, BlockManager.etherBricks);
    world.func_147449_b(x+21, y+4, z+3, BlockManager.etherBricks);
    world.func_147449_b(x+21, y+4, z+4, BlockManager.etherBricks);
    world.func_147449_b(x+21, y+4, z+10, BlockManager.etherBricks);
    world.func_147449_b(x+21, y+4, z+16, BlockManager.etherBricks);
    world.func_147449_b(x+21, y+5, z+2, BlockManager.etherBricks);
    world.func_147449_b(x+21, y+5, z+3, BlockManager.etherBricks);
    world.func_147449_b(x+21, y+5, z+4, BlockManager.etherBricks);
    world.func_147449_b(x+21, y+5, z+10, BlockManager.etherBricks);
    world.func_147449_b(x+21, y+5, z+16, BlockManager.etherBricks);
    world.func_147449_b(x+21, y+6, z+2, BlockManager.etherBricks);
    world.func_147449_b(x+21, y+6, z+3, BlockManager.etherBricks);
    world.func_147449_b(x+21, y+6, z+4, BlockManager.etherBricks);
    world.func_147449_b(x+21, y+6, z+10, BlockManager.etherBricks);
    world.func_147449_b(x+21, y+6, z+16, BlockManager.etherBricks);
    world.func_147449_b(x+21, y+7, z+2, BlockManager.etherBricks);
    world.func_147449_b(x+21, y+7, z+3, BlockManager.etherBricks);
    world.func_147449_b(x+21, y+7, z+4, BlockManager.etherBricks);
    world.func_147449_b(x+21, y+7, z+10, BlockManager.etherBricks);
    world.func_147449_b(x+21, y+7, z+16, BlockManager.etherBricks);
    world.func_147449_b(x+21, y+8, z+2, BlockManager.etherBricks);
    world.func_147449_b(x+21, y+8, z+3, BlockManager.etherBricks);
    world.func_147449_b(x+21, y+8, z+4, BlockManager.etherBricks);
    world.func_147449_b(x+21, y+8, z+10, BlockManager.etherBricks);
    world.func_147449_b(x+21, y+8, z+16, BlockManager.etherBricks);
    world.func_147449_b(x+21, y+9, z+2, BlockManager.etherBricks);
    world.func_147449_b(x+21, y+9, z+3, BlockManager.etherBricks);
    world.func_147449_b(x+21, y+9, z+4, BlockManager.etherBricks);
    world.func_147449_b(x+21, y+9, z+10, BlockManager.etherBricks);
    world.func_147449_b(x+21, y+9, z+16, BlockManager.etherBricks);
    world.func_147449_b(x+21, y+10, z+2, BlockManager.etherBricks);
    world.func_147449_b(x+21, y+10, z+3, BlockManager.etherBricks);
    world.func_147449_b(x+21, y+10, z+4, BlockManager.etherBricks);
    world.func_147449_b(x+21, y+10, z+10, BlockManager.etherBricks);
    world.func_147449_b(x+21, y+10, z+16, BlockManager.etherBricks);
    // y + 11 holds ten cells: the pillar and the z + 10..16 span.
    world.func_147449_b(x+21, y+11, z+2, BlockManager.etherBricks);
    world.func_147449_b(x+21, y+11, z+3, BlockManager.etherBricks);
    world.func_147449_b(x+21, y+11, z+4, BlockManager.etherBricks);
    world.func_147449_b(x+21, y+11, z+10, BlockManager.etherBricks);
    world.func_147449_b(x+21, y+11, z+11, BlockManager.etherBricks);
    world.func_147449_b(x+21, y+11, z+12, BlockManager.etherBricks);
    world.func_147449_b(x+21, y+11, z+13, BlockManager.etherBricks);
    world.func_147449_b(x+21, y+11, z+14, BlockManager.etherBricks);
    world.func_147449_b(x+21, y+11, z+15, BlockManager.etherBricks);
    world.func_147449_b(x+21, y+11, z+16, BlockManager.etherBricks);
    // The pillar and z + 10 continue, four cells per layer, up to y + 19.
    world.func_147449_b(x+21, y+12, z+2, BlockManager.etherBricks);
    world.func_147449_b(x+21, y+12, z+3, BlockManager.etherBricks);
    world.func_147449_b(x+21, y+12, z+4, BlockManager.etherBricks);
    world.func_147449_b(x+21, y+12, z+10, BlockManager.etherBricks);
    world.func_147449_b(x+21, y+13, z+2, BlockManager.etherBricks);
    world.func_147449_b(x+21, y+13, z+3, BlockManager.etherBricks);
    world.func_147449_b(x+21, y+13, z+4, BlockManager.etherBricks);
    world.func_147449_b(x+21, y+13, z+10, BlockManager.etherBricks);
    world.func_147449_b(x+21, y+14, z+2, BlockManager.etherBricks);
    world.func_147449_b(x+21, y+14, z+3, BlockManager.etherBricks);
    world.func_147449_b(x+21, y+14, z+4, BlockManager.etherBricks);
    world.func_147449_b(x+21, y+14, z+10, BlockManager.etherBricks);
    world.func_147449_b(x+21, y+15, z+2, BlockManager.etherBricks);
    world.func_147449_b(x+21, y+15, z+3, BlockManager.etherBricks);
    world.func_147449_b(x+21, y+15, z+4, BlockManager.etherBricks);
    world.func_147449_b(x+21, y+15, z+10, BlockManager.etherBricks);
    world.func_147449_b(x+21, y+16, z+2, BlockManager.etherBricks);
    world.func_147449_b(x+21, y+16, z+3, BlockManager.etherBricks);
    world.func_147449_b(x+21, y+16, z+4, BlockManager.etherBricks);
    world.func_147449_b(x+21, y+16, z+10, BlockManager.etherBricks);
    world.func_147449_b(x+21, y+17, z+2, BlockManager.etherBricks);
    world.func_147449_b(x+21, y+17, z+3, BlockManager.etherBricks);
    world.func_147449_b(x+21, y+17, z+4, BlockManager.etherBricks);
    world.func_147449_b(x+21, y+17, z+10, BlockManager.etherBricks);
    world.func_147449_b(x+21, y+18, z+2, BlockManager.etherBricks);
    world.func_147449_b(x+21, y+18, z+3, BlockManager.etherBricks);
    world.func_147449_b(x+21, y+18, z+4, BlockManager.etherBricks);
    world.func_147449_b(x+21, y+18, z+10, BlockManager.etherBricks);
    world.func_147449_b(x+21, y+19, z+2, BlockManager.etherBricks);
    world.func_147449_b(x+21, y+19, z+3, BlockManager.etherBricks);
    world.func_147449_b(x+21, y+19, z+4, BlockManager.etherBricks);
    world.func_147449_b(x+21, y+19, z+10, BlockManager.etherBricks);
    // Band rows y + 20..23.
    world.func_147449_b(x+21, y+20, z+0, BlockManager.etherBricks);
    world.func_147449_b(x+21, y+20, z+1, BlockManager.etherBricks);
    world.func_147449_b(x+21, y+20, z+2, BlockManager.etherBricks);
    world.func_147449_b(x+21, y+20, z+3, BlockManager.etherBricks);
    world.func_147449_b(x+21, y+20, z+4, BlockManager.etherBricks);
    world.func_147449_b(x+21, y+20, z+5, BlockManager.etherBricks);
    world.func_147449_b(x+21, y+20, z+6, BlockManager.etherBricks);
    world.func_147449_b(x+21, y+20, z+7, BlockManager.etherBricks);
    world.func_147449_b(x+21, y+20, z+8, BlockManager.etherBricks);
    world.func_147449_b(x+21, y+20, z+9, BlockManager.etherBricks);
    world.func_147449_b(x+21, y+20, z+10, BlockManager.etherBricks);
    world.func_147449_b(x+21, y+20, z+11, BlockManager.etherBricks);
    world.func_147449_b(x+21, y+20, z+12, BlockManager.etherBricks);
    world.func_147449_b(x+21, y+20, z+13, BlockManager.etherBricks);
    world.func_147449_b(x+21, y+20, z+14, BlockManager.etherBricks);
    world.func_147449_b(x+21, y+20, z+15, BlockManager.etherBricks);
    world.func_147449_b(x+21, y+20, z+16, BlockManager.etherBricks);
    world.func_147449_b(x+21, y+21, z+0, BlockManager.etherBricks);
    world.func_147449_b(x+21, y+21, z+1, BlockManager.etherBricks);
    world.func_147449_b(x+21, y+21, z+2, BlockManager.etherBricks);
    world.func_147449_b(x+21, y+21, z+3, BlockManager.etherBricks);
    world.func_147449_b(x+21, y+21, z+4, BlockManager.etherBricks);
    world.func_147449_b(x+21, y+21, z+5, BlockManager.etherBricks);
    world.func_147449_b(x+21, y+21, z+6, BlockManager.etherBricks);
    world.func_147449_b(x+21, y+21, z+7, BlockManager.etherBricks);
    world.func_147449_b(x+21, y+21, z+8, BlockManager.etherBricks);
    world.func_147449_b(x+21, y+21, z+9, BlockManager.etherBricks);
    world.func_147449_b(x+21, y+21, z+10, BlockManager.etherBricks);
    world.func_147449_b(x+21, y+21, z+11, BlockManager.etherBricks);
    world.func_147449_b(x+21, y+21, z+12, BlockManager.etherBricks);
    world.func_147449_b(x+21, y+21, z+13, BlockManager.etherBricks);
    world.func_147449_b(x+21, y+21, z+14, BlockManager.etherBricks);
    world.func_147449_b(x+21, y+21, z+15, BlockManager.etherBricks);
    world.func_147449_b(x+21, y+21, z+16, BlockManager.etherBricks);
    world.func_147449_b(x+21, y+22, z+0, BlockManager.etherBricks);
    world.func_147449_b(x+21, y+22, z+1, BlockManager.etherBricks);
    world.func_147449_b(x+21, y+22, z+2, BlockManager.etherBricks);
    world.func_147449_b(x+21, y+22, z+3, BlockManager.etherBricks);
    world.func_147449_b(x+21, y+22, z+4, BlockManager.etherBricks);
    world.func_147449_b(x+21, y+22, z+5, BlockManager.etherBricks);
    world.func_147449_b(x+21, y+22, z+6, BlockManager.etherBricks);
    world.func_147449_b(x+21, y+22, z+7, BlockManager.etherBricks);
    world.func_147449_b(x+21, y+22, z+8, BlockManager.etherBricks);
    world.func_147449_b(x+21, y+22, z+9, BlockManager.etherBricks);
    world.func_147449_b(x+21, y+22, z+10, BlockManager.etherBricks);
    world.func_147449_b(x+21, y+22, z+11, BlockManager.etherBricks);
    world.func_147449_b(x+21, y+22, z+12, BlockManager.etherBricks);
    world.func_147449_b(x+21, y+22, z+13, BlockManager.etherBricks);
    world.func_147449_b(x+21, y+22, z+14, BlockManager.etherBricks);
    world.func_147449_b(x+21, y+22, z+15, BlockManager.etherBricks);
    world.func_147449_b(x+21, y+22, z+16, BlockManager.etherBricks);
    world.func_147449_b(x+21, y+23, z+0, BlockManager.etherBricks);
    world.func_147449_b(x+21, y+23, z+1, BlockManager.etherBricks);
    world.func_147449_b(x+21, y+23, z+2, BlockManager.etherBricks);
    world.func_147449_b(x+21, y+23, z+3, BlockManager.etherBricks);
    world.func_147449_b(x+21, y+23, z+4, BlockManager.etherBricks);
    world.func_147449_b(x+21, y+23, z+5, BlockManager.etherBricks);
    world.func_147449_b(x+21, y+23, z+6, BlockManager.etherBricks);
    world.func_147449_b(x+21, y+23, z+7, BlockManager.etherBricks);
    world.func_147449_b(x+21, y+23, z+8, BlockManager.etherBricks);
    world.func_147449_b(x+21, y+23, z+9, BlockManager.etherBricks);
    world.func_147449_b(x+21, y+23, z+10, BlockManager.etherBricks);
    world.func_147449_b(x+21, y+23, z+11, BlockManager.etherBricks);
    world.func_147449_b(x+21, y+23, z+12, BlockManager.etherBricks);
    world.func_147449_b(x+21, y+23, z+13, BlockManager.etherBricks);
    world.func_147449_b(x+21, y+23, z+14, BlockManager.etherBricks);
    world.func_147449_b(x+21, y+23, z+15, BlockManager.etherBricks);
    world.func_147449_b(x+21, y+23, z+16, BlockManager.etherBricks);
    world.func_147449_b(x+21, y+24, z+0, BlockManager.etherBricks);
    // Three field_150426_aN cells at z + 1, y + 24..26, matching slice 20.
    world.func_147449_b(x+21, y+24, z+1, Blocks.field_150426_aN);
    world.func_147449_b(x+21, y+25, z+0, BlockManager.etherBricks);
    world.func_147449_b(x+21, y+25, z+1, Blocks.field_150426_aN);
    world.func_147449_b(x+21, y+26, z+0, BlockManager.etherBricks);
    world.func_147449_b(x+21, y+26, z+1, Blocks.field_150426_aN);
    // The two-wide part z + 0..1 spans y + 27..33.
    world.func_147449_b(x+21, y+27, z+0, BlockManager.etherBricks);
    world.func_147449_b(x+21, y+27, z+1, BlockManager.etherBricks);
    world.func_147449_b(x+21, y+28, z+0, BlockManager.etherBricks);
    world.func_147449_b(x+21, y+28, z+1, BlockManager.etherBricks);
    world.func_147449_b(x+21, y+29, z+0, BlockManager.etherBricks);
    world.func_147449_b(x+21, y+29, z+1, BlockManager.etherBricks);
    world.func_147449_b(x+21, y+30, z+0, BlockManager.etherBricks);
    world.func_147449_b(x+21, y+30, z+1, BlockManager.etherBricks);
    world.func_147449_b(x+21, y+31, z+0, BlockManager.etherBricks);
    world.func_147449_b(x+21, y+31, z+1, BlockManager.etherBricks);
    world.func_147449_b(x+21, y+32, z+0, BlockManager.etherBricks);
    world.func_147449_b(x+21, y+32, z+1, BlockManager.etherBricks);
    world.func_147449_b(x+21, y+33, z+0, BlockManager.etherBricks);
    world.func_147449_b(x+21, y+33, z+1, BlockManager.etherBricks);
    // field_150426_aN at (y + 33, z + 2).
    world.func_147449_b(x+21, y+33, z+2, Blocks.field_150426_aN);
    // Roof row at y + 34, the last slice at this height.
    world.func_147449_b(x+21, y+34, z+0, BlockManager.etherBricks);
    world.func_147449_b(x+21, y+34, z+1, BlockManager.etherBricks);
    world.func_147449_b(x+21, y+34, z+2, BlockManager.etherBricks);
    world.func_147449_b(x+21, y+34, z+3, BlockManager.etherBricks);
    world.func_147449_b(x+21, y+34, z+4, BlockManager.etherBricks);
    world.func_147449_b(x+21, y+34, z+5, BlockManager.etherBricks);
    world.func_147449_b(x+21, y+34, z+6, BlockManager.etherBricks);
    world.func_147449_b(x+21, y+34, z+7, BlockManager.etherBricks);
    world.func_147449_b(x+21, y+34, z+8, BlockManager.etherBricks);
    world.func_147449_b(x+21, y+34, z+9, BlockManager.etherBricks);
    world.func_147449_b(x+21, y+34, z+10, BlockManager.etherBricks);
    world.func_147449_b(x+21, y+34, z+11, BlockManager.etherBricks);
    world.func_147449_b(x+21, y+34, z+12, BlockManager.etherBricks);
    world.func_147449_b(x+21, y+34, z+13, BlockManager.etherBricks);
    world.func_147449_b(x+21, y+34, z+14, BlockManager.etherBricks);
    world.func_147449_b(x+21, y+34, z+15, BlockManager.etherBricks);
    world.func_147449_b(x+21, y+34, z+16, BlockManager.etherBricks);
    // Cap at y + 35, the last cap written. From slice 22 onward the roof row covers z + 0 at that
    // height.
    world.func_147449_b(x+21, y+35, z+0, BlockManager.etherBricks);
    // Slice x + 22 begins here, but generate3 writes only its y + 0 row up to z + 12, 13 cells.
    // Everything else in the slice comes from generate4.
    world.func_147449_b(x+22, y+0, z+0, BlockManager.etherBricks);
    world.func_147449_b(x+22, y+0, z+1, BlockManager.etherBricks);
    world.func_147449_b(x+22, y+0, z+2, BlockManager.etherBricks);
    world.func_147449_b(x+22, y+0, z+3, BlockManager.etherBricks);
    world.func_147449_b(x+22, y+0, z+4, BlockManager.etherBricks);
    world.func_147449_b(x+22, y+0, z+5, BlockManager.etherBricks);
    world.func_147449_b(x+22, y+0, z+6, BlockManager.etherBricks);
    world.func_147449_b(x+22, y+0, z+7, BlockManager.etherBricks);
    world.func_147449_b(x+22, y+0, z+8, BlockManager.etherBricks);
    world.func_147449_b(x+22, y+0, z+9, BlockManager.etherBricks);
    world.func_147449_b(x+22, y+0, z+10, BlockManager.etherBricks);
    world.func_147449_b(x+22, y+0, z+11, BlockManager.etherBricks);
    // z + 12 is the last cell generate3 writes. generate4 picks up the same row at z + 13, so the
    // split falls inside a row, and neither method alone gives this slice a complete floor.
    world.func_147449_b(x+22, y+0, z+12, BlockManager.etherBricks);
    // Passes the caller's world, rand and origin on unchanged, so generate4 offsets from the same
    // corner. The call comes after every cell above has been written. Its result is discarded, and
    // generate3 returns true either way.
    generate4(world, rand, x, y, z);
    // Fixed true, like the other parts. It says nothing about whether generate4 or any write took
    // effect.
    return true;
  }


    /**
     * Places one section of the floating temple's blocks, two dungeon chests and a Nix.
     */
    public static boolean generate4(World world, Random rand, int x, int y, int z) {
        // Finishes slice 22's y + 0 row: the 13 cells from generate3 plus these 4 make the usual
        // 17. If generate4 is called on its own, z + 0..12 of this row stays unwritten.
        world.func_147449_b(x + 22, y + 0, z + 13, BlockManager.etherBricks);
        world.func_147449_b(x + 22, y + 0, z + 14, BlockManager.etherBricks);
        world.func_147449_b(x + 22, y + 0, z + 15, BlockManager.etherBricks);
        world.func_147449_b(x + 22, y + 0, z + 16, BlockManager.etherBricks);
        // generate4 writes rows y + 1 and y + 2 of slice 22 whole, completing the three-layer
        // floor.
        world.func_147449_b(x + 22, y + 1, z + 0, BlockManager.etherBricks);
        world.func_147449_b(x + 22, y + 1, z + 1, BlockManager.etherBricks);
        world.func_147449_b(x + 22, y + 1, z + 2, BlockManager.etherBricks);
        world.func_147449_b(x + 22, y + 1, z + 3, BlockManager.etherBricks);
        world.func_147449_b(x + 22, y + 1, z + 4, BlockManager.etherBricks);
        world.func_147449_b(x + 22, y + 1, z + 5, BlockManager.etherBricks);
        world.func_147449_b(x + 22, y + 1, z + 6, BlockManager.etherBricks);
        world.func_147449_b(x + 22, y + 1, z + 7, BlockManager.etherBricks);
        world.func_147449_b(x + 22, y + 1, z + 8, BlockManager.etherBricks);
        world.func_147449_b(x + 22, y + 1, z + 9, BlockManager.etherBricks);
        world.func_147449_b(x + 22, y + 1, z + 10, BlockManager.etherBricks);
        world.func_147449_b(x + 22, y + 1, z + 11, BlockManager.etherBricks);
        world.func_147449_b(x + 22, y + 1, z + 12, BlockManager.etherBricks);
        world.func_147449_b(x + 22, y + 1, z + 13, BlockManager.etherBricks);
        world.func_147449_b(x + 22, y + 1, z + 14, BlockManager.etherBricks);
        world.func_147449_b(x + 22, y + 1, z + 15, BlockManager.etherBricks);
        world.func_147449_b(x + 22, y + 1, z + 16, BlockManager.etherBricks);
        world.func_147449_b(x + 22, y + 2, z + 0, BlockManager.etherBricks);
        world.func_147449_b(x + 22, y + 2, z + 1, BlockManager.etherBricks);
        world.func_147449_b(x + 22, y + 2, z + 2, BlockManager.etherBricks);
        world.func_147449_b(x + 22, y + 2, z + 3, BlockManager.etherBricks);
        world.func_147449_b(x + 22, y + 2, z + 4, BlockManager.etherBricks);
        world.func_147449_b(x + 22, y + 2, z + 5, BlockManager.etherBricks);
        world.func_147449_b(x + 22, y + 2, z + 6, BlockManager.etherBricks);
        world.func_147449_b(x + 22, y + 2, z + 7, BlockManager.etherBricks);
        world.func_147449_b(x + 22, y + 2, z + 8, BlockManager.etherBricks);
        world.func_147449_b(x + 22, y + 2, z + 9, BlockManager.etherBricks);
        world.func_147449_b(x + 22, y + 2, z + 10, BlockManager.etherBricks);
        world.func_147449_b(x + 22, y + 2, z + 11, BlockManager.etherBricks);
        world.func_147449_b(x + 22, y + 2, z + 12, BlockManager.etherBricks);
        world.func_147449_b(x + 22, y + 2, z + 13, BlockManager.etherBricks);
        world.func_147449_b(x + 22, y + 2, z + 14, BlockManager.etherBricks);
        world.func_147449_b(x + 22, y + 2, z + 15, BlockManager.etherBricks);
        world.func_147449_b(x + 22, y + 2, z + 16, BlockManager.etherBricks);
        // Slice 22 is the third pillar slice. y + 3 holds the ring ends z + 1 and z + 5 next to
        // the z + 10 and z + 16 faces, and z + 2..4 stays unwritten under the pillar.
        world.func_147449_b(x + 22, y + 3, z + 1, BlockManager.etherBricks);
        world.func_147449_b(x + 22, y + 3, z + 5, BlockManager.etherBricks);
        world.func_147449_b(x + 22, y + 3, z + 10, BlockManager.etherBricks);
        world.func_147449_b(x + 22, y + 3, z + 16, BlockManager.etherBricks);
        // Pillar z + 2..4 plus the faces at z + 10 and z + 16, five cells per layer for y + 4..10,
        // matching slices 20 and 21.
        world.func_147449_b(x + 22, y + 4, z + 2, BlockManager.etherBricks);
        world.func_147449_b(x + 22, y + 4, z + 3, BlockManager.etherBricks);
        world.func_147449_b(x + 22, y + 4, z + 4, BlockManager.etherBricks);
        world.func_147449_b(x + 22, y + 4, z + 10, BlockManager.etherBricks);
        world.func_147449_b(x + 22, y + 4, z + 16, BlockManager.etherBricks);
        world.func_147449_b(x + 22, y + 5, z + 2, BlockManager.etherBricks);
        world.func_147449_b(x + 22, y + 5, z + 3, BlockManager.etherBricks);
        world.func_147449_b(x + 22, y + 5, z + 4, BlockManager.etherBricks);
        world.func_147449_b(x + 22, y + 5, z + 10, BlockManager.etherBricks);
        world.func_147449_b(x + 22, y + 5, z + 16, BlockManager.etherBricks);
        world.func_147449_b(x + 22, y + 6, z + 2, BlockManager.etherBricks);
        world.func_147449_b(x + 22, y + 6, z + 3, BlockManager.etherBricks);
        world.func_147449_b(x + 22, y + 6, z + 4, BlockManager.etherBricks);
        world.func_147449_b(x + 22, y + 6, z + 10, BlockManager.etherBricks);
        world.func_147449_b(x + 22, y + 6, z + 16, BlockManager.etherBricks);
        world.func_147449_b(x + 22, y + 7, z + 2, BlockManager.etherBricks);
        world.func_147449_b(x + 22, y + 7, z + 3, BlockManager.etherBricks);
        world.func_147449_b(x + 22, y + 7, z + 4, BlockManager.etherBricks);
        world.func_147449_b(x + 22, y + 7, z + 10, BlockManager.etherBricks);
        world.func_147449_b(x + 22, y + 7, z + 16, BlockManager.etherBricks);
        world.func_147449_b(x + 22, y + 8, z + 2, BlockManager.etherBricks);
        world.func_147449_b(x + 22, y + 8, z + 3, BlockManager.etherBricks);
        world.func_147449_b(x + 22, y + 8, z + 4, BlockManager.etherBricks);
        world.func_147449_b(x + 22, y + 8, z + 10, BlockManager.etherBricks);
        world.func_147449_b(x + 22, y + 8, z + 16, BlockManager.etherBricks);
        world.func_147449_b(x + 22, y + 9, z + 2, BlockManager.etherBricks);
        world.func_147449_b(x + 22, y + 9, z + 3, BlockManager.etherBricks);
        world.func_147449_b(x + 22, y + 9, z + 4, BlockManager.etherBricks);
        world.func_147449_b(x + 22, y + 9, z + 10, BlockManager.etherBricks);
        world.func_147449_b(x + 22, y + 9, z + 16, BlockManager.etherBricks);
        world.func_147449_b(x + 22, y + 10, z + 2, BlockManager.etherBricks);
        world.func_147449_b(x + 22, y + 10, z + 3, BlockManager.etherBricks);
        world.func_147449_b(x + 22, y + 10, z + 4, BlockManager.etherBricks);
        world.func_147449_b(x + 22, y + 10, z + 10, BlockManager.etherBricks);
        world.func_147449_b(x + 22, y + 10, z + 16, BlockManager.etherBricks);
        // Ten cells at y + 11: the pillar and the closing span z + 10..16.
        world.func_147449_b(x + 22, y + 11, z + 2, BlockManager.etherBricks);
        world.func_147449_b(x + 22, y + 11, z + 3, BlockManager.etherBricks);
        world.func_147449_b(x + 22, y + 11, z + 4, BlockManager.etherBricks);
        world.func_147449_b(x + 22, y + 11, z + 10, BlockManager.etherBricks);
        world.func_147449_b(x + 22, y + 11, z + 11, BlockManager.etherBricks);
        world.func_147449_b(x + 22, y + 11, z + 12, BlockManager.etherBricks);
        world.func_147449_b(x + 22, y + 11, z + 13, BlockManager.etherBricks);
        world.func_147449_b(x + 22, y + 11, z + 14, BlockManager.etherBricks);
        world.func_147449_b(x + 22, y + 11, z + 15, BlockManager.etherBricks);
        world.func_147449_b(x + 22, y + 11, z + 16, BlockManager.etherBricks);
        // The pillar and the z + 10 wall run up to y + 19. This is the last slice with pillar
        // cells.
        world.func_147449_b(x + 22, y + 12, z + 2, BlockManager.etherBricks);
        world.func_147449_b(x + 22, y + 12, z + 3, BlockManager.etherBricks);
        world.func_147449_b(x + 22, y + 12, z + 4, BlockManager.etherBricks);
        world.func_147449_b(x + 22, y + 12, z + 10, BlockManager.etherBricks);
        world.func_147449_b(x + 22, y + 13, z + 2, BlockManager.etherBricks);
        world.func_147449_b(x + 22, y + 13, z + 3, BlockManager.etherBricks);
        world.func_147449_b(x + 22, y + 13, z + 4, BlockManager.etherBricks);
        world.func_147449_b(x + 22, y + 13, z + 10, BlockManager.etherBricks);
        world.func_147449_b(x + 22, y + 14, z + 2, BlockManager.etherBricks);
        world.func_147449_b(x + 22, y + 14, z + 3, BlockManager.etherBricks);
        world.func_147449_b(x + 22, y + 14, z + 4, BlockManager.etherBricks);
        world.func_147449_b(x + 22, y + 14, z + 10, BlockManager.etherBricks);
        world.func_147449_b(x + 22, y + 15, z + 2, BlockManager.etherBricks);
        world.func_147449_b(x + 22, y + 15, z + 3, BlockManager.etherBricks);
        world.func_147449_b(x + 22, y + 15, z + 4, BlockManager.etherBricks);
        world.func_147449_b(x + 22, y + 15, z + 10, BlockManager.etherBricks);
        world.func_147449_b(x + 22, y + 16, z + 2, BlockManager.etherBricks);
        world.func_147449_b(x + 22, y + 16, z + 3, BlockManager.etherBricks);
        world.func_147449_b(x + 22, y + 16, z + 4, BlockManager.etherBricks);
        world.func_147449_b(x + 22, y + 16, z + 10, BlockManager.etherBricks);
        world.func_147449_b(x + 22, y + 17, z + 2, BlockManager.etherBricks);
        world.func_147449_b(x + 22, y + 17, z + 3, BlockManager.etherBricks);
        world.func_147449_b(x + 22, y + 17, z + 4, BlockManager.etherBricks);
        world.func_147449_b(x + 22, y + 17, z + 10, BlockManager.etherBricks);
        world.func_147449_b(x + 22, y + 18, z + 2, BlockManager.etherBricks);
        world.func_147449_b(x + 22, y + 18, z + 3, BlockManager.etherBricks);
        world.func_147449_b(x + 22, y + 18, z + 4, BlockManager.etherBricks);
        world.func_147449_b(x + 22, y + 18, z + 10, BlockManager.etherBricks);
        world.func_147449_b(x + 22, y + 19, z + 2, BlockManager.etherBricks);
        world.func_147449_b(x + 22, y + 19, z + 3, BlockManager.etherBricks);
        world.func_147449_b(x + 22, y + 19, z + 4, BlockManager.etherBricks);
        world.func_147449_b(x + 22, y + 19, z + 10, BlockManager.etherBricks);
        // Band rows y + 20..23, 68 cells, covering the pillar top.
        world.func_147449_b(x + 22, y + 20, z + 0, BlockManager.etherBricks);
        world.func_147449_b(x + 22, y + 20, z + 1, BlockManager.etherBricks);
        world.func_147449_b(x + 22, y + 20, z + 2, BlockManager.etherBricks);
        world.func_147449_b(x + 22, y + 20, z + 3, BlockManager.etherBricks);
        world.func_147449_b(x + 22, y + 20, z + 4, BlockManager.etherBricks);
        world.func_147449_b(x + 22, y + 20, z + 5, BlockManager.etherBricks);
        world.func_147449_b(x + 22, y + 20, z + 6, BlockManager.etherBricks);
        world.func_147449_b(x + 22, y + 20, z + 7, BlockManager.etherBricks);
        world.func_147449_b(x + 22, y + 20, z + 8, BlockManager.etherBricks);
        world.func_147449_b(x + 22, y + 20, z + 9, BlockManager.etherBricks);
        world.func_147449_b(x + 22, y + 20, z + 10, BlockManager.etherBricks);
        world.func_147449_b(x + 22, y + 20, z + 11, BlockManager.etherBricks);
        world.func_147449_b(x + 22, y + 20, z + 12, BlockManager.etherBricks);
        world.func_147449_b(x + 22, y + 20, z + 13, BlockManager.etherBricks);
        world.func_147449_b(x + 22, y + 20, z + 14, BlockManager.etherBricks);
        world.func_147449_b(x + 22, y + 20, z + 15, BlockManager.etherBricks);
        world.func_147449_b(x + 22, y + 20, z + 16, BlockManager.etherBricks);
        world.func_147449_b(x + 22, y + 21, z + 0, BlockManager.etherBricks);
        world.func_147449_b(x + 22, y + 21, z + 1, BlockManager.etherBricks);
        world.func_147449_b(x + 22, y + 21, z + 2, BlockManager.etherBricks);
        world.func_147449_b(x + 22, y + 21, z + 3, BlockManager.etherBricks);
        world.func_147449_b(x + 22, y + 21, z + 4, BlockManager.etherBricks);
        world.func_147449_b(x + 22, y + 21, z + 5, BlockManager.etherBricks);
        world.func_147449_b(x + 22, y + 21, z + 6, BlockManager.etherBricks);
        world.func_147449_b(x + 22, y + 21, z + 7, BlockManager.etherBricks);
        world.func_147449_b(x + 22, y + 21, z + 8, BlockManager.etherBricks);
        world.func_147449_b(x + 22, y + 21, z + 9, BlockManager.etherBricks);
        world.func_147449_b(x + 22, y + 21, z + 10, BlockManager.etherBricks);
        world.func_147449_b(x + 22, y + 21, z + 11, BlockManager.etherBricks);
        world.func_147449_b(x + 22, y + 21, z + 12, BlockManager.etherBricks);
        world.func_147449_b(x + 22, y + 21, z + 13, BlockManager.etherBricks);
        world.func_147449_b(x + 22, y + 21, z + 14, BlockManager.etherBricks);
        world.func_147449_b(x + 22, y + 21, z + 15, BlockManager.etherBricks);
        world.func_147449_b(x + 22, y + 21, z + 16, BlockManager.etherBricks);
        world.func_147449_b(x + 22, y + 22, z + 0, BlockManager.etherBricks);
        world.func_147449_b(x + 22, y + 22, z + 1, BlockManager.etherBricks);
        world.func_147449_b(x + 22, y + 22, z + 2, BlockManager.etherBricks);
        world.func_147449_b(x + 22, y + 22, z + 3, BlockManager.etherBricks);
        world.func_147449_b(x + 22, y + 22, z + 4, BlockManager.etherBricks);
        world.func_147449_b(x + 22, y + 22, z + 5, BlockManager.etherBricks);
        world.func_147449_b(x + 22, y + 22, z + 6, BlockManager.etherBricks);
        world.func_147449_b(x + 22, y + 22, z + 7, BlockManager.etherBricks);
        world.func_147449_b(x + 22, y + 22, z + 8, BlockManager.etherBricks);
        world.func_147449_b(x + 22, y + 22, z + 9, BlockManager.etherBricks);
        world.func_147449_b(x + 22, y + 22, z + 10, BlockManager.etherBricks);
        world.func_147449_b(x + 22, y + 22, z + 11, BlockManager.etherBricks);
        world.func_147449_b(x + 22, y + 22, z + 12, BlockManager.etherBricks);
        world.func_147449_b(x + 22, y + 22, z + 13, BlockManager.etherBricks);
        world.func_147449_b(x + 22, y + 22, z + 14, BlockManager.etherBricks);
        world.func_147449_b(x + 22, y + 22, z + 15, BlockManager.etherBricks);
        world.func_147449_b(x + 22, y + 22, z + 16, BlockManager.etherBricks);
        world.func_147449_b(x + 22, y + 23, z + 0, BlockManager.etherBricks);
        world.func_147449_b(x + 22, y + 23, z + 1, BlockManager.etherBricks);
        world.func_147449_b(x + 22, y + 23, z + 2, BlockManager.etherBricks);
        world.func_147449_b(x + 22, y + 23, z + 3, BlockManager.etherBricks);
        world.func_147449_b(x + 22, y + 23, z + 4, BlockManager.etherBricks);
        world.func_147449_b(x + 22, y + 23, z + 5, BlockManager.etherBricks);
        world.func_147449_b(x + 22, y + 23, z + 6, BlockManager.etherBricks);
        world.func_147449_b(x + 22, y + 23, z + 7, BlockManager.etherBricks);
        world.func_147449_b(x + 22, y + 23, z + 8, BlockManager.etherBricks);
        world.func_147449_b(x + 22, y + 23, z + 9, BlockManager.etherBricks);
        world.func_147449_b(x + 22, y + 23, z + 10, BlockManager.etherBricks);
        world.func_147449_b(x + 22, y + 23, z + 11, BlockManager.etherBricks);
        world.func_147449_b(x + 22, y + 23, z + 12, BlockManager.etherBricks);
        world.func_147449_b(x + 22, y + 23, z + 13, BlockManager.etherBricks);
        world.func_147449_b(x + 22, y + 23, z + 14, BlockManager.etherBricks);
        world.func_147449_b(x + 22, y + 23, z + 15, BlockManager.etherBricks);
        world.func_147449_b(x + 22, y + 23, z + 16, BlockManager.etherBricks);
        // Only z + 0 is written for y + 24..26 here. The field_150426_aN cells at z + 1 appear
        // only in slices 20 and 21.
        world.func_147449_b(x + 22, y + 24, z + 0, BlockManager.etherBricks);
        world.func_147449_b(x + 22, y + 25, z + 0, BlockManager.etherBricks);
        world.func_147449_b(x + 22, y + 26, z + 0, BlockManager.etherBricks);
        // The two-wide part spans y + 27..34, eight layers, under the y + 35 roof used from offset
        // 22 on.
        world.func_147449_b(x + 22, y + 27, z + 0, BlockManager.etherBricks);
        world.func_147449_b(x + 22, y + 27, z + 1, BlockManager.etherBricks);
        world.func_147449_b(x + 22, y + 28, z + 0, BlockManager.etherBricks);
        world.func_147449_b(x + 22, y + 28, z + 1, BlockManager.etherBricks);
        world.func_147449_b(x + 22, y + 29, z + 0, BlockManager.etherBricks);
        world.func_147449_b(x + 22, y + 29, z + 1, BlockManager.etherBricks);
        world.func_147449_b(x + 22, y + 30, z + 0, BlockManager.etherBricks);
        world.func_147449_b(x + 22, y + 30, z + 1, BlockManager.etherBricks);
        world.func_147449_b(x + 22, y + 31, z + 0, BlockManager.etherBricks);
        world.func_147449_b(x + 22, y + 31, z + 1, BlockManager.etherBricks);
        world.func_147449_b(x + 22, y + 32, z + 0, BlockManager.etherBricks);
        world.func_147449_b(x + 22, y + 32, z + 1, BlockManager.etherBricks);
        world.func_147449_b(x + 22, y + 33, z + 0, BlockManager.etherBricks);
        world.func_147449_b(x + 22, y + 33, z + 1, BlockManager.etherBricks);
        world.func_147449_b(x + 22, y + 34, z + 0, BlockManager.etherBricks);
        world.func_147449_b(x + 22, y + 34, z + 1, BlockManager.etherBricks);
        // field_150426_aN at (y + 34, z + 2), one below the y + 35 roof.
        world.func_147449_b(x + 22, y + 34, z + 2, Blocks.field_150426_aN);
        // Roof row at y + 35, the highest layer any method here writes. No cap follows, because z
        // + 0 at this height is already part of the row.
        world.func_147449_b(x + 22, y + 35, z + 0, BlockManager.etherBricks);
        world.func_147449_b(x + 22, y + 35, z + 1, BlockManager.etherBricks);
        world.func_147449_b(x + 22, y + 35, z + 2, BlockManager.etherBricks);
        world.func_147449_b(x + 22, y + 35, z + 3, BlockManager.etherBricks);
        world.func_147449_b(x + 22, y + 35, z + 4, BlockManager.etherBricks);
        world.func_147449_b(x + 22, y + 35, z + 5, BlockManager.etherBricks);
        world.func_147449_b(x + 22, y + 35, z + 6, BlockManager.etherBricks);
        world.func_147449_b(x + 22, y + 35, z + 7, BlockManager.etherBricks);
        world.func_147449_b(x + 22, y + 35, z + 8, BlockManager.etherBricks);
        world.func_147449_b(x + 22, y + 35, z + 9, BlockManager.etherBricks);
        world.func_147449_b(x + 22, y + 35, z + 10, BlockManager.etherBricks);
        world.func_147449_b(x + 22, y + 35, z + 11, BlockManager.etherBricks);
        world.func_147449_b(x + 22, y + 35, z + 12, BlockManager.etherBricks);
        world.func_147449_b(x + 22, y + 35, z + 13, BlockManager.etherBricks);
        world.func_147449_b(x + 22, y + 35, z + 14, BlockManager.etherBricks);
        world.func_147449_b(x + 22, y + 35, z + 15, BlockManager.etherBricks);
        world.func_147449_b(x + 22, y + 35, z + 16, BlockManager.etherBricks);
        // Slice x + 23 completes the ring begun at offset 19 and adds a third face at z + 15. It
        // also moves the closing span of the z + 10..16 section down to y + 10.
        world.func_147449_b(x + 23, y + 0, z + 0, BlockManager.etherBricks);
        world.func_147449_b(x + 23, y + 0, z + 1, BlockManager.etherBricks);
        world.func_147449_b(x + 23, y + 0, z + 2, BlockManager.etherBricks);
        world.func_147449_b(x + 23, y + 0, z + 3, BlockManager.etherBricks);
        world.func_147449_b(x + 23, y + 0, z + 4, BlockManager.etherBricks);
        world.func_147449_b(x + 23, y + 0, z + 5, BlockManager.etherBricks);
        world.func_147449_b(x + 23, y + 0, z + 6, BlockManager.etherBricks);
        world.func_147449_b(x + 23, y + 0, z + 7, BlockManager.etherBricks);
        world.func_147449_b(x + 23, y + 0, z + 8, BlockManager.etherBricks);
        world.func_147449_b(x + 23, y + 0, z + 9, BlockManager.etherBricks);
        world.func_147449_b(x + 23, y + 0, z + 10, BlockManager.etherBricks);
        world.func_147449_b(x + 23, y + 0, z + 11, BlockManager.etherBricks);
        world.func_147449_b(x + 23, y + 0, z + 12, BlockManager.etherBricks);
        world.func_147449_b(x + 23, y + 0, z + 13, BlockManager.etherBricks);
        world.func_147449_b(x + 23, y + 0, z + 14, BlockManager.etherBricks);
        world.func_147449_b(x + 23, y + 0, z + 15, BlockManager.etherBricks);
        world.func_147449_b(x + 23, y + 0, z + 16, BlockManager.etherBricks);
        world.func_147449_b(x + 23, y + 1, z + 0, BlockManager.etherBricks);
        world.func_147449_b(x + 23, y + 1, z + 1, BlockManager.etherBricks);
        world.func_147449_b(x + 23, y + 1, z + 2, BlockManager.etherBricks);
        world.func_147449_b(x + 23, y + 1, z + 3, BlockManager.etherBricks);
        world.func_147449_b(x + 23, y + 1, z + 4, BlockManager.etherBricks);
        world.func_147449_b(x + 23, y + 1, z + 5, BlockManager.etherBricks);
        world.func_147449_b(x + 23, y + 1, z + 6, BlockManager.etherBricks);
        world.func_147449_b(x + 23, y + 1, z + 7, BlockManager.etherBricks);
        world.func_147449_b(x + 23, y + 1, z + 8, BlockManager.etherBricks);
        world.func_147449_b(x + 23, y + 1, z + 9, BlockManager.etherBricks);
        world.func_147449_b(x + 23, y + 1, z + 10, BlockManager.etherBricks);
        world.func_147449_b(x + 23, y + 1, z + 11, BlockManager.etherBricks);
        world.func_147449_b(x + 23, y + 1, z + 12, BlockManager.etherBricks);
        world.func_147449_b(x + 23, y + 1, z + 13, BlockManager.etherBricks);
        world.func_147449_b(x + 23, y + 1, z + 14, BlockManager.etherBricks);
        world.func_147449_b(x + 23, y + 1, z + 15, BlockManager.etherBricks);
        world.func_147449_b(x + 23, y + 1, z + 16, BlockManager.etherBricks);
        world.func_147449_b(x + 23, y + 2, z + 0, BlockManager.etherBricks);
        world.func_147449_b(x + 23, y + 2, z + 1, BlockManager.etherBricks);
        world.func_147449_b(x + 23, y + 2, z + 2, BlockManager.etherBricks);
        world.func_147449_b(x + 23, y + 2, z + 3, BlockManager.etherBricks);
        world.func_147449_b(x + 23, y + 2, z + 4, BlockManager.etherBricks);
        world.func_147449_b(x + 23, y + 2, z + 5, BlockManager.etherBricks);
        world.func_147449_b(x + 23, y + 2, z + 6, BlockManager.etherBricks);
        world.func_147449_b(x + 23, y + 2, z + 7, BlockManager.etherBricks);
        world.func_147449_b(x + 23, y + 2, z + 8, BlockManager.etherBricks);
        world.func_147449_b(x + 23, y + 2, z + 9, BlockManager.etherBricks);
        world.func_147449_b(x + 23, y + 2, z + 10, BlockManager.etherBricks);
        world.func_147449_b(x + 23, y + 2, z + 11, BlockManager.etherBricks);
        world.func_147449_b(x + 23, y + 2, z + 12, BlockManager.etherBricks);
        world.func_147449_b(x + 23, y + 2, z + 13, BlockManager.etherBricks);
        world.func_147449_b(x + 23, y + 2, z + 14, BlockManager.etherBricks);
        world.func_147449_b(x + 23, y + 2, z + 15, BlockManager.etherBricks);
        world.func_147449_b(x + 23, y + 2, z + 16, BlockManager.etherBricks);
        // The full z + 1..5 run at y + 3 is the far side of the ring. With slice 19's run and the
        // ends in slices 20 to 22, the ring has 5 + 2 + 2 + 2 + 5 = 16 cells.
        world.func_147449_b(x + 23, y + 3, z + 1, BlockManager.etherBricks);
        world.func_147449_b(x + 23, y + 3, z + 2, BlockManager.etherBricks);
        world.func_147449_b(x + 23, y + 3, z + 3, BlockManager.etherBricks);
        world.func_147449_b(x + 23, y + 3, z + 4, BlockManager.etherBricks);
        world.func_147449_b(x + 23, y + 3, z + 5, BlockManager.etherBricks);
        world.func_147449_b(x + 23, y + 3, z + 10, BlockManager.etherBricks);
        // From y + 3 to y + 9 this slice writes z + 15 as well as z + 16, a face two cells thick,
        // with z + 10 on the other side of the section.
        world.func_147449_b(x + 23, y + 3, z + 15, BlockManager.etherBricks);
        world.func_147449_b(x + 23, y + 3, z + 16, BlockManager.etherBricks);
        // Three cells per layer, z + 10, z + 15 and z + 16, for y + 4..9: 6 layers x 3 = 18 cells.
        world.func_147449_b(x + 23, y + 4, z + 10, BlockManager.etherBricks);
        world.func_147449_b(x + 23, y + 4, z + 15, BlockManager.etherBricks);
        world.func_147449_b(x + 23, y + 4, z + 16, BlockManager.etherBricks);
        world.func_147449_b(x + 23, y + 5, z + 10, BlockManager.etherBricks);
        world.func_147449_b(x + 23, y + 5, z + 15, BlockManager.etherBricks);
        world.func_147449_b(x + 23, y + 5, z + 16, BlockManager.etherBricks);
        world.func_147449_b(x + 23, y + 6, z + 10, BlockManager.etherBricks);
        world.func_147449_b(x + 23, y + 6, z + 15, BlockManager.etherBricks);
        world.func_147449_b(x + 23, y + 6, z + 16, BlockManager.etherBricks);
        world.func_147449_b(x + 23, y + 7, z + 10, BlockManager.etherBricks);
        world.func_147449_b(x + 23, y + 7, z + 15, BlockManager.etherBricks);
        world.func_147449_b(x + 23, y + 7, z + 16, BlockManager.etherBricks);
        world.func_147449_b(x + 23, y + 8, z + 10, BlockManager.etherBricks);
        world.func_147449_b(x + 23, y + 8, z + 15, BlockManager.etherBricks);
        world.func_147449_b(x + 23, y + 8, z + 16, BlockManager.etherBricks);
        world.func_147449_b(x + 23, y + 9, z + 10, BlockManager.etherBricks);
        world.func_147449_b(x + 23, y + 9, z + 15, BlockManager.etherBricks);
        world.func_147449_b(x + 23, y + 9, z + 16, BlockManager.etherBricks);
        // The closing span drops to y + 10 in this slice and is written again at y + 11, giving a
        // two-layer cover over z + 10..16 (14 cells) where slices 15 to 22 had one.
        world.func_147449_b(x + 23, y + 10, z + 10, BlockManager.etherBricks);
        world.func_147449_b(x + 23, y + 10, z + 11, BlockManager.etherBricks);
        world.func_147449_b(x + 23, y + 10, z + 12, BlockManager.etherBricks);
        world.func_147449_b(x + 23, y + 10, z + 13, BlockManager.etherBricks);
        world.func_147449_b(x + 23, y + 10, z + 14, BlockManager.etherBricks);
        world.func_147449_b(x + 23, y + 10, z + 15, BlockManager.etherBricks);
        world.func_147449_b(x + 23, y + 10, z + 16, BlockManager.etherBricks);
        // Second cover layer, y + 11, seven cells. Slices 23 to 27 all write y + 11 in full.
        world.func_147449_b(x + 23, y + 11, z + 10, BlockManager.etherBricks);
        world.func_147449_b(x + 23, y + 11, z + 11, BlockManager.etherBricks);
        world.func_147449_b(x + 23, y + 11, z + 12, BlockManager.etherBricks);
        world.func_147449_b(x + 23, y + 11, z + 13, BlockManager.etherBricks);
        world.func_147449_b(x + 23, y + 11, z + 14, BlockManager.etherBricks);
        world.func_147449_b(x + 23, y + 11, z + 15, BlockManager.etherBricks);
        world.func_147449_b(x + 23, y + 11, z + 16, BlockManager.etherBricks);
        // z + 10 wall alone from y + 12 to y + 19.
        world.func_147449_b(x + 23, y + 12, z + 10, BlockManager.etherBricks);
        world.func_147449_b(x + 23, y + 13, z + 10, BlockManager.etherBricks);
        world.func_147449_b(x + 23, y + 14, z + 10, BlockManager.etherBricks);
        world.func_147449_b(x + 23, y + 15, z + 10, BlockManager.etherBricks);
        world.func_147449_b(x + 23, y + 16, z + 10, BlockManager.etherBricks);
        world.func_147449_b(x + 23, y + 17, z + 10, BlockManager.etherBricks);
        world.func_147449_b(x + 23, y + 18, z + 10, BlockManager.etherBricks);
        world.func_147449_b(x + 23, y + 19, z + 10, BlockManager.etherBricks);
        // Band rows y + 20..23. This is the last slice where the y + 23 row is all etherBricks.
        world.func_147449_b(x + 23, y + 20, z + 0, BlockManager.etherBricks);
        world.func_147449_b(x + 23, y + 20, z + 1, BlockManager.etherBricks);
        world.func_147449_b(x + 23, y + 20, z + 2, BlockManager.etherBricks);
        world.func_147449_b(x + 23, y + 20, z + 3, BlockManager.etherBricks);
        world.func_147449_b(x + 23, y + 20, z + 4, BlockManager.etherBricks);
        world.func_147449_b(x + 23, y + 20, z + 5, BlockManager.etherBricks);
        world.func_147449_b(x + 23, y + 20, z + 6, BlockManager.etherBricks);
        world.func_147449_b(x + 23, y + 20, z + 7, BlockManager.etherBricks);
        world.func_147449_b(x + 23, y + 20, z + 8, BlockManager.etherBricks);
        world.func_147449_b(x + 23, y + 20, z + 9, BlockManager.etherBricks);
        world.func_147449_b(x + 23, y + 20, z + 10, BlockManager.etherBricks);
        world.func_147449_b(x + 23, y + 20, z + 11, BlockManager.etherBricks);
        world.func_147449_b(x + 23, y + 20, z + 12, BlockManager.etherBricks);
        world.func_147449_b(x + 23, y + 20, z + 13, BlockManager.etherBricks);
        world.func_147449_b(x + 23, y + 20, z + 14, BlockManager.etherBricks);
        world.func_147449_b(x + 23, y + 20, z + 15, BlockManager.etherBricks);
        world.func_147449_b(x + 23, y + 20, z + 16, BlockManager.etherBricks);
        world.func_147449_b(x + 23, y + 21, z + 0, BlockManager.etherBricks);
        world.func_147449_b(x + 23, y + 21, z + 1, BlockManager.etherBricks);
        world.func_147449_b(x + 23, y + 21, z + 2, BlockManager.etherBricks);
        world.func_147449_b(x + 23, y + 21, z + 3, BlockManager.etherBricks);
        world.func_147449_b(x + 23, y + 21, z + 4, BlockManager.etherBricks);
        world.func_147449_b(x + 23, y + 21, z + 5, BlockManager.etherBricks);
        world.func_147449_b(x + 23, y + 21, z + 6, BlockManager.etherBricks);
        world.func_147449_b(x + 23, y + 21, z + 7, BlockManager.etherBricks);
        world.func_147449_b(x + 23, y + 21, z + 8, BlockManager.etherBricks);
        world.func_147449_b(x + 23, y + 21, z + 9, BlockManager.etherBricks);
        world.func_147449_b(x + 23, y + 21, z + 10, BlockManager.etherBricks);
        world.func_147449_b(x + 23, y + 21, z + 11, BlockManager.etherBricks);
        world.func_147449_b(x + 23, y + 21, z + 12, BlockManager.etherBricks);
        world.func_147449_b(x + 23, y + 21, z + 13, BlockManager.etherBricks);
        world.func_147449_b(x + 23, y + 21, z + 14, BlockManager.etherBricks);
        world.func_147449_b(x + 23, y + 21, z + 15, BlockManager.etherBricks);
        world.func_147449_b(x + 23, y + 21, z + 16, BlockManager.etherBricks);
        world.func_147449_b(x + 23, y + 22, z + 0, BlockManager.etherBricks);
        world.func_147449_b(x + 23, y + 22, z + 1, BlockManager.etherBricks);
        world.func_147449_b(x + 23, y + 22, z + 2, BlockManager.etherBricks);
        world.func_147449_b(x + 23, y + 22, z + 3, BlockManager.etherBricks);
        world.func_147449_b(x + 23, y + 22, z + 4, BlockManager.etherBricks);
        world.func_147449_b(x + 23, y + 22, z + 5, BlockManager.etherBricks);
        world.func_147449_b(x + 23, y + 22, z + 6, BlockManager.etherBricks);
        world.func_147449_b(x + 23, y + 22, z + 7, BlockManager.etherBricks);
        world.func_147449_b(x + 23, y + 22, z + 8, BlockManager.etherBricks);
        world.func_147449_b(x + 23, y + 22, z + 9, BlockManager.etherBricks);
        world.func_147449_b(x + 23, y + 22, z + 10, BlockManager.etherBricks);
        world.func_147449_b(x + 23, y + 22, z + 11, BlockManager.etherBricks);
        world.func_147449_b(x + 23, y + 22, z + 12, BlockManager.etherBricks);
        world.func_147449_b(x + 23, y + 22, z + 13, BlockManager.etherBricks);
        world.func_147449_b(x + 23, y + 22, z + 14, BlockManager.etherBricks);
        world.func_147449_b(x + 23, y + 22, z + 15, BlockManager.etherBricks);
        world.func_147449_b(x + 23, y + 22, z + 16, BlockManager.etherBricks);
        world.func_147449_b(x + 23, y + 23, z + 0, BlockManager.etherBricks);
        world.func_147449_b(x + 23, y + 23, z + 1, BlockManager.etherBricks);
        world.func_147449_b(x + 23, y + 23, z + 2, BlockManager.etherBricks);
        world.func_147449_b(x + 23, y + 23, z + 3, BlockManager.etherBricks);
        world.func_147449_b(x + 23, y + 23, z + 4, BlockManager.etherBricks);
        world.func_147449_b(x + 23, y + 23, z + 5, BlockManager.etherBricks);
        world.func_147449_b(x + 23, y + 23, z + 6, BlockManager.etherBricks);
        world.func_147449_b(x + 23, y + 23, z + 7, BlockManager.etherBricks);
        world.func_147449_b(x + 23, y + 23, z + 8, BlockManager.etherBricks);
        world.func_147449_b(x + 23, y + 23, z + 9, BlockManager.etherBricks);
        world.func_147449_b(x + 23, y + 23, z + 10, BlockManager.etherBricks);
        world.func_147449_b(x + 23, y + 23, z + 11, BlockManager.etherBricks);
        world.func_147449_b(x + 23, y + 23, z + 12, BlockManager.etherBricks);
        world.func_147449_b(x + 23, y + 23, z + 13, BlockManager.etherBricks);
        world.func_147449_b(x + 23, y + 23, z + 14, BlockManager.etherBricks);
        world.func_147449_b(x + 23, y + 23, z + 15, BlockManager.etherBricks);
        world.func_147449_b(x + 23, y + 23, z + 16, BlockManager.etherBricks);
        // z + 0 strip, y + 24..26.
        world.func_147449_b(x + 23, y + 24, z + 0, BlockManager.etherBricks);
        world.func_147449_b(x + 23, y + 25, z + 0, BlockManager.etherBricks);
        world.func_147449_b(x + 23, y + 26, z + 0, BlockManager.etherBricks);
        // The two-wide part spans y + 27..34, eight layers.
        world.func_147449_b(x + 23, y + 27, z + 0, BlockManager.etherBricks);
        world.func_147449_b(x + 23, y + 27, z + 1, BlockManager.etherBricks);
        world.func_147449_b(x + 23, y + 28, z + 0, BlockManager.etherBricks);
        world.func_147449_b(x + 23, y + 28, z + 1, BlockManager.etherBricks);
        world.func_147449_b(x + 23, y + 29, z + 0, BlockManager.etherBricks);
        world.func_147449_b(x + 23, y + 29, z + 1, BlockManager.etherBricks);
        world.func_147449_b(x + 23, y + 30, z + 0, BlockManager.etherBricks);
        world.func_147449_b(x + 23, y + 30, z + 1, BlockManager.etherBricks);
        world.func_147449_b(x + 23, y + 31, z + 0, BlockManager.etherBricks);
        world.func_147449_b(x + 23, y + 31, z + 1, BlockManager.etherBricks);
        world.func_147449_b(x + 23, y + 32, z + 0, BlockManager.etherBricks);
        world.func_147449_b(x + 23, y + 32, z + 1, BlockManager.etherBricks);
        world.func_147449_b(x + 23, y + 33, z + 0, BlockManager.etherBricks);
        world.func_147449_b(x + 23, y + 33, z + 1, BlockManager.etherBricks);
        world.func_147449_b(x + 23, y + 34, z + 0, BlockManager.etherBricks);
        world.func_147449_b(x + 23, y + 34, z + 1, BlockManager.etherBricks);
        // field_150426_aN at (y + 34, z + 2).
        world.func_147449_b(x + 23, y + 34, z + 2, Blocks.field_150426_aN);
        // Roof row at y + 35.
        world.func_147449_b(x + 23, y + 35, z + 0, BlockManager.etherBricks);
        world.func_147449_b(x + 23, y + 35, z + 1, BlockManager.etherBricks);
        world.func_147449_b(x + 23, y + 35, z + 2, BlockManager.etherBricks);
        world.func_147449_b(x + 23, y + 35, z + 3, BlockManager.etherBricks);
        world.func_147449_b(x + 23, y + 35, z + 4, BlockManager.etherBricks);
        world.func_147449_b(x + 23, y + 35, z + 5, BlockManager.etherBricks);
        world.func_147449_b(x + 23, y + 35, z + 6, BlockManager.etherBricks);
        world.func_147449_b(x + 23, y + 35, z + 7, BlockManager.etherBricks);
        world.func_147449_b(x + 23, y + 35, z + 8, BlockManager.etherBricks);
        world.func_147449_b(x + 23, y + 35, z + 9, BlockManager.etherBricks);
        world.func_147449_b(x + 23, y + 35, z + 10, BlockManager.etherBricks);
        world.func_147449_b(x + 23, y + 35, z + 11, BlockManager.etherBricks);
        world.func_147449_b(x + 23, y + 35, z + 12, BlockManager.etherBricks);
        world.func_147449_b(x + 23, y + 35, z + 13, BlockManager.etherBricks);
        world.func_147449_b(x + 23, y + 35, z + 14, BlockManager.etherBricks);
        world.func_147449_b(x + 23, y + 35, z + 15, BlockManager.etherBricks);
        world.func_147449_b(x + 23, y + 35, z + 16, BlockManager.etherBricks);
        // Slice x + 24 has faces at z + 10, z + 14 and z + 16 for y + 3..9, and the first
        // holyStone in the y + 23 row.
        world.func_147449_b(x + 24, y + 0, z + 0, BlockManager.etherBricks);
        world.func_147449_b(x + 24, y + 0, z + 1, BlockManager.etherBricks);
        world.func_147449_b(x + 24, y + 0, z + 2, BlockManager.etherBricks);
        world.func_147449_b(x + 24, y + 0, z + 3, BlockManager.etherBricks);
        world.func_147449_b(x + 24, y + 0, z + 4, BlockManager.etherBricks);
        world.func_147449_b(x + 24, y + 0, z + 5, BlockManager.etherBricks);
        world.func_147449_b(x + 24, y + 0, z + 6, BlockManager.etherBricks);
        world.func_147449_b(x + 24, y + 0, z + 7, BlockManager.etherBricks);
        world.func_147449_b(x + 24, y + 0, z + 8, BlockManager.etherBricks);
        world.func_147449_b(x + 24, y + 0, z + 9, BlockManager.etherBricks);
        world.func_147449_b(x + 24, y + 0, z + 10, BlockManager.etherBricks);
        world.func_147449_b(x + 24, y + 0, z + 11, BlockManager.etherBricks);
        world.func_147449_b(x + 24, y + 0, z + 12, BlockManager.etherBricks);
        world.func_147449_b(x + 24, y + 0, z + 13, BlockManager.etherBricks);
        world.func_147449_b(x + 24, y + 0, z + 14, BlockManager.etherBricks);
        world.func_147449_b(x + 24, y + 0, z + 15, BlockManager.etherBricks);
        world.func_147449_b(x + 24, y + 0, z + 16, BlockManager.etherBricks);
        world.func_147449_b(x + 24, y + 1, z + 0, BlockManager.etherBricks);
        world.func_147449_b(x + 24, y + 1, z + 1, BlockManager.etherBricks);
        world.func_147449_b(x + 24, y + 1, z + 2, BlockManager.etherBricks);
        world.func_147449_b(x + 24, y + 1, z + 3, BlockManager.etherBricks);
        world.func_147449_b(x + 24, y + 1, z + 4, BlockManager.etherBricks);
        world.func_147449_b(x + 24, y + 1, z + 5, BlockManager.etherBricks);
        world.func_147449_b(x + 24, y + 1, z + 6, BlockManager.etherBricks);
        world.func_147449_b(x + 24, y + 1, z + 7, BlockManager.etherBricks);
        world.func_147449_b(x + 24, y + 1, z + 8, BlockManager.etherBricks);
        world.func_147449_b(x + 24, y + 1, z + 9, BlockManager.etherBricks);
        world.func_147449_b(x + 24, y + 1, z + 10, BlockManager.etherBricks);
        world.func_147449_b(x + 24, y + 1, z + 11, BlockManager.etherBricks);
        world.func_147449_b(x + 24, y + 1, z + 12, BlockManager.etherBricks);
        world.func_147449_b(x + 24, y + 1, z + 13, BlockManager.etherBricks);
        world.func_147449_b(x + 24, y + 1, z + 14, BlockManager.etherBricks);
        world.func_147449_b(x + 24, y + 1, z + 15, BlockManager.etherBricks);
        world.func_147449_b(x + 24, y + 1, z + 16, BlockManager.etherBricks);
        world.func_147449_b(x + 24, y + 2, z + 0, BlockManager.etherBricks);
        world.func_147449_b(x + 24, y + 2, z + 1, BlockManager.etherBricks);
        world.func_147449_b(x + 24, y + 2, z + 2, BlockManager.etherBricks);
        world.func_147449_b(x + 24, y + 2, z + 3, BlockManager.etherBricks);
        world.func_147449_b(x + 24, y + 2, z + 4, BlockManager.etherBricks);
        world.func_147449_b(x + 24, y + 2, z + 5, BlockManager.etherBricks);
        world.func_147449_b(x + 24, y + 2, z + 6, BlockManager.etherBricks);
        world.func_147449_b(x + 24, y + 2, z + 7, BlockManager.etherBricks);
        world.func_147449_b(x + 24, y + 2, z + 8, BlockManager.etherBricks);
        world.func_147449_b(x + 24, y + 2, z + 9, BlockManager.etherBricks);
        world.func_147449_b(x + 24, y + 2, z + 10, BlockManager.etherBricks);
        world.func_147449_b(x + 24, y + 2, z + 11, BlockManager.etherBricks);
        world.func_147449_b(x + 24, y + 2, z + 12, BlockManager.etherBricks);
        world.func_147449_b(x + 24, y + 2, z + 13, BlockManager.etherBricks);
        world.func_147449_b(x + 24, y + 2, z + 14, BlockManager.etherBricks);
        world.func_147449_b(x + 24, y + 2, z + 15, BlockManager.etherBricks);
        world.func_147449_b(x + 24, y + 2, z + 16, BlockManager.etherBricks);
        // Three cells per layer for y + 3..9, z + 10, z + 14 and z + 16: 7 x 3 = 21 cells. z + 15
        // is not written at these heights in this slice.
        world.func_147449_b(x + 24, y + 3, z + 10, BlockManager.etherBricks);
        world.func_147449_b(x + 24, y + 3, z + 14, BlockManager.etherBricks);
        world.func_147449_b(x + 24, y + 3, z + 16, BlockManager.etherBricks);
        world.func_147449_b(x + 24, y + 4, z + 10, BlockManager.etherBricks);
        world.func_147449_b(x + 24, y + 4, z + 14, BlockManager.etherBricks);
        world.func_147449_b(x + 24, y + 4, z + 16, BlockManager.etherBricks);
        world.func_147449_b(x + 24, y + 5, z + 10, BlockManager.etherBricks);
        world.func_147449_b(x + 24, y + 5, z + 14, BlockManager.etherBricks);
        world.func_147449_b(x + 24, y + 5, z + 16, BlockManager.etherBricks);
        world.func_147449_b(x + 24, y + 6, z + 10, BlockManager.etherBricks);
        world.func_147449_b(x + 24, y + 6, z + 14, BlockManager.etherBricks);
        world.func_147449_b(x + 24, y + 6, z + 16, BlockManager.etherBricks);
        world.func_147449_b(x + 24, y + 7, z + 10, BlockManager.etherBricks);
        world.func_147449_b(x + 24, y + 7, z + 14, BlockManager.etherBricks);
        world.func_147449_b(x + 24, y + 7, z + 16, BlockManager.etherBricks);
        world.func_147449_b(x + 24, y + 8, z + 10, BlockManager.etherBricks);
        world.func_147449_b(x + 24, y + 8, z + 14, BlockManager.etherBricks);
        world.func_147449_b(x + 24, y + 8, z + 16, BlockManager.etherBricks);
        world.func_147449_b(x + 24, y + 9, z + 10, BlockManager.etherBricks);
        world.func_147449_b(x + 24, y + 9, z + 14, BlockManager.etherBricks);
        world.func_147449_b(x + 24, y + 9, z + 16, BlockManager.etherBricks);
        // At y + 10 this slice writes z + 10..14 and z + 16, six cells, but not z + 15. The full
        // seven-cell row follows at y + 11.
        world.func_147449_b(x + 24, y + 10, z + 10, BlockManager.etherBricks);
        world.func_147449_b(x + 24, y + 10, z + 11, BlockManager.etherBricks);
        world.func_147449_b(x + 24, y + 10, z + 12, BlockManager.etherBricks);
        world.func_147449_b(x + 24, y + 10, z + 13, BlockManager.etherBricks);
        world.func_147449_b(x + 24, y + 10, z + 14, BlockManager.etherBricks);
        world.func_147449_b(x + 24, y + 10, z + 16, BlockManager.etherBricks);
        // Full span z + 10..16 at y + 11.
        world.func_147449_b(x + 24, y + 11, z + 10, BlockManager.etherBricks);
        world.func_147449_b(x + 24, y + 11, z + 11, BlockManager.etherBricks);
        world.func_147449_b(x + 24, y + 11, z + 12, BlockManager.etherBricks);
        world.func_147449_b(x + 24, y + 11, z + 13, BlockManager.etherBricks);
        world.func_147449_b(x + 24, y + 11, z + 14, BlockManager.etherBricks);
        world.func_147449_b(x + 24, y + 11, z + 15, BlockManager.etherBricks);
        world.func_147449_b(x + 24, y + 11, z + 16, BlockManager.etherBricks);
        // z + 10 wall, y + 12..19. With origin y = 64 the wall's top cell is at y = 83, just below
        // the band.
        world.func_147449_b(x + 24, y + 12, z + 10, BlockManager.etherBricks);
        world.func_147449_b(x + 24, y + 13, z + 10, BlockManager.etherBricks);
        world.func_147449_b(x + 24, y + 14, z + 10, BlockManager.etherBricks);
        world.func_147449_b(x + 24, y + 15, z + 10, BlockManager.etherBricks);
        world.func_147449_b(x + 24, y + 16, z + 10, BlockManager.etherBricks);
        world.func_147449_b(x + 24, y + 17, z + 10, BlockManager.etherBricks);
        world.func_147449_b(x + 24, y + 18, z + 10, BlockManager.etherBricks);
        world.func_147449_b(x + 24, y + 19, z + 10, BlockManager.etherBricks);
        // Only y + 20..22 are full rows from here to slice 27. The y + 23 row is mixed.
        world.func_147449_b(x + 24, y + 20, z + 0, BlockManager.etherBricks);
        world.func_147449_b(x + 24, y + 20, z + 1, BlockManager.etherBricks);
        world.func_147449_b(x + 24, y + 20, z + 2, BlockManager.etherBricks);
        world.func_147449_b(x + 24, y + 20, z + 3, BlockManager.etherBricks);
        world.func_147449_b(x + 24, y + 20, z + 4, BlockManager.etherBricks);
        world.func_147449_b(x + 24, y + 20, z + 5, BlockManager.etherBricks);
        world.func_147449_b(x + 24, y + 20, z + 6, BlockManager.etherBricks);
        world.func_147449_b(x + 24, y + 20, z + 7, BlockManager.etherBricks);
        world.func_147449_b(x + 24, y + 20, z + 8, BlockManager.etherBricks);
        world.func_147449_b(x + 24, y + 20, z + 9, BlockManager.etherBricks);
        world.func_147449_b(x + 24, y + 20, z + 10, BlockManager.etherBricks);
        world.func_147449_b(x + 24, y + 20, z + 11, BlockManager.etherBricks);
        world.func_147449_b(x + 24, y + 20, z + 12, BlockManager.etherBricks);
        world.func_147449_b(x + 24, y + 20, z + 13, BlockManager.etherBricks);
        world.func_147449_b(x + 24, y + 20, z + 14, BlockManager.etherBricks);
        world.func_147449_b(x + 24, y + 20, z + 15, BlockManager.etherBricks);
        world.func_147449_b(x + 24, y + 20, z + 16, BlockManager.etherBricks);
        world.func_147449_b(x + 24, y + 21, z + 0, BlockManager.etherBricks);
        world.func_147449_b(x + 24, y + 21, z + 1, BlockManager.etherBricks);
        world.func_147449_b(x + 24, y + 21, z + 2, BlockManager.etherBricks);
        world.func_147449_b(x + 24, y + 21, z + 3, BlockManager.etherBricks);
        world.func_147449_b(x + 24, y + 21, z + 4, BlockManager.etherBricks);
        world.func_147449_b(x + 24, y + 21, z + 5, BlockManager.etherBricks);
        world.func_147449_b(x + 24, y + 21, z + 6, BlockManager.etherBricks);
        world.func_147449_b(x + 24, y + 21, z + 7, BlockManager.etherBricks);
        world.func_147449_b(x + 24, y + 21, z + 8, BlockManager.etherBricks);
        world.func_147449_b(x + 24, y + 21, z + 9, BlockManager.etherBricks);
        world.func_147449_b(x + 24, y + 21, z + 10, BlockManager.etherBricks);
        world.func_147449_b(x + 24, y + 21, z + 11, BlockManager.etherBricks);
        world.func_147449_b(x + 24, y + 21, z + 12, BlockManager.etherBricks);
        world.func_147449_b(x + 24, y + 21, z + 13, BlockManager.etherBricks);
        world.func_147449_b(x + 24, y + 21, z + 14, BlockManager.etherBricks);
        world.func_147449_b(x + 24, y + 21, z + 15, BlockManager.etherBricks);
        world.func_147449_b(x + 24, y + 21, z + 16, BlockManager.etherBricks);
        world.func_147449_b(x + 24, y + 22, z + 0, BlockManager.etherBricks);
        world.func_147449_b(x + 24, y + 22, z + 1, BlockManager.etherBricks);
        world.func_147449_b(x + 24, y + 22, z + 2, BlockManager.etherBricks);
        world.func_147449_b(x + 24, y + 22, z + 3, BlockManager.etherBricks);
        world.func_147449_b(x + 24, y + 22, z + 4, BlockManager.etherBricks);
        world.func_147449_b(x + 24, y + 22, z + 5, BlockManager.etherBricks);
        world.func_147449_b(x + 24, y + 22, z + 6, BlockManager.etherBricks);
        world.func_147449_b(x + 24, y + 22, z + 7, BlockManager.etherBricks);
        world.func_147449_b(x + 24, y + 22, z + 8, BlockManager.etherBricks);
        world.func_147449_b(x + 24, y + 22, z + 9, BlockManager.etherBricks);
        world.func_147449_b(x + 24, y + 22, z + 10, BlockManager.etherBricks);
        world.func_147449_b(x + 24, y + 22, z + 11, BlockManager.etherBricks);
        world.func_147449_b(x + 24, y + 22, z + 12, BlockManager.etherBricks);
        world.func_147449_b(x + 24, y + 22, z + 13, BlockManager.etherBricks);
        world.func_147449_b(x + 24, y + 22, z + 14, BlockManager.etherBricks);
        world.func_147449_b(x + 24, y + 22, z + 15, BlockManager.etherBricks);
        world.func_147449_b(x + 24, y + 22, z + 16, BlockManager.etherBricks);
        // The y + 23 row holds etherBricks at z + 0..6 and z + 13..16 (11 cells) and holyStone at
        // z + 7..12 (6 cells), 17 in all. With origin z = 200 the holyStone run covers z 207..212.
        world.func_147449_b(x + 24, y + 23, z + 0, BlockManager.etherBricks);
        world.func_147449_b(x + 24, y + 23, z + 1, BlockManager.etherBricks);
        world.func_147449_b(x + 24, y + 23, z + 2, BlockManager.etherBricks);
        world.func_147449_b(x + 24, y + 23, z + 3, BlockManager.etherBricks);
        world.func_147449_b(x + 24, y + 23, z + 4, BlockManager.etherBricks);
        world.func_147449_b(x + 24, y + 23, z + 5, BlockManager.etherBricks);
        world.func_147449_b(x + 24, y + 23, z + 6, BlockManager.etherBricks);
        // The six holyStone cells start here. Slices 24 to 27 share the z + 7..12 range, so the
        // run forms a block four slices long in the top band layer.
        world.func_147449_b(x + 24, y + 23, z + 7, BlockManager.holyStone);
        world.func_147449_b(x + 24, y + 23, z + 8, BlockManager.holyStone);
        world.func_147449_b(x + 24, y + 23, z + 9, BlockManager.holyStone);
        world.func_147449_b(x + 24, y + 23, z + 10, BlockManager.holyStone);
        world.func_147449_b(x + 24, y + 23, z + 11, BlockManager.holyStone);
        world.func_147449_b(x + 24, y + 23, z + 12, BlockManager.holyStone);
        // etherBricks again from z + 13, so the holyStone run has brick on both sides in z.
        world.func_147449_b(x + 24, y + 23, z + 13, BlockManager.etherBricks);
        world.func_147449_b(x + 24, y + 23, z + 14, BlockManager.etherBricks);
        world.func_147449_b(x + 24, y + 23, z + 15, BlockManager.etherBricks);
        world.func_147449_b(x + 24, y + 23, z + 16, BlockManager.etherBricks);
        // z + 0 strip, y + 24..26.
        world.func_147449_b(x + 24, y + 24, z + 0, BlockManager.etherBricks);
        world.func_147449_b(x + 24, y + 25, z + 0, BlockManager.etherBricks);
        world.func_147449_b(x + 24, y + 26, z + 0, BlockManager.etherBricks);
        // The two-wide part spans y + 27..34.
        world.func_147449_b(x + 24, y + 27, z + 0, BlockManager.etherBricks);
        world.func_147449_b(x + 24, y + 27, z + 1, BlockManager.etherBricks);
        world.func_147449_b(x + 24, y + 28, z + 0, BlockManager.etherBricks);
        world.func_147449_b(x + 24, y + 28, z + 1, BlockManager.etherBricks);
        world.func_147449_b(x + 24, y + 29, z + 0, BlockManager.etherBricks);
        world.func_147449_b(x + 24, y + 29, z + 1, BlockManager.etherBricks);
        world.func_147449_b(x + 24, y + 30, z + 0, BlockManager.etherBricks);
        world.func_147449_b(x + 24, y + 30, z + 1, BlockManager.etherBricks);
        world.func_147449_b(x + 24, y + 31, z + 0, BlockManager.etherBricks);
        world.func_147449_b(x + 24, y + 31, z + 1, BlockManager.etherBricks);
        world.func_147449_b(x + 24, y + 32, z + 0, BlockManager.etherBricks);
        world.func_147449_b(x + 24, y + 32, z + 1, BlockManager.etherBricks);
        world.func_147449_b(x + 24, y + 33, z + 0, BlockManager.etherBricks);
        world.func_147449_b(x + 24, y + 33, z + 1, BlockManager.etherBricks);
        world.func_147449_b(x + 24, y + 34, z + 0, BlockManager.etherBricks);
        world.func_147449_b(x + 24, y + 34, z + 1, BlockManager.etherBricks);
        // field_150426_aN at (y + 34, z + 2), the last single cell of this kind. Slice 25 replaces
        // it with a whole row higher up.
        world.func_147449_b(x + 24, y + 34, z + 2, Blocks.field_150426_aN);
        // Roof row at y + 35, the last full etherBricks roof before slice 25.
        world.func_147449_b(x + 24, y + 35, z + 0, BlockManager.etherBricks);
        world.func_147449_b(x + 24, y + 35, z + 1, BlockManager.etherBricks);
        world.func_147449_b(x + 24, y + 35, z + 2, BlockManager.etherBricks);
        world.func_147449_b(x + 24, y + 35, z + 3, BlockManager.etherBricks);
        world.func_147449_b(x + 24, y + 35, z + 4, BlockManager.etherBricks);
        world.func_147449_b(x + 24, y + 35, z + 5, BlockManager.etherBricks);
        world.func_147449_b(x + 24, y + 35, z + 6, BlockManager.etherBricks);
        world.func_147449_b(x + 24, y + 35, z + 7, BlockManager.etherBricks);
        world.func_147449_b(x + 24, y + 35, z + 8, BlockManager.etherBricks);
        world.func_147449_b(x + 24, y + 35, z + 9, BlockManager.etherBricks);
        world.func_147449_b(x + 24, y + 35, z + 10, BlockManager.etherBricks);
        world.func_147449_b(x + 24, y + 35, z + 11, BlockManager.etherBricks);
        world.func_147449_b(x + 24, y + 35, z + 12, BlockManager.etherBricks);
        world.func_147449_b(x + 24, y + 35, z + 13, BlockManager.etherBricks);
        world.func_147449_b(x + 24, y + 35, z + 14, BlockManager.etherBricks);
        world.func_147449_b(x + 24, y + 35, z + 15, BlockManager.etherBricks);
        world.func_147449_b(x + 24, y + 35, z + 16, BlockManager.etherBricks);
        // Slice x + 25 drops the z + 10 face in the lower layers: y + 3..8 hold only z + 14..16,
        // three cells each, 18 in all.
        world.func_147449_b(x + 25, y + 0, z + 0, BlockManager.etherBricks);
        world.func_147449_b(x + 25, y + 0, z + 1, BlockManager.etherBricks);
        world.func_147449_b(x + 25, y + 0, z + 2, BlockManager.etherBricks);
        world.func_147449_b(x + 25, y + 0, z + 3, BlockManager.etherBricks);
        world.func_147449_b(x + 25, y + 0, z + 4, BlockManager.etherBricks);
        world.func_147449_b(x + 25, y + 0, z + 5, BlockManager.etherBricks);
        world.func_147449_b(x + 25, y + 0, z + 6, BlockManager.etherBricks);
        world.func_147449_b(x + 25, y + 0, z + 7, BlockManager.etherBricks);
        world.func_147449_b(x + 25, y + 0, z + 8, BlockManager.etherBricks);
        world.func_147449_b(x + 25, y + 0, z + 9, BlockManager.etherBricks);
        world.func_147449_b(x + 25, y + 0, z + 10, BlockManager.etherBricks);
        world.func_147449_b(x + 25, y + 0, z + 11, BlockManager.etherBricks);
        world.func_147449_b(x + 25, y + 0, z + 12, BlockManager.etherBricks);
        world.func_147449_b(x + 25, y + 0, z + 13, BlockManager.etherBricks);
        world.func_147449_b(x + 25, y + 0, z + 14, BlockManager.etherBricks);
        world.func_147449_b(x + 25, y + 0, z + 15, BlockManager.etherBricks);
        world.func_147449_b(x + 25, y + 0, z + 16, BlockManager.etherBricks);
        world.func_147449_b(x + 25, y + 1, z + 0, BlockManager.etherBricks);
        world.func_147449_b(x + 25, y + 1, z + 1, BlockManager.etherBricks);
        world.func_147449_b(x + 25, y + 1, z + 2, BlockManager.etherBricks);
        world.func_147449_b(x + 25, y + 1, z + 3, BlockManager.etherBricks);
        world.func_147449_b(x + 25, y + 1, z + 4, BlockManager.etherBricks);
        world.func_147449_b(x + 25, y + 1, z + 5, BlockManager.etherBricks);
        world.func_147449_b(x + 25, y + 1, z + 6, BlockManager.etherBricks);
        world.func_147449_b(x + 25, y + 1, z + 7, BlockManager.etherBricks);
        world.func_147449_b(x + 25, y + 1, z + 8, BlockManager.etherBricks);
        world.func_147449_b(x + 25, y + 1, z + 9, BlockManager.etherBricks);
        world.func_147449_b(x + 25, y + 1, z + 10, BlockManager.etherBricks);
        world.func_147449_b(x + 25, y + 1, z + 11, BlockManager.etherBricks);
        world.func_147449_b(x + 25, y + 1, z + 12, BlockManager.etherBricks);
        world.func_147449_b(x + 25, y + 1, z + 13, BlockManager.etherBricks);
        world.func_147449_b(x + 25, y + 1, z + 14, BlockManager.etherBricks);
        world.func_147449_b(x + 25, y + 1, z + 15, BlockManager.etherBricks);
        world.func_147449_b(x + 25, y + 1, z + 16, BlockManager.etherBricks);
        world.func_147449_b(x + 25, y + 2, z + 0, BlockManager.etherBricks);
        world.func_147449_b(x + 25, y + 2, z + 1, BlockManager.etherBricks);
        world.func_147449_b(x + 25, y + 2, z + 2, BlockManager.etherBricks);
        world.func_147449_b(x + 25, y + 2, z + 3, BlockManager.etherBricks);
        world.func_147449_b(x + 25, y + 2, z + 4, BlockManager.etherBricks);
        world.func_147449_b(x + 25, y + 2, z + 5, BlockManager.etherBricks);
        world.func_147449_b(x + 25, y + 2, z + 6, BlockManager.etherBricks);
        world.func_147449_b(x + 25, y + 2, z + 7, BlockManager.etherBricks);
        world.func_147449_b(x + 25, y + 2, z + 8, BlockManager.etherBricks);
        world.func_147449_b(x + 25, y + 2, z + 9, BlockManager.etherBricks);
        world.func_147449_b(x + 25, y + 2, z + 10, BlockManager.etherBricks);
        world.func_147449_b(x + 25, y + 2, z + 11, BlockManager.etherBricks);
        world.func_147449_b(x + 25, y + 2, z + 12, BlockManager.etherBricks);
        world.func_147449_b(x + 25, y + 2, z + 13, BlockManager.etherBricks);
        world.func_147449_b(x + 25, y + 2, z + 14, BlockManager.etherBricks);
        world.func_147449_b(x + 25, y + 2, z + 15, BlockManager.etherBricks);
        world.func_147449_b(x + 25, y + 2, z + 16, BlockManager.etherBricks);
        // z + 14, z + 15 and z + 16 together fill the three cells next to the chest row, which
        // lies at z + 15 in the next two slices.
        world.func_147449_b(x + 25, y + 3, z + 14, BlockManager.etherBricks);
        world.func_147449_b(x + 25, y + 3, z + 15, BlockManager.etherBricks);
        world.func_147449_b(x + 25, y + 3, z + 16, BlockManager.etherBricks);
        world.func_147449_b(x + 25, y + 4, z + 14, BlockManager.etherBricks);
        world.func_147449_b(x + 25, y + 4, z + 15, BlockManager.etherBricks);
        world.func_147449_b(x + 25, y + 4, z + 16, BlockManager.etherBricks);
        world.func_147449_b(x + 25, y + 5, z + 14, BlockManager.etherBricks);
        world.func_147449_b(x + 25, y + 5, z + 15, BlockManager.etherBricks);
        world.func_147449_b(x + 25, y + 5, z + 16, BlockManager.etherBricks);
        world.func_147449_b(x + 25, y + 6, z + 14, BlockManager.etherBricks);
        world.func_147449_b(x + 25, y + 6, z + 15, BlockManager.etherBricks);
        world.func_147449_b(x + 25, y + 6, z + 16, BlockManager.etherBricks);
        world.func_147449_b(x + 25, y + 7, z + 14, BlockManager.etherBricks);
        world.func_147449_b(x + 25, y + 7, z + 15, BlockManager.etherBricks);
        world.func_147449_b(x + 25, y + 7, z + 16, BlockManager.etherBricks);
        world.func_147449_b(x + 25, y + 8, z + 14, BlockManager.etherBricks);
        world.func_147449_b(x + 25, y + 8, z + 15, BlockManager.etherBricks);
        world.func_147449_b(x + 25, y + 8, z + 16, BlockManager.etherBricks);
        // z + 10 comes back at y + 9. In slices 25 to 27 the z + 10 wall therefore runs y + 9..19,
        // eleven layers, instead of starting at y + 3.
        world.func_147449_b(x + 25, y + 9, z + 10, BlockManager.etherBricks);
        world.func_147449_b(x + 25, y + 9, z + 14, BlockManager.etherBricks);
        world.func_147449_b(x + 25, y + 9, z + 15, BlockManager.etherBricks);
        world.func_147449_b(x + 25, y + 9, z + 16, BlockManager.etherBricks);
        // Full span z + 10..16 at y + 10, followed by another at y + 11: 14 cells of cover here.
        world.func_147449_b(x + 25, y + 10, z + 10, BlockManager.etherBricks);
        world.func_147449_b(x + 25, y + 10, z + 11, BlockManager.etherBricks);
        world.func_147449_b(x + 25, y + 10, z + 12, BlockManager.etherBricks);
        world.func_147449_b(x + 25, y + 10, z + 13, BlockManager.etherBricks);
        world.func_147449_b(x + 25, y + 10, z + 14, BlockManager.etherBricks);
        world.func_147449_b(x + 25, y + 10, z + 15, BlockManager.etherBricks);
        world.func_147449_b(x + 25, y + 10, z + 16, BlockManager.etherBricks);
        // y + 11 span, seven cells.
        world.func_147449_b(x + 25, y + 11, z + 10, BlockManager.etherBricks);
        world.func_147449_b(x + 25, y + 11, z + 11, BlockManager.etherBricks);
        world.func_147449_b(x + 25, y + 11, z + 12, BlockManager.etherBricks);
        world.func_147449_b(x + 25, y + 11, z + 13, BlockManager.etherBricks);
        world.func_147449_b(x + 25, y + 11, z + 14, BlockManager.etherBricks);
        world.func_147449_b(x + 25, y + 11, z + 15, BlockManager.etherBricks);
        world.func_147449_b(x + 25, y + 11, z + 16, BlockManager.etherBricks);
        // z + 10 wall, y + 12..19.
        world.func_147449_b(x + 25, y + 12, z + 10, BlockManager.etherBricks);
        world.func_147449_b(x + 25, y + 13, z + 10, BlockManager.etherBricks);
        world.func_147449_b(x + 25, y + 14, z + 10, BlockManager.etherBricks);
        world.func_147449_b(x + 25, y + 15, z + 10, BlockManager.etherBricks);
        world.func_147449_b(x + 25, y + 16, z + 10, BlockManager.etherBricks);
        world.func_147449_b(x + 25, y + 17, z + 10, BlockManager.etherBricks);
        world.func_147449_b(x + 25, y + 18, z + 10, BlockManager.etherBricks);
        world.func_147449_b(x + 25, y + 19, z + 10, BlockManager.etherBricks);
        // Full rows y + 20..22.
        world.func_147449_b(x + 25, y + 20, z + 0, BlockManager.etherBricks);
        world.func_147449_b(x + 25, y + 20, z + 1, BlockManager.etherBricks);
        world.func_147449_b(x + 25, y + 20, z + 2, BlockManager.etherBricks);
        world.func_147449_b(x + 25, y + 20, z + 3, BlockManager.etherBricks);
        world.func_147449_b(x + 25, y + 20, z + 4, BlockManager.etherBricks);
        world.func_147449_b(x + 25, y + 20, z + 5, BlockManager.etherBricks);
        world.func_147449_b(x + 25, y + 20, z + 6, BlockManager.etherBricks);
        world.func_147449_b(x + 25, y + 20, z + 7, BlockManager.etherBricks);
        world.func_147449_b(x + 25, y + 20, z + 8, BlockManager.etherBricks);
        world.func_147449_b(x + 25, y + 20, z + 9, BlockManager.etherBricks);
        world.func_147449_b(x + 25, y + 20, z + 10, BlockManager.etherBricks);
        world.func_147449_b(x + 25, y + 20, z + 11, BlockManager.etherBricks);
        world.func_147449_b(x + 25, y + 20, z + 12, BlockManager.etherBricks);
        world.func_147449_b(x + 25, y + 20, z + 13, BlockManager.etherBricks);
        world.func_147449_b(x + 25, y + 20, z + 14, BlockManager.etherBricks);
        world.func_147449_b(x + 25, y + 20, z + 15, BlockManager.etherBricks);
        world.func_147449_b(x + 25, y + 20, z + 16, BlockManager.etherBricks);
        world.func_147449_b(x + 25, y + 21, z + 0, BlockManager.etherBricks);
        world.func_147449_b(x + 25, y + 21, z + 1, BlockManager.etherBricks);
        world.func_147449_b(x + 25, y + 21, z + 2, BlockManager.etherBricks);
        world.func_147449_b(x + 25, y + 21, z + 3, BlockManager.etherBricks);
        world.func_147449_b(x + 25, y + 21, z + 4, BlockManager.etherBricks);
        world.func_147449_b(x + 25, y + 21, z + 5, BlockManager.etherBricks);
        world.func_147449_b(x + 25, y + 21, z + 6, BlockManager.etherBricks);
        world.func_147449_b(x + 25, y + 21, z + 7, BlockManager.etherBricks);
        world.func_147449_b(x + 25, y + 21, z + 8, BlockManager.etherBricks);
        world.func_147449_b(x + 25, y + 21, z + 9, BlockManager.etherBricks);
        world.func_147449_b(x + 25, y + 21, z + 10, BlockManager.etherBricks);
        world.func_147449_b(x + 25, y + 21, z + 11, BlockManager.etherBricks);
        world.func_147449_b(x + 25, y + 21, z + 12, BlockManager.etherBricks);
        world.func_147449_b(x + 25, y + 21, z + 13, BlockManager.etherBricks);
        world.func_147449_b(x + 25, y + 21, z + 14, BlockManager.etherBricks);
        world.func_147449_b(x + 25, y + 21, z + 15, BlockManager.etherBricks);
        world.func_147449_b(x + 25, y + 21, z + 16, BlockManager.etherBricks);
        world.func_147449_b(x + 25, y + 22, z + 0, BlockManager.etherBricks);
        world.func_147449_b(x + 25, y + 22, z + 1, BlockManager.etherBricks);
        world.func_147449_b(x + 25, y + 22, z + 2, BlockManager.etherBricks);
        world.func_147449_b(x + 25, y + 22, z + 3, BlockManager.etherBricks);
        world.func_147449_b(x + 25, y + 22, z + 4, BlockManager.etherBricks);
        world.func_147449_b(x + 25, y + 22, z + 5, BlockManager.etherBricks);
        world.func_147449_b(x + 25, y + 22, z + 6, BlockManager.etherBricks);
        world.func_147449_b(x + 25, y + 22, z + 7, BlockManager.etherBricks);
        world.func_147449_b(x + 25, y + 22, z + 8, BlockManager.etherBricks);
        world.func_147449_b(x + 25, y + 22, z + 9, BlockManager.etherBricks);
        world.func_147449_b(x + 25, y + 22, z + 10, BlockManager.etherBricks);
        world.func_147449_b(x + 25, y + 22, z + 11, BlockManager.etherBricks);
        world.func_147449_b(x + 25, y + 22, z + 12, BlockManager.etherBricks);
        world.func_147449_b(x + 25, y + 22, z + 13, BlockManager.etherBricks);
        world.func_147449_b(x + 25, y + 22, z + 14, BlockManager.etherBricks);
        world.func_147449_b(x + 25, y + 22, z + 15, BlockManager.etherBricks);
        world.func_147449_b(x + 25, y + 22, z + 16, BlockManager.etherBricks);
        // Same y + 23 split as slice 24: etherBricks at z + 0..6 and z + 13..16, holyStone at z +
        // 7..12.
        world.func_147449_b(x + 25, y + 23, z + 0, BlockManager.etherBricks);
        world.func_147449_b(x + 25, y + 23, z + 1, BlockManager.etherBricks);
        world.func_147449_b(x + 25, y + 23, z + 2, BlockManager.etherBricks);
        world.func_147449_b(x + 25, y + 23, z + 3, BlockManager.etherBricks);
        world.func_147449_b(x + 25, y + 23, z + 4, BlockManager.etherBricks);
        world.func_147449_b(x + 25, y + 23, z + 5, BlockManager.etherBricks);
        world.func_147449_b(x + 25, y + 23, z + 6, BlockManager.etherBricks);
        // holyStone z + 7..12, six cells.
        world.func_147449_b(x + 25, y + 23, z + 7, BlockManager.holyStone);
        world.func_147449_b(x + 25, y + 23, z + 8, BlockManager.holyStone);
        world.func_147449_b(x + 25, y + 23, z + 9, BlockManager.holyStone);
        world.func_147449_b(x + 25, y + 23, z + 10, BlockManager.holyStone);
        world.func_147449_b(x + 25, y + 23, z + 11, BlockManager.holyStone);
        world.func_147449_b(x + 25, y + 23, z + 12, BlockManager.holyStone);
        world.func_147449_b(x + 25, y + 23, z + 13, BlockManager.etherBricks);
        world.func_147449_b(x + 25, y + 23, z + 14, BlockManager.etherBricks);
        world.func_147449_b(x + 25, y + 23, z + 15, BlockManager.etherBricks);
        world.func_147449_b(x + 25, y + 23, z + 16, BlockManager.etherBricks);
        // z + 0 strip, y + 24..26.
        world.func_147449_b(x + 25, y + 24, z + 0, BlockManager.etherBricks);
        world.func_147449_b(x + 25, y + 25, z + 0, BlockManager.etherBricks);
        world.func_147449_b(x + 25, y + 26, z + 0, BlockManager.etherBricks);
        // The two-wide part here goes all the way through y + 35, nine layers, because this slice
        // has no etherBricks roof row above it.
        world.func_147449_b(x + 25, y + 27, z + 0, BlockManager.etherBricks);
        world.func_147449_b(x + 25, y + 27, z + 1, BlockManager.etherBricks);
        world.func_147449_b(x + 25, y + 28, z + 0, BlockManager.etherBricks);
        world.func_147449_b(x + 25, y + 28, z + 1, BlockManager.etherBricks);
        world.func_147449_b(x + 25, y + 29, z + 0, BlockManager.etherBricks);
        world.func_147449_b(x + 25, y + 29, z + 1, BlockManager.etherBricks);
        world.func_147449_b(x + 25, y + 30, z + 0, BlockManager.etherBricks);
        world.func_147449_b(x + 25, y + 30, z + 1, BlockManager.etherBricks);
        world.func_147449_b(x + 25, y + 31, z + 0, BlockManager.etherBricks);
        world.func_147449_b(x + 25, y + 31, z + 1, BlockManager.etherBricks);
        world.func_147449_b(x + 25, y + 32, z + 0, BlockManager.etherBricks);
        world.func_147449_b(x + 25, y + 32, z + 1, BlockManager.etherBricks);
        world.func_147449_b(x + 25, y + 33, z + 0, BlockManager.etherBricks);
        world.func_147449_b(x + 25, y + 33, z + 1, BlockManager.etherBricks);
        world.func_147449_b(x + 25, y + 34, z + 0, BlockManager.etherBricks);
        world.func_147449_b(x + 25, y + 34, z + 1, BlockManager.etherBricks);
        // At y + 35 only z + 0 and z + 1 are etherBricks in this slice.
        world.func_147449_b(x + 25, y + 35, z + 0, BlockManager.etherBricks);
        world.func_147449_b(x + 25, y + 35, z + 1, BlockManager.etherBricks);
        // Instead of a roof row, slice 25 places field_150426_aN at z + 2..16 on y + 35, 15 cells,
        // next to the two etherBricks. It has no field_150426_aN at y + 34, unlike offsets 22 to
        // 24.
        world.func_147449_b(x + 25, y + 35, z + 2, Blocks.field_150426_aN);
        world.func_147449_b(x + 25, y + 35, z + 3, Blocks.field_150426_aN);
        world.func_147449_b(x + 25, y + 35, z + 4, Blocks.field_150426_aN);
        world.func_147449_b(x + 25, y + 35, z + 5, Blocks.field_150426_aN);
        world.func_147449_b(x + 25, y + 35, z + 6, Blocks.field_150426_aN);
        world.func_147449_b(x + 25, y + 35, z + 7, Blocks.field_150426_aN);
        world.func_147449_b(x + 25, y + 35, z + 8, Blocks.field_150426_aN);
        world.func_147449_b(x + 25, y + 35, z + 9, Blocks.field_150426_aN);
        world.func_147449_b(x + 25, y + 35, z + 10, Blocks.field_150426_aN);
        world.func_147449_b(x + 25, y + 35, z + 11, Blocks.field_150426_aN);
        world.func_147449_b(x + 25, y + 35, z + 12, Blocks.field_150426_aN);
        world.func_147449_b(x + 25, y + 35, z + 13, Blocks.field_150426_aN);
        world.func_147449_b(x + 25, y + 35, z + 14, Blocks.field_150426_aN);
        world.func_147449_b(x + 25, y + 35, z + 15, Blocks.field_150426_aN);
        world.func_147449_b(x + 25, y + 35, z + 16, Blocks.field_150426_aN);
        // Slice x + 26 holds the first dungeon chest. Its floor is full. Above it, y + 3..8 writes
        // only z + 14, so z + 15 and z + 16 at those heights are not written by func_147449_b in
        // this slice.
        world.func_147449_b(x + 26, y + 0, z + 0, BlockManager.etherBricks);
        world.func_147449_b(x + 26, y + 0, z + 1, BlockManager.etherBricks);
        world.func_147449_b(x + 26, y + 0, z + 2, BlockManager.etherBricks);
        world.func_147449_b(x + 26, y + 0, z + 3, BlockManager.etherBricks);
        world.func_147449_b(x + 26, y + 0, z + 4, BlockManager.etherBricks);
        world.func_147449_b(x + 26, y + 0, z + 5, BlockManager.etherBricks);
        world.func_147449_b(x + 26, y + 0, z + 6, BlockManager.etherBricks);
        world.func_147449_b(x + 26, y + 0, z + 7, BlockManager.etherBricks);
        world.func_147449_b(x + 26, y + 0, z + 8, BlockManager.etherBricks);
        world.func_147449_b(x + 26, y + 0, z + 9, BlockManager.etherBricks);
        world.func_147449_b(x + 26, y + 0, z + 10, BlockManager.etherBricks);
        world.func_147449_b(x + 26, y + 0, z + 11, BlockManager.etherBricks);
        world.func_147449_b(x + 26, y + 0, z + 12, BlockManager.etherBricks);
        world.func_147449_b(x + 26, y + 0, z + 13, BlockManager.etherBricks);
        world.func_147449_b(x + 26, y + 0, z + 14, BlockManager.etherBricks);
        world.func_147449_b(x + 26, y + 0, z + 15, BlockManager.etherBricks);
        world.func_147449_b(x + 26, y + 0, z + 16, BlockManager.etherBricks);
        world.func_147449_b(x + 26, y + 1, z + 0, BlockManager.etherBricks);
        world.func_147449_b(x + 26, y + 1, z + 1, BlockManager.etherBricks);
        world.func_147449_b(x + 26, y + 1, z + 2, BlockManager.etherBricks);
        world.func_147449_b(x + 26, y + 1, z + 3, BlockManager.etherBricks);
        world.func_147449_b(x + 26, y + 1, z + 4, BlockManager.etherBricks);
        world.func_147449_b(x + 26, y + 1, z + 5, BlockManager.etherBricks);
        world.func_147449_b(x + 26, y + 1, z + 6, BlockManager.etherBricks);
        world.func_147449_b(x + 26, y + 1, z + 7, BlockManager.etherBricks);
        world.func_147449_b(x + 26, y + 1, z + 8, BlockManager.etherBricks);
        world.func_147449_b(x + 26, y + 1, z + 9, BlockManager.etherBricks);
        world.func_147449_b(x + 26, y + 1, z + 10, BlockManager.etherBricks);
        world.func_147449_b(x + 26, y + 1, z + 11, BlockManager.etherBricks);
        world.func_147449_b(x + 26, y + 1, z + 12, BlockManager.etherBricks);
        world.func_147449_b(x + 26, y + 1, z + 13, BlockManager.etherBricks);
        world.func_147449_b(x + 26, y + 1, z + 14, BlockManager.etherBricks);
        world.func_147449_b(x + 26, y + 1, z + 15, BlockManager.etherBricks);
        world.func_147449_b(x + 26, y + 1, z + 16, BlockManager.etherBricks);
        world.func_147449_b(x + 26, y + 2, z + 0, BlockManager.etherBricks);
        world.func_147449_b(x + 26, y + 2, z + 1, BlockManager.etherBricks);
        world.func_147449_b(x + 26, y + 2, z + 2, BlockManager.etherBricks);
        world.func_147449_b(x + 26, y + 2, z + 3, BlockManager.etherBricks);
        world.func_147449_b(x + 26, y + 2, z + 4, BlockManager.etherBricks);
        world.func_147449_b(x + 26, y + 2, z + 5, BlockManager.etherBricks);
        world.func_147449_b(x + 26, y + 2, z + 6, BlockManager.etherBricks);
        world.func_147449_b(x + 26, y + 2, z + 7, BlockManager.etherBricks);
        world.func_147449_b(x + 26, y + 2, z + 8, BlockManager.etherBricks);
        world.func_147449_b(x + 26, y + 2, z + 9, BlockManager.etherBricks);
        world.func_147449_b(x + 26, y + 2, z + 10, BlockManager.etherBricks);
        world.func_147449_b(x + 26, y + 2, z + 11, BlockManager.etherBricks);
        world.func_147449_b(x + 26, y + 2, z + 12, BlockManager.etherBricks);
        world.func_147449_b(x + 26, y + 2, z + 13, BlockManager.etherBricks);
        world.func_147449_b(x + 26, y + 2, z + 14, BlockManager.etherBricks);
        world.func_147449_b(x + 26, y + 2, z + 15, BlockManager.etherBricks);
        world.func_147449_b(x + 26, y + 2, z + 16, BlockManager.etherBricks);
        // z + 14 at y + 3 is the inner face next to the chest cell at z + 15.
        world.func_147449_b(x + 26, y + 3, z + 14, BlockManager.etherBricks);
        // addDungeonChest gets the cell (x + 26, y + 3, z + 15), the caller's rand and the
        // constant 0, passed through unchanged. No func_147449_b call targets this cell first,
        // whereas in slice 27 field_150486_ae is written to its chest cell before the matching
        // call.
        DungeonComponents.addDungeonChest(world, rand, x + 26, y + 3, z + 15, 0);
        // z + 14 alone for y + 4..8, continuing the face above the chest's layer.
        world.func_147449_b(x + 26, y + 4, z + 14, BlockManager.etherBricks);
        world.func_147449_b(x + 26, y + 5, z + 14, BlockManager.etherBricks);
        world.func_147449_b(x + 26, y + 6, z + 14, BlockManager.etherBricks);
        world.func_147449_b(x + 26, y + 7, z + 14, BlockManager.etherBricks);
        world.func_147449_b(x + 26, y + 8, z + 14, BlockManager.etherBricks);
        // z + 10 reappears at y + 9 alongside z + 14, two cells.
        world.func_147449_b(x + 26, y + 9, z + 10, BlockManager.etherBricks);
        world.func_147449_b(x + 26, y + 9, z + 14, BlockManager.etherBricks);
        // At y + 10 this slice writes z + 10..14, five cells, and leaves z + 15 and z + 16
        // unwritten.
        world.func_147449_b(x + 26, y + 10, z + 10, BlockManager.etherBricks);
        world.func_147449_b(x + 26, y + 10, z + 11, BlockManager.etherBricks);
        world.func_147449_b(x + 26, y + 10, z + 12, BlockManager.etherBricks);
        world.func_147449_b(x + 26, y + 10, z + 13, BlockManager.etherBricks);
        world.func_147449_b(x + 26, y + 10, z + 14, BlockManager.etherBricks);
        // The y + 11 span covers z + 10..16 in full, seven cells, over the chest side.
        world.func_147449_b(x + 26, y + 11, z + 10, BlockManager.etherBricks);
        world.func_147449_b(x + 26, y + 11, z + 11, BlockManager.etherBricks);
        world.func_147449_b(x + 26, y + 11, z + 12, BlockManager.etherBricks);
        world.func_147449_b(x + 26, y + 11, z + 13, BlockManager.etherBricks);
        world.func_147449_b(x + 26, y + 11, z + 14, BlockManager.etherBricks);
        world.func_147449_b(x + 26, y + 11, z + 15, BlockManager.etherBricks);
        world.func_147449_b(x + 26, y + 11, z + 16, BlockManager.etherBricks);
        // z + 10 wall, y + 12..19.
        world.func_147449_b(x + 26, y + 12, z + 10, BlockManager.etherBricks);
        world.func_147449_b(x + 26, y + 13, z + 10, BlockManager.etherBricks);
        world.func_147449_b(x + 26, y + 14, z + 10, BlockManager.etherBricks);
        world.func_147449_b(x + 26, y + 15, z + 10, BlockManager.etherBricks);
        world.func_147449_b(x + 26, y + 16, z + 10, BlockManager.etherBricks);
        world.func_147449_b(x + 26, y + 17, z + 10, BlockManager.etherBricks);
        world.func_147449_b(x + 26, y + 18, z + 10, BlockManager.etherBricks);
        world.func_147449_b(x + 26, y + 19, z + 10, BlockManager.etherBricks);
        // Full rows y + 20..22.
        world.func_147449_b(x + 26, y + 20, z + 0, BlockManager.etherBricks);
        world.func_147449_b(x + 26, y + 20, z + 1, BlockManager.etherBricks);
        world.func_147449_b(x + 26, y + 20, z + 2, BlockManager.etherBricks);
        world.func_147449_b(x + 26, y + 20, z + 3, BlockManager.etherBricks);
        world.func_147449_b(x + 26, y + 20, z + 4, BlockManager.etherBricks);
        world.func_147449_b(x + 26, y + 20, z + 5, BlockManager.etherBricks);
        world.func_147449_b(x + 26, y + 20, z + 6, BlockManager.etherBricks);
        world.func_147449_b(x + 26, y + 20, z + 7, BlockManager.etherBricks);
        world.func_147449_b(x + 26, y + 20, z + 8, BlockManager.etherBricks);
        world.func_147449_b(x + 26, y + 20, z + 9, BlockManager.etherBricks);
        world.func_147449_b(x + 26, y + 20, z + 10, BlockManager.etherBricks);
        world.func_147449_b(x + 26, y + 20, z + 11, BlockManager.etherBricks);
        world.func_147449_b(x + 26, y + 20, z + 12, BlockManager.etherBricks);
        world.func_147449_b(x + 26, y + 20, z + 13, BlockManager.etherBricks);
        world.func_147449_b(x + 26, y + 20, z + 14, BlockManager.etherBricks);
        world.func_147449_b(x + 26, y + 20, z + 15, BlockManager.etherBricks);
        world.func_147449_b(x + 26, y + 20, z + 16, BlockManager.etherBricks);
        world.func_147449_b(x + 26, y + 21, z + 0, BlockManager.etherBricks);
        world.func_147449_b(x + 26, y + 21, z + 1, BlockManager.etherBricks);
        world.func_147449_b(x + 26, y + 21, z + 2, BlockManager.etherBricks);
        world.func_147449_b(x + 26, y + 21, z + 3, BlockManager.etherBricks);
        world.func_147449_b(x + 26, y + 21, z + 4, BlockManager.etherBricks);
        world.func_147449_b(x + 26, y + 21, z + 5, BlockManager.etherBricks);
        world.func_147449_b(x + 26, y + 21, z + 6, BlockManager.etherBricks);
        world.func_147449_b(x + 26, y + 21, z + 7, BlockManager.etherBricks);
        world.func_147449_b(x + 26, y + 21, z + 8, BlockManager.etherBricks);
        world.func_147449_b(x + 26, y + 21, z + 9, BlockManager.etherBricks);
        world.func_147449_b(x + 26, y + 21, z + 10, BlockManager.etherBricks);
        world.func_147449_b(x + 26, y + 21, z + 11, BlockManager.etherBricks);
        world.func_147449_b(x + 26, y + 21, z + 12, BlockManager.etherBricks);
        world.func_147449_b(x + 26, y + 21, z + 13, BlockManager.etherBricks);
        world.func_147449_b(x + 26, y + 21, z + 14, BlockManager.etherBricks);
        world.func_147449_b(x + 26, y + 21, z + 15, BlockManager.etherBricks);
        world.func_147449_b(x + 26, y + 21, z + 16, BlockManager.etherBricks);
        world.func_147449_b(x + 26, y + 22, z + 0, BlockManager.etherBricks);
        world.func_147449_b(x + 26, y + 22, z + 1, BlockManager.etherBricks);
        world.func_147449_b(x + 26, y + 22, z + 2, BlockManager.etherBricks);
        world.func_147449_b(x + 26, y + 22, z + 3, BlockManager.etherBricks);
        world.func_147449_b(x + 26, y + 22, z + 4, BlockManager.etherBricks);
        world.func_147449_b(x + 26, y + 22, z + 5, BlockManager.etherBricks);
        world.func_147449_b(x + 26, y + 22, z + 6, BlockManager.etherBricks);
        world.func_147449_b(x + 26, y + 22, z + 7, BlockManager.etherBricks);
        world.func_147449_b(x + 26, y + 22, z + 8, BlockManager.etherBricks);
        world.func_147449_b(x + 26, y + 22, z + 9, BlockManager.etherBricks);
        world.func_147449_b(x + 26, y + 22, z + 10, BlockManager.etherBricks);
        world.func_147449_b(x + 26, y + 22, z + 11, BlockManager.etherBricks);
        world.func_147449_b(x + 26, y + 22, z + 12, BlockManager.etherBricks);
        world.func_147449_b(x + 26, y + 22, z + 13, BlockManager.etherBricks);
        world.func_147449_b(x + 26, y + 22, z + 14, BlockManager.etherBricks);
        world.func_147449_b(x + 26, y + 22, z + 15, BlockManager.etherBricks);
        world.func_147449_b(x + 26, y + 22, z + 16, BlockManager.etherBricks);
        // In slices 26 and 27 the y + 23 row has etherBricks at z + 0..6 and z + 13..16, holyStone
        // at z + 7, 8, 11 and 12, and field_150357_h at z + 9 and 10.
        world.func_147449_b(x + 26, y + 23, z + 0, BlockManager.etherBricks);
        world.func_147449_b(x + 26, y + 23, z + 1, BlockManager.etherBricks);
        world.func_147449_b(x + 26, y + 23, z + 2, BlockManager.etherBricks);
        world.func_147449_b(x + 26, y + 23, z + 3, BlockManager.etherBricks);
        world.func_147449_b(x + 26, y + 23, z + 4, BlockManager.etherBricks);
        world.func_147449_b(x + 26, y + 23, z + 5, BlockManager.etherBricks);
        world.func_147449_b(x + 26, y + 23, z + 6, BlockManager.etherBricks);
        // holyStone at z + 7 and z + 8.
        world.func_147449_b(x + 26, y + 23, z + 7, BlockManager.holyStone);
        world.func_147449_b(x + 26, y + 23, z + 8, BlockManager.holyStone);
        // field_150357_h at z + 9 and z + 10 appears only in slices 26 and 27, a 2 x 2 patch in
        // the y + 23 row. The Nix is later placed at x + 26, z + 9, above one of these cells.
        world.func_147449_b(x + 26, y + 23, z + 9, Blocks.field_150357_h);
        world.func_147449_b(x + 26, y + 23, z + 10, Blocks.field_150357_h);
        // holyStone again at z + 11 and z + 12, so the patch has two holyStone cells on each side
        // in z.
        world.func_147449_b(x + 26, y + 23, z + 11, BlockManager.holyStone);
        world.func_147449_b(x + 26, y + 23, z + 12, BlockManager.holyStone);
        world.func_147449_b(x + 26, y + 23, z + 13, BlockManager.etherBricks);
        world.func_147449_b(x + 26, y + 23, z + 14, BlockManager.etherBricks);
        world.func_147449_b(x + 26, y + 23, z + 15, BlockManager.etherBricks);
        world.func_147449_b(x + 26, y + 23, z + 16, BlockManager.etherBricks);
        // z + 0 strip, y + 24..26.
        world.func_147449_b(x + 26, y + 24, z + 0, BlockManager.etherBricks);
        world.func_147449_b(x + 26, y + 25, z + 0, BlockManager.etherBricks);
        world.func_147449_b(x + 26, y + 26, z + 0, BlockManager.etherBricks);
        // The two-wide part spans y + 27..34.
        world.func_147449_b(x + 26, y + 27, z + 0, BlockManager.etherBricks);
        world.func_147449_b(x + 26, y + 27, z + 1, BlockManager.etherBricks);
        world.func_147449_b(x + 26, y + 28, z + 0, BlockManager.etherBricks);
        world.func_147449_b(x + 26, y + 28, z + 1, BlockManager.etherBricks);
        world.func_147449_b(x + 26, y + 29, z + 0, BlockManager.etherBricks);
        world.func_147449_b(x + 26, y + 29, z + 1, BlockManager.etherBricks);
        world.func_147449_b(x + 26, y + 30, z + 0, BlockManager.etherBricks);
        world.func_147449_b(x + 26, y + 30, z + 1, BlockManager.etherBricks);
        world.func_147449_b(x + 26, y + 31, z + 0, BlockManager.etherBricks);
        world.func_147449_b(x + 26, y + 31, z + 1, BlockManager.etherBricks);
        world.func_147449_b(x + 26, y + 32, z + 0, BlockManager.etherBricks);
        world.func_147449_b(x + 26, y + 32, z + 1, BlockManager.etherBricks);
        world.func_147449_b(x + 26, y + 33, z + 0, BlockManager.etherBricks);
        world.func_147449_b(x + 26, y + 33, z + 1, BlockManager.etherBricks);
        world.func_147449_b(x + 26, y + 34, z + 0, BlockManager.etherBricks);
        world.func_147449_b(x + 26, y + 34, z + 1, BlockManager.etherBricks);
        // Full roof row at y + 35. Slice 26 writes no field_150426_aN at all, the first slice from
        // offset 14 without one.
        world.func_147449_b(x + 26, y + 35, z + 0, BlockManager.etherBricks);
        world.func_147449_b(x + 26, y + 35, z + 1, BlockManager.etherBricks);
        world.func_147449_b(x + 26, y + 35, z + 2, BlockManager.etherBricks);
        world.func_147449_b(x + 26, y + 35, z + 3, BlockManager.etherBricks);
        world.func_147449_b(x + 26, y + 35, z + 4, BlockManager.etherBricks);
        world.func_147449_b(x + 26, y + 35, z + 5, BlockManager.etherBricks);
        world.func_147449_b(x + 26, y + 35, z + 6, BlockManager.etherBricks);
        world.func_147449_b(x + 26, y + 35, z + 7, BlockManager.etherBricks);
        world.func_147449_b(x + 26, y + 35, z + 8, BlockManager.etherBricks);
        world.func_147449_b(x + 26, y + 35, z + 9, BlockManager.etherBricks);
        world.func_147449_b(x + 26, y + 35, z + 10, BlockManager.etherBricks);
        world.func_147449_b(x + 26, y + 35, z + 11, BlockManager.etherBricks);
        world.func_147449_b(x + 26, y + 35, z + 12, BlockManager.etherBricks);
        world.func_147449_b(x + 26, y + 35, z + 13, BlockManager.etherBricks);
        world.func_147449_b(x + 26, y + 35, z + 14, BlockManager.etherBricks);
        world.func_147449_b(x + 26, y + 35, z + 15, BlockManager.etherBricks);
        world.func_147449_b(x + 26, y + 35, z + 16, BlockManager.etherBricks);
        // Slice x + 27 is the last slice. It matches slice 26 except for the extra block written
        // at its chest cell.
        world.func_147449_b(x + 27, y + 0, z + 0, BlockManager.etherBricks);
        world.func_147449_b(x + 27, y + 0, z + 1, BlockManager.etherBricks);
        world.func_147449_b(x + 27, y + 0, z + 2, BlockManager.etherBricks);
        world.func_147449_b(x + 27, y + 0, z + 3, BlockManager.etherBricks);
        world.func_147449_b(x + 27, y + 0, z + 4, BlockManager.etherBricks);
        world.func_147449_b(x + 27, y + 0, z + 5, BlockManager.etherBricks);
        world.func_147449_b(x + 27, y + 0, z + 6, BlockManager.etherBricks);
        world.func_147449_b(x + 27, y + 0, z + 7, BlockManager.etherBricks);
        world.func_147449_b(x + 27, y + 0, z + 8, BlockManager.etherBricks);
        world.func_147449_b(x + 27, y + 0, z + 9, BlockManager.etherBricks);
        world.func_147449_b(x + 27, y + 0, z + 10, BlockManager.etherBricks);
        world.func_147449_b(x + 27, y + 0, z + 11, BlockManager.etherBricks);
        world.func_147449_b(x + 27, y + 0, z + 12, BlockManager.etherBricks);
        world.func_147449_b(x + 27, y + 0, z + 13, BlockManager.etherBricks);
        world.func_147449_b(x + 27, y + 0, z + 14, BlockManager.etherBricks);
        world.func_147449_b(x + 27, y + 0, z + 15, BlockManager.etherBricks);
        world.func_147449_b(x + 27, y + 0, z + 16, BlockManager.etherBricks);
        world.func_147449_b(x + 27, y + 1, z + 0, BlockManager.etherBricks);
        world.func_147449_b(x + 27, y + 1, z + 1, BlockManager.etherBricks);
        world.func_147449_b(x + 27, y + 1, z + 2, BlockManager.etherBricks);
        world.func_147449_b(x + 27, y + 1, z + 3, BlockManager.etherBricks);
        world.func_147449_b(x + 27, y + 1, z + 4, BlockManager.etherBricks);
        world.func_147449_b(x + 27, y + 1, z + 5, BlockManager.etherBricks);
        world.func_147449_b(x + 27, y + 1, z + 6, BlockManager.etherBricks);
        world.func_147449_b(x + 27, y + 1, z + 7, BlockManager.etherBricks);
        world.func_147449_b(x + 27, y + 1, z + 8, BlockManager.etherBricks);
        world.func_147449_b(x + 27, y + 1, z + 9, BlockManager.etherBricks);
        world.func_147449_b(x + 27, y + 1, z + 10, BlockManager.etherBricks);
        world.func_147449_b(x + 27, y + 1, z + 11, BlockManager.etherBricks);
        world.func_147449_b(x + 27, y + 1, z + 12, BlockManager.etherBricks);
        world.func_147449_b(x + 27, y + 1, z + 13, BlockManager.etherBricks);
        world.func_147449_b(x + 27, y + 1, z + 14, BlockManager.etherBricks);
        world.func_147449_b(x + 27, y + 1, z + 15, BlockManager.etherBricks);
        world.func_147449_b(x + 27, y + 1, z + 16, BlockManager.etherBricks);
        world.func_147449_b(x + 27, y + 2, z + 0, BlockManager.etherBricks);
        world.func_147449_b(x + 27, y + 2, z + 1, BlockManager.etherBricks);
        world.func_147449_b(x + 27, y + 2, z + 2, BlockManager.etherBricks);
        world.func_147449_b(x + 27, y + 2, z + 3, BlockManager.etherBricks);
        world.func_147449_b(x + 27, y + 2, z + 4, BlockManager.etherBricks);
        world.func_147449_b(x + 27, y + 2, z + 5, BlockManager.etherBricks);
        world.func_147449_b(x + 27, y + 2, z + 6, BlockManager.etherBricks);
        world.func_147449_b(x + 27, y + 2, z + 7, BlockManager.etherBricks);
        world.func_147449_b(x + 27, y + 2, z + 8, BlockManager.etherBricks);
        world.func_147449_b(x + 27, y + 2, z + 9, BlockManager.etherBricks);
        world.func_147449_b(x + 27, y + 2, z + 10, BlockManager.etherBricks);
        world.func_147449_b(x + 27, y + 2, z + 11, BlockManager.etherBricks);
        world.func_147449_b(x + 27, y + 2, z + 12, BlockManager.etherBricks);
        world.func_147449_b(x + 27, y + 2, z + 13, BlockManager.etherBricks);
        world.func_147449_b(x + 27, y + 2, z + 14, BlockManager.etherBricks);
        world.func_147449_b(x + 27, y + 2, z + 15, BlockManager.etherBricks);
        world.func_147449_b(x + 27, y + 2, z + 16, BlockManager.etherBricks);
        // z + 14 at y + 3, the inner face beside the second chest cell.
        world.func_147449_b(x + 27, y + 3, z + 14, BlockManager.etherBricks);
        // field_150486_ae is written to this cell before addDungeonChest runs on the same
        // coordinates, so that call finds the block already in place. Swapping the two calls
        // changes what the chest call sees at the cell.
        world.func_147449_b(x + 27, y + 3, z + 15, Blocks.field_150486_ae);
        // Second chest call, with the same rand and constant 0. The two chest cells (x + 26 and x
        // + 27, y + 3, z + 15) sit next to each other along x. Beside them are the z + 14 faces of
        // slices 26 and 27 and slice 25's z + 15 cell, which is etherBricks at y + 3.
        DungeonComponents.addDungeonChest(world, rand, x + 27, y + 3, z + 15, 0);
        // z + 14 alone for y + 4..8.
        world.func_147449_b(x + 27, y + 4, z + 14, BlockManager.etherBricks);
        world.func_147449_b(x + 27, y + 5, z + 14, BlockManager.etherBricks);
        world.func_147449_b(x + 27, y + 6, z + 14, BlockManager.etherBricks);
        world.func_147449_b(x + 27, y + 7, z + 14, BlockManager.etherBricks);
        world.func_147449_b(x + 27, y + 8, z + 14, BlockManager.etherBricks);
        // z + 10 and z + 14 at y + 9.
        world.func_147449_b(x + 27, y + 9, z + 10, BlockManager.etherBricks);
        world.func_147449_b(x + 27, y + 9, z + 14, BlockManager.etherBricks);
        // z + 10..14 at y + 10, five cells.
        world.func_147449_b(x + 27, y + 10, z + 10, BlockManager.etherBricks);
        world.func_147449_b(x + 27, y + 10, z + 11, BlockManager.etherBricks);
        world.func_147449_b(x + 27, y + 10, z + 12, BlockManager.etherBricks);
        world.func_147449_b(x + 27, y + 10, z + 13, BlockManager.etherBricks);
        world.func_147449_b(x + 27, y + 10, z + 14, BlockManager.etherBricks);
        // Full y + 11 span, seven cells.
        world.func_147449_b(x + 27, y + 11, z + 10, BlockManager.etherBricks);
        world.func_147449_b(x + 27, y + 11, z + 11, BlockManager.etherBricks);
        world.func_147449_b(x + 27, y + 11, z + 12, BlockManager.etherBricks);
        world.func_147449_b(x + 27, y + 11, z + 13, BlockManager.etherBricks);
        world.func_147449_b(x + 27, y + 11, z + 14, BlockManager.etherBricks);
        world.func_147449_b(x + 27, y + 11, z + 15, BlockManager.etherBricks);
        world.func_147449_b(x + 27, y + 11, z + 16, BlockManager.etherBricks);
        // z + 10 wall, y + 12..19.
        world.func_147449_b(x + 27, y + 12, z + 10, BlockManager.etherBricks);
        world.func_147449_b(x + 27, y + 13, z + 10, BlockManager.etherBricks);
        world.func_147449_b(x + 27, y + 14, z + 10, BlockManager.etherBricks);
        world.func_147449_b(x + 27, y + 15, z + 10, BlockManager.etherBricks);
        world.func_147449_b(x + 27, y + 16, z + 10, BlockManager.etherBricks);
        world.func_147449_b(x + 27, y + 17, z + 10, BlockManager.etherBricks);
        world.func_147449_b(x + 27, y + 18, z + 10, BlockManager.etherBricks);
        world.func_147449_b(x + 27, y + 19, z + 10, BlockManager.etherBricks);
        // Full rows y + 20..22.
        world.func_147449_b(x + 27, y + 20, z + 0, BlockManager.etherBricks);
        world.func_147449_b(x + 27, y + 20, z + 1, BlockManager.etherBricks);
        world.func_147449_b(x + 27, y + 20, z + 2, BlockManager.etherBricks);
        world.func_147449_b(x + 27, y + 20, z + 3, BlockManager.etherBricks);
        world.func_147449_b(x + 27, y + 20, z + 4, BlockManager.etherBricks);
        world.func_147449_b(x + 27, y + 20, z + 5, BlockManager.etherBricks);
        world.func_147449_b(x + 27, y + 20, z + 6, BlockManager.etherBricks);
        world.func_147449_b(x + 27, y + 20, z + 7, BlockManager.etherBricks);
        world.func_147449_b(x + 27, y + 20, z + 8, BlockManager.etherBricks);
        world.func_147449_b(x + 27, y + 20, z + 9, BlockManager.etherBricks);
        world.func_147449_b(x + 27, y + 20, z + 10, BlockManager.etherBricks);
        world.func_147449_b(x + 27, y + 20, z + 11, BlockManager.etherBricks);
        world.func_147449_b(x + 27, y + 20, z + 12, BlockManager.etherBricks);
        world.func_147449_b(x + 27, y + 20, z + 13, BlockManager.etherBricks);
        world.func_147449_b(x + 27, y + 20, z + 14, BlockManager.etherBricks);
        world.func_147449_b(x + 27, y + 20, z + 15, BlockManager.etherBricks);
        world.func_147449_b(x + 27, y + 20, z + 16, BlockManager.etherBricks);
        world.func_147449_b(x + 27, y + 21, z + 0, BlockManager.etherBricks);
        world.func_147449_b(x + 27, y + 21, z + 1, BlockManager.etherBricks);
        world.func_147449_b(x + 27, y + 21, z + 2, BlockManager.etherBricks);
        world.func_147449_b(x + 27, y + 21, z + 3, BlockManager.etherBricks);
        world.func_147449_b(x + 27, y + 21, z + 4, BlockManager.etherBricks);
        world.func_147449_b(x + 27, y + 21, z + 5, BlockManager.etherBricks);
        world.func_147449_b(x + 27, y + 21, z + 6, BlockManager.etherBricks);
        world.func_147449_b(x + 27, y + 21, z + 7, BlockManager.etherBricks);
        world.func_147449_b(x + 27, y + 21, z + 8, BlockManager.etherBricks);
        world.func_147449_b(x + 27, y + 21, z + 9, BlockManager.etherBricks);
        world.func_147449_b(x + 27, y + 21, z + 10, BlockManager.etherBricks);
        world.func_147449_b(x + 27, y + 21, z + 11, BlockManager.etherBricks);
        world.func_147449_b(x + 27, y + 21, z + 12, BlockManager.etherBricks);
        world.func_147449_b(x + 27, y + 21, z + 13, BlockManager.etherBricks);
        world.func_147449_b(x + 27, y + 21, z + 14, BlockManager.etherBricks);
        world.func_147449_b(x + 27, y + 21, z + 15, BlockManager.etherBricks);
        world.func_147449_b(x + 27, y + 21, z + 16, BlockManager.etherBricks);
        world.func_147449_b(x + 27, y + 22, z + 0, BlockManager.etherBricks);
        world.func_147449_b(x + 27, y + 22, z + 1, BlockManager.etherBricks);
        world.func_147449_b(x + 27, y + 22, z + 2, BlockManager.etherBricks);
        world.func_147449_b(x + 27, y + 22, z + 3, BlockManager.etherBricks);
        world.func_147449_b(x + 27, y + 22, z + 4, BlockManager.etherBricks);
        world.func_147449_b(x + 27, y + 22, z + 5, BlockManager.etherBricks);
        world.func_147449_b(x + 27, y + 22, z + 6, BlockManager.etherBricks);
        world.func_147449_b(x + 27, y + 22, z + 7, BlockManager.etherBricks);
        world.func_147449_b(x + 27, y + 22, z + 8, BlockManager.etherBricks);
        world.func_147449_b(x + 27, y + 22, z + 9, BlockManager.etherBricks);
        world.func_147449_b(x + 27, y + 22, z + 10, BlockManager.etherBricks);
        world.func_147449_b(x + 27, y + 22, z + 11, BlockManager.etherBricks);
        world.func_147449_b(x + 27, y + 22, z + 12, BlockManager.etherBricks);
        world.func_147449_b(x + 27, y + 22, z + 13, BlockManager.etherBricks);
        world.func_147449_b(x + 27, y + 22, z + 14, BlockManager.etherBricks);
        world.func_147449_b(x + 27, y + 22, z + 15, BlockManager.etherBricks);
        world.func_147449_b(x + 27, y + 22, z + 16, BlockManager.etherBricks);
        // y + 23 row with the same holyStone and field_150357_h split as slice 26.
        world.func_147449_b(x + 27, y + 23, z + 0, BlockManager.etherBricks);
        world.func_147449_b(x + 27, y + 23, z + 1, BlockManager.etherBricks);
        world.func_147449_b(x + 27, y + 23, z + 2, BlockManager.etherBricks);
        world.func_147449_b(x + 27, y + 23, z + 3, BlockManager.etherBricks);
        world.func_147449_b(x + 27, y + 23, z + 4, BlockManager.etherBricks);
        world.func_147449_b(x + 27, y + 23, z + 5, BlockManager.etherBricks);
        world.func_147449_b(x + 27, y + 23, z + 6, BlockManager.etherBricks);
        world.func_147449_b(x + 27, y + 23, z + 7, BlockManager.holyStone);
        world.func_147449_b(x + 27, y + 23, z + 8, BlockManager.holyStone);
        // Second half of the 2 x 2 field_150357_h patch, at z + 9 and z + 10.
        world.func_147449_b(x + 27, y + 23, z + 9, Blocks.field_150357_h);
        world.func_147449_b(x + 27, y + 23, z + 10, Blocks.field_150357_h);
        world.func_147449_b(x + 27, y + 23, z + 11, BlockManager.holyStone);
        world.func_147449_b(x + 27, y + 23, z + 12, BlockManager.holyStone);
        world.func_147449_b(x + 27, y + 23, z + 13, BlockManager.etherBricks);
        world.func_147449_b(x + 27, y + 23, z + 14, BlockManager.etherBricks);
        world.func_147449_b(x + 27, y + 23, z + 15, BlockManager.etherBricks);
        world.func_147449_b(x + 27, y + 23, z + 16, BlockManager.etherBricks);
        // z + 0 strip, y + 24..26. This closes the 14-slice-long strip that starts at offset 14.
        world.func_147449_b(x + 27, y + 24, z + 0, BlockManager.etherBricks);
        world.func_147449_b(x + 27, y + 25, z + 0, BlockManager.etherBricks);
        world.func_147449_b(x + 27, y + 26, z + 0, BlockManager.etherBricks);
        // The two-wide part spans y + 27..34.
        world.func_147449_b(x + 27, y + 27, z + 0, BlockManager.etherBricks);
        world.func_147449_b(x + 27, y + 27, z + 1, BlockManager.etherBricks);
        world.func_147449_b(x + 27, y + 28, z + 0, BlockManager.etherBricks);
        world.func_147449_b(x + 27, y + 28, z + 1, BlockManager.etherBricks);
        world.func_147449_b(x + 27, y + 29, z + 0, BlockManager.etherBricks);
        world.func_147449_b(x + 27, y + 29, z + 1, BlockManager.etherBricks);
        world.func_147449_b(x + 27, y + 30, z + 0, BlockManager.etherBricks);
        world.func_147449_b(x + 27, y + 30, z + 1, BlockManager.etherBricks);
        world.func_147449_b(x + 27, y + 31, z + 0, BlockManager.etherBricks);
        world.func_147449_b(x + 27, y + 31, z + 1, BlockManager.etherBricks);
        world.func_147449_b(x + 27, y + 32, z + 0, BlockManager.etherBricks);
        world.func_147449_b(x + 27, y + 32, z + 1, BlockManager.etherBricks);
        world.func_147449_b(x + 27, y + 33, z + 0, BlockManager.etherBricks);
        world.func_147449_b(x + 27, y + 33, z + 1, BlockManager.etherBricks);
        world.func_147449_b(x + 27, y + 34, z + 0, BlockManager.etherBricks);
        world.func_147449_b(x + 27, y + 34, z + 1, BlockManager.etherBricks);
        // Final roof row at y + 35. No block is written beyond offset 27 in x or beyond y + 35.
        world.func_147449_b(x + 27, y + 35, z + 0, BlockManager.etherBricks);
        world.func_147449_b(x + 27, y + 35, z + 1, BlockManager.etherBricks);
        world.func_147449_b(x + 27, y + 35, z + 2, BlockManager.etherBricks);
        world.func_147449_b(x + 27, y + 35, z + 3, BlockManager.etherBricks);
        world.func_147449_b(x + 27, y + 35, z + 4, BlockManager.etherBricks);
        world.func_147449_b(x + 27, y + 35, z + 5, BlockManager.etherBricks);
        world.func_147449_b(x + 27, y + 35, z + 6, BlockManager.etherBricks);
        world.func_147449_b(x + 27, y + 35, z + 7, BlockManager.etherBricks);
        world.func_147449_b(x + 27, y + 35, z + 8, BlockManager.etherBricks);
        world.func_147449_b(x + 27, y + 35, z + 9, BlockManager.etherBricks);
        world.func_147449_b(x + 27, y + 35, z + 10, BlockManager.etherBricks);
        world.func_147449_b(x + 27, y + 35, z + 11, BlockManager.etherBricks);
        world.func_147449_b(x + 27, y + 35, z + 12, BlockManager.etherBricks);
        world.func_147449_b(x + 27, y + 35, z + 13, BlockManager.etherBricks);
        world.func_147449_b(x + 27, y + 35, z + 14, BlockManager.etherBricks);
        world.func_147449_b(x + 27, y + 35, z + 15, BlockManager.etherBricks);
        world.func_147449_b(x + 27, y + 35, z + 16, BlockManager.etherBricks);
        // The Nix is created only after every block and both chest calls, so it enters a world
        // that already holds all of generate4's part. A new EntityNix is built on every call, with
        // no check for one already at this origin.
        EntityNix entitynix = new EntityNix(world);
        // Position (x + 26, y + 27, z + 9), four layers above the y + 23 row, where (x + 26, z +
        // 9) holds field_150357_h. With origin (100, 64, 200) this is (126, 91, 209). Nothing is
        // written at x + 26, z + 9 between y + 24 and y + 34, so the spot lies in the space
        // between band and roof.
        entitynix.func_70107_b(x + 26, y + 27, z + 9);
        // The entity goes to the world last. The value returned by func_72838_d is not checked.
        world.func_72838_d(entitynix);
        // Fixed true, also passed back through generate3, which discards it.
        return true;
    }

}
