package aom.common.blocks;

import aom.AOM;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

/**
 * Portal fire: lit in the 2 by 3 opening of a holyStone frame, it fills the opening with the Ether
 * portal.
 */
public class DimensionFire extends Block
{

	public DimensionFire()
	{
		super(Material.field_151581_o);
	}

	@Override
	public void func_149726_b(World world, int x, int y, int z)
	{
		for (int axis = 0; axis < 2; ++axis)
		{
			int dx = 1 - axis, dz = axis;
			for (int column = 0; column < 2; ++column)
			{
				int ox = x - column * dx, oz = z - column * dz;
				if (isFrame(world, ox, y, oz, dx, dz))
				{
					for (int c = 0; c < 2; ++c)
						for (int h = 0; h < 3; ++h)
							world.func_147449_b(ox + c * dx, y + h, oz + c * dz, AOM.etherPortal);
					return;
				}
			}
		}
	}

	/**
	 * Whether (x, y, z) is the lower corner of an empty 2 by 3 opening, running along (dx, dz), with
	 * holyStone on its four sides.
	 */
	private boolean isFrame(World world, int x, int y, int z, int dx, int dz)
	{
		for (int c = -1; c <= 2; ++c)
			for (int h = -1; h <= 3; ++h)
			{
				Block block = world.func_147439_a(x + c * dx, y + h, z + c * dz);
				boolean side = c == -1 || c == 2, end = h == -1 || h == 3;
				if (side && end)
					continue;
				if (side || end ? block != BlockManager.holyStone : !world.func_147437_c(x + c * dx, y + h, z + c * dz) && block != this)
					return false;
			}
		return true;
	}

	@Override
	public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
	{
		return null;
	}

	@Override
	public boolean func_149662_c()
	{
		return false;
	}
}
