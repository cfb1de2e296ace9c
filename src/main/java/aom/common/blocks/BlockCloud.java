/*
 * A stone-material block whose metadata picks its behaviour. At value 1 an entity passed to
 * func_149670_a gets field_70181_x set to 2.0 and func_149668_a returns a zero-size box. At any
 * other value, negative field_70181_x is damped and the box is flat.
 */
package aom.common.blocks;

import aom.AOM;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockCloud extends Block
{
	public BlockCloud()
	{
		super(Material.field_151576_e);
		this.func_149647_a(AOM.tabBlock);
		this.func_149663_c("cloud");
		this.func_149658_d("ether:cloud");
	}

	public void func_149670_a(World par1World, int par2, int par3, int par4, Entity par5Entity)
	{
		// Cleared before the metadata test, so it applies to every metadata value.
		par5Entity.field_70143_R = 0.0F;

		if (par1World.func_72805_g(par2, par3, par4) == 1)
		{
			par5Entity.field_70181_x = 2.0D;
		}
		else if (par5Entity.field_70181_x < 0.0D)
		{
			// Scales falling speed down sharply, e.g. -0.4 becomes -0.002; zero or positive values
			// are left as they are.
			par5Entity.field_70181_x *= 0.005D;
		}
	}

	public AxisAlignedBB func_149668_a(World par1World, int par2, int par3, int par4)
	{
		// Both boxes use y for min and max, so neither has height; the non-1 box still spans one
		// block in x and z.
		return par1World.func_72805_g(par2, par3, par4) == 1 ? AxisAlignedBB.func_72330_a(par2, par3, par4, par2, par3, par4) : AxisAlignedBB.func_72330_a(par2, par3, par4, par2 + 1, par3, par4 + 1);
	}

	public boolean func_149662_c()
	{
		return false;
	}

	public int func_149701_w()
	{
		return 1;
	}

	public boolean func_149646_a(IBlockAccess blockAccess, int x, int y, int z, int side)
	{
		// Flips the side before asking the base class, so side 0 is checked as 1 and side 1 as 0.
		return super.func_149646_a(blockAccess, x, y, z, 1 - side);
	}
}
