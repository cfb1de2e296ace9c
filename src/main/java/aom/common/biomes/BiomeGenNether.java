/*
 * Defines a biome whose decoration runs through BiomeHandler's AOMBiomeDacorator and whose monster
 * list holds only the five entries added in the constructor.
 */
package aom.common.biomes;

import aom.client.entity.EntityElfRed;
import aom.client.entity.EntityElfYellow;
import aom.client.entity.EntityFlyingPig;

import net.minecraft.entity.monster.EntityMagmaCube;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.world.biome.BiomeGenBase;

public class BiomeGenNether extends BiomeHandler
{
    public BiomeGenNether(int id)
    {
        super(237);
        this.field_76761_J.clear();
        this.field_76762_K.clear();
        this.field_76755_L.clear();
        this.field_82914_M.clear();
        // The weights total 211, so pig zombies at 100 win about 47% of picks and magma cubes at 1
        // win under 0.5%. The last two numbers set the group size: exactly 4 for the first three
        // entries and 1 to 3 for the elves.
        this.field_76761_J.add(new BiomeGenBase.SpawnListEntry(EntityFlyingPig.class, 50, 4, 4));
        this.field_76761_J.add(new BiomeGenBase.SpawnListEntry(EntityPigZombie.class, 100, 4, 4));
        this.field_76761_J.add(new BiomeGenBase.SpawnListEntry(EntityMagmaCube.class, 1, 4, 4));
        this.field_76761_J.add(new BiomeGenBase.SpawnListEntry(EntityElfRed.class, 30, 1, 3));
        this.field_76761_J.add(new BiomeGenBase.SpawnListEntry(EntityElfYellow.class, 30, 1, 3));
    }

}
