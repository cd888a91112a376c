// Stands in for the host.
package net.minecraft.block;

import java.util.Random;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Block {
    public IIcon field_149761_L;
    private String name;
    private CreativeTabs tab;

    public Block(Material material) {}
    public Block func_149663_c(String name) { this.name = name; return this; }
    public String func_149739_a() { return "tile." + name; }
    public Block func_149658_d(String textureName) { return this; }
    public Block func_149647_a(CreativeTabs tab) { this.tab = tab; return this; }
    public CreativeTabs func_149708_J() { return tab; }
    /**
     * Registers no icon, unlike Minecraft, which sets the block icon from its texture name.
     */
    public void func_149651_a(IIconRegister register) {}
    public Item func_149650_a(int meta, Random random, int fortune) { return Item.func_150898_a(this); }
    public int func_149679_a(int fortune, Random random) { return 1; }
    protected boolean func_149700_E() { return false; }
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) { return false; }
    /**
     * Adds to a counter where Minecraft spawns experience orbs.
     */
    public void func_149657_c(World world, int x, int y, int z, int amount) { world.xp += amount; }
    public void func_149690_a(World world, int x, int y, int z, int meta, float chance, int fortune) {
        for (int n = func_149679_a(fortune, world.field_73012_v); n > 0; n--)
            if (world.field_73012_v.nextFloat() <= chance) world.drops.add(new ItemStack(func_149650_a(meta, world.field_73012_v, fortune)));
    }
}
