package aom.client.entity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Client-only renderer for EntityElfBlue: the host's biped model with the blue elf texture.
 */
@SideOnly(Side.CLIENT)
public class RenderBlue extends RenderLiving
{
    private static final ResourceLocation elfTextures = new ResourceLocation("ether:textures/entity/elf_blue.png");

    public RenderBlue()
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
