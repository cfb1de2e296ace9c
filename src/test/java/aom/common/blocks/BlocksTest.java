/*
 * Checks the mod's blocks on a game started by Boot.start(). It covers what each ore drops and how
 * many, how the cloud block changes a falling player's fall and speed, and that unregistered
 * library blocks and the registration helpers work when called directly.
 */
package aom.common.blocks;

import static org.junit.jupiter.api.Assertions.*;

import aom.Boot;
import aom.EtherLog;
import aom.client.Register;
import aom.common.items.ItemManager;

import java.util.Random;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

import org.junit.jupiter.api.Test;

class BlocksTest {
    private final Random random = new Random(1);

    @Test
    void oresDropTheirGems() throws Exception {
        Boot.start();
        // Each row is ore block, expected item, expected count: TopazOre gives 2, AmethystOre 4,
        // the rest 1.
        Object[][] drops = {{BlockManager.RubyOre, ItemManager.ruby, 1}, {BlockManager.SapphireOre, ItemManager.sapphire, 1},
                {BlockManager.TopazOre, ItemManager.topaz, 2}, {BlockManager.AgateOre, ItemManager.agate, 1}, {BlockManager.AmethystOre, ItemManager.amethyst, 4}};
        for (Object[] drop : drops) {
            Block ore = (Block) drop[0];
            assertSame(drop[1], ore.func_149650_a(0, random, 0));
            // The counts are boxed Integers, so this compares them by value with the autoboxed int
            // result.
            assertEquals(drop[2], ore.func_149745_a(random));
        }
        // EglantineOre is checked through its idDropped name on a fresh instance, not through
        // BlockManager.
        assertSame(ItemManager.eglantine, new EglantineOre(0, 0).idDropped(0, random, 0));
    }

    @Test
    void cloudClearsTheFallSlowsItAndLaunchesOnMetadataOne() throws Exception {
        World world = Boot.start().func_71218_a(0);
        world.func_147449_b(100, 100, 100, BlockManager.Cloud);
        EntityPlayerMP probe = new EntityPlayerMP(world, "probe");
        world.func_72838_d(probe);
        // The player is set at 100.9 plus its field_70129_M, over the cloud's cell, falling at
        // -0.3 with a fall of 5, so one tick meets the cloud.
        probe.func_70107_b(100.5D, 100.9D + probe.field_70129_M, 100.5D);
        probe.field_70181_x = -0.3D;
        probe.field_70143_R = 5.0F;
        probe.func_70071_h_();
        assertEquals(0.0F, probe.field_70143_R);
        assertTrue(probe.field_70181_x < 0.0D && probe.field_70181_x > -0.01D, "slowed: " + probe.field_70181_x);

        // With metadata 1 the same cloud must turn a fall of -0.3 into more than 1.5 upward in one
        // tick.
        world.func_72921_c(100, 100, 100, 1, 3);
        probe.func_70107_b(100.5D, 100.9D + probe.field_70129_M, 100.5D);
        probe.field_70181_x = -0.3D;
        probe.func_70071_h_();
        assertTrue(probe.field_70181_x > 1.5D, "launched: " + probe.field_70181_x);
        world.func_72900_e(probe);

        // The two calls differ in y and in the metadata 1 stored at y 100: the y 101 box ends at
        // 101.0 on both checked sides, the y 100 box at 100.0.
        AxisAlignedBB flat = BlockManager.Cloud.func_149668_a(world, 100, 101, 100);
        assertEquals(101.0D, flat.field_72337_e);
        assertEquals(101.0D, flat.field_72336_d);
        AxisAlignedBB point = BlockManager.Cloud.func_149668_a(world, 100, 100, 100);
        assertEquals(100.0D, point.field_72336_d);
    }

    @Test
    void libraryBlocksAndRegistrationsWorkWhenCalled() throws Exception {
        Boot.start();
        Block[] unregistered = {new BlockTrap(1), new BlockFActive(1), new BlockFStone(1), new BlockNActive(1), new ForbidenBricks(1), new EglantineOre(1, 0)};
        for (Block block : unregistered) {
            assertSame(CreativeTabs.field_78030_b, block.func_149708_J());
        }
        assertEquals("forbidenstone_active", unregistered[1].func_149641_N());

        Block some = new BlockSome(BlockManager.holyStone.func_149688_o());
        Register.registerBlock(some, "someBlock");
        assertSame(some, GameRegistry.BLOCKS.get("someBlock"));

        Block log = BlockManager.log;
        // mainRegistry replaces the static BlockManager.log and registers the new block as
        // tile.etherLog. The finally block restores the first block for later tests that use
        // BlockManager.log.
        try {
            EtherLog.mainRegistry();
            assertNotSame(log, BlockManager.log);
            assertSame(BlockManager.log, GameRegistry.BLOCKS.get("tile.etherLog"));
        } finally {
            BlockManager.log = log;
        }
    }
}
