/* Stand-in for the host (Minecraft 1.7.10 with Forge and FML): not part of the mod. */
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

public abstract class CreativeTabs {
    public static final List<CreativeTabs> field_78032_a = new ArrayList<CreativeTabs>();
    public static final CreativeTabs field_78030_b = new CreativeTabs(0, "buildingBlocks") {
        public Item func_78016_d() {
            return Item.func_150898_a(Blocks.field_150344_f);
        }
    };
    public static final CreativeTabs field_78037_j = new CreativeTabs(1, "combat") {
        public Item func_78016_d() {
            return Items.field_151033_d;
        }
    };

    public CreativeTabs(int index, String label) {
        field_78032_a.add(this);
    }

    public CreativeTabs(String label) {
        this(getNextID(), label);
    }

    public static int getNextID() {
        return field_78032_a.size();
    }

    /** The item shown as the tab's icon. */
    public abstract Item func_78016_d();
}
