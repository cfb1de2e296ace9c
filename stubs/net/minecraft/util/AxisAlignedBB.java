/* Stand-in for the host (Minecraft 1.7.10 with Forge and FML): not part of the mod. */
package net.minecraft.util;

public class AxisAlignedBB {
    public double field_72340_a, field_72338_b, field_72339_c, field_72336_d, field_72337_e, field_72334_f;

    private AxisAlignedBB(double x0, double y0, double z0, double x1, double y1, double z1) {
        field_72340_a = x0;
        field_72338_b = y0;
        field_72339_c = z0;
        field_72336_d = x1;
        field_72337_e = y1;
        field_72334_f = z1;
    }

    public static AxisAlignedBB func_72330_a(double x0, double y0, double z0, double x1, double y1, double z1) {
        return new AxisAlignedBB(x0, y0, z0, x1, y1, z1);
    }

    /** setBounds */
    public AxisAlignedBB func_72324_b(double x0, double y0, double z0, double x1, double y1, double z1) {
        field_72340_a = x0;
        field_72338_b = y0;
        field_72339_c = z0;
        field_72336_d = x1;
        field_72337_e = y1;
        field_72334_f = z1;
        return this;
    }

    /** offset */
    public AxisAlignedBB func_72317_d(double dx, double dy, double dz) {
        return func_72324_b(field_72340_a + dx, field_72338_b + dy, field_72339_c + dz, field_72336_d + dx, field_72337_e + dy, field_72334_f + dz);
    }

    /** intersectsWith; touching faces do not count */
    public boolean func_72326_a(AxisAlignedBB o) {
        return o.field_72336_d > field_72340_a && o.field_72340_a < field_72336_d && o.field_72337_e > field_72338_b
                && o.field_72338_b < field_72337_e && o.field_72334_f > field_72339_c && o.field_72339_c < field_72334_f;
    }
}
