/*
 * Creative tab identified only by its label, whose func_78016_d returns the Item that
 * Item.func_150898_a gives for Blocks.field_150346_d.
 */
package aom.client;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;

public class CustomCreativeTabs extends CreativeTabs {
    public CustomCreativeTabs(String tabLabel) {
        super(tabLabel);
    }

    @SideOnly(Side.CLIENT)
    public Item func_78016_d() {
        return Item.func_150898_a(Blocks.field_150346_d);
    }
}
