// Stands in for the host.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class GameRegistry {
    public static final Map<String, Object> names = new LinkedHashMap<>(), tileEntities = new LinkedHashMap<>();
    public static void registerItem(Item item, String name) { add(names, name, item); }
    /**
     * Pairs the block with a plain Item, where FML creates an ItemBlock.
     */
    public static void registerBlock(Block block, String name) { add(names, name, block); Item.blockItems.put(block, new Item()); }
    public static void registerTileEntity(Class<?> type, String name) { add(tileEntities, name, type); }
    private static void add(Map<String, Object> registry, String name, Object o) {
        if (registry.putIfAbsent(name, o) != null) throw new IllegalArgumentException("name used twice: " + name);
    }
}
