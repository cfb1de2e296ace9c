/* Stand-in for the host (Minecraft 1.7.10 with Forge and FML): not part of the mod. */
package net.minecraft.world;

import net.minecraft.entity.Entity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;

/** Breaks the breakable blocks within its size and hurts the entities within twice that. */
public class Explosion {
    private final World world;
    private final Entity cause;
    public final double field_77284_b, field_77285_c, field_77282_d;
    public final float field_77280_f;

    public Explosion(World world, Entity cause, double x, double y, double z, float size) {
        this.world = world;
        this.cause = cause;
        field_77284_b = x;
        field_77285_c = y;
        field_77282_d = z;
        field_77280_f = size;
    }

    public void func_77278_a() {
        int r = MathHelper.func_76128_c(field_77280_f);
        int cx = MathHelper.func_76128_c(field_77284_b), cy = MathHelper.func_76128_c(field_77285_c), cz = MathHelper.func_76128_c(field_77282_d);
        for (int x = cx - r; x <= cx + r; ++x)
            for (int y = cy - r; y <= cy + r; ++y)
                for (int z = cz - r; z <= cz + r; ++z) {
                    double dx = x + 0.5D - field_77284_b, dy = y + 0.5D - field_77285_c, dz = z + 0.5D - field_77282_d;
                    // Removes every non-air block in the sphere whose func_149712_f is not
                    // negative, without Minecraft's rays or blast resistance.
                    if (dx * dx + dy * dy + dz * dz <= field_77280_f * field_77280_f && !world.func_147437_c(x, y, z)
                            && world.func_147439_a(x, y, z).func_149712_f(world, x, y, z) >= 0.0F) {
                        world.func_147468_f(x, y, z);
                    }
                }
        double reach = field_77280_f * 2.0D;
        AxisAlignedBB box = AxisAlignedBB.func_72330_a(field_77284_b - reach, field_77285_c - reach, field_77282_d - reach,
                field_77284_b + reach, field_77285_c + reach, field_77282_d + reach);
        for (Object o : world.func_72872_a(Entity.class, box)) {
            Entity e = (Entity) o;
            double dx = e.field_70165_t - field_77284_b, dy = e.field_70163_u - field_77285_c, dz = e.field_70161_v - field_77282_d;
            double closeness = 1.0D - Math.sqrt(dx * dx + dy * dy + dz * dz) / reach;
            if (e != cause && closeness > 0.0D) {
                // Unlike Minecraft, closeness is not scaled by exposure, damage is not cut to an
                // int, and no knockback follows.
                e.func_70097_a(DamageSource.func_94539_a(this), (float) ((closeness * closeness + closeness) * 4.0D * reach + 1.0D));
            }
        }
    }
}
