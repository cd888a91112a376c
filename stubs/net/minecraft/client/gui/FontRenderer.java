// Stands in for the host.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class FontRenderer {
    public final List<String> drawn = new ArrayList<>();
    public int func_78276_b(String text, int x, int y, int colour) { drawn.add(x + "," + y + " " + text); return x + func_78256_a(text); }
    /**
     * Every character is six wide, unlike Minecraft.
     */
    public int func_78256_a(String text) { return text.length() * 6; }
}
