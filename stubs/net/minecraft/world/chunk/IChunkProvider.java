/* Stand-in for the host (Minecraft 1.7.10 with Forge and FML): not part of the mod. */
package net.minecraft.world.chunk;

public interface IChunkProvider {
    boolean func_73149_a(int chunkX, int chunkZ);

    /** provideChunk: generates the chunk's terrain. */
    Chunk func_73154_d(int chunkX, int chunkZ);

    Chunk func_73158_c(int chunkX, int chunkZ);

    /** populate: decorations and structures once the chunk exists. */
    void func_73153_a(IChunkProvider provider, int chunkX, int chunkZ);

    String func_73148_d();
}
