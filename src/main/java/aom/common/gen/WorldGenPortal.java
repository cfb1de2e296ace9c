/*
 * Places a fixed portal structure: a 4-wide, 5-tall frame of BlockManager.holyStone standing in
 * the plane z+1, spanning x+0 to x+3 and y+0 to y+4, around a 2 by 3 opening filled with
 * BlockManager.atlasPortal. Nothing at the site is checked first, and the method always returns
 * true.
 */
package aom.common.gen;

import aom.common.blocks.BlockManager;

import java.util.Random;

import net.minecraft.world.World;

	public class WorldGenPortal {
	    public static boolean generate(World par1World, Random par2Random, int par3, int par4, int par5)
	    {
	        par1World.func_147449_b(par3+0, par4+0, par5+1, BlockManager.holyStone);
	        par1World.func_147449_b(par3+0, par4+1, par5+1, BlockManager.holyStone);
	        par1World.func_147449_b(par3+0, par4+2, par5+1, BlockManager.holyStone);
	        par1World.func_147449_b(par3+0, par4+3, par5+1, BlockManager.holyStone);
	        par1World.func_147449_b(par3+0, par4+4, par5+1, BlockManager.holyStone);
	        // Under the two inner columns the base is three blocks deep, from z+0 to z+2, while
	        // the posts stand only at z+1.
	        par1World.func_147449_b(par3+1, par4+0, par5+0, BlockManager.holyStone);
	        par1World.func_147449_b(par3+1, par4+0, par5+1, BlockManager.holyStone);
	        par1World.func_147449_b(par3+1, par4+0, par5+2, BlockManager.holyStone);
	        // Portal blocks fill x+1 and x+2 from y+1 to y+3, capped by holyStone at y+4.
	        par1World.func_147449_b(par3+1, par4+1, par5+1, BlockManager.atlasPortal);
	        par1World.func_147449_b(par3+1, par4+2, par5+1, BlockManager.atlasPortal);
	        par1World.func_147449_b(par3+1, par4+3, par5+1, BlockManager.atlasPortal);
	        par1World.func_147449_b(par3+1, par4+4, par5+1, BlockManager.holyStone);
	        par1World.func_147449_b(par3+2, par4+0, par5+0, BlockManager.holyStone);
	        par1World.func_147449_b(par3+2, par4+0, par5+1, BlockManager.holyStone);
	        par1World.func_147449_b(par3+2, par4+0, par5+2, BlockManager.holyStone);
	        par1World.func_147449_b(par3+2, par4+1, par5+1, BlockManager.atlasPortal);
	        par1World.func_147449_b(par3+2, par4+2, par5+1, BlockManager.atlasPortal);
	        par1World.func_147449_b(par3+2, par4+3, par5+1, BlockManager.atlasPortal);
	        par1World.func_147449_b(par3+2, par4+4, par5+1, BlockManager.holyStone);
	        // The right post at x+3 mirrors the left one at x+0, running from y+0 to y+4.
	        par1World.func_147449_b(par3+3, par4+0, par5+1, BlockManager.holyStone);
	        par1World.func_147449_b(par3+3, par4+1, par5+1, BlockManager.holyStone);
	        par1World.func_147449_b(par3+3, par4+2, par5+1, BlockManager.holyStone);
	        par1World.func_147449_b(par3+3, par4+3, par5+1, BlockManager.holyStone);
	        par1World.func_147449_b(par3+3, par4+4, par5+1, BlockManager.holyStone);
	        
	        return true;
	    }
	}
