/*
 * Creates the log block in BlockManager.log and registers it under the name func_149739_a returns.
 * initialiseBlock has to run first, because registerBlock reads that field.
 */
package aom;

import aom.common.blocks.BlockManager;
import aom.common.blocks.BlockOlympianWood;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;

public class EtherLog {
    public static void mainRegistry(){
        initialiseBlock();
        registerBlock();
    }

    public static void initialiseBlock(){
        BlockManager.log = new BlockOlympianWood().func_149663_c("etherLog").func_149647_a(CreativeTabs.field_78030_b);
    }

    public static void registerBlock(){
        GameRegistry.registerBlock(BlockManager.log, BlockManager.log.func_149739_a());
    }
}
