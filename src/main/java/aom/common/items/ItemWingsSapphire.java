/*
 * Armor item drawn with ModelWingsAndArmor and textured from angelSapphire.png. A class-private
 * static pair of 0.5F models is created on demand. getArmorModel selects one of them from the
 * item's field_77881_a, sets field_78806_j on each part for the requested armorSlot, and mirrors
 * the wearer's state onto it. Because that pair is shared by every ItemWingsSapphire object, each
 * call with a stack rewrites all the flags before returning.
 */
package aom.common.items;

import aom.AOM;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ItemWingsSapphire extends ItemArmor
{
    public ItemWingsSapphire(ItemArmor.ArmorMaterial par1Material, int par2, int par3)
    {
        super(par1Material, par2, par3);
        this.func_77637_a(AOM.tabItems);
    }

    private static ModelWingsAndArmor armor1;
    private static ModelWingsAndArmor armor2;

    /**
     * armor2 is assigned alongside armor1, so the single null check covers both; id 0 or any id
     * but 1 yields armor1.
     */
    @SideOnly(Side.CLIENT)
    public ModelBiped getArmorModel(int id)
    {
        if (armor1 == null)
        {
            armor1 = new ModelWingsAndArmor(0.5F);
            armor2 = new ModelWingsAndArmor(0.5F);
        }
        switch (id)
        {
            case 0:
                return armor1;
            case 1:
                return armor2;
            default:
                return armor1;
        }

    }

    ModelWingsAndArmor armorModel;
    ItemArmor.ArmorMaterial par1;

    @Override
    @SideOnly(Side.CLIENT)
    public ModelWingsAndArmor getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, int armorSlot)
    {

        // Fallback at 1.0F that stays in use until a stack of this class arrives.
        if (this.armorModel == null)
        {
            this.armorModel = new ModelWingsAndArmor(1.0F);
        }
        if (itemStack != null)
        {
            if (itemStack.func_77973_b() instanceof ItemWingsSapphire)
            {
                int type = ((ItemArmor) itemStack.func_77973_b()).field_77881_a;

                // Worked example: field_77881_a = 1 gives getArmorModel(0), that is armor1, while
                // field_77881_a = 0 gives armor2.
                if (type == 1 || type == 3)
                {
                    this.armorModel = (ModelWingsAndArmor) this.getArmorModel(0);
                }
                else
                {
                    this.armorModel = (ModelWingsAndArmor) this.getArmorModel(1);
                }
            }

            if (this.armorModel != null)
            {

            }

            this.armorModel.field_78116_c.field_78806_j = armorSlot == 0;
            this.armorModel.field_78114_d.field_78806_j = armorSlot == 0;

            // field_78115_e is true for armorSlot 1 or 2; field_78112_f and field_78113_g are true
            // only for 1.
            this.armorModel.field_78115_e.field_78806_j = armorSlot == 1 || armorSlot == 2;
            this.armorModel.field_78112_f.field_78806_j = armorSlot == 1;
            this.armorModel.field_78113_g.field_78806_j = armorSlot == 1;

            this.armorModel.field_78123_h.field_78806_j = armorSlot == 2 || armorSlot == 3;
            this.armorModel.field_78124_i.field_78806_j = armorSlot == 2 || armorSlot == 3;

            // Requires a non-null entityLiving whenever itemStack is non-null, since these reads
            // are unguarded.
            this.armorModel.field_78117_n = entityLiving.func_70093_af();
            this.armorModel.field_78093_q = entityLiving.func_70115_ae();
            this.armorModel.field_78091_s = entityLiving.func_70631_g_();

            if (entityLiving instanceof EntityPlayer)
            {
                // E.g. a func_71057_bx() of 5 sets true, while 0 through 2 set false.
                this.armorModel.field_78118_o = ((EntityPlayer) entityLiving).func_71057_bx() > 2;
            }
            return armorModel;
        }

        // With a null stack the model comes back still carrying the flags from the previous call.
        return this.armorModel;
    }

    public boolean useWings(EntityPlayer player)
    {
        player.field_70143_R = 0F;
        player.field_70140_Q = 0F;
        return true;

    }

    public void onArmorTickUpdate(EntityPlayer player)
    {
        // Zeroes field_70143_R only.
        player.field_70143_R = 0F;
    }

    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
    {
        // Identity comparison against ItemManager.wingsSapphire; anything else gets null.
        if (stack.func_77973_b() == ItemManager.wingsSapphire)
            return "ether:textures/models/wings/angelSapphire.png";

        else if (stack.func_77973_b() == ItemManager.wingsSapphire)
            return "ether:textures/models/wings/angelSapphire.png";

        else
            return null;
    }

}
