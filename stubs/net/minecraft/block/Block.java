/* Stand-in for the host (Minecraft 1.7.10 with Forge and FML): not part of the mod. */
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
    public static class SoundType {
        public final String field_150501_a;

        public SoundType(String name) {
            field_150501_a = name;
        }
    }

    public static final SoundType field_149769_e = new SoundType("stone");
    public static final SoundType field_149766_f = new SoundType("wood");
    public static final SoundType field_149779_h = new SoundType("grass");
    public static final SoundType field_149773_n = new SoundType("snow");

    protected final Material field_149764_J;
    public SoundType field_149762_H = field_149769_e;
    protected float field_149782_v;
    protected float field_149781_w;
    protected int field_149784_t;
    protected String field_149768_d;
    private String field_149770_b;
    private CreativeTabs field_149772_a;

    public Block(Material material) {
        field_149764_J = material;
    }

    /** getBlockById: 0 is air, then the blocks in the order GameRegistry registered them. */
    public static Block func_149729_e(int id) {
        List<Block> blocks = new ArrayList<Block>(GameRegistry.BLOCKS.values());
        return id > 0 && id <= blocks.size() ? blocks.get(id - 1) : Blocks.field_150350_a;
    }

    public Block func_149663_c(String name) {
        field_149770_b = name;
        return this;
    }

    public String func_149739_a() {
        return "tile." + field_149770_b;
    }

    public Block func_149658_d(String texture) {
        field_149768_d = texture;
        return this;
    }

    public String func_149641_N() {
        return field_149768_d;
    }

    public Block func_149711_c(float hardness) {
        field_149782_v = hardness;
        field_149781_w = Math.max(field_149781_w, hardness * 5.0F);
        return this;
    }

    public float func_149712_f(World world, int x, int y, int z) {
        return field_149782_v;
    }

    public Block func_149752_b(float resistance) {
        field_149781_w = resistance * 3.0F;
        return this;
    }

    public Block func_149715_a(float light) {
        field_149784_t = (int) (15.0F * light);
        return this;
    }

    public Block func_149672_a(SoundType sound) {
        field_149762_H = sound;
        return this;
    }

    public Block func_149647_a(CreativeTabs tab) {
        field_149772_a = tab;
        return this;
    }

    public CreativeTabs func_149708_J() {
        return field_149772_a;
    }

    public Material func_149688_o() {
        return field_149764_J;
    }

    /** The item dropped when broken. */
    public Item func_149650_a(int meta, Random random, int fortune) {
        return Item.func_150898_a(this);
    }

    public int func_149745_a(Random random) {
        return 1;
    }

    /** Called while an entity's box overlaps this block. */
    public void func_149670_a(World world, int x, int y, int z, Entity entity) {
    }

    /** Called once after the block is placed into the world. */
    public void func_149726_b(World world, int x, int y, int z) {
    }

    /** A full cube, whatever the material, unless the block says otherwise. */
    public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
        return AxisAlignedBB.func_72330_a(x, y, z, x + 1, y + 1, z + 1);
    }

    /** Opaque, whatever the material, unless the block says otherwise. */
    public boolean func_149662_c() {
        return true;
    }

    public int func_149701_w() {
        return 0;
    }

    /** x, y, z are the neighbour's position on that side. */
    public boolean func_149646_a(IBlockAccess world, int x, int y, int z, int side) {
        return !world.func_147439_a(x, y, z).func_149662_c();
    }

    public TileEntity createTileEntity(World world, int meta) {
        return null;
    }
}
