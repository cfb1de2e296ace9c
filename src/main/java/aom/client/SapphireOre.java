/*
 * Block in AOM.tabBlock whose func_149650_a returns ItemManager.sapphire, ignoring all three
 * arguments.
 */
package aom.client;

import aom.AOM;
import aom.common.items.ItemManager;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class SapphireOre extends Block {

    public SapphireOre() {
        super(Material.field_151576_e);

        func_149647_a(AOM.tabBlock);
    }

    @Override
    public Item func_149650_a(int p_149650_1_, Random p_149650_2_, int p_149650_3_) {
        return ItemManager.sapphire;
    }

    /**
     * Fixed at 1, whatever the Random would give.
     */
    public int func_149745_a(Random random) {
        return 1;
    }

}
