package aom.common.dimension;

import aom.common.blocks.BlockManager;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * An ore vein: a random walk of count steps from the origin, turning the holyStone it crosses into
 * the ore.
 */
public class EtherGenMinable extends WorldGenerator
{
	private final Block ore;
	private final int count;

	public EtherGenMinable(Block ore, int count)
	{
		this.ore = ore;
		this.count = count;
	}

	public boolean func_76484_a(World world, Random random, int x, int y, int z)
	{
		boolean placed = false;

		for (int i = 0; i < count; ++i)
		{
			if (world.func_147439_a(x, y, z) == BlockManager.holyStone)
			{
				world.func_147465_d(x, y, z, ore, 0, 2);
				placed = true;
			}

			int step = random.nextInt(6);
			x += step == 0 ? 1 : step == 1 ? -1 : 0;
			y += step == 2 ? 1 : step == 3 ? -1 : 0;
			z += step == 4 ? 1 : step == 5 ? -1 : 0;
		}

		return placed;
	}
}
