/* Stand-in for the host (Minecraft 1.7.10 with Forge and FML): not part of the mod. */
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
    public static final DamageSource field_76379_h = new DamageSource("fall", null);

    public final String field_76373_n;

    public DamageSource(String type, Entity entity) {
        field_76373_n = type;
    }

    /** causeMobDamage */
    public static DamageSource func_76358_a(Entity mob) {
        return new DamageSource("mob", mob);
    }

    /** setExplosionSource */
    public static DamageSource func_94539_a(Entity cause) {
        return new DamageSource("explosion", cause);
    }
}
