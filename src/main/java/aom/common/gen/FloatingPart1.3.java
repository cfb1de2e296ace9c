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
package aom.common.gen;

import aom.common.blocks.BlockManager;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Subclasses WorldGenerator but declares no fields, so instances carry no state. The static method
 * needs no object at all and works only on the World passed to it.
 */
public class FloatingPart1 extends WorldGenerator {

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
