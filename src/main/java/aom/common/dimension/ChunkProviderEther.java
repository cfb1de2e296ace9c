package aom.common.dimension;

import aom.common.blocks.BlockManager;
import aom.common.gen.WorldGenCastle;
import aom.common.gen.WorldGenEtherTrees;
import aom.common.gen.WorldGenPortal;
import aom.common.gen.WorldGenTemple;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.IProgressUpdate;
import net.minecraft.world.ChunkPosition;
import net.minecraft.world.World;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * The Ether: islands floating in open sky, alpheaGrass over three layers of alpheaDirt over
 * holyStone, shaped by value noise from the seed alone.
 */
public class ChunkProviderEther implements IChunkProvider
{
	private final World world;
	private final long seed;
	private final WorldGenEtherTrees trees = new WorldGenEtherTrees(false, 4, 0, 0, false);

	public ChunkProviderEther(World world, long seed)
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

		for (int x = 0; x < 16; ++x)
		{
			for (int z = 0; z < 16; ++z)
			{
				int bx = chunkX * 16 + x, bz = chunkZ * 16 + z;
				// Land where the island noise passes 0.5, deeper the further it passes (up to 42
				// blocks); its top lies between y 64 and 79.
				double island = noise(bx, bz, 48, 1) * 0.7 + noise(bx, bz, 12, 2) * 0.3 - 0.5;
				int top = 64 + (int) (noise(bx, bz, 32, 3) * 16);

				for (int y = top - (int) (Math.sqrt(island) * 60); island > 0 && y <= top; ++y)
				{
					blocks[(x * 16 + z) * 128 + y] = y == top ? BlockManager.alpheaGrass : y > top - 4 ? BlockManager.alpheaDirt : BlockManager.holyStone;
				}
			}
		}

		Chunk chunk = new Chunk(world, blocks, chunkX, chunkZ);
		chunk.func_76603_b();
		return chunk;
	}

	/** Value noise in [0, 1): the lattice values every scale blocks, smoothly blended between. */
	private double noise(int x, int z, int scale, int layer)
	{
		int gx = Math.floorDiv(x, scale), gz = Math.floorDiv(z, scale);
		double fx = smooth((x - gx * scale) / (double) scale), fz = smooth((z - gz * scale) / (double) scale);
		double a = lattice(gx, gz, layer) + (lattice(gx + 1, gz, layer) - lattice(gx, gz, layer)) * fx;
		double b = lattice(gx, gz + 1, layer) + (lattice(gx + 1, gz + 1, layer) - lattice(gx, gz + 1, layer)) * fx;
		return a + (b - a) * fz;
	}

	private static double smooth(double t)
	{
		return t * t * (3 - 2 * t);
	}

	private double lattice(int gx, int gz, int layer)
	{
		long h = seed + layer * 0x9E3779B97F4A7C15L + gx * 341873128712L + gz * 132897987541L;
		h = (h ^ (h >>> 33)) * 0xFF51AFD7ED558CCDL;
		h = (h ^ (h >>> 33)) * 0xC4CEB9FE1A85EC53L;
		return ((h ^ (h >>> 33)) >>> 11) * 0x1.0p-53;
	}

	public Chunk func_73158_c(int chunkX, int chunkZ)
	{
		return func_73154_d(chunkX, chunkZ);
	}

	/**
	 * Decorates the biome and makes four Ether tree attempts on the surface; rarely an Atlas portal
	 * frame on the land, and more rarely a castle or a temple floating above it.
	 */
	public void func_73153_a(IChunkProvider provider, int chunkX, int chunkZ)
	{
		Random random = new Random(seed ^ (chunkX * 341873128712L + chunkZ * 132897987541L));
		int x = chunkX * 16, z = chunkZ * 16;
		world.func_72807_a(x + 16, z + 16).func_76728_a(world, random, x, z);

		for (int i = 0; i < 4; ++i)
		{
			int tx = x + random.nextInt(16) + 8, tz = z + random.nextInt(16) + 8;
			trees.func_76484_a(world, random, tx, world.func_72976_f(tx, tz), tz);
		}

		int px = x + random.nextInt(16) + 8, pz = z + random.nextInt(16) + 8, py = world.func_72976_f(px, pz);

		if (random.nextInt(30) == 0 && py > 0)
		{
			WorldGenPortal.generate(world, random, px, py, pz);
		}

		if (random.nextInt(200) == 0)
		{
			WorldGenCastle.generate(world, random, x + 8, 100 + random.nextInt(40), z + 8);
		}

		if (random.nextInt(200) == 0)
		{
			WorldGenTemple.generate(world, random, x + 8, 100 + random.nextInt(40), z + 8);
		}
	}

	public String func_73148_d()
	{
		return "EtherLevelSource";
	}

	public boolean func_73151_a(boolean all, IProgressUpdate progress)
	{
		return true;
	}

	public boolean func_73156_b()
	{
		return false;
	}

	public boolean func_73157_c()
	{
		return true;
	}

	/** The spawns of the biome at that spot. */
	public List func_73155_a(EnumCreatureType type, int x, int y, int z)
	{
		return world.func_72807_a(x, z).func_76747_a(type);
	}

	public ChunkPosition func_147416_a(World world, String structure, int x, int y, int z)
	{
		return null;
	}

	public int func_73152_e()
	{
		return 0;
	}

	public void func_82695_e(int chunkX, int chunkZ)
	{
	}

	public void func_104112_b()
	{
	}
}
