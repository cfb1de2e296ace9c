package aom;

import static org.junit.jupiter.api.Assertions.*;

import aom.client.ClientProxy;
import aom.client.CustomCreativeTabs;
import aom.client.Config;
import aom.common.blocks.BlockManager;
import aom.common.items.ItemManager;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.entity.EntityList;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.DimensionManager;

import org.junit.jupiter.api.Test;

class LoadTest {

    @Test
    void theLauncherLoadsTheWholeMod() throws Exception {
        Boot.start();
        assertTrue(AOM.proxy instanceof ClientProxy);
        assertSame(BlockManager.alpheaGrass, GameRegistry.BLOCKS.get("alpheaGrass"));
        assertSame(AOM.etherPortal, GameRegistry.BLOCKS.get("etherPortal"));
        assertSame(ItemManager.wings, GameRegistry.ITEMS.get("wings"));
        assertEquals(16, EntityList.field_75623_d.size());
        assertEquals(16, EntityList.field_75627_a.size());
        assertEquals(17, RenderingRegistry.entityRenderers.size());
        for (int dimension : new int[] {AOM.etherID, CommonProxy.bossAtlas, CommonProxy.nether}) {
            assertTrue(DimensionManager.isDimensionRegistered(dimension));
        }
        assertTrue(BiomeDictionary.isBiomeOfType(CommonProxy.Alphea, BiomeDictionary.Type.MAGICAL));
        assertTrue(BiomeDictionary.isBiomeOfType(CommonProxy.Nether, BiomeDictionary.Type.NETHER));
        assertTrue(BiomeDictionary.isBiomeOfType(CommonProxy.Atlas, BiomeDictionary.Type.PLAINS));
    }

    @Test
    void theEtherDimensionIdComesFromTheConfigFileWhichIsWritten() throws Exception {
        Boot.start();
        String written = new String(Files.readAllBytes(new File("test-run/config/ether.cfg").toPath()), StandardCharsets.UTF_8);
        assertTrue(written.contains("\"Ether Dimension ID\"=13"), written);
        assertEquals(13, AOM.etherID);

        File dir = Files.createTempDirectory("cfg").toFile();
        Files.write(new File(dir, "ether.cfg").toPath(), "\"Dimension IDs\" {\n    I:\"Ether Dimension ID\"=21\n}\n".getBytes(StandardCharsets.UTF_8));
        Config.initilize(new FMLPreInitializationEvent(dir, "ether"));
        assertEquals(21, Config.etherID);
    }

    @Test
    void theCreativeTabsShowTheirBlocks() throws Exception {
        Boot.start();
        assertSame(Item.func_150898_a(BlockManager.alpheaGrass), AOM.tabBlock.func_78016_d());
        assertSame(Item.func_150898_a(BlockManager.Cloud), AOM.tabItems.func_78016_d());
        assertSame(Item.func_150898_a(Blocks.field_150346_d), new CustomCreativeTabs("custom").func_78016_d());
    }
}
