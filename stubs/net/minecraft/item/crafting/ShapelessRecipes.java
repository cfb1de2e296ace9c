/* Stand-in for the host (Minecraft 1.7.10 with Forge and FML): not part of the mod. */
package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.item.ItemStack;

public class ShapelessRecipes implements IRecipe {
    private final ItemStack output;
    public final List field_77579_b;

    public ShapelessRecipes(ItemStack output, List ingredients) {
        this.output = output;
        this.field_77579_b = ingredients;
    }

    public ItemStack func_77571_b() {
        return output;
    }
}
