/* Stand-in for the host (Minecraft 1.7.10 with Forge and FML): not part of the mod. */
package net.minecraft.entity;

import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.passive.IAnimals;

public enum EnumCreatureType {
    monster(IMob.class, 70), creature(IAnimals.class, 10), ambient(IAnimals.class, 15), waterCreature(IAnimals.class, 5);

    private final Class creatureClass;
    private final int maxNumber;

    EnumCreatureType(Class creatureClass, int maxNumber) {
        this.creatureClass = creatureClass;
        this.maxNumber = maxNumber;
    }

    public Class func_75598_a() {
        return creatureClass;
    }

    public int func_75601_b() {
        return maxNumber;
    }
}
