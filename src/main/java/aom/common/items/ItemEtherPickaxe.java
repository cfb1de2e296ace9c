/*
 * Pickaxe tool that mines 23 vanilla blocks plus BlockManager.holyStone at full speed, and treats
 * three materials the same way. It decides which blocks can be harvested from the tool material's
 * harvest level.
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

public class ItemEtherPickaxe extends ItemTool
{
    /**
     * The set has 23 vanilla blocks followed by BlockManager.holyStone.
     */
    private static final Set blocksEffectiveAgainst = Sets.newHashSet( new Block[] { Blocks.field_150347_e, Blocks.field_150334_T, Blocks.field_150333_U, Blocks.field_150348_b, Blocks.field_150322_A, Blocks.field_150341_Y, Blocks.field_150366_p, Blocks.field_150339_S, Blocks.field_150365_q, Blocks.field_150340_R, Blocks.field_150352_o, Blocks.field_150482_ag, Blocks.field_150484_ah, Blocks.field_150432_aD, Blocks.field_150424_aL, Blocks.field_150369_x, Blocks.field_150368_y, Blocks.field_150450_ax, Blocks.field_150439_ay, Blocks.field_150448_aq, Blocks.field_150319_E, Blocks.field_150318_D, Blocks.field_150408_cc, BlockManager.holyStone});

    public ItemEtherPickaxe(Item.ToolMaterial toolMaterial)
    {
        // 2.0F is the base damage passed to ItemTool.
        super(2.0F, toolMaterial, blocksEffectiveAgainst);
        this.func_77637_a(AOM.tabItems);
    }


    /**
     * Check whether this Item can harvest the given Block
     */
    public boolean func_150897_b(Block Block1)
    {
        // The ternary chain checks blocks one pair at a time. Block _Z needs a harvest level of
        // exactly 3. The pairs _ah/_ag, _bA/_bE and _R/_o need level 2 or more. The pairs _S/_p
        // and _y/_x need level 1 or more, and _ax/_ay need 2 or more. Any other block is
        // harvestable only if its material is one of the three listed. For example, a level-1
        // material can harvest _S but not _R.
        return Block1 == Blocks.field_150343_Z ? this.field_77862_b.func_77996_d() == 3 : (Block1 != Blocks.field_150484_ah && Block1 != Blocks.field_150482_ag ? (Block1 != Blocks.field_150412_bA && Block1 != Blocks.field_150475_bE ? (Block1 != Blocks.field_150340_R && Block1 != Blocks.field_150352_o ? (Block1 != Blocks.field_150339_S && Block1 != Blocks.field_150366_p ? (Block1 != Blocks.field_150368_y && Block1 != Blocks.field_150369_x ? (Block1 != Blocks.field_150450_ax && Block1 != Blocks.field_150439_ay ? (Block1.func_149688_o() == Material.field_151576_e ? true : (Block1.func_149688_o() == Material.field_151573_f ? true : Block1.func_149688_o() == Material.field_151574_g)) : this.field_77862_b.func_77996_d() >= 2) : this.field_77862_b.func_77996_d() >= 1) : this.field_77862_b.func_77996_d() >= 1) : this.field_77862_b.func_77996_d() >= 2) : this.field_77862_b.func_77996_d() >= 2) : this.field_77862_b.func_77996_d() >= 2);
    }

    /**
     * Returns the strength of the stack against a given block.
     */
    @Override
    public float func_150893_a(ItemStack stack, Block block) {
        // The three materials always get full efficiency; other blocks fall back to ItemTool's
        // check against the set.
        return (block.func_149688_o() != Material.field_151573_f && block.func_149688_o() != Material.field_151574_g && block.func_149688_o() != Material.field_151576_e) ? super.func_150893_a(stack, block) : this.field_77864_a;
    }
}
