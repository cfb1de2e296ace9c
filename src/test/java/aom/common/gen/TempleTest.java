package aom.common.gen;

import static org.junit.jupiter.api.Assertions.*;

import aom.AOM;
import aom.Boot;
import aom.common.blocks.BlockManager;

import java.util.Random;

import net.minecraft.world.World;

import org.junit.jupiter.api.Test;

class TempleTest {

    @Test
    void theTempleIsBuiltWholeWithoutGapsInItsFloors() throws Exception {
        World ether = Boot.start().func_71218_a(AOM.etherID);
        int i = 2000, j = 200, k = 2000;
        assertTrue(WorldGenTemple.generate(ether, new Random(3), i, j, k));
        // Both columns, i - 27 to i + 25 (the end wall at i + 26 has no floor), and the five rows
        // of pieces, k to k + 82.
        for (int x = i - 27; x <= i + 25; ++x)
            for (int z = k; z <= k + 82; ++z)
                for (int y = j; y <= j + 2; ++y)
                    assertFalse(ether.func_147437_c(x, y, z), "floor gap at " + (x - i) + ", " + (y - j) + ", " + (z - k));
        // FloatingTemple6's end slice at i is not built over by FloatingTemple1.
        assertSame(BlockManager.holyStone, ether.func_147439_a(i, j + 23, k + 7));
    }
}
