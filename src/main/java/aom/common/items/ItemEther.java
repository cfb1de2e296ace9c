/*
 * Plain item that does nothing beyond being listed in AOM.tabItems.
 */
package aom.common.items;

import aom.AOM;

import net.minecraft.item.Item;

public class ItemEther extends Item{
public ItemEther()
{
        super();
        func_77637_a(AOM.tabItems);
}
}
