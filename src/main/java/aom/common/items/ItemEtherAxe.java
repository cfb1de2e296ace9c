/*
 * Axe tool built on ItemTool that mines its listed blocks, and any block of three given materials,
 * at the material's full speed. It shows the enchantment glint only on enchanted stacks.
 */
package aom.common.items;

import aom.AOM;
import aom.common.blocks.BlockManager;

import com.google.common.collect.Sets;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;

public class ItemEtherAxe extends ItemTool
{
    /**
     * Holds seven vanilla blocks plus BlockManager.log; ItemTool's speed check uses this set.
     */
    private static final Set blocksEffectiveAgainst = Sets.newHashSet( new Block[] { Blocks.field_150344_f, Blocks.field_150342_X, Blocks.field_150364_r, Blocks.field_150363_s, Blocks.field_150486_ae, Blocks.field_150423_aK, Blocks.field_150428_aP, BlockManager.log});

    public ItemEtherAxe(Item.ToolMaterial toolMaterial)
    {
        // The 3.0F is the base damage given to ItemTool for this tool.
        super(3.0F, toolMaterial, blocksEffectiveAgainst);
        this.func_77637_a(AOM.tabItems);
    }

    /**
     * Returns the strength of the stack against a given block.
     */
    public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
    {
        // Blocks of the three listed materials always get the full efficiency field_77864_a. Other
        // blocks go to ItemTool, which still gives full speed to blocks in the set. It must call
        // super rather than func_150893_a, because this class's func_150893_a calls back into this
        // method.
        return par2Block.func_149688_o() != Material.field_151575_d && par2Block.func_149688_o() != Material.field_151585_k && par2Block.func_149688_o() != Material.field_151582_l ? super.func_150893_a(par1ItemStack, par2Block) : this.field_77864_a;
    }

    public float func_150893_a(ItemStack par1ItemStack, Block par2Block)
    {
        return this.getStrVsBlock(par1ItemStack, par2Block);
    }
    /**
     * Shows the glint when the stack is enchanted.
     */
	 public boolean func_77636_d(ItemStack par1ItemStack)
    {
        return par1ItemStack.func_77948_v();
    }
}
