package aom;

import java.io.File;

import net.minecraft.client.main.Main;
import net.minecraft.server.MinecraftServer;

/** Boots the mod once through the launcher, as the host does, for every test. */
public final class Boot {
    private static MinecraftServer server;

    public static synchronized MinecraftServer start() throws Exception {
        if (server == null) {
            Main.loadMod(new File("test-run"));
            server = Main.startServer(12345L, 1);
        }
        return server;
    }
}
