/* Stand-in for the host (Minecraft 1.7.10 with Forge and FML): not part of the mod. */
package net.minecraftforge.common;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.util.WeightedRandomChestContent;

/** Loot tables by category; only the dungeon chest's is held here. */
public class ChestGenHooks {
    public static final String DUNGEON_CHEST = "dungeonChest";

    private static final WeightedRandomChestContent[] dungeonLoot = {
        new WeightedRandomChestContent(Items.field_151042_j, 0, 1, 4, 10),
        new WeightedRandomChestContent(Items.field_151044_h, 0, 1, 8, 10),
        new WeightedRandomChestContent(Items.field_151103_aS, 0, 1, 4, 10),
        new WeightedRandomChestContent(Items.field_151078_bh, 0, 1, 4, 10),
        new WeightedRandomChestContent(Items.field_151079_bi, 0, 1, 1, 2),
        new WeightedRandomChestContent(Items.field_151045_i, 0, 1, 2, 1)
    };

    public static WeightedRandomChestContent[] getItems(String category, Random random) {
        return DUNGEON_CHEST.equals(category) ? dungeonLoot : new WeightedRandomChestContent[0];
    }

    /** How many picks a chest of the category gets: 8 for a dungeon chest. */
    public static int getCount(String category, Random random) {
        return DUNGEON_CHEST.equals(category) ? 8 : 0;
    }
}
