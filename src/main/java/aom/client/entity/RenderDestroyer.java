/*
 * Draws the destroyer entity on the client with one fixed texture. The entry points
 * doRenderLiving, renderPlayer and the Entity-typed func_76986_a each cast their argument to
 * EntityDestroyer and pass it to doRender. doRender rebuilds the inherited model when its
 * func_78104_a value differs from the cached one, then hands off to the superclass renderer.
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
public class RenderDestroyer extends RenderLiving
{
    private static final ResourceLocation minionTextures = new ResourceLocation("ether:textures/entity/destroyer.png");
    private int field_77068_a;



    public RenderDestroyer()
    {
        // Passes a fresh ModelDestroyer and a shadow size of 0.5F to RenderLiving, which stores
        // the model in field_77045_g; the next line reads that field.
        super(new ModelDestroyer(), 0.5F);
        // Remembers the model's current func_78104_a value so doRender can tell when it changes.
        this.field_77068_a = ((ModelDestroyer)this.field_77045_g).func_78104_a();
    }



    public void doRender(EntityDestroyer parEntity, double parX, double parY, double parZ, float parYaw, float parTick)
    {
        int current = ((ModelDestroyer)this.field_77045_g).func_78104_a();

        // Rebuild the model when its value has changed
        if (current != this.field_77068_a)
        {
            this.field_77068_a = current;
            this.field_77045_g = new ModelDestroyer();
        }
        // The explicit super call matters because this class overrides func_76986_a to forward
        // back into doRender, so calling it without super would recurse forever.
        super.func_76986_a(parEntity, parX, parY, parZ, parYaw, parTick);
    }

   
    
    protected ResourceLocation getminionTextures(EntityDestroyer par1Entity)
    {
        return minionTextures;
    }
    
    /**
     * This and the other forwarders need an EntityDestroyer; any other entity type makes the cast
     * throw ClassCastException.
     */
    public void doRenderLiving(EntityLiving entity, double x, double y, double z, float yaw, float partialTicks)
    {
    	this.doRender((EntityDestroyer)entity, x, y, z, yaw, partialTicks);
    }
    
    public void renderPlayer(EntityLivingBase entity, double x, double y, double z, float yaw, float partialTicks)
    {
    	this.doRender((EntityDestroyer)entity, x, y, z, yaw, partialTicks);
    }
    
    /**
     * Returns the location of an entity's texture.
     */
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return this.getminionTextures((EntityDestroyer)entity);
    }
    
    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
    {
    	this.doRender((EntityDestroyer)entity, x, y, z, yaw, partialTicks);
    }
}
