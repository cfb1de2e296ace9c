/* Stand-in for the host (Minecraft 1.7.10 with Forge and FML): not part of the mod. */
package net.minecraftforge.common;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldProviderSurface;

/** The provider types and the dimensions that use them. */
public class DimensionManager {
    private static final Map<Integer, Class<? extends WorldProvider>> providers = new TreeMap<Integer, Class<? extends WorldProvider>>();
    private static final Map<Integer, Integer> dimensions = new TreeMap<Integer, Integer>();

    static {
        // Only the overworld here; Forge also registers the nether and the end, as provider types
        // and dimensions -1 and 1.
        registerProviderType(0, WorldProviderSurface.class, true);
        registerDimension(0, 0);
    }

    /** False when the type id is already taken. */
    public static boolean registerProviderType(int id, Class<? extends WorldProvider> provider, boolean keepLoaded) {
        // keepLoaded is ignored here; Forge records which provider types keep their dimensions
        // loaded.
        if (providers.containsKey(id)) {
            return false;
        }
        providers.put(id, provider);
        return true;
    }

    public static void registerDimension(int id, int providerType) {
        if (!providers.containsKey(providerType)) {
            throw new IllegalArgumentException("Failed to register dimension for id " + id + ", provider type " + providerType + " does not exist");
        }
        if (dimensions.containsKey(id)) {
            throw new IllegalArgumentException("Failed to register dimension for id " + id + ", One is already registered");
        }
        dimensions.put(id, providerType);
    }

    public static boolean isDimensionRegistered(int id) {
        return dimensions.containsKey(id);
    }

    public static Integer[] getStaticDimensionIDs() {
        return dimensions.keySet().toArray(new Integer[0]);
    }

    public static WorldProvider createProviderFor(int dimension) {
        if (!dimensions.containsKey(dimension)) {
            throw new RuntimeException("No WorldProvider bound for dimension " + dimension);
        }
        try {
            WorldProvider provider = providers.get(dimensions.get(dimension)).newInstance();
            provider.setDimension(dimension);
            return provider;
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create the WorldProvider of dimension " + dimension, e);
        }
    }
}
