package aom.client.entity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelGhast;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Client-only renderer for EntityGhasquid: the host's ghast model, a body with hanging tentacles,
 * with the ghasquid texture.
 */
@SideOnly(Side.CLIENT)
public class RenderGhasquid extends RenderLiving
{
    private static final ResourceLocation ghasquidTextures = new ResourceLocation("ether:textures/entity/ghasquid.png");

    public RenderGhasquid()
    {
        super(new ModelGhast(), 0.5F);
    }

    /**
     * Returns the location of an entity's texture.
     */
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return ghasquidTextures;
    }
}
