/*
 * Holds the mod's items as static fields, which initialize fills and register then passes to
 * GameRegistry. The order of calls matters: register reads func_77658_a from each field, so
 * initialize has to run first. The seed and seed-food items take SPBlock crop blocks as
 * constructor arguments, so SPBlock's fields have to be set before initialize runs. The class
 * carries GameRegistry.ObjectHolder with the mod id from Reference.
 */
package net.privirex.stevespantry.items;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.privirex.stevespantry.StevesPantry;
import net.privirex.stevespantry.blocks.SPBlock;
import net.privirex.stevespantry.reference.Reference;

@GameRegistry.ObjectHolder(Reference.MOD_ID)
public class SPItem {
    //ARMOR
    public static Item chefsWhiteHelmet;
    /**
     * Armor.getArmorTexture compares these armor fields by identity to choose a texture sheet.
     */
    public static Item chefsWhitePlate;
    public static Item chefsWhitePants;
    public static Item chefsWhiteBoots;
    //CRAFTING MATERIALS
    public static Item powderedSugar;
    /**
     * Crafting-material fields are assigned in initialize, and each gets tabCrafting through
     * func_77637_a there.
     */
    public static Item dustAllSpice;
    public static Item berryAllSpice;
    public static Item cloth;
    public static Item breadrockChunk;
    public static Item knifeBladeBasic;
    public static Item knifeHandle;
    public static Item knifeBasic;
    public static Item mortarAndPestle;
    //FOOD
    //Base Foods
    public static Item pineapple;
    /**
     * Base foods are FoodItem instances, and most of them carry a description shown in the
     * tooltip.
     */
    public static Item applePie;
    public static Item blueberryPie;
    public static Item baconRaw;
    public static Item baconCooked;

    //CROPS
    public static Item tomato;
    /**
     * Crop produce: asparagus and strawberry are built as SeedFoodItem, while tomato and turnip
     * are plain FoodItem.
     */
    public static Item asparagus;
    public static Item corn;
    public static Item strawberry;
    public static Item turnip;

    //MISC
    public static Item cornKernels;
    /**
     * Seed fields hold SeedItem instances that place SPBlock crop blocks.
     */
    public static Item seedsPineapple;
    public static Item seedsTomato;
    public static Item seedsStrawberry;
    public static Item seedsTurnip;


    /**
     * EnumHelper adds a new ArmorMaterial constant when the class loads; the four-entry array
     * gives one value for each armor type 0 to 3, all 15 here, and the four armor pieces below
     * share it.
     */
    public static ItemArmor.ArmorMaterial chefsWhitesArmorMaterial = EnumHelper.addArmorMaterial("Chefs Whites Material", 60, new int[] { 15, 15, 15, 15 }, 1);

    /**
     * Builds each item and stores it in its static field, chaining setter-style calls that each
     * return an Item so one expression both builds and assigns it.
     */
    public static void initialize() {
        //ARMOR
        chefsWhiteHelmet = new Armor(chefsWhitesArmorMaterial,StevesPantry.proxy.addArmor("chefsWhitesArmor"),0).func_77655_b("chefsWhitesHelmet").func_111206_d("stevespantry:ArmorChefsWhitesHelmet");
        chefsWhitePlate = new Armor(chefsWhitesArmorMaterial,StevesPantry.proxy.addArmor("chefsWhitesArmor"),1).func_77655_b("chefsWhitesPlate").func_111206_d("stevespantry:ArmorChefsWhitesPlate");
        chefsWhitePants = new Armor(chefsWhitesArmorMaterial,StevesPantry.proxy.addArmor("chefsWhitesArmor"),2).func_77655_b("chefsWhitesLeggings").func_111206_d("stevespantry:ArmorChefsWhitesLeggings");
        chefsWhiteBoots = new Armor(chefsWhitesArmorMaterial,StevesPantry.proxy.addArmor("chefsWhitesArmor"),3).func_77655_b("chefsWhitesBoots").func_111206_d("stevespantry:ArmorChefsWhitesBoots");
        //CRAFTING MATERIALS
        powderedSugar = new Item().func_77655_b("powderedSugar").func_77637_a(StevesPantry.tabCrafting).func_111206_d("stevespantry:food/powderedSugar");
        dustAllSpice = new Item().func_77655_b("dustAllSpice").func_77637_a(StevesPantry.tabCrafting).func_111206_d("stevespantry:dustAllSpice");
        berryAllSpice = new Item().func_77655_b("berryAllSpice").func_77637_a(StevesPantry.tabCrafting).func_111206_d("stevespantry:berryAllSpice");
        cloth = new Item().func_77655_b("cloth").func_77637_a(StevesPantry.tabCrafting).func_111206_d("stevespantry:cloth");
        breadrockChunk = new Item().func_77655_b("breadrockChunk").func_77637_a(StevesPantry.tabCrafting).func_111206_d("stevespantry:breadrockChunk");
        knifeBladeBasic = new Item().func_77655_b("knifeBlade").func_77637_a(StevesPantry.tabCrafting).func_111206_d("stevespantry:knifeBladeBasic");
        knifeHandle = new Item().func_77655_b("knifeHandle").func_77637_a(StevesPantry.tabCrafting).func_111206_d("stevespantry:knifeHandle");
        knifeBasic = new Item().func_77655_b("knifeBasic").func_77637_a(StevesPantry.tabCrafting).func_111206_d("stevespantry:knifeBasic");
        // MortarAndPestle returns to the grid through its getContainerItem, so it is built from
        // its own class rather than plain Item.
        mortarAndPestle = new MortarAndPestle().func_77655_b("mortarAndPestle").func_77637_a(StevesPantry.tabCrafting).func_111206_d("stevespantry:mortarAndPestle");

        //FOOD
        //Base Foods
        turnip = new FoodItem(1, 1f, false).func_77655_b("foodTurnip").func_111206_d("stevespantry:food/turnip");
        // Descriptions given here appear as an extra tooltip line. The pies pass 20 and 20f, the
        // largest heal and saturation values in this set, against 1 to 4 for the others.
        pineapple = new FoodItem(4, 4f, false, "Who would live in one of these?").func_77655_b("foodPineapple").func_77637_a(StevesPantry.tabFood).func_111206_d("stevespantry:food/pineapple");
        baconRaw = new FoodItem(4,4f,false, "Must have BACON.").func_77655_b("foodBaconRaw").func_77637_a(StevesPantry.tabFood).func_111206_d("stevespantry:food/baconRaw");
        baconCooked = new FoodItem(4,4f,false, "BACON, Just better.").func_77655_b("foodBaconCooked").func_77637_a(StevesPantry.tabFood).func_111206_d("stevespantry:food/baconCooked");
        applePie = new FoodItem(20,20f,false, "mmmmmm...pie.").func_77655_b("foodApplePie").func_77637_a(StevesPantry.tabFood).func_111206_d("stevespantry:food/applePie");
        blueberryPie = new FoodItem(20,20f,false, "mmmmmm...pie.").func_77655_b("foodBlueberryPie").func_77637_a(StevesPantry.tabFood).func_111206_d("stevespantry:food/blueberryPie");

        //CROPS
        tomato = new FoodItem(1,1f,false).func_77655_b("foodTomato").func_111206_d("stevespantry:food/tomato");
        // Soil is Blocks.field_150458_ak, and the crop comes from SPBlock, so those fields must
        // already be assigned.
        asparagus = new SeedFoodItem(1,0.3F,SPBlock.cropAsparagus,Blocks.field_150458_ak).func_77655_b("foodAsparagus").func_111206_d("stevespantry:food/asparagus");
        strawberry = new SeedFoodItem(1,1F,SPBlock.cropStrawberry,Blocks.field_150458_ak).func_77655_b("foodStrawberry").func_111206_d("stevespantry:food/strawberry");

        //MISC
        seedsPineapple = new SeedItem(SPBlock.cropPineapple,Blocks.field_150458_ak).func_77655_b("seedPineapple").func_111206_d("stevespantry:seeds/seedsPineapple").func_77637_a(StevesPantry.tabCrops);
        seedsTurnip = new SeedItem(SPBlock.cropTurnip,Blocks.field_150458_ak).func_77655_b("seedTurnip").func_111206_d("stevespantry:seeds/seedsTurnip").func_77637_a(StevesPantry.tabCrops);
    }

    /**
     * Registers each field under the string its own func_77658_a returns. A field still null here
     * throws, so initialize must come first.
     */
    public static void register() {
        //ARMOR
        GameRegistry.registerItem(chefsWhiteHelmet, chefsWhiteHelmet.func_77658_a());
        GameRegistry.registerItem(chefsWhitePlate, chefsWhitePlate.func_77658_a());
        GameRegistry.registerItem(chefsWhitePants, chefsWhitePants.func_77658_a());
        GameRegistry.registerItem(chefsWhiteBoots, chefsWhiteBoots.func_77658_a());
        //CRAFTING MATERIALS
        GameRegistry.registerItem(powderedSugar, powderedSugar.func_77658_a());
        GameRegistry.registerItem(dustAllSpice, dustAllSpice.func_77658_a());
        GameRegistry.registerItem(cloth, cloth.func_77658_a());
        GameRegistry.registerItem(breadrockChunk, breadrockChunk.func_77658_a());
        GameRegistry.registerItem(knifeBladeBasic, knifeBladeBasic.func_77658_a());
        GameRegistry.registerItem(knifeHandle, knifeHandle.func_77658_a());
        GameRegistry.registerItem(knifeBasic, knifeBasic.func_77658_a());
        GameRegistry.registerItem(mortarAndPestle, mortarAndPestle.func_77658_a());

        //FOOD REGISTRY
        GameRegistry.registerItem(pineapple, pineapple.func_77658_a() );
        GameRegistry.registerItem(baconRaw,baconRaw.func_77658_a() );
        GameRegistry.registerItem(baconCooked,baconCooked.func_77658_a() );
        GameRegistry.registerItem(applePie, applePie.func_77658_a());
        GameRegistry.registerItem(blueberryPie, blueberryPie.func_77658_a());
        GameRegistry.registerItem(tomato,tomato.func_77658_a());
        GameRegistry.registerItem(asparagus, asparagus.func_77658_a());
        GameRegistry.registerItem(strawberry,strawberry.func_77658_a());
        GameRegistry.registerItem(turnip,turnip.func_77658_a());

        //SEEDS
        GameRegistry.registerItem(seedsPineapple,seedsPineapple.func_77658_a());
        GameRegistry.registerItem(seedsTurnip,seedsTurnip.func_77658_a());
    }
}
