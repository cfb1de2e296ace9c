/*
 * A wood-material block placed in the CreativeTabs.field_78030_b tab rather than AOM.tabBlock.
 */
package aom.common.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class BlockEtherPlanks extends Block
{

	public BlockEtherPlanks() 
	{
		super(Material.field_151575_d);
		func_149647_a(CreativeTabs.field_78030_b);
	}

}
