/*
 * A wood-material block with texture ether:etherWood_top; getTextureFile returns the fixed path
 * /blocks.png.
 */
package aom.common.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockWoodTop extends Block
{

	public BlockWoodTop() 
	{
		super(Material.field_151575_d);
		func_149658_d("ether:etherWood_top");
	}
	
	public String getTextureFile()
	{
		return "/blocks.png"; 
	}

}
