package aom.common.dimension;

import aom.CommonProxy;

import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.WorldChunkManagerHell;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.ChunkProviderHell;

/**
 * World provider with a chunk manager built on the single CommonProxy.Nether biome; its chunks
 * come from the host's nether chunk provider.
 */
public class WorldProviderNether extends WorldProvider
{
	@Override
	public void func_76572_b()
	{
		field_76578_c = new WorldChunkManagerHell(CommonProxy.Nether, 0.0F);
	}

	@Override
	public IChunkProvider func_76555_c()
	{
		return new ChunkProviderHell(this.field_76579_a, field_76579_a.func_72905_C());
	}

	@Override
	public String func_80007_l()
	{
		return "Nether";
	}
}
