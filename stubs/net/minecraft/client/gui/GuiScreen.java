// Stands in for the host.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;

public class GuiScreen {
    public final List<int[]> drawn = new ArrayList<>();
    public Minecraft field_146297_k;
    public int field_146294_l, field_146295_m;
    public FontRenderer field_146289_q;

    public void func_73729_b(int x, int y, int u, int v, int width, int height) { drawn.add(new int[] {x, y, u, v, width, height}); }
    /**
     * Skips initGui, which Minecraft calls after setting these fields.
     */
    public void func_146280_a(Minecraft mc, int width, int height) { field_146297_k = mc; field_146289_q = mc.field_71466_p; field_146294_l = width; field_146295_m = height; }
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {}
}
