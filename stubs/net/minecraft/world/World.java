// Stands in for the host.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;

public class World {
    public Random field_73012_v = new Random();
    public final List<ItemStack> drops = new ArrayList<>();
    public int xp;
    private final Map<String, TileEntity> tileEntities = new HashMap<>();

    public TileEntity func_147438_o(int x, int y, int z) { return tileEntities.get(x + "," + y + "," + z); }
    public void tick() { for (TileEntity te : tileEntities.values()) te.func_145845_h(); }
    /**
     * Stores only the tile entity, not the block, unlike Minecraft.
     */
    public boolean func_147449_b(int x, int y, int z, Block block) {
        if (block instanceof BlockContainer) tileEntities.put(x + "," + y + "," + z, ((BlockContainer) block).func_149915_a(this, 0));
        return true;
    }
}
