/*
 * Armor item that draws wings with ModelWings and sets player fields when its wing methods are
 * called. Two wing models are shared by all instances and created together on the first client
 * call to getWingModel. getArmorModel takes one of them, shows only the model parts that match the
 * worn slot, and copies the wearer's state flags onto it before returning it. getArmorTexture
 * gives the black wings texture path only for ItemManager.blackwings.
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

public class ItemBlackWings extends ItemArmor {
	/**
	 * par2 and par3 go straight to ItemArmor; par3 becomes the armor type that getArmorModel later
	 * reads back from field_77881_a.
	 */
	public ItemBlackWings(ItemArmor.ArmorMaterial par1Material, int par2, int par3) {
		super(par1Material, par2, par3);
		this.func_77637_a(AOM.tabItems);
	}

	/**
	 * These are static and shared by every instance, so each render call must set their visibility
	 * and flags again.
	 */
	private static ModelWings armor1;
	private static ModelWings armor2;

	@SideOnly(Side.CLIENT)
	public ModelBiped getWingModel(int id) {
		// Both are built in one step, so armor2 is never null once armor1 exists. Both use scale
		// 0.5F, so only the object chosen differs.
		if (armor1 == null) {
			armor1 = new ModelWings(0.5F);
			armor2 = new ModelWings(0.5F);
		}
		// Id 0 gives armor1 and id 1 gives armor2; any other id falls back to armor1.
		switch (id) {
			case 0:
				return ItemBlackWings.armor1;
			case 1:
				return ItemBlackWings.armor2;
			default:
				return ItemBlackWings.armor1;
		}
	}

	/**
	 * Starts null and gets a 1.0F model on the first call, which is then replaced by a shared 0.5F
	 * model whenever the stack holds an ItemBlackWings.
	 */
	ModelWings armorModel;

	@Override
	@SideOnly(Side.CLIENT)
	public ModelWings getArmorModel(EntityLivingBase entityLiving,
			ItemStack itemStack, int armorSlot) {
		if (this.armorModel == null) this.armorModel = new ModelWings(1.0F);

		if (itemStack != null) {
			// pick the wing model based on the armor type
			if ((itemStack.func_77973_b() instanceof ItemBlackWings)) {
				int type = ((ItemArmor) itemStack.func_77973_b()).field_77881_a;

				// Types 1 and 3 take armor1 through id 0; any other type, such as 0 or 2, takes
				// armor2.
				if ((type == 1) || (type == 3))
					this.armorModel = ((ModelWings) getWingModel(0));
				else {
					this.armorModel = ((ModelWings) getWingModel(1));
				}
			}

			if (this.armorModel != null) {
			}
			// Slot 0 shows the c and d parts; slot 1 shows e, f and g; slot 2 shows e, h and i;
			// slot 3 shows only h and i.
			this.armorModel.field_78116_c.field_78806_j = armorSlot == 0;
			this.armorModel.field_78114_d.field_78806_j = armorSlot == 0;
			this.armorModel.field_78115_e.field_78806_j = ((armorSlot == 1) || (armorSlot == 2));
			this.armorModel.field_78112_f.field_78806_j = (armorSlot == 1);
			this.armorModel.field_78113_g.field_78806_j = (armorSlot == 1);
			this.armorModel.field_78123_h.field_78806_j = ((armorSlot == 2) || (armorSlot == 3));
			this.armorModel.field_78124_i.field_78806_j = ((armorSlot == 2) || (armorSlot == 3));
			this.armorModel.field_78117_n = entityLiving.func_70093_af();
			this.armorModel.field_78093_q = entityLiving.func_70115_ae();
			this.armorModel.field_78091_s = entityLiving.func_70631_g_();
			if ((entityLiving instanceof EntityPlayer)) {
				// This is set only for players, so a non-player keeps whatever value an earlier
				// call left on the shared model.
				this.armorModel.field_78118_o = ((EntityPlayer) entityLiving).func_71057_bx() > 2;
			}

			return this.armorModel;
		}
		// With a null stack the model comes back without its visibility or flags being set for
		// this call.
		return this.armorModel;
	}

	public boolean useWings(EntityPlayer player) {
		// Both player fields are zeroed and true is returned in every case.
		player.field_70143_R = 0.0F;
		player.field_70140_Q = 0.0F;
		return true;
	}

	public void onArmorTickUpdate(EntityPlayer player) {
		player.field_70143_R = 0.0F;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, int slot,
			String type) {
		// Any stack whose item is not ItemManager.blackwings gets null.
		if (stack.func_77973_b() == ItemManager.blackwings)
			return "ether:textures/models/wings/blackwings.png";
		    else if (stack.func_77973_b() == ItemManager.blackwings)
			return "ether:textures/models/wings/blackwings.png";
		return null;
	}
}
