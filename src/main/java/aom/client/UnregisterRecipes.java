/*
 * Removes from CraftingManager's recipe list, in place, every recipe whose output has the item for
 * the given id and exactly the given metadata.
 */
package aom.client;

import java.util.Iterator;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;

public class UnregisterRecipes {
    public static void removeRecipe(int id, int targetMetadata)
    {
        List recipeList = CraftingManager.func_77594_a().func_77592_b();
        Iterator iterator = recipeList.iterator();
        // The first recipe is removed only if it produces the requested item.
        IRecipe recipe = (IRecipe) (iterator.hasNext() ? iterator.next() : null);
        if (recipe != null && matches(recipe.func_77571_b(), id, targetMetadata))
        {
            iterator.remove();
        }


        // A fresh iterator rescans the whole list from the start, including the first entry, using
        // the same matches test.
        Iterator<IRecipe> irecipe = recipeList.iterator();

        while (irecipe.hasNext())
        {
            ItemStack is = irecipe.next().func_77571_b();
            if (matches(is, id, targetMetadata))
            {
                irecipe.remove();
            }
        }
    }

    private static boolean matches(ItemStack is, int id, int targetMetadata)
    {
        // A null output never matches, and metadata must be equal: removeRecipe(id, 0) leaves an
        // output with metadata 1 in place.
        return (is != null) && (is.func_77973_b() == Item.func_150899_d(id)) && (is.func_77960_j() == targetMetadata);
    }
}
