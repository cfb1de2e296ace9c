/* Stand-in for the host (Minecraft 1.7.10 with Forge and FML): not part of the mod. */
package net.minecraft.world.gen;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.IChunkProvider;

/** The nether of this stand-in: 128 high, bedrock floor and roof, netherrack to y 32 and from y 96. */
public class ChunkProviderHell implements IChunkProvider {
    private final World world;
    private final long seed;

    public ChunkProviderHell(World world, long seed) {
        this.world = world;
        this.seed = seed;
    }

    public boolean func_73149_a(int chunkX, int chunkZ) {
        return true;
    }

    public Chunk func_73154_d(int chunkX, int chunkZ) {
        Block[] blocks = new Block[16 * 16 * 128];
        for (int column = 0; column < 256; ++column) {
            for (int y = 0; y < 128; ++y) {
                blocks[column * 128 + y] = y == 0 || y == 127 ? Blocks.field_150357_h : y <= 32 || y >= 96 ? Blocks.field_150424_aL : null;
            }
        }
        return new Chunk(world, blocks, chunkX, chunkZ);
    }

    public Chunk func_73158_c(int chunkX, int chunkZ) {
        return func_73154_d(chunkX, chunkZ);
    }

    public void func_73153_a(IChunkProvider provider, int chunkX, int chunkZ) {
        Random random = new Random(seed ^ (chunkX * 341873128712L + chunkZ * 132897987541L));
        int x = chunkX * 16, z = chunkZ * 16;
        world.func_72807_a(x + 16, z + 16).func_76728_a(world, random, x, z);
    }

    public String func_73148_d() {
        return "HellRandomLevelSource";
    }
}
