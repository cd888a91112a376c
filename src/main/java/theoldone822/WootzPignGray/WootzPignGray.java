/*
 * Acts as the mod entry point: the host fills instance and proxy, then calls preInit, which builds
 * the tool material, tools, items, ore and furnace and registers them. Static fields keep every
 * built object for other classes and tests. Order matters: WOOTZ before the tools, graphite before
 * the ore and recipe, and the GUI handler last.
 */
package theoldone822.WootzPignGray;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;

import theoldone822.WootzPignGray.Furnaces.GrayFusionFurnace;
import theoldone822.WootzPignGray.Furnaces.GrayFusionFurnaceTileEntity;
import theoldone822.WootzPignGray.Items.HardenedAxe;
import theoldone822.WootzPignGray.Items.HardenedHoe;
import theoldone822.WootzPignGray.Items.HardenedPickaxe;
import theoldone822.WootzPignGray.Items.HardenedShovel;
import theoldone822.WootzPignGray.Items.HardenedSword;

/**
 * Creates and registers the wootz tools, graphite, its ore and the fusion furnace.
 */
@Mod(modid = WootzPignGray.MODID, name = "Wootz Pig n Gray", version = "1.0")
public class WootzPignGray {

    /**
     * Also the texture domain prefix, e.g. wootzpigngray:graphite for the graphite item.
     */
    public static final String MODID = "wootzpigngray";

    @Mod.Instance
    public static WootzPignGray instance;

    /**
     * Both classes are looked up by name, so renaming either needs a matching change here.
     */
    @SidedProxy(clientSide = "theoldone822.WootzPignGray.ProxyClient", serverSide = "theoldone822.WootzPignGray.ProxyCommon")
    public static ProxyCommon proxy;

    public static Item.ToolMaterial WOOTZ;
    public static Item wootzPickaxe, wootzAxe, wootzShovel, wootzHoe, wootzSword, graphite, wootzIngot;
    public static Block graphiteOre, grayFusionFurnace;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // In Forge's parameter order: harvest level 3, 1200 uses, efficiency 7, damage 2.5,
        // enchantability 14.
        WOOTZ = EnumHelper.addToolMaterial("WOOTZ", 3, 1200, 7.0F, 2.5F, 14);
        wootzPickaxe = new HardenedPickaxe(WOOTZ, MODID).setUnlocalizedName("wootzPickaxe");
        wootzAxe = new HardenedAxe(WOOTZ, MODID).setUnlocalizedName("wootzAxe");
        wootzShovel = new HardenedShovel(WOOTZ, MODID).setUnlocalizedName("wootzShovel");
        wootzHoe = new HardenedHoe(WOOTZ, MODID).setUnlocalizedName("wootzHoe");
        wootzSword = new HardenedSword(WOOTZ, MODID).setUnlocalizedName("wootzSword");

        graphite = new Item().func_77655_b("graphite").func_111206_d(MODID + ":graphite");
        GameRegistry.registerItem(graphite, "graphite");
        wootzIngot = new Item().func_77655_b("wootzIngot").func_111206_d(MODID + ":wootzIngot");
        GameRegistry.registerItem(wootzIngot, "wootzIngot");

        // Graphite must already exist, since the ore's drop stack refers to it.
        graphiteOre = new SimpleOre(Material.field_151576_e).modId(MODID).setTab(CreativeTabs.field_78030_b)
            .setStackToDrop(new ItemStack(graphite)).setBlockName("graphiteOre");

        grayFusionFurnace = new GrayFusionFurnace();
        GameRegistry.registerBlock(grayFusionFurnace, "grayFusionFurnace");
        // Registered under the same name as its block.
        GameRegistry.registerTileEntity(GrayFusionFurnaceTileEntity.class, "grayFusionFurnace");
        // Fusion accepts these two inputs in either slot order.
        GrayFusionFurnaceTileEntity.addRecipe(new ItemStack(Items.field_151042_j), new ItemStack(graphite), new ItemStack(wootzIngot));
        // Keyed by this object, the same one GrayFusionFurnace passes to openGui through instance.
        NetworkRegistry.INSTANCE.registerGuiHandler(this, proxy);
    }
}
