/*
 * Assembles one structure by calling the section builders of FloatingPart1 to FloatingPart4 at
 * fixed offsets from the origin, and always reports success. Parts 4 and 3 sit 14 blocks above
 * parts 1 and 2. Parts 1 and 4 start at z+1, and parts 2 and 3 start at z-39.
 */
package aom.common.gen;

import java.util.Random;

import net.minecraft.world.World;

public class WorldGenCastle
{

    public static boolean generate(World par1World, Random par2Random, int par3, int par4, int par5)
    {
		
        // For an origin of (100, 60, 200), the upper sections start at (100, 74, 201) and (100,
        // 74, 161), and the lower ones at (100, 60, 161) and (100, 60, 201).
        FloatingPart4.addDungeonPart1(par1World, par2Random, par3,par4+14,par5 +1);	
        FloatingPart4.addDungeonPart2(par1World, par2Random, par3,par4+14,par5 +1);
        FloatingPart4.addDungeonPart3(par1World, par2Random, par3,par4+14,par5 +1);
        FloatingPart4.addDungeonPart4(par1World, par2Random, par3,par4+14,par5 +1);
        FloatingPart3.addDungeonPart1(par1World, par2Random, par3,par4+14,par5 -39);
        FloatingPart3.addDungeonPart2(par1World, par2Random, par3,par4+14,par5 -39);
        FloatingPart3.addDungeonPart3(par1World, par2Random, par3,par4+14,par5 -39);
        FloatingPart2.addDungeonPart1(par1World, par2Random, par3,par4,par5 -39);
        FloatingPart2.addDungeonPart2(par1World, par2Random, par3,par4,par5 -39);
        FloatingPart1.addDungeonPart1(par1World, par2Random, par3,par4,par5 +1);
        FloatingPart1.addDungeonPart2(par1World, par2Random, par3,par4,par5 +1);
        FloatingPart1.addDungeonPart3(par1World, par2Random, par3,par4,par5 +1);
        return true;
    }

	private String pickMobSpawner(Random par1Random)
	{
		return EtherDungeonHooks.getRandomDungeonMob(par1Random);
	}
}
