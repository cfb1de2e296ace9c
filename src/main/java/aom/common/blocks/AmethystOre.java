/*
 * A stone-material block in AOM.tabBlock whose func_149650_a returns ItemManager.amethyst whatever
 * its arguments, paired with a fixed count from func_149745_a.
 */
package aom.common.blocks;

import aom.AOM;
import aom.common.items.ItemManager;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class AmethystOre extends Block
{

	public AmethystOre() 
	{
		super(Material.field_151576_e);
		func_149647_a(AOM.tabBlock);
	}

	@Override
	public Item func_149650_a(int meta, Random random, int fortune) 
	{
		return ItemManager.amethyst;
	}

	@Override
	public int func_149745_a(Random random)
	{
		// A constant four, with the Random argument unread.
		return 4;
	}
	
}
