/* Stand-in for the host (Minecraft 1.7.10 with Forge and FML): not part of the mod. */
package net.minecraft.util;

import java.util.Random;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** One entry of a loot table: an item, how many of it (min to max) and its weight. */
public class WeightedRandomChestContent {
    public final ItemStack field_76297_b;
    public final int field_76295_d, field_76296_e;
    public final int field_76292_a;

    public WeightedRandomChestContent(Item item, int damage, int min, int max, int weight) {
        field_76297_b = new ItemStack(item, 1, damage);
        field_76295_d = min;
        field_76296_e = max;
        field_76292_a = weight;
    }

    /** generateChestContents: count picks by weight, each stack put into a random slot. */
    public static void func_76293_a(Random random, WeightedRandomChestContent[] table, IInventory inventory, int count) {
        int total = 0;
        for (WeightedRandomChestContent entry : table) {
            total += entry.field_76292_a;
        }
        for (int i = 0; i < count && total > 0; ++i) {
            int pick = random.nextInt(total);
            WeightedRandomChestContent entry = table[0];
            for (int j = 0; pick >= 0; ++j) {
                entry = table[j];
                pick -= entry.field_76292_a;
            }
            ItemStack stack = entry.field_76297_b.func_77946_l();
            stack.field_77994_a = entry.field_76295_d + random.nextInt(entry.field_76296_e - entry.field_76295_d + 1);
            inventory.func_70299_a(random.nextInt(inventory.func_70302_i_()), stack);
        }
    }
}
