/* Stand-in for the host (Minecraft 1.7.10 with Forge and FML): not part of the mod. */
package cpw.mods.fml.common.event;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;

public class FMLInitializationEvent {
    public Side getSide() {
        return FMLCommonHandler.instance().getSide();
    }
}
