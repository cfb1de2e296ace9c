/*
 * Sword whose stack size, durability and creative tab are set from the given tool material.
 */
package aom.common.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ItemEtherSword extends ItemSword
{
    public ItemEtherSword(Item.ToolMaterial toolMaterial)
    {
            super(toolMaterial);
            // Each stack holds a single sword.
            this.field_77777_bU = 1;
            // Durability is taken from the material's func_77997_a value.
            this.func_77656_e(toolMaterial.func_77997_a());
            // Listed in the vanilla CreativeTabs.field_78037_j tab instead of AOM.tabItems.
            this.func_77637_a(CreativeTabs.field_78037_j);

    }
}
