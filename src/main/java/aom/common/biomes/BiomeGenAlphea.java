/*
 * Sets up the Alphea biome: the constructor sets field_76759_H, stores the type argument and sets
 * the inherited decorator's field_76832_z to 3, while func_76731_a returns the same constant for
 * every temperature.
 */
package aom.common.biomes;

import net.minecraft.world.biome.BiomeDecorator;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.gen.feature.WorldGenerator;

public class BiomeGenAlphea extends BiomeGenBase
{
	
	private int field_150644_aH;
	private WorldGenerator WorldGenEtherTrees;
        

    public BiomeGenAlphea(int id, int type)
    {
        super(id);
        this.field_76759_H = 14953751;
        this.field_150644_aH = type;
        this.field_76760_I.field_76832_z = 3;

    }
    
    public int func_76731_a(float temperature)
    {
        return 49151;
    }
    
}
