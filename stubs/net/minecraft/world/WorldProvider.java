/* Stand-in for the host (Minecraft 1.7.10 with Forge and FML): not part of the mod. */
package net.minecraft.world;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.WorldChunkManager;
import net.minecraft.world.biome.WorldChunkManagerHell;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.ChunkProviderGenerate;
import net.minecraftforge.common.DimensionManager;

public abstract class WorldProvider {
    public World field_76579_a;
    public WorldChunkManager field_76578_c;
    public boolean field_76576_e;
    public int field_76574_g;
    public String field_82913_c = "";

    public static WorldProvider func_76570_a(int dimension) {
        return DimensionManager.createProviderFor(dimension);
    }

    /** registerWorld */
    public final void func_76558_a(World world) {
        field_76579_a = world;
        func_76572_b();
    }

    /** registerWorldChunkManager */
    protected void func_76572_b() {
        // Plains everywhere in this stub; the host's default takes its chunk manager from the
        // world's terrain type instead.
        field_76578_c = new WorldChunkManagerHell(BiomeGenBase.field_76772_c, 0.8F);
    }

    /** createChunkGenerator */
    public IChunkProvider func_76555_c() {
        return new ChunkProviderGenerate(field_76579_a, field_76579_a.func_72905_C(), true);
    }

    public void setDimension(int dimension) {
        field_76574_g = dimension;
    }

    /** canRespawnHere */
    public boolean func_76567_e() {
        return true;
    }

    /** whether the world has void particles */
    public boolean func_76561_g() {
        return false;
    }

    public abstract String func_80007_l();

    public double getHorizon() {
        return 63.0D;
    }

    public boolean renderVoidFog() {
        return true;
    }

    public boolean renderStars() {
        return true;
    }

    public int getRespawnDimension(EntityPlayerMP player) {
        return 0;
    }
}
