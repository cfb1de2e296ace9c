/* Stand-in for the host (Minecraft 1.7.10 with Forge and FML): not part of the mod. */
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeDictionary {
    public enum Type {
        HOT, COLD, WET, DRY, FOREST, PLAINS, MOUNTAIN, HILLS, SWAMP, WATER, DESERT, FROZEN, JUNGLE, WASTELAND, BEACH, NETHER, END, MUSHROOM, MAGICAL
    }

    private static final Map<BiomeGenBase, List<Type>> types = new HashMap<BiomeGenBase, List<Type>>();

    public static boolean registerBiomeType(BiomeGenBase biome, Type... added) {
        List<Type> list = types.get(biome);
        if (list == null) {
            types.put(biome, list = new ArrayList<Type>());
        }
        for (Type type : added) {
            if (!list.contains(type)) {
                list.add(type);
            }
        }
        return true;
    }

    public static Type[] getTypesForBiome(BiomeGenBase biome) {
        List<Type> list = types.get(biome);
        // An unregistered biome gets no types here; Forge would first guess and register its
        // types.
        return list == null ? new Type[0] : list.toArray(new Type[0]);
    }

    public static boolean isBiomeOfType(BiomeGenBase biome, Type type) {
        return Arrays.asList(getTypesForBiome(biome)).contains(type);
    }
}
