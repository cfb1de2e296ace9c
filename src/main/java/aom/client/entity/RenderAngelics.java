/*
 * Client-only renderer for EntityAngelics that draws it with ModelQuerubin and one shared texture.
 * Each entry point casts to EntityAngelics and calls doRender. doRender compares the model's
 * func_82903_a against a cached value, builds a fresh model on mismatch and then draws through the
 * host. Other entity types fail at the cast.
 */
package aom.client.entity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderAngelics extends RenderLiving
{
    private static final ResourceLocation minionTextures = new ResourceLocation("ether:textures/entity/angelics.png");
    /**
     * Computed after super(new ModelQuerubin(), 0.5F) has run, so the cast reads the model set
     * there.
     */
    private int field_77068_a = ((ModelQuerubin)this.field_77045_g).func_82903_a();

    public RenderAngelics(){
        super(new ModelQuerubin(), 0.5F);
    }

    public void doRender(EntityAngelics par1EntityAngelics, double par2, double par4, double par6, float par8, float par9)
    {
        int i = ((ModelQuerubin)this.field_77045_g).func_82903_a();

        // On a mismatch, the cache is updated and a new ModelQuerubin takes over field_77045_g; a
        // match keeps the existing model.
        if (i != this.field_77068_a)
         {
            this.field_77068_a = i;
            this.field_77045_g = new ModelQuerubin();
        }

        // Goes to super, because this class's func_76986_a would call doRender again.
        super.func_76986_a(par1EntityAngelics, par2, par4, par6, par8, par9);
    }
    
    /**
     * Ignores its argument and returns the same static location for every entity.
     */
    protected ResourceLocation getminionTextures(EntityAngelics par1EntityAngelics)
    {
        return minionTextures;
    }

    public void doRenderLiving(EntityLiving par1EntityLivingBase, double par2, double par4, double par6, float par8, float par9)
    {
        this.doRender((EntityAngelics)par1EntityLivingBase, par2, par4, par6, par8, par9);
    }

    public void renderPlayer(EntityLivingBase par1EntityLivingBase, double par2, double par4, double par6, float par8, float par9)
    {
        this.doRender((EntityAngelics)par1EntityLivingBase, par2, par4, par6, par8, par9);
    }

    /**
     * Called by the host for the texture; the cast throws unless the entity is an EntityAngelics.
     */
    protected ResourceLocation func_110775_a(Entity par1Entity)
    {
        return this.getminionTextures((EntityAngelics)par1Entity);
    }

    public void func_76986_a(Entity par1Entity, double par2, double par4, double par6, float par8, float par9)
    {
        this.doRender((EntityAngelics)par1Entity, par2, par4, par6, par8, par9);
    }
}
