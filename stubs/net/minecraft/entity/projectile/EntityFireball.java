/* Stand-in for the host (Minecraft 1.7.10 with Forge and FML): not part of the mod. */
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/** A fireball: flies on, speeding up by its acceleration, until it hits a block or a living entity. */
public abstract class EntityFireball extends Entity {
    public EntityLivingBase field_70235_a;
    public double field_70232_b, field_70233_c, field_70230_d;

    public EntityFireball(World world) {
        super(world);
        func_70105_a(1.0F, 1.0F);
    }

    public void func_70071_h_() {
        super.func_70071_h_();
        if (field_70128_L) {
            return;
        }
        for (Object o : field_70170_p.func_72872_a(EntityLivingBase.class, field_70121_D)) {
            if (o != field_70235_a) {
                func_70227_a(new MovingObjectPosition((Entity) o));
                return;
            }
        }
        double mx = field_70159_w, my = field_70181_x, mz = field_70179_y;
        double x = field_70165_t + mx, y = field_70163_u + my, z = field_70161_v + mz;
        func_70091_d(mx, my, mz);
        if (Math.abs(field_70165_t - x) + Math.abs(field_70163_u - y) + Math.abs(field_70161_v - z) > 1.0E-4D) {
            func_70227_a(new MovingObjectPosition(MathHelper.func_76128_c(x), MathHelper.func_76128_c(y), MathHelper.func_76128_c(z)));
            return;
        }
        field_70159_w = (mx + field_70232_b) * 0.95D;
        field_70181_x = (my + field_70233_c) * 0.95D;
        field_70179_y = (mz + field_70230_d) * 0.95D;
    }

    /** onImpact */
    protected abstract void func_70227_a(MovingObjectPosition hit);
}
