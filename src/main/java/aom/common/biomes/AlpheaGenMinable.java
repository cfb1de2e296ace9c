package aom.common.biomes;

import aom.common.dimension.EtherGenMinable;

import net.minecraft.block.Block;

/**
 * The same vein as EtherGenMinable, its ore given by block id.
 */
public class AlpheaGenMinable extends EtherGenMinable
{
	public AlpheaGenMinable(int blockId, int count)
	{
		super(Block.func_149729_e(blockId), count);
	}
}
