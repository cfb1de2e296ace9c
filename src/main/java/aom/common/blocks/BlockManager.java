/*
 * Builds every block the mod uses into static fields, then hands each to GameRegistry under a
 * string name. handleBlocks must run before any code reads these fields, since all of them stay
 * null until then. Each block is set up by a chain of calls on the new instance, and the chain's
 * result is what the field keeps. Construction of every block finishes before the first
 * registerBlock call.
 */
package aom.common.blocks;

import aom.AOM;
import aom.CommonProxy;
import aom.client.RubyOre;
import aom.client.SapphireOre;
import aom.client.TopazOre;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;

public class BlockManager 
{
	public static Block log;
	public static Block WoodTop;
	/**
	 * Holds an existing block from Blocks rather than a new instance, so it is the only field
	 * never passed to registerBlock.
	 */
	public static Block etherTorch;
	public static Block holyStone;
	public static Block etherPlanks;
	public static Block etherLeaf;
	public static Block etherTallGrass;
	public static Block AgateOre;
	public static Block SapphireOre;
	public static Block RubyOre;
	public static Block AmethystOre;
	public static Block TopazOre;
	public static Block atlasPortal;
	public static Block EglantineOre;
	public static Block etherBricks;
	public static Block alpheaGrass;
	public static Block alpheaDirt;
	public static Block DimensionalFire;
	public static Block Cloud;
	/**
	 * Typed as BlockNether, unlike the other fields, so callers can reach BlockNether members
	 * without a cast.
	 */
	public static BlockNether netherPortal;


	@Mod.EventHandler
	public static void handleBlocks() 
	{
		System.out.print("Initializing Blocks , ");
		
		// The chained calls yield a value typed only as Block, so the cast narrows it back to the
		// BlockNether field type.
		netherPortal = (BlockNether) new BlockNether().func_149663_c("etherPortal").func_149658_d("portal");
		
		// Same class as netherPortal, but built with CommonProxy.bossAtlas and held in a plain
		// Block field.
		atlasPortal = new BlockNether(CommonProxy.bossAtlas).func_149663_c("atlasPortal").func_149658_d("portal");

		log = new BlockOlympianWood().func_149663_c("etherLog").func_149658_d("ether:etherWood");

		// The only new block here given no texture in the chain; BlockWoodTop sets its own in its
		// constructor.
		WoodTop = new BlockWoodTop().func_149663_c("woodTop");

		// The castle lights its rooms with the host's own torch.
		etherTorch = Blocks.field_150478_aa;

		// func_149711_c here runs after BlockHolyStone's own 1.1F call, so 2.1f is the last value
		// passed.
		holyStone = new BlockHolyStone().func_149711_c(2.1f).func_149663_c("holyStone").func_149658_d("ether:holyStone");

		etherPlanks = new BlockEtherPlanks().func_149711_c(2.1f).func_149663_c("etherPlanks").func_149658_d("ether:etherPlanks").func_149672_a(Block.field_149766_f);
		
		etherLeaf = new BlockLeaf().func_149711_c(2.1f).func_149663_c("etherLeaf").func_149658_d("ether:etherLeaf").func_149672_a(Block.field_149779_h);
		
		etherTallGrass = new BlockBerryBush().func_149711_c(0.1f).func_149658_d("ether:etherTallGrass").func_149672_a(Block.field_149779_h).func_149663_c("etherTallGrass");

		// The fields share names with the ore classes, yet new AgateOre() still names the class,
		// since new takes a type; the five ore lines pass the same 4.0F and 5.0F values.
		AgateOre = new AgateOre().func_149658_d("ether:agathaore").func_149711_c(4.0F).func_149752_b(5.0F).func_149663_c("agataore");

		// SapphireOre, RubyOre and TopazOre come from the aom.client package rather than this one.
		SapphireOre =  new SapphireOre().func_149658_d("ether:saphireore").func_149711_c(4.0F).func_149752_b(5.0F).func_149663_c("saphireore");

		RubyOre =  new RubyOre().func_149658_d("ether:vulcanusore").func_149711_c(4.0F).func_149752_b(5.0F).func_149663_c("rubyOre");
		
		AmethystOre = new AmethystOre().func_149658_d("ether:amethystore").func_149711_c(4.0F).func_149752_b(5.0F).func_149663_c("amethystore");
		
		TopazOre = new TopazOre().func_149658_d("ether:topazore").func_149711_c(4.0F).func_149752_b(5.0F).func_149663_c("topazore");
		
		// Built as a generic BlockSome, so none of the EglantineOre class's overrides apply to
		// this block.
		EglantineOre = new BlockSome(Material.field_151576_e).func_149658_d("ether:eglantineore").func_149711_c(4.0F).func_149752_b(5.0F).func_149663_c("eglantineore");
		
		// The only block here besides DimensionalFire that is given func_149715_a(1.0F).
		etherBricks = new BlockSome(Material.field_151576_e).func_149711_c(2.2F).func_149663_c("etherBricks").func_149658_d("ether:etherbricks").func_149715_a(1.0F);

		// The tab is set in the chain because BlockAlpheaGrass is built here without one passed
		// in.
		alpheaGrass = new BlockAlpheaGrass().func_149647_a(AOM.tabBlock).func_149711_c(1.0f).func_149663_c("etherGrass").func_149658_d("ether:ether");
		
		alpheaDirt = new BlockAlpheaDirt().func_149663_c("Dirt").func_149658_d("ether:etherDirt").func_149711_c(0.8F);
		
		DimensionalFire = new DimensionFire().func_149715_a(1.0F).func_149658_d("fire").func_149663_c("portalFire").func_149647_a(AOM.tabBlock);
		
		// The constructor already sets the name cloud and texture ether:cloud, so those two
		// chained calls repeat the same values.
		Cloud = new BlockCloud().func_149711_c(0.1f).func_149663_c("cloud").func_149658_d("ether:cloud").func_149672_a(Block.field_149773_n);
		
		// Registry names differ from the func_149663_c names in several places, e.g. log is
		// registered as log but named etherLog.
		GameRegistry.registerBlock(netherPortal,"netherPortal");
		GameRegistry.registerBlock(atlasPortal, "atlasPortal");
		GameRegistry.registerBlock(log,"log");
		GameRegistry.registerBlock(WoodTop,"woodTop");
		GameRegistry.registerBlock(alpheaGrass,"alpheaGrass");
		GameRegistry.registerBlock(etherPlanks, "etherPlanks");
		GameRegistry.registerBlock(holyStone, "holyStone");
		GameRegistry.registerBlock(etherLeaf, "etherLeaf");
		GameRegistry.registerBlock(AmethystOre, "AmethystOre");
		GameRegistry.registerBlock(TopazOre, "TopazOre");
		GameRegistry.registerBlock(SapphireOre, "SapphireOre");
		GameRegistry.registerBlock(AgateOre, "AgateOre");
		GameRegistry.registerBlock(RubyOre, "RubyOre");
		GameRegistry.registerBlock(EglantineOre, "EglantineOre");
		GameRegistry.registerBlock(etherBricks, "etherBricks");
		GameRegistry.registerBlock(etherTallGrass, "etherTallGrass");
		GameRegistry.registerBlock(DimensionalFire, "DimensionalFire");
		GameRegistry.registerBlock(Cloud, "Cloud");
		GameRegistry.registerBlock(alpheaDirt, "alpheaDirt");

	}
}
