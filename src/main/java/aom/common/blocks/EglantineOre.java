/*
 * A stone-material block in CreativeTabs.field_78030_b whose idDropped returns
 * ItemManager.eglantine for any arguments and whose func_149745_a returns a fixed 1.
 */
package aom.common.blocks;

import aom.common.items.ItemManager;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class EglantineOre extends Block 
{

	public EglantineOre(int id, int meta) 
	{
		super(Material.field_151576_e);
		func_149647_a(CreativeTabs.field_78030_b);
	}

	public Item idDropped(int meta, Random random, int fortune) 
	{
		return ItemManager.eglantine;
	}

	@Override
	public int func_149745_a(Random random) 
	{
		return 1;
	}
	
	
	
}
