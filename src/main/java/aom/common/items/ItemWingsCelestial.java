/*
 * Armor item rendered with a ModelWingsAndArmor and textured with angelCelestial.png. Its private
 * static pair of models belongs to this class alone, separate from the pairs in the sibling wing
 * classes, and is built lazily at 0.5F. The overriding getArmorModel chooses one by field_77881_a,
 * sets part flags from armorSlot and copies entity state onto it before returning it.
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

public class ItemWingsCelestial extends ItemArmor
{
	public ItemWingsCelestial(ItemArmor.ArmorMaterial par1Material, int par2, int par3)
	{
		super(par1Material, par2, par3);
		this.func_77637_a(AOM.tabItems);
	}

	private static ModelWingsAndArmor	armor1;
	private static ModelWingsAndArmor	armor2;

	/**
	 * Id-only overload; both statics are created together on first use, and ids other than 0 or 1
	 * fall back to armor1.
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
			// Built at 1.0F, unlike the 0.5F shared pair, and used in place of a shared model only
			// while no stack of this class has been seen.
			this.armorModel = new ModelWingsAndArmor(1.0F);
		}
		if (itemStack != null)
		{
			if (itemStack.func_77973_b() instanceof ItemWingsCelestial)
			{
				int type = ((ItemArmor) itemStack.func_77973_b()).field_77881_a;

				// E.g. a field_77881_a of 3 picks armor1, while 2 picks armor2.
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

			// Slot 2 is the only one that turns on field_78115_e together with field_78123_h and
			// field_78124_i.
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
				this.armorModel.field_78118_o = ((EntityPlayer) entityLiving).func_71057_bx() > 2;
			}

			return armorModel;
		}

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
		// Clears field_70143_R alone, leaving field_70140_Q as it was.
		player.field_70143_R = 0F;
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	{
		if (stack.func_77973_b() == ItemManager.wingsCelestial) return "ether:textures/models/wings/angelCelestial.png";

		else if (stack.func_77973_b() == ItemManager.wingsCelestial) return "ether:textures/models/wings/angelCelestial.png";

		else
			return null;
	}
}
