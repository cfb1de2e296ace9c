/*
 * Entry point FML loads as the mod. During pre-initialisation it reads the config, builds the
 * portal block, hands block, item and recipe setup to their managers, and registers the ore
 * generator and three dimensions. During initialisation it attaches event listeners and lets the
 * sided proxy register entities and biomes. The config must be read before any dimension is
 * registered, since the main dimension id comes from it.
 */
package aom;

import aom.client.Config;
import aom.client.Flying;
import aom.client.GenerateOres;
import aom.client.NoFallEvent;
import aom.client.TabEtherBlocks;
import aom.client.TabEtherItems;
import aom.common.blocks.BlockEther;
import aom.common.blocks.BlockManager;
import aom.common.dimension.WorldProviderAlphea;
import aom.common.dimension.WorldProviderAtlas;
import aom.common.dimension.WorldProviderNether;
import aom.common.items.ItemManager;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = AOM.MODID, version = AOM.VERSION, name = "ether", useMetadata = true)
public class AOM {

    public static final String MODID                 = "ether";
    public static final String VERSION               = "3.0";
    /**
     * Default dimension id, replaced in preInit by the value Config reads.
     */
    public static int etherID = 50;
    public static CreativeTabs tabBlock = new TabEtherBlocks(CreativeTabs.getNextID(), "etherBlocks");
    public static CreativeTabs tabItems = new TabEtherItems(CreativeTabs.getNextID(), "etherItems");
    /**
     * FML injects the proxy class named for the running side into this field before the events
     * fire, so the plain CommonProxy from the initializer is replaced.
     */
    @SidedProxy(clientSide="aom.client.ClientProxy", serverSide="aom.CommonProxy")
    public static CommonProxy proxy = new CommonProxy();
    public static BlockEther etherPortal;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        Config.initilize(event);
        etherID = Config.etherID;
        Config.initPost();
        etherPortal = (BlockEther) new BlockEther().func_149663_c("etherPortal").func_149658_d("ether:alpea_portal");
        BlockManager.handleBlocks();

        ItemManager.handleItems();

        RecipeManager.recipes();

        GameRegistry.registerWorldGenerator(new GenerateOres(), 0);

        // The false flag lets the dimension unload. One number serves as both provider type and
        // dimension id, as it does for the two proxy dimensions below.
        DimensionManager.registerProviderType(etherID, WorldProviderAlphea.class, false);
        DimensionManager.registerDimension(etherID, etherID);

        DimensionManager.registerProviderType(proxy.bossAtlas, WorldProviderAtlas.class, false);
        DimensionManager.registerDimension(proxy.bossAtlas, proxy.bossAtlas);
        DimensionManager.registerProviderType(proxy.nether, WorldProviderNether.class, false);
        DimensionManager.registerDimension(proxy.nether, proxy.nether);
        GameRegistry.registerBlock(etherPortal, "etherPortal");
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        // One NoFallEvent instance goes on each bus, because Forge and FML events arrive on
        // different buses.
        MinecraftForge.EVENT_BUS.register(new NoFallEvent());
        FMLCommonHandler.instance().bus().register(new NoFallEvent());
        // Flying reads the client's keys and player, which a dedicated server does not have.
        if (event.getSide() == Side.CLIENT)
            FMLCommonHandler.instance().bus().register(new Flying());
        proxy.registerRenders();
        proxy.registerBiomes();
    }

    public void postInit(FMLPostInitializationEvent evt) {

    }
}
