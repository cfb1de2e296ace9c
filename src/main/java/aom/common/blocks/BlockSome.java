/*
 * A block of whatever Material the caller passes, always placed in CreativeTabs.field_78030_b;
 * BlockManager builds EglantineOre and etherBricks from it.
 */
package aom.common.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class BlockSome extends Block 
{

	public BlockSome(Material material) 
	{
		super(material);
		func_149647_a(CreativeTabs.field_78030_b);
	}

}
