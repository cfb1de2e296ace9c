/* Stand-in for the host (Minecraft 1.7.10 with Forge and FML): not part of the mod. */
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
    protected int field_70728_aV;

    public EntityLiving(World world) {
        super(world);
    }

    public int func_70641_bl() {
        return 4;
    }

    protected boolean func_70650_aV() {
        return false;
    }

    /** Whether a spawn may happen where the entity stands. */
    public boolean func_70601_bi() {
        return true;
    }
}
