/*
 * Defines a dimension that uses a single-biome WorldChunkManagerHell on CommonProxy.Atlas, with
 * terrain from ChunkProviderAtlas; the other overrides return constants.
 */
package aom.common.dimension;

import aom.CommonProxy;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.WorldChunkManagerHell;
import net.minecraft.world.chunk.IChunkProvider;

public class WorldProviderAtlas extends WorldProvider {
	
	@Override
	public void func_76572_b()
	{
		field_76578_c = new WorldChunkManagerHell(CommonProxy.Atlas, 4.0F);
		// func_76555_c passes this field on to ChunkProviderAtlas, so the value set here is the
		// one that provider receives.
		this.field_76576_e = true;
	}
	
	
	@Override
	public IChunkProvider func_76555_c()
	{
		return new ChunkProviderAtlas(this.field_76579_a, field_76579_a.func_72905_C(), field_76576_e, field_82913_c);
	}
	

	@Override
	public boolean func_76567_e()
	{
		return false;
	}

    public double getHorizon()
    {
        return 1.0D;
    }
	
	@Override
    public boolean func_76561_g()
    {
        return true;
    }

	public boolean renderVoidFog()
    {
        return false;
    }

	public boolean renderStars()
    {
        return true;
    }
	
	/**
	 * Returning 0 sends players who die here to dimension 0, not back into this one.
	 */
	public int getRespawnDimension(EntityPlayerMP player)
    {
        return 0;
    }
		
	@Override
	public String func_80007_l()
	{
		return "Atlas";
	}

}
