/* Stand-in for the host (Minecraft 1.7.10 with Forge and FML): not part of the mod. */
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenBigTree;

public class BiomeGenBase {
    public static class SpawnListEntry {
        public final Class field_76300_b;
        public final int field_76292_a;
        public final int field_76301_c;
        public final int field_76299_d;

        public SpawnListEntry(Class entityClass, int weight, int minGroup, int maxGroup) {
            field_76300_b = entityClass;
            field_76292_a = weight;
            field_76301_c = minGroup;
            field_76299_d = maxGroup;
        }
    }

    public static final BiomeGenBase[] field_76773_a = new BiomeGenBase[256];
    public static final BiomeGenBase field_76772_c = new BiomeGenBase(1).func_76735_a("Plains");

    public final int field_76756_M;
    public String field_76791_y;
    public int field_76790_z;
    public int field_76759_H = 16777215;
    public boolean field_76766_R;
    public boolean field_76765_S = true;
    public BiomeDecorator field_76760_I;
    protected List field_76761_J = new ArrayList();
    protected List field_76762_K = new ArrayList();
    protected List field_76755_L = new ArrayList();
    protected List field_82914_M = new ArrayList();
    protected WorldGenBigTree field_76758_O = new WorldGenBigTree(false);

    /**
     * The spawn lists start empty here; the host's constructor fills them with its default
     * animals, monsters, squid and bats.
     */
    public BiomeGenBase(int id) {
        field_76756_M = id;
        field_76773_a[id] = this;
        field_76760_I = func_76729_a();
    }

    /** createBiomeDecorator */
    public BiomeDecorator func_76729_a() {
        return new BiomeDecorator();
    }

    public BiomeGenBase func_76735_a(String name) {
        field_76791_y = name;
        return this;
    }

    public BiomeGenBase func_76739_b(int color) {
        field_76790_z = color;
        return this;
    }

    /** setDisableRain */
    public BiomeGenBase func_76745_m() {
        field_76765_S = false;
        return this;
    }

    /** setEnableSnow */
    public BiomeGenBase func_76742_b() {
        field_76766_R = true;
        return this;
    }

    public int func_76731_a(float temperature) {
        // A fixed sky colour here; the host works it out from the temperature.
        return 0x78A7FF;
    }

    /** The spawn list of a creature type. */
    public List func_76747_a(EnumCreatureType type) {
        return type == EnumCreatureType.monster ? field_76761_J : type == EnumCreatureType.creature ? field_76762_K
                : type == EnumCreatureType.waterCreature ? field_76755_L : field_82914_M;
    }

    /** decorate: through the biome's decorator. */
    public void func_76728_a(World world, Random random, int x, int z) {
        field_76760_I.func_150512_a(world, random, this, x, z);
    }
}
