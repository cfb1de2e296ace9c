package aom.common.biomes;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeDecorator;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.gen.feature.WorldGenTrees;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.terraingen.DecorateBiomeEvent;
import net.minecraftforge.event.terraingen.OreGenEvent;
import net.minecraftforge.event.terraingen.TerrainGen;

/**
 * Decorator that declares its own world, random and chunk fields, hiding the base class's fields
 * of the same names.
 */
public class AOMBiomeDacorator extends BiomeDecorator
{
	/** The world the BiomeDecorator is currently decorating */
    public World field_76815_a;

    /** The Biome Decorator's random number generator. */
    public Random field_76813_b;

    /** The X coordinate of the chunk being decorated. */
    public int field_76814_c;

    /** The Z coordinate of the chunk being decorated. */
    public int field_76811_d;
    
    //An instance of the Alphea ores gen.
    public WorldGenerator Aqua = new AlpheaGenMinable(this.field_76814_c, this.field_76814_c);
    
    //Ammount of plants to generate per chunk.
    public int plantsPerChunk = 9;
    
    //How many white tree attempts are made per chunk.
    public int field_76832_z;
    
    /**
     * Built once per decorator and reused for every tree attempt.
     */
    public WorldGenerator WhiteTree = new WorldGenTrees(field_76808_K);
    
    //How many white trees per chunk
    public int whiteTreesPerChunk = 20;
    
	public AOMBiomeDacorator(BiomeGenBase biome)
	{
	}

	public void decorate(World world, Random random, int chunkX, int chunkZ)
    {
        // field_76815_a is non-null only while a pass is running, so a nested call throws.
        if (this.field_76815_a != null)
        {
            throw new RuntimeException("Already decorating!!");
        }
        else
        {
            this.field_76815_a = world;
            this.field_76813_b = random;
            this.field_76814_c = chunkX;
            this.field_76811_d = chunkZ;
            this.decorate();
            // Clearing the world and random lets the next call through. If decorate() throws, the
            // world field stays set and every later call fails.
            this.field_76815_a = null;
            this.field_76813_b = null;
        }
    }

    protected void decorate()
    {
    	MinecraftForge.EVENT_BUS.post(new DecorateBiomeEvent.Pre(this.field_76815_a, this.field_76813_b, this.field_76814_c, this.field_76811_d));
    	
    	// The ore pass runs twice per chunk: 2 attempts each, so 4 ore attempts in all.
    	this.func_76797_b();
    	
    	func_76797_b();
    	
    	int i;
        int x;
        
        int y;
        DecorateBiomeEvent.Decorate.EventType TREE = DecorateBiomeEvent.Decorate.EventType.TREE;
        
        boolean doGen = TerrainGen.decorate(field_76815_a, field_76813_b, field_76814_c, field_76811_d, TREE);
        
        // doGen is evaluated once; when it is false, no tree attempt is made.
        for (i = 0; doGen && i < this.whiteTreesPerChunk; ++i)
        {
            // The +8 offset gives x from chunkX+8 to chunkX+23, and y is the surface height at x, z.
            x = this.field_76814_c + this.field_76813_b.nextInt(16) + 8;
            int z = this.field_76811_d + this.field_76813_b.nextInt(16) + 8;
            y = this.field_76815_a.func_72976_f(x, z);
            this.WhiteTree.func_76484_a(this.field_76815_a, this.field_76813_b, x, y, z);
        }
        
    }

    /**
     * Makes count attempts with y uniform in [minY, maxY); maxY must exceed minY, or nextInt
     * throws IllegalArgumentException.
     */
    protected void genStandardOre(int count, WorldGenerator generator, int minY, int maxY)
    {
        for (int i = 0; i < count; ++i)
        {
            // Unlike trees, ores take no +8 offset and stay within chunkX..chunkX+15.
            int x = this.field_76814_c + this.field_76813_b.nextInt(16);
            int y = this.field_76813_b.nextInt(maxY - minY) + minY;
            int z = this.field_76811_d + this.field_76813_b.nextInt(16);
            generator.func_76484_a(this.field_76815_a, this.field_76813_b, x, y, z);
        }
    }

    @Override
    protected void func_76797_b()
    {
    	// Two attempts with y from 0 to 127 each, then OreGenEvent.Post is posted.
    	this.genStandardOre(2, this.Aqua, 0, 128);
    	
    	MinecraftForge.ORE_GEN_BUS.post(new OreGenEvent.Post(field_76815_a, field_76813_b, field_76814_c, field_76811_d));
    }


}
