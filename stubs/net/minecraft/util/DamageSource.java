/* Stand-in for the host (Minecraft 1.7.10 with Forge and FML): not part of the mod. */
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityFireball;
import net.minecraft.world.Explosion;

public class DamageSource {
    public static final DamageSource field_76379_h = new DamageSource("fall", null);

    public final String field_76373_n;

    public DamageSource(String type, Entity entity) {
        field_76373_n = type;
    }

    /** causeMobDamage */
    public static DamageSource func_76358_a(EntityLivingBase mob) {
        return new DamageSource("mob", mob);
    }

    /** causeFireballDamage: the fireball, thrown by the shooter or by nobody. */
    public static DamageSource func_76362_a(EntityFireball fireball, Entity shooter) {
        return new DamageSource(shooter == null ? "onFire" : "fireball", shooter);
    }

    /** setExplosionSource */
    public static DamageSource func_94539_a(Explosion explosion) {
        return new DamageSource("explosion", null);
    }
}
