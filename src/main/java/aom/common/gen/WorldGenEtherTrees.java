/*
 * Places a fixed-shape tree of BlockManager.log and BlockManager.etherLeaf, but only when the
 * block directly under the origin is BlockManager.alpheaGrass; otherwise it places nothing and
 * returns false. The shape lies in a 7 by 7 area running from the origin's x and z to x+6 and z+6,
 * with the trunk at x+3, z+3. Two stored constructor values drive a second stage: growVines
 * decides whether a scan runs after the tree is placed, and minTreeHeight plus a random roll sets
 * where that scan sits vertically.
 */
package aom.common.gen;

import aom.common.blocks.BlockManager;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Holds only final configuration, so one instance can be reused for any number of placements.
 */
public class WorldGenEtherTrees extends WorldGenerator
{

    /**
     * Lower bound for the random height computed in func_76484_a; that height is read only by the
     * scan that growVines enables, not by the fixed tree shape.
     */
    private final int minTreeHeight;
    /**
     * When false, func_76484_a skips the scan and returns right after writing the fixed blocks.
     */
    private final boolean growVines;

    /**
     * par1 goes unchanged to the WorldGenerator constructor, and par2 and par5 are stored in the
     * two fields.
     */
    public WorldGenEtherTrees(boolean par1, int par2, int par3, int par4, boolean par5)
    {
        super(par1);
        minTreeHeight = par2;
        growVines = par5;
    }

    public boolean func_76484_a(World par1World, Random par2Random, int par3, int par4, int par5)
    {
        // nextInt(3) yields 0 to 2, so height runs from minTreeHeight to minTreeHeight + 2; with
        // minTreeHeight 4 it is 4, 5 or 6. The value is drawn before the grass check, so it is
        // consumed even when no tree is placed.
        int height = par2Random.nextInt(3) + minTreeHeight;
        
        // Reads the block one below the origin; this is the only position tested before the tree
        // is written.
        Block bcId = par1World.func_147439_a(par3, par4 - 1, par5);

        // Anything other than alpheaGrass under the origin rejects the site and leaves the world
        // untouched.
        if (bcId != BlockManager.alpheaGrass && bcId != BlockManager.alpheaGrass)
        {
            return false;
        }
        else
        {
        	// From here on, every block is written without looking at what is already there, so
        	// anything inside the tree's footprint is replaced. Leaves start at y+2. The x+0 slice
        	// covers z+1 to z+5 at y+2 and z+0 to z+5 at y+3, with nothing above that.
        	par1World.func_147449_b(par3 + 0, par4 + 2, par5 + 1, BlockManager.etherLeaf);
        	par1World.func_147449_b(par3 + 0, par4 + 2, par5 + 2, BlockManager.etherLeaf);
        	par1World.func_147449_b(par3 + 0, par4 + 2, par5 + 3, BlockManager.etherLeaf);
        	par1World.func_147449_b(par3 + 0, par4 + 2, par5 + 4, BlockManager.etherLeaf);
        	par1World.func_147449_b(par3 + 0, par4 + 2, par5 + 5, BlockManager.etherLeaf);
        	par1World.func_147449_b(par3 + 0, par4 + 3, par5 + 0, BlockManager.etherLeaf);
        	par1World.func_147449_b(par3 + 0, par4 + 3, par5 + 1, BlockManager.etherLeaf);
        	par1World.func_147449_b(par3 + 0, par4 + 3, par5 + 2, BlockManager.etherLeaf);
        	par1World.func_147449_b(par3 + 0, par4 + 3, par5 + 3, BlockManager.etherLeaf);
        	par1World.func_147449_b(par3 + 0, par4 + 3, par5 + 4, BlockManager.etherLeaf);
        	par1World.func_147449_b(par3 + 0, par4 + 3, par5 + 5, BlockManager.etherLeaf);
        	// The x+1 slice fills the full z+0 to z+6 row at y+2 and y+3, then narrows to z+2 to
        	// z+4 at y+4 and y+5.
        	par1World.func_147449_b(par3 + 1, par4 + 2, par5 + 0, BlockManager.etherLeaf);
        	par1World.func_147449_b(par3 + 1, par4 + 2, par5 + 1, BlockManager.etherLeaf);
        	par1World.func_147449_b(par3 + 1, par4 + 2, par5 + 2, BlockManager.etherLeaf);
        	par1World.func_147449_b(par3 + 1, par4 + 2, par5 + 3, BlockManager.etherLeaf);
        	par1World.func_147449_b(par3 + 1, par4 + 2, par5 + 4, BlockManager.etherLeaf);
        	par1World.func_147449_b(par3 + 1, par4 + 2, par5 + 5, BlockManager.etherLeaf);
        	par1World.func_147449_b(par3 + 1, par4 + 2, par5 + 6, BlockManager.etherLeaf);
        	par1World.func_147449_b(par3 + 1, par4 + 3, par5 + 0, BlockManager.etherLeaf);
        	par1World.func_147449_b(par3 + 1, par4 + 3, par5 + 1, BlockManager.etherLeaf);
        	par1World.func_147449_b(par3 + 1, par4 + 3, par5 + 2, BlockManager.etherLeaf);
        	par1World.func_147449_b(par3 + 1, par4 + 3, par5 + 3, BlockManager.etherLeaf);
        	par1World.func_147449_b(par3 + 1, par4 + 3, par5 + 4, BlockManager.etherLeaf);
        	par1World.func_147449_b(par3 + 1, par4 + 3, par5 + 5, BlockManager.etherLeaf);
        	par1World.func_147449_b(par3 + 1, par4 + 3, par5 + 6, BlockManager.etherLeaf);
        	par1World.func_147449_b(par3 + 1, par4 + 4, par5 + 2, BlockManager.etherLeaf);
        	par1World.func_147449_b(par3 + 1, par4 + 4, par5 + 3, BlockManager.etherLeaf);
        	par1World.func_147449_b(par3 + 1, par4 + 4, par5 + 4, BlockManager.etherLeaf);
        	par1World.func_147449_b(par3 + 1, par4 + 5, par5 + 2, BlockManager.etherLeaf);
        	par1World.func_147449_b(par3 + 1, par4 + 5, par5 + 3, BlockManager.etherLeaf);
        	par1World.func_147449_b(par3 + 1, par4 + 5, par5 + 4, BlockManager.etherLeaf);
        	// The x+2 slice is full width at y+2 and y+3 and spans z+1 to z+5 at y+4 and y+5.
        	par1World.func_147449_b(par3 + 2, par4 + 2, par5 + 0, BlockManager.etherLeaf);
        	par1World.func_147449_b(par3 + 2, par4 + 2, par5 + 1, BlockManager.etherLeaf);
        	par1World.func_147449_b(par3 + 2, par4 + 2, par5 + 2, BlockManager.etherLeaf);
        	par1World.func_147449_b(par3 + 2, par4 + 2, par5 + 3, BlockManager.etherLeaf);
        	par1World.func_147449_b(par3 + 2, par4 + 2, par5 + 4, BlockManager.etherLeaf);
        	par1World.func_147449_b(par3 + 2, par4 + 2, par5 + 5, BlockManager.etherLeaf);
        	par1World.func_147449_b(par3 + 2, par4 + 2, par5 + 6, BlockManager.etherLeaf);
        	par1World.func_147449_b(par3 + 2, par4 + 3, par5 + 0, BlockManager.etherLeaf);
        	par1World.func_147449_b(par3 + 2, par4 + 3, par5 + 1, BlockManager.etherLeaf);
        	par1World.func_147449_b(par3 + 2, par4 + 3, par5 + 2, BlockManager.etherLeaf);
        	par1World.func_147449_b(par3 + 2, par4 + 3, par5 + 3, BlockManager.etherLeaf);
        	par1World.func_147449_b(par3 + 2, par4 + 3, par5 + 4, BlockManager.etherLeaf);
        	par1World.func_147449_b(par3 + 2, par4 + 3, par5 + 5, BlockManager.etherLeaf);
        	par1World.func_147449_b(par3 + 2, par4 + 3, par5 + 6, BlockManager.etherLeaf);
        	par1World.func_147449_b(par3 + 2, par4 + 4, par5 + 1, BlockManager.etherLeaf);
        	par1World.func_147449_b(par3 + 2, par4 + 4, par5 + 2, BlockManager.etherLeaf);
        	par1World.func_147449_b(par3 + 2, par4 + 4, par5 + 3, BlockManager.etherLeaf);
        	par1World.func_147449_b(par3 + 2, par4 + 4, par5 + 4, BlockManager.etherLeaf);
        	par1World.func_147449_b(par3 + 2, par4 + 4, par5 + 5, BlockManager.etherLeaf);
        	par1World.func_147449_b(par3 + 2, par4 + 5, par5 + 1, BlockManager.etherLeaf);
        	par1World.func_147449_b(par3 + 2, par4 + 5, par5 + 2, BlockManager.etherLeaf);
        	par1World.func_147449_b(par3 + 2, par4 + 5, par5 + 3, BlockManager.etherLeaf);
        	par1World.func_147449_b(par3 + 2, par4 + 5, par5 + 4, BlockManager.etherLeaf);
        	par1World.func_147449_b(par3 + 2, par4 + 5, par5 + 5, BlockManager.etherLeaf);
        	// The trunk column at x+3, z+3 starts two blocks below the origin, so it cuts into the
        	// ground in a column the grass check never looked at. For an origin of (10, 64, 10),
        	// the check reads (10, 63, 10) while logs fill (13, 62, 13) to (13, 68, 13).
        	par1World.func_147449_b(par3 + 3, par4 - 2, par5 + 3, BlockManager.log);
        	par1World.func_147449_b(par3 + 3, par4 - 1, par5 + 3, BlockManager.log);
        	par1World.func_147449_b(par3 + 3, par4 + 0, par5 + 3, BlockManager.log);
        	par1World.func_147449_b(par3 + 3, par4 + 1, par5 + 3, BlockManager.log);
        	// In the x+3 slice the leaf rows skip z+3, where the trunk continues as log at y+2,
        	// y+3 and y+4, so no leaf is written over a log.
        	par1World.func_147449_b(par3 + 3, par4 + 2, par5 + 0, BlockManager.etherLeaf);
        	par1World.func_147449_b(par3 + 3, par4 + 2, par5 + 1, BlockManager.etherLeaf);
        	par1World.func_147449_b(par3 + 3, par4 + 2, par5 + 2, BlockManager.etherLeaf);
        	par1World.func_147449_b(par3 + 3, par4 + 2, par5 + 3, BlockManager.log);
        	par1World.func_147449_b(par3 + 3, par4 + 2, par5 + 4, BlockManager.etherLeaf);
        	par1World.func_147449_b(par3 + 3, par4 + 2, par5 + 5, BlockManager.etherLeaf);
        	par1World.func_147449_b(par3 + 3, par4 + 2, par5 + 6, BlockManager.etherLeaf);
        	par1World.func_147449_b(par3 + 3, par4 + 3, par5 + 0, BlockManager.etherLeaf);
        	par1World.func_147449_b(par3 + 3, par4 + 3, par5 + 1, BlockManager.etherLeaf);
        	par1World.func_147449_b(par3 + 3, par4 + 3, par5 + 2, BlockManager.etherLeaf);
        	par1World.func_147449_b(par3 + 3, par4 + 3, par5 + 3, BlockManager.log);
        	par1World.func_147449_b(par3 + 3, par4 + 3, par5 + 4, BlockManager.etherLeaf);
        	par1World.func_147449_b(par3 + 3, par4 + 3, par5 + 5, BlockManager.etherLeaf);
        	par1World.func_147449_b(par3 + 3, par4 + 3, par5 + 6, BlockManager.etherLeaf);
        	par1World.func_147449_b(par3 + 3, par4 + 4, par5 + 1, BlockManager.etherLeaf);
        	par1World.func_147449_b(par3 + 3, par4 + 4, par5 + 2, BlockManager.etherLeaf);
        	par1World.func_147449_b(par3 + 3, par4 + 4, par5 + 3, BlockManager.log);
        	par1World.func_147449_b(par3 + 3, par4 + 4, par5 + 4, BlockManager.etherLeaf);
        	par1World.func_147449_b(par3 + 3, par4 + 4, par5 + 5, BlockManager.etherLeaf);
        	// At y+5 the row covers z+1 to z+5, including z+3, so a leaf sits directly on top of
        	// the highest log at y+4.
        	par1World.func_147449_b(par3 + 3, par4 + 5, par5 + 1, BlockManager.etherLeaf);
        	par1World.func_147449_b(par3 + 3, par4 + 5, par5 + 2, BlockManager.etherLeaf);
        	par1World.func_147449_b(par3 + 3, par4 + 5, par5 + 3, BlockManager.etherLeaf);
        	par1World.func_147449_b(par3 + 3, par4 + 5, par5 + 4, BlockManager.etherLeaf);
        	par1World.func_147449_b(par3 + 3, par4 + 5, par5 + 5, BlockManager.etherLeaf);
        	// The x+4 slice spans z+0 to z+6 at y+2, z+0 to z+5 at y+3, z+1 to z+5 at y+4 and z+1
        	// to z+4 at y+5.
        	par1World.func_147449_b(par3 + 4, par4 + 2, par5 + 0, BlockManager.etherLeaf);
        	par1World.func_147449_b(par3 + 4, par4 + 2, par5 + 1, BlockManager.etherLeaf);
        	par1World.func_147449_b(par3 + 4, par4 + 2, par5 + 2, BlockManager.etherLeaf);
        	par1World.func_147449_b(par3 + 4, par4 + 2, par5 + 3, BlockManager.etherLeaf);
        	par1World.func_147449_b(par3 + 4, par4 + 2, par5 + 4, BlockManager.etherLeaf);
        	par1World.func_147449_b(par3 + 4, par4 + 2, par5 + 5, BlockManager.etherLeaf);
        	par1World.func_147449_b(par3 + 4, par4 + 2, par5 + 6, BlockManager.etherLeaf);
        	par1World.func_147449_b(par3 + 4, par4 + 3, par5 + 0, BlockManager.etherLeaf);
        	par1World.func_147449_b(par3 + 4, par4 + 3, par5 + 1, BlockManager.etherLeaf);
        	par1World.func_147449_b(par3 + 4, par4 + 3, par5 + 2, BlockManager.etherLeaf);
        	par1World.func_147449_b(par3 + 4, par4 + 3, par5 + 3, BlockManager.etherLeaf);
        	par1World.func_147449_b(par3 + 4, par4 + 3, par5 + 4, BlockManager.etherLeaf);
        	par1World.func_147449_b(par3 + 4, par4 + 3, par5 + 5, BlockManager.etherLeaf);
        	par1World.func_147449_b(par3 + 4, par4 + 4, par5 + 1, BlockManager.etherLeaf);
        	par1World.func_147449_b(par3 + 4, par4 + 4, par5 + 2, BlockManager.etherLeaf);
        	par1World.func_147449_b(par3 + 4, par4 + 4, par5 + 3, BlockManager.etherLeaf);
        	par1World.func_147449_b(par3 + 4, par4 + 4, par5 + 4, BlockManager.etherLeaf);
        	par1World.func_147449_b(par3 + 4, par4 + 4, par5 + 5, BlockManager.etherLeaf);
        	par1World.func_147449_b(par3 + 4, par4 + 5, par5 + 1, BlockManager.etherLeaf);
        	par1World.func_147449_b(par3 + 4, par4 + 5, par5 + 2, BlockManager.etherLeaf);
        	par1World.func_147449_b(par3 + 4, par4 + 5, par5 + 3, BlockManager.etherLeaf);
        	par1World.func_147449_b(par3 + 4, par4 + 5, par5 + 4, BlockManager.etherLeaf);
        	// The x+5 slice spans z+0 to z+5 at y+2 and y+3, z+1 to z+5 at y+4 and z+2 to z+4 at
        	// y+5.
        	par1World.func_147449_b(par3 + 5, par4 + 2, par5 + 0, BlockManager.etherLeaf);
        	par1World.func_147449_b(par3 + 5, par4 + 2, par5 + 1, BlockManager.etherLeaf);
        	par1World.func_147449_b(par3 + 5, par4 + 2, par5 + 2, BlockManager.etherLeaf);
        	par1World.func_147449_b(par3 + 5, par4 + 2, par5 + 3, BlockManager.etherLeaf);
        	par1World.func_147449_b(par3 + 5, par4 + 2, par5 + 4, BlockManager.etherLeaf);
        	par1World.func_147449_b(par3 + 5, par4 + 2, par5 + 5, BlockManager.etherLeaf);
        	par1World.func_147449_b(par3 + 5, par4 + 3, par5 + 0, BlockManager.etherLeaf);
        	par1World.func_147449_b(par3 + 5, par4 + 3, par5 + 1, BlockManager.etherLeaf);
        	par1World.func_147449_b(par3 + 5, par4 + 3, par5 + 2, BlockManager.etherLeaf);
        	par1World.func_147449_b(par3 + 5, par4 + 3, par5 + 3, BlockManager.etherLeaf);
        	par1World.func_147449_b(par3 + 5, par4 + 3, par5 + 4, BlockManager.etherLeaf);
        	par1World.func_147449_b(par3 + 5, par4 + 3, par5 + 5, BlockManager.etherLeaf);
        	par1World.func_147449_b(par3 + 5, par4 + 4, par5 + 1, BlockManager.etherLeaf);
        	par1World.func_147449_b(par3 + 5, par4 + 4, par5 + 2, BlockManager.etherLeaf);
        	par1World.func_147449_b(par3 + 5, par4 + 4, par5 + 3, BlockManager.etherLeaf);
        	par1World.func_147449_b(par3 + 5, par4 + 4, par5 + 4, BlockManager.etherLeaf);
        	par1World.func_147449_b(par3 + 5, par4 + 4, par5 + 5, BlockManager.etherLeaf);
        	par1World.func_147449_b(par3 + 5, par4 + 5, par5 + 2, BlockManager.etherLeaf);
        	par1World.func_147449_b(par3 + 5, par4 + 5, par5 + 3, BlockManager.etherLeaf);
        	par1World.func_147449_b(par3 + 5, par4 + 5, par5 + 4, BlockManager.etherLeaf);
        	// The outermost x+6 slice has only two layers: z+1 to z+5 at y+2 and z+1 to z+4 at
        	// y+3.
        	par1World.func_147449_b(par3 + 6, par4 + 2, par5 + 1, BlockManager.etherLeaf);
        	par1World.func_147449_b(par3 + 6, par4 + 2, par5 + 2, BlockManager.etherLeaf);
        	par1World.func_147449_b(par3 + 6, par4 + 2, par5 + 3, BlockManager.etherLeaf);
        	par1World.func_147449_b(par3 + 6, par4 + 2, par5 + 4, BlockManager.etherLeaf);
        	par1World.func_147449_b(par3 + 6, par4 + 2, par5 + 5, BlockManager.etherLeaf);
        	par1World.func_147449_b(par3 + 6, par4 + 3, par5 + 1, BlockManager.etherLeaf);
        	par1World.func_147449_b(par3 + 6, par4 + 3, par5 + 2, BlockManager.etherLeaf);
        	par1World.func_147449_b(par3 + 6, par4 + 3, par5 + 3, BlockManager.etherLeaf);
        	par1World.func_147449_b(par3 + 6, par4 + 3, par5 + 4, BlockManager.etherLeaf);
        	if (growVines )
        	{
        		
        		// The scan covers four layers, from par4 + height - 3 up to par4 + height; with
        		// height 5 and an origin at y 64, that is y 66 to 69.
        		for (int y = par4 - 3 + height; y <= par4 + height; ++y)
        		{
        			int yOffset = y - (par4 + height);
        			// Java integer division truncates toward zero, so yOffset values -3, -2, -1
        			// and 0 give radius 3, 3, 2 and 2, because -3 / 2 is -1, not -2.
        			int radius = 2 - yOffset / 2;

        			// The square is centred on the origin's x and z, not on the trunk at x+3, z+3.
        			// With radius 2 it reaches only x+2 and z+2 and misses the trunk column, while
        			// radius 3 reaches it.
        			for (int x = par3 - radius; x <= par3 + radius; ++x)
        			{
        				for (int z = par5 - radius; z <= par5 + radius; ++z)
        				{
        					// The && chain short-circuits: the world is read first, nextInt(4) is
        					// drawn only where a log is found, and the neighbour at x-1 is read
        					// only when that roll comes up 0, one chance in four.
        					if (par1World.func_147439_a(x, y, z) == BlockManager.log && par2Random.nextInt(4) == 0 && par1World.func_147439_a(x - 1, y, z) == BlockManager.alpheaGrass)
        					{
        						
        					}
        				}
        			}
        		}
        		
        	}
               // Reached for every accepted site, whether or not the scan ran.
               return true;
        	
        }
    }
}
