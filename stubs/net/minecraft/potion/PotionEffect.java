/* Stand-in for the host (Minecraft 1.7.10 with Forge and FML): not part of the mod. */
package net.minecraft.potion;

public class PotionEffect {
    private final int id;
    private int duration;

    public PotionEffect(int id, int duration, int amplifier) {
        this.id = id;
        this.duration = duration;
    }

    public int func_76456_a() {
        return id;
    }

    /** One tick passes; false once the effect has run out. */
    public boolean func_76455_a() {
        return --duration > 0;
    }
}
