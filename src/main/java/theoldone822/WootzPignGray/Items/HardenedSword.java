/*
 * Sword made from a tool material; it sets no harvest level, rejects repair for any pair of
 * stacks, registers itself in the game registry when named, and takes its icon from the modName
 * texture domain.
 */
package theoldone822.WootzPignGray.Items;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

public class HardenedSword extends ItemSword 
{
    private final Item.ToolMaterial material;
    private String modName;

    public HardenedSword(Item.ToolMaterial enumtoolmaterial, String mod)
    {
        super(enumtoolmaterial);
        this.material = enumtoolmaterial;
        this.modName = mod;
    }
    public HardenedSword setUnlocalizedName(String unlocalizedName) {
	    // Goes to the parent's method on purpose, since the func_77655_b override below calls back
	    // into this one.
	    super.func_77655_b(unlocalizedName);
	    GameRegistry.registerItem(this, unlocalizedName);
	    return this;
	}
    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister iconregister) {
        // With modName "mod", "item.hardSword" loses its "item." prefix and becomes
        // "mod:hardSword".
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
