package aom.common.gen;

import aom.common.blocks.BlockManager;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

// Builds the floating temple structure block by block.
public class FloatingTemple5 {

    // Places this section's ether bricks, stairs and glowstone
    public static boolean addDungeonPart4(World world, Random rand, int x, int y, int z) {
        
        // Every position is an offset from the origin (x, y, z). This part writes only x+23 to
        // x+26, y+0 to y+28 and z+0 to z+14. With origin (100, 64, 200), that is x 123 to 126, y
        // 64 to 92 and z 200 to 214. No position is set twice in this method, so no call here
        // overwrites another. Any position not listed keeps whatever was there before this method
        // ran. Column x+23 starts at y+2 and only covers z+10 to z+14 there. Its y+0 and y+1
        // levels and the rest of y+2 are not written here.
        world.func_147449_b(x + 23, y + 2, z + 10, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 2, z + 11, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 2, z + 12, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 2, z + 13, BlockManager.etherBricks);	
		world.func_147449_b(x + 23, y + 2, z + 14, BlockManager.etherBricks);	
		
		// Level y+3 sets Blocks.field_150446_ar at z+0, z+4, z+9 and z+13 only. The z values
		// between them, including z+5 to z+8, are left as they were. These four values pair up as
		// z and 13 − z (0 with 13, 4 with 9), so changing one side alone breaks the mirror around
		// z+6.5. Column x+24 repeats this row exactly.
		world.func_147449_b(x + 23, y + 3, z + 0, Blocks.field_150446_ar);
		world.func_147449_b(x + 23, y + 3, z + 4, Blocks.field_150446_ar);
		world.func_147449_b(x + 23, y + 3, z + 9, Blocks.field_150446_ar);
		world.func_147449_b(x + 23, y + 3, z + 13, Blocks.field_150446_ar);
		
		// From y+4 through y+19 each level sets the same two runs, z+1 to z+3 and z+10 to z+12.
		// That is sixteen levels of six blocks, 96 blocks per column. The runs mirror as z and 13
		// − z (1 with 12, 3 with 10). The same 96 placements recur in column x+24, while column
		// x+25 gets none at these heights.
		world.func_147449_b(x + 23, y + 4, z + 1, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 4, z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 4, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 4, z + 10, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 4, z + 11, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 4, z + 12, BlockManager.etherBricks);
		
		world.func_147449_b(x + 23, y + 5, z + 1, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 5, z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 5, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 5, z + 10, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 5, z + 11, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 5, z + 12, BlockManager.etherBricks);
		
		world.func_147449_b(x + 23, y + 6, z + 1, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 6, z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 6, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 6, z + 10, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 6, z + 11, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 6, z + 12, BlockManager.etherBricks);
		
		world.func_147449_b(x + 23, y + 7, z + 1, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 7, z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 7, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 7, z + 10, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 7, z + 11, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 7, z + 12, BlockManager.etherBricks);
		
		world.func_147449_b(x + 23, y + 8, z + 1, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 8, z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 8, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 8, z + 10, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 8, z + 11, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 8, z + 12, BlockManager.etherBricks);
		
		world.func_147449_b(x + 23, y + 9, z + 1, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 9, z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 9, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 9, z + 10, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 9, z + 11, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 9, z + 12, BlockManager.etherBricks);
		
		world.func_147449_b(x + 23, y + 10, z + 1, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 10, z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 10, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 10, z + 10, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 10, z + 11, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 10, z + 12, BlockManager.etherBricks);
		
		world.func_147449_b(x + 23, y + 11, z + 1, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 11, z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 11, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 11, z + 10, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 11, z + 11, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 11, z + 12, BlockManager.etherBricks);
		
		world.func_147449_b(x + 23, y + 12, z + 1, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 12, z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 12, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 12, z + 10, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 12, z + 11, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 12, z + 12, BlockManager.etherBricks);
		
		world.func_147449_b(x + 23, y + 13, z + 1, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 13, z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 13, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 13, z + 10, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 13, z + 11, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 13, z + 12, BlockManager.etherBricks);
		
		world.func_147449_b(x + 23, y + 14, z + 1, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 14, z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 14, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 14, z + 10, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 14, z + 11, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 14, z + 12, BlockManager.etherBricks);
		
		world.func_147449_b(x + 23, y + 15, z + 1, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 15, z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 15, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 15, z + 10, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 15, z + 11, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 15, z + 12, BlockManager.etherBricks);
		
		world.func_147449_b(x + 23, y + 16, z + 1, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 16, z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 16, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 16, z + 10, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 16, z + 11, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 16, z + 12, BlockManager.etherBricks);
		
		world.func_147449_b(x + 23, y + 17, z + 1, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 17, z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 17, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 17, z + 10, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 17, z + 11, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 17, z + 12, BlockManager.etherBricks);
		
		world.func_147449_b(x + 23, y + 18, z + 1, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 18, z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 18, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 18, z + 10, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 18, z + 11, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 18, z + 12, BlockManager.etherBricks);
		
		world.func_147449_b(x + 23, y + 19, z + 1, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 19, z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 19, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 19, z + 10, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 19, z + 11, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 19, z + 12, BlockManager.etherBricks);
		
		// Levels y+20 to y+23 are full rows of fifteen, z+0 to z+14, in all four columns x+23 to
		// x+26, giving 4 × 15 = 60 blocks per column. These rows reach z+14, one beyond the
		// mirrored layout below, which stops at z+13.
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
		
		// Between the solid band ending at y+23 and the row at y+28, x+23 gets only z+14 at y+24
		// to y+26, and z+13 plus z+14 at y+27. Every other position in that range is left unset.
		// Column x+24 repeats this exactly.
		world.func_147449_b(x + 23, y + 24, z + 14, BlockManager.etherBricks);
		
		world.func_147449_b(x + 23, y + 25, z + 14, BlockManager.etherBricks);
		
		world.func_147449_b(x + 23, y + 26, z + 14, BlockManager.etherBricks);
		
		world.func_147449_b(x + 23, y + 27, z + 13, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 27, z + 14, BlockManager.etherBricks);
		
		// The top row at y+28 spans z+0 to z+14 in x+23, x+24 and x+25 but not in x+26, whose
		// highest level here is y+27.
		world.func_147449_b(x + 23, y + 28, z + 0, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 28, z + 1, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 28, z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 28, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 28, z + 4, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 28, z + 5, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 28, z + 6, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 28, z + 7, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 28, z + 8, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 28, z + 9, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 28, z + 10, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 28, z + 11, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 28, z + 12, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 28, z + 13, BlockManager.etherBricks);
		world.func_147449_b(x + 23, y + 28, z + 14, BlockManager.etherBricks);
		// Column x+24 differs from x+23 only below y+3. It fills y+0, y+1 and y+2 across all
		// fifteen z values, 3 × 15 = 45 blocks, where x+23 gets just z+10 to z+14 at y+2. From y+3
		// up the two columns match position for position, so an edit to one of them needs the same
		// edit to the other to keep them alike.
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
		// Same four z values as the y+3 row in column x+23.
		world.func_147449_b(x + 24, y + 3, z + 0, Blocks.field_150446_ar);
		world.func_147449_b(x + 24, y + 3, z + 4, Blocks.field_150446_ar);
		world.func_147449_b(x + 24, y + 3, z + 9, Blocks.field_150446_ar);
		world.func_147449_b(x + 24, y + 3, z + 13, Blocks.field_150446_ar);

		// Same two runs and height range as in column x+23, again 96 blocks.
		world.func_147449_b(x + 24, y + 4, z + 1, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 4, z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 4, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 4, z + 10, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 4, z + 11, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 4, z + 12, BlockManager.etherBricks);
		
		world.func_147449_b(x + 24, y + 5, z + 1, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 5, z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 5, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 5, z + 10, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 5, z + 11, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 5, z + 12, BlockManager.etherBricks);
		
		world.func_147449_b(x + 24, y + 6, z + 1, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 6, z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 6, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 6, z + 10, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 6, z + 11, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 6, z + 12, BlockManager.etherBricks);
		
		world.func_147449_b(x + 24, y + 7, z + 1, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 7, z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 7, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 7, z + 10, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 7, z + 11, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 7, z + 12, BlockManager.etherBricks);
		
		world.func_147449_b(x + 24, y + 8, z + 1, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 8, z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 8, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 8, z + 10, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 8, z + 11, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 8, z + 12, BlockManager.etherBricks);
		
		world.func_147449_b(x + 24, y + 9, z + 1, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 9, z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 9, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 9, z + 10, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 9, z + 11, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 9, z + 12, BlockManager.etherBricks);
		
		world.func_147449_b(x + 24, y + 10, z + 1, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 10, z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 10, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 10, z + 10, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 10, z + 11, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 10, z + 12, BlockManager.etherBricks);
		
		world.func_147449_b(x + 24, y + 11, z + 1, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 11, z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 11, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 11, z + 10, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 11, z + 11, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 11, z + 12, BlockManager.etherBricks);
		
		world.func_147449_b(x + 24, y + 12, z + 1, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 12, z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 12, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 12, z + 10, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 12, z + 11, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 12, z + 12, BlockManager.etherBricks);
		
		world.func_147449_b(x + 24, y + 13, z + 1, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 13, z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 13, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 13, z + 10, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 13, z + 11, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 13, z + 12, BlockManager.etherBricks);
		
		world.func_147449_b(x + 24, y + 14, z + 1, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 14, z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 14, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 14, z + 10, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 14, z + 11, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 14, z + 12, BlockManager.etherBricks);
		
		world.func_147449_b(x + 24, y + 15, z + 1, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 15, z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 15, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 15, z + 10, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 15, z + 11, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 15, z + 12, BlockManager.etherBricks);
		
		world.func_147449_b(x + 24, y + 16, z + 1, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 16, z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 16, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 16, z + 10, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 16, z + 11, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 16, z + 12, BlockManager.etherBricks);
		
		world.func_147449_b(x + 24, y + 17, z + 1, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 17, z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 17, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 17, z + 10, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 17, z + 11, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 17, z + 12, BlockManager.etherBricks);
		
		world.func_147449_b(x + 24, y + 18, z + 1, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 18, z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 18, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 18, z + 10, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 18, z + 11, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 18, z + 12, BlockManager.etherBricks);
		
		world.func_147449_b(x + 24, y + 19, z + 1, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 19, z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 19, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 19, z + 10, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 19, z + 11, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 19, z + 12, BlockManager.etherBricks);
		
		// These levels run on without blank lines between them, but hold the same four full rows
		// as y+20 to y+23 in x+23.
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
		world.func_147449_b(x + 24, y + 23, z + 0, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 23, z + 1, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 23, z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 23, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 23, z + 4, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 23, z + 5, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 23, z + 6, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 23, z + 7, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 23, z + 8, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 23, z + 9, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 23, z + 10, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 23, z + 11, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 23, z + 12, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 23, z + 13, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 23, z + 14, BlockManager.etherBricks);

		// Same z+14 edge at y+24 to y+26, and z+13 plus z+14 at y+27, as in column x+23.
		world.func_147449_b(x + 24, y + 24, z + 14, BlockManager.etherBricks);
		
		world.func_147449_b(x + 24, y + 25, z + 14, BlockManager.etherBricks);
		
		world.func_147449_b(x + 24, y + 26, z + 14, BlockManager.etherBricks);
		
		world.func_147449_b(x + 24, y + 27, z + 13, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 27, z + 14, BlockManager.etherBricks);
		
		// Same full top row as in x+23.
		world.func_147449_b(x + 24, y + 28, z + 0, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 28, z + 1, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 28, z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 28, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 28, z + 4, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 28, z + 5, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 28, z + 6, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 28, z + 7, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 28, z + 8, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 28, z + 9, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 28, z + 10, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 28, z + 11, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 28, z + 12, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 28, z + 13, BlockManager.etherBricks);
		world.func_147449_b(x + 24, y + 28, z + 14, BlockManager.etherBricks);
		
		// Column x+25 fills y+0 to y+2 across all fifteen z values, like x+24. It then writes
		// nothing from y+4 to y+19, so those positions keep their earlier contents.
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
		// At y+3 this column covers two full runs, z+0 to z+4 and z+9 to z+13, where x+23 and x+24
		// get only the ends of each run. The runs mirror as z and 13 − z, and z+5 to z+8 stay
		// unset as in the other two columns.
		world.func_147449_b(x + 25, y + 3, z + 0, Blocks.field_150446_ar);
		world.func_147449_b(x + 25, y + 3, z + 1, Blocks.field_150446_ar);
		world.func_147449_b(x + 25, y + 3, z + 2, Blocks.field_150446_ar);
		world.func_147449_b(x + 25, y + 3, z + 3, Blocks.field_150446_ar);
		world.func_147449_b(x + 25, y + 3, z + 4, Blocks.field_150446_ar);
		world.func_147449_b(x + 25, y + 3, z + 9, Blocks.field_150446_ar);
		world.func_147449_b(x + 25, y + 3, z + 10, Blocks.field_150446_ar);
		world.func_147449_b(x + 25, y + 3, z + 11, Blocks.field_150446_ar);
		world.func_147449_b(x + 25, y + 3, z + 12, Blocks.field_150446_ar);
		world.func_147449_b(x + 25, y + 3, z + 13, Blocks.field_150446_ar);

		// Same solid band as in x+23 and x+24, 60 blocks over y+20 to y+23.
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
		world.func_147449_b(x + 25, y + 23, z + 0, BlockManager.etherBricks);
		world.func_147449_b(x + 25, y + 23, z + 1, BlockManager.etherBricks);
		world.func_147449_b(x + 25, y + 23, z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 25, y + 23, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 25, y + 23, z + 4, BlockManager.etherBricks);
		world.func_147449_b(x + 25, y + 23, z + 5, BlockManager.etherBricks);
		world.func_147449_b(x + 25, y + 23, z + 6, BlockManager.etherBricks);
		world.func_147449_b(x + 25, y + 23, z + 7, BlockManager.etherBricks);
		world.func_147449_b(x + 25, y + 23, z + 8, BlockManager.etherBricks);
		world.func_147449_b(x + 25, y + 23, z + 9, BlockManager.etherBricks);
		world.func_147449_b(x + 25, y + 23, z + 10, BlockManager.etherBricks);
		world.func_147449_b(x + 25, y + 23, z + 11, BlockManager.etherBricks);
		world.func_147449_b(x + 25, y + 23, z + 12, BlockManager.etherBricks);
		world.func_147449_b(x + 25, y + 23, z + 13, BlockManager.etherBricks);
		world.func_147449_b(x + 25, y + 23, z + 14, BlockManager.etherBricks);
		// Blocks.field_150426_aN goes at z+1, z+2, z+12 and z+13 for y+24 to y+26. These pair up
		// as z and 14 − z (1 with 13, 2 with 12), which is a different centre from the 13 − z
		// pairs on the lower levels. z+14 on each of these levels gets etherBricks, matching the
		// z+14 edge set at the same heights in x+23 and x+24.
		world.func_147449_b(x + 25, y + 24, z + 1, Blocks.field_150426_aN);
		world.func_147449_b(x + 25, y + 24, z + 2, Blocks.field_150426_aN);
		world.func_147449_b(x + 25, y + 24, z + 12, Blocks.field_150426_aN);
		world.func_147449_b(x + 25, y + 24, z + 13, Blocks.field_150426_aN);
		world.func_147449_b(x + 25, y + 24, z + 14, BlockManager.etherBricks);
		world.func_147449_b(x + 25, y + 25, z + 1, Blocks.field_150426_aN);
		world.func_147449_b(x + 25, y + 25, z + 2, Blocks.field_150426_aN);
		world.func_147449_b(x + 25, y + 25, z + 12, Blocks.field_150426_aN);
		world.func_147449_b(x + 25, y + 25, z + 13, Blocks.field_150426_aN);
		world.func_147449_b(x + 25, y + 25, z + 14, BlockManager.etherBricks);
		world.func_147449_b(x + 25, y + 26, z + 1, Blocks.field_150426_aN);
		world.func_147449_b(x + 25, y + 26, z + 2, Blocks.field_150426_aN);
		world.func_147449_b(x + 25, y + 26, z + 12, Blocks.field_150426_aN);
		world.func_147449_b(x + 25, y + 26, z + 13, Blocks.field_150426_aN);
		world.func_147449_b(x + 25, y + 26, z + 14, BlockManager.etherBricks);
		// At y+27, z+13 gets etherBricks rather than Blocks.field_150426_aN, matching the z+13 and
		// z+14 pair set at this height in x+23 and x+24. So only three Blocks.field_150426_aN are
		// placed on this level, against four on each level below.
		world.func_147449_b(x + 25, y + 27, z + 1, Blocks.field_150426_aN);
		world.func_147449_b(x + 25, y + 27, z + 2, Blocks.field_150426_aN);
		world.func_147449_b(x + 25, y + 27, z + 12, Blocks.field_150426_aN);
		world.func_147449_b(x + 25, y + 27, z + 13, BlockManager.etherBricks);
		world.func_147449_b(x + 25, y + 27, z + 14, BlockManager.etherBricks);
		// This last row of x+25 is also the last y+28 row in the method.
		world.func_147449_b(x + 25, y + 28, z + 0, BlockManager.etherBricks);
		world.func_147449_b(x + 25, y + 28, z + 1, BlockManager.etherBricks);
		world.func_147449_b(x + 25, y + 28, z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 25, y + 28, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 25, y + 28, z + 4, BlockManager.etherBricks);
		world.func_147449_b(x + 25, y + 28, z + 5, BlockManager.etherBricks);
		world.func_147449_b(x + 25, y + 28, z + 6, BlockManager.etherBricks);
		world.func_147449_b(x + 25, y + 28, z + 7, BlockManager.etherBricks);
		world.func_147449_b(x + 25, y + 28, z + 8, BlockManager.etherBricks);
		world.func_147449_b(x + 25, y + 28, z + 9, BlockManager.etherBricks);
		world.func_147449_b(x + 25, y + 28, z + 10, BlockManager.etherBricks);
		world.func_147449_b(x + 25, y + 28, z + 11, BlockManager.etherBricks);
		world.func_147449_b(x + 25, y + 28, z + 12, BlockManager.etherBricks);
		world.func_147449_b(x + 25, y + 28, z + 13, BlockManager.etherBricks);
		world.func_147449_b(x + 25, y + 28, z + 14, BlockManager.etherBricks);
		// Column x+26 starts at y+20, and nothing below that height is written for it. Its levels
		// y+20 to y+27 are all full rows of fifteen, 8 × 15 = 120 blocks. Unlike x+23 to x+25, its
		// y+24 to y+27 levels are solid across the whole z range rather than set only at the
		// edges.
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
		world.func_147449_b(x + 26, y + 23, z + 0, BlockManager.etherBricks);
		world.func_147449_b(x + 26, y + 23, z + 1, BlockManager.etherBricks);
		world.func_147449_b(x + 26, y + 23, z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 26, y + 23, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 26, y + 23, z + 4, BlockManager.etherBricks);
		world.func_147449_b(x + 26, y + 23, z + 5, BlockManager.etherBricks);
		world.func_147449_b(x + 26, y + 23, z + 6, BlockManager.etherBricks);
		world.func_147449_b(x + 26, y + 23, z + 7, BlockManager.etherBricks);
		world.func_147449_b(x + 26, y + 23, z + 8, BlockManager.etherBricks);
		world.func_147449_b(x + 26, y + 23, z + 9, BlockManager.etherBricks);
		world.func_147449_b(x + 26, y + 23, z + 10, BlockManager.etherBricks);
		world.func_147449_b(x + 26, y + 23, z + 11, BlockManager.etherBricks);
		world.func_147449_b(x + 26, y + 23, z + 12, BlockManager.etherBricks);
		world.func_147449_b(x + 26, y + 23, z + 13, BlockManager.etherBricks);
		world.func_147449_b(x + 26, y + 23, z + 14, BlockManager.etherBricks);
		world.func_147449_b(x + 26, y + 24, z + 0, BlockManager.etherBricks);
		world.func_147449_b(x + 26, y + 24, z + 1, BlockManager.etherBricks);
		world.func_147449_b(x + 26, y + 24, z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 26, y + 24, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 26, y + 24, z + 4, BlockManager.etherBricks);
		world.func_147449_b(x + 26, y + 24, z + 5, BlockManager.etherBricks);
		world.func_147449_b(x + 26, y + 24, z + 6, BlockManager.etherBricks);
		world.func_147449_b(x + 26, y + 24, z + 7, BlockManager.etherBricks);
		world.func_147449_b(x + 26, y + 24, z + 8, BlockManager.etherBricks);
		world.func_147449_b(x + 26, y + 24, z + 9, BlockManager.etherBricks);
		world.func_147449_b(x + 26, y + 24, z + 10, BlockManager.etherBricks);
		world.func_147449_b(x + 26, y + 24, z + 11, BlockManager.etherBricks);
		world.func_147449_b(x + 26, y + 24, z + 12, BlockManager.etherBricks);
		world.func_147449_b(x + 26, y + 24, z + 13, BlockManager.etherBricks);
		world.func_147449_b(x + 26, y + 24, z + 14, BlockManager.etherBricks);
		world.func_147449_b(x + 26, y + 25, z + 0, BlockManager.etherBricks);
		world.func_147449_b(x + 26, y + 25, z + 1, BlockManager.etherBricks);
		world.func_147449_b(x + 26, y + 25, z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 26, y + 25, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 26, y + 25, z + 4, BlockManager.etherBricks);
		world.func_147449_b(x + 26, y + 25, z + 5, BlockManager.etherBricks);
		world.func_147449_b(x + 26, y + 25, z + 6, BlockManager.etherBricks);
		world.func_147449_b(x + 26, y + 25, z + 7, BlockManager.etherBricks);
		world.func_147449_b(x + 26, y + 25, z + 8, BlockManager.etherBricks);
		world.func_147449_b(x + 26, y + 25, z + 9, BlockManager.etherBricks);
		world.func_147449_b(x + 26, y + 25, z + 10, BlockManager.etherBricks);
		world.func_147449_b(x + 26, y + 25, z + 11, BlockManager.etherBricks);
		world.func_147449_b(x + 26, y + 25, z + 12, BlockManager.etherBricks);
		world.func_147449_b(x + 26, y + 25, z + 13, BlockManager.etherBricks);
		world.func_147449_b(x + 26, y + 25, z + 14, BlockManager.etherBricks);
		world.func_147449_b(x + 26, y + 26, z + 0, BlockManager.etherBricks);
		world.func_147449_b(x + 26, y + 26, z + 1, BlockManager.etherBricks);
		world.func_147449_b(x + 26, y + 26, z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 26, y + 26, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 26, y + 26, z + 4, BlockManager.etherBricks);
		world.func_147449_b(x + 26, y + 26, z + 5, BlockManager.etherBricks);
		world.func_147449_b(x + 26, y + 26, z + 6, BlockManager.etherBricks);
		world.func_147449_b(x + 26, y + 26, z + 7, BlockManager.etherBricks);
		world.func_147449_b(x + 26, y + 26, z + 8, BlockManager.etherBricks);
		world.func_147449_b(x + 26, y + 26, z + 9, BlockManager.etherBricks);
		world.func_147449_b(x + 26, y + 26, z + 10, BlockManager.etherBricks);
		world.func_147449_b(x + 26, y + 26, z + 11, BlockManager.etherBricks);
		world.func_147449_b(x + 26, y + 26, z + 12, BlockManager.etherBricks);
		world.func_147449_b(x + 26, y + 26, z + 13, BlockManager.etherBricks);
		world.func_147449_b(x + 26, y + 26, z + 14, BlockManager.etherBricks);
		// y+27 is the highest level written in x+26, since y+28 is set only in x+23 to x+25.
		world.func_147449_b(x + 26, y + 27, z + 0, BlockManager.etherBricks);
		world.func_147449_b(x + 26, y + 27, z + 1, BlockManager.etherBricks);
		world.func_147449_b(x + 26, y + 27, z + 2, BlockManager.etherBricks);
		world.func_147449_b(x + 26, y + 27, z + 3, BlockManager.etherBricks);
		world.func_147449_b(x + 26, y + 27, z + 4, BlockManager.etherBricks);
		world.func_147449_b(x + 26, y + 27, z + 5, BlockManager.etherBricks);
		world.func_147449_b(x + 26, y + 27, z + 6, BlockManager.etherBricks);
		world.func_147449_b(x + 26, y + 27, z + 7, BlockManager.etherBricks);
		world.func_147449_b(x + 26, y + 27, z + 8, BlockManager.etherBricks);
		world.func_147449_b(x + 26, y + 27, z + 9, BlockManager.etherBricks);
		world.func_147449_b(x + 26, y + 27, z + 10, BlockManager.etherBricks);
		world.func_147449_b(x + 26, y + 27, z + 11, BlockManager.etherBricks);
		world.func_147449_b(x + 26, y + 27, z + 12, BlockManager.etherBricks);
		world.func_147449_b(x + 26, y + 27, z + 13, BlockManager.etherBricks);
		world.func_147449_b(x + 26, y + 27, z + 14, BlockManager.etherBricks);
        
        // Returns true on every path. Placements total 185 in x+23, 225 in x+24, 150 in x+25 and
        // 120 in x+26, 680 in all.
        return true;

    }
	
}
