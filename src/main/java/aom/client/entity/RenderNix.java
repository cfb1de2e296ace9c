/*
 * Draws the Nix boss on the client. All three func_76986_a overloads cast to EntityNix and enter
 * doRender. doRender first reports the entity to BossStatus, then replaces the model when its
 * func_82903_a value differs from the cached copy, and finally draws through the superclass using
 * the boss_nix texture.
 */
package aom.client.entity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderNix extends RenderLiving
{
    private static final ResourceLocation nixTextures = new ResourceLocation("ether:textures/entity/boss/boss_nix.png");
    private int field_77068_a;

    private static final String __OBFID = "CL_00000980";

    public RenderNix()
    {
        super(new ModelNix(), 0.5F);
        // Unlike the other renderers here, the change check reads func_82903_a rather than
        // func_78104_a.
        this.field_77068_a = ((ModelNix)this.field_77045_g).func_82903_a();
    }

    public void doRender(EntityNix entity, double x, double y, double z, float yaw, float partialTicks)
    {
        // Runs on every frame before the model check, so the boss status is refreshed even on
        // frames that rebuild the model.
        BossStatus.func_82824_a(entity, true);
        int current = ((ModelNix)this.field_77045_g).func_82903_a();

        // Rebuild the model when its value has changed
        if (current != this.field_77068_a)
        {
            this.field_77068_a = current;
            this.field_77045_g = new ModelNix();
        }

        // The call is made through super because the overloads below route back into doRender, so
        // calling them here would recurse.
        super.func_76986_a(entity, x, y, z, yaw, partialTicks);
    }

    protected ResourceLocation getEntityTexture(EntityNix entity)
    {
        return nixTextures;
    }

    @Override
    public void func_76986_a(EntityLiving entity, double x, double y, double z, float yaw, float partialTicks)
    {
        this.doRender((EntityNix)entity, x, y, z, yaw, partialTicks);
    }

    public void func_76986_a(EntityLivingBase entity, double x, double y, double z, float yaw, float partialTicks)
    {
    	this.doRender((EntityNix)entity, x, y, z, yaw, partialTicks);
    }

    /**
     * Returns the location of an entity's texture.
     */
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return this.getEntityTexture((EntityNix)entity);
    }

    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
    {
    	this.doRender((EntityNix)entity, x, y, z, yaw, partialTicks);
    }

}
