/*
 * Client-only renderer for EntityAngelWarrior built on ModelAngelWarrior. doRenderLiving,
 * renderPlayer and func_76986_a all cast to EntityAngelWarrior and meet in doRender, which checks
 * the model before handing off to the host's drawing. The texture comes from func_110775_a, which
 * also casts, so any other entity type throws ClassCastException.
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
public class RenderAngelWarrior extends RenderLiving
{
    private static final ResourceLocation angelWarriorTextures = new ResourceLocation("ether:textures/entity/angel_warrior.png");
    /**
     * Read once, when the instance is built; by then super(...) has stored the ModelAngelWarrior
     * in field_77045_g.
     */
    private int field_77068_a = ((ModelAngelWarrior)this.field_77045_g).func_78104_a();


    public RenderAngelWarrior()
    {
        super(new ModelAngelWarrior(), 0.5F);
    }

    public void doRender(EntityAngelWarrior par1EntityAngelWarrior, double par2, double par4, double par6, float par8, float par9)
    {
        int i = ((ModelAngelWarrior)this.field_77045_g).func_78104_a();

        // A changed func_78104_a value both updates the cache and replaces the model with a new
        // instance. The same value leaves the existing model in place.
        if (i != this.field_77068_a)
        {
            this.field_77068_a = i;
            this.field_77045_g = new ModelAngelWarrior();
        }

        // Must call super. The overridden func_76986_a below leads back into doRender.
        super.func_76986_a(par1EntityAngelWarrior, par2, par4, par6, par8, par9);
    }

    /**
     * The entity argument is not read: every angel warrior gets the same static location.
     */
    protected ResourceLocation getEntityTexture(EntityAngelWarrior par1EntityAngelWarrior)
    {
        return angelWarriorTextures;
    }

    public void doRenderLiving(EntityLiving par1EntityLivingBase, double par2, double par4, double par6, float par8, float par9)
    {
        this.doRender((EntityAngelWarrior)par1EntityLivingBase, par2, par4, par6, par8, par9);
    }

    public void renderPlayer(EntityLivingBase par1EntityLivingBase, double par2, double par4, double par6, float par8, float par9)
    {
        this.doRender((EntityAngelWarrior)par1EntityLivingBase, par2, par4, par6, par8, par9);
    }

    protected ResourceLocation func_110775_a(Entity par1Entity)
    {
        return this.getEntityTexture((EntityAngelWarrior)par1Entity);
    }

    /**
     * Host entry point; the cast requires an EntityAngelWarrior.
     */
    public void func_76986_a(Entity par1Entity, double par2, double par4, double par6, float par8, float par9)
    {
        this.doRender((EntityAngelWarrior)par1Entity, par2, par4, par6, par8, par9);
    }
}
