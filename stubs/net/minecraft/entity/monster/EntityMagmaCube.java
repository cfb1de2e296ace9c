/* Stand-in for the host (Minecraft 1.7.10 with Forge and FML): not part of the mod. */
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityMagmaCube extends EntityMob {
    public EntityMagmaCube(World world) {
        super(world);
        func_70105_a(2.04F, 2.04F);
    }
}
