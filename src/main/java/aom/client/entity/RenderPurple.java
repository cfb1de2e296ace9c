package aom.client.entity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Client-only renderer for EntityElfPurple: the host's biped model with the purple elf texture.
 */
@SideOnly(Side.CLIENT)
public class RenderPurple extends RenderLiving
{
    private static final ResourceLocation elfTextures = new ResourceLocation("ether:textures/entity/elf_purple.png");

    public RenderPurple()
    {
        super(new ModelBiped(), 0.5F);
    }

    /**
     * Returns the location of an entity's texture.
     */
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return elfTextures;
    }
}
