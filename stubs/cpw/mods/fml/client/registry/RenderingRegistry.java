/* Stand-in for the host (Minecraft 1.7.10 with Forge and FML): not part of the mod. */
package cpw.mods.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;

/** Which renderer draws each entity class. */
public class RenderingRegistry {
    private static final RenderingRegistry INSTANCE = new RenderingRegistry();
    public static final Map<Class, Render> entityRenderers = new LinkedHashMap<Class, Render>();

    public static RenderingRegistry instance() {
        return INSTANCE;
    }

    public static void registerEntityRenderingHandler(Class entityClass, Render renderer) {
        entityRenderers.put(entityClass, renderer);
    }
}
