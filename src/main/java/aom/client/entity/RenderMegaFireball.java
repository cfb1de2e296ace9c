package aom.client.entity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Client-only renderer for EntityMegaFireball: a flat sprite facing the viewer, no model, with the
 * mega fireball texture bound. The float given is kept as the sprite's scale.
 */
@SideOnly(Side.CLIENT)
public class RenderMegaFireball extends Render
{
    private static final ResourceLocation fireballTextures = new ResourceLocation("ether:textures/entity/mega_fireball.png");
    private final float scale;

    public RenderMegaFireball(float scale)
    {
        this.scale = scale;
    }

    /**
     * Binds the texture; the sprite itself is left to the host's drawing.
     */
    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
    {
        this.func_110777_b(entity);
    }

    /**
     * Returns the location of an entity's texture.
     */
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return fireballTextures;
    }
}
