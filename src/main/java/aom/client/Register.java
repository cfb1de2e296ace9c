/*
 * Static hooks for the mod's lifecycle stages. Only registerBlock has an effect: it passes the
 * block and its name to GameRegistry.registerBlock.
 */
package aom.client;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.Block;

public class Register {
    public static void ImportLoad(FMLInitializationEvent event) {

        // The client-side branch contains no statements, so both sides behave alike.
        if (event.getSide() == Side.CLIENT) {

        }
    }

    public static void ImportPostInit() {
    }


    public static void ImportServerStarting() {
    }

    public static void ImportPreInit() {
    }

    public static void registerBlock(Block block, String name) {
        GameRegistry.registerBlock(block, name);
    }


}
