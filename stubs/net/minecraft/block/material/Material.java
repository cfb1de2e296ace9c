/* Stand-in for the host (Minecraft 1.7.10 with Forge and FML): not part of the mod. */
package net.minecraft.block.material;

public class Material {
    public static final Material field_151579_a = new Material(false); // air
    public static final Material field_151577_b = new Material(true);  // grass
    public static final Material field_151578_c = new Material(true);  // ground
    public static final Material field_151575_d = new Material(true);  // wood
    public static final Material field_151576_e = new Material(true);  // rock
    public static final Material field_151573_f = new Material(true);  // iron
    public static final Material field_151574_g = new Material(true);  // anvil
    public static final Material field_151586_h = new Material(false); // water
    public static final Material field_151584_j = new Material(true);  // leaves
    public static final Material field_151585_k = new Material(false); // plants
    public static final Material field_151582_l = new Material(false); // vine
    public static final Material field_151594_q = new Material(false); // circuits
    public static final Material field_151581_o = new Material(false); // fire
    public static final Material field_151567_E = new Material(false); // portal

    private final boolean solid;

    public Material(boolean solid) {
        this.solid = solid;
    }

    /** isSolid */
    public boolean func_76220_a() {
        return solid;
    }
}
