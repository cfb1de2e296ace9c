package aom.common.blocks;

import aom.AOM;

/**
 * The Ether portal, leading to AOM.etherID.
 */
public class BlockEther extends BlockNether
{

	@Override
	protected int getDimension()
	{
		return AOM.etherID;
	}

}
