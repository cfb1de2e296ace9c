/* Stand-in for the host (Minecraft 1.7.10 with Forge and FML): not part of the mod. */
package net.minecraft.entity.boss;

/** The boss bar at the top of the screen: the last boss drawn. */
public final class BossStatus {
    public static float field_82828_a;
    public static String field_82827_c;

    /** setBossStatus: shows the boss's health share and name. */
    public static void func_82824_a(IBossDisplayData boss, boolean colorModifier) {
        field_82828_a = boss.func_110143_aJ() / boss.func_110138_aP();
        field_82827_c = boss.func_70005_c_();
    }
}
