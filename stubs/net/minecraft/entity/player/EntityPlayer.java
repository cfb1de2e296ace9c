/* Stand-in for the host (Minecraft 1.7.10 with Forge and FML): not part of the mod. */
package net.minecraft.entity.player;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.gameevent.TickEvent;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase {
    public InventoryPlayer field_71071_by = new InventoryPlayer(this);
    public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    private final String name;

    public EntityPlayer(World world, String name) {
        super(world);
        this.name = name;
        field_70129_M = 1.62F;
    }

    public String func_70005_c_() {
        return name;
    }

    public ItemStack func_82169_q(int slot) {
        return field_71071_by.func_70440_f(slot);
    }

    public int func_71057_bx() {
        return 0;
    }

    /** The FML player tick goes round the update, which also updates the inventory. */
    public void func_70071_h_() {
        FMLCommonHandler.instance().bus().post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, Side.CLIENT, this));
        super.func_70071_h_();
        field_71071_by.func_70429_k();
        FMLCommonHandler.instance().bus().post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, Side.CLIENT, this));
    }

    /** Flying players keep their height and take no fall damage. */
    public void func_70636_d() {
        if (field_71075_bZ.field_75100_b) {
            field_70181_x += 0.08D * 0.98D;
            field_70143_R = 0.0F;
        }
        super.func_70636_d();
    }

    protected void func_70069_a(float distance) {
        if (!field_71075_bZ.field_75101_c) {
            super.func_70069_a(distance);
        }
    }
}
