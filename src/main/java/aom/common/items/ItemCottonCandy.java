/*
 * Food item placed in AOM.tabItems that is drawn in full 3D when held.
 */
package aom.common.items;

import aom.AOM;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.item.ItemFood;

public class ItemCottonCandy extends ItemFood
{
    public ItemCottonCandy(int p_i45339_1_, float p_i45339_2_, boolean p_i45339_3_)
    {
        super(p_i45339_1_, p_i45339_2_, p_i45339_3_);
        func_77637_a(AOM.tabItems);
    }
    /**
     * The annotation still applies to the method below despite the comment between them, so
     * func_77662_d exists only on the client.
     */
    @SideOnly(Side.CLIENT)

    /**
     * Rendered in full 3D when held.
     */
    public boolean func_77662_d()
    {
        return true;
    }

}
