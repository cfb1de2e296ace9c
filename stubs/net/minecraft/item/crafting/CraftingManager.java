/* Stand-in for the host (Minecraft 1.7.10 with Forge and FML): not part of the mod. */
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

/** The crafting recipes, starting with a few of the host's own. */
public class CraftingManager {
    private static final CraftingManager INSTANCE = new CraftingManager();
    private final List recipes = new ArrayList();

    private CraftingManager() {
        recipes.add(new ShapelessRecipes(new ItemStack(Items.field_151055_y, 4), Arrays.asList(new ItemStack(Items.field_151044_h))));
        recipes.add(new ShapelessRecipes(new ItemStack(Items.field_151033_d, 1), Arrays.asList(new ItemStack(Items.field_151042_j), new ItemStack(Items.field_151145_ak))));
        recipes.add(new ShapelessRecipes(new ItemStack(Items.field_151145_ak, 1), Arrays.asList(new ItemStack(Items.field_151045_i))));
    }

    public static CraftingManager func_77594_a() {
        return INSTANCE;
    }

    public List func_77592_b() {
        return recipes;
    }
}
