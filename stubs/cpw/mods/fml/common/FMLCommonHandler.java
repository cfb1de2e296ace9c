/* Stand-in for the host (Minecraft 1.7.10 with Forge and FML): not part of the mod. */
package cpw.mods.fml.common;

import cpw.mods.fml.common.eventhandler.EventBus;
import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {
    private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
    private final EventBus bus = new EventBus();
    private Side side = Side.CLIENT;

    public static FMLCommonHandler instance() {
        return INSTANCE;
    }

    /** The FML bus, which carries the tick events. */
    public EventBus bus() {
        return bus;
    }

    public Side getSide() {
        return side;
    }

    /** The launcher's part: a client, or a dedicated server. */
    public void setSide(Side side) {
        this.side = side;
    }

}
