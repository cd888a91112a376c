/*
 * Serves as the mod's GUI handler: for id 0 it pairs the player's inventory with the furnace tile
 * entity at x, y, z, as a container for the server and a screen for the client; other ids give
 * null.
 */
package theoldone822.WootzPignGray;

import cpw.mods.fml.common.network.IGuiHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

import theoldone822.WootzPignGray.Furnaces.GrayFusionFurnaceContainer;
import theoldone822.WootzPignGray.Furnaces.GrayFusionFurnaceGUI;
import theoldone822.WootzPignGray.Furnaces.GrayFusionFurnaceTileEntity;

/**
 * Common proxy and GUI handler: id 0 opens a fusion furnace.
 */
public class ProxyCommon implements IGuiHandler {

    public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
        // The cast throws if another kind of tile entity sits there.
        return id == 0 ? new GrayFusionFurnaceContainer(player.field_71071_by, (GrayFusionFurnaceTileEntity) world.func_147438_o(x, y, z)) : null;
    }

    public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
        return id == 0 ? new GrayFusionFurnaceGUI(player.field_71071_by, (GrayFusionFurnaceTileEntity) world.func_147438_o(x, y, z)) : null;
    }
}
