/*
 * Sends players through the mod's portal blocks on a started server and checks where they land.
 * Each test places blocks in the overworld and ticks or moves an EntityPlayerMP. It then inspects
 * the player's dimension, its world and both worlds' entity lists, with portalNear looking for a
 * portal around the arrival point. Players are removed afterwards so later loops start with clean
 * lists.
 */
package aom.common.dimension;

import static org.junit.jupiter.api.Assertions.*;

import aom.AOM;
import aom.Boot;
import aom.CommonProxy;
import aom.common.blocks.BlockManager;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

import org.junit.jupiter.api.Test;

class PortalsTest {

    /**
     * Scans two cells either side in x and z and one below to three above in y around the floored
     * position, returning on the first match. At x 340.5 that covers columns 338 to 342.
     */
    private static boolean portalNear(World world, Block portal, double x, double y, double z) {
        for (int dx = -2; dx <= 2; ++dx)
            for (int dy = -1; dy <= 3; ++dy)
                for (int dz = -2; dz <= 2; ++dz)
                    if (world.func_147439_a((int) Math.floor(x) + dx, (int) Math.floor(y) + dy, (int) Math.floor(z) + dz) == portal)
                        return true;
        return false;
    }

    @Test
    void eachPortalTakesAPlayerToItsDimensionAndBack() throws Exception {
        MinecraftServer server = Boot.start();
        World overworld = server.func_71218_a(0);
        Object[][] portals = {{AOM.etherPortal, AOM.etherID}, {BlockManager.netherPortal, CommonProxy.nether}, {BlockManager.atlasPortal, CommonProxy.bossAtlas}};
        int x = 300;
        for (Object[] p : portals) {
            Block portal = (Block) p[0];
            int dimension = (Integer) p[1];
            // x grows by 40 before each use, so the portals stand at 340, 380 and 420, apart from
            // one another.
            x += 40;
            overworld.func_147449_b(x, 70, 300, portal);
            EntityPlayerMP traveller = new EntityPlayerMP(overworld, "traveller");
            overworld.func_72838_d(traveller);
            traveller.func_70107_b(x + 0.5D, 70.0D + traveller.field_70129_M, 300.5D);
            traveller.func_70071_h_();
            assertEquals(dimension, traveller.field_71093_bK);
            World there = server.func_71218_a(dimension);
            assertSame(there, traveller.field_70170_p);
            assertTrue(there.field_72996_f.contains(traveller));
            assertFalse(overworld.field_72996_f.contains(traveller));
            assertTrue(portalNear(there, portal, traveller.field_70165_t, traveller.field_70163_u, traveller.field_70161_v));

            // Twelve more ticks spent standing at the arrival must not send the player back.
            for (int tick = 0; tick < 12; ++tick) {
                traveller.func_70071_h_();
            }
            assertEquals(dimension, traveller.field_71093_bK, "the arrival does not send the player straight back");
            // func_70091_d with 0, 0, -1.0 and no tick must return the player to dimension 0, next
            // to the overworld portal.
            traveller.func_70091_d(0.0D, 0.0D, -1.0D);
            assertEquals(0, traveller.field_71093_bK);
            assertSame(overworld, traveller.field_70170_p);
            assertTrue(portalNear(overworld, portal, traveller.field_70165_t, traveller.field_70163_u, traveller.field_70161_v));
            overworld.func_72900_e(traveller);
        }
    }

    @Test
    void aRememberedPortalIsUsedUntilTheHostAsksToForgetIt() throws Exception {
        MinecraftServer server = Boot.start();
        World overworld = server.func_71218_a(0), ether = server.func_71218_a(AOM.etherID);
        overworld.func_147449_b(600, 70, 600, AOM.etherPortal);
        EntityPlayerMP traveller = new EntityPlayerMP(overworld, "traveller");
        overworld.func_72838_d(traveller);
        // trip != 1 expects a portal at the Ether arrival on trips 0 and 2. Trip 1 runs after
        // those portals are removed and must land with none nearby. Before trip 2, func_85189_a is
        // given the Ether's func_72820_D() plus 601.
        for (int trip = 0; trip < 3; ++trip) {
            if (trip > 0) {
                // Back home by hand; then the portals built in the Ether are taken away.
                ether.func_72900_e(traveller);
                overworld.func_72838_d(traveller);
                traveller.field_71093_bK = 0;
                traveller.field_71088_bW = 0;
                // The scan covers only x and z 595 to 605 and y 60 to 80, so it relies on arrivals
                // landing near 600, 70, 600.
                for (int x = 595; x <= 605; ++x)
                    for (int y = 60; y <= 80; ++y)
                        for (int z = 595; z <= 605; ++z)
                            if (ether.func_147439_a(x, y, z) == AOM.etherPortal)
                                ether.func_147468_f(x, y, z);
            }
            if (trip == 2) {
                ((WorldServer) ether).customTeleporters.get(0).func_85189_a(ether.func_72820_D() + 601L);
            }
            traveller.func_70107_b(600.5D, 70.0D + traveller.field_70129_M, 600.5D);
            traveller.func_70071_h_();
            assertEquals(AOM.etherID, traveller.field_71093_bK);
            assertEquals(trip != 1, portalNear(ether, AOM.etherPortal, traveller.field_70165_t, traveller.field_70163_u, traveller.field_70161_v), "trip " + trip);
        }
        ether.func_72900_e(traveller);
    }

    @Test
    void dimensionFireLightsAnEtherPortalOnlyInAHolyStoneFrame() throws Exception {
        World overworld = Boot.start().func_71218_a(0);
        // Builds the border of a holy stone frame 4 wide and 5 high, leaving an opening at x 501
        // to 502, y 81 to 83. Fire in one cell must fill all six.
        for (int dx = 0; dx <= 3; ++dx)
            for (int dy = 0; dy <= 4; ++dy)
                if (dx == 0 || dx == 3 || dy == 0 || dy == 4)
                    overworld.func_147449_b(500 + dx, 80 + dy, 500, BlockManager.holyStone);
        overworld.func_147449_b(502, 81, 500, BlockManager.DimensionalFire);
        for (int dx = 1; dx <= 2; ++dx)
            for (int dy = 1; dy <= 3; ++dy)
                assertSame(AOM.etherPortal, overworld.func_147439_a(500 + dx, 80 + dy, 500));

        // With no frame, the fire stays fire.
        overworld.func_147449_b(520, 81, 520, BlockManager.DimensionalFire);
        assertSame(BlockManager.DimensionalFire, overworld.func_147439_a(520, 81, 520));
    }
}
