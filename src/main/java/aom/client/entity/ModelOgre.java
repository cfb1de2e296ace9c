/*
 * Builds a blocky humanoid model on a 256 by 256 texture and swings its legs and arms from walk
 * values. The constructor creates the parts once, each with a texture offset, a box, a rotation
 * point, the texture size and starting angles. func_78088_a refreshes the limb angles through
 * setRotationAngles and then renders the parts it lists. Only the x angles of the four limbs
 * change per frame; every other angle keeps its constructor value.
 */
package aom.client.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelOgre extends ModelBase {
	//fields
    ModelRenderer armor1;
    ModelRenderer armor3;
    ModelRenderer armor4;
    ModelRenderer head;
    ModelRenderer body;
    ModelRenderer rightarm;
    ModelRenderer leftarm;
    ModelRenderer rightleg;
    ModelRenderer leftleg;
    ModelRenderer armor2;
    ModelRenderer armor6;
    ModelRenderer armor5;
    ModelRenderer pescoco;
    public int heldItemLeft;
    public int heldItemRight;
    public boolean isSneak;
    public boolean aimedBow;
  
  public ModelOgre()
  {
    // These must match the 256, 256 given to each part's func_78787_b, since each part maps its
    // texture offset against that size.
    field_78090_t = 256;
    field_78089_u = 256;
    
      armor1 = new ModelRenderer(this, 0, 0);
      armor1.func_78789_a(0F, 0F, 0F, 7, 8, 7);
      armor1.func_78793_a(-0.5F, 14F, -2.5F);
      armor1.func_78787_b(256, 256);
      armor1.field_78809_i = true;
      setRotation(armor1, 0F, 0F, 0F);
      armor3 = new ModelRenderer(this, 100, 0);
      armor3.func_78789_a(0F, 0F, 0F, 6, 6, 8);
      // armor3 spans x from about -13.87 to -7.87 and armor4, placed at 6, spans 6 to 12, so the
      // two sit on either side of the body.
      armor3.func_78793_a(-13.86667F, -13F, -3F);
      armor3.func_78787_b(256, 256);
      armor3.field_78809_i = true;
      setRotation(armor3, 0F, 0F, 0F);
      armor4 = new ModelRenderer(this, 100, 0);
      armor4.func_78789_a(0F, 0F, 0F, 6, 6, 8);
      armor4.func_78793_a(6F, -13F, -3F);
      armor4.func_78787_b(256, 256);
      armor4.field_78809_i = true;
      setRotation(armor4, 0F, 0F, 0F);
      head = new ModelRenderer(this, 0, 90);
      head.func_78789_a(-4F, -8F, -4F, 8, 8, 8);
      head.func_78793_a(-1F, -13F, 1F);
      head.func_78787_b(256, 256);
      head.field_78809_i = true;
      setRotation(head, 0F, 0F, 0F);
      body = new ModelRenderer(this, 90, 90);
      // The box starts 4 left of a rotation point at x = -4, so the 14-wide torso spans x = -8 to
      // 6.
      body.func_78789_a(-4F, 0F, -2F, 14, 20, 6);
      body.func_78793_a(-4F, -12F, 0F);
      body.func_78787_b(256, 256);
      body.field_78809_i = true;
      setRotation(body, 0F, 0F, 0F);
      rightarm = new ModelRenderer(this, 40, 90);
      rightarm.func_78789_a(-5F, 0F, 0F, 5, 17, 6);
      rightarm.func_78793_a(-9F, -11F, -2F);
      rightarm.func_78787_b(256, 256);
      rightarm.field_78809_i = true;
      // 0.0872665 radians is 5 degrees: the right arm tilts +5 and the left arm -5 about z, and
      // the tilt stays while walking because setRotationAngles never writes z.
      setRotation(rightarm, 0F, 0F, 0.0872665F);
      leftarm = new ModelRenderer(this, 40, 90);
      leftarm.func_78789_a(0F, 0F, 0F, 5, 17, 6);
      leftarm.func_78793_a(7F, -11F, -2F);
      leftarm.func_78787_b(256, 256);
      leftarm.field_78809_i = true;
      setRotation(leftarm, 0F, 0F, -0.0872665F);
      rightleg = new ModelRenderer(this, 90, 16);
      rightleg.func_78789_a(-1F, 0F, -2F, 6, 16, 6);
      rightleg.func_78793_a(-6F, 8F, 0F);
      rightleg.func_78787_b(256, 256);
      rightleg.field_78809_i = true;
      setRotation(rightleg, 0F, 0F, 0F);
      leftleg = new ModelRenderer(this, 90, 16);
      leftleg.func_78789_a(-3F, 0F, -2F, 6, 16, 6);
      leftleg.func_78793_a(2F, 8F, 0F);
      leftleg.func_78787_b(256, 256);
      leftleg.field_78809_i = true;
      setRotation(leftleg, 0F, 0F, 0F);
      armor2 = new ModelRenderer(this, 0, 0);
      armor2.func_78789_a(0F, 0F, 0F, 7, 8, 7);
      armor2.func_78793_a(-8.5F, 14F, -2.5F);
      armor2.func_78787_b(256, 256);
      armor2.field_78809_i = true;
      setRotation(armor2, 0F, 0F, 0F);
      armor6 = new ModelRenderer(this, 60, 0);
      armor6.func_78789_a(0F, 0F, 0F, 5, 5, 2);
      armor6.func_78793_a(-6.533333F, -10F, -3.266667F);
      armor6.func_78787_b(256, 256);
      armor6.field_78809_i = true;
      setRotation(armor6, 0F, 0F, 0F);
      armor5 = new ModelRenderer(this, 60, 0);
      armor5.func_78789_a(0F, 0F, 0F, 5, 5, 2);
      armor5.func_78793_a(0F, -10F, -3F);
      armor5.func_78787_b(256, 256);
      armor5.field_78809_i = true;
      setRotation(armor5, 0F, 0F, 0F);
      pescoco = new ModelRenderer(this, 120, 128);
      pescoco.func_78789_a(0F, 0F, 0F, 6, 2, 6);
      pescoco.func_78793_a(-4F, -14F, -2F);
      pescoco.func_78787_b(256, 256);
      pescoco.field_78809_i = true;
      setRotation(pescoco, 0F, 0F, 0F);
  }
  
  public int func_78104_a()
  {
    // Constant 8 on every call.
    return 8;
  }
  
  public void func_78088_a(Entity par1Entity, float par2, float par3, float par4, float par5, float par6, float par7)

  {
    // super runs first, then the limb angles are updated so this frame draws with current poses.
    // par7 goes unchanged to each listed part's func_78785_a.
    super.func_78088_a(par1Entity, par2, par3, par4, par5, par6, par7);
    setRotationAngles(par2, par3, par4, par5, par6, par7);

    armor3.func_78785_a( par7);
    armor4.func_78785_a( par7);
    head.func_78785_a(par7);

    body.func_78785_a( par7);
    rightarm.func_78785_a(par7);
    leftarm.func_78785_a(par7);
    rightleg.func_78785_a(par7);
    leftleg.func_78785_a( par7);
    armor6.func_78785_a( par7);
    armor5.func_78785_a( par7);
    pescoco.func_78785_a( par7);
 
  }
  
  /**
   * Writes the three angles directly; it is called only from the constructor, to set starting
   * poses.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  public void setRotationAngles(float par1, float par2, float par3, float par4, float par5, float par6)
  {
    // Legs swing with amplitude 1.4 times par2 and arms with 0.4 times par2, at the same rate.
    // Adding 3.141593 inside the cosine puts the left leg and right arm half a cycle behind. With
    // par1 = 0 and par2 = 1: right leg 1.4, left leg -1.4, left arm 0.4, right arm -0.4. With par2
    // = 0 every limb returns to 0.
    this.rightleg.field_78795_f = (MathHelper.func_76134_b(par1 * 0.6662F) * 1.4F * par2);
    this.leftleg.field_78795_f = (MathHelper.func_76134_b((par1 * 0.6662F + 3.141593F)) * 1.4F * par2);

    this.leftarm.field_78795_f = MathHelper.func_76134_b((par1 * 0.6662F)) * 0.4F * par2;
    this.rightarm.field_78795_f = MathHelper.func_76134_b((par1 * 0.6662F + 3.141593F)) * 0.4F * par2;

  }

}
