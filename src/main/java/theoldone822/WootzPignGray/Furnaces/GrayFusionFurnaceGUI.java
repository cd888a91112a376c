package theoldone822.WootzPignGray.Furnaces;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Client-only screen that draws the fusion furnace's container and progress from the given tile
 * entity.
 */
@SideOnly(Side.CLIENT)
public class GrayFusionFurnaceGUI extends GuiContainer{
 
    private GrayFusionFurnaceTileEntity furnaceInventory;
 
    private static final ResourceLocation TEXTURE = new ResourceLocation("simpleoresfusion:textures/gui/fusionFurnace.png");
 
    public GrayFusionFurnaceGUI(InventoryPlayer par1InventoryPlayer, GrayFusionFurnaceTileEntity par2TileEntity) 
    {
        // the container is instanciated and passed to the superclass for
        // handling
        super(new GrayFusionFurnaceContainer(par1InventoryPlayer, par2TileEntity));
        // Kept so each frame reads the live burn and cook progress.
        this.furnaceInventory = par2TileEntity;
    }
 
    /**
     * Draw the foreground layer for the GuiContainer (everything in front of
     * the items)
     */
    @Override
    protected void func_146979_b(int p_146979_1_, int p_146979_2_) {
        // The title is centred on the panel. 4210752 is 0x404040, a dark grey.
        this.field_146289_q.func_78276_b("   Fusion             Furnace", 
            this.field_146999_f / 2 - this.field_146289_q.func_78256_a("   Fusion             Furnace") / 2, 6, 4210752);
    }
 
    /**
     * Draw the background layer for the GuiContainer (everything behind the
     * items)
     */
    @Override
    protected void func_146976_a(float par1, int par2, int par3) 
    {
        // Render in the GUI background texture.
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        // The texture must be bound before any func_73729_b call, because every piece below is cut
        // from it.
        this.field_146297_k.func_110434_K().func_110577_a(TEXTURE);
        
        // Centres the panel. For example, a 176-wide panel on a 480-wide screen starts at x = (480
        // - 176) / 2 = 152.
        int xOffset = (this.field_146294_l - this.field_146999_f)/2;
        int yOffset = (this.field_146295_m - this.field_147000_g)/2;
        this.func_73729_b(xOffset, yOffset, 0, 0, this.field_146999_f, this.field_147000_g);

        // Draw the two burn flames.
        if (this.furnaceInventory.isBurning()) {
            // The flame height runs 0..12 with remaining burn time. It is pushed down by 12 -
            // height so it shrinks from the top: 12 draws at y+55, 0 draws at y+67.
            int scaledTextureY = this.furnaceInventory.getBurnTimeRemainingScaled(12);
            this.func_73729_b(xOffset + 105, yOffset + 55 + 12 - scaledTextureY, 176, 12 - scaledTextureY, 14, scaledTextureY + 2);
            
            // The second flame uses the same height, drawn at x offset 55.
            this.func_73729_b(xOffset + 55, yOffset + 55 + 12 - scaledTextureY, 176, 12 - scaledTextureY, 14, scaledTextureY + 2);
        }
        
        // Draw the first progress bar.
        int scaledTextureX = this.furnaceInventory.getCookProgressScaled(24);
        // The arrow grows left to right, from 1 to 25 pixels wide as progress goes from 0 to 24.
        this.func_73729_b(xOffset + 51, yOffset + 34, 176, 14, scaledTextureX + 1, 16);
        
        // Draw the second progress bar.
        this.func_73729_b(xOffset + 100, yOffset + 34, 176, 31, 23, 16);
        
        this.func_73729_b(xOffset + 100, yOffset + 34, 176, 47, 23 - scaledTextureX, 16);
        
        // Draw the output bars.
        int scaledTextureY = this.furnaceInventory.getCookProgressScaled(30);
        // The output bars rise as cooking advances. The y position and texture row both shift by
        // 29/92 minus progress, while the height stays 29.
        this.func_73729_b(xOffset + 64, yOffset + 4 + 29 - scaledTextureY, 176, 92 - scaledTextureY, 12, 29);
        
        this.func_73729_b(xOffset + 98, yOffset + 4 + 29 - scaledTextureY, 188, 92 - scaledTextureY, 12, 29);
    }
}
