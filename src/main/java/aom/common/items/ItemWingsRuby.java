/*
 * Armor item that renders with ModelWingsAndArmor and uses angelRuby.png as its texture.
 * getArmorModel first ensures a 1.0F fallback model exists. For a stack of this class it then
 * swaps in one of two 0.5F models held statically by ItemWingsRuby. Finally it sets per-part
 * field_78806_j from armorSlot and copies entity state before returning the model.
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

public class ItemWingsRuby extends ItemArmor
{
	public ItemWingsRuby(ItemArmor.ArmorMaterial par1Material, int par2, int par3)
	{
		super(par1Material, par2, par3);
		this.func_77637_a(AOM.tabItems);
	}

	private static ModelWingsAndArmor	armor1;
	private static ModelWingsAndArmor	armor2;

	/**
	 * armor1 and armor2 are assigned together, so testing armor1 alone is enough; unknown ids
	 * return armor1.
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

	ModelWingsAndArmor	armorModel;
	ItemArmor.ArmorMaterial	par1;

	@Override
	@SideOnly(Side.CLIENT)
	public ModelWingsAndArmor getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, int armorSlot)
	{
		if (this.armorModel == null)
		{
			this.armorModel = new ModelWingsAndArmor(1.0F);
		}
		if (itemStack != null)
		{
			if (itemStack.func_77973_b() instanceof ItemWingsRuby)
			{
				int type = ((ItemArmor) itemStack.func_77973_b()).field_77881_a;

				// The swap overwrites the instance field, so later calls with a null stack get the
				// last shared model back.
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

			// Slot 0 enables only field_78116_c and field_78114_d; slot 3 enables only
			// field_78123_h and field_78124_i.
			this.armorModel.field_78116_c.field_78806_j = armorSlot == 0;
			this.armorModel.field_78114_d.field_78806_j = armorSlot == 0;

			this.armorModel.field_78115_e.field_78806_j = armorSlot == 1 || armorSlot == 2;
			this.armorModel.field_78112_f.field_78806_j = armorSlot == 1;
			this.armorModel.field_78113_g.field_78806_j = armorSlot == 1;

			this.armorModel.field_78123_h.field_78806_j = armorSlot == 2 || armorSlot == 3;
			this.armorModel.field_78124_i.field_78806_j = armorSlot == 2 || armorSlot == 3;

			this.armorModel.field_78117_n = entityLiving.func_70093_af();
			this.armorModel.field_78093_q = entityLiving.func_70115_ae();
			this.armorModel.field_78091_s = entityLiving.func_70631_g_();

			if (entityLiving instanceof EntityPlayer)
			{
				// Players only; other entities keep whatever the previous call left in
				// field_78118_o.
				this.armorModel.field_78118_o = ((EntityPlayer) entityLiving).func_71057_bx() > 2;
			}
			return armorModel;
		}

		return this.armorModel;
	}

	public boolean useWings(EntityPlayer player)
	{
		// Zeroes both player fields and returns true regardless of input.
		player.field_70143_R = 0F;
		player.field_70140_Q = 0F;
		return true;

	}

	public void onArmorTickUpdate(EntityPlayer player)
	{
		player.field_70143_R = 0F;
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	{
		// Returns null for any stack not holding ItemManager.wingsRuby.
		if (stack.func_77973_b() == ItemManager.wingsRuby) return "ether:textures/models/wings/angelRuby.png";

		else if (stack.func_77973_b() == ItemManager.wingsRuby) return "ether:textures/models/wings/angelRuby.png";

		else
			return null;
	}
}
