/* Stand-in for the host (Minecraft 1.7.10 with Forge and FML): not part of the mod. The launcher. */
package net.minecraft.client.main;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldServer;
import net.minecraft.world.chunk.Chunk;
import net.minecraftforge.common.DimensionManager;

/**
 * Does the host's part: loads the mod as FML does, builds the worlds of every registered dimension,
 * generates and populates the chunks around the origin, puts the client's player into the
 * overworld, runs ticks and prints what the mod registered and placed.
 */
public class Main {
    public static final String MOD_CLASS = "aom.AOM";
    private static Object mod;
    private static String modName, modVersion;

    /**
     * Unlike the game's launcher, which reads named options and starts the client, this takes up
     * to three plain arguments: the run folder (default run), the chunk radius (default 2) and the
     * tick count (default 200), with the seed fixed at 12345.
     */
    public static void main(String[] args) throws Exception {
        File runDir = new File(args.length > 0 ? args[0] : "run");
        int radius = args.length > 1 ? Integer.parseInt(args[1]) : 2;
        int ticks = args.length > 2 ? Integer.parseInt(args[2]) : 200;
        loadMod(runDir);
        MinecraftServer server = startServer(12345L, radius);
        for (int i = 0; i < ticks; ++i) {
            server.tick();
        }
        report(server);
    }

    public static Object loadMod(File runDir) throws Exception {
        return loadMod(runDir, Side.CLIENT);
    }

    /** Loads the mod once on the given side: mcmod.info, that side's proxy, then preInit, init and postInit. */
    public static synchronized Object loadMod(File runDir, Side side) throws Exception {
        if (mod != null) {
            return mod;
        }
        InputStream in = Main.class.getResourceAsStream("/mcmod.info");
        if (in == null) {
            throw new IOException("mcmod.info is missing");
        }
        String info = new String(readAll(in), StandardCharsets.UTF_8);
        modName = field(info, "name");
        modVersion = field(info, "version");
        Class<?> modClass = Class.forName(MOD_CLASS);
        if (!modClass.isAnnotationPresent(Mod.class)) {
            throw new IllegalStateException(MOD_CLASS + " is not a @Mod");
        }
        FMLCommonHandler.instance().setSide(side);
        Object instance = modClass.newInstance();
        for (Field f : modClass.getDeclaredFields()) {
            SidedProxy sided = f.getAnnotation(SidedProxy.class);
            if (sided != null) {
                f.setAccessible(true);
                f.set(instance, Class.forName(side.isClient() ? sided.clientSide() : sided.serverSide()).newInstance());
            }
        }
        File configDir = new File(runDir, "config");
        configDir.mkdirs();
        String modId = modClass.getAnnotation(Mod.class).modid();
        // Only these three lifecycle events are sent, once each and in this order; FML also sends
        // construction, IMC, load-complete and server events, which a mod's handlers never receive
        // here.
        Object[] events = {new FMLPreInitializationEvent(configDir, modId), new FMLInitializationEvent(), new FMLPostInitializationEvent()};
        for (Object event : events) {
            for (Method m : modClass.getMethods()) {
                if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes().length == 1
                        && m.getParameterTypes()[0] == event.getClass()) {
                    m.invoke(instance, event);
                }
            }
        }
        mod = instance;
        return mod;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        in.close();
        return out.toByteArray();
    }

    private static String field(String json, String key) {
        Matcher m = Pattern.compile("\"" + key + "\"\\s*:\\s*\"([^\"]*)\"").matcher(json);
        return m.find() ? m.group(1) : "";
    }

    /** Builds every registered dimension's world, its chunks within radius of the origin populated, and the player. */
    public static MinecraftServer startServer(long seed, int radius) {
        MinecraftServer server = new MinecraftServer(seed);
        for (int dimension : DimensionManager.getStaticDimensionIDs()) {
            WorldServer world = server.func_71218_a(dimension);
            for (int cx = -radius; cx <= radius; ++cx)
                for (int cz = -radius; cz <= radius; ++cz) {
                    world.populateChunk(cx, cz);
                }
        }
        WorldServer overworld = server.func_71218_a(0);
        EntityPlayerMP player = new EntityPlayerMP(overworld, "Player");
        player.func_70012_b(0.5D, overworld.func_72825_h(0, 0), 0.5D, 0.0F, 0.0F);
        overworld.func_72838_d(player);
        Minecraft.func_71410_x().field_71439_g = player;
        Minecraft.func_71410_x().field_71441_e = overworld;
        return server;
    }

    public static void report(MinecraftServer server) {
        System.out.println("== " + modName + " " + modVersion);
        System.out.println("blocks: " + GameRegistry.BLOCKS.keySet());
        System.out.println("items: " + GameRegistry.ITEMS.size() + " (blocks' items included)");
        System.out.println("entities: " + EntityList.field_75623_d.size() + " " + EntityList.field_75625_b.keySet());
        for (Map.Entry<Integer, WorldServer> e : server.getWorlds().entrySet()) {
            WorldServer world = e.getValue();
            Map<String, Integer> blocks = new TreeMap<String, Integer>();
            for (Chunk chunk : world.loadedChunks()) {
                for (int x = 0; x < 16; ++x)
                    for (int z = 0; z < 16; ++z)
                        for (int y = 0; y < 256; ++y) {
                            Block block = chunk.func_150810_a(x, y, z);
                            for (Map.Entry<String, Block> r : GameRegistry.BLOCKS.entrySet()) {
                                if (r.getValue() == block) {
                                    Integer n = blocks.get(r.getKey());
                                    blocks.put(r.getKey(), n == null ? 1 : n + 1);
                                }
                            }
                        }
            }
            Map<String, Integer> entities = new TreeMap<String, Integer>();
            for (Object o : world.field_72996_f) {
                String name = o.getClass().getSimpleName();
                Integer n = entities.get(name);
                entities.put(name, n == null ? 1 : n + 1);
            }
            System.out.println("world " + e.getKey() + " (" + world.field_73011_w.func_80007_l() + "), " + world.loadedChunkCount()
                    + " chunks: mod blocks " + blocks + "; entities " + entities);
        }
    }
}
