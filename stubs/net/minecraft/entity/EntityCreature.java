/* Stand-in for the host (Minecraft 1.7.10 with Forge and FML): not part of the mod. */
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving {
    protected Entity field_70789_a;

    public EntityCreature(World world) {
        super(world);
    }

    /** findPlayerToAttack: none for a creature. */
    protected Entity func_70782_k() {
        return null;
    }

    /** attackEntity: called each tick with the target and its distance. */
    protected void func_70785_a(Entity target, float distance) {
    }

    /** Finds a target, attacks it and walks toward it. */
    protected void func_70626_be() {
        if (field_70789_a == null || !field_70789_a.func_70089_S() || field_70789_a.field_70170_p != field_70170_p) {
            field_70789_a = func_70782_k();
        }
        if (field_70789_a != null) {
            func_70785_a(field_70789_a, field_70789_a.func_70032_d(this));
            moveToward(field_70789_a.field_70165_t, field_70789_a.field_70161_v,
                    func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e() * 0.15D);
        }
    }
}
