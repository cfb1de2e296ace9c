/* Stand-in for the host (Minecraft 1.7.10 with Forge and FML): not part of the mod. */
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityMob extends EntityCreature implements IMob {
    protected int field_70724_aR;

    public EntityMob(World world) {
        super(world);
        field_70728_aV = 5;
    }

    protected void func_110147_ax() {
        super.func_110147_ax();
        func_110140_aT(SharedMonsterAttributes.field_111264_e);
    }

    /** The nearest player within 16 blocks. */
    protected Entity func_70782_k() {
        return field_70170_p.func_72890_a(this, 16.0D);
    }

    public void func_70636_d() {
        if (field_70724_aR > 0) {
            --field_70724_aR;
        }
        super.func_70636_d();
    }

    /** Hits the target once it is within reach and the cooldown is over. */
    protected void func_70785_a(Entity target, float distance) {
        if (field_70724_aR <= 0 && distance < 2.0F) {
            field_70724_aR = 20;
            func_70652_k(target);
        }
    }

    public boolean func_70652_k(Entity target) {
        float damage = (float) func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e();
        return target.func_70097_a(DamageSource.func_76358_a(this), damage);
    }
}
