/*
 * Draws the hell ogre on the client, using the same ModelOgre and EntityOgre types as RenderOgre
 * but binding the hell_ogre texture. doRenderLiving, renderPlayer and the Entity-typed
 * func_76986_a cast to EntityOgre and call doRender. doRender swaps in a new ModelOgre when the
 * model's func_78104_a value has moved off the cached one, then draws through the superclass.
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
public class RenderHellOgre extends RenderLiving
{
    private static final ResourceLocation ogreTextures = new ResourceLocation("ether:textures/entity/hell_ogre.png");
    private int field_77068_a;



    public RenderHellOgre()
    {
        super(new ModelOgre(), 0.5F);
        // Caches the model's func_78104_a value so doRender can detect a change.
        this.field_77068_a = ((ModelOgre)this.field_77045_g).func_78104_a();
    }



    public void doRender(EntityOgre parEntity, double parX, double parY, double parZ, float parYaw, float parTick)
    {
        int current = ((ModelOgre)this.field_77045_g).func_78104_a();

        // Rebuild the model when its value has changed
        if (current != this.field_77068_a)
        {
            // The cache is updated before the model is replaced, so the next frame compares the
            // new model's value against the value that triggered this rebuild.
            this.field_77068_a = current;
            this.field_77045_g = new ModelOgre();
        }
        super.func_76986_a(parEntity, parX, parY, parZ, parYaw, parTick);
    }

   
    
    /**
     * Returns the same ResourceLocation for every ogre, so every entity drawn here shares one
     * texture whatever its state.
     */
    protected ResourceLocation getogreTextures(EntityOgre par1Entity)
    {
        return ogreTextures;
    }
    
    public void doRenderLiving(EntityLiving entity, double x, double y, double z, float yaw, float partialTicks)
    {
    	this.doRender((EntityOgre)entity, x, y, z, yaw, partialTicks);
    }
    
    public void renderPlayer(EntityLivingBase entity, double x, double y, double z, float yaw, float partialTicks)
    {
    	this.doRender((EntityOgre)entity, x, y, z, yaw, partialTicks);
    }
    
    /**
     * Returns the location of an entity's texture.
     */
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return this.getogreTextures((EntityOgre)entity);
    }
    
    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
    {
    	this.doRender((EntityOgre)entity, x, y, z, yaw, partialTicks);
    }
}
