/*
 * Sets up the Atlas biome with EntityAtlas as the only entry in its first spawn list, and installs
 * BiomeAtlasDecorator so chunk decoration follows that class.
 */
package aom.common.biomes;

import aom.client.entity.EntityAtlas;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeGenAtlas extends BiomeGenBase
{
    private static final String __OBFID = "CL_00000187";

    public BiomeGenAtlas(int id)
    {
        super(id);
        // All four inherited spawn lists are emptied first, so the single EntityAtlas entry added
        // below is the only one left.
        this.field_76761_J.clear();
        this.field_76762_K.clear();
        this.field_76755_L.clear();
        this.field_82914_M.clear();
        this.field_76760_I = new BiomeAtlasDecorator();
        this.field_76761_J.add(new BiomeGenBase.SpawnListEntry(EntityAtlas.class, 1, 1, 1));
    }

    @SideOnly(Side.CLIENT)
    public int func_76731_a(float temperature)
    {
        return 0;
    }
}
