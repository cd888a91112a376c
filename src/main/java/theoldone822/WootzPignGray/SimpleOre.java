/*
 * Ore block that drops itself by default, or, once given a stack, drops that stack's item in a
 * larger, fortune-scaled amount and releases experience. The methods decide "drops itself" by
 * comparing func_149650_a's result with the block's own item. Setters return the block so calls
 * chain.
 */
package theoldone822.WootzPignGray;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class SimpleOre extends Block{
	private String modName = "simpleores";//Only used for the Client Renderer. 
	/**
	 * Null means the block drops itself; only the stack's item is used, never its size.
	 */
	private ItemStack stackDrop = null;

	public SimpleOre(Material par2Material) {
		super(par2Material);
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconregister) {
		field_149761_L = iconregister.func_94245_a(this.modName+":"+ func_149739_a().substring(5));
	}
	public SimpleOre modId(String modName1)
	{
		modName = modName1;
		return this;
	}
	public SimpleOre setTab(CreativeTabs creativetab) {
		func_149647_a(creativetab);
		return this;
	}
	public SimpleOre setStackToDrop(ItemStack stack) {
        stackDrop=stack;
        return this;
    }
	public SimpleOre setBlockName(String par1Str) {
		// Calls the super method because func_149663_c below forwards here and would otherwise
		// recurse.
		super.func_149663_c(par1Str);
		GameRegistry.registerBlock(this, par1Str);
		return this;
	}
	public Item func_149650_a(int metadata, Random random, int fortune) {
		if(stackDrop != null){
            return stackDrop.func_77973_b();
        }
        else
		{
			return Item.func_150898_a(this);
		}
	}
	@Override
	public void func_149690_a(World par1World, int par2, int par3, int par4,
			int par5, float par6, int par7) {
		super.func_149690_a(par1World, par2, par3, par4, par5, par6, par7);
		// Experience follows only when the drop differs from the block itself, with a random
		// amount from 1 to 8 inclusive.
		if (this.func_149650_a(par5, par1World.field_73012_v, par7) != Item.func_150898_a(this))
        {
             this.func_149657_c(par1World, par2, par3, par4, MathHelper.func_76136_a(par1World.field_73012_v, 1, 8));
        }
	}
	public int func_149745_a(Random p_149745_1_) {
        // Gives 1 when the block drops itself, else 6 to 11 inclusive.
        return Item.func_150898_a(this) == this.func_149650_a(0, p_149745_1_, 0) ? 1 : 6 + p_149745_1_.nextInt(6);
    }
	public int func_149679_a(int par1, Random par2Random) {
	        if (par1 > 0 && Item.func_150898_a(this) != this.func_149650_a(0, par2Random, par1))
	        {
	            // With fortune 3, nextInt(5) gives 0 to 4, so j runs from -1 to 3 and is clamped
	            // to 0 to 3; the base of 6 to 11 is then multiplied by 1 to 4, giving at most 44.
	            int j = par2Random.nextInt(par1 + 2) - 1;

	            if (j < 0)
	                j = 0;
	            return this.func_149745_a(par2Random) * (j + 1);
	        }
	        else
	{
	                return this.func_149745_a(par2Random);
	        }
	    }
	@Override
	protected boolean func_149700_E() {
	        return true;
	    }
	public Block func_149663_c(String par1Str) {
		return this.setBlockName(par1Str);
	}
}
