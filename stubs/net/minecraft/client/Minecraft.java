// Stands in for the host.
package net.minecraft.client;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {
    private static final Minecraft instance = new Minecraft();
    private final TextureManager textureManager = new TextureManager();
    public FontRenderer field_71466_p = new FontRenderer();
    public GuiScreen field_71462_r;

    public static Minecraft func_71410_x() { return instance; }
    public TextureManager func_110434_K() { return textureManager; }
    /**
     * Uses a fixed 427 by 240, where Minecraft uses the scaled window size.
     */
    public void func_147108_a(GuiScreen screen) { field_71462_r = screen; screen.func_146280_a(this, 427, 240); }
}
