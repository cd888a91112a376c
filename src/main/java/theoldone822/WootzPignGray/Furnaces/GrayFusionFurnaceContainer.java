/*
 * Builds the furnace's slot list in a fixed order: the four furnace slots first, so container
 * indexes 0 to 3 equal the tile entity's slot numbers, then 27 main-inventory slots and 9 hotbar
 * slots of the player's inventory.
 */
package theoldone822.WootzPignGray.Furnaces;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;

/**
 * The furnace's slots where its screen draws them: inputs beside the arrows, the output between
 * them, the fuel between the flames.
 */
public class GrayFusionFurnaceContainer extends Container {

    private GrayFusionFurnaceTileEntity furnace;

    public GrayFusionFurnaceContainer(InventoryPlayer par1InventoryPlayer, GrayFusionFurnaceTileEntity par2TileEntity) {
        this.furnace = par2TileEntity;
        this.func_75146_a(new Slot(par2TileEntity, 0, 30, 35));
        this.func_75146_a(new Slot(par2TileEntity, 1, 130, 35));
        this.func_75146_a(new Slot(par2TileEntity, 2, 80, 53));
        this.func_75146_a(new Slot(par2TileEntity, 3, 80, 35));

        // Player slots 9 to 35 go in three rows of nine, 18 pixels apart from (8, 84); e.g. i 1, j
        // 2 is player slot 20 at (44, 102).
        for (int i = 0; i < 3; ++i)
            for (int j = 0; j < 9; ++j)
                this.func_75146_a(new Slot(par1InventoryPlayer, j + i * 9 + 9, 8 + j * 18, 84 + i * 18));
        for (int i = 0; i < 9; ++i)
            this.func_75146_a(new Slot(par1InventoryPlayer, i, 8 + i * 18, 142));
    }

    public boolean func_75145_c(EntityPlayer player) {
        return this.furnace.func_70300_a(player);
    }
}
