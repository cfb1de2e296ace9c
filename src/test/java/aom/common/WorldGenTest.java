/*
 * World generation tests against the shared boot's worlds and fresh WorldServer instances. They
 * cover ores limited to the Ether; the Ether's island column shape and seed determinism;
 * structures from populating chosen Ether chunks; the Atlas dimension's flat ground, spikes and
 * single boss spawn; the nether's terrain and decoration event counts; and the castle's chests,
 * spawners and run time, plus the Atlas portal frame. The helpers count, of and column tally
 * blocks in a box and encode a chunk column as a string that the assertions match with regular
 * expressions.
 */
package aom.common;

import static org.junit.jupiter.api.Assertions.*;

import aom.AOM;
import aom.Boot;
import aom.CommonProxy;
import aom.client.entity.EntityAtlas;
import aom.common.blocks.BlockManager;
import aom.common.dimension.ChunkProviderEther;
import aom.common.gen.WorldGenCastle;
import aom.common.gen.WorldGenPortal;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityList;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.tileentity.TileEntityMobSpawner;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.terraingen.DecorateBiomeEvent;
import net.minecraftforge.event.terraingen.OreGenEvent;

import org.junit.jupiter.api.Test;

class WorldGenTest {

    /** The blocks of each kind from x0, z0 to x1, z1 (excluded), over the full height. */
    private static Map<Block, Integer> count(World world, int x0, int z0, int x1, int z1) {
        // A 48 by 48 box reads 48 × 48 × 256 = 589,824 blocks. A block kind that never appears has
        // no entry.
        Map<Block, Integer> counts = new HashMap<Block, Integer>();
        for (int x = x0; x < x1; ++x)
            for (int z = z0; z < z1; ++z)
                for (int y = 0; y < 256; ++y) {
                    Block block = world.func_147439_a(x, y, z);
                    Integer n = counts.get(block);
                    counts.put(block, n == null ? 1 : n + 1);
                }
        return counts;
    }

    /**
     * Reads a count as 0 for a block kind that never appeared.
     */
    private static int of(Map<Block, Integer> counts, Block block) {
        Integer n = counts.get(block);
        return n == null ? 0 : n;
    }

    /** A column from the top down: _ air, G alpheaGrass, D alpheaDirt, S holyStone, ? anything else. */
    private static String column(Chunk chunk, int x, int z) {
        // Builds a 256-character string in which index 0 is y 255 and the last character is y 0.
        StringBuilder s = new StringBuilder();
        for (int y = 255; y >= 0; --y) {
            Block b = chunk.func_150810_a(x, y, z);
            s.append(b == Blocks.field_150350_a ? '_' : b == BlockManager.alpheaGrass ? 'G' : b == BlockManager.alpheaDirt ? 'D' : b == BlockManager.holyStone ? 'S' : '?');
        }
        return s.toString();
    }

    @Test
    void etherOresAreGeneratedInTheEtherAndNowhereElse() throws Exception {
        MinecraftServer server = Boot.start();
        // The box from -16 to 31 covers the 3 by 3 chunks around the origin, chunks -1 to 1 on
        // each axis.
        Map<Block, Integer> ether = count(server.func_71218_a(AOM.etherID), -16, -16, 32, 32);
        // The Atlas ground is holyStone too, but GenerateOres leaves every other dimension alone.
        Map<Block, Integer> atlas = count(server.func_71218_a(CommonProxy.bossAtlas), -16, -16, 32, 32);
        // Only four of the six ores are required; Agate and Amethyst are not checked here.
        for (Block ore : new Block[] {BlockManager.SapphireOre, BlockManager.RubyOre, BlockManager.TopazOre, BlockManager.EglantineOre}) {
            assertTrue(of(ether, ore) > 0, ore.func_149739_a());
            assertEquals(0, of(atlas, ore), ore.func_149739_a());
        }
    }

    @Test
    void theEtherFloatsGrassOverDirtOverHolyStoneInOpenSkyTheSameForTheSameSeed() throws Exception {
        World ether = Boot.start().func_71218_a(AOM.etherID);
        IChunkProvider provider = ether.func_72863_F();
        // A second provider with the same seed must rebuild identical columns, and one with seed +
        // 1 must differ somewhere.
        IChunkProvider again = new ChunkProviderEther(ether, ether.func_72905_C());
        IChunkProvider other = new ChunkProviderEther(ether, ether.func_72905_C() + 1);
        int land = 0, sky = 0, differs = 0;
        for (int cx = 0; cx < 4; ++cx)
            for (int cz = 0; cz < 4; ++cz) {
                Chunk chunk = provider.func_73154_d(cx, cz), same = again.func_73154_d(cx, cz), otherChunk = other.func_73154_d(cx, cz);
                for (int x = 0; x < 16; ++x)
                    for (int z = 0; z < 16; ++z) {
                        String column = column(chunk, x, z);
                        // A column is all air, or air, grass, and then either up to three dirt and
                        // air, or exactly three dirt over a holyStone run and air. "__GDDDSS__"
                        // matches, while "__GDS__" and two islands in one column do not.
                        assertTrue(column.matches("_+(G(D{0,3}|DDDS+)_+)?"), column);
                        assertEquals(column, column(same, x, z));
                        land += column.contains("GDDDS") ? 1 : 0;
                        sky += column.contains("G") ? 0 : 1;
                        differs += column.equals(column(otherChunk, x, z)) ? 0 : 1;
                    }
            }
        // All three counts must be positive: some full island columns, some open sky, and some
        // columns that change with the seed.
        assertTrue(land > 0 && sky > 0 && differs > 0, land + " " + sky + " " + differs);
    }

    @Test
    void populatingTheEtherGrowsTreesAndRaisesThePortalTheTempleAndTheCastle() throws Exception {
        // With this seed chunk 0,0 draws the portal and the temple, chunk 1,0 the castle.
        World ether = new WorldServer(Boot.start(), 75546L, AOM.etherID);
        // populateChunk fills chunks on the fresh world created with the seed named above.
        ether.populateChunk(0, 0);
        ether.populateChunk(1, 0);
        // The box spans x -48 to 79 and z -48 to 127 around the two populated chunks.
        Map<Block, Integer> counts = count(ether, -48, -48, 80, 128);
        assertTrue(of(counts, BlockManager.log) > 0);
        // Exactly 6 portal blocks is one 2 by 3 opening, the same shape checked at the end of this
        // class.
        assertEquals(6, of(counts, BlockManager.atlasPortal));
        assertTrue(of(counts, BlockManager.etherPlanks) > 2000);
        assertTrue(of(counts, BlockManager.etherBricks) > 30000);
    }

    @Test
    void theAtlasGroundIsFlatWithSpikesAndTheAtlasSpawnsOnceInChunkZeroZero() throws Exception {
        // A fresh Atlas world with seed 1. The 24 chunks around the origin are populated first and
        // must spawn nothing; chunk 0,0 alone then adds exactly one entity, the boss, at y 128.
        World atlas = new WorldServer(Boot.start(), 1L, CommonProxy.bossAtlas);
        for (int cx = -2; cx <= 2; ++cx)
            for (int cz = -2; cz <= 2; ++cz) {
                if (cx != 0 || cz != 0) {
                    atlas.populateChunk(cx, cz);
                }
            }
        assertEquals(0, atlas.field_72996_f.size());
        atlas.populateChunk(0, 0);
        assertEquals(1, atlas.field_72996_f.size());
        EntityAtlas boss = (EntityAtlas) atlas.field_72996_f.get(0);
        assertEquals(128.0D, boss.field_70163_u);
        // 100 entity updates let the boss fall onto the ground, where it must still be alive.
        for (int tick = 0; tick < 100; ++tick) {
            atlas.func_72939_s();
        }
        assertTrue(boss.func_70089_S() && boss.field_70122_E, "the boss outlasts its fall");
        for (int x = -32; x < 48; ++x)
            for (int z = -32; z < 48; ++z) {
                // Every block at y 63 from -32 to 47 on both axes must be alphea grass.
                assertSame(BlockManager.alpheaGrass, atlas.func_147439_a(x, 63, z));
            }
        int spike = 0;
        for (int x = -32; x < 48; ++x)
            for (int z = -32; z < 48; ++z) {
                // Counts the Blocks.field_150357_h blocks at y 64, just above the grass; at least
                // one must appear.
                spike += atlas.func_147439_a(x, 64, z) == Blocks.field_150357_h ? 1 : 0;
            }
        assertTrue(spike > 0);
    }

    /**
     * Public, with public fields, so the event buses can call its handlers and the test can read
     * the counts afterwards. Only Decorate events of type TREE are counted in trees.
     */
    public static class DecorationCounter {
        public int pre, oresDone, trees;

        @SubscribeEvent
        public void pre(DecorateBiomeEvent.Pre event) {
            ++pre;
        }

        @SubscribeEvent
        public void oresDone(OreGenEvent.Post event) {
            ++oresDone;
        }

        @SubscribeEvent
        public void trees(DecorateBiomeEvent.Decorate event) {
            trees += event.type == DecorateBiomeEvent.Decorate.EventType.TREE ? 1 : 0;
        }
    }

    @Test
    void theNetherIsNetherrackBetweenBedrockAndDecoratesThroughTheModsDecorator() throws Exception {
        World nether = Boot.start().func_71218_a(CommonProxy.nether);
        assertSame(CommonProxy.Nether, nether.func_72807_a(0, 0));
        String column = "";
        for (int y = 0; y < 128; ++y) {
            Block b = nether.func_147439_a(5, y, 5);
            // Built bottom-up from y 0: Blocks.field_150357_h at both ends, netherrack, and
            // exactly one run of air between two netherrack runs.
            column += b == Blocks.field_150357_h ? 'B' : b == Blocks.field_150424_aL ? 'N' : b == Blocks.field_150350_a ? '_' : '?';
        }
        assertTrue(column.matches("BN+_+N+B"), column);
        // BiomeHandler hands its decoration to its AOMBiomeDacorator: one pass, two ore passes and a tree
        // pass, per chunk.
        DecorationCounter counter = new DecorationCounter();
        // The three event types arrive on three different buses, so the counter joins each one.
        // The finally block unregisters it so later world generation does not keep counting.
        MinecraftForge.EVENT_BUS.register(counter);
        MinecraftForge.ORE_GEN_BUS.register(counter);
        MinecraftForge.TERRAIN_GEN_BUS.register(counter);
        try {
            nether.populateChunk(7, 7);
            nether.populateChunk(8, 7);
        } finally {
            MinecraftForge.EVENT_BUS.unregister(counter);
            MinecraftForge.ORE_GEN_BUS.unregister(counter);
            MinecraftForge.TERRAIN_GEN_BUS.unregister(counter);
        }
        // With two chunks populated: 2 Pre events, 2 tree passes and 4 ore Post events.
        assertEquals(2, counter.pre);
        assertEquals(2, counter.trees);
        assertEquals(4, counter.oresDone);
    }

    @Test
    void theCastleFillsChestsWithDungeonLootAndSpawnersWithModMobsAndThePortalFrameHoldsAnAtlasPortal() throws Exception {
        World world = new WorldServer(Boot.start(), 1L, 0);
        // The castle must generate in under 2000 ms.
        long start = System.nanoTime();
        WorldGenCastle.generate(world, new Random(3), 0, 100, 0);
        long millis = (System.nanoTime() - start) / 1000000;
        int chests = 0, spawners = 0;
        // The box spans x 0 to 24, y 100 to 130 and z -39 to 40 around the castle origin.
        for (int x = 0; x < 25; ++x)
            for (int y = 100; y < 131; ++y)
                for (int z = -39; z < 41; ++z) {
                    TileEntity tile = world.func_147438_o(x, y, z);
                    if (tile instanceof TileEntityChest) {
                        TileEntityChest chest = (TileEntityChest) tile;
                        int stacks = 0;
                        for (int slot = 0; slot < chest.func_70302_i_(); ++slot) {
                            stacks += chest.func_70301_a(slot) != null ? 1 : 0;
                        }
                        assertTrue(stacks > 0);
                        ++chests;
                    } else if (tile instanceof TileEntityMobSpawner) {
                        // Each spawner's mob name must be a key of EntityList.field_75625_b, and
                        // each chest must hold at least one stack.
                        String mob = ((TileEntityMobSpawner) tile).func_145881_a().func_98276_e();
                        assertTrue(EntityList.field_75625_b.containsKey(mob), mob);
                        ++spawners;
                    }
                }
        assertTrue(chests > 0 && spawners > 0, chests + " chests, " + spawners + " spawners");
        assertTrue(millis < 2000, millis + " ms");

        // With origin 100, 70, 100, the opening fills x 101 to 102 at z 101 from y 71 to 73, with
        // holyStone on x 100 and 103. This is the same 4 by 5 frame that TeleporterEther builds.
        WorldGenPortal.generate(world, new Random(3), 100, 70, 100);
        for (int y = 71; y < 74; ++y) {
            assertSame(BlockManager.atlasPortal, world.func_147439_a(101, y, 101));
            assertSame(BlockManager.atlasPortal, world.func_147439_a(102, y, 101));
            assertSame(BlockManager.holyStone, world.func_147439_a(100, y, 101));
            assertSame(BlockManager.holyStone, world.func_147439_a(103, y, 101));
        }
    }
}
