/*
 * Shovel whose material's harvest level is set for the "shovel" tool class. It rejects every
 * repair pair, registers itself in the game registry at the moment it is named, and resolves its
 * icon inside the modName texture domain.
 */
package theoldone822.WootzPignGray.Items;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;

public class HardenedShovel extends ItemSpade {
  
    private final Item.ToolMaterial material;
    private String modName;

    public HardenedShovel(Item.ToolMaterial enumtoolmaterial, String mod) {
        super(enumtoolmaterial);
        this.material = enumtoolmaterial;
        this.modName = mod;
        setHarvestLevel("shovel", material.func_77996_d());
    }
    public HardenedShovel setUnlocalizedName(String unlocalizedName) {
    	// The super call is needed: func_77655_b below forwards back here, so an unqualified call
    	// would recurse without end.
    	super.func_77655_b(unlocalizedName);
    	GameRegistry.registerItem(this, unlocalizedName);
    	return this;
    }
    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister iconregister) {
        // The "item." prefix is cut off: "item.hardSpade" with modName "mod" gives
        // "mod:hardSpade".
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
