/*
 * Boots the mod and checks what it registered: blocks, items, entities, renderers, dimensions and
 * biome types on the client path; the server proxy with an empty renderer map when client classes
 * cannot load; the Ether dimension id read from and written to ether.cfg; and the creative tab
 * icons. The client-side tests share the single boot from Boot.start, so they all see one run's
 * registries under test-run. The dedicated-server test loads its own copy of the classes in an
 * isolated loader and boots into server-run.
 */
package aom;

import static org.junit.jupiter.api.Assertions.*;

import aom.client.ClientProxy;
import aom.client.CustomCreativeTabs;
import aom.client.Config;
import aom.common.blocks.BlockManager;
import aom.common.items.ItemManager;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import com.google.common.collect.Sets;

import net.minecraft.client.main.Main;
import net.minecraft.entity.EntityList;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.DimensionManager;

import org.junit.jupiter.api.Test;

class LoadTest {

    /**
     * The exact counts of entity map entries and renderers pin the registrations, so adding or
     * removing a mob means updating these numbers.
     */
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
        // All three dimension ids must be registered after one boot.
        for (int dimension : new int[] {AOM.etherID, CommonProxy.bossAtlas, CommonProxy.nether}) {
            assertTrue(DimensionManager.isDimensionRegistered(dimension));
        }
        assertTrue(BiomeDictionary.isBiomeOfType(CommonProxy.Alphea, BiomeDictionary.Type.MAGICAL));
        assertTrue(BiomeDictionary.isBiomeOfType(CommonProxy.Nether, BiomeDictionary.Type.NETHER));
        assertTrue(BiomeDictionary.isBiomeOfType(CommonProxy.Atlas, BiomeDictionary.Type.PLAINS));
    }

    @Test
    void aDedicatedServerWithoutTheClientsClassesLoadsTheModThroughTheServerProxy() throws Exception {
        // The classpath holds only the launcher's and Guava's code sources. The null parent keeps
        // the loader from delegating to the test's loader, so every class, with its static state,
        // is loaded fresh and apart from Boot's run.
        URL[] path = {Main.class.getProtectionDomain().getCodeSource().getLocation(), Sets.class.getProtectionDomain().getCodeSource().getLocation()};
        // A server has no client classes. FML strips the @SideOnly(CLIENT) members that name the
        // client's models, so only the launcher's and the models' client packages stay visible.
        ClassLoader server = new URLClassLoader(path, null) {
            @Override
            protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
                // LWJGL and net.minecraft.client are refused, except for its main and model
                // packages, so any reach into other client code fails with ClassNotFoundException.
                if (name.startsWith("org.lwjgl.") || name.startsWith("net.minecraft.client.") && !name.matches("net\\.minecraft\\.client\\.(main|model)\\..*"))
                    throw new ClassNotFoundException(name + " is client-only");
                return super.loadClass(name, resolve);
            }
        };
        // Side must come from the isolated loader, because the test's own Side is a different
        // class there and would not match the loadMod parameter type.
        Class<? extends Enum> side = (Class<? extends Enum>) server.loadClass(Side.class.getName());
        server.loadClass(Main.class.getName()).getMethod("loadMod", File.class, side).invoke(null, new File("server-run"), Enum.valueOf(side, "SERVER"));
        // Class names are compared instead of classes, since the same class from two loaders is
        // two distinct Class objects.
        assertEquals(CommonProxy.class.getName(), server.loadClass(AOM.class.getName()).getField("proxy").get(null).getClass().getName());
        assertEquals(16, ((Map<?, ?>) server.loadClass(EntityList.class.getName()).getField("field_75623_d").get(null)).size());
        // On the server path no entity renderer may be registered, while 16 entities still are.
        assertEquals(0, ((Map<?, ?>) server.loadClass(RenderingRegistry.class.getName()).getField("entityRenderers").get(null)).size());
    }

    @Test
    void theEtherDimensionIdComesFromTheConfigFileWhichIsWritten() throws Exception {
        Boot.start();
        // The shared boot writes the config with the default id, which must be 13 both in the file
        // and in AOM.etherID.
        String written = new String(Files.readAllBytes(new File("test-run/config/ether.cfg").toPath()), StandardCharsets.UTF_8);
        assertTrue(written.contains("\"Ether Dimension ID\"=13"), written);
        assertEquals(13, AOM.etherID);

        // A separate temporary directory leaves test-run's config untouched. Config.initilize must
        // read the written value, 21, instead of the default.
        File dir = Files.createTempDirectory("cfg").toFile();
        Files.write(new File(dir, "ether.cfg").toPath(), "\"Dimension IDs\" {\n    I:\"Ether Dimension ID\"=21\n}\n".getBytes(StandardCharsets.UTF_8));
        Config.initilize(new FMLPreInitializationEvent(dir, "ether"));
        assertEquals(21, Config.etherID);
    }

    @Test
    void theCreativeTabsShowTheirBlocks() throws Exception {
        Boot.start();
        // func_78016_d is the tab's icon item. The mod's two tabs show its blocks, and a tab built
        // directly shows Blocks.field_150346_d.
        assertSame(Item.func_150898_a(BlockManager.alpheaGrass), AOM.tabBlock.func_78016_d());
        assertSame(Item.func_150898_a(BlockManager.Cloud), AOM.tabItems.func_78016_d());
        assertSame(Item.func_150898_a(Blocks.field_150346_d), new CustomCreativeTabs("custom").func_78016_d());
    }
}
