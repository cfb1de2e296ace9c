/* Stand-in for the host (Minecraft 1.7.10 with Forge and FML): not part of the mod. */
package net.minecraft.item;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class Item {
    /** The item form of each registered block. */
    public static final Map<Block, Item> BLOCK_ITEMS = new HashMap<Block, Item>();

    public enum ToolMaterial {
        /**
         * Only three materials, with no attack bonus or enchantability; Minecraft's enum also has
         * WOOD and GOLD.
         */
        STONE(1, 131, 4.0F), IRON(2, 250, 6.0F), EMERALD(3, 1561, 8.0F);

        private final int harvestLevel, maxUses;
        private final float efficiency;

        ToolMaterial(int harvestLevel, int maxUses, float efficiency) {
            this.harvestLevel = harvestLevel;
            this.maxUses = maxUses;
            this.efficiency = efficiency;
        }

        public int func_77997_a() {
            return maxUses;
        }

        public float func_77998_b() {
            return efficiency;
        }

        public int func_77996_d() {
            return harvestLevel;
        }
    }

    public int field_77777_bU = 64;
    private int maxDamage;
    private String unlocalizedName;
    protected String field_111218_cA;
    private CreativeTabs tab;

    /** Every item by its id: each takes the next id when it is made. */
    private static final List<Item> BY_ID = new ArrayList<Item>();

    /**
     * An item takes its id here on construction, in order of creation; in Minecraft, ids come from
     * registering the item in the item registry, not from the constructor.
     */
    public Item() {
        BY_ID.add(this);
    }

    public static Item func_150899_d(int id) {
        return id >= 0 && id < BY_ID.size() ? BY_ID.get(id) : null;
    }

    public static int func_150891_b(Item item) {
        return BY_ID.indexOf(item);
    }

    public static Item func_150898_a(Block block) {
        return BLOCK_ITEMS.get(block);
    }

    public int func_77639_j() {
        return field_77777_bU;
    }

    public Item func_77656_e(int damage) {
        maxDamage = damage;
        return this;
    }

    public int func_77612_l() {
        return maxDamage;
    }

    public Item func_77637_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    public CreativeTabs func_77640_w() {
        return tab;
    }

    public Item func_77655_b(String name) {
        unlocalizedName = name;
        return this;
    }

    public String func_77658_a() {
        return "item." + unlocalizedName;
    }

    public Item func_111206_d(String texture) {
        field_111218_cA = texture;
        return this;
    }

    /** Called each tick for a stack the entity carries. */
    public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean held) {
    }

    /** Strength against a block. */
    public float func_150893_a(ItemStack stack, Block block) {
        return 1.0F;
    }

    public boolean func_150897_b(Block block) {
        return false;
    }

    public boolean func_77636_d(ItemStack stack) {
        return stack.func_77948_v();
    }

    public boolean func_77662_d() {
        return false;
    }
}
