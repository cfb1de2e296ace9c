/* Stand-in for the host (Minecraft 1.7.10 with Forge and FML): not part of the mod. */
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/** Draws one kind of entity. Nothing is drawn here: binding a texture records it. */
public abstract class Render {
    protected float field_76989_e;
    /** The texture bound by the last draw. */
    public ResourceLocation boundTexture;
    /** How many model boxes the last draw covered. */
    public int boxesDrawn;

    /** doRender */
    public abstract void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks);

    /** getEntityTexture */
    protected abstract ResourceLocation func_110775_a(Entity entity);

    /** bindTexture */
    protected void func_110776_a(ResourceLocation texture) {
        boundTexture = texture;
    }

    /** bindEntityTexture */
    protected boolean func_110777_b(Entity entity) {
        ResourceLocation texture = func_110775_a(entity);
        if (texture == null) {
            return false;
        }
        func_110776_a(texture);
        return true;
    }
}
