package aom.common.blocks;

import aom.AOM;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Ether tall grass: a plant, walked through and seen through.
 */
public class BlockBerryBush extends Block
{

	public BlockBerryBush()
	{
		super(Material.field_151585_k);
		func_149647_a(AOM.tabBlock);
	}

}
