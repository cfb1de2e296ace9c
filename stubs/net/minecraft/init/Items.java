/* Stand-in for the host (Minecraft 1.7.10 with Forge and FML): not part of the mod. */
package net.minecraft.init;

import net.minecraft.item.Item;

/** The host's own items, as the mod reads them. */
public class Items {
    public static final Item field_151033_d = new Item().func_77655_b("flintAndSteel");
    public static final Item field_151042_j = new Item().func_77655_b("ingotIron");
    public static final Item field_151145_ak = new Item().func_77655_b("flint");
    public static final Item field_151055_y = new Item().func_77655_b("stick");
    public static final Item field_151044_h = new Item().func_77655_b("coal");
    public static final Item field_151078_bh = new Item().func_77655_b("rottenFlesh");
    public static final Item field_151079_bi = new Item().func_77655_b("enderPearl");
    public static final Item field_151103_aS = new Item().func_77655_b("bone");
    public static final Item field_151168_bH = new Item().func_77655_b("potatoBaked");
    public static final Item field_151045_i = new Item().func_77655_b("diamond");
}
