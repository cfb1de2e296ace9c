/*
 * Registers six furnace recipes through Forge's GameRegistry, one for each ore block, and each
 * gives a single gem.
 */
package aom;

import aom.common.blocks.BlockManager;
import aom.common.items.ItemManager;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.ItemStack;

/**
 * Smelts each ore block of BlockManager into its gem; runs after the blocks and items exist.
 */
public class RecipeManager {
    public static void recipes() {
        // The last argument is the furnace experience for each smelted item, and all six recipes
        // use the same 1.0.
        GameRegistry.addSmelting(BlockManager.SapphireOre, new ItemStack(ItemManager.sapphire), 1.0F);
        GameRegistry.addSmelting(BlockManager.RubyOre, new ItemStack(ItemManager.ruby), 1.0F);
        GameRegistry.addSmelting(BlockManager.TopazOre, new ItemStack(ItemManager.topaz), 1.0F);
        GameRegistry.addSmelting(BlockManager.AgateOre, new ItemStack(ItemManager.agate), 1.0F);
        GameRegistry.addSmelting(BlockManager.AmethystOre, new ItemStack(ItemManager.amethyst), 1.0F);
        GameRegistry.addSmelting(BlockManager.EglantineOre, new ItemStack(ItemManager.eglantine), 1.0F);
    }
}
