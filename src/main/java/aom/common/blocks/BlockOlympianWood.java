package aom.common.blocks;

import aom.AOM;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * The ether log; the ether axe is made to cut it.
 */
public class BlockOlympianWood extends Block
{

	public BlockOlympianWood()
	{
		super(Material.field_151575_d);
		func_149647_a(AOM.tabBlock);
		func_149711_c(2.0F);
		func_149672_a(field_149766_f);
	}

}
