/*
 * Defines a container block: each placed furnace gets a fresh GrayFusionFurnaceTileEntity from
 * func_149915_a, and activating it asks the player to open GUI id 0 for this mod's instance, which
 * the registered handler turns into the furnace's container and screen.
 */
package theoldone822.WootzPignGray.Furnaces;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import theoldone822.WootzPignGray.WootzPignGray;

/**
 * The fusion furnace block; using it opens its screen.
 */
public class GrayFusionFurnace extends BlockContainer {

    public GrayFusionFurnace() {
        super(Material.field_151576_e);
        func_149663_c("grayFusionFurnace");
        func_149658_d(WootzPignGray.MODID + ":grayFusionFurnace");
        func_149647_a(CreativeTabs.field_78030_b);
    }

    public TileEntity func_149915_a(World world, int meta) {
        return new GrayFusionFurnaceTileEntity();
    }

    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
        // Id 0 must match the id ProxyCommon checks; any other id makes both of its methods return
        // null.
        player.openGui(WootzPignGray.instance, 0, world, x, y, z);
        return true;
    }
}
