/*
 * Biped model with two extra ModelRenderer wings attached under field_78115_e, textured from one
 * 256 by 256 sheet. The constructor lays out both wings. func_78087_a later overwrites their
 * field_78796_g from par3 on each call.
 */
package aom.common.items;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.MathHelper;

public class ModelWings extends ModelBiped
{
    ModelRenderer Wing1;
    ModelRenderer Wing2;

    public ModelWings(float scale)
    {
        // Keep equal to the 256, 256 given to func_78787_b on each wing.
        field_78090_t = 256;
        field_78089_u = 256;

        this.Wing1 = new ModelRenderer(this, 0, 38);
        this.Wing1.func_78789_a(0.0F, 0.0F, 0.0F, 60, 40, 0);
        this.Wing1.func_78793_a(1.0F, -21.0F, 5.0F);
        this.Wing1.func_78787_b(256, 256);
        this.Wing1.field_78809_i = true;
        setRotation(this.Wing1, 0.0F, 0.0F, 0.0174533F);

       // Uses the same func_78789_a arguments as Wing1 but a texture offset of (0, 116) instead of
       // (0, 38). It sits at x 0 rather than 1 and is turned on x and z instead of getting Wing1's
       // small z tilt.
       this.Wing2 = new ModelRenderer(this, 0, 116);
        this.Wing2.func_78789_a(0.0F, 0.0F, 0.0F, 60, 40, 0);
        this.Wing2.func_78793_a(0.0F, -21.0F, 5.0F);
        this.Wing2.func_78787_b(256, 256);
        this.Wing2.field_78809_i = true;
        setRotation(this.Wing2, -3.141593F, 0.0F, 3.141593F);

        // Children of field_78115_e, whose field_78806_j the item classes set true only for
        // armorSlot 1 or 2.
        this.field_78115_e.func_78792_a(this.Wing1);
        this.field_78115_e.func_78792_a(this.Wing2);
        
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // Runs after super, so the wing yaw it sets stays on the model after rendering.
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

    }

    public int getSize()
    {
        return 30;
    }

    /**
     * Writes the same field as func_78087_a, so whichever runs later wins; a limbSwingAmount of 0
     * gives 0.
     */
    public void setLivingAnimations(EntityLiving par1EntityLiving, float limbSwing, float limbSwingAmount, float partialTicks)
    {
        this.Wing1.field_78796_g = (MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount);
        this.Wing2.field_78796_g = (MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount);
    }

    public void func_78087_a(float par1, float par2, float par3, float par4, float par5, float par6, Entity par7Entity)
    {
        super.func_78087_a(par1, par2, par3, par4, par5, par6, par7Entity);
        // Both wings get one value, keeping them in step, and it replaces the 0.0F y rotation
        // given by setRotation.
        this.Wing1.field_78796_g = (MathHelper.func_76134_b(par3 * 0.3662F) * 0.5F);
        this.Wing2.field_78796_g = (MathHelper.func_76134_b(par3 * 0.3662F) * 0.5F);
    }

    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }
}
