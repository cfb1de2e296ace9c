/*
 * Client-only renderer for EntityAngelCreeper. Each entry point casts its entity to
 * EntityAngelCreeper and forwards to doRender, which may swap in a new ModelAngelCreeper before
 * drawing through the host. All instances share one texture. Passing any other entity type fails
 * the cast with ClassCastException.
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
public class RenderAngelCreeper extends RenderLiving
{
    private static final ResourceLocation minionTextures = new ResourceLocation("ether:textures/entity/AngelCreeper.png");
    /**
     * Field initializers run after super(...) returns, so field_77045_g already holds the
     * constructor's model when this value is cached.
     */
    private int field_77068_a = ((ModelAngelCreeper)this.field_77045_g).func_78104_a();

    public RenderAngelCreeper(){
        super(new ModelAngelCreeper(), 0.5F);
    }

    public void doRender(EntityAngelCreeper par1EntityAngelCreeper, double par2, double par4, double par6, float par8, float par9){
        int i = ((ModelAngelCreeper)this.field_77045_g).func_78104_a();
        // When the model's func_78104_a differs from the cached value, the cache is updated and a
        // fresh model replaces the old one. Otherwise the same model is reused.
        if (i != this.field_77068_a){
            this.field_77068_a = i;
            this.field_77045_g = new ModelAngelCreeper();
        }
        // Calls the host's method, not this class's func_76986_a, which would re-enter doRender.
        super.func_76986_a(par1EntityAngelCreeper, par2, par4, par6, par8, par9);
    }
    
    protected ResourceLocation getminionTextures(EntityAngelCreeper par1EntityAngelCreeper){
        return minionTextures;
    }

    public void doRenderLiving(EntityLiving par1EntityLivingBase, double par2, double par4, double par6, float par8, float par9){
        this.doRender((EntityAngelCreeper)par1EntityLivingBase, par2, par4, par6, par8, par9);
    }

    public void renderPlayer(EntityLivingBase par1EntityLivingBase, double par2, double par4, double par6, float par8, float par9){
        this.doRender((EntityAngelCreeper)par1EntityLivingBase, par2, par4, par6, par8, par9);
    }

    protected ResourceLocation func_110775_a(Entity par1Entity){
        return this.getminionTextures((EntityAngelCreeper)par1Entity);
    }

    public void func_76986_a(Entity par1Entity, double par2, double par4, double par6, float par8, float par9){
        this.doRender((EntityAngelCreeper)par1Entity, par2, par4, par6, par8, par9);
    }
}
