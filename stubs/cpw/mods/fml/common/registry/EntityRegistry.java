/* Stand-in for the host (Minecraft 1.7.10 with Forge and FML): not part of the mod. */
package cpw.mods.fml.common.registry;

import java.util.List;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
    /** The lowest global id no entity holds yet. */
    public static int findGlobalUniqueEntityId() {
        for (int id = 1; id < 256; ++id) {
            if (!EntityList.field_75623_d.containsKey(id)) {
                return id;
            }
        }
        throw new IllegalStateException("No more global entity ids");
    }

    public static void registerGlobalEntityID(Class entityClass, String name, int id, int eggBackground, int eggSpots) {
        if (EntityList.field_75623_d.containsKey(id)) {
            throw new IllegalArgumentException("Entity id " + id + " is already taken");
        }
        EntityList.func_75618_a(entityClass, name, id);
        EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, eggBackground, eggSpots));
    }

    /** Adds the entity to the spawn list of the type in each biome. */
    public static void addSpawn(Class entityClass, int weight, int min, int max, EnumCreatureType type, BiomeGenBase... biomes) {
        for (BiomeGenBase biome : biomes) {
            List spawns = biome.func_76747_a(type);
            spawns.add(new BiomeGenBase.SpawnListEntry(entityClass, weight, min, max));
        }
    }
}
