/*
 * Draws the flying pig on the client with one fixed texture. The three func_76986_a overloads, for
 * Entity, EntityLiving and EntityLivingBase, each cast to EntityFlyingPig and pass the entity to
 * doRender. doRender rebuilds the model whenever its func_78104_a value no longer matches the
 * cached field, then delegates to the superclass renderer. func_110775_a gets its texture through
 * getEntityTexture.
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
public class RenderFlyingPig extends RenderLiving
{
    private static final ResourceLocation flyingPigTextures = new ResourceLocation("ether:textures/entity/FlyPig.png");
    private int field_77068_a;

    private static final String __OBFID = "CL_00000980";

    public RenderFlyingPig()
    {
        super(new ModelFlyingPig(), 0.5F);
        // Seeds the cached value from the model the constructor just built, so the first doRender
        // rebuilds only if that value has changed since.
        this.field_77068_a = ((ModelFlyingPig)this.field_77045_g).func_78104_a();
    }

    public void doRender(EntityFlyingPig entity, double x, double y, double z, float yaw, float partialTicks)
    {
        int current = ((ModelFlyingPig)this.field_77045_g).func_78104_a();

        // Rebuild the model when its value has changed
        if (current != this.field_77068_a)
        {
            this.field_77068_a = current;
            this.field_77045_g = new ModelFlyingPig();
        }

        // super is needed because this class's own func_76986_a overloads forward to doRender and
        // would loop.
        super.func_76986_a(entity, x, y, z, yaw, partialTicks);
    }

    protected ResourceLocation getEntityTexture(EntityFlyingPig entity)
    {
        return flyingPigTextures;
    }

    @Override
    public void func_76986_a(EntityLiving entity, double x, double y, double z, float yaw, float partialTicks)
    {
        this.doRender((EntityFlyingPig)entity, x, y, z, yaw, partialTicks);
    }

    public void func_76986_a(EntityLivingBase entity, double x, double y, double z, float yaw, float partialTicks)
    {
    	this.doRender((EntityFlyingPig)entity, x, y, z, yaw, partialTicks);
    }

    /**
     * Returns the location of an entity's texture.
     */
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return this.getEntityTexture((EntityFlyingPig)entity);
    }

    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
    {
    	this.doRender((EntityFlyingPig)entity, x, y, z, yaw, partialTicks);
    }

}
