/*
 * Builds a biped armour model whose body part carries two flat 60 by 40 wing planes, a torso box
 * and two shoulder boxes. All of them are added as children of the body, so they move with it.
 * Rendering runs the base biped render and then the angle update, which flaps both wings over time
 * and swings the shoulder boxes with walking.
 */
package aom.common.items;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.MathHelper;

public class ModelWingsAndArmor extends ModelBiped
{
    ModelRenderer Wing1;
    ModelRenderer Wing2;
    ModelRenderer body;
    ModelRenderer rightarm;
    ModelRenderer leftarm;
  
  public ModelWingsAndArmor(float scale)
  {
    // The sheet is 256 by 256, and each part below sets the same size so its texture offsets map
    // into that sheet.
    field_78090_t = 256;
    field_78089_u = 256;
    
        Wing1 = new ModelRenderer(this, 0, 38);
        Wing1.func_78789_a(0.0F, 0.0F, 0.0F, 60, 40, 0);
        Wing1.func_78793_a(1.0F, -21F, 5F);
        Wing1.func_78787_b(256, 256);
        Wing1.field_78809_i = true;
        setRotation(Wing1, 0F, 0F, 0.0174533F);
        
        Wing2 = new ModelRenderer(this, 0, 116);
        Wing2.func_78789_a(0.0F, 0.0F, 0.0F, 60, 40, 0);
        Wing2.func_78793_a(0F, -21F, 5F);
        Wing2.func_78787_b(256, 256);
        Wing2.field_78809_i = true;
        // Half turns about X and Z together equal a half turn about Y, so this plane extends
        // toward negative X, mirroring Wing1.
        setRotation(Wing2, -3.141593F, 0.0F, 3.141593F);
        
        body = new ModelRenderer(this, 150, 50);
        body.func_78789_a(-4F, 0F, -2F, 8, 12, 5);
        body.func_78793_a(0F, 0F, -0.5F);
        body.func_78787_b(256, 256);
        body.field_78809_i = true;
        setRotation(body, 0F, 0F, 0F);
        
        rightarm = new ModelRenderer(this, 150, 35);
        rightarm.func_78789_a(-3F, -3F, -2F, 5, 6, 5);
        rightarm.func_78793_a(-6F, 2F, -0.5F);
        rightarm.func_78787_b(256, 256);
        rightarm.field_78809_i = true;
        setRotation(rightarm, 0F, 0F, 0F);
        
        // Uses the same texture offset as the right arm, so both draw from one region.
        leftarm = new ModelRenderer(this, 150, 35);
        leftarm.func_78789_a(-1F, -3F, -2F, 5, 6, 5);
        leftarm.func_78793_a(5F, 2F, -0.5F);
        leftarm.func_78787_b(256, 256);
        leftarm.field_78809_i = true;
        setRotation(leftarm, 0F, 0F, 0F);
        
        // As children, these parts render with the body and take on its position and rotation.
        field_78115_e.func_78792_a(Wing1);
        field_78115_e.func_78792_a(Wing2);
        field_78115_e.func_78792_a(rightarm);
        field_78115_e.func_78792_a(leftarm);
        field_78115_e.func_78792_a(body);
  }
  
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
  }
  
  public int getSize() {
		return 30;
  }

  public void setLivingAnimations(EntityLiving entityLiving, float limbSwing, float limbSwingAmount, float partialTicks) {
		// For limbSwingAmount 1 this Y angle ranges between -1.4 and 1.4 radians.
		this.Wing1.field_78796_g = (MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount);
		this.Wing2.field_78796_g = (MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount);
  }

  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
  {
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		// The flap angle is 0.5 times a cosine of time, so it stays between -0.5 and 0.5 radians
		// and repeats about every 17 ticks (2π/0.3662).
		this.Wing1.field_78796_g = (MathHelper.func_76134_b(ageInTicks * 0.3662F) * 0.5F);
		this.Wing2.field_78796_g = (MathHelper.func_76134_b(ageInTicks * 0.3662F) * 0.5F);
		// Adding π to the phase swings the right arm opposite the left. At limbSwing 0 and amount
		// 1, the right arm is at -1 radian and the left at 1.
		this.rightarm.field_78795_f = ((MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 2.0F * limbSwingAmount) * 0.5F);
		this.leftarm.field_78795_f = ((MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount) * 0.5F);

    // When the sneak flag is set, both shoulder boxes tilt a further -0.628 radians (π/5) about X.
    if (this.field_78093_q) {
        this.rightarm.field_78795_f += -0.628318548F;
        this.leftarm.field_78795_f += -0.628318548F;
      }
  }
  
  /**
   * Sets all three angles in radians, replacing any earlier values.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
}
