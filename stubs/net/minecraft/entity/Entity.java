/* Stand-in for the host (Minecraft 1.7.10 with Forge and FML): not part of the mod. */
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public abstract class Entity {
    public World field_70170_p;
    public double field_70165_t, field_70163_u, field_70161_v;
    public double field_70159_w, field_70181_x, field_70179_y;
    public float field_70177_z, field_70125_A;
    public final AxisAlignedBB field_70121_D = AxisAlignedBB.func_72330_a(0, 0, 0, 0, 0, 0);
    public boolean field_70122_E;
    public boolean field_70128_L;
    public float field_70143_R;
    public float field_70140_Q;
    public float field_70130_N = 0.6F;
    public float field_70131_O = 1.8F;
    public float field_70129_M;
    public Random field_70146_Z = new Random();
    public Entity field_70154_o;
    public int field_71093_bK;
    public int field_71088_bW;
    public int field_70173_aa;
    protected boolean sneaking;

    public Entity(World world) {
        field_70170_p = world;
        if (world != null) {
            field_71093_bK = world.field_73011_w.field_76574_g;
        }
        func_70107_b(0.0D, 0.0D, 0.0D);
    }

    public void func_70105_a(float width, float height) {
        field_70130_N = width;
        field_70131_O = height;
        func_70107_b(field_70165_t, field_70163_u, field_70161_v);
    }

    public void func_70107_b(double x, double y, double z) {
        field_70165_t = x;
        field_70163_u = y;
        field_70161_v = z;
        double half = field_70130_N / 2.0F;
        double bottom = y - field_70129_M;
        field_70121_D.func_72324_b(x - half, bottom, z - half, x + half, bottom + field_70131_O, z + half);
    }

    /** Places the entity with its feet at y. */
    public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
        field_70177_z = yaw;
        field_70125_A = pitch;
        func_70107_b(x, y + field_70129_M, z);
    }

    public void func_70106_y() {
        field_70128_L = true;
    }

    /** The name: the registered name of the entity's class, or "generic". */
    public String func_70005_c_() {
        // The game's entity returns the translated string for entity.<name>.name, not the raw
        // registered name as here.
        String name = EntityList.func_75621_b(this);
        return name == null ? "generic" : name;
    }

    public boolean func_70089_S() {
        return !field_70128_L;
    }

    public boolean func_70093_af() {
        return sneaking;
    }

    public boolean func_70115_ae() {
        return field_70154_o != null;
    }

    public double func_70068_e(Entity other) {
        double dx = field_70165_t - other.field_70165_t, dy = field_70163_u - other.field_70163_u, dz = field_70161_v - other.field_70161_v;
        return dx * dx + dy * dy + dz * dz;
    }

    public float func_70032_d(Entity other) {
        return (float) Math.sqrt(func_70068_e(other));
    }

    /** onUpdate, once a tick. */
    public void func_70071_h_() {
        func_70030_z();
    }

    /** onEntityUpdate: the portal cooldown, age and the void. */
    public void func_70030_z() {
        // The game's entity also handles fire, water and portals in this update; this stub does
        // not.
        if (field_71088_bW > 0) {
            --field_71088_bW;
        }
        ++field_70173_aa;
        if (field_70163_u < -64.0D) {
            func_70106_y();
        }
    }

    /** Moves by the given amounts, stopped by the collision boxes of blocks, then touches the blocks it overlaps. */
    public void func_70091_d(double dx, double dy, double dz) {
        // Only block boxes are gathered; the game's entity also hits other entities' boxes, steps
        // up, keeps a sneaking entity on edges and stops horizontal motion on a side hit.
        List<AxisAlignedBB> boxes = new ArrayList<AxisAlignedBB>();
        AxisAlignedBB box = field_70121_D;
        int x0 = MathHelper.func_76128_c(Math.min(box.field_72340_a, box.field_72340_a + dx)) - 1;
        int x1 = MathHelper.func_76128_c(Math.max(box.field_72336_d, box.field_72336_d + dx)) + 1;
        int y0 = MathHelper.func_76128_c(Math.min(box.field_72338_b, box.field_72338_b + dy)) - 1;
        int y1 = MathHelper.func_76128_c(Math.max(box.field_72337_e, box.field_72337_e + dy)) + 1;
        int z0 = MathHelper.func_76128_c(Math.min(box.field_72339_c, box.field_72339_c + dz)) - 1;
        int z1 = MathHelper.func_76128_c(Math.max(box.field_72334_f, box.field_72334_f + dz)) + 1;
        for (int x = x0; x <= x1; ++x)
            for (int y = Math.max(y0, 0); y <= Math.min(y1, 255); ++y)
                for (int z = z0; z <= z1; ++z) {
                    AxisAlignedBB b = field_70170_p.func_147439_a(x, y, z).func_149668_a(field_70170_p, x, y, z);
                    if (b != null) {
                        boxes.add(b);
                    }
                }
        double wantY = dy;
        dy = clip(boxes, 1, dy);
        box.func_72317_d(0, dy, 0);
        dx = clip(boxes, 0, dx);
        box.func_72317_d(dx, 0, 0);
        dz = clip(boxes, 2, dz);
        box.func_72317_d(0, 0, dz);
        field_70165_t = (box.field_72340_a + box.field_72336_d) / 2.0D;
        field_70163_u = box.field_72338_b + field_70129_M;
        field_70161_v = (box.field_72339_c + box.field_72334_f) / 2.0D;
        field_70122_E = wantY != dy && wantY < 0.0D;
        if (wantY != dy) {
            field_70181_x = 0.0D;
        }
        if (field_70122_E) {
            if (field_70143_R > 0.0F) {
                func_70069_a(field_70143_R);
            }
            field_70143_R = 0.0F;
        } else if (dy < 0.0D) {
            field_70143_R -= dy;
        }
        func_145775_I();
    }

    private double clip(List<AxisAlignedBB> boxes, int axis, double d) {
        AxisAlignedBB e = field_70121_D;
        double[] lo = {e.field_72340_a, e.field_72338_b, e.field_72339_c}, hi = {e.field_72336_d, e.field_72337_e, e.field_72334_f};
        for (AxisAlignedBB b : boxes) {
            double[] blo = {b.field_72340_a, b.field_72338_b, b.field_72339_c}, bhi = {b.field_72336_d, b.field_72337_e, b.field_72334_f};
            boolean overlaps = true;
            for (int a = 0; a < 3; ++a) {
                if (a != axis && (bhi[a] <= lo[a] || blo[a] >= hi[a])) {
                    overlaps = false;
                }
            }
            if (!overlaps) {
                continue;
            }
            if (d > 0.0D && hi[axis] <= blo[axis]) {
                d = Math.min(d, blo[axis] - hi[axis]);
            } else if (d < 0.0D && lo[axis] >= bhi[axis]) {
                d = Math.max(d, bhi[axis] - lo[axis]);
            }
        }
        return d;
    }

    /** Calls func_149670_a on every block the (slightly shrunk) box overlaps. */
    protected void func_145775_I() {
        AxisAlignedBB b = field_70121_D;
        for (int x = MathHelper.func_76128_c(b.field_72340_a + 0.001D); x <= MathHelper.func_76128_c(b.field_72336_d - 0.001D); ++x)
            for (int y = MathHelper.func_76128_c(b.field_72338_b + 0.001D); y <= MathHelper.func_76128_c(b.field_72337_e - 0.001D); ++y)
                for (int z = MathHelper.func_76128_c(b.field_72339_c + 0.001D); z <= MathHelper.func_76128_c(b.field_72334_f - 0.001D); ++z) {
                    Block block = field_70170_p.func_147439_a(x, y, z);
                    block.func_149670_a(field_70170_p, x, y, z, this);
                }
    }

    /** Landing after a fall of the given distance. */
    protected void func_70069_a(float distance) {
    }

    public boolean func_70097_a(DamageSource source, float amount) {
        return false;
    }

    public EntityItem func_145779_a(Item item, int count) {
        // The game's entity returns null for a count of zero and gives drops a short pickup delay;
        // here the drop always spawns.
        EntityItem drop = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(item, count, 0));
        field_70170_p.func_72838_d(drop);
        return drop;
    }

    public void func_70109_d(NBTTagCompound tag) {
        // The game's entity saves its position as a Pos list with motion, rotation and more, and
        // writes the registered name as id only in the optional save; here the simple class name
        // and three doubles are all that is stored.
        tag.func_74778_a("id", getClass().getSimpleName());
        tag.func_74780_a("x", field_70165_t);
        tag.func_74780_a("y", field_70163_u);
        tag.func_74780_a("z", field_70161_v);
    }
}
