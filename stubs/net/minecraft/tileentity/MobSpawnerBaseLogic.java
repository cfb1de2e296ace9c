/* Stand-in for the host (Minecraft 1.7.10 with Forge and FML): not part of the mod. */
package net.minecraft.tileentity;

public class MobSpawnerBaseLogic {
    private String entityName = "Pig";

    public void func_98272_a(String name) {
        entityName = name;
    }

    public String func_98276_e() {
        return entityName;
    }
}
