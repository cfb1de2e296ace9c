/* Stand-in for the host (Minecraft 1.7.10 with Forge and FML): not part of the mod. */
package net.minecraft.world;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.MathHelper;
import net.minecraft.world.biome.BiomeGenBase;

/**
 * Spawns mobs as the host does, from the lists the world's chunk provider gives: each tick and for
 * each creature type still under its cap, one group of a weighted pick from the possible creatures
 * at a random loaded spot near a player, standing on a solid surface.
 */
public final class SpawnerAnimals {
    private final Random rand = new Random();

    /** findChunksForSpawning: returns how many entities it spawned. */
    public int func_77192_a(WorldServer world, boolean hostile, boolean peaceful, boolean animals) {
        Set<Long> near = new LinkedHashSet<Long>();
        for (Object o : world.field_73010_i) {
            EntityPlayer player = (EntityPlayer) o;
            int pcx = MathHelper.func_76128_c(player.field_70165_t / 16.0D), pcz = MathHelper.func_76128_c(player.field_70161_v / 16.0D);
            for (int cx = pcx - 8; cx <= pcx + 8; ++cx)
                for (int cz = pcz - 8; cz <= pcz + 8; ++cz) {
                    if (world.func_72916_c(cx, cz)) {
                        near.add((long) cx << 32 | (cz & 0xFFFFFFFFL));
                    }
                }
        }
        if (near.isEmpty()) {
            return 0;
        }
        List<Long> chunks = new ArrayList<Long>(near);
        int spawned = 0;
        for (EnumCreatureType type : EnumCreatureType.values()) {
            if (!(type == EnumCreatureType.monster ? hostile : type == EnumCreatureType.creature ? animals : peaceful)
                    || count(world, type) >= type.func_75601_b()) {
                continue;
            }
            long chunk = chunks.get(rand.nextInt(chunks.size()));
            int x = (int) (chunk >> 32) * 16 + rand.nextInt(16), z = (int) chunk * 16 + rand.nextInt(16);
            BiomeGenBase.SpawnListEntry entry = pick(world.func_72863_F().func_73155_a(type, x, world.func_72825_h(x, z), z));
            if (entry == null) {
                continue;
            }
            int group = entry.field_76301_c + rand.nextInt(entry.field_76299_d - entry.field_76301_c + 1);
            for (int i = 0; i < group; ++i) {
                int ex = x + rand.nextInt(5) - rand.nextInt(5), ez = z + rand.nextInt(5) - rand.nextInt(5);
                int y = world.func_72916_c(ex >> 4, ez >> 4) ? world.func_72825_h(ex, ez) : -1;
                if (y <= 0 || !world.func_147439_a(ex, y - 1, ez).func_149688_o().func_76220_a()) {
                    continue;
                }
                Entity entity;
                try {
                    entity = (Entity) entry.field_76300_b.getConstructor(World.class).newInstance(world);
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException("Cannot create " + entry.field_76300_b, e);
                }
                entity.func_70012_b(ex + 0.5D, y, ez + 0.5D, rand.nextFloat() * 360.0F, 0.0F);
                if (!(entity instanceof EntityLiving) || ((EntityLiving) entity).func_70601_bi()) {
                    world.func_72838_d(entity);
                    ++spawned;
                }
            }
        }
        return spawned;
    }

    /** How many entities of the type the world holds; monsters do not count as other types. */
    private static int count(World world, EnumCreatureType type) {
        int n = 0;
        for (Object o : world.field_72996_f) {
            if (type.func_75598_a().isInstance(o) && (type == EnumCreatureType.monster || !(o instanceof IMob))) {
                ++n;
            }
        }
        return n;
    }

    /** A spawn entry picked with chances in proportion to the weights, or null from an empty list. */
    private BiomeGenBase.SpawnListEntry pick(List entries) {
        int total = 0;
        for (Object o : entries) {
            total += ((BiomeGenBase.SpawnListEntry) o).field_76292_a;
        }
        if (total <= 0) {
            return null;
        }
        int roll = rand.nextInt(total);
        for (Object o : entries) {
            BiomeGenBase.SpawnListEntry entry = (BiomeGenBase.SpawnListEntry) o;
            roll -= entry.field_76292_a;
            if (roll < 0) {
                return entry;
            }
        }
        return null;
    }
}
