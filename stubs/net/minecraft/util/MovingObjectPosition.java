/* Stand-in for the host (Minecraft 1.7.10 with Forge and FML): not part of the mod. */
package net.minecraft.util;

import net.minecraft.entity.Entity;

/** What a moving thing hit: an entity, or the block at a position. */
public class MovingObjectPosition {
    public Entity field_72308_g;
    public int field_72311_b, field_72312_c, field_72309_d;

    public MovingObjectPosition(Entity entity) {
        field_72308_g = entity;
        field_72311_b = MathHelper.func_76128_c(entity.field_70165_t);
        field_72312_c = MathHelper.func_76128_c(entity.field_70163_u);
        field_72309_d = MathHelper.func_76128_c(entity.field_70161_v);
    }

    public MovingObjectPosition(int x, int y, int z) {
        field_72311_b = x;
        field_72312_c = y;
        field_72309_d = z;
    }
}
