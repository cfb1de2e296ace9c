/*
 * Armor item drawn with ModelWingsAndArmor and textured from wingsDiamond.png when the stack holds
 * ItemManager.wingsDiamond. Like the gem variants, it keeps its own private static pair of 0.5F
 * models and a per-instance 1.0F fallback. getArmorModel picks a shared model by field_77881_a,
 * flips part flags to match armorSlot and copies entity state onto it. Callers therefore get a
 * model configured by the most recent call that had a stack.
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

public class ItemWingsWithArmor extends ItemArmor
{
    public ItemWingsWithArmor(ItemArmor.ArmorMaterial par1Material, int par2, int par3)
    {
        super(par1Material, par2, par3);
        this.func_77637_a(AOM.tabItems);
    }

    private static ModelWingsAndArmor armor1;
    private static ModelWingsAndArmor armor2;

    /**
     * Both statics come into being on the first call here; e.g. id 1 returns armor2, while 0, 2 or
     * -1 return armor1.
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

        // Runs at most once per instance; later calls reuse whatever armorModel last pointed to.
        if (this.armorModel == null)
        {
            this.armorModel = new ModelWingsAndArmor(1.0F);
        }
        if (itemStack != null)
        {
            // Items of other classes skip the swap and keep the current model, yet still get their
            // flags set below.
            if (itemStack.func_77973_b() instanceof ItemWingsWithArmor)
            {
                int type = ((ItemArmor) itemStack.func_77973_b()).field_77881_a;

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

            // For armorSlot 0 this leaves field_78116_c and field_78114_d true and the other five
            // false.
            this.armorModel.field_78116_c.field_78806_j = armorSlot == 0;
            this.armorModel.field_78114_d.field_78806_j = armorSlot == 0;

            this.armorModel.field_78115_e.field_78806_j = armorSlot == 1 || armorSlot == 2;
            this.armorModel.field_78112_f.field_78806_j = armorSlot == 1;
            this.armorModel.field_78113_g.field_78806_j = armorSlot == 1;

            // Slots 2 and 3 both enable field_78123_h and field_78124_i; slot 2 also keeps
            // field_78115_e on.
            this.armorModel.field_78123_h.field_78806_j = armorSlot == 2 || armorSlot == 3;
            this.armorModel.field_78124_i.field_78806_j = armorSlot == 2 || armorSlot == 3;

            this.armorModel.field_78117_n = entityLiving.func_70093_af();
            this.armorModel.field_78093_q = entityLiving.func_70115_ae();
            this.armorModel.field_78091_s = entityLiving.func_70631_g_();

            if (entityLiving instanceof EntityPlayer)
            {
                // Threshold is strictly greater than 2.
                this.armorModel.field_78118_o = ((EntityPlayer) entityLiving).func_71057_bx() > 2;
            }
            return armorModel;
        }

        return this.armorModel;
    }

    public boolean useWings(EntityPlayer player)
    {
        // Returns true whatever the player's state, after zeroing both fields.
        player.field_70143_R = 0F;
        player.field_70140_Q = 0F;
        return true;

    }

    public void onArmorTickUpdate(EntityPlayer player)
    {
        // Zeroes field_70143_R but not field_70140_Q.
        player.field_70143_R = 0F;
    }

    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
    {
        // Any item other than ItemManager.wingsDiamond yields null.
        if (stack.func_77973_b() == ItemManager.wingsDiamond)
            return "ether:textures/models/wings/wingsDiamond.png";

        else if (stack.func_77973_b() == ItemManager.wingsDiamond)
            return "ether:textures/models/wings/wingsDiamond.png";

        else
            return null;
    }
}
