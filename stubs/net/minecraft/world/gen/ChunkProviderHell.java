/* Stand-in for the host (Minecraft 1.7.10 with Forge and FML): not part of the mod. */
package net.minecraft.world.gen;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.Chunk;

/**
 * The nether of this stand-in: 128 high, bedrock floor and roof, netherrack to y 32 and from y 96.
 * Its other members are the overworld stand-in's.
 */
public class ChunkProviderHell extends ChunkProviderGenerate {
    public ChunkProviderHell(World world, long seed) {
        super(world, seed, false);
    }

    public Chunk func_73154_d(int chunkX, int chunkZ) {
        Block[] blocks = new Block[16 * 16 * 128];
        for (int column = 0; column < 256; ++column) {
            for (int y = 0; y < 128; ++y) {
                blocks[column * 128 + y] = y == 0 || y == 127 ? Blocks.field_150357_h : y <= 32 || y >= 96 ? Blocks.field_150424_aL : null;
            }
        }
        Chunk chunk = new Chunk(world, blocks, chunkX, chunkZ);
        chunk.func_76603_b();
        return chunk;
    }

    public String func_73148_d() {
        return "HellRandomLevelSource";
    }
}
