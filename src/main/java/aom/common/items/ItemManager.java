/*
 * Creates every item of the mod into public static fields in one pass. Each item gets an
 * unlocalized name and an "ether:" texture name. All of them are then registered with GameRegistry
 * under the unlocalized name minus its "item." prefix. Until handleItems runs, every field is
 * null, so code that reads these fields must run after it. Creation and registration happen in the
 * same call, and each item is registered exactly once, through the array in the loop.
 */
package aom.common.items;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;

/**
 * Builds every item into a static field, then registers them all. BlockManager.handleBlocks must
 * run first, because the axe and pickaxe read its blocks when their classes load.
 */
public class ItemManager
{
	/**
	 * Typed as Item because the chained setters return Item, even when the object is a more
	 * specific subclass.
	 */
	public static Item wings;
	public static Item wingsRuby;
	public static Item wingsSapphire;
	public static Item wingsCelestial;
	public static Item wingsDiamond;
	public static Item blackwings;
	public static Item ruby;
	public static Item sapphire;
	public static Item topaz;
	public static Item agate;
	public static Item amethyst;
	public static Item eglantine;
	public static Item EglatineHelmet;
	public static Item EglatinePlate;
	public static Item EglatineLegs;
	public static Item EglatineBoots;
	public static Item CelestialHelmet;
	public static Item CelestialPlate;
	public static Item CelestialLegs;
	public static Item CelestialBoots;
	public static Item etherSword;
	public static Item etherAxe;
	public static Item etherPickaxe;
	public static Item cottonCandy;

	/**
	 * Each call builds fresh instances and overwrites the fields, so it is meant to run once
	 * during loading.
	 */
	public static void handleItems()
	{
		// All six wing items pass 1 as the last argument, the same value the chest plates use
		// below.
		wings = new ItemWings(ItemArmor.ArmorMaterial.CHAIN, 1, 1).func_77655_b("wings").func_111206_d("ether:wings");
		wingsRuby = new ItemWingsRuby(ItemArmor.ArmorMaterial.IRON, 2, 1).func_77655_b("wingsRuby").func_111206_d("ether:wingsRuby");
		wingsSapphire = new ItemWingsSapphire(ItemArmor.ArmorMaterial.IRON, 2, 1).func_77655_b("wingsSapphire").func_111206_d("ether:wingsSapphire");
		wingsCelestial = new ItemWingsCelestial(ItemArmor.ArmorMaterial.DIAMOND, 3, 1).func_77655_b("wingsCelestial").func_111206_d("ether:wingsCelestial");
		wingsDiamond = new ItemWingsWithArmor(ItemArmor.ArmorMaterial.DIAMOND, 3, 1).func_77655_b("wingsDiamond").func_111206_d("ether:wingsDiamond");
		blackwings = new ItemBlackWings(ItemArmor.ArmorMaterial.CHAIN, 1, 1).func_77655_b("blackwings").func_111206_d("ether:blackwings");

		// The six gems share ItemEther and differ only in their names and textures.
		ruby = new ItemEther().func_77655_b("ruby").func_111206_d("ether:ruby");
		sapphire = new ItemEther().func_77655_b("sapphire").func_111206_d("ether:sapphire");
		topaz = new ItemEther().func_77655_b("topaz").func_111206_d("ether:topaz");
		agate = new ItemEther().func_77655_b("agate").func_111206_d("ether:agate");
		amethyst = new ItemEther().func_77655_b("amethyst").func_111206_d("ether:amethyst");
		eglantine = new ItemEther().func_77655_b("eglantine").func_111206_d("ether:eglantine");

		// The last argument steps 0 to 3 in step with the Helmet, Plate, Legs and Boots fields.
		// Both armor sets follow this order.
		EglatineHelmet = new ItemEglantinermor(ItemArmor.ArmorMaterial.IRON, 2, 0).func_77655_b("EglatineHelmet").func_111206_d("ether:EglatineHelmet");
		EglatinePlate = new ItemEglantinermor(ItemArmor.ArmorMaterial.IRON, 2, 1).func_77655_b("EglatinePlate").func_111206_d("ether:EglatinePlate");
		EglatineLegs = new ItemEglantinermor(ItemArmor.ArmorMaterial.IRON, 2, 2).func_77655_b("EglatineLegs").func_111206_d("ether:EglatineLegs");
		EglatineBoots = new ItemEglantinermor(ItemArmor.ArmorMaterial.IRON, 2, 3).func_77655_b("EglatineBoots").func_111206_d("ether:EglatineBoots");
		CelestialHelmet = new ItemCelestialArmor(ItemArmor.ArmorMaterial.DIAMOND, 3, 0).func_77655_b("CelestialHelmet").func_111206_d("ether:CelestialHelmet");
		CelestialPlate = new ItemCelestialArmor(ItemArmor.ArmorMaterial.DIAMOND, 3, 1).func_77655_b("CelestialPlate").func_111206_d("ether:CelestialPlate");
		CelestialLegs = new ItemCelestialArmor(ItemArmor.ArmorMaterial.DIAMOND, 3, 2).func_77655_b("CelestialLegs").func_111206_d("ether:CelestialLegs");
		CelestialBoots = new ItemCelestialArmor(ItemArmor.ArmorMaterial.DIAMOND, 3, 3).func_77655_b("CelestialBoots").func_111206_d("ether:CelestialBoots");

		// All three tools use Item.ToolMaterial.EMERALD.
		etherSword = new ItemEtherSword(Item.ToolMaterial.EMERALD).func_77655_b("etherSword").func_111206_d("ether:etherSword");
		etherAxe = new ItemEtherAxe(Item.ToolMaterial.EMERALD).func_77655_b("etherAxe").func_111206_d("ether:etherAxe");
		etherPickaxe = new ItemEtherPickaxe(Item.ToolMaterial.EMERALD).func_77655_b("etherPickaxe").func_111206_d("ether:etherPickaxe");
		cottonCandy = new ItemCottonCandy(4, 0.3F, false).func_77655_b("cottonCandy").func_111206_d("ether:cottonCandy");

		// Registration covers only the items named here. A field created above but left out of
		// this array would exist without being registered.
		for (Item item : new Item[] {wings, wingsRuby, wingsSapphire, wingsCelestial, wingsDiamond, blackwings, ruby, sapphire, topaz, agate, amethyst, eglantine,
				EglatineHelmet, EglatinePlate, EglatineLegs, EglatineBoots, CelestialHelmet, CelestialPlate, CelestialLegs, CelestialBoots,
				etherSword, etherAxe, etherPickaxe, cottonCandy})
		{
			// func_77658_a returns the unlocalized name with its "item." prefix, so "item.wings"
			// becomes the registry name "wings", which is the key LoadTest looks up.
			GameRegistry.registerItem(item, item.func_77658_a().substring("item.".length()));
		}
	}
}
