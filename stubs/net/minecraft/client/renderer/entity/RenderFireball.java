/* Stand-in for the host (Minecraft 1.7.10 with Forge and FML): not part of the mod. */
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/** Draws a fireball as the fire charge's sprite at the scale it is built with, from the items atlas. */
public class RenderFireball extends Render {
    private static final ResourceLocation ITEMS = new ResourceLocation("textures/atlas/items.png");

    public RenderFireball(float scale) {
    }

    /** doRender: binds the atlas; the sprite is not drawn here. */
    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
        func_110777_b(entity);
    }

    protected ResourceLocation func_110775_a(Entity entity) {
        return ITEMS;
    }
}
