/*
 * Static helpers for dungeon decoration. One places a mob spawner and sets its mob to a name drawn
 * from EtherDungeonHooks; the other places a chest and fills it from Forge's DUNGEON_CHEST loot
 * table. Each helper sets the block first and then reads back the tile entity at the same
 * coordinates, and that tile entity is what gets configured. The instance generate method places
 * nothing and returns false.
 */
package aom.common.gen;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.tileentity.TileEntityMobSpawner;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class DungeonComponents
{

	public boolean generate(World par1World, Random par2Random, int par3, int par4, int par5)
	{
		return false;
	} 
	
	   public static void addMobSpawner(World world, Random random, int i, int j, int k, int l)
	    {
	        world.func_147449_b(i, j, k, Blocks.field_150474_ac);
	        // The cast assumes the block set just above creates a TileEntityMobSpawner; a null
	        // result is printed to stderr, not thrown.
	        TileEntityMobSpawner tileentitymobspawner = (TileEntityMobSpawner)world.func_147438_o(i, j, k);

	        if (tileentitymobspawner != null)
	        {
	            tileentitymobspawner.func_145881_a().func_98272_a(pickMobSpawner(random));
	        }
	        else
	        {
	            System.err.println((new StringBuilder()).append("Failed to fetch mob spawner entity at (").append(i).append(", ").append(j).append(", ").append(k).append(")").toString());
	        }
	    }

	    public static void addDungeonChest(World par1World, Random par2Random, int par3, int par4, int par5, int par6)
	    {
	        par1World.func_147465_d(par3, par4, par5, Blocks.field_150486_ae, 0, 2);
	        TileEntityChest tileentitychest = (TileEntityChest)par1World.func_147438_o(par3, par4, par5);

	        // When no chest tile entity is found, the chest is left empty and nothing is logged.
	        if (tileentitychest != null)
	        {
	            WeightedRandomChestContent.func_76293_a(par2Random, ChestGenHooks.getItems(ChestGenHooks.DUNGEON_CHEST, par2Random), tileentitychest, ChestGenHooks.getCount(ChestGenHooks.DUNGEON_CHEST, par2Random));
	        }
	    }

		private static String pickMobSpawner(Random par1Random)
		{
			return EtherDungeonHooks.getRandomDungeonMob(par1Random);
		}
	
}
