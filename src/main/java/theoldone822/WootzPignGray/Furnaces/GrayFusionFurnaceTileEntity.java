/*
 * Runs a two-input furnace, one func_145845_h call per host tick: burn counts down, a result is
 * looked up in the static recipe list all furnaces share, fresh fuel is lit only when a result is
 * possible, and COOK_TIME burning ticks turn one of each input into the result. Recipes must be
 * added before furnaces tick.
 */
package theoldone822.WootzPignGray.Furnaces;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityFurnace;

/**
 * Slots 0 and 1 are the inputs, 2 the fuel and 3 the output. Inputs that match a recipe, in
 * either order, fuse into its result while fuel burns.
 */
public class GrayFusionFurnaceTileEntity extends TileEntity implements IInventory {

    private static final int COOK_TIME = 200;
    private static final List<ItemStack[]> recipes = new ArrayList<ItemStack[]>();
    private ItemStack[] slots = new ItemStack[4];
    /**
     * burnTime counts down the current fuel, currentItemBurnTime keeps that fuel's full value as
     * the divisor for scaling, and cookTime runs from 0 to COOK_TIME - 1.
     */
    private int burnTime, currentItemBurnTime, cookTime;

    public static void addRecipe(ItemStack input1, ItemStack input2, ItemStack result) {
        recipes.add(new ItemStack[] {input1, input2, result});
    }

    public ItemStack func_70301_a(int slot) {
        return slots[slot];
    }

    public void func_70299_a(int slot, ItemStack stack) {
        slots[slot] = stack;
    }

    public boolean func_70300_a(EntityPlayer player) {
        return true;
    }

    public boolean isBurning() {
        return burnTime > 0;
    }

    public int getBurnTimeRemainingScaled(int scale) {
        // E.g. 800 of 1600 left at scale 12 gives 6.
        return currentItemBurnTime == 0 ? 0 : burnTime * scale / currentItemBurnTime;
    }

    public int getCookProgressScaled(int scale) {
        return cookTime * scale / COOK_TIME;
    }

    // The matching recipe's result, or null when none matches or the output is full.
    private ItemStack getResult() {
        for (ItemStack[] recipe : recipes) {
            if (recipe[0].func_77969_a(slots[0]) && recipe[1].func_77969_a(slots[1])
                || recipe[0].func_77969_a(slots[1]) && recipe[1].func_77969_a(slots[0])) {
                ItemStack out = slots[3];
                // The output must be empty, or hold the same item with room for the whole result:
                // 63 plus 1 fits a limit of 64.
                return out == null || out.func_77969_a(recipe[2]) && out.field_77994_a + recipe[2].field_77994_a <= out.func_77976_d() ? recipe[2] : null;
            }
        }
        return null;
    }

    private void decrStack(int slot) {
        if (--slots[slot].field_77994_a == 0)
            slots[slot] = null;
    }

    public void func_145845_h() {
        if (burnTime > 0)
            --burnTime;
        ItemStack result = getResult();
        int fuel = TileEntityFurnace.func_145952_a(slots[2]);
        if (result != null && burnTime == 0 && fuel > 0) {
            currentItemBurnTime = burnTime = fuel;
            decrStack(2);
        }
        // A missing result or burn resets progress, so any pause loses the partial cook.
        if (result == null || burnTime == 0) {
            cookTime = 0;
        } else if (++cookTime == COOK_TIME) {
            cookTime = 0;
            decrStack(0);
            decrStack(1);
            if (slots[3] == null)
                slots[3] = result.func_77946_l();
            else
                slots[3].field_77994_a += result.field_77994_a;
        }
    }
}
