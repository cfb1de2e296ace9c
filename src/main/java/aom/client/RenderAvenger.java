/*
 * Client-only renderer for EntityAvenger that draws a ModelDestroyer, with 0.5F passed to
 * RenderLiving, and one fixed texture. Every entry point casts its entity to EntityAvenger and
 * funnels into doRender. doRender may swap in a fresh model before delegating to RenderLiving's
 * own func_76986_a.
 */
package aom.client;

import aom.client.entity.EntityAvenger;
import aom.client.entity.ModelDestroyer;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderAvenger extends RenderLiving {
    private static final ResourceLocation avengerTextures = new ResourceLocation("textures/entity/boss/darkavenger.png");
    /**
     * Java runs this initialiser after the superclass constructor has stored the ModelDestroyer,
     * so the first read sees that model.
     */
    private int field_77068_a = ((ModelDestroyer) field_77045_g).func_78104_a();

    public RenderAvenger() {
        super(new ModelDestroyer(), 0.5F);
    }

    public void doRender(EntityAvenger par1EntityAvenger, double par2, double par4, double par6, float par8, float par9) {
        int i = ((ModelDestroyer) field_77045_g).func_78104_a();

        // When the model's func_78104_a value differs from the last one recorded, the recorded
        // value is updated and a new ModelDestroyer replaces the model.
        if (i != field_77068_a) {
            field_77068_a = i;
            field_77045_g = new ModelDestroyer();
        }

        // Calls the superclass method directly; calling this class's func_76986_a would lead
        // straight back into doRender.
        super.func_76986_a(par1EntityAvenger, par2, par4, par6, par8, par9);
    }

    protected ResourceLocation getavengerTextures(EntityAvenger par1EntityAvenger) {
        return avengerTextures;
    }

    public void doRenderLiving(EntityLiving par1EntityLiving, double par2, double par4, double par6, float par8, float par9) {
        doRender((EntityAvenger) par1EntityLiving, par2, par4, par6, par8, par9);
    }

    public void renderPlayer(EntityLivingBase par1EntityLivingBase, double par2, double par4, double par6, float par8, float par9) {
        doRender((EntityAvenger) par1EntityLivingBase, par2, par4, par6, par8, par9);
    }

    /**
     * Any entity that is not an EntityAvenger fails the cast with a ClassCastException.
     */
    protected ResourceLocation func_110775_a(Entity par1Entity) {
        return getavengerTextures((EntityAvenger) par1Entity);
    }

    public void func_76986_a(Entity par1Entity, double par2, double par4, double par6, float par8, float par9) {
        doRender((EntityAvenger) par1Entity, par2, par4, par6, par8, par9);
    }
}
