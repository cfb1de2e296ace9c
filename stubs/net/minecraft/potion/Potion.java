/* Stand-in for the host (Minecraft 1.7.10 with Forge and FML): not part of the mod. */
package net.minecraft.potion;

public class Potion {
    public static final Potion[] field_76425_a = new Potion[32];
    public static final Potion field_76440_q = new Potion(15, "potion.blindness");

    public final int field_76415_H;

    protected Potion(int id, String name) {
        this.field_76415_H = id;
        field_76425_a[id] = this;
    }

}
