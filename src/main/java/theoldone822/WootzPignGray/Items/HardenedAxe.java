/*
 * Axe whose harvest level for the "axe" tool class comes from its material. It refuses repair for
 * any pair of stacks, registers itself in the game registry once named, and draws its icon from
 * the modName texture domain.
 */
package theoldone822.WootzPignGray.Items;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;

public class HardenedAxe extends ItemAxe {
  
    private final Item.ToolMaterial material;
    private String modName;

    public HardenedAxe(Item.ToolMaterial enumtoolmaterial, String mod) {
        super(enumtoolmaterial);
        this.material = enumtoolmaterial;
        this.modName = mod;
        setHarvestLevel("axe", material.func_77996_d());
    }
    public HardenedAxe setUnlocalizedName(String unlocalizedName) {
	    // Must call the super version, because the func_77655_b override below forwards here and
	    // an unqualified call would recurse forever.
	    super.func_77655_b(unlocalizedName);
	    GameRegistry.registerItem(this, unlocalizedName);
	    return this;
	}
    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister iconregister) {
        // Strips the five-character "item." prefix, so "item.hardAxe" with modName "mod" becomes
        // "mod:hardAxe".
        this.field_77791_bV = iconregister.func_94245_a(modName+":" + this.func_77658_a().substring(5));
    }
    // Disables repair.

	public boolean func_82789_a(ItemStack par1ItemStack, ItemStack par2ItemStack)
    {
        return false;
    }
	 public Item func_77655_b(String par1Str)
	    {
	        return this.setUnlocalizedName(par1Str);
	    }
}
