/* Stand-in for the host (Minecraft 1.7.10 with Forge and FML): not part of the mod. */
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.tileentity.TileEntityMobSpawner;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

/** The host's own blocks, as the mod reads them. */
public class Blocks {
    /** A block that is walked and seen through, as the host's air and liquids are. */
    private static Block passable(Material material) {
        return new Block(material) {
            public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
                return null;
            }

            public boolean func_149662_c() {
                return false;
            }
        };
    }

    public static final Block field_150350_a = passable(Material.field_151579_a).func_149663_c("air");
    public static final Block field_150348_b = new Block(Material.field_151576_e).func_149663_c("stone");
    public static final Block field_150349_c = new Block(Material.field_151577_b).func_149663_c("grass");
    public static final Block field_150346_d = new Block(Material.field_151578_c).func_149663_c("dirt");
    public static final Block field_150347_e = new Block(Material.field_151576_e).func_149663_c("cobblestone");
    public static final Block field_150344_f = new Block(Material.field_151575_d).func_149663_c("planks");
    public static final Block field_150357_h = new Block(Material.field_151576_e).func_149663_c("bedrock").func_149711_c(-1.0F);
    public static final Block field_150355_j = passable(Material.field_151586_h).func_149663_c("water");
    public static final Block field_150352_o = new Block(Material.field_151576_e).func_149663_c("gold_ore");
    public static final Block field_150366_p = new Block(Material.field_151576_e).func_149663_c("iron_ore");
    public static final Block field_150365_q = new Block(Material.field_151576_e).func_149663_c("coal_ore");
    public static final Block field_150364_r = new Block(Material.field_151575_d).func_149663_c("log");
    public static final Block field_150363_s = new Block(Material.field_151575_d).func_149663_c("log2");
    public static final Block field_150362_t = new Block(Material.field_151584_j).func_149663_c("leaves");
    /**
     * The host's glass has its own glass material and is not an opaque cube, but here it is built
     * like stone.
     */
    public static final Block field_150359_w = new Block(Material.field_151576_e).func_149663_c("glass");
    public static final Block field_150369_x = new Block(Material.field_151576_e).func_149663_c("lapis_ore");
    public static final Block field_150368_y = new Block(Material.field_151573_f).func_149663_c("lapis_block");
    public static final Block field_150322_A = new Block(Material.field_151576_e).func_149663_c("sandstone");
    /**
     * The host's rails, this one and the others below, have no collision box, but here each is
     * made like stone rather than through passable.
     */
    public static final Block field_150318_D = new Block(Material.field_151576_e).func_149663_c("golden_rail");
    public static final Block field_150319_E = new Block(Material.field_151576_e).func_149663_c("detector_rail");
    public static final Block field_150340_R = new Block(Material.field_151573_f).func_149663_c("gold_block");
    public static final Block field_150339_S = new Block(Material.field_151573_f).func_149663_c("iron_block");
    public static final Block field_150334_T = new Block(Material.field_151576_e).func_149663_c("double_stone_slab");
    /**
     * The host's stone slab is half a block high, but here it is made like a full stone block.
     */
    public static final Block field_150333_U = new Block(Material.field_151576_e).func_149663_c("stone_slab");
    public static final Block field_150342_X = new Block(Material.field_151575_d).func_149663_c("bookshelf");
    public static final Block field_150341_Y = new Block(Material.field_151576_e).func_149663_c("mossy_cobblestone");
    public static final Block field_150343_Z = new Block(Material.field_151576_e).func_149663_c("obsidian");
    public static final Block field_150478_aa = passable(Material.field_151594_q).func_149663_c("torch").func_149715_a(0.9375F);
    public static final Block field_150474_ac = new Block(Material.field_151576_e) {
        public TileEntity createTileEntity(World world, int meta) {
            return new TileEntityMobSpawner();
        }
    }.func_149663_c("mob_spawner");
    public static final Block field_150486_ae = new Block(Material.field_151575_d) {
        public TileEntity createTileEntity(World world, int meta) {
            return new TileEntityChest();
        }
    }.func_149663_c("chest");
    public static final Block field_150482_ag = new Block(Material.field_151576_e).func_149663_c("diamond_ore");
    public static final Block field_150484_ah = new Block(Material.field_151573_f).func_149663_c("diamond_block");
    public static final Block field_150448_aq = new Block(Material.field_151576_e).func_149663_c("rail");
    public static final Block field_150446_ar = new Block(Material.field_151576_e).func_149663_c("stone_stairs");
    public static final Block field_150450_ax = new Block(Material.field_151576_e).func_149663_c("redstone_ore");
    /**
     * No light level is set here, unlike the host, which gives lit redstone ore 0.625.
     */
    public static final Block field_150439_ay = new Block(Material.field_151576_e).func_149663_c("lit_redstone_ore");
    /**
     * The host's ice has its own ice material and makes entities slide, but here it is made like
     * stone.
     */
    public static final Block field_150432_aD = new Block(Material.field_151576_e).func_149663_c("ice");
    public static final Block field_150423_aK = new Block(Material.field_151585_k).func_149663_c("pumpkin");
    public static final Block field_150424_aL = new Block(Material.field_151576_e).func_149663_c("netherrack");
    public static final Block field_150426_aN = new Block(Material.field_151576_e).func_149663_c("glowstone").func_149715_a(1.0F);
    /**
     * The host's lit pumpkin gives off full light (1.0), but this stub sets none.
     */
    public static final Block field_150428_aP = new Block(Material.field_151585_k).func_149663_c("lit_pumpkin");
    public static final Block field_150412_bA = new Block(Material.field_151576_e).func_149663_c("emerald_ore");
    public static final Block field_150475_bE = new Block(Material.field_151573_f).func_149663_c("emerald_block");
    public static final Block field_150408_cc = new Block(Material.field_151576_e).func_149663_c("activator_rail");

    static {
        // Each block of the host has its item form.
        for (java.lang.reflect.Field field : Blocks.class.getFields()) {
            try {
                new ItemBlock((Block) field.get(null));
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
        }
    }
}
