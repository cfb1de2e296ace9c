/*
 * A stone-material block in CreativeTabs.field_78030_b whose one extra method, onEntityWalk, takes
 * no arguments and has an empty body.
 */
package aom.common.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class BlockTrap extends Block 
{

	public BlockTrap(int id) 
	{
		super(Material.field_151576_e);
		func_149647_a(CreativeTabs.field_78030_b);
	}

	public void onEntityWalk() 
	{
		
	}
	
}
