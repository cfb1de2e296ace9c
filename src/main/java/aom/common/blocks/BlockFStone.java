/*
 * A stone-material block in CreativeTabs.field_78030_b using the unprefixed texture name
 * forbidenstone and no behaviour of its own.
 */
package aom.common.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class BlockFStone extends Block
{

	public BlockFStone(int id) 
	{
		super(Material.field_151576_e);
		func_149647_a(CreativeTabs.field_78030_b);
		func_149658_d("forbidenstone");
	}

}
