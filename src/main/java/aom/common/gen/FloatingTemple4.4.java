package aom.common.gen;

import aom.common.blocks.BlockManager;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class FloatingTemple4 {
	
	
	// Places further etherBricks and Blocks.field_150426_aN blocks of the temple, relative to (i, j, k)
	public static boolean generate5(World world, Random Tdrand, int i, int j, int k)
    {
		// At x=i+25, layer j+22 only gets z offsets 13 to 16 here. Lower z offsets in that layer
		// are left as they are.
		world.func_147449_b(i+25,j+22,k+13, BlockManager.etherBricks);
		world.func_147449_b(i+25,j+22,k+14, BlockManager.etherBricks);
		world.func_147449_b(i+25,j+22,k+15, BlockManager.etherBricks);
		world.func_147449_b(i+25,j+22,k+16, BlockManager.etherBricks);
		
		// This is a full 17-block row (z offsets 0 to 16) at x=i+25, y=j+23. It forms the lower
		// edge of the frame around the Blocks.field_150426_aN column placed next.
		world.func_147449_b(i+25,j+23,k, BlockManager.etherBricks);
		world.func_147449_b(i+25,j+23,k+1, BlockManager.etherBricks);
		world.func_147449_b(i+25,j+23,k+2, BlockManager.etherBricks);
		world.func_147449_b(i+25,j+23,k+3, BlockManager.etherBricks);
		world.func_147449_b(i+25,j+23,k+4, BlockManager.etherBricks);
		world.func_147449_b(i+25,j+23,k+5, BlockManager.etherBricks);
		world.func_147449_b(i+25,j+23,k+6, BlockManager.etherBricks);
		world.func_147449_b(i+25,j+23,k+7, BlockManager.etherBricks);
		world.func_147449_b(i+25,j+23,k+8, BlockManager.etherBricks);
		world.func_147449_b(i+25,j+23,k+9, BlockManager.etherBricks);
		world.func_147449_b(i+25,j+23,k+10, BlockManager.etherBricks);
		world.func_147449_b(i+25,j+23,k+11, BlockManager.etherBricks);
		world.func_147449_b(i+25,j+23,k+12, BlockManager.etherBricks);
		world.func_147449_b(i+25,j+23,k+13, BlockManager.etherBricks);
		world.func_147449_b(i+25,j+23,k+14, BlockManager.etherBricks);
		world.func_147449_b(i+25,j+23,k+15, BlockManager.etherBricks);
		world.func_147449_b(i+25,j+23,k+16, BlockManager.etherBricks);
		
		// This is a 2-wide, 4-high block of Blocks.field_150426_aN at z offsets 1 and 2, y j+24 to
		// j+27 (8 blocks). It sits exactly between the brick rows at j+23 and j+28. Moving either
		// row or changing this height range would open a gap or overwrite part of the column. The
		// other z positions of x=i+25 in these four layers are not touched by this method.
		world.func_147449_b(i+25,j+24,k+1, Blocks.field_150426_aN);
		world.func_147449_b(i+25,j+24,k+2, Blocks.field_150426_aN);
		world.func_147449_b(i+25,j+25,k+1, Blocks.field_150426_aN);
		world.func_147449_b(i+25,j+25,k+2, Blocks.field_150426_aN);
		world.func_147449_b(i+25,j+26,k+1, Blocks.field_150426_aN);
		world.func_147449_b(i+25,j+26,k+2, Blocks.field_150426_aN);
		world.func_147449_b(i+25,j+27,k+1, Blocks.field_150426_aN);
		world.func_147449_b(i+25,j+27,k+2, Blocks.field_150426_aN);
		
		// This full 17-block row at y=j+28 closes the top of the column above. It matches the j+23
		// row in length, so both frame rows line up with the x=i+26 wall behind them.
		world.func_147449_b(i+25,j+28,k, BlockManager.etherBricks);
		world.func_147449_b(i+25,j+28,k+1, BlockManager.etherBricks);
		world.func_147449_b(i+25,j+28,k+2, BlockManager.etherBricks);
		world.func_147449_b(i+25,j+28,k+3, BlockManager.etherBricks);
		world.func_147449_b(i+25,j+28,k+4, BlockManager.etherBricks);
		world.func_147449_b(i+25,j+28,k+5, BlockManager.etherBricks);
		world.func_147449_b(i+25,j+28,k+6, BlockManager.etherBricks);
		world.func_147449_b(i+25,j+28,k+7, BlockManager.etherBricks);
		world.func_147449_b(i+25,j+28,k+8, BlockManager.etherBricks);
		world.func_147449_b(i+25,j+28,k+9, BlockManager.etherBricks);
		world.func_147449_b(i+25,j+28,k+10, BlockManager.etherBricks);
		world.func_147449_b(i+25,j+28,k+11, BlockManager.etherBricks);
		world.func_147449_b(i+25,j+28,k+12, BlockManager.etherBricks);
		world.func_147449_b(i+25,j+28,k+13, BlockManager.etherBricks);
		world.func_147449_b(i+25,j+28,k+14, BlockManager.etherBricks);
		world.func_147449_b(i+25,j+28,k+15, BlockManager.etherBricks);
		world.func_147449_b(i+25,j+28,k+16, BlockManager.etherBricks);
		
		// From here to the end, x=i+26 gets a solid wall. There are eight layers, y j+20 to j+27,
		// each with z offsets 0 to 16: 8 × 17 = 136 bricks. No position repeats anywhere in this
		// method, so the order of these calls does not change the result. The method places 182
		// blocks in total: 4 + 17 + 8 + 17 + 136.
		world.func_147449_b(i+26,j+20,k, BlockManager.etherBricks);
		world.func_147449_b(i+26,j+20,k+1, BlockManager.etherBricks);
		world.func_147449_b(i+26,j+20,k+2, BlockManager.etherBricks);
		world.func_147449_b(i+26,j+20,k+3, BlockManager.etherBricks);
		world.func_147449_b(i+26,j+20,k+4, BlockManager.etherBricks);
		world.func_147449_b(i+26,j+20,k+5, BlockManager.etherBricks);
		world.func_147449_b(i+26,j+20,k+6, BlockManager.etherBricks);
		world.func_147449_b(i+26,j+20,k+7, BlockManager.etherBricks);
		world.func_147449_b(i+26,j+20,k+8, BlockManager.etherBricks);
		world.func_147449_b(i+26,j+20,k+9, BlockManager.etherBricks);
		world.func_147449_b(i+26,j+20,k+10, BlockManager.etherBricks);
		world.func_147449_b(i+26,j+20,k+11, BlockManager.etherBricks);
		world.func_147449_b(i+26,j+20,k+12, BlockManager.etherBricks);
		world.func_147449_b(i+26,j+20,k+13, BlockManager.etherBricks);
		world.func_147449_b(i+26,j+20,k+14, BlockManager.etherBricks);
		world.func_147449_b(i+26,j+20,k+15, BlockManager.etherBricks);
		world.func_147449_b(i+26,j+20,k+16, BlockManager.etherBricks);
		
		world.func_147449_b(i+26,j+21,k, BlockManager.etherBricks);
		world.func_147449_b(i+26,j+21,k+1, BlockManager.etherBricks);
		world.func_147449_b(i+26,j+21,k+2, BlockManager.etherBricks);
		world.func_147449_b(i+26,j+21,k+3, BlockManager.etherBricks);
		world.func_147449_b(i+26,j+21,k+4, BlockManager.etherBricks);
		world.func_147449_b(i+26,j+21,k+5, BlockManager.etherBricks);
		world.func_147449_b(i+26,j+21,k+6, BlockManager.etherBricks);
		world.func_147449_b(i+26,j+21,k+7, BlockManager.etherBricks);
		world.func_147449_b(i+26,j+21,k+8, BlockManager.etherBricks);
		world.func_147449_b(i+26,j+21,k+9, BlockManager.etherBricks);
		world.func_147449_b(i+26,j+21,k+10, BlockManager.etherBricks);
		world.func_147449_b(i+26,j+21,k+11, BlockManager.etherBricks);
		world.func_147449_b(i+26,j+21,k+12, BlockManager.etherBricks);
		world.func_147449_b(i+26,j+21,k+13, BlockManager.etherBricks);
		world.func_147449_b(i+26,j+21,k+14, BlockManager.etherBricks);
		world.func_147449_b(i+26,j+21,k+15, BlockManager.etherBricks);
		world.func_147449_b(i+26,j+21,k+16, BlockManager.etherBricks);
		
		world.func_147449_b(i+26,j+22,k, BlockManager.etherBricks);
		world.func_147449_b(i+26,j+22,k+1, BlockManager.etherBricks);
		world.func_147449_b(i+26,j+22,k+2, BlockManager.etherBricks);
		world.func_147449_b(i+26,j+22,k+3, BlockManager.etherBricks);
		world.func_147449_b(i+26,j+22,k+4, BlockManager.etherBricks);
		world.func_147449_b(i+26,j+22,k+5, BlockManager.etherBricks);
		world.func_147449_b(i+26,j+22,k+6, BlockManager.etherBricks);
		world.func_147449_b(i+26,j+22,k+7, BlockManager.etherBricks);
		world.func_147449_b(i+26,j+22,k+8, BlockManager.etherBricks);
		world.func_147449_b(i+26,j+22,k+9, BlockManager.etherBricks);
		world.func_147449_b(i+26,j+22,k+10, BlockManager.etherBricks);
		world.func_147449_b(i+26,j+22,k+11, BlockManager.etherBricks);
		world.func_147449_b(i+26,j+22,k+12, BlockManager.etherBricks);
		world.func_147449_b(i+26,j+22,k+13, BlockManager.etherBricks);
		world.func_147449_b(i+26,j+22,k+14, BlockManager.etherBricks);
		world.func_147449_b(i+26,j+22,k+15, BlockManager.etherBricks);
		world.func_147449_b(i+26,j+22,k+16, BlockManager.etherBricks);
		
		world.func_147449_b(i+26,j+23,k, BlockManager.etherBricks);
		world.func_147449_b(i+26,j+23,k+1, BlockManager.etherBricks);
		world.func_147449_b(i+26,j+23,k+2, BlockManager.etherBricks);
		world.func_147449_b(i+26,j+23,k+3, BlockManager.etherBricks);
		world.func_147449_b(i+26,j+23,k+4, BlockManager.etherBricks);
		world.func_147449_b(i+26,j+23,k+5, BlockManager.etherBricks);
		world.func_147449_b(i+26,j+23,k+6, BlockManager.etherBricks);
		world.func_147449_b(i+26,j+23,k+7, BlockManager.etherBricks);
		world.func_147449_b(i+26,j+23,k+8, BlockManager.etherBricks);
		world.func_147449_b(i+26,j+23,k+9, BlockManager.etherBricks);
		world.func_147449_b(i+26,j+23,k+10, BlockManager.etherBricks);
		world.func_147449_b(i+26,j+23,k+11, BlockManager.etherBricks);
		world.func_147449_b(i+26,j+23,k+12, BlockManager.etherBricks);
		world.func_147449_b(i+26,j+23,k+13, BlockManager.etherBricks);
		world.func_147449_b(i+26,j+23,k+14, BlockManager.etherBricks);
		world.func_147449_b(i+26,j+23,k+15, BlockManager.etherBricks);
		world.func_147449_b(i+26,j+23,k+16, BlockManager.etherBricks);
		
		world.func_147449_b(i+26,j+24,k, BlockManager.etherBricks);
		world.func_147449_b(i+26,j+24,k+1, BlockManager.etherBricks);
		world.func_147449_b(i+26,j+24,k+2, BlockManager.etherBricks);
		world.func_147449_b(i+26,j+24,k+3, BlockManager.etherBricks);
		world.func_147449_b(i+26,j+24,k+4, BlockManager.etherBricks);
		world.func_147449_b(i+26,j+24,k+5, BlockManager.etherBricks);
		world.func_147449_b(i+26,j+24,k+6, BlockManager.etherBricks);
		world.func_147449_b(i+26,j+24,k+7, BlockManager.etherBricks);
		world.func_147449_b(i+26,j+24,k+8, BlockManager.etherBricks);
		world.func_147449_b(i+26,j+24,k+9, BlockManager.etherBricks);
		world.func_147449_b(i+26,j+24,k+10, BlockManager.etherBricks);
		world.func_147449_b(i+26,j+24,k+11, BlockManager.etherBricks);
		world.func_147449_b(i+26,j+24,k+12, BlockManager.etherBricks);
		world.func_147449_b(i+26,j+24,k+13, BlockManager.etherBricks);
		world.func_147449_b(i+26,j+24,k+14, BlockManager.etherBricks);
		world.func_147449_b(i+26,j+24,k+15, BlockManager.etherBricks);
		world.func_147449_b(i+26,j+24,k+16, BlockManager.etherBricks);
		
		world.func_147449_b(i+26,j+25,k, BlockManager.etherBricks);
		world.func_147449_b(i+26,j+25,k+1, BlockManager.etherBricks);
		world.func_147449_b(i+26,j+25,k+2, BlockManager.etherBricks);
		world.func_147449_b(i+26,j+25,k+3, BlockManager.etherBricks);
		world.func_147449_b(i+26,j+25,k+4, BlockManager.etherBricks);
		world.func_147449_b(i+26,j+25,k+5, BlockManager.etherBricks);
		world.func_147449_b(i+26,j+25,k+6, BlockManager.etherBricks);
		world.func_147449_b(i+26,j+25,k+7, BlockManager.etherBricks);
		world.func_147449_b(i+26,j+25,k+8, BlockManager.etherBricks);
		world.func_147449_b(i+26,j+25,k+9, BlockManager.etherBricks);
		world.func_147449_b(i+26,j+25,k+10, BlockManager.etherBricks);
		world.func_147449_b(i+26,j+25,k+11, BlockManager.etherBricks);
		world.func_147449_b(i+26,j+25,k+12, BlockManager.etherBricks);
		world.func_147449_b(i+26,j+25,k+13, BlockManager.etherBricks);
		world.func_147449_b(i+26,j+25,k+14, BlockManager.etherBricks);
		world.func_147449_b(i+26,j+25,k+15, BlockManager.etherBricks);
		world.func_147449_b(i+26,j+25,k+16, BlockManager.etherBricks);
	
		world.func_147449_b(i+26,j+26,k, BlockManager.etherBricks);
		world.func_147449_b(i+26,j+26,k+1, BlockManager.etherBricks);
		world.func_147449_b(i+26,j+26,k+2, BlockManager.etherBricks);
		world.func_147449_b(i+26,j+26,k+3, BlockManager.etherBricks);
		world.func_147449_b(i+26,j+26,k+4, BlockManager.etherBricks);
		world.func_147449_b(i+26,j+26,k+5, BlockManager.etherBricks);
		world.func_147449_b(i+26,j+26,k+6, BlockManager.etherBricks);
		world.func_147449_b(i+26,j+26,k+7, BlockManager.etherBricks);
		world.func_147449_b(i+26,j+26,k+8, BlockManager.etherBricks);
		world.func_147449_b(i+26,j+26,k+9, BlockManager.etherBricks);
		world.func_147449_b(i+26,j+26,k+10, BlockManager.etherBricks);
		world.func_147449_b(i+26,j+26,k+11, BlockManager.etherBricks);
		world.func_147449_b(i+26,j+26,k+12, BlockManager.etherBricks);
		world.func_147449_b(i+26,j+26,k+13, BlockManager.etherBricks);
		world.func_147449_b(i+26,j+26,k+14, BlockManager.etherBricks);
		world.func_147449_b(i+26,j+26,k+15, BlockManager.etherBricks);
		world.func_147449_b(i+26,j+26,k+16, BlockManager.etherBricks);
	
		world.func_147449_b(i+26,j+27,k, BlockManager.etherBricks);
		world.func_147449_b(i+26,j+27,k+1, BlockManager.etherBricks);
		world.func_147449_b(i+26,j+27,k+2, BlockManager.etherBricks);
		world.func_147449_b(i+26,j+27,k+3, BlockManager.etherBricks);
		world.func_147449_b(i+26,j+27,k+4, BlockManager.etherBricks);
		world.func_147449_b(i+26,j+27,k+5, BlockManager.etherBricks);
		world.func_147449_b(i+26,j+27,k+6, BlockManager.etherBricks);
		world.func_147449_b(i+26,j+27,k+7, BlockManager.etherBricks);
		world.func_147449_b(i+26,j+27,k+8, BlockManager.etherBricks);
		world.func_147449_b(i+26,j+27,k+9, BlockManager.etherBricks);
		world.func_147449_b(i+26,j+27,k+10, BlockManager.etherBricks);
		world.func_147449_b(i+26,j+27,k+11, BlockManager.etherBricks);
		world.func_147449_b(i+26,j+27,k+12, BlockManager.etherBricks);
		world.func_147449_b(i+26,j+27,k+13, BlockManager.etherBricks);
		world.func_147449_b(i+26,j+27,k+14, BlockManager.etherBricks);
		world.func_147449_b(i+26,j+27,k+15, BlockManager.etherBricks);
		world.func_147449_b(i+26,j+27,k+16, BlockManager.etherBricks);
	
			// This always returns true, whatever the calls above did, so callers cannot use the
			// result to tell whether any block was actually placed.
			return true;
    }
}
