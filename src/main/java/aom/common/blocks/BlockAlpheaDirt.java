/*
 * A plain block of Material.field_151577_b, placed in AOM.tabBlock with the sound set
 * field_149779_h.
 */
package aom.common.blocks;

import aom.AOM;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockAlpheaDirt extends Block
{
	public BlockAlpheaDirt()
	{
		super(Material.field_151577_b);
		this.func_149647_a(AOM.tabBlock);
		this.func_149672_a(field_149779_h);
	}
}
