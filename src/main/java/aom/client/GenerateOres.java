/*
 * World generator that adds ore only in the dimension whose field_76574_g equals AOM.etherID;
 * every other dimension is left untouched.
 */
package aom.client;

import aom.AOM;
import aom.common.blocks.BlockManager;
import aom.common.dimension.EtherGenMinable;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class GenerateOres implements IWorldGenerator {

    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
        // Only the Ether gets ore.
        if (world.field_73011_w.field_76574_g == AOM.etherID) {
            // Chunk coordinates become block origins: a chunkX of 3 gives 48, so positions fall
            // from 48 to 63.
            this.generateEther(world, random, chunkX * 16, chunkZ * 16);
        }
    }

    public static int generation = 1;

    /**
     * Despite their names, chunkX and chunkZ here already hold the block coordinates of the
     * chunk's corner.
     */
    private void generateEther(World world, Random random, int chunkX, int chunkZ) {
        // There are twenty attempts per chunk. Each draws one position with y from 0 to 127 and
        // starts all four EtherGenMinable runs there, with 5, 5, 8 and 8 as their second argument.
        for (int i = 0; i < 1 * 20; i++) {
            System.out.println("Generating Ores in Ether dimension");
            int xCoord = chunkX + random.nextInt(16);
            int yCoord = random.nextInt(128);
            int zCoord = chunkZ + random.nextInt(16);
            (new EtherGenMinable(BlockManager.SapphireOre, 5)).func_76484_a(world, random, xCoord, yCoord, zCoord);
            (new EtherGenMinable(BlockManager.RubyOre, 5)).func_76484_a(world, random, xCoord, yCoord, zCoord);
            (new EtherGenMinable(BlockManager.TopazOre, 8)).func_76484_a(world, random, xCoord, yCoord, zCoord);
            (new EtherGenMinable(BlockManager.EglantineOre, 8)).func_76484_a(world, random, xCoord, yCoord, zCoord);
        }
    }
}
