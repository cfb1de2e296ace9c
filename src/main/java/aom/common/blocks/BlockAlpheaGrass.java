package aom.common.blocks;

import aom.AOM;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * The Ether's grass block, the top of its floating land.
 */
public class BlockAlpheaGrass extends Block
{

	public BlockAlpheaGrass()
	{
		super(Material.field_151577_b);
		func_149647_a(AOM.tabBlock);
		func_149672_a(field_149779_h);
	}

}
