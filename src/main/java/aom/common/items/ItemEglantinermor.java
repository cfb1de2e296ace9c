/*
 * Armor set that zeroes the holder's field_70143_R on every inventory tick and picks one of two
 * textures by piece: eglatine_1 for the helmet, plate and boots, and eglatine_2 for the legs.
 */
package aom.common.items;

import aom.AOM;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemEglantinermor extends ItemArmor
{
    public ItemEglantinermor(ItemArmor.ArmorMaterial par1Material, int par2, int par3)
    {
        super(par1Material, par2, par3);
        func_77637_a(AOM.tabItems);
    }
    @Override
    public void func_77663_a(ItemStack par1ItemStack, World par2World, Entity par3Entity, int par4, boolean par5)
    {
        // The super call comes before the reset, so ItemArmor's tick handling sees the field's
        // value from before the reset.
        super.func_77663_a(par1ItemStack, par2World, par3Entity, par4, par5);
        par3Entity.field_70143_R = 0;
    }
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
    {
        if (stack.func_77973_b() == ItemManager.EglatineHelmet || stack.func_77973_b() == ItemManager.EglatinePlate || stack.func_77973_b() == ItemManager.EglatineBoots)
        {
            return "ether:textures/models/armor/eglatine_1.png";
        }
        else if (stack.func_77973_b() == ItemManager.EglatineLegs)
        {
            return "ether:textures/models/armor/eglatine_2.png";
        }
        else
        {
            // Null is returned for any item other than the four ItemManager Eglatine pieces.
            return null;
        }
    }
}
