/* Stand-in for the host (Minecraft 1.7.10 with Forge and FML): not part of the mod. */
package cpw.mods.fml.common.eventhandler;

public class Event {
    private boolean canceled;

    public boolean isCanceled() {
        return canceled;
    }

}
