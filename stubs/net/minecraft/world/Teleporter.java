/* Stand-in for the host (Minecraft 1.7.10 with Forge and FML): not part of the mod. */
package net.minecraft.world;

import net.minecraft.entity.Entity;

/** Places an entity arriving in a world; the host's own kind leaves it where it is. */
public class Teleporter {
    public Teleporter(WorldServer world) {
    }

    public void func_77185_a(Entity entity, double x, double y, double z, float yaw) {
        if (!func_77184_b(entity, x, y, z, yaw)) {
            func_85188_a(entity);
            func_77184_b(entity, x, y, z, yaw);
        }
    }

    public boolean func_77184_b(Entity entity, double x, double y, double z, float yaw) {
        entity.func_70012_b(x, y, z, yaw, entity.field_70125_A);
        return true;
    }

    public boolean func_85188_a(Entity entity) {
        return true;
    }

    /** Forgets the portals not used since before the given world time. */
    public void func_85189_a(long worldTime) {
    }
}
