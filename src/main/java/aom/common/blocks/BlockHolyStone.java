/*
 * A stone-material block in AOM.tabBlock that passes 1.1F to func_149711_c when built.
 */
package aom.common.blocks;

import aom.AOM;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockHolyStone extends Block
{

	public BlockHolyStone() 
	{
		super(Material.field_151576_e);
		func_149647_a(AOM.tabBlock);
		// BlockManager chains func_149711_c(2.1f) after construction, so 2.1f is the last value
		// passed for the holyStone it builds.
		func_149711_c(1.1F);
	}

}
