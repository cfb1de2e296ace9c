/*
 * Holds the biome and dimension numbers shared with the mod class, and does the entity and biome
 * registration that AOM's init calls through the sided proxy. registerRenders gives each mob a
 * global entity id and spawn-egg colours. registerBiomes builds the three biomes, files them in
 * the biome dictionary and adds natural spawns to two of them. Spawns can only be added once the
 * biome fields are set, so biome construction has to stay first in registerBiomes.
 */
package aom;

import aom.client.entity.EntityAngelCreeper;
import aom.client.entity.EntityAngelWarrior;
import aom.client.entity.EntityAngelics;
import aom.client.entity.EntityAtlas;
import aom.client.entity.EntityAvenger;
import aom.client.entity.EntityDante;
import aom.client.entity.EntityDestroyer;
import aom.client.entity.EntityElf;
import aom.client.entity.EntityElfBlue;
import aom.client.entity.EntityElfPurple;
import aom.client.entity.EntityElfRed;
import aom.client.entity.EntityElfYellow;
import aom.client.entity.EntityFlyingPig;
import aom.client.entity.EntityGhasquid;
import aom.client.entity.EntityNix;
import aom.client.entity.EntityOgre;
import aom.common.biomes.BiomeGenAlphea;
import aom.common.biomes.BiomeGenAtlas;
import aom.common.biomes.BiomeGenNether;

import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;

public class CommonProxy {
    /**
     * Set by registerBiomes and null until it runs, so code that reads these fields has to run
     * after AOM's init.
     */
    public static BiomeGenBase Alphea;
    public static BiomeGenBase Nether;
    public static BiomeGenBase Atlas;

    public static CommonProxy proxy;

    public CommonProxy(){}

    public void initialize(){}

    /**
     * AOM uses these numbers as both provider type and dimension id, and nether and bossAtlas are
     * registered in preInit. They need to differ from each other and from the configured main id.
     */
    public static int nether = 10;
    public static int ether = 20;
    public static int bossAtlas = 12;
    public static int bossDante = 13;
    public static int bossNix = 14;


    public void registerBiomes(){
        // Each biome gets its id in the constructor, and the chained calls yield the BiomeGenBase
        // that is stored in the static field.
        Alphea = new BiomeGenAlphea(41, 0).func_76739_b(0x8db360).func_76745_m().func_76742_b();
        Nether = new BiomeGenNether(61).func_76739_b(0x8db360).func_76745_m().func_76742_b();
        Atlas = new BiomeGenAtlas(51).func_76739_b(0x8db360).func_76745_m().func_76742_b();
        BiomeDictionary.registerBiomeType(Alphea, BiomeDictionary.Type.MAGICAL);
        BiomeDictionary.registerBiomeType(Nether, BiomeDictionary.Type.NETHER);
        BiomeDictionary.registerBiomeType(Atlas, BiomeDictionary.Type.PLAINS);
        // proxy.Alphea reads the static field set above, because Java resolves static access by
        // type rather than by the proxy instance. The numbers are weight, then minimum and maximum
        // group size. An elf here spawns with weight 20 in groups of one or two, while the red and
        // yellow elves spawn in the nether biome with weight 50 in groups of up to three.
        EntityRegistry.addSpawn(EntityElf.class, 20, 1, 2, EnumCreatureType.monster, new BiomeGenBase[]{proxy.Alphea});
        EntityRegistry.addSpawn(EntityElfBlue.class, 20, 1, 2, EnumCreatureType.monster, new BiomeGenBase[]{proxy.Alphea});
        EntityRegistry.addSpawn(EntityElfPurple.class, 20, 1, 2, EnumCreatureType.monster, new BiomeGenBase[]{proxy.Alphea});
        // Creature type, weight 1 and a group of exactly one, so this mob is listed among passive
        // spawns and is picked rarely.
        EntityRegistry.addSpawn(EntityGhasquid.class, 1, 1, 1, EnumCreatureType.creature, new BiomeGenBase[]{proxy.Alphea});
        EntityRegistry.addSpawn(EntityAngelCreeper.class, 5, 1, 3, EnumCreatureType.monster, new BiomeGenBase[]{proxy.Alphea});
        EntityRegistry.addSpawn(EntityFlyingPig.class, 5, 1, 3, EnumCreatureType.monster, new BiomeGenBase[]{proxy.Alphea});
        EntityRegistry.addSpawn(EntityOgre.class, 1, 1, 3, EnumCreatureType.monster, new BiomeGenBase[]{proxy.Alphea});
        EntityRegistry.addSpawn(EntityElfRed.class, 50, 1, 3, EnumCreatureType.monster, new BiomeGenBase[]{proxy.Nether});
        EntityRegistry.addSpawn(EntityElfYellow.class, 50, 1, 3, EnumCreatureType.monster, new BiomeGenBase[]{proxy.Nether});
    }

    public void registerRenders(){
        // Each call takes the global id that is free at that moment and registers a spawn egg with
        // the two colours. Reordering these lines changes which id each mob receives.
        EntityRegistry.registerGlobalEntityID(EntityElf.class, "Elf", EntityRegistry.findGlobalUniqueEntityId(), 0x384387, 0x290685);
        EntityRegistry.registerGlobalEntityID(EntityAtlas.class, "Atlas", EntityRegistry.findGlobalUniqueEntityId(), 0xCC99FF, 0x00CCFF);
        EntityRegistry.registerGlobalEntityID(EntityDestroyer.class, "Destroyer", EntityRegistry.findGlobalUniqueEntityId(), 0x29CBC0, 0x3B2E83);
        EntityRegistry.registerGlobalEntityID(EntityAngelCreeper.class, "AngelCreeper", EntityRegistry.findGlobalUniqueEntityId(), 0x99CC00, 0x00FFFF);
        EntityRegistry.registerGlobalEntityID(EntityAngelWarrior.class, "AngelWarrior", EntityRegistry.findGlobalUniqueEntityId(), 0xCC99FF, 0xff00ff);
        EntityRegistry.registerGlobalEntityID(EntityElfRed.class, "ElfRed", EntityRegistry.findGlobalUniqueEntityId(), 0x625456, 0x094586);
        EntityRegistry.registerGlobalEntityID(EntityElfBlue.class, "ElfBlue", EntityRegistry.findGlobalUniqueEntityId(), 0x568987, 0x490685);
        EntityRegistry.registerGlobalEntityID(EntityElfYellow.class, "ElfYellow", EntityRegistry.findGlobalUniqueEntityId(), 0x974387, 0x5490685);
        EntityRegistry.registerGlobalEntityID(EntityElfPurple.class, "ElfPurple", EntityRegistry.findGlobalUniqueEntityId(), 0x8584387, 0x950685);
        EntityRegistry.registerGlobalEntityID(EntityGhasquid.class, "Ghasquid", EntityRegistry.findGlobalUniqueEntityId(), 0x4757677, 0x240685);
        EntityRegistry.registerGlobalEntityID(EntityFlyingPig.class, "FlyingPig", EntityRegistry.findGlobalUniqueEntityId(), 0x00ffff, 0xffff99);
        EntityRegistry.registerGlobalEntityID(EntityAvenger.class, "Avenger", EntityRegistry.findGlobalUniqueEntityId(), 0x000000, 0xc0c0c0);
        EntityRegistry.registerGlobalEntityID(EntityAngelics.class, "Angelics", EntityRegistry.findGlobalUniqueEntityId(), 0x804000, 0x808080);
        EntityRegistry.registerGlobalEntityID(EntityDante.class, "Dante", EntityRegistry.findGlobalUniqueEntityId(), 0xFF0000, 0xFFFFFF);
        EntityRegistry.registerGlobalEntityID(EntityOgre.class, "Ogre", EntityRegistry.findGlobalUniqueEntityId(), 0x5514DC, 0x8922DD);
        EntityRegistry.registerGlobalEntityID(EntityNix.class, "Nix", EntityRegistry.findGlobalUniqueEntityId(), 0xff0000, 0x000000);
    }
}
