/*
 * Checks recipe state after the shared boot: that each of six ore blocks smelts into its gem, and
 * that UnregisterRecipes.removeRecipe removes crafting recipes by item id and metadata while
 * leaving every other recipe alone.
 */
package aom;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import aom.client.UnregisterRecipes;
import aom.common.blocks.BlockManager;
import aom.common.items.ItemManager;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;

import org.junit.jupiter.api.Test;

class RecipesTest {

    @Test
    void eachOreSmeltsIntoItsGem() throws Exception {
        Boot.start();
        Object[][] smelting = {{BlockManager.SapphireOre, ItemManager.sapphire}, {BlockManager.RubyOre, ItemManager.ruby},
                {BlockManager.TopazOre, ItemManager.topaz}, {BlockManager.AgateOre, ItemManager.agate},
                {BlockManager.AmethystOre, ItemManager.amethyst}, {BlockManager.EglantineOre, ItemManager.eglantine}};
        for (Object[] recipe : smelting) {
            // A missing smelting result is null, so the test fails with an exception rather than a
            // failed assertion.
            assertSame(recipe[1], FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack((Block) recipe[0])).func_77973_b());
        }
    }

    @Test
    void removeRecipeDropsEveryRecipeOfTheGivenItemAndMetadataAndNoOther() throws Exception {
        Boot.start();
        // This is the live recipe list, so the removals below show up in it directly.
        List recipes = CraftingManager.func_77594_a().func_77592_b();
        List others = new ArrayList();
        for (Object recipe : recipes) {
            if (((IRecipe) recipe).func_77571_b().func_77973_b() != Items.field_151033_d) {
                others.add(recipe);
            }
        }
        // At least one recipe makes Items.field_151033_d before removal; otherwise the later
        // checks would prove nothing.
        assertNotEquals(others.size(), recipes.size());
        UnregisterRecipes.removeRecipe(Item.func_150891_b(Items.field_151033_d), 1);
        // Metadata 1 must leave at least one of those recipes in place.
        assertNotEquals(others.size(), recipes.size());
        UnregisterRecipes.removeRecipe(Item.func_150891_b(Items.field_151033_d), 0);
        // List equality is ordered, so this proves that metadata 0 removes every remaining recipe
        // for the item and keeps all others in their original order.
        assertEquals(others, recipes);
    }
}
