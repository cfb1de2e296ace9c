/*
 * Creative tab created with an explicit id and name, whose func_78016_d returns the Item form, via
 * Item.func_150898_a, of BlockManager.alpheaGrass.
 */
package aom.client;

import aom.common.blocks.BlockManager;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class TabEtherBlocks extends CreativeTabs {

    public TabEtherBlocks(int id, String name) {
        super(id, name);
    }

    @SideOnly(Side.CLIENT)
    public Item func_78016_d() {
        return Item.func_150898_a(BlockManager.alpheaGrass);
    }
}
