/* Stand-in for the host (Minecraft 1.7.10 with Forge and FML): not part of the mod. */
package net.minecraft.item;

import java.util.Set;

import net.minecraft.block.Block;

public class ItemTool extends Item {
    private final Set field_150914_c;
    protected float field_77864_a;
    protected Item.ToolMaterial field_77862_b;

    public ItemTool(float baseDamage, Item.ToolMaterial material, Set effectiveBlocks) {
        field_77862_b = material;
        field_150914_c = effectiveBlocks;
        field_77777_bU = 1;
        func_77656_e(material.func_77997_a());
        field_77864_a = material.func_77998_b();
    }

    public float func_150893_a(ItemStack stack, Block block) {
        return field_150914_c.contains(block) ? field_77864_a : 1.0F;
    }

}
