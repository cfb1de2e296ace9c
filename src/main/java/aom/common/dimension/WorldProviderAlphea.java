/*
 * Defines a dimension whose biome layout comes from a single-biome WorldChunkManagerHell built on
 * CommonProxy.Alphea, and whose terrain comes from ChunkProviderEther seeded with the world seed.
 * The other overrides return constants for horizon, fog, stars, respawn target and name.
 */
package aom.common.dimension;

import aom.AOM;
import aom.CommonProxy;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.WorldChunkManagerHell;
import net.minecraft.world.chunk.IChunkProvider;

public class WorldProviderAlphea extends WorldProvider
{
	public static CommonProxy proxy;
		
		@Override
		public void func_76572_b()
		{
			field_76578_c = new WorldChunkManagerHell(CommonProxy.Alphea, 4.0F);
			this.field_76576_e = false;
			// The dimension id is read from AOM.etherID each time this method runs.
			this.field_76574_g= AOM.etherID;
		}
		
		
		@Override
		public IChunkProvider func_76555_c()
		{
			return new ChunkProviderEther(this.field_76579_a, field_76579_a.func_72905_C());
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
		
		public int getRespawnDimension(EntityPlayerMP player)
	    {
	        // Returning 0 sends players who die here to dimension 0, not back into this one.
	        return 0;
	    }
			
		@Override
		public String func_80007_l()
		{
			return "the Ether";
		}
	
	}
