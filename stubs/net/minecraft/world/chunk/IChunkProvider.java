/* Stand-in for the host (Minecraft 1.7.10 with Forge and FML): not part of the mod. */
package net.minecraft.world.chunk;

import java.util.List;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.IProgressUpdate;
import net.minecraft.world.ChunkPosition;
import net.minecraft.world.World;

/** The host's thirteen members; the host calls every one of them. */
public interface IChunkProvider {
    boolean func_73149_a(int chunkX, int chunkZ);

    /** provideChunk: generates the chunk's terrain. */
    Chunk func_73154_d(int chunkX, int chunkZ);

    Chunk func_73158_c(int chunkX, int chunkZ);

    /** populate: decorations and structures once the chunk exists. */
    void func_73153_a(IChunkProvider provider, int chunkX, int chunkZ);

    /** saveChunks */
    boolean func_73151_a(boolean all, IProgressUpdate progress);

    /** unloadQueuedChunks */
    boolean func_73156_b();

    /** canSave */
    boolean func_73157_c();

    String func_73148_d();

    /** getPossibleCreatures: the spawn entries of the type at that spot. */
    List func_73155_a(EnumCreatureType type, int x, int y, int z);

    /** findClosestStructure */
    ChunkPosition func_147416_a(World world, String structure, int x, int y, int z);

    /** getLoadedChunkCount */
    int func_73152_e();

    /** recreateStructures */
    void func_82695_e(int chunkX, int chunkZ);

    /** saveExtraData */
    void func_104112_b();
}
