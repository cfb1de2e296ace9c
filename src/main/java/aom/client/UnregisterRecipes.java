package aom.client;

import java.util.Iterator;
import java.util.List;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;

public class UnregisterRecipes {
    public static void removeRecipe(int id, int targetMetadata)
    {
        List recipeList = CraftingManager.func_77594_a().func_77592_b();
        Iterator iterator = recipeList.iterator();
        // Throws NoSuchElementException on an empty list; otherwise the first recipe is removed
        // whatever it produces.
        Object temp = iterator.next();
        IRecipe recipe = (IRecipe)temp;
        if (recipe != null)
        {
            recipe.func_77571_b();

            iterator.remove();
        }


        Iterator<IRecipe> irecipe = recipeList.iterator();

        // Iterator.remove avoids ConcurrentModificationException; recipes with a null output are
        // kept.
        while (irecipe.hasNext())
        {
            ItemStack is = ((IRecipe)irecipe.next()).func_77571_b();
            if ((is != null) &&  (is.func_77973_b() == Items.field_151033_d))
            {
                irecipe.remove();
            }
        }
    }
}
