/*
 * Pickaxe that copies its material's harvest level onto the "pickaxe" tool class, so that level
 * decides which blocks it can mine. Any repair attempt is refused, naming it also registers it
 * with the game registry, and its icon comes from the modName domain.
 */
package theoldone822.WootzPignGray.Items;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;

public class HardenedPickaxe extends ItemPickaxe {

    private final Item.ToolMaterial material;
    private String modName;

    public HardenedPickaxe(Item.ToolMaterial enumtoolmaterial, String mod) {
        super(enumtoolmaterial);
        this.material = enumtoolmaterial;
        this.modName = mod;
        setHarvestLevel("pickaxe", material.func_77996_d());
    }
    public HardenedPickaxe setUnlocalizedName(String unlocalizedName) {
	    // Calls the parent's func_77655_b directly, since this class's func_77655_b forwards to
	    // this method and would otherwise recurse.
	    super.func_77655_b(unlocalizedName);
	    GameRegistry.registerItem(this, unlocalizedName);
	    return this;
	}
    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister iconregister) {
        // Removes the "item." prefix, so "item.hardPick" with modName "mod" yields "mod:hardPick".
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
