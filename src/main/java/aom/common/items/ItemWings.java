/*
 * Wearable armor item whose client model is one of two ModelWings objects built once and shared by
 * every ItemWings instance. getArmorModel picks one by the item's field_77881_a. It then rewrites
 * slot flags and entity state on that model, so each call leaves the shared model set up for just
 * that wearer and slot.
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

public class ItemWings extends ItemArmor
{

	/**
	 * Static, so all ItemWings objects hand out the same pair; both stay null until getWingModel
	 * first runs.
	 */
	@SideOnly(Side.CLIENT)
	private static ModelWings	Wing1;
	@SideOnly(Side.CLIENT)
	private static ModelWings	Wing2;

	@SideOnly(Side.CLIENT)
	public ModelBiped getWingModel(int id)
	{
		if (Wing1 == null)
		{
			Wing1 = new ModelWings(1.0F);
			Wing2 = new ModelWings(1.0F);
		}
		switch (id)
		{
			case 0:
				return Wing1;
			case 1:
				return Wing2;
			default:
				return Wing1;
		}

	}

	public ItemWings(ItemArmor.ArmorMaterial par1Material, int par2, int par3)
	{
		super(par1Material, par2, par3);
		this.func_77637_a(AOM.tabItems);
	}

	@SideOnly(Side.CLIENT)
	ModelWings									armorModel;

	@Override
	@SideOnly(Side.CLIENT)
	public ModelWings getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, int armorSlot)
	{
		if (this.armorModel == null) this.armorModel = new ModelWings(1.0F);

		if (itemStack != null)
		{
			if (itemStack.func_77973_b() instanceof ItemWings)
			{
				int type = ((ItemArmor) itemStack.func_77973_b()).field_77881_a;

				// E.g. a field_77881_a of 1 or 3 selects getWingModel(0), while 0 or 2 selects
				// getWingModel(1).
				if (type == 1 || type == 3)
				{
					this.armorModel = (ModelWings) this.getWingModel(0);
				}
				else
				{
					this.armorModel = (ModelWings) this.getWingModel(1);
				}
			}

			if (this.armorModel != null)
			{

			}

			// All seven flags are rewritten on every call because the model is shared; armorSlot
			// 1, for instance, sets three of them true and four false.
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
				// True only when func_71057_bx() exceeds 2, so 3 gives true and 2 gives false;
				// non-players keep the last value written.
				this.armorModel.field_78118_o = ((EntityPlayer) entityLiving).func_71057_bx() > 2;
			}
			return armorModel;
		}

		// Null stack: the model is returned with none of the flags above updated.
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
		player.field_70143_R = 0F;
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	{
		// Identity check against ItemManager.wings; any other item yields null.
		if (stack.func_77973_b() == ItemManager.wings) return "ether:textures/models/wings/wings.png";

		else if (stack.func_77973_b() == ItemManager.wings) return "ether:textures/models/wings/wings.png";

		else
			return null;
	}

}
