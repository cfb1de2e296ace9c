/* Stand-in for the host (Minecraft 1.7.10 with Forge and FML): not part of the mod. */
package net.minecraft.server;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.server.management.ServerConfigurationManager;
import net.minecraft.world.WorldServer;

/** Holds the worlds of each dimension, built the first time they are asked for. */
public class MinecraftServer {
    private static MinecraftServer instance;
    private final long seed;
    private final Map<Integer, WorldServer> worlds = new TreeMap<Integer, WorldServer>();
    private final ServerConfigurationManager configurationManager = new ServerConfigurationManager(this);

    public MinecraftServer(long seed) {
        this.seed = seed;
        instance = this;
    }

    public static MinecraftServer func_71276_C() {
        return instance;
    }

    public WorldServer func_71218_a(int dimension) {
        WorldServer world = worlds.get(dimension);
        if (world == null) {
            world = new WorldServer(this, seed, dimension);
            worlds.put(dimension, world);
        }
        return world;
    }

    public Map<Integer, WorldServer> getWorlds() {
        return worlds;
    }

    public ServerConfigurationManager func_71203_ab() {
        return configurationManager;
    }

    /** One server tick: each world's time, then its entities. */
    public void tick() {
        for (WorldServer world : worlds.values().toArray(new WorldServer[0])) {
            world.func_72835_b();
            world.func_72939_s();
        }
    }
}
