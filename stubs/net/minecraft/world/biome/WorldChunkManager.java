/* Stand-in for the host (Minecraft 1.7.10 with Forge and FML): not part of the mod. */
package net.minecraft.world.biome;

public abstract class WorldChunkManager {
    public abstract BiomeGenBase func_76935_a(int x, int z);
}
