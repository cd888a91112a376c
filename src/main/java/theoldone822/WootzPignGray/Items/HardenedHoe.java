/*
 * Hoe item built from a tool material that refuses repair for any pair of stacks, registers itself
 * in the game registry when named, and loads its icon from the modName texture domain; unlike the
 * axe it sets no harvest level.
 */
package theoldone822.WootzPignGray.Items;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;

public class HardenedHoe extends ItemHoe {

    private final Item.ToolMaterial material;
    private String modName;

    public HardenedHoe(Item.ToolMaterial enumtoolmaterial, String mod) {
        super(enumtoolmaterial);
        this.material = enumtoolmaterial;
        this.modName = mod;
    }
    public HardenedHoe setUnlocalizedName(String unlocalizedName) {
	    // The super call matters: func_77655_b below forwards here, so calling it unqualified
	    // would loop.
	    super.func_77655_b(unlocalizedName);
	    GameRegistry.registerItem(this, unlocalizedName);
	    return this;
	}
    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister iconregister) {
        // "item.hardHoe" with modName "mod" loses its "item." prefix and becomes "mod:hardHoe".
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
