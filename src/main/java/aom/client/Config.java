/*
 * Holds the Forge configuration and the Ether dimension ID read from it during pre-initialization;
 * initPost writes the file back.
 */
package aom.client;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraftforge.common.config.Configuration;

public class Config
{
    public static Configuration config;

    public static int etherID;

    /**
     * Must run before initPost, which uses config. 13 is the value used when the entry is absent.
     */
    public static void initilize(FMLPreInitializationEvent event)
    {
        config = new Configuration(event.getSuggestedConfigurationFile());
        etherID = config.get("Dimension IDs", "Ether Dimension ID", 13).getInt();
        config.load();
    }

    public static void initPost()
    {
        config.save();
    }
}
