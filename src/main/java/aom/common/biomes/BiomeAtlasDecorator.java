/*
 * Decorates Atlas biome chunks: after the inherited func_76797_b step it may place a spike, and it
 * spawns an EntityAtlas when both chunk coordinates are 0. It reads the world, random source and
 * coordinates from the inherited decorator fields, which must be set before func_150513_a runs.
 */
package aom.common.biomes;

import aom.client.entity.EntityAtlas;

import net.minecraft.init.Blocks;
import net.minecraft.world.biome.BiomeDecorator;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.gen.feature.WorldGenSpikes;
import net.minecraft.world.gen.feature.WorldGenerator;

public class BiomeAtlasDecorator extends BiomeDecorator
{

    /** The world generator for generating spikes. */
    protected WorldGenerator spikeGen = new WorldGenSpikes(Blocks.field_150357_h);
    private static final String __OBFID = "CL_00000188";

    protected void func_150513_a(BiomeGenBase biome)
    {
        this.func_76797_b();

        // nextInt(5) returns 0 one time in five, so about 20% of chunks try a spike, placed at x
        // and z from 8 to 23 past the chunk origin.
        if (this.field_76813_b.nextInt(5) == 0)
        {
            int x = this.field_76814_c + this.field_76813_b.nextInt(16) + 8;
            int z = this.field_76811_d + this.field_76813_b.nextInt(16) + 8;
            int y = this.field_76815_a.func_72825_h(x, z);
            this.spikeGen.func_76484_a(this.field_76815_a, this.field_76813_b, x, y, z);
        }

    
            // Spawn the Atlas once, in the chunk at the origin
            if (this.field_76814_c == 0 && this.field_76811_d == 0)
            {
                EntityAtlas entitydragon = new EntityAtlas(this.field_76815_a);
                entitydragon.func_70012_b(0.0D, 128.0D, 0.0D, this.field_76813_b.nextFloat() * 360.0F, 0.0F);
                this.field_76815_a.func_72838_d(entitydragon);
            }
        }

}
