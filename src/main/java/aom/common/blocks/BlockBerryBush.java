/*
 * Declares a plant-material block that is listed in the mod's block tab, has no collision box and
 * is not an opaque cube.
 */
package aom.common.blocks;

import aom.AOM;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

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

	@Override
	public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
	{
		// Null means the block has no collision box, so entities pass through it.
		return null;
	}

	@Override
	public boolean func_149662_c()
	{
		return false;
	}
}
