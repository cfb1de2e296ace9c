/* Stand-in for the host (Minecraft 1.7.10 with Forge and FML): not part of the mod. */
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.MinecraftServer;

public class WorldServer extends World {
    /** Forge: teleporters asked to forget stale portals each tick, beside the default one. */
    public final List<Teleporter> customTeleporters = new ArrayList<Teleporter>();
    private final Teleporter defaultTeleporter;
    private final SpawnerAnimals animalSpawner = new SpawnerAnimals();

    public WorldServer(MinecraftServer server, long seed, int dimension) {
        super(WorldProvider.func_76570_a(dimension), seed);
        this.defaultTeleporter = new Teleporter(this);
    }

    /** One tick: time, the biome spawns near the players, then the teleporters. */
    public void func_72835_b() {
        super.func_72835_b();
        animalSpawner.func_77192_a(this, true, true, true);
        defaultTeleporter.func_85189_a(func_72820_D());
        for (Teleporter teleporter : new ArrayList<Teleporter>(customTeleporters)) {
            teleporter.func_85189_a(func_72820_D());
        }
    }
}
