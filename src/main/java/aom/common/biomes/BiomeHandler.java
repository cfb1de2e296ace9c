/*
 * Base biome that sends chunk decoration to its own AOMBiomeDacorator, built once in the
 * constructor through create(), and maps each creature type to one of the four inherited spawn
 * lists.
 */
package aom.common.biomes;

import java.util.List;
import java.util.Random;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.gen.feature.WorldGenBigTree;

public class BiomeHandler extends BiomeGenBase{

    protected WorldGenBigTree field_76758_O;
    public AOMBiomeDacorator biomeDecorator;

    public BiomeHandler(int id){
        super(id);
        // create() is overridable and runs inside this constructor, before any subclass fields are
        // initialised.
        biomeDecorator = create();
    }

    public AOMBiomeDacorator create(){
        return new AOMBiomeDacorator(this);
    }

    @Override
    public void func_76728_a(World world, Random random, int x, int z) {
        biomeDecorator.decorate(world, random, x, z);
    }

    @Override
    public List func_76747_a(EnumCreatureType creatureType) {
        // Any creature type outside the four compared here, including null, gets null rather than
        // a list.
        return creatureType == EnumCreatureType.monster ? this.field_76761_J : (creatureType == EnumCreatureType.creature ? this.field_76762_K : (creatureType == EnumCreatureType.waterCreature ? this.field_76755_L : (creatureType == EnumCreatureType.ambient ? this.field_82914_M : null)));
    }
}
