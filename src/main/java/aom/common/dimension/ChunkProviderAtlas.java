package aom.common.dimension;

import aom.common.blocks.BlockManager;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * The Atlas ground, flat: bedrock, holyStone to y 59, alpheaDirt to y 62 and alpheaGrass at y 63.
 * Populating a chunk decorates its biome.
 */
public class ChunkProviderAtlas implements IChunkProvider
{
	private final World world;
	private final long seed;

	public ChunkProviderAtlas(World world, long seed, boolean structures, String options)
	{
		this.world = world;
		this.seed = seed;
	}

	public boolean func_73149_a(int chunkX, int chunkZ)
	{
		return true;
	}

	public Chunk func_73154_d(int chunkX, int chunkZ)
	{
		Block[] blocks = new Block[16 * 16 * 128];

		for (int column = 0; column < 256; ++column)
		{
			blocks[column * 128] = Blocks.field_150357_h;

			for (int y = 1; y < 64; ++y)
			{
				blocks[column * 128 + y] = y < 60 ? BlockManager.holyStone : y < 63 ? BlockManager.alpheaDirt : BlockManager.alpheaGrass;
			}
		}

		return new Chunk(world, blocks, chunkX, chunkZ);
	}

	public Chunk func_73158_c(int chunkX, int chunkZ)
	{
		return func_73154_d(chunkX, chunkZ);
	}

	public void func_73153_a(IChunkProvider provider, int chunkX, int chunkZ)
	{
		Random random = new Random(seed ^ (chunkX * 341873128712L + chunkZ * 132897987541L));
		int x = chunkX * 16, z = chunkZ * 16;
		world.func_72807_a(x + 16, z + 16).func_76728_a(world, random, x, z);
	}

	public String func_73148_d()
	{
		return "AtlasLevelSource";
	}
}
