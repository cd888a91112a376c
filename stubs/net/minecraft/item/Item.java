// Stands in for the host.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

public class Item {
    public static final Map<Block, Item> blockItems = new HashMap<>();
    public IIcon field_77791_bV;
    private String name;
    private final Map<String, Integer> harvestLevels = new HashMap<>();

    public Item func_77655_b(String name) { this.name = name; return this; }
    public String func_77658_a() { return "item." + name; }
    /**
     * Ignores the name, unlike Minecraft, which stores it.
     */
    public Item func_111206_d(String textureName) { return this; }
    /**
     * Leaves the icon unset; Minecraft sets it from the texture name.
     */
    public void func_94581_a(IIconRegister register) {}
    public boolean func_82789_a(ItemStack tool, ItemStack material) { return false; }
    public static Item func_150898_a(Block block) { return blockItems.get(block); }
    public void setHarvestLevel(String toolClass, int level) { harvestLevels.put(toolClass, level); }
    public int getHarvestLevel(ItemStack stack, String toolClass) { return harvestLevels.getOrDefault(toolClass, -1); }

    public static class ToolMaterial {
        private final int harvestLevel;
        public ToolMaterial(int harvestLevel) { this.harvestLevel = harvestLevel; }
        public int func_77996_d() { return harvestLevel; }
    }
}
