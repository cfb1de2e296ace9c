/*
 * Armor set that zeroes the holder's field_70143_R on every inventory tick and picks one of two
 * textures by piece: celestial_1 for the helmet, plate and boots, and celestial_2 for the legs.
 */
package aom.common.items;

import aom.AOM;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemCelestialArmor extends ItemArmor
{
    public ItemCelestialArmor(ItemArmor.ArmorMaterial par1Material, int par2, int par3)
    {
        super(par1Material, par2, par3);
        func_77637_a(AOM.tabItems);
    }
    @Override
    public void func_77663_a(ItemStack par1ItemStack, World par2World, Entity par3Entity, int par4, boolean par5)
    {
        // The super call runs first, so ItemArmor's normal tick work is done before the field is
        // reset.
        super.func_77663_a(par1ItemStack, par2World, par3Entity, par4, par5);
        par3Entity.field_70143_R = 0;
    }
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
    {
        if (stack.func_77973_b() == ItemManager.CelestialHelmet || stack.func_77973_b() == ItemManager.CelestialPlate || stack.func_77973_b() == ItemManager.CelestialBoots)
        {
            return "ether:textures/models/armor/celestial_1.png";
        }
        else if (stack.func_77973_b() == ItemManager.CelestialLegs)
        {
            return "ether:textures/models/armor/celestial_2.png";
        }
        else
        {
            // Null is returned for any item outside the four ItemManager celestial pieces.
            return null;
        }
    }
}
