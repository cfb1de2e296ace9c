/* Stand-in for the host (Minecraft 1.7.10 with Forge and FML): not part of the mod. */
package net.minecraft.world.gen;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.util.IProgressUpdate;
import net.minecraft.world.ChunkPosition;
import net.minecraft.world.World;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.IChunkProvider;

/** The overworld of this stand-in: flat ground, bedrock, stone, dirt and grass to y 63. */
public class ChunkProviderGenerate implements IChunkProvider {
    protected final World world;
    private final long seed;

    public ChunkProviderGenerate(World world, long seed, boolean structures) {
        this.world = world;
        this.seed = seed;
    }

    public boolean func_73149_a(int chunkX, int chunkZ) {
        return true;
    }

    public Chunk func_73154_d(int chunkX, int chunkZ) {
        Block[] blocks = new Block[16 * 16 * 256];
        for (int column = 0; column < 256; ++column) {
            blocks[column * 256] = Blocks.field_150357_h;
            for (int y = 1; y < 64; ++y) {
                blocks[column * 256 + y] = y < 60 ? Blocks.field_150348_b : y < 63 ? Blocks.field_150346_d : Blocks.field_150349_c;
            }
        }
        Chunk chunk = new Chunk(world, blocks, chunkX, chunkZ);
        chunk.func_76603_b();
        return chunk;
    }

    public Chunk func_73158_c(int chunkX, int chunkZ) {
        return func_73154_d(chunkX, chunkZ);
    }

    public void func_73153_a(IChunkProvider provider, int chunkX, int chunkZ) {
        Random random = new Random(seed ^ (chunkX * 341873128712L + chunkZ * 132897987541L));
        int x = chunkX * 16, z = chunkZ * 16;
        // Only the biome's decoration here; the host also places structures, lakes, dungeons,
        // animals, snow and ice, and fires Forge's populate events.
        world.func_72807_a(x + 16, z + 16).func_76728_a(world, random, x, z);
    }

    public boolean func_73151_a(boolean all, IProgressUpdate progress) {
        return true;
    }

    public boolean func_73156_b() {
        return false;
    }

    public boolean func_73157_c() {
        return true;
    }

    public String func_73148_d() {
        return "RandomLevelSource";
    }

    /** The spawns of the biome at that spot. */
    public List func_73155_a(EnumCreatureType type, int x, int y, int z) {
        return world.func_72807_a(x, z).func_76747_a(type);
    }

    public ChunkPosition func_147416_a(World world, String structure, int x, int y, int z) {
        // Always null here; the host's generator can find strongholds and other structures.
        return null;
    }

    public int func_73152_e() {
        return 0;
    }

    public void func_82695_e(int chunkX, int chunkZ) {
    }

    public void func_104112_b() {
    }
}
