package aom.common.blocks;

import aom.AOM;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Ether leaves: the canopy of the ether trees, seen through.
 */
public class BlockLeaf extends Block
{

	public BlockLeaf()
	{
		super(Material.field_151584_j);
		func_149647_a(AOM.tabBlock);
	}

	@Override
	public boolean func_149662_c()
	{
		return false;
	}

}
